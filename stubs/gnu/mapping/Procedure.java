// Stand-in for Kawa 1.x's gnu.mapping.Procedure: only what this app calls.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object x1) throws Throwable {
        return applyN(new Object[] {x1});
    }

    public Object apply2(Object x1, Object x2) throws Throwable {
        return applyN(new Object[] {x1, x2});
    }

    public Object apply3(Object x1, Object x2, Object x3) throws Throwable {
        return applyN(new Object[] {x1, x2, x3});
    }

    public Object apply4(Object x1, Object x2, Object x3, Object x4) throws Throwable {
        return applyN(new Object[] {x1, x2, x3, x4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
