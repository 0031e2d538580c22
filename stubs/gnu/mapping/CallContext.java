// Stand-in for Kawa 1.x's gnu.mapping.CallContext: only what this app calls.
package gnu.mapping;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
