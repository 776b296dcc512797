/*
 * Routes calls on numbered procedures either to one shared Screen210 instance or to static lambda
 * methods of Screen210, choosing the target by the selector carried in each ModuleMethod. The
 * matchN methods, for 0, 1, 2 or 4 arguments, test argument types and, on success, record the
 * arguments, the procedure and the argument count in the CallContext. The applyN methods switch on
 * the same selector, cast their arguments, call the target and turn its result into an Object. The
 * only state is the $main field, which every instance-level branch dereferences, and each method
 * hands any selector it does not list to the ModuleBody superclass unchanged.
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
 * Keeps no state besides $main, and each method is one switch on paramModuleMethod.selector. Which
 * method is entered depends on the argument count, so a selector only has meaning together with
 * its arity. Selector 3, for example, reaches a one-argument lookup through apply1 and a
 * two-argument lookup through apply2.
 */
public class Screen210$frame extends ModuleBody
{
  /**
   * The Screen210 instance that every instance-level branch calls into. Nothing in this class
   * assigns it, so it must be set before any applyN branch that reads it runs; otherwise that
   * branch throws NullPointerException. The lambda branches of apply0 call static methods and do
   * not read it.
   */
  Screen210 $main;
  
  /**
   * Handles one-argument calls. It casts the argument where the target needs a Symbol, calls the
   * matching Screen210 method and normalises the result: Values.empty for calls that produce
   * nothing, and Boolean.TRUE or Boolean.FALSE for the boolean test. Cast failures surface as
   * WrongType rather than as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Screen210 localScreen210;
    // The selector set here must agree with match1, which lists the same five selectors: 11, 5, 3,
    // 10 and 1. A selector handled in only one of the two methods would be matched or applied by
    // the superclass instead.
    switch (paramModuleMethod.selector)
    {
    // The argument goes to processException as a plain Object with no cast. The only Throwable
    // check for this selector is the instanceof test in match1.
    case 11: 
      this.$main.processException(paramObject);
      // Values.empty stands for no result, so a caller of this selector gets that object back
      // whatever processException does, unless it throws.
      return Values.empty;
    // Boolean membership test on the form environment; the argument must be a Symbol.
    case 5: 
      localScreen210 = this.$main;
      Symbol localSymbol2;
      Symbol localSymbol1;
      try
      {
        // A null argument passes this cast, because casting null never throws in Java. Only a
        // non-null value of another type reaches the catch block.
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        // Rewraps the cast failure with the procedure's name and argument position 1. The
        // resulting error names the procedure the caller used instead of a raw Java cast.
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is mapped to the shared Boolean constants, so callers can compare
      // the result by identity with Boolean.TRUE or Boolean.FALSE.
      if (localScreen210.isBoundInFormEnvironment(localSymbol1)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // One-argument form of the environment lookup. The two-argument form with the same selector
    // lives in apply2 and passes a second value along.
    case 3: 
      localScreen210 = this.$main;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject);
      }
      // Returns the lookup's result as is, with no Values.empty substitution, because this branch
      // is expected to produce a value.
      return localScreen210.lookupInFormEnvironment(localSymbol2);
    // Any Object is accepted and passed on without a cast; match1 likewise sets no type condition
    // for this selector.
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // Passes its argument straight to androidLogForm and answers Values.empty regardless of what
    // the call does.
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    }
    // Unlisted selectors, including zero-, two- and four-argument ones that arrive here, are left
    // to ModuleBody.apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Decides whether a one-argument call can go ahead. For typed selectors it rejects a bad
   * argument with a negative code before touching the CallContext. On success it stores the
   * argument in value1, the procedure in proc and the count 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 11: 
      // instanceof is false for null, so a null argument is rejected here even though
      // processException in apply1 would take any Object.
      if (!(paramObject instanceof Throwable)) {
        // The context is left untouched on rejection; only the success path below writes value1,
        // proc and pc.
        return -786431;
      }
      // These writes happen only after the type check passes, so proc is set only for an argument
      // that met this selector's condition.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc records how many value slots were filled: 1 here, matching the single value1 slot
      // written above.
      paramCallContext.pc = 1;
      return 0;
    // Same Symbol rule that apply1 enforces with its cast, so a non-Symbol is refused here before
    // the cast in apply1 could fail.
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Shares the Symbol check with selector 5. The one-argument lookup puts no further condition
    // on its argument.
    case 3: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // No type test: any argument, null included, is accepted for addToFormDoAfterCreation.
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Also untyped, matching the cast-free call to androidLogForm in apply1.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors not listed here are left to the ModuleBody implementation of match1.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Handles two-argument calls. Only the first argument is ever cast, to Symbol, for selectors 2,
   * 3 and 6; the second argument always travels as a plain Object. Calls without a result answer
   * Values.empty, while selectors 3 and 13 return what their targets return.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Screen210 localScreen210;
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // Stores a pair through addToFormEnvironment: a Symbol first and any Object second.
    case 2: 
      localScreen210 = this.$main;
      Symbol localSymbol2;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        // Position 1 in this WrongType points at the first argument. The second argument cannot
        // fail in this branch because it is never cast.
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      localScreen210.addToFormEnvironment(localSymbol1, paramObject2);
      return Values.empty;
    // Two-argument lookup: paramObject2 becomes the second parameter of lookupInFormEnvironment,
    // and its result is returned directly.
    case 3: 
      localScreen210 = this.$main;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      return localScreen210.lookupInFormEnvironment(localSymbol2, paramObject2);
    // Same cast-then-call shape as selector 2. Here the pair is stored through
    // addToGlobalVarEnvironment, and a cast error names add-to-global-var-environment.
    case 6: 
      localScreen210 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      localScreen210.addToGlobalVarEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    // Neither argument is cast, so any pair, nulls included, reaches addToGlobalVars.
    case 9: 
      localScreen210 = this.$main;
      localScreen210.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Besides selector 3, the only two-argument branch that returns its target's result instead of
    // Values.empty.
    case 13: 
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      return localObject;
    // Untyped pair handed to addToEvents; match2 also places no condition on either value.
    case 7: 
      localScreen210 = this.$main;
      localScreen210.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    }
    // Unknown two-argument selectors go to ModuleBody.apply2.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Two-argument counterpart of match1. It checks only the first argument, and only for selectors
   * 2, 3 and 6. Then it fills value1, value2, proc and pc = 2 and returns 0.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
      // The second argument is never type-checked here, matching apply2, which never casts it.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc = 2 records that both value1 and value2 now hold arguments for this call.
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 9 and the two after it accept any pair, so for them this method can only answer 0.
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
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Selectors not listed fall back to ModuleBody.match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Handles four-argument calls. Selector 12 casts all four arguments in order and reports the
   * first one that fails. Selector 8 passes all four through uncast to addToComponents.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Event dispatch: needs a Component, two Strings and an Object array, in that order.
    case 12: 
      Screen210 localScreen210 = this.$main;
      Component localComponent;
      try
      {
        // The position numbers in these WrongType errors run from 1 to 4 in argument order, so a
        // failure report names exactly which of the four values had the wrong type.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        // Casts run one after another. If both the Component and this String are wrong, only the
        // Component error at position 1 is reported, because its throw ends the branch first.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        // The fourth argument must be an actual Object[]. A List or any other collection fails
        // this cast and is reported at position 4.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent becomes a shared Boolean constant, as in the one-argument
      // membership test.
      if (localScreen210.dispatchEvent(localComponent, componentName, eventName, arrayOfObject)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // No casts and no result: all four values go to addToComponents, and the call answers
    // Values.empty.
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    // Other four-argument selectors are handled by ModuleBody.apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Checks the four arguments of selector 12 one at a time and returns a distinct negative code
   * for each failing position; selector 8 is accepted unconditionally. On success it sets value1
   * through value4, proc and pc = 4, and returns 0.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 12: 
      // The check order here matches the cast order in apply4, so for the same bad argument the
      // position reported by either method agrees.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before the second argument is tested. A rejection at positions 2 to 4
      // therefore leaves the earlier value slots filled but proc and pc unset.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // The rejection codes step by one per position: -786431 for the first argument, -786430
        // here for the second, -786429 for the third and -786428 for the fourth.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc are written only once all four checks have passed.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 8 stores whatever four values it receives; null in any slot is accepted.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Unlisted four-argument selectors go to ModuleBody.match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Handles zero-argument calls, which fall into three groups. Screen210$Initialize, Clock1$Timer
   * and the $Click methods are instance methods reached through $main and return their results.
   * $define runs for effect and answers Values.empty. Every other listed selector calls a static
   * lambdaN method of Screen210, and those branches do not read $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Used only by the lambda branches; the instance branches return their call expression
    // directly.
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // Returns whatever Screen210$Initialize returns, so the caller sees that value rather than
    // Values.empty.
    case 20: 
      return this.$main.Screen210$Initialize();
    // $define is called for its effect only, and this branch always answers Values.empty.
    case 15: 
      this.$main.$define();
      return Values.empty;
    // The $Click branches start here. Each calls one method on $main and returns its result
    // unchanged, so if $main is null every one of them throws.
    case 46: 
      return this.$main.Menu$Click();
    // Handler selectors are listed out of numeric order, 46 before 43. Java switch dispatch does
    // not depend on case order, so reordering these cases changes nothing.
    case 43: 
      return this.$main.Play$Click();
    // Selector 61 sits between lambda selectors 60 and 62, which is why lambda42 and lambda43 have
    // neighbouring numbers despite the gap in selectors.
    case 61: 
      return this.$main.Button4$Click();
    // Selector 58 is why 57 maps to lambda40 with an offset of 17 while 59 maps to lambda41 with
    // an offset of 18.
    case 58: 
      return this.$main.Bu1$Click();
    // Selector 55 is skipped by the lambdas: 54 calls lambda38 and 56 calls lambda39.
    case 55: 
      return this.$main.Button5$Click();
    // Selector 72 leaves a gap in the lambda selectors: 71 calls lambda52 and 73 calls lambda53.
    case 72: 
      return this.$main.Button7$Click();
    case 81: 
      return this.$main.Button9$Click();
    case 75: 
      return this.$main.Button10$Click();
    case 78: 
      return this.$main.Bu2$Click();
    case 90: 
      return this.$main.Button12$Click();
    // Selectors 90, 93 and 96 are three apart, each pair separated by two lambda selectors: 91 and
    // 92 call lambda67 and lambda68, and 94 and 95 call lambda69 and lambda70.
    case 93: 
      return this.$main.Button13$Click();
    case 96: 
      return this.$main.Bu3$Click();
    case 99: 
      return this.$main.Button15$Click();
    // Between 99 and 108 lie eight lambda selectors, 100 to 107, calling lambda73 to lambda80.
    case 108: 
      return this.$main.Button17$Click();
    case 111: 
      return this.$main.Bu4$Click();
    case 114: 
      return this.$main.Button19$Click();
    case 125: 
      return this.$main.Bu5$Click();
    case 128: 
      return this.$main.Button23$Click();
    case 131: 
      return this.$main.Button24$Click();
    // Selector 142 ends the run 132 to 141, which calls lambda99 to lambda108 at an offset of 33.
    case 142: 
      return this.$main.Button27$Click();
    case 145: 
      return this.$main.Button30$Click();
    case 148: 
      return this.$main.Button28$Click();
    case 151: 
      return this.$main.Bu6$Click();
    case 160: 
      return this.$main.Button32$Click();
    case 163: 
      return this.$main.Button33$Click();
    case 166: 
      return this.$main.Button34$Click();
    case 169: 
      return this.$main.Bu7$Click();
    case 178: 
      return this.$main.Button37$Click();
    case 181: 
      return this.$main.Bu8$Click();
    // After 184, the run 185 to 194 calls lambda141 to lambda150 before the next handler selector,
    // 195.
    case 184: 
      return this.$main.Button39$Click();
    case 195: 
      return this.$main.Bu9$Click();
    case 198: 
      return this.$main.Button43$Click();
    case 201: 
      return this.$main.Button44$Click();
    case 204: 
      return this.$main.Button45$Click();
    case 213: 
      return this.$main.Button47$Click();
    case 216: 
      return this.$main.Button48$Click();
    case 219: 
      return this.$main.Bu10$Click();
    case 230: 
      return this.$main.Button52$Click();
    case 233: 
      return this.$main.Button54$Click();
    case 236: 
      return this.$main.Button55$Click();
    case 239: 
      return this.$main.Bu11$Click();
    case 248: 
      return this.$main.Button65$Click();
    case 251: 
      return this.$main.Button66$Click();
    case 254: 
      return this.$main.Button67$Click();
    case 257: 
      return this.$main.Bu12$Click();
    case 266: 
      return this.$main.Button69$Click();
    case 269: 
      return this.$main.Button70$Click();
    case 272: 
      return this.$main.Bu13$Click();
    case 275: 
      return this.$main.Button72$Click();
    // Selector 284 ends the run 276 to 283, which calls lambda213 to lambda220 at an offset of 63.
    case 284: 
      return this.$main.Bu14$Click();
    case 287: 
      return this.$main.Button74$Click();
    case 290: 
      return this.$main.Button75$Click();
    case 301: 
      return this.$main.Button77$Click();
    case 304: 
      return this.$main.Button78$Click();
    case 307: 
      return this.$main.Bu15$Click();
    case 310: 
      return this.$main.Button80$Click();
    case 319: 
      return this.$main.Button81$Click();
    case 322: 
      return this.$main.Bu16$Click();
    case 325: 
      return this.$main.Button83$Click();
    case 328: 
      return this.$main.Button84$Click();
    // Selectors 339 and 344 are five apart, and 340 to 343 call lambda265 to lambda268 between
    // them.
    case 339: 
      return this.$main.Button87$Click();
    case 344: 
      return this.$main.Bu17$Click();
    case 353: 
      return this.$main.Button90$Click();
    case 356: 
      return this.$main.Button91$Click();
    case 361: 
      return this.$main.Bu18$Click();
    // Between 361 and 374 lies the run 362 to 373, which calls lambda283 to lambda294.
    case 374: 
      return this.$main.Button95$Click();
    case 377: 
      return this.$main.Bu19$Click();
    case 386: 
      return this.$main.Button97$Click();
    case 389: 
      return this.$main.Bu20$Click();
    // Selectors 392 and 395 share the three-apart pattern: 393 and 394 call lambda309 and
    // lambda310 between them.
    case 392: 
      return this.$main.Button99$Click();
    case 395: 
      return this.$main.Button100$Click();
    // 406 is the highest selector in this switch and the only instance branch placed above the
    // lambda range, which ends at 405 with lambda320.
    case 406: 
      return this.$main.Clock1$Timer();
    // The lambda range begins at selector 14 with lambda2, an offset of 12. Each instance selector
    // inside the range raises the offset by one, so a lambda's number cannot be read off its
    // selector without counting those selectors below it.
    case 14: 
      localObject = Screen210.lambda2();
      // The lambda's result is returned unchanged. This branch does not read $main, since lambda2
      // is static.
      return localObject;
    // Selector 15 belongs to $define, so the offset grows to 13: 16 - 13 = 3 gives lambda3.
    case 16: 
      localObject = Screen210.lambda3();
      return localObject;
    case 17: 
      localObject = Screen210.lambda4();
      return localObject;
    case 18: 
      localObject = Screen210.lambda5();
      return localObject;
    case 19: 
      localObject = Screen210.lambda6();
      return localObject;
    // Selector 20 is Screen210$Initialize, so the offset after it is 14: selector 21 calls
    // lambda7.
    case 21: 
      localObject = Screen210.lambda7();
      return localObject;
    case 22: 
      localObject = Screen210.lambda8();
      return localObject;
    case 23: 
      localObject = Screen210.lambda9();
      return localObject;
    case 24: 
      localObject = Screen210.lambda10();
      return localObject;
    case 25: 
      localObject = Screen210.lambda11();
      return localObject;
    case 26: 
      localObject = Screen210.lambda12();
      return localObject;
    case 27: 
      localObject = Screen210.lambda13();
      return localObject;
    case 28: 
      localObject = Screen210.lambda14();
      return localObject;
    case 29: 
      localObject = Screen210.lambda15();
      return localObject;
    case 30: 
      localObject = Screen210.lambda16();
      return localObject;
    case 31: 
      localObject = Screen210.lambda17();
      return localObject;
    case 32: 
      localObject = Screen210.lambda18();
      return localObject;
    case 33: 
      localObject = Screen210.lambda19();
      return localObject;
    case 34: 
      localObject = Screen210.lambda20();
      return localObject;
    case 35: 
      localObject = Screen210.lambda21();
      return localObject;
    case 36: 
      localObject = Screen210.lambda22();
      return localObject;
    case 37: 
      localObject = Screen210.lambda23();
      return localObject;
    case 38: 
      localObject = Screen210.lambda24();
      return localObject;
    case 39: 
      localObject = Screen210.lambda25();
      return localObject;
    case 40: 
      localObject = Screen210.lambda26();
      return localObject;
    case 41: 
      localObject = Screen210.lambda27();
      return localObject;
    // Last lambda before Play$Click at 43: 42 - 14 = 28 gives lambda28.
    case 42: 
      localObject = Screen210.lambda28();
      return localObject;
    // The offset is now 15 because 43 is Play$Click: 44 - 15 = 29 gives lambda29.
    case 44: 
      localObject = Screen210.lambda29();
      return localObject;
    case 45: 
      localObject = Screen210.lambda30();
      return localObject;
    // Menu$Click at 46 adds one more: 47 - 16 = 31 gives lambda31, while lambda30 at selector 45
    // was the last with offset 15.
    case 47: 
      localObject = Screen210.lambda31();
      return localObject;
    case 48: 
      localObject = Screen210.lambda32();
      return localObject;
    case 49: 
      localObject = Screen210.lambda33();
      return localObject;
    case 50: 
      localObject = Screen210.lambda34();
      return localObject;
    case 51: 
      localObject = Screen210.lambda35();
      return localObject;
    case 52: 
      localObject = Screen210.lambda36();
      return localObject;
    case 53: 
      localObject = Screen210.lambda37();
      return localObject;
    case 54: 
      localObject = Screen210.lambda38();
      return localObject;
    case 56: 
      localObject = Screen210.lambda39();
      return localObject;
    case 57: 
      localObject = Screen210.lambda40();
      return localObject;
    case 59: 
      localObject = Screen210.lambda41();
      return localObject;
    case 60: 
      localObject = Screen210.lambda42();
      return localObject;
    case 62: 
      localObject = Screen210.lambda43();
      return localObject;
    case 63: 
      localObject = Screen210.lambda44();
      return localObject;
    case 64: 
      localObject = Screen210.lambda45();
      return localObject;
    case 65: 
      localObject = Screen210.lambda46();
      return localObject;
    case 66: 
      localObject = Screen210.lambda47();
      return localObject;
    case 67: 
      localObject = Screen210.lambda48();
      return localObject;
    case 68: 
      localObject = Screen210.lambda49();
      return localObject;
    case 69: 
      localObject = Screen210.lambda50();
      return localObject;
    case 70: 
      localObject = Screen210.lambda51();
      return localObject;
    case 71: 
      localObject = Screen210.lambda52();
      return localObject;
    // Past Button7$Click at 72 the offset is 20: 73 - 20 = 53 gives lambda53.
    case 73: 
      localObject = Screen210.lambda53();
      return localObject;
    case 74: 
      localObject = Screen210.lambda54();
      return localObject;
    case 76: 
      localObject = Screen210.lambda55();
      return localObject;
    case 77: 
      localObject = Screen210.lambda56();
      return localObject;
    case 79: 
      localObject = Screen210.lambda57();
      return localObject;
    case 80: 
      localObject = Screen210.lambda58();
      return localObject;
    case 82: 
      localObject = Screen210.lambda59();
      return localObject;
    case 83: 
      localObject = Screen210.lambda60();
      return localObject;
    case 84: 
      localObject = Screen210.lambda61();
      return localObject;
    case 85: 
      localObject = Screen210.lambda62();
      return localObject;
    case 86: 
      localObject = Screen210.lambda63();
      return localObject;
    case 87: 
      localObject = Screen210.lambda64();
      return localObject;
    case 88: 
      localObject = Screen210.lambda65();
      return localObject;
    case 89: 
      localObject = Screen210.lambda66();
      return localObject;
    case 91: 
      localObject = Screen210.lambda67();
      return localObject;
    case 92: 
      localObject = Screen210.lambda68();
      return localObject;
    case 94: 
      localObject = Screen210.lambda69();
      return localObject;
    case 95: 
      localObject = Screen210.lambda70();
      return localObject;
    case 97: 
      localObject = Screen210.lambda71();
      return localObject;
    case 98: 
      localObject = Screen210.lambda72();
      return localObject;
    case 100: 
      localObject = Screen210.lambda73();
      return localObject;
    case 101: 
      localObject = Screen210.lambda74();
      return localObject;
    case 102: 
      localObject = Screen210.lambda75();
      return localObject;
    case 103: 
      localObject = Screen210.lambda76();
      return localObject;
    case 104: 
      localObject = Screen210.lambda77();
      return localObject;
    case 105: 
      localObject = Screen210.lambda78();
      return localObject;
    case 106: 
      localObject = Screen210.lambda79();
      return localObject;
    case 107: 
      localObject = Screen210.lambda80();
      return localObject;
    // Button17$Click at 108 lifts the offset to 28: 109 - 28 = 81 gives lambda81.
    case 109: 
      localObject = Screen210.lambda81();
      return localObject;
    case 110: 
      localObject = Screen210.lambda82();
      return localObject;
    case 112: 
      localObject = Screen210.lambda83();
      return localObject;
    case 113: 
      localObject = Screen210.lambda84();
      return localObject;
    case 115: 
      localObject = Screen210.lambda85();
      return localObject;
    case 116: 
      localObject = Screen210.lambda86();
      return localObject;
    case 117: 
      localObject = Screen210.lambda87();
      return localObject;
    case 118: 
      localObject = Screen210.lambda88();
      return localObject;
    case 119: 
      localObject = Screen210.lambda89();
      return localObject;
    case 120: 
      localObject = Screen210.lambda90();
      return localObject;
    case 121: 
      localObject = Screen210.lambda91();
      return localObject;
    case 122: 
      localObject = Screen210.lambda92();
      return localObject;
    case 123: 
      localObject = Screen210.lambda93();
      return localObject;
    case 124: 
      localObject = Screen210.lambda94();
      return localObject;
    // Bu5$Click at 125 makes the offset 31: 126 - 31 = 95 gives lambda95.
    case 126: 
      localObject = Screen210.lambda95();
      return localObject;
    case 127: 
      localObject = Screen210.lambda96();
      return localObject;
    case 129: 
      localObject = Screen210.lambda97();
      return localObject;
    case 130: 
      localObject = Screen210.lambda98();
      return localObject;
    case 132: 
      localObject = Screen210.lambda99();
      return localObject;
    case 133: 
      localObject = Screen210.lambda100();
      return localObject;
    case 134: 
      localObject = Screen210.lambda101();
      return localObject;
    case 135: 
      localObject = Screen210.lambda102();
      return localObject;
    case 136: 
      localObject = Screen210.lambda103();
      return localObject;
    case 137: 
      localObject = Screen210.lambda104();
      return localObject;
    case 138: 
      localObject = Screen210.lambda105();
      return localObject;
    case 139: 
      localObject = Screen210.lambda106();
      return localObject;
    case 140: 
      localObject = Screen210.lambda107();
      return localObject;
    case 141: 
      localObject = Screen210.lambda108();
      return localObject;
    // Button27$Click at 142 brings the offset to 34: 143 - 34 = 109 gives lambda109.
    case 143: 
      localObject = Screen210.lambda109();
      return localObject;
    case 144: 
      localObject = Screen210.lambda110();
      return localObject;
    case 146: 
      localObject = Screen210.lambda111();
      return localObject;
    case 147: 
      localObject = Screen210.lambda112();
      return localObject;
    case 149: 
      localObject = Screen210.lambda113();
      return localObject;
    case 150: 
      localObject = Screen210.lambda114();
      return localObject;
    case 152: 
      localObject = Screen210.lambda115();
      return localObject;
    case 153: 
      localObject = Screen210.lambda116();
      return localObject;
    case 154: 
      localObject = Screen210.lambda117();
      return localObject;
    case 155: 
      localObject = Screen210.lambda118();
      return localObject;
    case 156: 
      localObject = Screen210.lambda119();
      return localObject;
    case 157: 
      localObject = Screen210.lambda120();
      return localObject;
    case 158: 
      localObject = Screen210.lambda121();
      return localObject;
    case 159: 
      localObject = Screen210.lambda122();
      return localObject;
    // After Button32$Click at 160 the offset is 38: 161 - 38 = 123 gives lambda123.
    case 161: 
      localObject = Screen210.lambda123();
      return localObject;
    case 162: 
      localObject = Screen210.lambda124();
      return localObject;
    case 164: 
      localObject = Screen210.lambda125();
      return localObject;
    case 165: 
      localObject = Screen210.lambda126();
      return localObject;
    case 167: 
      localObject = Screen210.lambda127();
      return localObject;
    case 168: 
      localObject = Screen210.lambda128();
      return localObject;
    case 170: 
      localObject = Screen210.lambda129();
      return localObject;
    case 171: 
      localObject = Screen210.lambda130();
      return localObject;
    case 172: 
      localObject = Screen210.lambda131();
      return localObject;
    case 173: 
      localObject = Screen210.lambda132();
      return localObject;
    case 174: 
      localObject = Screen210.lambda133();
      return localObject;
    case 175: 
      localObject = Screen210.lambda134();
      return localObject;
    case 176: 
      localObject = Screen210.lambda135();
      return localObject;
    case 177: 
      localObject = Screen210.lambda136();
      return localObject;
    // Button37$Click at 178 makes it 42: 179 - 42 = 137 gives lambda137.
    case 179: 
      localObject = Screen210.lambda137();
      return localObject;
    case 180: 
      localObject = Screen210.lambda138();
      return localObject;
    case 182: 
      localObject = Screen210.lambda139();
      return localObject;
    case 183: 
      localObject = Screen210.lambda140();
      return localObject;
    case 185: 
      localObject = Screen210.lambda141();
      return localObject;
    case 186: 
      localObject = Screen210.lambda142();
      return localObject;
    case 187: 
      localObject = Screen210.lambda143();
      return localObject;
    case 188: 
      localObject = Screen210.lambda144();
      return localObject;
    case 189: 
      localObject = Screen210.lambda145();
      return localObject;
    case 190: 
      localObject = Screen210.lambda146();
      return localObject;
    case 191: 
      localObject = Screen210.lambda147();
      return localObject;
    case 192: 
      localObject = Screen210.lambda148();
      return localObject;
    case 193: 
      localObject = Screen210.lambda149();
      return localObject;
    case 194: 
      localObject = Screen210.lambda150();
      return localObject;
    // Bu9$Click at 195 gives an offset of 45: 196 - 45 = 151 gives lambda151.
    case 196: 
      localObject = Screen210.lambda151();
      return localObject;
    case 197: 
      localObject = Screen210.lambda152();
      return localObject;
    case 199: 
      localObject = Screen210.lambda153();
      return localObject;
    case 200: 
      localObject = Screen210.lambda154();
      return localObject;
    case 202: 
      localObject = Screen210.lambda155();
      return localObject;
    case 203: 
      localObject = Screen210.lambda156();
      return localObject;
    case 205: 
      localObject = Screen210.lambda157();
      return localObject;
    case 206: 
      localObject = Screen210.lambda158();
      return localObject;
    case 207: 
      localObject = Screen210.lambda159();
      return localObject;
    case 208: 
      localObject = Screen210.lambda160();
      return localObject;
    case 209: 
      localObject = Screen210.lambda161();
      return localObject;
    case 210: 
      localObject = Screen210.lambda162();
      return localObject;
    case 211: 
      localObject = Screen210.lambda163();
      return localObject;
    case 212: 
      localObject = Screen210.lambda164();
      return localObject;
    // Button47$Click at 213 makes it 49: 214 - 49 = 165 gives lambda165.
    case 214: 
      localObject = Screen210.lambda165();
      return localObject;
    case 215: 
      localObject = Screen210.lambda166();
      return localObject;
    case 217: 
      localObject = Screen210.lambda167();
      return localObject;
    case 218: 
      localObject = Screen210.lambda168();
      return localObject;
    case 220: 
      localObject = Screen210.lambda169();
      return localObject;
    case 221: 
      localObject = Screen210.lambda170();
      return localObject;
    case 222: 
      localObject = Screen210.lambda171();
      return localObject;
    case 223: 
      localObject = Screen210.lambda172();
      return localObject;
    case 224: 
      localObject = Screen210.lambda173();
      return localObject;
    case 225: 
      localObject = Screen210.lambda174();
      return localObject;
    case 226: 
      localObject = Screen210.lambda175();
      return localObject;
    case 227: 
      localObject = Screen210.lambda176();
      return localObject;
    case 228: 
      localObject = Screen210.lambda177();
      return localObject;
    case 229: 
      localObject = Screen210.lambda178();
      return localObject;
    // Button52$Click at 230 brings it to 52: 231 - 52 = 179 gives lambda179.
    case 231: 
      localObject = Screen210.lambda179();
      return localObject;
    case 232: 
      localObject = Screen210.lambda180();
      return localObject;
    case 234: 
      localObject = Screen210.lambda181();
      return localObject;
    case 235: 
      localObject = Screen210.lambda182();
      return localObject;
    case 237: 
      localObject = Screen210.lambda183();
      return localObject;
    case 238: 
      localObject = Screen210.lambda184();
      return localObject;
    case 240: 
      localObject = Screen210.lambda185();
      return localObject;
    case 241: 
      localObject = Screen210.lambda186();
      return localObject;
    case 242: 
      localObject = Screen210.lambda187();
      return localObject;
    case 243: 
      localObject = Screen210.lambda188();
      return localObject;
    case 244: 
      localObject = Screen210.lambda189();
      return localObject;
    case 245: 
      localObject = Screen210.lambda190();
      return localObject;
    case 246: 
      localObject = Screen210.lambda191();
      return localObject;
    case 247: 
      localObject = Screen210.lambda192();
      return localObject;
    // Button65$Click at 248 gives 56: 249 - 56 = 193 gives lambda193.
    case 249: 
      localObject = Screen210.lambda193();
      return localObject;
    case 250: 
      localObject = Screen210.lambda194();
      return localObject;
    case 252: 
      localObject = Screen210.lambda195();
      return localObject;
    case 253: 
      localObject = Screen210.lambda196();
      return localObject;
    case 255: 
      localObject = Screen210.lambda197();
      return localObject;
    case 256: 
      localObject = Screen210.lambda198();
      return localObject;
    case 258: 
      localObject = Screen210.lambda199();
      return localObject;
    case 259: 
      localObject = Screen210.lambda200();
      return localObject;
    case 260: 
      localObject = Screen210.lambda201();
      return localObject;
    case 261: 
      localObject = Screen210.lambda202();
      return localObject;
    case 262: 
      localObject = Screen210.lambda203();
      return localObject;
    case 263: 
      localObject = Screen210.lambda204();
      return localObject;
    case 264: 
      localObject = Screen210.lambda205();
      return localObject;
    case 265: 
      localObject = Screen210.lambda206();
      return localObject;
    // Button69$Click at 266 makes it 60: 267 - 60 = 207 gives lambda207.
    case 267: 
      localObject = Screen210.lambda207();
      return localObject;
    case 268: 
      localObject = Screen210.lambda208();
      return localObject;
    case 270: 
      localObject = Screen210.lambda209();
      return localObject;
    case 271: 
      localObject = Screen210.lambda210();
      return localObject;
    case 273: 
      localObject = Screen210.lambda211();
      return localObject;
    case 274: 
      localObject = Screen210.lambda212();
      return localObject;
    case 276: 
      localObject = Screen210.lambda213();
      return localObject;
    case 277: 
      localObject = Screen210.lambda214();
      return localObject;
    case 278: 
      localObject = Screen210.lambda215();
      return localObject;
    case 279: 
      localObject = Screen210.lambda216();
      return localObject;
    case 280: 
      localObject = Screen210.lambda217();
      return localObject;
    case 281: 
      localObject = Screen210.lambda218();
      return localObject;
    case 282: 
      localObject = Screen210.lambda219();
      return localObject;
    case 283: 
      localObject = Screen210.lambda220();
      return localObject;
    // Bu14$Click at 284 makes it 64: 285 - 64 = 221 gives lambda221.
    case 285: 
      localObject = Screen210.lambda221();
      return localObject;
    case 286: 
      localObject = Screen210.lambda222();
      return localObject;
    case 288: 
      localObject = Screen210.lambda223();
      return localObject;
    case 289: 
      localObject = Screen210.lambda224();
      return localObject;
    case 291: 
      localObject = Screen210.lambda225();
      return localObject;
    case 292: 
      localObject = Screen210.lambda226();
      return localObject;
    case 293: 
      localObject = Screen210.lambda227();
      return localObject;
    case 294: 
      localObject = Screen210.lambda228();
      return localObject;
    case 295: 
      localObject = Screen210.lambda229();
      return localObject;
    case 296: 
      localObject = Screen210.lambda230();
      return localObject;
    case 297: 
      localObject = Screen210.lambda231();
      return localObject;
    case 298: 
      localObject = Screen210.lambda232();
      return localObject;
    case 299: 
      localObject = Screen210.lambda233();
      return localObject;
    case 300: 
      localObject = Screen210.lambda234();
      return localObject;
    // Button77$Click at 301 brings it to 67: 302 - 67 = 235 gives lambda235.
    case 302: 
      localObject = Screen210.lambda235();
      return localObject;
    case 303: 
      localObject = Screen210.lambda236();
      return localObject;
    case 305: 
      localObject = Screen210.lambda237();
      return localObject;
    case 306: 
      localObject = Screen210.lambda238();
      return localObject;
    case 308: 
      localObject = Screen210.lambda239();
      return localObject;
    case 309: 
      localObject = Screen210.lambda240();
      return localObject;
    case 311: 
      localObject = Screen210.lambda241();
      return localObject;
    case 312: 
      localObject = Screen210.lambda242();
      return localObject;
    case 313: 
      localObject = Screen210.lambda243();
      return localObject;
    case 314: 
      localObject = Screen210.lambda244();
      return localObject;
    case 315: 
      localObject = Screen210.lambda245();
      return localObject;
    case 316: 
      localObject = Screen210.lambda246();
      return localObject;
    case 317: 
      localObject = Screen210.lambda247();
      return localObject;
    case 318: 
      localObject = Screen210.lambda248();
      return localObject;
    // Button81$Click at 319 gives 71: 320 - 71 = 249 gives lambda249.
    case 320: 
      localObject = Screen210.lambda249();
      return localObject;
    case 321: 
      localObject = Screen210.lambda250();
      return localObject;
    case 323: 
      localObject = Screen210.lambda251();
      return localObject;
    case 324: 
      localObject = Screen210.lambda252();
      return localObject;
    case 326: 
      localObject = Screen210.lambda253();
      return localObject;
    case 327: 
      localObject = Screen210.lambda254();
      return localObject;
    case 329: 
      localObject = Screen210.lambda255();
      return localObject;
    case 330: 
      localObject = Screen210.lambda256();
      return localObject;
    case 331: 
      localObject = Screen210.lambda257();
      return localObject;
    case 332: 
      localObject = Screen210.lambda258();
      return localObject;
    case 333: 
      localObject = Screen210.lambda259();
      return localObject;
    case 334: 
      localObject = Screen210.lambda260();
      return localObject;
    case 335: 
      localObject = Screen210.lambda261();
      return localObject;
    case 336: 
      localObject = Screen210.lambda262();
      return localObject;
    case 337: 
      localObject = Screen210.lambda263();
      return localObject;
    case 338: 
      localObject = Screen210.lambda264();
      return localObject;
    // Button87$Click at 339 makes it 75: 340 - 75 = 265 gives lambda265, the first of four before
    // Bu17$Click at 344.
    case 340: 
      localObject = Screen210.lambda265();
      return localObject;
    case 341: 
      localObject = Screen210.lambda266();
      return localObject;
    case 342: 
      localObject = Screen210.lambda267();
      return localObject;
    case 343: 
      localObject = Screen210.lambda268();
      return localObject;
    // Bu17$Click at 344 lifts it to 76: 345 - 76 = 269 gives lambda269.
    case 345: 
      localObject = Screen210.lambda269();
      return localObject;
    case 346: 
      localObject = Screen210.lambda270();
      return localObject;
    case 347: 
      localObject = Screen210.lambda271();
      return localObject;
    case 348: 
      localObject = Screen210.lambda272();
      return localObject;
    case 349: 
      localObject = Screen210.lambda273();
      return localObject;
    case 350: 
      localObject = Screen210.lambda274();
      return localObject;
    case 351: 
      localObject = Screen210.lambda275();
      return localObject;
    case 352: 
      localObject = Screen210.lambda276();
      return localObject;
    case 354: 
      localObject = Screen210.lambda277();
      return localObject;
    case 355: 
      localObject = Screen210.lambda278();
      return localObject;
    case 357: 
      localObject = Screen210.lambda279();
      return localObject;
    case 358: 
      localObject = Screen210.lambda280();
      return localObject;
    case 359: 
      localObject = Screen210.lambda281();
      return localObject;
    case 360: 
      localObject = Screen210.lambda282();
      return localObject;
    // Bu18$Click at 361 makes it 79: 362 - 79 = 283 gives lambda283, the start of a run that lasts
    // to 373.
    case 362: 
      localObject = Screen210.lambda283();
      return localObject;
    case 363: 
      localObject = Screen210.lambda284();
      return localObject;
    case 364: 
      localObject = Screen210.lambda285();
      return localObject;
    case 365: 
      localObject = Screen210.lambda286();
      return localObject;
    case 366: 
      localObject = Screen210.lambda287();
      return localObject;
    case 367: 
      localObject = Screen210.lambda288();
      return localObject;
    case 368: 
      localObject = Screen210.lambda289();
      return localObject;
    case 369: 
      localObject = Screen210.lambda290();
      return localObject;
    case 370: 
      localObject = Screen210.lambda291();
      return localObject;
    case 371: 
      localObject = Screen210.lambda292();
      return localObject;
    case 372: 
      localObject = Screen210.lambda293();
      return localObject;
    case 373: 
      localObject = Screen210.lambda294();
      return localObject;
    // Button95$Click at 374 brings it to 80: 375 - 80 = 295 gives lambda295.
    case 375: 
      localObject = Screen210.lambda295();
      return localObject;
    case 376: 
      localObject = Screen210.lambda296();
      return localObject;
    case 378: 
      localObject = Screen210.lambda297();
      return localObject;
    case 379: 
      localObject = Screen210.lambda298();
      return localObject;
    case 380: 
      localObject = Screen210.lambda299();
      return localObject;
    case 381: 
      localObject = Screen210.lambda300();
      return localObject;
    case 382: 
      localObject = Screen210.lambda301();
      return localObject;
    case 383: 
      localObject = Screen210.lambda302();
      return localObject;
    case 384: 
      localObject = Screen210.lambda303();
      return localObject;
    case 385: 
      localObject = Screen210.lambda304();
      return localObject;
    // Button97$Click at 386 gives 82: 387 - 82 = 305 gives lambda305.
    case 387: 
      localObject = Screen210.lambda305();
      return localObject;
    case 388: 
      localObject = Screen210.lambda306();
      return localObject;
    case 390: 
      localObject = Screen210.lambda307();
      return localObject;
    case 391: 
      localObject = Screen210.lambda308();
      return localObject;
    case 393: 
      localObject = Screen210.lambda309();
      return localObject;
    case 394: 
      localObject = Screen210.lambda310();
      return localObject;
    // Button100$Click at 395 is the last instance selector inside the range, leaving the offset at
    // 85: 396 - 85 = 311 gives lambda311.
    case 396: 
      localObject = Screen210.lambda311();
      return localObject;
    case 397: 
      localObject = Screen210.lambda312();
      return localObject;
    case 398: 
      localObject = Screen210.lambda313();
      return localObject;
    case 399: 
      localObject = Screen210.lambda314();
      return localObject;
    case 400: 
      localObject = Screen210.lambda315();
      return localObject;
    case 401: 
      localObject = Screen210.lambda316();
      return localObject;
    case 402: 
      localObject = Screen210.lambda317();
      return localObject;
    case 403: 
      localObject = Screen210.lambda318();
      return localObject;
    case 404: 
      localObject = Screen210.lambda319();
      return localObject;
    // The range ends here with the same offset: 405 - 85 = 320 gives lambda320. The offset grew
    // from 12 to 85 across the range, one step for each instance selector between 15 and 404.
    case 405: 
      localObject = Screen210.lambda320();
      return localObject;
    }
    // Zero-argument selectors not listed are left to ModuleBody.apply0.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Zero-argument calls carry no values, so matching only records the procedure and pc = 0; there
   * is no type test, and every listed selector answers 0. A selector handled in apply0 but missing
   * from this switch would be left to super.match0, so the two lists must change together.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Same selector order as apply0: the instance and setup selectors first, then the lambda
    // selectors from 14 upward.
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      // pc 0 means no value slots were filled for this call. Values left in the context by an
      // earlier call are not cleared here.
      paramCallContext.pc = 0;
      return 0;
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 406, the Clock1$Timer selector, is matched like the $Click selectors, since it has no
    // argument to check.
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The lambda selectors begin here. Their bodies are identical to the cases above, because
    // matching does not depend on which method apply0 will call.
    case 14: 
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
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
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
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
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
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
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
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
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
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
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
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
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
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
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
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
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
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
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
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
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
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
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
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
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
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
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
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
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
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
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
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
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
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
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
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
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
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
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
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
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
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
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
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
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
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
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
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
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
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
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
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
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
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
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
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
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
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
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
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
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
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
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
    // 405 is the last lambda selector listed in both switches; any higher selector other than 406
    // goes to the superclass.
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Fallback for selectors outside both lists.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
