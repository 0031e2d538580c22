/*
 * Shows a caption string taken from the screen's start value, lets the user pick a background
 * picture for it, share it through an Android send intent, or copy it from a title-bar icon, and
 * runs two banner and two interstitial ad components with fallbacks between them. $define fills
 * four pending lists (components, events, global variables, after-creation thunks) and then walks
 * them in a fixed order: create components, register events, evaluate globals, run the
 * after-creation thunks, then run per-component property thunks. Event dispatch finds a procedure
 * bound under "Component$Event" in the form environment and applies it to the event's arguments.
 * Handlers read and write component properties and global variables through runtime helpers keyed
 * by these Symbols.
 */
package io.zaldatec.manishpalaliya002.Shayari_Main;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;

/**
 * Screen3, compiled from its blocks: one caption (the start value Screen1 opens it with) over a picture the
 * user may pick, shared through an activity starter or copied from the title bar, with banner and
 * interstitial ads. Screen3$frame dispatches every ModuleMethod made here to the members below.
 */
public class Screen3 extends Form {
  /**
   * Symbols naming the form, components, properties, methods, type tags and handler keys. Handler
   * keys such as Lit31 or Lit55 must be spelled as component name, dollar sign and event name,
   * because lookupHandler rebuilds exactly that string when an event arrives.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen3");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("number");
  static final Symbol Lit3 = Symbol.valueOf("boolean");
  static final Symbol Lit4 = Symbol.valueOf("list");
  static final Symbol Lit5 = Symbol.valueOf("any");
  static final Symbol Lit6 = Symbol.valueOf("Title");
  static final Symbol Lit7 = Symbol.valueOf("caption");
  static final Symbol Lit8 = Symbol.valueOf("Label1");
  static final Symbol Lit9 = Symbol.valueOf("Text");
  static final Symbol Lit10 = Symbol.valueOf("Facebook_Banner1");
  static final Symbol Lit11 = Symbol.valueOf("LoadAd");
  static final Symbol Lit12 = Symbol.valueOf("Facebook_Interstitial1");
  static final Symbol Lit13 = Symbol.valueOf("AddTitleBarIcon");
  /**
   * Argument type list for AddTitleBarIcon's two text arguments; Lit17 is the matching one-element
   * list for Copy and ShowAlert.
   */
  static final LList Lit14 = LList.list2(Lit1, Lit1);
  static final Symbol Lit15 = Symbol.valueOf("Clipboard1");
  static final Symbol Lit16 = Symbol.valueOf("Copy");
  static final LList Lit17 = LList.list1(Lit1);
  static final Symbol Lit18 = Symbol.valueOf("copied_message");
  static final Symbol Lit19 = Symbol.valueOf("Notifier1");
  static final Symbol Lit20 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit21 = Symbol.valueOf("Activity_Starter1");
  static final Symbol Lit22 = Symbol.valueOf("ExtraValue");
  static final Symbol Lit23 = Symbol.valueOf("StartActivity");
  static final Symbol Lit24 = Symbol.valueOf("Vertical_Arrangement1");
  static final Symbol Lit25 = Symbol.valueOf("Image");
  static final Symbol Lit26 = Symbol.valueOf("Visible");
  static final Symbol Lit27 = Symbol.valueOf("AdMob_Banner1");
  static final Symbol Lit28 = Symbol.valueOf("shared_message");
  static final Symbol Lit29 = Symbol.valueOf("ShowAd");
  static final Symbol Lit30 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit31 = Symbol.valueOf("Screen3$Initialize");
  static final Symbol Lit32 = Symbol.valueOf("Initialize");
  static final Symbol Lit33 = Symbol.valueOf("Screen3$MenuInitialize");
  static final Symbol Lit34 = Symbol.valueOf("MenuInitialize");
  static final Symbol Lit35 = Symbol.valueOf("Screen3$BackPressed");
  static final Symbol Lit36 = Symbol.valueOf("BackPressed");
  static final Symbol Lit37 = Symbol.valueOf("Screen3$TitleBarIconSelected");
  static final Symbol Lit38 = Symbol.valueOf("TitleBarIconSelected");
  static final Symbol Lit39 = Symbol.valueOf("Screen3$TitlebarBackButtonClicked");
  static final Symbol Lit40 = Symbol.valueOf("TitlebarBackButtonClicked");
  static final Symbol Lit41 = Symbol.valueOf("Width");
  static final Integer Lit42 = Integer.valueOf(-2);
  static final Symbol Lit43 = Symbol.valueOf("Height");
  static final Integer Lit44 = Integer.valueOf(300);
  static final Symbol Lit45 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit46 = Symbol.valueOf("FontSize");
  static final Integer Lit47 = Integer.valueOf(20);
  static final Symbol Lit48 = Symbol.valueOf("Label");
  static final Symbol Lit49 = Symbol.valueOf("Horizontal_Arrangement1");
  static final Symbol Lit50 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit51 = Symbol.valueOf("Label2");
  static final Integer Lit52 = Integer.valueOf(10);
  static final Symbol Lit53 = Symbol.valueOf("Button1");
  static final Symbol Lit54 = Symbol.valueOf("Button");
  static final Symbol Lit55 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit56 = Symbol.valueOf("Click");
  static final Symbol Lit57 = Symbol.valueOf("Image_Picker1");
  static final Symbol Lit58 = Symbol.valueOf("ImagePicker");
  static final Symbol Lit59 = Symbol.valueOf("Image_Picker1$AfterPicking");
  static final Symbol Lit60 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit61 = Symbol.valueOf("Label3");
  static final Symbol Lit62 = Symbol.valueOf("Vertical_Arrangement2");
  static final Symbol Lit63 = Symbol.valueOf("Label4");
  static final Symbol Lit64 = Symbol.valueOf("Label5");
  static final Symbol Lit65 = Symbol.valueOf("Label6");
  static final Symbol Lit66 = Symbol.valueOf("Label7");
  static final Integer Lit67 = Integer.valueOf(5);
  static final Symbol Lit68 = Symbol.valueOf("Vertical_Arrangement3");
  static final Symbol Lit69 = Symbol.valueOf("Label8");
  static final Symbol Lit70 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit71 = Symbol.valueOf("FacebookBanner");
  static final Symbol Lit72 = Symbol.valueOf("Facebook_Banner1$Error");
  static final Symbol Lit73 = Symbol.valueOf("Error");
  static final Symbol Lit74 = Symbol.valueOf("Facebook_Banner1$AdLoaded");
  static final Symbol Lit75 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit76 = Symbol.valueOf("AdMobBanner");
  static final Symbol Lit77 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
  static final Symbol Lit78 = Symbol.valueOf("AdMob_Banner1$AdFailedToLoad");
  static final Symbol Lit79 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit80 = Symbol.valueOf("Action");
  static final Symbol Lit81 = Symbol.valueOf("DataType");
  static final Symbol Lit82 = Symbol.valueOf("ExtraKey");
  static final Symbol Lit83 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit84 = Symbol.valueOf("Activity_Starter1$AfterActivity");
  static final Symbol Lit85 = Symbol.valueOf("AfterActivity");
  static final Symbol Lit86 = Symbol.valueOf("FacebookInterstitial");
  static final Symbol Lit87 = Symbol.valueOf("Facebook_Interstitial1$AdLoaded");
  static final Symbol Lit88 = Symbol.valueOf("Facebook_Interstitial1$AdClosed");
  static final Symbol Lit89 = Symbol.valueOf("AdClosed");
  static final Symbol Lit90 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit91 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
  static final Symbol Lit92 = Symbol.valueOf("AdMob_Interstitial1$AdClosed");
  static final Symbol Lit93 = Symbol.valueOf("Notifier");
  static final Symbol Lit94 = Symbol.valueOf("Clipboard");

  /**
   * Receives every ModuleMethod built in $define and routes its number to a member here; it needs
   * $main, set in the constructor, to reach the instance handlers.
   */
  final Screen3$frame frame = new Screen3$frame();
  /**
   * Pending work filled during $define before any of it runs; list order is the order in which
   * components are created, events registered and globals evaluated.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(), global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  public Screen3() {
    frame.$main = this;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    android.util.Log.i("Screen3", String.valueOf(message));
  }

  /**
   * form$Mnenvironment comes from Form and maps Symbols to components, to this form and to handler
   * procedures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the name is unbound, so the one-argument form cannot tell a missing
   * name from one bound to Boolean.FALSE; isBoundInFormEnvironment makes that distinction.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  /**
   * Globals live in a separate map from components and handlers, so a global and a component may
   * share a name without clashing.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event$Mnname) {
    events$Mnto$Mnregister.add(new Object[]{component, event$Mnname});
  }

  /**
   * init$Mnthunk is either a Procedure run after creation or Boolean.FALSE when the component has
   * no designer properties; the last loop in $define skips FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate.add(new Object[]{container$Mnname, component$Mntype, component$Mnname, init$Mnthunk});
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[]{var, val$Mnthunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Errors sent here are only written to the log, with no dialog shown.
   */
  public void sendError(Object error) {
    androidLogForm(error);
  }

  /**
   * The argument must be a Throwable or the cast throws. A missing message becomes the text "null"
   * through String.valueOf; the dialog title is the YailRuntimeError's own error type, or "Runtime
   * Error" for anything else.
   */
  public void processException(Object ex) {
    Throwable e = (Throwable) ex;
    RuntimeErrorAlert.alert(this, String.valueOf(e.getMessage()), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
  }

  /**
   * Dispatches only when the name is bound to this very component object; otherwise it returns
   * false without calling anything. Example: a Button1 click finds Symbol Button1 bound to the
   * created Button, looks up Button1$Click and applies it to the empty argument array. If no
   * handler is bound, the lookup yields Boolean.FALSE, the Procedure cast throws, and the error is
   * logged, shown and reported as false.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  /**
   * Generic events are ignored; all handling goes through dispatchEvent.
   */
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /**
   * Builds the handler key by concatenation, for example "AdMob_Banner1" + "$" + "AdFailedToLoad"
   * gives the Symbol under which the two-argument handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Registers everything first and performs the work afterwards, so each later loop can rely on
   * what the earlier loops bound.
   */
  public void $define() {
    try {
      addToFormEnvironment(Lit0, this);
      addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
      addToGlobalVars(Lit7, new ModuleMethod(frame, 19, null, 0));
      addToGlobalVars(Lit18, new ModuleMethod(frame, 20, null, 0));
      addToGlobalVars(Lit28, new ModuleMethod(frame, 21, null, 0));
      // Every container is listed before its children, because the creation loop looks the
      // container up by name; a child listed first would get Boolean.FALSE as its container and
      // fail to construct.
      addToComponents(Lit0, Lit45, Lit24, new ModuleMethod(frame, 28, null, 0));
      addToComponents(Lit24, Lit48, Lit8, new ModuleMethod(frame, 30, null, 0));
      addToComponents(Lit0, Lit50, Lit49, new ModuleMethod(frame, 32, null, 0));
      addToComponents(Lit49, Lit48, Lit51, new ModuleMethod(frame, 34, null, 0));
      addToComponents(Lit49, Lit54, Lit53, new ModuleMethod(frame, 36, null, 0));
      addToComponents(Lit49, Lit58, Lit57, new ModuleMethod(frame, 39, null, 0));
      addToComponents(Lit49, Lit48, Lit61, new ModuleMethod(frame, 42, null, 0));
      addToComponents(Lit0, Lit45, Lit62, new ModuleMethod(frame, 44, null, 0));
      addToComponents(Lit62, Lit48, Lit63, new ModuleMethod(frame, 46, null, 0));
      addToComponents(Lit62, Lit48, Lit64, new ModuleMethod(frame, 48, null, 0));
      addToComponents(Lit62, Lit48, Lit65, new ModuleMethod(frame, 50, null, 0));
      addToComponents(Lit62, Lit48, Lit66, new ModuleMethod(frame, 52, null, 0));
      addToComponents(Lit0, Lit45, Lit68, new ModuleMethod(frame, 54, null, 0));
      addToComponents(Lit68, Lit48, Lit69, new ModuleMethod(frame, 56, null, 0));
      addToComponents(Lit68, Lit71, Lit10, new ModuleMethod(frame, 58, null, 0));
      addToComponents(Lit68, Lit76, Lit27, new ModuleMethod(frame, 62, null, 0));
      addToComponents(Lit0, Lit83, Lit21, new ModuleMethod(frame, 66, null, 0));
      addToComponents(Lit0, Lit86, Lit12, new ModuleMethod(frame, 69, null, 0));
      addToComponents(Lit0, Lit90, Lit30, new ModuleMethod(frame, 73, null, 0));
      // Notifier1 and Clipboard1 have no property thunk, so they are created but never configured.
      addToComponents(Lit0, Lit93, Lit19, Boolean.FALSE);
      addToComponents(Lit0, Lit94, Lit15, Boolean.FALSE);
      // The last ModuleMethod argument is the handler's arity and matches its parameter count: 2
      // for TitleBarIconSelected and AdFailedToLoad, 1 for AfterPicking, Error and AfterActivity,
      // 0 otherwise.
      addToFormEnvironment(Lit31, new ModuleMethod(frame, 22, Lit31, 0));
      addToEvents(Lit0, Lit32);
      addToFormEnvironment(Lit33, new ModuleMethod(frame, 23, Lit33, 0));
      addToEvents(Lit0, Lit34);
      addToFormEnvironment(Lit35, new ModuleMethod(frame, 24, Lit35, 0));
      addToEvents(Lit0, Lit36);
      addToFormEnvironment(Lit37, new ModuleMethod(frame, 25, Lit37, 2));
      addToEvents(Lit0, Lit38);
      addToFormEnvironment(Lit39, new ModuleMethod(frame, 26, Lit39, 0));
      addToEvents(Lit0, Lit40);
      addToFormEnvironment(Lit55, new ModuleMethod(frame, 37, Lit55, 0));
      addToEvents(Lit53, Lit56);
      addToFormEnvironment(Lit59, new ModuleMethod(frame, 40, Lit59, 1));
      addToEvents(Lit57, Lit60);
      addToFormEnvironment(Lit72, new ModuleMethod(frame, 59, Lit72, 1));
      addToEvents(Lit10, Lit73);
      addToFormEnvironment(Lit74, new ModuleMethod(frame, 60, Lit74, 0));
      addToEvents(Lit10, Lit75);
      addToFormEnvironment(Lit77, new ModuleMethod(frame, 63, Lit77, 0));
      addToEvents(Lit27, Lit75);
      addToFormEnvironment(Lit78, new ModuleMethod(frame, 64, Lit78, 2));
      addToEvents(Lit27, Lit79);
      addToFormEnvironment(Lit84, new ModuleMethod(frame, 67, Lit84, 1));
      addToEvents(Lit21, Lit85);
      addToFormEnvironment(Lit87, new ModuleMethod(frame, 70, Lit87, 0));
      addToEvents(Lit12, Lit75);
      addToFormEnvironment(Lit88, new ModuleMethod(frame, 71, Lit88, 0));
      addToEvents(Lit12, Lit89);
      addToFormEnvironment(Lit91, new ModuleMethod(frame, 74, Lit91, 0));
      addToEvents(Lit30, Lit75);
      addToFormEnvironment(Lit92, new ModuleMethod(frame, 75, Lit92, 0));
      addToEvents(Lit30, Lit89);
      // The class name is the runtime package plus the type Symbol, for example
      // "com.google.appinventor.components.runtime.Label"; each component is built with its
      // container and bound under its own name.
      for (Object[] c : components$Mnto$Mncreate) {
        addToFormEnvironment((Symbol) c[2], Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0])));
      }
      // Registered after creation so every component named in an event entry already exists.
      for (Object[] e : events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      // Globals are evaluated after components exist and are stored under their Symbols; caption
      // starts as the empty string until Initialize replaces it.
      for (Object[] g : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      // After-creation thunks run before property thunks, so anything they set on the form can
      // later be overwritten by component settings.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
      // Property thunks run last, in component creation order, once globals and event
      // registrations are in place.
      for (Object[] c : components$Mnto$Mncreate) if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  /**
   * Sets the form's Title property to "Caption", coerced as text.
   */
  static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Caption", Lit1); }

  static Object lambda3() throws Throwable { return ""; }

  static Object lambda4() throws Throwable { return "Caption copied"; }

  static Object lambda5() throws Throwable { return "Thanks for sharing"; }

  /**
   * Rebinds caption to the start value before copying it into Label1, so the label never shows the
   * empty default. It then asks the first banner and the first interstitial to load; their
   * AdLoaded, Error and AdClosed handlers carry the ad flow from there.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.getStartValue());
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE), Lit1);
    runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit12, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Adds one title-bar icon labelled "Copy" with the image "copy.png"; both arguments are coerced
   * as text through Lit14.
   */
  public Object Screen3$MenuInitialize() throws Throwable { return runtime.callComponentMethod(Lit0, Lit13, LList.list2("Copy", "copy.png"), Lit14); }

  public Object Screen3$BackPressed() throws Throwable { return runtime.closeScreen(); }

  /**
   * Both parameters are ignored, so any title-bar icon selection copies the caption. The copy runs
   * before the alert, so the "Caption copied" message appears after the clipboard holds the text.
   */
  public Object Screen3$TitleBarIconSelected(Object $title, Object $icon) throws Throwable {
    runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)), Lit17);
    return runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)), Lit17);
  }

  /**
   * Delegates to BackPressed, so the title-bar back button and the system back key both close this
   * screen.
   */
  public Object Screen3$TitlebarBackButtonClicked() throws Throwable { return Screen3$BackPressed(); }

  /**
   * Each even-numbered lambda in these pairs only delegates to the next one, which applies a
   * component's designer properties.
   */
  static Object lambda6() throws Throwable { return lambda7(); }

  static Object lambda7() throws Throwable {
    // Vertical_Arrangement1 gets Width -2 and a Height of 300, coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit42, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit43, Lit44, Lit2);
  }

  static Object lambda8() throws Throwable { return lambda9(); }

  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit46, Lit47, Lit2); }

  static Object lambda10() throws Throwable { return lambda11(); }

  static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Lit42, Lit2); }

  static Object lambda12() throws Throwable { return lambda13(); }

  static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit52, Lit2); }

  static Object lambda14() throws Throwable { return lambda15(); }

  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit9, "Share", Lit1); }

  /**
   * ExtraValue must be set before StartActivity, since the send intent reads it at start; Action,
   * DataType and ExtraKey are already set by lambda39.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE), Lit1);
    return runtime.callComponentMethod(Lit21, Lit23, LList.Empty, LList.Empty);
  }

  static Object lambda16() throws Throwable { return lambda17(); }

  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit9, "Background", Lit1); }

  /**
   * The picked file path becomes the arrangement's Image, so the picture appears behind Label1,
   * which sits inside that arrangement.
   */
  public Object Image_Picker1$AfterPicking(Object $selection) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, $selection, Lit1); }

  static Object lambda18() throws Throwable { return lambda19(); }

  static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit52, Lit2); }

  static Object lambda20() throws Throwable { return lambda21(); }

  static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit42, Lit2); }

  static Object lambda22() throws Throwable { return lambda23(); }

  static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit9, "Tap Background to put a picture behind the caption.", Lit1); }

  static Object lambda24() throws Throwable { return lambda25(); }

  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit9, "Tap Share to send the caption.", Lit1); }

  static Object lambda26() throws Throwable { return lambda27(); }

  static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit9, "Tap Copy in the title bar to copy it.", Lit1); }

  static Object lambda28() throws Throwable { return lambda29(); }

  static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit67, Lit2); }

  static Object lambda30() throws Throwable { return lambda31(); }

  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit42, Lit2); }

  static Object lambda32() throws Throwable { return lambda33(); }

  static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit67, Lit2); }

  static Object lambda34() throws Throwable { return lambda35(); }

  static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit70, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", Lit1); }

  /**
   * Fallback when the first banner fails: hide it, show the second banner and load it. The second
   * banner starts hidden and is made visible here, before its own AdLoaded fires.
   */
  public Object Facebook_Banner1$Error(Object $message) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit26, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.TRUE, Lit3);
    return runtime.callComponentMethod(Lit27, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * The first banner becomes visible when it loads.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit26, Boolean.TRUE, Lit3); }

  static Object lambda36() throws Throwable { return lambda37(); }

  /**
   * The second banner starts hidden, so only the first banner shows until the first one reports an
   * error.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit70, "ca-app-pub-3940256099942544/6300978111", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit3);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.TRUE, Lit3); }

  /**
   * Both parameters are ignored; a failed load just hides the second banner.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit3); }

  static Object lambda38() throws Throwable { return lambda39(); }

  /**
   * Configures a plain-text send intent whose extra text key receives the caption in
   * Button1$Click.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit80, "android.intent.action.SEND", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit81, "text/plain", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, "android.intent.extra.TEXT", Lit1);
  }

  /**
   * Runs whenever the started activity returns, whatever $result holds, so the thanks alert
   * appears even if the user cancelled the share.
   */
  public Object Activity_Starter1$AfterActivity(Object $result) throws Throwable { return runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE)), Lit17); }

  static Object lambda40() throws Throwable { return lambda41(); }

  static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit70, "VID_HD_16_9_46S_APP_INSTALL#YOUR_PLACEMENT_ID", Lit1); }

  /**
   * The first interstitial is shown as soon as it has loaded.
   */
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable { return runtime.callComponentMethod(Lit12, Lit29, LList.Empty, LList.Empty); }

  /**
   * Closing the first interstitial loads the second, whose AdLoaded handler shows it right away,
   * so the two play one after the other.
   */
  public Object Facebook_Interstitial1$AdClosed() throws Throwable { return runtime.callComponentMethod(Lit30, Lit11, LList.Empty, LList.Empty); }

  static Object lambda42() throws Throwable { return lambda43(); }

  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit70, "ca-app-pub-3940256099942544/1033173712", Lit1); }

  public Object AdMob_Interstitial1$AdLoaded() throws Throwable { return runtime.callComponentMethod(Lit30, Lit29, LList.Empty, LList.Empty); }

  /**
   * After the second interstitial closes, Label1 is set again from caption; it holds the same
   * start value Initialize wrote.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE), Lit1); }
}
