// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only what this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleBody extends Procedure {
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod m) throws Throwable { throw unknown(m); }

    public Object apply1(ModuleMethod m, Object x1) throws Throwable { throw unknown(m); }

    public Object apply2(ModuleMethod m, Object x1, Object x2) throws Throwable { throw unknown(m); }

    public Object apply3(ModuleMethod m, Object x1, Object x2, Object x3) throws Throwable { throw unknown(m); }

    public Object apply4(ModuleMethod m, Object x1, Object x2, Object x3, Object x4) throws Throwable { throw unknown(m); }

    /**
     * Every call is rejected here unless a subclass overrides the matching method, whereas Kawa's
     * default match methods check the method's declared argument count instead.
     */
    public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod m, Object x1, CallContext ctx) { return NO_MATCH; }

    public int match2(ModuleMethod m, Object x1, Object x2, CallContext ctx) { return NO_MATCH; }

    public int match3(ModuleMethod m, Object x1, Object x2, Object x3, CallContext ctx) { return NO_MATCH; }

    public int match4(ModuleMethod m, Object x1, Object x2, Object x3, Object x4, CallContext ctx) { return NO_MATCH; }

    public Object applyN(Object[] args) throws Throwable {
        throw new UnsupportedOperationException("a module body is not applied directly");
    }

    private static IllegalArgumentException unknown(ModuleMethod m) {
        return new IllegalArgumentException("unknown selector " + m.selector + " (" + m + ")");
    }
}
