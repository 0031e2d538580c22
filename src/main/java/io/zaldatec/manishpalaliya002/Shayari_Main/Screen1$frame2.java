/*
 * Holds the captured counter for a closure in Screen1 and exposes a zero-argument procedure,
 * selector 3, that tests whether counter is at least Screen1.Lit76. Kawa's calling protocol first
 * runs match0 to bind the call, then apply0 to run it.
 */
package io.zaldatec.manishpalaliya002.Shayari_Main;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the captured {@code counter} variable.
 */
public class Screen1$frame2 extends ModuleBody {
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 3, null, 0);
    Object $counter;
    /**
     * Static, so it reads no frame state; it is true only when the component method returns false.
     */
    static Object lambda49() {
        return runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit271, LList.list2("cd", Boolean.FALSE), Screen1.Lit275), Boolean.FALSE), Screen1.Lit276, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any other selector falls through to ModuleBody's default handling.
        return moduleMethod.selector == 3 ? counterAtLeast() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selector 3 takes no arguments, so the match succeeds with pc reset to zero.
        if (moduleMethod.selector == 3) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    // An unbound variable is represented by a Package placeholder
    Object counterAtLeast() {
        // An unbound counter raises an error rather than being compared.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit273), " is not bound in the current context"}), "Unbound Variable") : this.$counter, Screen1.Lit76), Screen1.Lit274, ">=");
    }
}
