// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only what this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public int number;

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
        this.number = argNo;
    }

    public WrongType(Procedure proc, int argNo, Object argValue) {
        this(null, String.valueOf(proc), argNo, argValue);
    }
}
