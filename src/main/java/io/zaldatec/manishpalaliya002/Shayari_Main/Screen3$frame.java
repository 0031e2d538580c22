/*
 * Routes calls to numbered procedures to the Screen3 code behind them, choosing the route by
 * argument count and by the selector stored in each ModuleMethod. The matchN methods run first for
 * a call made through a CallContext: they check the argument types a selector needs and store the
 * arguments, the procedure and the count in the context. The applyN methods then cast the
 * arguments and call either an instance method on the shared Screen3 in $main or a static lambdaN
 * on Screen3. Selectors that are not listed fall through to the ModuleBody superclass. Calls that
 * return nothing come back as Values.empty.
 */
package io.zaldatec.manishpalaliya002.Shayari_Main;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number is tied to one target and one argument count. Selector 4 is the only one
 * listed under two counts, with one argument or with two. Adding a procedure means adding a case
 * to both the matching matchN and applyN for its count.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 instance that every instance-method case calls into. The static lambdaN cases do
   * not use it. It must be set before any of those instance cases run, or they fail on a null
   * reference.
   */
  Screen3 $main;

  /**
   * Handles the zero-argument procedures. This method may throw any Throwable, so it needs no
   * try/rethrow wrapper, unlike the methods with arguments.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Screen3.lambda2();
      case 18:
        // $define returns nothing, so this case returns Values.empty as the procedure's result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen3.lambda3();
      case 20:
        return Screen3.lambda4();
      case 21:
        return Screen3.lambda5();
      case 22:
        // Initialize, MenuInitialize, BackPressed and the other instance cases in this switch are
        // event handlers on $main. The lambdaN cases are static helpers that need no instance.
        return this.$main.Screen3$Initialize();
      case 23:
        return this.$main.Screen3$MenuInitialize();
      case 24:
        return this.$main.Screen3$BackPressed();
      case 26:
        return this.$main.Screen3$TitlebarBackButtonClicked();
      case 27:
        return Screen3.lambda6();
      case 28:
        return Screen3.lambda7();
      case 29:
        return Screen3.lambda8();
      case 30:
        return Screen3.lambda9();
      case 31:
        return Screen3.lambda10();
      case 32:
        return Screen3.lambda11();
      case 33:
        return Screen3.lambda12();
      case 34:
        return Screen3.lambda13();
      case 35:
        return Screen3.lambda14();
      case 36:
        return Screen3.lambda15();
      case 37:
        return this.$main.Button1$Click();
      case 38:
        return Screen3.lambda16();
      case 39:
        return Screen3.lambda17();
      case 41:
        return Screen3.lambda18();
      case 42:
        return Screen3.lambda19();
      case 43:
        return Screen3.lambda20();
      case 44:
        return Screen3.lambda21();
      case 45:
        return Screen3.lambda22();
      case 46:
        return Screen3.lambda23();
      case 47:
        return Screen3.lambda24();
      case 48:
        return Screen3.lambda25();
      case 49:
        return Screen3.lambda26();
      case 50:
        return Screen3.lambda27();
      case 51:
        return Screen3.lambda28();
      case 52:
        return Screen3.lambda29();
      case 53:
        return Screen3.lambda30();
      case 54:
        return Screen3.lambda31();
      case 55:
        return Screen3.lambda32();
      case 56:
        return Screen3.lambda33();
      case 57:
        return Screen3.lambda34();
      case 58:
        return Screen3.lambda35();
      case 60:
        return this.$main.Facebook_Banner1$AdLoaded();
      case 61:
        return Screen3.lambda36();
      case 62:
        return Screen3.lambda37();
      case 63:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 65:
        return Screen3.lambda38();
      case 66:
        return Screen3.lambda39();
      case 68:
        return Screen3.lambda40();
      case 69:
        return Screen3.lambda41();
      case 70:
        return this.$main.Facebook_Interstitial1$AdLoaded();
      case 71:
        return this.$main.Facebook_Interstitial1$AdClosed();
      case 72:
        return Screen3.lambda42();
      case 73:
        return Screen3.lambda43();
      case 74:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 75:
        return this.$main.AdMob_Interstitial1$AdClosed();
      // Selectors missing from this switch, such as 25 and 40, belong to other argument counts.
      // Calling them with no arguments reaches the superclass, which decides how a wrong argument
      // count is reported.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Every zero-argument selector is accepted without a check, since there are no values to test.
   * The method records only the procedure, and pc = 0 marks that no stored values are passed on. A
   * return of 0 means the call was matched.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Keep this case list in step with apply0. A selector accepted here but missing there would
      // reach the superclass apply0 only after the match reported success.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Handles the one-argument procedures. Each handler may throw checked exceptions that this
   * signature does not declare, so the whole switch sits in a try that hands any throwable to
   * rethrow.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) {
    Symbol symbol;
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        // A failed cast becomes a WrongType that gives the procedure name, the 1-based argument
        // position and the bad value. This gives the caller a typed error instead of a raw
        // ClassCastException.
        case 4:
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // This one-argument form and the two-argument form under selector 4 in apply2 both reach
          // lookupInFormEnvironment, with or without a second argument.
          return this.$main.lookupInFormEnvironment(symbol);
        case 6:
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The result uses the shared Boolean constants rather than a freshly boxed value, so
          // identity tests against Boolean.FALSE see it correctly.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          // addToFormDoAfterCreation, sendError, processException and androidLogForm return
          // nothing, so their cases return Values.empty.
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
          this.$main.processException(arg);
          return Values.empty;
        case 40:
          // The component event handlers here pass their single event argument through unchecked
          // and return whatever the handler returns.
          return this.$main.Image_Picker1$AfterPicking(arg);
        case 59:
          return this.$main.Facebook_Banner1$Error(arg);
        case 67:
          return this.$main.Activity_Starter1$AfterActivity(arg);
        default:
          return super.apply1(moduleMethod, arg);
      }
    } catch (Throwable thrown) {
      // The original throwable propagates unchanged, neither wrapped nor declared.
      throw rethrow(thrown);
    }
  }

  /**
   * A matched one-argument call stores the value in value1 and sets pc = 1. Symbol and Throwable
   * are the only types checked before storing, and a failed check returns a nonzero code without
   * storing anything.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // This check mirrors the Symbol cast in apply1. Rejecting here means the WrongType path in
        // apply1 is reached only by calls that skip matching.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // processException casts its argument to Throwable, so this check makes that cast succeed.
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 40:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 59:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 67:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // One-argument selectors not listed here are left to the superclass to accept or reject.
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Handles the two-argument procedures. Only the first argument is ever type-checked, and only
   * for the environment procedures, which need it to be a Symbol. Every second argument is passed
   * through as is.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    Symbol symbol;
    try {
      switch (moduleMethod.selector) {
        case 3:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        case 4:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument form of the lookup, with the same selector 4 as the
          // one-argument form in apply1.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        case 7:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // lookupHandler's result is returned to the caller unchanged, not replaced by
          // Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
        case 25:
          // Selector 25 is an event handler on $main that receives two values, listed here because
          // of its argument count.
          return this.$main.Screen3$TitleBarIconSelected(arg1, arg2);
        case 64:
          return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
        default:
          // Anything else with two arguments goes to the superclass.
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable thrown) {
      // As in apply1, undeclared checked exceptions from the handlers leave through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Two-argument matching stores both values and sets pc = 2. Selectors 3, 4 and 7 first require
   * value1 to be a Symbol, to match the casts in apply2. The other selectors accept any pair.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 25:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 64:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Unknown two-argument selectors go to the superclass, as in the other matchN methods.
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Handles the four-argument procedures: component registration and the two event-dispatch entry
   * points. Each dispatch argument is cast in turn, so a WrongType reports the first bad position
   * found.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    Component component;
    String componentName;
    String eventName;
    boolean notAlreadyHandled;
    Object[] args;
    try {
      switch (moduleMethod.selector) {
        case 9:
          // All four values pass to addToComponents without casts, and match4 also leaves them
          // unchecked for this selector.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The dispatch outcome comes back as a shared Boolean constant. For example, a false
          // result yields Boolean.FALSE, the very object that identity checks compare against.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value except Boolean.FALSE counts as true, null and non-Boolean values included.
          notAlreadyHandled = arg3 != Boolean.FALSE;
          // match4 does not check this value for selector 15, so a non-array fourth argument is
          // only caught here, as a WrongType at position 4, when the call runs.
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the case returns Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Four-argument matching sets pc = 4 after all checks pass. Selector 9 accepts any values.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // These checks follow the casts of apply4: a Component, two Strings, then the argument array.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        // Each failed position returns its own nonzero code, so the caller can tell which argument
        // was rejected. For example, a Component, a String, an Integer and an array fail at the
        // third check. value1 and value2 are then already stored, but proc and pc stay unset, so
        // the call is not treated as matched.
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        // Any value is a handled flag (apply4 takes all but Boolean.FALSE as true), and apply4
        // casts the argument array itself, so the third and fourth values are accepted without a
        // check.
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Four-argument selectors not listed here go to the superclass.
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter T is unchecked, so it does no runtime test and throws the
    // original object whether it is a checked exception, a runtime exception or an Error. The
    // RuntimeException return type is never produced. It only lets callers write throw
    // rethrow(thrown), so the compiler sees that the branch ends.
    throw (T) thrown;
  }
}
