/*
 * Dispatches calls on the Screen2New11 form using an integer selector carried on each Kawa
 * ModuleMethod. For each arity handled here (zero, one, two and four arguments), a matchN method
 * screens the argument types, stores the arguments, the method and the count in the CallContext,
 * and returns 0 to accept. The matching applyN method switches on the same selector and calls
 * either an instance method of the form through $main or a static lambda on Screen2New11. Wrongly
 * typed arguments become Kawa WrongType errors that name the procedure and the argument position.
 * Selectors a switch does not list are passed to ModuleBody's own implementation.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the module method selectors of the Screen2New11 form to its methods and lambdas.
public class Screen2New11$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method dispatch. apply1, apply2 and apply4 reach
   * the form only through this field. apply0 uses it for $define, Screen2New11$Initialize and each
   * $Click or $Timer handler. The static lambda selectors in apply0 never read it. So while $main
   * is still null, a call with selector 14 returns normally but a call with selector 15 throws
   * NullPointerException.
   */
  Screen2New11 $main;

  /**
   * Runs a one-argument call for the selector carried by the ModuleMethod. Handlers with no value
   * answer Values.empty, the lookup returns whatever the form returns, and the boolean test is
   * boxed. The selectors listed here (1, 3, 5, 10 and 11) are the same ones match1 accepts, so
   * both switches must be kept in step when a selector is added or renumbered.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // The selector is the integer the ModuleMethod was built with, and it alone picks the target.
    // Selector 3 appears both here and in apply2, so the one-argument and two-argument forms are
    // told apart only by which applyN receives the call.
    switch (paramModuleMethod.selector)
    {
    // Selector 1 passes its argument to androidLogForm without any cast, so any object, null
    // included, reaches the form. Nothing is returned from the call, so the caller gets
    // Values.empty, Kawa's empty result.
    case 1: 
      $main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 3 with one argument looks the symbol up in the form environment with nothing else
    // supplied. The two-argument form of the same selector is in apply2 and passes a second value
    // to an overload of the same method.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A Java cast of null succeeds, so a null argument gets past this point and reaches
        // lookupInFormEnvironment. Only a non-null object that is not a Symbol raises
        // ClassCastException here. match1, by contrast, rejects null, because instanceof is false
        // for null.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // The ClassCastException is kept as the cause. WrongType also receives the hyphenated
        // procedure name, the 1-based argument position and the offending value, so the error
        // reads as argument 1 of lookup-in-form-environment.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // The form's lookup result is returned unchanged, with no wrapping. What an unbound symbol
      // produces is decided by the form's method, not by this dispatcher.
      return $main.lookupInFormEnvironment(symbol);
    }
    // Selector 5 tests whether a symbol is bound. It uses the same cast-and-WrongType guard as
    // selector 3 but reports the name is-bound-in-form-environment.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instance
      // rather than a new Boolean. A caller comparing by identity against those constants
      // therefore gets a match.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 10 hands its argument to addToFormDoAfterCreation uncast. Any object is accepted,
    // both here and in match1.
    case 10: 
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // Selector 11 passes its argument to processException with no cast in this method. The
    // Throwable requirement is checked in this class only by match1, so a direct apply1 call with
    // a non-Throwable goes straight to the form's method.
    case 11: 
      $main.processException(paramObject);
      return Values.empty;
    }
    // Any selector not listed here falls through to ModuleBody's default apply1. For example,
    // selector 2 or 13 called with a single argument ends up there.
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Screens a one-argument call before it is run. On acceptance it stores the argument in value1,
   * the method in proc and the count 1 in pc, then returns 0. On a type mismatch it returns a
   * negative value before writing any of those fields.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 1 and 10 take any argument, null included, so their match never fails for type
    // reasons.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc holds the number of stored arguments: 1 here, 2 in match2, 4 in match4 and 0 in match0.
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null argument is rejected here even though the cast in
      // apply1 would let null through.
      if (!(paramObject instanceof Symbol)) {
        // The same negative value marks a failure on the first argument in every matchN of this
        // class. match4 shows that failures on later argument positions use values one greater at
        // each step.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 5 is screened exactly like selector 3: the argument must be a non-null Symbol, or
    // the first-argument failure value is returned.
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 10 gets no check, which matches the uncast call in apply1.
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      // Selector 11 needs a Throwable. A RuntimeException instance passes, while a plain String
      // message or null is rejected with the first-argument failure value.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors this class uses only with other arities, such as 7 with two arguments or 12 with
    // four, are left to ModuleBody's default match1.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs a two-argument call. Only the first argument is ever cast, to Symbol, and only for
   * selectors 2, 3 and 6. The second argument is always passed through as a plain Object.
   * Selectors 3 and 13 return the form's result; the others answer Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 2 binds a symbol to a value in the form environment. The value may be any object,
    // including null, since it is never cast.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // Position 1 is reported because only the first argument is typed; a bad second argument
        // cannot fail in this method.
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      $main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selector 3 again, now passing a second value to the two-argument overload. Example: a call
    // with a Symbol and the string "x" is accepted by match2 for selector 3, then cast here and
    // forwarded as lookupInFormEnvironment(symbol, "x").
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return $main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Selector 6 adds a symbol to the global variable environment rather than the form
    // environment. It has its own procedure name, add-to-global-var-environment, in the WrongType
    // report.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selectors 7 and 9 forward both arguments uncast to addToEvents and addToGlobalVars. No type
    // is checked in this class for either argument.
    case 7: 
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Selector 13 returns the handler lookup result directly instead of Values.empty. It and
    // selector 3 are the two two-argument selectors whose caller gets a value back from the form.
    case 13: 
      return $main.lookupHandler(paramObject1, paramObject2);
    }
    // Unlisted selectors go to ModuleBody's default apply2. This includes 1 or 5 when called with
    // two arguments.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  /**
   * Screens a two-argument call. Only the first argument is type-checked, and only for selectors
   * 2, 3 and 6. On acceptance both arguments go into value1 and value2, pc becomes 2 and 0 is
   * returned.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
      // A null or non-Symbol first argument is rejected before anything is written to the context.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // The second argument is stored with no check, matching apply2, where it is never cast.
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 3 is accepted here with two arguments and in match1 with one. That is how a single
    // lookup procedure supports both call shapes.
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 6 follows the same Symbol rule as selectors 2 and 3.
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 7, 9 and 13 accept any pair of objects, null included, so they never return a
    // failure value.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Other selectors fall to ModuleBody's default match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Runs a four-argument call. Selector 8 forwards its four objects uncast. Selector 12 casts each
   * argument in order (component, component name, event name, argument array) and stops at the
   * first failure. So a call whose second and third arguments are both wrong reports only position
   * 2.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 8 passes all four arguments unchanged to addToComponents and answers Values.empty.
    case 8: 
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Selector 12 calls dispatchEvent. The casts run left to right, so argument 1 is checked
    // before arguments 2, 3 and 4.
    case 12: 
    {
      Component component;
      try
      {
        // Component is the App Inventor runtime type imported above, so any object implementing it
        // passes this cast, as does null.
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        // Each WrongType carries the 1-based position of the failing argument: 2 for the component
        // name here, 3 and 4 for the two casts that follow.
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        // A null event name passes the cast and reaches dispatchEvent as null. Only a non-String
        // object fails, and it is reported as argument 3.
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // Array covariance lets a String[], or any other array of a reference type, through this
        // cast. An int[] or a java.util.List raises ClassCastException and is reported as argument
        // 4.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed into the shared Boolean constants for the Kawa
      // caller.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Unlisted four-argument selectors go to ModuleBody's default apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Screens a four-argument call. For selector 12 each argument is tested and stored in turn, so a
   * rejection can leave earlier valueN fields already written. proc and pc are set only after all
   * four tests pass.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 8 accepts any four objects and fills value1 through value4 before setting proc and
    // pc.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12: 
      // First test for selector 12: the first argument must be a non-null Component.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before the second argument is tested. If that test fails, the context
      // keeps this value while proc and pc stay as they were.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // Each later argument position returns a value one greater than the one before it: -786431
        // for the first, -786430 for the second, then -786429 and -786428.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // A String[] passes this test through array covariance, just as it passes apply4's cast. A
      // null array fails here because instanceof is false for null, although apply4's cast alone
      // would accept null.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc is set to 4 only once all four arguments have passed, matching the four stored values.
      paramCallContext.pc = 4;
      return 0;
    }
    // Other selectors fall to ModuleBody's default match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Runs a zero-argument call. Selectors 14 through 412 form one unbroken run. Most of them call a
   * static lambda on Screen2New11 and return its result. $define, Screen2New11$Initialize and the
   * $Click and $Timer handlers are called on $main. Only selector 15 returns Values.empty instead
   * of passing on a result.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Static lambdas run without $main, so selectors such as 14 work even before the form field is
    // set. Each returns whatever its lambda returns.
    case 14: 
      return Screen2New11.lambda2();
    case 15: 
      // Selector 15 runs $define on the form. Whatever that call returns, if anything, is not
      // passed on; Values.empty is returned instead.
      $main.$define();
      return Values.empty;
    case 16: 
      return Screen2New11.lambda3();
    case 17: 
      return Screen2New11.lambda4();
    case 18: 
      return Screen2New11.lambda5();
    case 19: 
      return Screen2New11.lambda6();
    case 20: 
      // Selector 20 returns the form's Screen2New11$Initialize result to the caller, in the same
      // way the $Click cases below return their handler results.
      return $main.Screen2New11$Initialize();
    case 21: 
      return Screen2New11.lambda7();
    case 22: 
      return Screen2New11.lambda8();
    case 23: 
      return Screen2New11.lambda9();
    case 24: 
      return Screen2New11.lambda10();
    case 25: 
      return Screen2New11.lambda11();
    case 26: 
      return Screen2New11.lambda12();
    case 27: 
      return Screen2New11.lambda13();
    case 28: 
      return Screen2New11.lambda14();
    case 29: 
      return Screen2New11.lambda15();
    case 30: 
      return Screen2New11.lambda16();
    case 31: 
      return Screen2New11.lambda17();
    case 32: 
      return Screen2New11.lambda18();
    case 33: 
      return Screen2New11.lambda19();
    case 34: 
      return Screen2New11.lambda20();
    case 35: 
      return Screen2New11.lambda21();
    case 36: 
      return Screen2New11.lambda22();
    case 37: 
      return Screen2New11.lambda23();
    case 38: 
      return Screen2New11.lambda24();
    case 39: 
      return Screen2New11.lambda25();
    case 40: 
      return Screen2New11.lambda26();
    case 41: 
      return Screen2New11.lambda27();
    case 42: 
      return Screen2New11.lambda28();
    case 43: 
      // This is the first $Click dispatch. From here on, handler selectors are interleaved with
      // lambda selectors: 42 is lambda28, 43 is RETRY$Click and 44 is lambda29.
      return $main.RETRY$Click();
    case 44: 
      return Screen2New11.lambda29();
    case 45: 
      return Screen2New11.lambda30();
    case 46: 
      // Handlers called on $main, such as Menu$Click here, throw NullPointerException if the $main
      // field has not been assigned. The neighbouring static lambda cases are unaffected.
      return $main.Menu$Click();
    case 47: 
      return Screen2New11.lambda31();
    case 48: 
      return Screen2New11.lambda32();
    case 49: 
      return Screen2New11.lambda33();
    case 50: 
      return Screen2New11.lambda34();
    case 51: 
      return Screen2New11.lambda35();
    case 52: 
      return Screen2New11.lambda36();
    case 53: 
      return Screen2New11.lambda37();
    case 54: 
      return Screen2New11.lambda38();
    case 55: 
      // Handler selectors are spaced three apart here: 55 is Button2, 58 is Button4 and 61 is
      // Button5, with two lambda selectors between each pair. Renumbering one case shifts no other
      // case, but the matching match0 case must still agree.
      return $main.Button2$Click();
    case 56: 
      return Screen2New11.lambda39();
    case 57: 
      return Screen2New11.lambda40();
    case 58: 
      return $main.Button4$Click();
    case 59: 
      return Screen2New11.lambda41();
    case 60: 
      return Screen2New11.lambda42();
    case 61: 
      return $main.Button5$Click();
    case 62: 
      return Screen2New11.lambda43();
    case 63: 
      return Screen2New11.lambda44();
    case 64: 
      // bu1$Click at selector 64 is called by that exact lowercase name. It is a different method
      // from the capitalised handlers such as Bu2$Click at 73.
      return $main.bu1$Click();
    case 65: 
      return Screen2New11.lambda45();
    case 66: 
      return Screen2New11.lambda46();
    case 67: 
      return Screen2New11.lambda47();
    case 68: 
      return Screen2New11.lambda48();
    case 69: 
      return Screen2New11.lambda49();
    case 70: 
      return Screen2New11.lambda50();
    case 71: 
      return Screen2New11.lambda51();
    case 72: 
      return Screen2New11.lambda52();
    case 73: 
      return $main.Bu2$Click();
    case 74: 
      return Screen2New11.lambda53();
    case 75: 
      return Screen2New11.lambda54();
    case 76: 
      return $main.Button10$Click();
    case 77: 
      return Screen2New11.lambda55();
    case 78: 
      return Screen2New11.lambda56();
    case 79: 
      return $main.Button9$Click();
    case 80: 
      return Screen2New11.lambda57();
    case 81: 
      return Screen2New11.lambda58();
    case 82: 
      return $main.Button8$Click();
    case 83: 
      return Screen2New11.lambda59();
    case 84: 
      return Screen2New11.lambda60();
    case 85: 
      return Screen2New11.lambda61();
    case 86: 
      return Screen2New11.lambda62();
    case 87: 
      return Screen2New11.lambda63();
    case 88: 
      return Screen2New11.lambda64();
    case 89: 
      return Screen2New11.lambda65();
    case 90: 
      return Screen2New11.lambda66();
    case 91: 
      // Lambda numbers trail selector numbers by a varying offset: 14 calls lambda2, while 92
      // calls lambda67. A lambda's number therefore cannot be worked out from its selector without
      // reading this switch.
      return $main.Button12$Click();
    case 92: 
      return Screen2New11.lambda67();
    case 93: 
      return Screen2New11.lambda68();
    case 94: 
      return $main.Button13$Click();
    case 95: 
      return Screen2New11.lambda69();
    case 96: 
      return Screen2New11.lambda70();
    case 97: 
      return $main.Button14$Click();
    case 98: 
      return Screen2New11.lambda71();
    case 99: 
      return Screen2New11.lambda72();
    case 100: 
      return $main.Bu3$Click();
    case 101: 
      return Screen2New11.lambda73();
    case 102: 
      return Screen2New11.lambda74();
    case 103: 
      return Screen2New11.lambda75();
    case 104: 
      return Screen2New11.lambda76();
    case 105: 
      return Screen2New11.lambda77();
    case 106: 
      return Screen2New11.lambda78();
    case 107: 
      return Screen2New11.lambda79();
    case 108: 
      return Screen2New11.lambda80();
    case 109: 
      return $main.Button17$Click();
    case 110: 
      return Screen2New11.lambda81();
    case 111: 
      return Screen2New11.lambda82();
    case 112: 
      return $main.Bu4$Click();
    case 113: 
      return Screen2New11.lambda83();
    case 114: 
      return Screen2New11.lambda84();
    case 115: 
      return $main.Button19$Click();
    case 116: 
      return Screen2New11.lambda85();
    case 117: 
      return Screen2New11.lambda86();
    case 118: 
      return $main.Button20$Click();
    case 119: 
      return Screen2New11.lambda87();
    case 120: 
      return Screen2New11.lambda88();
    case 121: 
      return Screen2New11.lambda89();
    case 122: 
      // Selectors 119 through 126 are eight consecutive static lambdas, lambda87 to lambda94, none
      // of which touch $main, followed by Button22$Click at 127.
      return Screen2New11.lambda90();
    case 123: 
      return Screen2New11.lambda91();
    case 124: 
      return Screen2New11.lambda92();
    case 125: 
      return Screen2New11.lambda93();
    case 126: 
      return Screen2New11.lambda94();
    case 127: 
      return $main.Button22$Click();
    case 128: 
      return Screen2New11.lambda95();
    case 129: 
      return Screen2New11.lambda96();
    case 130: 
      return $main.Button23$Click();
    case 131: 
      return Screen2New11.lambda97();
    case 132: 
      return Screen2New11.lambda98();
    case 133: 
      return $main.Bu5$Click();
    case 134: 
      return Screen2New11.lambda99();
    case 135: 
      return Screen2New11.lambda100();
    case 136: 
      return Screen2New11.lambda101();
    case 137: 
      return Screen2New11.lambda102();
    case 138: 
      return Screen2New11.lambda103();
    case 139: 
      return Screen2New11.lambda104();
    case 140: 
      return Screen2New11.lambda105();
    case 141: 
      return Screen2New11.lambda106();
    case 142: 
      return Screen2New11.lambda107();
    case 143: 
      return Screen2New11.lambda108();
    case 144: 
      return $main.Bu6$Click();
    case 145: 
      return Screen2New11.lambda109();
    case 146: 
      return Screen2New11.lambda110();
    case 147: 
      return $main.Button28$Click();
    case 148: 
      return Screen2New11.lambda111();
    case 149: 
      return Screen2New11.lambda112();
    case 150: 
      return $main.Button29$Click();
    case 151: 
      return Screen2New11.lambda113();
    case 152: 
      return Screen2New11.lambda114();
    case 153: 
      return $main.Button30$Click();
    case 154: 
      return Screen2New11.lambda115();
    case 155: 
      return Screen2New11.lambda116();
    case 156: 
      return Screen2New11.lambda117();
    case 157: 
      return Screen2New11.lambda118();
    case 158: 
      return Screen2New11.lambda119();
    case 159: 
      return Screen2New11.lambda120();
    case 160: 
      return Screen2New11.lambda121();
    case 161: 
      return Screen2New11.lambda122();
    case 162: 
      return $main.Button32$Click();
    case 163: 
      return Screen2New11.lambda123();
    case 164: 
      return Screen2New11.lambda124();
    case 165: 
      return $main.Button35$Click();
    case 166: 
      return Screen2New11.lambda125();
    case 167: 
      return Screen2New11.lambda126();
    case 168: 
      return $main.Button34$Click();
    case 169: 
      return Screen2New11.lambda127();
    case 170: 
      return Screen2New11.lambda128();
    case 171: 
      return $main.Bu7$Click();
    case 172: 
      return Screen2New11.lambda129();
    case 173: 
      return Screen2New11.lambda130();
    case 174: 
      return Screen2New11.lambda131();
    case 175: 
      return Screen2New11.lambda132();
    case 176: 
      return Screen2New11.lambda133();
    case 177: 
      return Screen2New11.lambda134();
    case 178: 
      return Screen2New11.lambda135();
    case 179: 
      return Screen2New11.lambda136();
    case 180: 
      return $main.Button37$Click();
    case 181: 
      return Screen2New11.lambda137();
    case 182: 
      return Screen2New11.lambda138();
    case 183: 
      return $main.Button38$Click();
    case 184: 
      return Screen2New11.lambda139();
    case 185: 
      return Screen2New11.lambda140();
    case 186: 
      // Handler names are used exactly as the form declares them, so Bu8$Click and Button40$Click
      // are separate methods on Screen2New11. Renaming either one on the form requires the
      // matching change here.
      return $main.Bu8$Click();
    case 187: 
      return Screen2New11.lambda141();
    case 188: 
      return Screen2New11.lambda142();
    case 189: 
      return $main.Button40$Click();
    case 190: 
      return Screen2New11.lambda143();
    case 191: 
      return Screen2New11.lambda144();
    case 192: 
      return Screen2New11.lambda145();
    case 193: 
      return Screen2New11.lambda146();
    case 194: 
      return Screen2New11.lambda147();
    case 195: 
      return Screen2New11.lambda148();
    case 196: 
      return Screen2New11.lambda149();
    case 197: 
      return Screen2New11.lambda150();
    case 198: 
      return $main.Button42$Click();
    case 199: 
      return Screen2New11.lambda151();
    case 200: 
      return Screen2New11.lambda152();
    case 201: 
      return $main.Bu9$Click();
    case 202: 
      return Screen2New11.lambda153();
    case 203: 
      return Screen2New11.lambda154();
    case 204: 
      return $main.Button44$Click();
    case 205: 
      return Screen2New11.lambda155();
    case 206: 
      return Screen2New11.lambda156();
    case 207: 
      return $main.Button45$Click();
    case 208: 
      return Screen2New11.lambda157();
    case 209: 
      return Screen2New11.lambda158();
    case 210: 
      return Screen2New11.lambda159();
    case 211: 
      return Screen2New11.lambda160();
    case 212: 
      return Screen2New11.lambda161();
    case 213: 
      return Screen2New11.lambda162();
    case 214: 
      return Screen2New11.lambda163();
    case 215: 
      return Screen2New11.lambda164();
    case 216: 
      return $main.Button47$Click();
    case 217: 
      return Screen2New11.lambda165();
    case 218: 
      return Screen2New11.lambda166();
    case 219: 
      return $main.Button49$Click();
    case 220: 
      return Screen2New11.lambda167();
    case 221: 
      return Screen2New11.lambda168();
    case 222: 
      return $main.Bu10$Click();
    case 223: 
      return Screen2New11.lambda169();
    case 224: 
      return Screen2New11.lambda170();
    case 225: 
      return $main.Button48$Click();
    case 226: 
      return Screen2New11.lambda171();
    case 227: 
      return Screen2New11.lambda172();
    case 228: 
      return Screen2New11.lambda173();
    case 229: 
      return Screen2New11.lambda174();
    case 230: 
      return Screen2New11.lambda175();
    case 231: 
      return Screen2New11.lambda176();
    case 232: 
      return Screen2New11.lambda177();
    case 233: 
      return Screen2New11.lambda178();
    case 234: 
      return $main.Bu11$Click();
    case 235: 
      return Screen2New11.lambda179();
    case 236: 
      return Screen2New11.lambda180();
    case 237: 
      return $main.Button53$Click();
    case 238: 
      return Screen2New11.lambda181();
    case 239: 
      return Screen2New11.lambda182();
    case 240: 
      return $main.Button54$Click();
    case 241: 
      return Screen2New11.lambda183();
    case 242: 
      return Screen2New11.lambda184();
    case 243: 
      return $main.Button55$Click();
    case 244: 
      return Screen2New11.lambda185();
    case 245: 
      return Screen2New11.lambda186();
    case 246: 
      return Screen2New11.lambda187();
    case 247: 
      return Screen2New11.lambda188();
    case 248: 
      return Screen2New11.lambda189();
    case 249: 
      return Screen2New11.lambda190();
    case 250: 
      return Screen2New11.lambda191();
    case 251: 
      return Screen2New11.lambda192();
    case 252: 
      // Cases are ordered by selector, not by handler name: Button67 at 252 comes before Button68
      // at 255 and Button65 at 258.
      return $main.Button67$Click();
    case 253: 
      return Screen2New11.lambda193();
    case 254: 
      return Screen2New11.lambda194();
    case 255: 
      return $main.Button68$Click();
    case 256: 
      return Screen2New11.lambda195();
    case 257: 
      return Screen2New11.lambda196();
    case 258: 
      return $main.Button65$Click();
    case 259: 
      return Screen2New11.lambda197();
    case 260: 
      return Screen2New11.lambda198();
    case 261: 
      return $main.Bu12$Click();
    case 262: 
      return Screen2New11.lambda199();
    case 263: 
      return Screen2New11.lambda200();
    case 264: 
      return Screen2New11.lambda201();
    case 265: 
      return Screen2New11.lambda202();
    case 266: 
      return Screen2New11.lambda203();
    case 267: 
      return Screen2New11.lambda204();
    case 268: 
      return Screen2New11.lambda205();
    case 269: 
      return Screen2New11.lambda206();
    case 270: 
      return $main.Button69$Click();
    case 271: 
      return Screen2New11.lambda207();
    case 272: 
      return Screen2New11.lambda208();
    case 273: 
      return $main.Button70$Click();
    case 274: 
      return Screen2New11.lambda209();
    case 275: 
      return Screen2New11.lambda210();
    case 276: 
      return $main.Bu13$Click();
    case 277: 
      return Screen2New11.lambda211();
    case 278: 
      return Screen2New11.lambda212();
    case 279: 
      return Screen2New11.lambda213();
    case 280: 
      return Screen2New11.lambda214();
    case 281: 
      return Screen2New11.lambda215();
    case 282: 
      return Screen2New11.lambda216();
    case 283: 
      return Screen2New11.lambda217();
    case 284: 
      return Screen2New11.lambda218();
    case 285: 
      return Screen2New11.lambda219();
    case 286: 
      return Screen2New11.lambda220();
    case 287: 
      return $main.Bu14$Click();
    case 288: 
      return Screen2New11.lambda221();
    case 289: 
      return Screen2New11.lambda222();
    case 290: 
      return $main.Button74$Click();
    case 291: 
      return Screen2New11.lambda223();
    case 292: 
      return Screen2New11.lambda224();
    case 293: 
      return $main.Button75$Click();
    case 294: 
      return Screen2New11.lambda225();
    case 295: 
      return Screen2New11.lambda226();
    case 296: 
      return $main.Button76$Click();
    case 297: 
      return Screen2New11.lambda227();
    case 298: 
      return Screen2New11.lambda228();
    case 299: 
      return Screen2New11.lambda229();
    case 300: 
      return Screen2New11.lambda230();
    case 301: 
      return Screen2New11.lambda231();
    case 302: 
      return Screen2New11.lambda232();
    case 303: 
      return Screen2New11.lambda233();
    case 304: 
      return Screen2New11.lambda234();
    case 305: 
      return $main.Button77$Click();
    case 306: 
      return Screen2New11.lambda235();
    case 307: 
      return Screen2New11.lambda236();
    case 308: 
      return $main.Button80$Click();
    case 309: 
      return Screen2New11.lambda237();
    case 310: 
      return Screen2New11.lambda238();
    case 311: 
      return $main.Button79$Click();
    case 312: 
      return Screen2New11.lambda239();
    case 313: 
      return Screen2New11.lambda240();
    case 314: 
      return $main.Bu15$Click();
    case 315: 
      return Screen2New11.lambda241();
    case 316: 
      return Screen2New11.lambda242();
    case 317: 
      return Screen2New11.lambda243();
    case 318: 
      return Screen2New11.lambda244();
    case 319: 
      return Screen2New11.lambda245();
    case 320: 
      return Screen2New11.lambda246();
    case 321: 
      return Screen2New11.lambda247();
    case 322: 
      return Screen2New11.lambda248();
    case 323: 
      return $main.Button81$Click();
    case 324: 
      return Screen2New11.lambda249();
    case 325: 
      return Screen2New11.lambda250();
    case 326: 
      return $main.Button82$Click();
    case 327: 
      return Screen2New11.lambda251();
    case 328: 
      return Screen2New11.lambda252();
    case 329: 
      return $main.Bu16$Click();
    case 330: 
      return Screen2New11.lambda253();
    case 331: 
      return Screen2New11.lambda254();
    case 332: 
      return $main.Button84$Click();
    case 333: 
      return Screen2New11.lambda255();
    case 334: 
      return Screen2New11.lambda256();
    case 335: 
      return Screen2New11.lambda257();
    case 336: 
      return Screen2New11.lambda258();
    case 337: 
      return Screen2New11.lambda259();
    case 338: 
      return Screen2New11.lambda260();
    case 339: 
      return Screen2New11.lambda261();
    case 340: 
      return Screen2New11.lambda262();
    case 341: 
      return $main.Bu17$Click();
    case 342: 
      return Screen2New11.lambda263();
    case 343: 
      return Screen2New11.lambda264();
    case 344: 
      return Screen2New11.lambda265();
    case 345: 
      return Screen2New11.lambda266();
    case 346: 
      return $main.Button87$Click();
    case 347: 
      return Screen2New11.lambda267();
    case 348: 
      return Screen2New11.lambda268();
    case 349: 
      return $main.Button88$Click();
    case 350: 
      return Screen2New11.lambda269();
    case 351: 
      return Screen2New11.lambda270();
    case 352: 
      return Screen2New11.lambda271();
    case 353: 
      return Screen2New11.lambda272();
    case 354: 
      return Screen2New11.lambda273();
    case 355: 
      return Screen2New11.lambda274();
    case 356: 
      return Screen2New11.lambda275();
    case 357: 
      return Screen2New11.lambda276();
    case 358: 
      return $main.Button89$Click();
    case 359: 
      return Screen2New11.lambda277();
    case 360: 
      return Screen2New11.lambda278();
    case 361: 
      return $main.Button90$Click();
    case 362: 
      return Screen2New11.lambda279();
    case 363: 
      return Screen2New11.lambda280();
    case 364: 
      return $main.Button91$Click();
    case 365: 
      return Screen2New11.lambda281();
    case 366: 
      return Screen2New11.lambda282();
    case 367: 
      return $main.Bu18$Click();
    case 368: 
      return Screen2New11.lambda283();
    case 369: 
      return Screen2New11.lambda284();
    case 370: 
      return Screen2New11.lambda285();
    case 371: 
      return Screen2New11.lambda286();
    case 372: 
      return Screen2New11.lambda287();
    case 373: 
      return Screen2New11.lambda288();
    case 374: 
      return Screen2New11.lambda289();
    case 375: 
      return Screen2New11.lambda290();
    case 376: 
      return $main.Button93$Click();
    case 377: 
      return Screen2New11.lambda291();
    case 378: 
      return Screen2New11.lambda292();
    case 379: 
      return $main.Bu19$Click();
    case 380: 
      return Screen2New11.lambda293();
    case 381: 
      return Screen2New11.lambda294();
    case 382: 
      return $main.Button95$Click();
    case 383: 
      return Screen2New11.lambda295();
    case 384: 
      return Screen2New11.lambda296();
    case 385: 
      return Screen2New11.lambda297();
    case 386: 
      return Screen2New11.lambda298();
    case 387: 
      return Screen2New11.lambda299();
    case 388: 
      return Screen2New11.lambda300();
    case 389: 
      return Screen2New11.lambda301();
    case 390: 
      return Screen2New11.lambda302();
    case 391: 
      return Screen2New11.lambda303();
    case 392: 
      return Screen2New11.lambda304();
    case 393: 
      return Screen2New11.lambda305();
    case 394: 
      return Screen2New11.lambda306();
    case 395: 
      return $main.Button99$Click();
    case 396: 
      return Screen2New11.lambda307();
    case 397: 
      return Screen2New11.lambda308();
    case 398: 
      return $main.Button98$Click();
    case 399: 
      return Screen2New11.lambda309();
    case 400: 
      return Screen2New11.lambda310();
    case 401: 
      // Bu20$Click at 401 is the last $Click dispatch. The ten selectors after it, 402 to 411, are
      // the static lambdas lambda311 to lambda320.
      return $main.Bu20$Click();
    case 402: 
      return Screen2New11.lambda311();
    case 403: 
      return Screen2New11.lambda312();
    case 404: 
      return Screen2New11.lambda313();
    case 405: 
      return Screen2New11.lambda314();
    case 406: 
      return Screen2New11.lambda315();
    case 407: 
      return Screen2New11.lambda316();
    case 408: 
      return Screen2New11.lambda317();
    case 409: 
      return Screen2New11.lambda318();
    case 410: 
      return Screen2New11.lambda319();
    case 411: 
      return Screen2New11.lambda320();
    // Selector 412 is the highest selector handled anywhere in this class. It calls Clock1$Timer,
    // the only method here with a $Timer suffix.
    case 412: 
      return $main.Clock1$Timer();
    }
    // Selectors this class uses only with arguments, such as 1 or 12, fall to ModuleBody's default
    // apply0, as does any selector above 412.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Screens a zero-argument call. Every selector from 14 through 412 is accepted unconditionally,
   * because with no arguments there is nothing to test. Each case stores only proc and a pc of 0
   * and returns 0, covering exactly the selectors apply0 runs.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 14: 
      // No value fields are written for zero-argument calls, so value1 to value4 keep whatever
      // they held from earlier use of the same context.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 15 pairs with the $define call in apply0 and is accepted like the lambdas. No
    // ordering between it and the other selectors is enforced in this class.
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 20 pairs with Screen2New11$Initialize in apply0. Accepting it here does not depend
    // on $main being set, so a null $main shows up only when apply0 runs.
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 43 pairs with RETRY$Click. Handler cases and lambda cases look identical in this
    // switch; only apply0 shows which of them reach the form instance.
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 100 accepts a call to Bu3$Click. A new zero-argument selector needs a case both
    // here and in apply0. Otherwise a call could be accepted here and then fall to the default in
    // apply0, or the reverse.
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 401 pairs with Bu20$Click, the last handler before the final run of static lambdas
    // that ends at 411.
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 412 is the top of the unbroken run and pairs with Clock1$Timer in apply0.
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // A selector outside 14 to 412 is passed to ModuleBody's default match0, which decides how an
    // unsupported zero-argument call is reported.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
