/*
 * Routes calls on numbered procedure handles to a screen object. Each matchN method checks an
 * N-argument call against the selector of the given ModuleMethod; on success it stores the
 * arguments, the procedure and the argument count in the CallContext and returns 0. Each applyN
 * method then runs that selector's target and returns its result. Targets are either methods of
 * the Screen212 held in $main or static Screen212.lambdaN methods, and any selector a switch does
 * not list goes to the ModuleBody superclass. Arguments that must be Symbol, Component, String or
 * Object[] are type-tested in matchN and cast again in applyN, where a failed cast becomes a
 * WrongType naming the procedure and the one-based argument position.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Does nothing but dispatch by selector. Selector numbers are shared across arities: 3 names a
 * one-argument call in apply1 and match1 and also a two-argument call in apply2 and match2. Which
 * method runs therefore depends on how many arguments the caller supplies, not on the number
 * alone. Targets that produce no value make the frame return Values.empty, and boolean targets
 * come back boxed as Boolean.TRUE or Boolean.FALSE.
 */
public class Screen212$frame extends ModuleBody
{
  /**
   * Screen that every instance case calls. This class never assigns it, so it must be set before
   * any selector that reads it is applied. A selector that reaches this.$main while it is null
   * throws NullPointerException. Selectors that call static Screen212.lambdaN methods, or that
   * fall through to the superclass, do not read it.
   */
  Screen212 $main;
  
  /**
   * Runs the one-argument selectors 1, 3, 5, 10 and 11. Selector 3 returns the lookup result as
   * is, 5 returns a boxed boolean, and 1, 10 and 11 return Values.empty because their targets give
   * back no value. Only 3 and 5 cast their argument, and both turn a failed cast into a WrongType.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject1;
    // The switch is the whole dispatch. The order of the cases has no effect, but each number must
    // equal the selector the ModuleMethod was created with, or the call lands in the default
    // branch.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed here go unchanged to ModuleBody.apply1. That includes a two-argument
      // selector such as 13 called with a single argument.
      localObject1 = super.apply1(paramModuleMethod, paramObject);
      return localObject1;
    case 11: 
      // The argument reaches processException uncast, so apply1 never rejects it here. Only match1
      // checks that it is a Throwable.
      this.$main.processException(paramObject);
      // processException yields no value, so the empty multiple-value result is returned instead
      // of null.
      localObject1 = Values.empty;
      return localObject1;
    case 5: 
      Screen212 localScreen2123 = this.$main;
      try
      {
        // The cast comes before the call so that a ClassCastException can be caught and reported.
        // For example, passing the string "x" fails here as argument 1 of
        // is-bound-in-form-environment, and isBoundInFormEnvironment is never reached.
        localObject1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException5)
      {
        // WrongType is given the caught exception, the procedure name, the one-based position 1
        // and the offending value, so the error identifies exactly which argument was wrong.
        throw new WrongType(localClassCastException5, "is-bound-in-form-environment", 1, paramObject);
      }
      // The cast is repeated because localObject1 is declared Object. The primitive boolean is
      // boxed so it can be returned as an Object: a true result becomes Boolean.TRUE and a false
      // one Boolean.FALSE.
      localObject1 = localScreen2123.isBoundInFormEnvironment((Symbol)localObject1) ? Boolean.TRUE : Boolean.FALSE;
      return localObject1;
    // With one argument, selector 3 calls the single-parameter lookupInFormEnvironment. The same
    // selector with two arguments reaches the overload in apply2 that takes an extra Object.
    case 3: 
      Screen212 localScreen2122 = this.$main;
      try
      {
        localObject1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException4)
      {
        // A bad argument is reported under lookup-in-form-environment at position 1. The lookup is
        // not attempted, because the throw comes before the call.
        throw new WrongType(localClassCastException4, "lookup-in-form-environment", 1, paramObject);
      }
      // Whatever the lookup returns, null included, is handed back without boxing or conversion.
      localObject1 = localScreen2122.lookupInFormEnvironment((Symbol)localObject1);
      return localObject1;
    case 1: 
      // Any object is accepted and logged. That is why match1 makes no instanceof test for
      // selector 1.
      this.$main.androidLogForm(paramObject);
      localObject1 = Values.empty;
      return localObject1;
    case 10: 
      // Selector 10 passes its argument to addToFormDoAfterCreation without inspecting it and
      // returns Values.empty. match1 likewise accepts any object for it.
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject1 = Values.empty;
      return localObject1;
    }
  }
  
  /**
   * Decides whether a one-argument call fits the selector. On success it writes value1, proc and
   * pc = 1 into the CallContext and returns 0. Selectors 3, 5 and 11 return -786431 for a wrongly
   * typed argument before writing anything, so a failed match leaves the context as it was.
   * Selectors 1 and 10 accept any argument.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unknown selectors are judged by ModuleBody.match1, whose result is returned unchanged.
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      return i;
    // The match check for selector 11 requires a Throwable, the exception that processException
    // reports.
    case 11: 
      if (!(paramObject instanceof Throwable))
      {
        // The rejection returns before the context is written. A non-Throwable therefore cannot
        // reach processException through a match-then-apply sequence.
        i = -786431;
        return i;
      }
      // The argument is stored before proc and pc. pc = 1 records that only value1 is filled for
      // this call; value2 and later slots keep older contents and belong to no argument here.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      return i;
    case 5: 
      // The same Symbol test that apply1 enforces with its cast, except that here a mismatch
      // returns a code instead of throwing. An Integer argument, for example, yields -786431 and
      // no WrongType.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      return i;
    case 3: 
      // Symbol test for the one-argument lookup. The two-argument form of selector 3 is checked
      // separately in match2, against its first argument.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      return i;
    case 1: 
      // Selector 1 stores any argument, null included, because no instanceof test is made.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      return i;
    case 10: 
      // Selector 10 is accepted exactly like selector 1: no test, one stored value and pc = 1.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      return i;
    }
  }
  
  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 13. For 2, 3 and 6 the first argument must
   * be a Symbol and the second is forwarded as any Object. For 7, 9 and 13 both arguments pass
   * through uncast. Only 3 and 13 return their target's result; the rest return Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object localObject1;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject1 = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      return localObject1;
    case 13: 
      // lookupHandler's result is returned directly. Both arguments are passed in the order the
      // caller gave them.
      localObject1 = this.$main.lookupHandler(paramObject1, paramObject2);
      return localObject1;
    case 9: 
      // addToGlobalVars takes both arguments as plain objects. Neither apply2 nor match2 checks
      // them, so any type rule is left to the target.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject1 = Values.empty;
      return localObject1;
    case 7: 
      // Argument order is preserved: the call's first argument becomes the first parameter of
      // addToEvents, and the second becomes the second.
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject1 = Values.empty;
      return localObject1;
    case 6: 
      Screen212 localScreen2126 = this.$main;
      try
      {
        // Only the first argument is cast. paramObject2 is forwarded as it is, whatever its type,
        // null included.
        localObject1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException6)
      {
        // Position 1 is reported because the second argument is never checked here, so a WrongType
        // from this case always concerns the first argument.
        throw new WrongType(localClassCastException6, "add-to-global-var-environment", 1, paramObject1);
      }
      localScreen2126.addToGlobalVarEnvironment((Symbol)localObject1, paramObject2);
      localObject1 = Values.empty;
      return localObject1;
    case 3: 
      Screen212 localScreen2122 = this.$main;
      try
      {
        // Two-argument lookup: the name must be a Symbol, while the second argument is forwarded
        // untouched to the overload that takes it.
        localObject1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      // The lookup's result is returned exactly as produced, without boxing.
      localObject1 = localScreen2122.lookupInFormEnvironment((Symbol)localObject1, paramObject2);
      return localObject1;
    case 2: 
      Screen212 localScreen2121 = this.$main;
      try
      {
        localObject1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        // A failed cast reports add-to-form-environment, argument 1. Passing a String as the first
        // argument, for example, throws here, and since the add call comes after the cast, nothing
        // is added to the environment.
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      localScreen2121.addToFormEnvironment((Symbol)localObject1, paramObject2);
      localObject1 = Values.empty;
      return localObject1;
    }
  }
  
  /**
   * Two-argument counterpart of match1. On success it writes value1, value2, proc and pc = 2, then
   * returns 0. Only selectors 2, 3 and 6 test anything, and only their first argument; a
   * non-Symbol there returns -786431 and leaves the context unwritten.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      return i;
    case 13: 
      // Selector 13 stores both arguments with no test. This matches apply2, which casts neither
      // of them.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      return i;
    case 9: 
      // Selectors 9 and 7 are accepted the same way as 13: two stored values, pc = 2 and result 0.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      return i;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      return i;
    case 6: 
      // The test covers only the first argument. The second is stored whatever it is, mirroring
      // the single cast in apply2.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      return i;
    case 3: 
      // The same first-argument Symbol test as the one-argument selector 3 in match1, so both
      // arities of this selector agree on the type of the name.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      return i;
    case 2: 
      // Selector 2 rejects a non-Symbol first argument. A successful match guarantees that the
      // cast in apply2 will succeed for the same arguments.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      return i;
    }
  }
  
  /**
   * Runs the four-argument selectors 8 and 12. Selector 12 casts its arguments to Component,
   * String, String and Object[] in position order before calling dispatchEvent, and the first cast
   * that fails decides which position WrongType reports. Selector 8 forwards all four arguments to
   * addToComponents uncast and returns Values.empty.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    Object localObject1;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject1 = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      return localObject1;
    case 12: 
      Screen212 localScreen2123 = this.$main;
      try
      {
        // Casts run left to right. With a Component, an Integer, a String and an Object[], the
        // second cast throws and WrongType reports position 2, even though the other three
        // arguments are valid.
        localObject1 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 1, paramObject1);
      }
      try
      {
        // The parameter variables are reused to hold cast values. Each one is overwritten only
        // after its own original value has already been cast into the previous slot:
        // paramObject1's value is in localObject1 before this line replaces it, and the same holds
        // for the two steps below. No caller argument is lost before it is used.
        paramObject1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        // The error reports paramObject2, which still holds the caller's second argument here
        // because it is reassigned only in the next step.
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      try
      {
        paramObject2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 3, paramObject3);
      }
      try
      {
        // The last argument must be an array whose runtime type is Object[] or a subtype. A
        // String[] passes because Java arrays are covariant, but a List fails as argument 4.
        paramObject3 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchEvent", 4, paramObject4);
      }
      // The casts are repeated because the reused variables are still declared Object.
      // dispatchEvent's boolean is boxed: true gives Boolean.TRUE and false gives Boolean.FALSE.
      localObject1 = localScreen2123.dispatchEvent((Component)localObject1, (String)paramObject1, (String)paramObject2, (Object[])paramObject3) ? Boolean.TRUE : Boolean.FALSE;
      return localObject1;
    case 8: 
      // addToComponents receives all four arguments as plain objects in their original order, and
      // match4 likewise accepts them without a test.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject1 = Values.empty;
      return localObject1;
    }
  }
  
  /**
   * Checks for four-argument calls. For selector 12 this check tests the arguments for the types
   * that apply4 casts them to: Component, String, String, Object[].
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // Unlike the switch-based match methods, this one uses an if/else chain with a single return
    // at the end, so every branch must assign i before control reaches it.
    int i;
    if (paramModuleMethod.selector == 8)
    {
      // Selector 8 needs no test: all four values, the procedure and pc = 4 are stored, and 0 is
      // returned.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
    }
    else if (paramModuleMethod.selector == 12)
    {
      // Each test runs only if the previous one passed, and each passing argument is stored at
      // once. A failure partway through therefore leaves the earlier value slots written while
      // proc and pc stay unset. A bad third argument, for example, writes value1 and value2 and
      // returns -786429.
      if (!(paramObject1 instanceof Component))
      {
        // Each argument position has its own failure code, from -786431 for the first to -786428
        // for the fourth, so the result shows which argument was rejected.
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            if (!(paramObject4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              // Only when all four tests pass are the procedure and pc = 4 recorded. A 0 result
              // therefore always comes with a complete context.
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
          }
        }
      }
    }
    else
    {
      // Selectors other than 8 and 12 are judged by ModuleBody.match4, and its result is returned
      // unchanged.
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    // Single exit: i holds 0 on success, the failing position's code for selector 12, or whatever
    // the superclass returned.
    return i;
  }
  
  /**
   * Runs the zero-argument selectors 14 to 444 and returns each target's result unconverted.
   * Targets are static Screen212.lambdaN methods, $Click methods on $main, or $define for selector
   * 15. The lambda number cannot be computed from the selector and must be read from each case.
   * Selector 14 calls lambda2 (offset 12), but 16 calls lambda3 (offset 13) because $define takes
   * 15. The offset grows by one for every non-lambda case below, reaching 444 calling lambda342
   * (offset 102).
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any zero-argument selector not listed here is resolved by ModuleBody.apply0.
      localObject = super.apply0(paramModuleMethod);
      return localObject;
    // This is the highest selector in the frame. It and 443 call static methods, so they run
    // without reading $main.
    case 444: 
      localObject = Screen212.lambda342();
      return localObject;
    case 443: 
      localObject = Screen212.lambda341();
      return localObject;
    case 442: 
      // The $Click cases are instance calls, unlike the lambdaN cases around them, so this line
      // throws NullPointerException if $main has not been set.
      localObject = this.$main.Button100$Click();
      return localObject;
    case 441: 
      localObject = Screen212.lambda340();
      return localObject;
    case 440: 
      localObject = Screen212.lambda339();
      return localObject;
    case 439: 
      localObject = this.$main.Button99$Click();
      return localObject;
    case 438: 
      localObject = Screen212.lambda338();
      return localObject;
    case 437: 
      localObject = Screen212.lambda337();
      return localObject;
    case 436: 
      localObject = this.$main.Button98$Click();
      return localObject;
    case 435: 
      localObject = Screen212.lambda336();
      return localObject;
    case 434: 
      localObject = Screen212.lambda335();
      return localObject;
    case 433: 
      // Handlers named Bu and Button share one selector sequence. Selector 433 reaches Bu20$Click
      // while 436 reaches Button98$Click, so handler names alone do not tell where a case sits.
      localObject = this.$main.Bu20$Click();
      return localObject;
    // Four lambda selectors in a row, 432 down to 429 with lambda334 to lambda331, come before the
    // next handler. The gap between click handlers is not fixed.
    case 432: 
      localObject = Screen212.lambda334();
      return localObject;
    case 431: 
      localObject = Screen212.lambda333();
      return localObject;
    case 430: 
      localObject = Screen212.lambda332();
      return localObject;
    case 429: 
      localObject = Screen212.lambda331();
      return localObject;
    case 428: 
      // Button numbers do not follow selector order: Button95 sits at 418 while Button64 sits here
      // at 428, so search by selector, not by name, when changing a case.
      localObject = this.$main.Button64$Click();
      return localObject;
    case 427: 
      localObject = Screen212.lambda330();
      return localObject;
    case 426: 
      localObject = Screen212.lambda329();
      return localObject;
    case 425: 
      localObject = Screen212.lambda328();
      return localObject;
    case 424: 
      localObject = Screen212.lambda327();
      return localObject;
    case 423: 
      localObject = Screen212.lambda326();
      return localObject;
    case 422: 
      localObject = Screen212.lambda325();
      return localObject;
    case 421: 
      localObject = this.$main.Bu19$Click();
      return localObject;
    case 420: 
      localObject = Screen212.lambda324();
      return localObject;
    case 419: 
      localObject = Screen212.lambda323();
      return localObject;
    case 418: 
      localObject = this.$main.Button95$Click();
      return localObject;
    case 417: 
      localObject = Screen212.lambda322();
      return localObject;
    case 416: 
      localObject = Screen212.lambda321();
      return localObject;
    case 415: 
      localObject = this.$main.Button94$Click();
      return localObject;
    case 414: 
      localObject = Screen212.lambda320();
      return localObject;
    case 413: 
      localObject = Screen212.lambda319();
      return localObject;
    case 412: 
      localObject = this.$main.Button93$Click();
      return localObject;
    // Ten lambda selectors run from 411 down to 402, calling lambda318 down to lambda309 one
    // apart, until the handler at 401 breaks the run.
    case 411: 
      localObject = Screen212.lambda318();
      return localObject;
    case 410: 
      localObject = Screen212.lambda317();
      return localObject;
    case 409: 
      localObject = Screen212.lambda316();
      return localObject;
    case 408: 
      localObject = Screen212.lambda315();
      return localObject;
    case 407: 
      localObject = Screen212.lambda314();
      return localObject;
    case 406: 
      localObject = Screen212.lambda313();
      return localObject;
    case 405: 
      localObject = Screen212.lambda312();
      return localObject;
    case 404: 
      localObject = Screen212.lambda311();
      return localObject;
    case 403: 
      localObject = Screen212.lambda310();
      return localObject;
    case 402: 
      localObject = Screen212.lambda309();
      return localObject;
    case 401: 
      localObject = this.$main.Button92$Click();
      return localObject;
    case 400: 
      localObject = Screen212.lambda308();
      return localObject;
    case 399: 
      localObject = Screen212.lambda307();
      return localObject;
    case 398: 
      localObject = Screen212.lambda306();
      return localObject;
    case 397: 
      localObject = Screen212.lambda305();
      return localObject;
    case 396: 
      localObject = this.$main.Bu18$Click();
      return localObject;
    case 395: 
      localObject = Screen212.lambda304();
      return localObject;
    case 394: 
      localObject = Screen212.lambda303();
      return localObject;
    case 393: 
      localObject = this.$main.Button89$Click();
      return localObject;
    case 392: 
      localObject = Screen212.lambda302();
      return localObject;
    case 391: 
      localObject = Screen212.lambda301();
      return localObject;
    case 390: 
      localObject = Screen212.lambda300();
      return localObject;
    case 389: 
      localObject = Screen212.lambda299();
      return localObject;
    case 388: 
      localObject = this.$main.Button62$Click();
      return localObject;
    case 387: 
      localObject = Screen212.lambda298();
      return localObject;
    case 386: 
      localObject = Screen212.lambda297();
      return localObject;
    case 385: 
      localObject = Screen212.lambda296();
      return localObject;
    case 384: 
      localObject = Screen212.lambda295();
      return localObject;
    case 383: 
      localObject = Screen212.lambda294();
      return localObject;
    case 382: 
      localObject = Screen212.lambda293();
      return localObject;
    case 381: 
      localObject = this.$main.Button88$Click();
      return localObject;
    case 380: 
      localObject = Screen212.lambda292();
      return localObject;
    case 379: 
      localObject = Screen212.lambda291();
      return localObject;
    case 378: 
      localObject = this.$main.Button87$Click();
      return localObject;
    case 377: 
      localObject = Screen212.lambda290();
      return localObject;
    case 376: 
      localObject = Screen212.lambda289();
      return localObject;
    case 375: 
      localObject = Screen212.lambda288();
      return localObject;
    case 374: 
      localObject = Screen212.lambda287();
      return localObject;
    case 373: 
      // Like every $Click case, this returns the handler's own result directly. Nothing is wrapped
      // in Values.empty, because the handler's return value is passed up as it is.
      localObject = this.$main.Bu17$Click();
      return localObject;
    case 372: 
      localObject = Screen212.lambda286();
      return localObject;
    case 371: 
      localObject = Screen212.lambda285();
      return localObject;
    case 370: 
      localObject = Screen212.lambda284();
      return localObject;
    case 369: 
      localObject = Screen212.lambda283();
      return localObject;
    case 368: 
      localObject = Screen212.lambda282();
      return localObject;
    case 367: 
      localObject = Screen212.lambda281();
      return localObject;
    case 366: 
      localObject = Screen212.lambda280();
      return localObject;
    case 365: 
      localObject = Screen212.lambda279();
      return localObject;
    case 364: 
      localObject = Screen212.lambda278();
      return localObject;
    case 363: 
      localObject = Screen212.lambda277();
      return localObject;
    case 362: 
      localObject = this.$main.Button84$Click();
      return localObject;
    case 361: 
      localObject = Screen212.lambda276();
      return localObject;
    case 360: 
      localObject = Screen212.lambda275();
      return localObject;
    case 359: 
      localObject = this.$main.Bu16$Click();
      return localObject;
    case 358: 
      localObject = Screen212.lambda274();
      return localObject;
    case 357: 
      localObject = Screen212.lambda273();
      return localObject;
    case 356: 
      localObject = this.$main.Button82$Click();
      return localObject;
    case 355: 
      localObject = Screen212.lambda272();
      return localObject;
    case 354: 
      localObject = Screen212.lambda271();
      return localObject;
    case 353: 
      localObject = Screen212.lambda270();
      return localObject;
    case 352: 
      localObject = Screen212.lambda269();
      return localObject;
    case 351: 
      localObject = Screen212.lambda268();
      return localObject;
    case 350: 
      localObject = Screen212.lambda267();
      return localObject;
    case 349: 
      localObject = this.$main.Button60$Click();
      return localObject;
    case 348: 
      localObject = Screen212.lambda266();
      return localObject;
    case 347: 
      localObject = Screen212.lambda265();
      return localObject;
    case 346: 
      localObject = Screen212.lambda264();
      return localObject;
    case 345: 
      localObject = Screen212.lambda263();
      return localObject;
    case 344: 
      localObject = Screen212.lambda262();
      return localObject;
    case 343: 
      localObject = Screen212.lambda261();
      return localObject;
    case 342: 
      localObject = this.$main.Button80$Click();
      return localObject;
    case 341: 
      localObject = Screen212.lambda260();
      return localObject;
    case 340: 
      localObject = Screen212.lambda259();
      return localObject;
    case 339: 
      localObject = this.$main.Button79$Click();
      return localObject;
    case 338: 
      localObject = Screen212.lambda258();
      return localObject;
    case 337: 
      localObject = Screen212.lambda257();
      return localObject;
    case 336: 
      // The Bu handlers appear in ascending selector order, from Bu1 at 56 up to Bu20 at 433. Bu15
      // therefore falls between Bu14 at 321 and Bu16 at 359.
      localObject = this.$main.Bu15$Click();
      return localObject;
    case 335: 
      localObject = Screen212.lambda256();
      return localObject;
    case 334: 
      localObject = Screen212.lambda255();
      return localObject;
    case 333: 
      localObject = this.$main.Button77$Click();
      return localObject;
    case 332: 
      localObject = Screen212.lambda254();
      return localObject;
    case 331: 
      localObject = Screen212.lambda253();
      return localObject;
    case 330: 
      localObject = Screen212.lambda252();
      return localObject;
    case 329: 
      localObject = Screen212.lambda251();
      return localObject;
    case 328: 
      localObject = this.$main.Button59$Click();
      return localObject;
    case 327: 
      localObject = Screen212.lambda250();
      return localObject;
    case 326: 
      localObject = Screen212.lambda249();
      return localObject;
    case 325: 
      localObject = Screen212.lambda248();
      return localObject;
    case 324: 
      localObject = Screen212.lambda247();
      return localObject;
    case 323: 
      localObject = Screen212.lambda246();
      return localObject;
    case 322: 
      localObject = Screen212.lambda245();
      return localObject;
    case 321: 
      localObject = this.$main.Bu14$Click();
      return localObject;
    case 320: 
      localObject = Screen212.lambda244();
      return localObject;
    case 319: 
      localObject = Screen212.lambda243();
      return localObject;
    case 318: 
      localObject = this.$main.Button75$Click();
      return localObject;
    case 317: 
      localObject = Screen212.lambda242();
      return localObject;
    case 316: 
      localObject = Screen212.lambda241();
      return localObject;
    case 315: 
      localObject = this.$main.Button74$Click();
      return localObject;
    case 314: 
      localObject = Screen212.lambda240();
      return localObject;
    case 313: 
      localObject = Screen212.lambda239();
      return localObject;
    case 312: 
      localObject = this.$main.Button73$Click();
      return localObject;
    case 311: 
      localObject = Screen212.lambda238();
      return localObject;
    case 310: 
      localObject = Screen212.lambda237();
      return localObject;
    case 309: 
      localObject = Screen212.lambda236();
      return localObject;
    case 308: 
      localObject = Screen212.lambda235();
      return localObject;
    case 307: 
      localObject = Screen212.lambda234();
      return localObject;
    case 306: 
      localObject = Screen212.lambda233();
      return localObject;
    case 305: 
      localObject = Screen212.lambda232();
      return localObject;
    case 304: 
      localObject = Screen212.lambda231();
      return localObject;
    case 303: 
      localObject = Screen212.lambda230();
      return localObject;
    case 302: 
      localObject = Screen212.lambda229();
      return localObject;
    case 301: 
      localObject = this.$main.Button72$Click();
      return localObject;
    case 300: 
      localObject = Screen212.lambda228();
      return localObject;
    case 299: 
      localObject = Screen212.lambda227();
      return localObject;
    case 298: 
      localObject = this.$main.Bu13$Click();
      return localObject;
    case 297: 
      localObject = Screen212.lambda226();
      return localObject;
    case 296: 
      localObject = Screen212.lambda225();
      return localObject;
    case 295: 
      localObject = this.$main.Button70$Click();
      return localObject;
    case 294: 
      localObject = Screen212.lambda224();
      return localObject;
    case 293: 
      localObject = Screen212.lambda223();
      return localObject;
    case 292: 
      localObject = this.$main.Button69$Click();
      return localObject;
    case 291: 
      localObject = Screen212.lambda222();
      return localObject;
    case 290: 
      localObject = Screen212.lambda221();
      return localObject;
    case 289: 
      localObject = Screen212.lambda220();
      return localObject;
    case 288: 
      localObject = Screen212.lambda219();
      return localObject;
    case 287: 
      localObject = this.$main.Button57$Click();
      return localObject;
    case 286: 
      localObject = Screen212.lambda218();
      return localObject;
    case 285: 
      localObject = Screen212.lambda217();
      return localObject;
    case 284: 
      localObject = Screen212.lambda216();
      return localObject;
    case 283: 
      localObject = Screen212.lambda215();
      return localObject;
    case 282: 
      localObject = Screen212.lambda214();
      return localObject;
    case 281: 
      localObject = Screen212.lambda213();
      return localObject;
    case 280: 
      localObject = this.$main.Bu12$Click();
      return localObject;
    case 279: 
      localObject = Screen212.lambda212();
      return localObject;
    case 278: 
      localObject = Screen212.lambda211();
      return localObject;
    case 277: 
      localObject = this.$main.Button67$Click();
      return localObject;
    case 276: 
      localObject = Screen212.lambda210();
      return localObject;
    case 275: 
      localObject = Screen212.lambda209();
      return localObject;
    case 274: 
      localObject = Screen212.lambda208();
      return localObject;
    case 273: 
      localObject = Screen212.lambda207();
      return localObject;
    case 272: 
      localObject = this.$main.Bufehler$Click();
      return localObject;
    case 271: 
      localObject = Screen212.lambda206();
      return localObject;
    case 270: 
      localObject = Screen212.lambda205();
      return localObject;
    case 269: 
      localObject = Screen212.lambda204();
      return localObject;
    case 268: 
      localObject = Screen212.lambda203();
      return localObject;
    case 267: 
      localObject = Screen212.lambda202();
      return localObject;
    case 266: 
      localObject = Screen212.lambda201();
      return localObject;
    case 265: 
      localObject = Screen212.lambda200();
      return localObject;
    case 264: 
      localObject = Screen212.lambda199();
      return localObject;
    case 263: 
      localObject = Screen212.lambda198();
      return localObject;
    case 262: 
      localObject = Screen212.lambda197();
      return localObject;
    case 261: 
      localObject = this.$main.Button55$Click();
      return localObject;
    case 260: 
      localObject = Screen212.lambda196();
      return localObject;
    case 259: 
      localObject = Screen212.lambda195();
      return localObject;
    case 258: 
      localObject = Screen212.lambda194();
      return localObject;
    case 257: 
      localObject = Screen212.lambda193();
      return localObject;
    case 256: 
      localObject = this.$main.Bu11$Click();
      return localObject;
    case 255: 
      localObject = Screen212.lambda192();
      return localObject;
    case 254: 
      localObject = Screen212.lambda191();
      return localObject;
    case 253: 
      localObject = this.$main.Button52$Click();
      return localObject;
    case 252: 
      localObject = Screen212.lambda190();
      return localObject;
    case 251: 
      localObject = Screen212.lambda189();
      return localObject;
    case 250: 
      localObject = Screen212.lambda188();
      return localObject;
    case 249: 
      localObject = Screen212.lambda187();
      return localObject;
    case 248: 
      localObject = this.$main.Button51$Click();
      return localObject;
    case 247: 
      localObject = Screen212.lambda186();
      return localObject;
    case 246: 
      localObject = Screen212.lambda185();
      return localObject;
    case 245: 
      localObject = Screen212.lambda184();
      return localObject;
    case 244: 
      localObject = Screen212.lambda183();
      return localObject;
    case 243: 
      localObject = Screen212.lambda182();
      return localObject;
    case 242: 
      localObject = Screen212.lambda181();
      return localObject;
    case 241: 
      localObject = this.$main.Button50$Click();
      return localObject;
    case 240: 
      localObject = Screen212.lambda180();
      return localObject;
    case 239: 
      localObject = Screen212.lambda179();
      return localObject;
    case 238: 
      localObject = this.$main.Button49$Click();
      return localObject;
    case 237: 
      localObject = Screen212.lambda178();
      return localObject;
    case 236: 
      localObject = Screen212.lambda177();
      return localObject;
    case 235: 
      localObject = this.$main.Button48$Click();
      return localObject;
    case 234: 
      localObject = Screen212.lambda176();
      return localObject;
    case 233: 
      localObject = Screen212.lambda175();
      return localObject;
    case 232: 
      localObject = this.$main.Bu10$Click();
      return localObject;
    case 231: 
      localObject = Screen212.lambda174();
      return localObject;
    case 230: 
      localObject = Screen212.lambda173();
      return localObject;
    case 229: 
      localObject = Screen212.lambda172();
      return localObject;
    case 228: 
      localObject = Screen212.lambda171();
      return localObject;
    case 227: 
      localObject = Screen212.lambda170();
      return localObject;
    case 226: 
      localObject = Screen212.lambda169();
      return localObject;
    case 225: 
      localObject = Screen212.lambda168();
      return localObject;
    case 224: 
      localObject = Screen212.lambda167();
      return localObject;
    case 223: 
      localObject = Screen212.lambda166();
      return localObject;
    case 222: 
      localObject = Screen212.lambda165();
      return localObject;
    case 221: 
      localObject = this.$main.Button45$Click();
      return localObject;
    case 220: 
      localObject = Screen212.lambda164();
      return localObject;
    case 219: 
      localObject = Screen212.lambda163();
      return localObject;
    case 218: 
      localObject = this.$main.Bu9$Click();
      return localObject;
    case 217: 
      localObject = Screen212.lambda162();
      return localObject;
    case 216: 
      localObject = Screen212.lambda161();
      return localObject;
    case 215: 
      localObject = this.$main.Button43$Click();
      return localObject;
    case 214: 
      localObject = Screen212.lambda160();
      return localObject;
    case 213: 
      localObject = Screen212.lambda159();
      return localObject;
    case 212: 
      localObject = this.$main.Button42$Click();
      return localObject;
    case 211: 
      localObject = Screen212.lambda158();
      return localObject;
    case 210: 
      localObject = Screen212.lambda157();
      return localObject;
    case 209: 
      localObject = Screen212.lambda156();
      return localObject;
    case 208: 
      localObject = Screen212.lambda155();
      return localObject;
    case 207: 
      localObject = this.$main.Button41$Click();
      return localObject;
    case 206: 
      localObject = Screen212.lambda154();
      return localObject;
    case 205: 
      localObject = Screen212.lambda153();
      return localObject;
    case 204: 
      localObject = Screen212.lambda152();
      return localObject;
    case 203: 
      localObject = Screen212.lambda151();
      return localObject;
    case 202: 
      localObject = Screen212.lambda150();
      return localObject;
    case 201: 
      localObject = Screen212.lambda149();
      return localObject;
    case 200: 
      // A handler selector sits between two lambda runs. Here 199 calls lambda148 and 201 calls
      // lambda149, so the lambda numbers continue across the handler without skipping.
      localObject = this.$main.Bu8$Click();
      return localObject;
    case 199: 
      localObject = Screen212.lambda148();
      return localObject;
    case 198: 
      localObject = Screen212.lambda147();
      return localObject;
    case 197: 
      localObject = this.$main.Button39$Click();
      return localObject;
    case 196: 
      localObject = Screen212.lambda146();
      return localObject;
    case 195: 
      localObject = Screen212.lambda145();
      return localObject;
    case 194: 
      localObject = this.$main.Button38$Click();
      return localObject;
    case 193: 
      localObject = Screen212.lambda144();
      return localObject;
    case 192: 
      localObject = Screen212.lambda143();
      return localObject;
    case 191: 
      localObject = this.$main.Button37$Click();
      return localObject;
    case 190: 
      localObject = Screen212.lambda142();
      return localObject;
    case 189: 
      localObject = Screen212.lambda141();
      return localObject;
    case 188: 
      localObject = Screen212.lambda140();
      return localObject;
    case 187: 
      localObject = Screen212.lambda139();
      return localObject;
    case 186: 
      localObject = Screen212.lambda138();
      return localObject;
    case 185: 
      localObject = Screen212.lambda137();
      return localObject;
    case 184: 
      localObject = Screen212.lambda136();
      return localObject;
    case 183: 
      localObject = Screen212.lambda135();
      return localObject;
    case 182: 
      localObject = Screen212.lambda134();
      return localObject;
    case 181: 
      localObject = Screen212.lambda133();
      return localObject;
    case 180: 
      localObject = this.$main.Button35$Click();
      return localObject;
    case 179: 
      localObject = Screen212.lambda132();
      return localObject;
    case 178: 
      localObject = Screen212.lambda131();
      return localObject;
    case 177: 
      localObject = this.$main.Button34$Click();
      return localObject;
    case 176: 
      localObject = Screen212.lambda130();
      return localObject;
    case 175: 
      localObject = Screen212.lambda129();
      return localObject;
    case 174: 
      localObject = this.$main.Bu7$Click();
      return localObject;
    case 173: 
      localObject = Screen212.lambda128();
      return localObject;
    case 172: 
      localObject = Screen212.lambda127();
      return localObject;
    case 171: 
      localObject = this.$main.Button32$Click();
      return localObject;
    case 170: 
      localObject = Screen212.lambda126();
      return localObject;
    case 169: 
      localObject = Screen212.lambda125();
      return localObject;
    case 168: 
      localObject = Screen212.lambda124();
      return localObject;
    case 167: 
      localObject = Screen212.lambda123();
      return localObject;
    case 166: 
      localObject = this.$main.Button31$Click();
      return localObject;
    case 165: 
      localObject = Screen212.lambda122();
      return localObject;
    case 164: 
      localObject = Screen212.lambda121();
      return localObject;
    case 163: 
      localObject = Screen212.lambda120();
      return localObject;
    case 162: 
      localObject = Screen212.lambda119();
      return localObject;
    case 161: 
      localObject = Screen212.lambda118();
      return localObject;
    case 160: 
      localObject = Screen212.lambda117();
      return localObject;
    case 159: 
      localObject = this.$main.Button30$Click();
      return localObject;
    case 158: 
      localObject = Screen212.lambda116();
      return localObject;
    case 157: 
      localObject = Screen212.lambda115();
      return localObject;
    case 156: 
      localObject = this.$main.Bu6$Click();
      return localObject;
    case 155: 
      localObject = Screen212.lambda114();
      return localObject;
    case 154: 
      localObject = Screen212.lambda113();
      return localObject;
    case 153: 
      localObject = this.$main.Button28$Click();
      return localObject;
    case 152: 
      localObject = Screen212.lambda112();
      return localObject;
    case 151: 
      localObject = Screen212.lambda111();
      return localObject;
    case 150: 
      localObject = this.$main.Button27$Click();
      return localObject;
    case 149: 
      localObject = Screen212.lambda110();
      return localObject;
    case 148: 
      localObject = Screen212.lambda109();
      return localObject;
    case 147: 
      localObject = Screen212.lambda108();
      return localObject;
    case 146: 
      localObject = Screen212.lambda107();
      return localObject;
    case 145: 
      localObject = this.$main.Button26$Click();
      return localObject;
    case 144: 
      localObject = Screen212.lambda106();
      return localObject;
    case 143: 
      localObject = Screen212.lambda105();
      return localObject;
    case 142: 
      localObject = Screen212.lambda104();
      return localObject;
    case 141: 
      localObject = Screen212.lambda103();
      return localObject;
    case 140: 
      localObject = Screen212.lambda102();
      return localObject;
    case 139: 
      localObject = Screen212.lambda101();
      return localObject;
    case 138: 
      localObject = this.$main.Button25$Click();
      return localObject;
    case 137: 
      localObject = Screen212.lambda100();
      return localObject;
    case 136: 
      localObject = Screen212.lambda99();
      return localObject;
    case 135: 
      localObject = this.$main.Button24$Click();
      return localObject;
    case 134: 
      localObject = Screen212.lambda98();
      return localObject;
    case 133: 
      localObject = Screen212.lambda97();
      return localObject;
    case 132: 
      localObject = this.$main.Button23$Click();
      return localObject;
    case 131: 
      localObject = Screen212.lambda96();
      return localObject;
    case 130: 
      localObject = Screen212.lambda95();
      return localObject;
    case 129: 
      // Each case returns at once, so no case falls through into the next one; adding a case
      // without its return would run the following target too.
      localObject = this.$main.Bu5$Click();
      return localObject;
    case 128: 
      localObject = Screen212.lambda94();
      return localObject;
    case 127: 
      localObject = Screen212.lambda93();
      return localObject;
    case 126: 
      localObject = Screen212.lambda92();
      return localObject;
    case 125: 
      localObject = Screen212.lambda91();
      return localObject;
    case 124: 
      localObject = this.$main.Button21$Click();
      return localObject;
    case 123: 
      localObject = Screen212.lambda90();
      return localObject;
    case 122: 
      localObject = Screen212.lambda89();
      return localObject;
    case 121: 
      localObject = Screen212.lambda88();
      return localObject;
    case 120: 
      localObject = Screen212.lambda87();
      return localObject;
    case 119: 
      localObject = Screen212.lambda86();
      return localObject;
    case 118: 
      localObject = Screen212.lambda85();
      return localObject;
    case 117: 
      localObject = this.$main.Button20$Click();
      return localObject;
    case 116: 
      localObject = Screen212.lambda84();
      return localObject;
    case 115: 
      localObject = Screen212.lambda83();
      return localObject;
    case 114: 
      localObject = this.$main.Button19$Click();
      return localObject;
    case 113: 
      localObject = Screen212.lambda82();
      return localObject;
    case 112: 
      localObject = Screen212.lambda81();
      return localObject;
    case 111: 
      localObject = this.$main.Bu4$Click();
      return localObject;
    case 110: 
      localObject = Screen212.lambda80();
      return localObject;
    case 109: 
      localObject = Screen212.lambda79();
      return localObject;
    case 108: 
      localObject = this.$main.Button17$Click();
      return localObject;
    case 107: 
      localObject = Screen212.lambda78();
      return localObject;
    case 106: 
      localObject = Screen212.lambda77();
      return localObject;
    case 105: 
      localObject = Screen212.lambda76();
      return localObject;
    case 104: 
      localObject = Screen212.lambda75();
      return localObject;
    case 103: 
      localObject = Screen212.lambda74();
      return localObject;
    case 102: 
      localObject = Screen212.lambda73();
      return localObject;
    case 101: 
      localObject = Screen212.lambda72();
      return localObject;
    case 100: 
      localObject = Screen212.lambda71();
      return localObject;
    case 99: 
      localObject = Screen212.lambda70();
      return localObject;
    case 98: 
      localObject = Screen212.lambda69();
      return localObject;
    case 97: 
      // Selectors 98 to 107 call lambda69 to lambda78, a run of ten that ends where this handler
      // sits at 97.
      localObject = this.$main.Bu3$Click();
      return localObject;
    case 96: 
      localObject = Screen212.lambda68();
      return localObject;
    case 95: 
      localObject = Screen212.lambda67();
      return localObject;
    case 94: 
      localObject = this.$main.Button14$Click();
      return localObject;
    case 93: 
      localObject = Screen212.lambda66();
      return localObject;
    case 92: 
      localObject = Screen212.lambda65();
      return localObject;
    case 91: 
      localObject = this.$main.Button13$Click();
      return localObject;
    case 90: 
      localObject = Screen212.lambda64();
      return localObject;
    case 89: 
      localObject = Screen212.lambda63();
      return localObject;
    case 88: 
      localObject = this.$main.Button12$Click();
      return localObject;
    case 87: 
      localObject = Screen212.lambda62();
      return localObject;
    case 86: 
      localObject = Screen212.lambda61();
      return localObject;
    case 85: 
      localObject = Screen212.lambda60();
      return localObject;
    case 84: 
      localObject = Screen212.lambda59();
      return localObject;
    case 83: 
      localObject = this.$main.Button11$Click();
      return localObject;
    case 82: 
      localObject = Screen212.lambda58();
      return localObject;
    case 81: 
      localObject = Screen212.lambda57();
      return localObject;
    case 80: 
      localObject = Screen212.lambda56();
      return localObject;
    case 79: 
      localObject = Screen212.lambda55();
      return localObject;
    case 78: 
      localObject = Screen212.lambda54();
      return localObject;
    case 77: 
      localObject = Screen212.lambda53();
      return localObject;
    case 76: 
      localObject = this.$main.Button10$Click();
      return localObject;
    case 75: 
      localObject = Screen212.lambda52();
      return localObject;
    case 74: 
      localObject = Screen212.lambda51();
      return localObject;
    case 73: 
      localObject = this.$main.Button9$Click();
      return localObject;
    case 72: 
      localObject = Screen212.lambda50();
      return localObject;
    case 71: 
      localObject = Screen212.lambda49();
      return localObject;
    case 70: 
      localObject = this.$main.Button8$Click();
      return localObject;
    case 69: 
      localObject = Screen212.lambda48();
      return localObject;
    case 68: 
      localObject = Screen212.lambda47();
      return localObject;
    case 67: 
      localObject = this.$main.Bu2$Click();
      return localObject;
    case 66: 
      // Ten lambda selectors, 66 down to 57, call lambda46 down to lambda37 before the Bu1 handler
      // at 56.
      localObject = Screen212.lambda46();
      return localObject;
    case 65: 
      localObject = Screen212.lambda45();
      return localObject;
    case 64: 
      localObject = Screen212.lambda44();
      return localObject;
    case 63: 
      localObject = Screen212.lambda43();
      return localObject;
    case 62: 
      localObject = Screen212.lambda42();
      return localObject;
    case 61: 
      localObject = Screen212.lambda41();
      return localObject;
    case 60: 
      localObject = Screen212.lambda40();
      return localObject;
    case 59: 
      localObject = Screen212.lambda39();
      return localObject;
    case 58: 
      localObject = Screen212.lambda38();
      return localObject;
    case 57: 
      localObject = Screen212.lambda37();
      return localObject;
    case 56: 
      localObject = this.$main.Bu1$Click();
      return localObject;
    case 55: 
      localObject = Screen212.lambda36();
      return localObject;
    case 54: 
      localObject = Screen212.lambda35();
      return localObject;
    case 53: 
      localObject = this.$main.Button4$Click();
      return localObject;
    case 52: 
      localObject = Screen212.lambda34();
      return localObject;
    case 51: 
      localObject = Screen212.lambda33();
      return localObject;
    // A handler case like the rest: it reads $main and returns the handler's result unchanged.
    case 50: 
      localObject = this.$main.Romanweidenfeller$Click();
      return localObject;
    case 49: 
      localObject = Screen212.lambda32();
      return localObject;
    case 48: 
      localObject = Screen212.lambda31();
      return localObject;
    case 47: 
      localObject = this.$main.Button2$Click();
      return localObject;
    case 46: 
      localObject = Screen212.lambda30();
      return localObject;
    case 45: 
      localObject = Screen212.lambda29();
      return localObject;
    case 44: 
      localObject = Screen212.lambda28();
      return localObject;
    case 43: 
      localObject = Screen212.lambda27();
      return localObject;
    case 42: 
      localObject = this.$main.Button1$Click();
      return localObject;
    case 41: 
      localObject = Screen212.lambda26();
      return localObject;
    case 40: 
      localObject = Screen212.lambda25();
      return localObject;
    case 39: 
      localObject = Screen212.lambda24();
      return localObject;
    case 38: 
      localObject = Screen212.lambda23();
      return localObject;
    case 37: 
      localObject = Screen212.lambda22();
      return localObject;
    case 36: 
      localObject = Screen212.lambda21();
      return localObject;
    case 35: 
      // Menu$Click sits at 35, just below the lambda selectors 36 to 41, which call lambda21 to
      // lambda26.
      localObject = this.$main.Menu$Click();
      return localObject;
    case 34: 
      localObject = Screen212.lambda20();
      return localObject;
    case 33: 
      localObject = Screen212.lambda19();
      return localObject;
    case 32: 
      // PLAY$Click is the first handler above $define. Because of it, selector 33 calls lambda19
      // (offset 14), one more than the offset of 13 used from 16 to 31.
      localObject = this.$main.PLAY$Click();
      return localObject;
    case 31: 
      // Sixteen consecutive lambda selectors, 31 down to 16, call lambda18 down to lambda3.
      localObject = Screen212.lambda18();
      return localObject;
    case 30: 
      localObject = Screen212.lambda17();
      return localObject;
    case 29: 
      localObject = Screen212.lambda16();
      return localObject;
    case 28: 
      localObject = Screen212.lambda15();
      return localObject;
    case 27: 
      localObject = Screen212.lambda14();
      return localObject;
    case 26: 
      localObject = Screen212.lambda13();
      return localObject;
    case 25: 
      localObject = Screen212.lambda12();
      return localObject;
    case 24: 
      localObject = Screen212.lambda11();
      return localObject;
    case 23: 
      localObject = Screen212.lambda10();
      return localObject;
    case 22: 
      localObject = Screen212.lambda9();
      return localObject;
    case 21: 
      localObject = Screen212.lambda8();
      return localObject;
    case 20: 
      localObject = Screen212.lambda7();
      return localObject;
    case 19: 
      localObject = Screen212.lambda6();
      return localObject;
    case 18: 
      localObject = Screen212.lambda5();
      return localObject;
    case 17: 
      localObject = Screen212.lambda4();
      return localObject;
    case 16: 
      localObject = Screen212.lambda3();
      return localObject;
    case 15: 
      // $define is the only zero-argument target here without a return value, so this case returns
      // Values.empty itself.
      this.$main.$define();
      localObject = Values.empty;
      return localObject;
    case 14: 
      // This is the lowest zero-argument selector. Selectors 1 to 13 are not listed, so a
      // zero-argument call with any of them goes to super.apply0.
      localObject = Screen212.lambda2();
      return localObject;
    }
  }
  
  /**
   * Accepts any zero-argument call whose selector is 14 to 444 and passes every other selector to
   * ModuleBody.match0. With no arguments there is nothing to test or store, so success only
   * records the procedure and pc = 0 and returns 0. No failure code is ever produced for the
   * listed selectors.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors below 14 are not listed, so a zero-argument call on selector 3, for example, is
      // judged by the superclass rather than accepted here.
      i = super.match0(paramModuleMethod, paramCallContext);
      return i;
    // every zero-argument selector of this frame accepts the call the same way
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    // The upper bound must match the highest case in apply0. A new zero-argument selector needs a
    // case both here and there, or this method sends it to the superclass.
    case 444: 
      // pc = 0 records that no value slot was filled for this call. value1 and the later slots
      // keep whatever an earlier call left there, and apply0 takes no arguments, so it does not
      // read them.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      return i;
    }
  }
}
