// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only what this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * The numArgs argument is dropped here, unlike Kawa's ModuleMethod, which keeps it as the
     * arity that numArgs() reports.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object[] a) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (a.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, a[0], ctx); break;
            case 2: code = module.match2(this, a[0], a[1], ctx); break;
            case 3: code = module.match3(this, a[0], a[1], a[2], ctx); break;
            case 4: code = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
            default: code = ModuleBody.NO_MATCH;
        }
        if (code < 0 && (code & 0xffff0000) == 0xfff40000) {
            int argNo = code & 0xffff;
            throw new WrongType(this, argNo, argNo >= 1 && argNo <= a.length ? a[argNo - 1] : null);
        } else if (code < 0) {
            throw new IllegalArgumentException("wrong number of arguments to " + this);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + ">";
    }
}
