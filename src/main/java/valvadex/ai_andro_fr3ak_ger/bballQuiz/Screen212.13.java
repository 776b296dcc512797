/*
 * Builds a quiz screen on the App Inventor runtime with three image buttons and a label, and keeps
 * a global counter that each button press lowers. Setup runs in $define: component, event,
 * global-variable and deferred-action registrations collect in cons lists. Those lists are then
 * replayed in insertion order to bind globals, create every component, apply property initialisers
 * and initialise the components. At run time dispatchEvent maps a component and event name to a
 * handler bound in the form environment. Failures go through processException, which shows a toast
 * and console report in REPL mode or an alert otherwise.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen212 extends Form implements Runnable {

  /**
   * Points at the instance whose $define has run; it is assigned only after run() has been
   * attempted.
   */
  public static Screen212 Screen212;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol labelName;
  static final SimpleSymbol numberType;
  static final PairWithPosition callSite100Minus;
  static final IntNum button100Data;
  static final SimpleSymbol button100Name;
  static final PairWithPosition callSite99Minus;
  static final IntNum button99Data;
  static final SimpleSymbol button99Name;
  static final PairWithPosition callSite98Minus;
  static final IntNum button98Data;
  static final SimpleSymbol button98Name;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final IntNum incrementValue;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol propertyName;
  static final IntNum propertyValue;
  static final SimpleSymbol dataProperty;
  static final SimpleSymbol textProperty;
  static final IntNum twoValue;
  static final SimpleSymbol textType;
  static final IntNum oneValue;
  static final SimpleSymbol counter;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol partName;
  static final SimpleSymbol showMethod;
  static final SimpleSymbol message;
  static final SimpleSymbol makeTextMethod;
  static final Class toastClass;
  static final SimpleSymbol replModeFlag;
  static final SimpleSymbol screenName;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Each entry is a four-element list: container name, component type, field name, and an init
   * thunk or Boolean.FALSE; newest entries come first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first, registered for delegation during
   * $define.
   */
  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of a variable symbol and a getter thunk whose result becomes the variable's
   * initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod Button98$Click;
  public final ModuleMethod Button99$Click;
  public final ModuleMethod Button100$Click;

  /**
   * Sets column, image, row, text and data on button98Name, coercing each value to the named
   * number or text type, and returns whatever the final data assignment returns.
   */
  static Object initButton98() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button98Name, columnProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button98Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button98Name, rowProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button98Name, textProperty, "Mathew Leckie", textType);
    return runtime.setAndCoerceProperty$Ex(button98Name, dataProperty, button98Data, numberType);
  }

  // Subtracts from the global counter
  public Object Button98$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(counter, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), callSite98Minus, "\u2212"));
  }

  /**
   * Same property sequence as initButton98 but on button99Name with its own row, column, text and
   * data values.
   */
  static Object initButton99() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button99Name, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button99Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button99Name, rowProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button99Name, textProperty, "Mark Bresciano", textType);
    return runtime.setAndCoerceProperty$Ex(button99Name, dataProperty, button99Data, numberType);
  }

  static Object initButton99Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button99Name, columnProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(button99Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button99Name, rowProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button99Name, textProperty, "Mark Bresciano", textType);
    return runtime.setAndCoerceProperty$Ex(button99Name, dataProperty, button99Data, numberType);
  }

  // Subtracts from the global counter
  public Object Button99$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(counter, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), callSite99Minus, "\u2212"));
  }

  /**
   * Places button100Name through the same five coerced property assignments used for the other
   * buttons.
   */
  static Object initButton100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button100Name, columnProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button100Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button100Name, rowProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button100Name, textProperty, "Curtis Good", textType);
    return runtime.setAndCoerceProperty$Ex(button100Name, dataProperty, button100Data, numberType);
  }

  static Object initButton100Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button100Name, columnProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button100Name, imageProperty, "blackbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(button100Name, rowProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(button100Name, textProperty, "Curtis Good", textType);
    return runtime.setAndCoerceProperty$Ex(button100Name, dataProperty, button100Data, numberType);
  }

  // Subtracts from the global counter
  public Object Button100$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(counter, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), incrementValue), callSite100Minus, "\u2212"));
  }

  /**
   * Assigns propertyValue to the label's propertyName property, coerced to the number type.
   */
  static Object initLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelName, propertyName, propertyValue, numberType);
  }

  static Object initLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelName, propertyName, propertyValue, numberType);
  }

  /**
   * Receives every diagnostic string built in this class and discards it, so the formatting in the
   * callers still runs but nothing is printed.
   */
  public void androidLogForm(Object message) {
    // logging is disabled
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted before the put, so it shows the environment before the new binding
    // is added.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));

    // Adds a name/value binding to the form environment
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when there is no environment or the name is unbound, otherwise the bound
   * value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checks if the name has been bound in the current environment
    int i = (form$Mnenvironment == null ? 1 : 0) + 1;
    boolean x = (i & 1) != 0;
    if (x ? !form$Mnenvironment.isBound(name) : !x) {
      return defaultValue;
    }
    return form$Mnenvironment.get(name);

  }

  /**
   * Unlike lookupInFormEnvironment this does not guard against a null form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));

    // Adds a name/value binding to the global variable environment
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepending makes the list newest-first; $define walks it without reversing, so registration
   * order does not matter there.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Descriptor order matters: $define reverses this list, and a container must appear before the
   * components placed inside it so it is already bound when they are created.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object getter) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks stored here are forced, oldest first, after global variables are bound and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Every Throwable raised while reporting, including from the toast or console output, is passed
   * to rethrow$.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);

      // Any value other than Boolean.FALSE selects the REPL path; outside it the user gets a
      // blocking alert instead.
      if (lookupInFormEnvironment(replModeFlag) != Boolean.FALSE) {

        if (toastAllowed()) {
          // Shows a toast through toastClass's makeTextMethod with the exception's message, then
          // writes a bracketed "Problem" record ending in that message to the output port and
          // flushes it so the reader receives it at once.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic
              .applyN(new Object[] { toastClass, makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, message)), 5 }), showMethod));
          ports.display(strings.stringAppend(new Object[] { Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), partName)), "Problem",

              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), partName)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), partName)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), partName)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), partName)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, message)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), partName)) }));
          ports.forceOutput();
        }
      } else {
        Object text = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, message));
        // YailRuntimeError supplies its own error type as the alert title; every other exception
        // is titled "Runtime Error".
        RuntimeErrorAlert.alert(this, text == null ? null : text.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");

      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when a bound handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    SimpleSymbol objName = misc.string$To$Symbol(componentName);
    // A name with no binding means the component no longer belongs to this form, so the delegation
    // is dropped to stop further events from being routed here.
    if (!isBoundInFormEnvironment(objName))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false; // was not handled
    } else
      if (lookupInFormEnvironment(objName) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());

          ex.printStackTrace();
          // A failing handler is reported instead of propagated, so one bad event does not end
          // dispatching.
          processException(ex);
          result = false;
        }
      } else
        result = false; // was not handled
    return result;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and returns whatever the
   * form environment binds to it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()),
            (eventName != null ? eventName.toString() : null))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen212 = this;

      // The screen is bound under its own name so components whose container is the screen can
      // find it by lookup.
      addToFormEnvironment((Symbol) screenName, this);
      Object loop_list = events$Mnto$Mnregister;
      Object loop_pair = null;
      for (loop_pair = loop_list; loop_pair != LList.Empty; loop_pair = ((Pair) loop_pair).getCdr()) {

        Object event = ((Pair) loop_pair).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event) == null ? null : lists.car.apply1(event).toString(),
            lists.cdr.apply1(event) == null ? null : lists.cdr.apply1(event).toString());
      }

      try {
        // The built-in global is added last, so after reversal it is evaluated after every other
        // global registration.
        addToGlobalVars((Object) globalVarName, globalVarThunk);

        // Reversal restores the order in which variables were registered, so a getter may read
        // globals registered before it.
        Object loop_list$2 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Object loop_pair$2 = null;
        for (loop_pair$2 = loop_list$2; loop_pair$2 != LList.Empty; loop_pair$2 = ((Pair) loop_pair$2).getCdr()) {

          Object varAndGetter = ((Pair) loop_pair$2).getCar();
          Object var = lists.car.apply1(varAndGetter);
          Object getter = lists.cadr.apply1(varAndGetter);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(getter));
        }

        Object loop_list$3 = lists.reverse(form$Mndo$Mnafter$Mncreation);
        Object loop_pair$3 = null;
        for (loop_pair$3 = loop_list$3; loop_pair$3 != LList.Empty; loop_pair$3 = ((Pair) loop_pair$3).getCdr()) {

          Object todo = ((Pair) loop_pair$3).getCar();
          misc.force(todo);
        }

        // Reversed once and shared by the three passes below; each pass completes for every
        // component before the next starts, so an init thunk that touches another component finds
        // it already created.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object loop_list$4 = componentDescriptors;
        Object loop_pair$4 = null;
        for (loop_pair$4 = loop_list$4; loop_pair$4 != LList.Empty; loop_pair$4 = ((Pair) loop_pair$4).getCdr()) {

          Object componentInfo = ((Pair) loop_pair$4).getCar();
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by name, which requires it to have been created earlier in
          // this pass or to be the screen.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentName = lists.caddr.apply1(componentInfo);

          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in this form's field named by the descriptor, which the final
          // pass reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        Object loop_list$5 = componentDescriptors;
        Object loop_pair$5 = null;
        for (loop_pair$5 = loop_list$5; loop_pair$5 != LList.Empty; loop_pair$5 = ((Pair) loop_pair$5).getCdr()) {

          Object componentInfo = ((Pair) loop_pair$5).getCar();
          Object component = lists.caddr.apply1(componentInfo);

          Object initThunk = lists.cadddr.apply1(componentInfo);

          // Boolean.FALSE marks a component with no property initialiser.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1((Object) initThunk);
          }
        }

        Object loop_list$6 = componentDescriptors;
        Object loop_pair$6 = null;
        for (loop_pair$6 = loop_list$6; loop_pair$6 != LList.Empty; loop_pair$6 = ((Pair) loop_pair$6).getCdr()) {

          Object componentInfo = ((Pair) loop_pair$6).getCar();
          Object component = lists.caddr.apply1(componentInfo);

          Object componentobject = SlotGet.field.apply2(this, component);
          callInitialize(componentobject);
        }
      } catch (YailRuntimeError yre) {
        processException((Object) yre);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }

  }

  // Joins the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] argArray)
      throws Throwable {

    LList symbols = LList.makeList(argArray, 0);

    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the names, so reverseInPlace below restores the argument order before
      // joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object returnNull() {
    return null;
  }

}
