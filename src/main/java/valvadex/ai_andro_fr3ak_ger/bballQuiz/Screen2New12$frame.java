/*
 * Dispatches calls on a Screen2New12 module by the integer selector carried in each ModuleMethod.
 * Each call has two steps per arity: a matchN method checks argument types and stores the
 * arguments, the procedure and the argument count in a CallContext, then an applyN method runs the
 * chosen target. Zero-argument selectors 14 to 411 reach static lambdaN bodies or instance
 * handlers on $main. The one-, two- and four-argument selectors forward to environment,
 * registration, lookup and event-dispatch methods of $main. Selectors a switch doesn't list go to
 * the ModuleBody version of the same method.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's module methods, by selector, to the form and its event handlers.
public class Screen2New12$frame extends ModuleBody
{
  /**
   * Target of every instance call in the apply methods; the static lambdaN calls in apply0 don't
   * read it. Nothing in this class assigns it, so it must hold the Screen2New12 before any
   * selector that uses it is applied, or that call throws NullPointerException.
   */
  Screen2New12 $main;
  
  /**
   * Runs a one-argument call, whether match1 accepted it first or it was made directly. Each case
   * casts or passes arg and calls one method on $main. Void targets yield Values.empty, boolean
   * targets are boxed, and a lookup returns the target's value unchanged. A direct call skips
   * match1's instanceof checks, so the casts here are the only type guard, and null passes any
   * cast without error.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 3 appears here and again in apply2, so one ModuleMethod can take either one or two
    // arguments; the arity of the call decides whether apply1 or apply2 runs it.
    switch (method.selector)
    {
    default: 
      // Selectors not listed here, including the zero-, two- and four-argument ones, go to
      // ModuleBody.apply1; this switch never tries another arity itself.
      return super.apply1(method, arg);
    // processException gets the raw argument. match1 only lets a Throwable through for this
    // selector, but a direct apply1 call would pass any object on unchanged.
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    // The argument is checked at neither step: match1 accepts anything for selector 10, and the
    // value goes to addToFormDoAfterCreation as is. The empty result means callers get no value
    // back.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
      Symbol boundSymbol;
      // The try wraps only the cast, so a ClassCastException thrown later inside
      // isBoundInFormEnvironment is not turned into WrongType and propagates unchanged.
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the caught exception, the procedure name shown to the caller, the
        // 1-based argument position and the value that failed the cast, so the error names both
        // the procedure and the bad argument.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because apply1
      // must return an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // One-argument form of the lookup. It calls the single-parameter overload of
    // lookupInFormEnvironment, while selector 3 in apply2 calls the two-parameter overload with
    // the extra argument.
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    // androidLogForm receives any value unchanged; match1 has no type check for selector 1 either.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * First half of a one-argument call. For a listed selector it either accepts or refuses. On
   * acceptance it stores the argument in context.value1, the ModuleMethod in context.proc and the
   * arity 1 in context.pc, then returns 0. On refusal it returns a negative code and writes
   * nothing. Only selectors 11, 5 and 3 are type-checked; 10 and 1 accept any value, null
   * included.
   */
  public int match1(final ModuleMethod method, Object arg, final CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors, including those that exist only for other arities, are decided by
      // ModuleBody.match1.
      return super.match1(method, arg, context);
    // This selector only accepts a Throwable. Any other value is refused here, before
    // apply1 runs.
    case 11: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        // pc records how many value slots were filled for this call. It is 1 in every one-argument
        // acceptance here, and 2, 4 and 0 in the other match methods.
        context.pc = 1;
        return 0;
      }
      // A refusal returns this negative constant instead of 0 and leaves value1, proc and pc as
      // they were. The same constant is returned for every refusal in match1 and match2, and for a
      // bad first argument in match4.
      return -786431;
    case 10: 
      // Selector 10 is accepted for any argument, so a wrong value can only fail later, inside
      // addToFormDoAfterCreation.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // instanceof is false for null, so a null symbol is refused here even though the cast in
      // apply1 would let it through.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      // Same Symbol test as selector 5. It mirrors the cast that apply1 makes for the one-argument
      // lookup.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      // Selector 1 accepts any value, matching apply1, which hands it to androidLogForm without a
      // cast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument call. Selectors 6, 3 and 2 cast the first argument to Symbol and report a
   * failure as WrongType at position 1. Selectors 13, 9 and 7 pass both arguments through
   * untouched. The second argument is never cast here. Only selector 13 and the lookup at 3 return
   * the target's result; the rest return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 13: 
      // lookupHandler's result is returned as is, with no boxing or empty-value substitution, so a
      // null it returns reaches the caller as null.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      // Both arguments go to addToGlobalVars untyped; match2 tests neither of them for selector 9.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      // Same untyped pass-through as selector 9, here to addToEvents.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is reported because only arg1 is cast; arg2 reaches addToGlobalVarEnvironment
        // with whatever type it has.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument lookup: arg2 goes to the two-parameter overload of lookupInFormEnvironment,
      // and that overload's result is returned.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 2: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The second argument is stored unchecked; only the first must be a Symbol.
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a two-argument call by filling value1 and value2, setting proc and pc=2 and returning
   * 0. For selectors 6, 3 and 2 the first argument must be a Symbol, matching the casts in apply2.
   * The second argument is never tested, and selectors 13, 9 and 7 accept any pair.
   */
  public int match2(final ModuleMethod method, Object arg1, Object arg2, final CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc=2 marks that both value1 and value2 hold arguments for this call.
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      // A refusal on arg1 returns before either value slot is written. match4 differs: it writes
      // value1 before testing the later arguments.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      // Symbol test for the two-argument lookup; the one-argument lookup under the same selector
      // is tested in match1.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      // Selector 2 follows the same rule as 6 and 3: the first argument must be a Symbol, and the
      // second can be anything.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a four-argument call. Selector 12 casts all four arguments in order (Component, String,
   * String, Object[]) and throws WrongType at the first that fails, giving its 1-based position.
   * Selector 8 passes all four untouched and returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12: 
      Component component;
      try
      {
        // Each cast sits in its own try so that WrongType reports exactly which position failed.
        // The casts run in order, so a bad third argument reports position 3 even if the fourth is
        // also wrong.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The fourth argument must be an actual Java Object[], so a Kawa list or other non-array
        // sequence fails this cast. A String[] passes, since Java arrays are covariant.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to the shared Boolean constants so it can be returned as
      // an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 8: 
      // addToComponents receives four untyped arguments; match4 also accepts selector 8 with no
      // checks.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a four-argument call. For selector 12 it tests the arguments left to right and stops
   * at the first that fails; selector 8 is accepted with any values. On success it sets value1 to
   * value4, proc and pc=4, and returns 0.
   */
  public int match4(final ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, final CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 12: 
      // The first argument is tested against Component here, as apply4 casts that same
      // position to Component.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before arg2 is tested. A call refused at position 2, 3 or 4 therefore
      // leaves the earlier value slots written while proc and pc stay unset. Only a 0 return means
      // the context describes this call.
      context.value1 = arg1;
      // Each later position has its own refusal code: -786430 for the second argument, -786429 for
      // the third and -786428 for the fourth. Example: a Component, a String, an Integer and an
      // array are refused with -786429 after value1 and value2 are written.
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          // Same array test as the cast in apply4, so an argument accepted here can't fail that
          // cast.
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    case 8: 
      // Selector 8 fills all four slots with no tests, matching apply4's untyped call to
      // addToComponents.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument call for selectors 14 to 411. Most cases call a static lambdaN on
   * Screen2New12, which doesn't touch $main. The rest call an instance method on $main, such as
   * the $Click handlers, $define and Screen2New12$Initialize, and return that method's result;
   * $define is the exception and yields Values.empty. Cases run from 411 down to 14, but the
   * switch matches by value, so the order has no effect.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selectors 406 to 411 call lambda313 to lambda318, one each, with no instance handler among
    // them.
    case 411: 
      return Screen2New12.lambda318();
    case 410: 
      return Screen2New12.lambda317();
    case 409: 
      return Screen2New12.lambda316();
    case 408: 
      return Screen2New12.lambda315();
    case 407: 
      return Screen2New12.lambda314();
    case 406: 
      return Screen2New12.lambda313();
    case 405: 
      // The handler's return value is passed back unchanged. With $main unset this line throws
      // NullPointerException, while the static lambda cases around it still run.
      return this.$main.Bu20$Click();
    case 404: 
      return Screen2New12.lambda312();
    case 403: 
      return Screen2New12.lambda311();
    case 402: 
      // Read upward, the cases here follow a repeating shape: a handler at 399, lambdas at 400 and
      // 401, a handler at 402, lambdas at 403 and 404, then a handler at 405. Lambda numbers keep
      // rising with the selector.
      return this.$main.Button99$Click();
    case 401: 
      return Screen2New12.lambda310();
    case 400: 
      return Screen2New12.lambda309();
    case 399: 
      return this.$main.Button98$Click();
    case 398: 
      return Screen2New12.lambda308();
    case 397: 
      return Screen2New12.lambda307();
    case 396: 
      return Screen2New12.lambda306();
    case 395: 
      return Screen2New12.lambda305();
    case 394: 
      return Screen2New12.lambda304();
    case 393: 
      return Screen2New12.lambda303();
    case 392: 
      return Screen2New12.lambda302();
    case 391: 
      return Screen2New12.lambda301();
    case 390: 
      return Screen2New12.lambda300();
    case 389: 
      return Screen2New12.lambda299();
    case 388: 
      return Screen2New12.lambda298();
    case 387: 
      return Screen2New12.lambda297();
    case 386: 
      return this.$main.Button95$Click();
    case 385: 
      return Screen2New12.lambda296();
    case 384: 
      return Screen2New12.lambda295();
    case 383: 
      return this.$main.Bu19$Click();
    case 382: 
      return Screen2New12.lambda294();
    case 381: 
      return Screen2New12.lambda293();
    case 380: 
      return this.$main.Button93$Click();
    case 379: 
      return Screen2New12.lambda292();
    case 378: 
      return Screen2New12.lambda291();
    case 377: 
      return Screen2New12.lambda290();
    case 376: 
      return Screen2New12.lambda289();
    case 375: 
      return Screen2New12.lambda288();
    case 374: 
      return Screen2New12.lambda287();
    case 373: 
      return Screen2New12.lambda286();
    case 372: 
      return Screen2New12.lambda285();
    case 371: 
      return this.$main.Bu18$Click();
    case 370: 
      return Screen2New12.lambda284();
    case 369: 
      return Screen2New12.lambda283();
    case 368: 
      // Handler selectors don't follow the digits in the handler names: Button89 is 368, Button91
      // is 365 and Button90 is 362. A selector can't be worked out from a handler's name; look it
      // up in this switch.
      return this.$main.Button89$Click();
    case 367: 
      return Screen2New12.lambda282();
    case 366: 
      return Screen2New12.lambda281();
    case 365: 
      return this.$main.Button91$Click();
    case 364: 
      return Screen2New12.lambda280();
    case 363: 
      return Screen2New12.lambda279();
    case 362: 
      return this.$main.Button90$Click();
    case 361: 
      return Screen2New12.lambda278();
    case 360: 
      return Screen2New12.lambda277();
    case 359: 
      return Screen2New12.lambda276();
    case 358: 
      return Screen2New12.lambda275();
    case 357: 
      return Screen2New12.lambda274();
    case 356: 
      return Screen2New12.lambda273();
    case 355: 
      return Screen2New12.lambda272();
    case 354: 
      return Screen2New12.lambda271();
    case 353: 
      return this.$main.Button88$Click();
    case 352: 
      return Screen2New12.lambda270();
    case 351: 
      return Screen2New12.lambda269();
    case 350: 
      return this.$main.Button87$Click();
    case 349: 
      return Screen2New12.lambda268();
    case 348: 
      return Screen2New12.lambda267();
    case 347: 
      return Screen2New12.lambda266();
    case 346: 
      return Screen2New12.lambda265();
    case 345: 
      return this.$main.Bu17$Click();
    case 344: 
      return Screen2New12.lambda264();
    case 343: 
      return Screen2New12.lambda263();
    case 342: 
      return Screen2New12.lambda262();
    case 341: 
      return Screen2New12.lambda261();
    case 340: 
      return Screen2New12.lambda260();
    case 339: 
      return Screen2New12.lambda259();
    case 338: 
      return Screen2New12.lambda258();
    case 337: 
      return Screen2New12.lambda257();
    case 336: 
      return this.$main.Button84$Click();
    case 335: 
      return Screen2New12.lambda256();
    case 334: 
      return Screen2New12.lambda255();
    case 333: 
      return this.$main.Bu16$Click();
    case 332: 
      return Screen2New12.lambda254();
    case 331: 
      return Screen2New12.lambda253();
    case 330: 
      return this.$main.Button82$Click();
    case 329: 
      return Screen2New12.lambda252();
    case 328: 
      return Screen2New12.lambda251();
    case 327: 
      return this.$main.Button81$Click();
    case 326: 
      return Screen2New12.lambda250();
    case 325: 
      return Screen2New12.lambda249();
    case 324: 
      return Screen2New12.lambda248();
    case 323: 
      return Screen2New12.lambda247();
    case 322: 
      return Screen2New12.lambda246();
    case 321: 
      return Screen2New12.lambda245();
    case 320: 
      return Screen2New12.lambda244();
    case 319: 
      return Screen2New12.lambda243();
    case 318: 
      return this.$main.Button80$Click();
    case 317: 
      return Screen2New12.lambda242();
    case 316: 
      return Screen2New12.lambda241();
    case 315: 
      return this.$main.Bu15$Click();
    case 314: 
      return Screen2New12.lambda240();
    case 313: 
      return Screen2New12.lambda239();
    case 312: 
      return this.$main.Button79$Click();
    case 311: 
      return Screen2New12.lambda238();
    case 310: 
      return Screen2New12.lambda237();
    case 309: 
      return this.$main.Button77$Click();
    case 308: 
      return Screen2New12.lambda236();
    case 307: 
      return Screen2New12.lambda235();
    case 306: 
      return Screen2New12.lambda234();
    case 305: 
      return Screen2New12.lambda233();
    case 304: 
      return Screen2New12.lambda232();
    case 303: 
      return Screen2New12.lambda231();
    case 302: 
      return Screen2New12.lambda230();
    case 301: 
      return Screen2New12.lambda229();
    case 300: 
      return this.$main.Button76$Click();
    case 299: 
      return Screen2New12.lambda228();
    case 298: 
      return Screen2New12.lambda227();
    case 297: 
      return this.$main.Button75$Click();
    case 296: 
      return Screen2New12.lambda226();
    case 295: 
      return Screen2New12.lambda225();
    case 294: 
      return this.$main.Button74$Click();
    case 293: 
      return Screen2New12.lambda224();
    case 292: 
      return Screen2New12.lambda223();
    case 291: 
      return this.$main.Bu14$Click();
    case 290: 
      return Screen2New12.lambda222();
    case 289: 
      return Screen2New12.lambda221();
    case 288: 
      return Screen2New12.lambda220();
    case 287: 
      return Screen2New12.lambda219();
    case 286: 
      return Screen2New12.lambda218();
    case 285: 
      return Screen2New12.lambda217();
    case 284: 
      return Screen2New12.lambda216();
    case 283: 
      return Screen2New12.lambda215();
    case 282: 
      return Screen2New12.lambda214();
    case 281: 
      return Screen2New12.lambda213();
    case 280: 
      // Bu13$Click at 280 is followed by a run of ten lambdas, 281 through 290, which call
      // lambda213 to lambda222 before the next handler at 291.
      return this.$main.Bu13$Click();
    case 279: 
      return Screen2New12.lambda212();
    case 278: 
      return Screen2New12.lambda211();
    case 277: 
      return this.$main.Button70$Click();
    case 276: 
      return Screen2New12.lambda210();
    case 275: 
      return Screen2New12.lambda209();
    case 274: 
      return this.$main.Button69$Click();
    case 273: 
      return Screen2New12.lambda208();
    case 272: 
      return Screen2New12.lambda207();
    case 271: 
      return Screen2New12.lambda206();
    case 270: 
      return Screen2New12.lambda205();
    case 269: 
      return Screen2New12.lambda204();
    case 268: 
      return Screen2New12.lambda203();
    case 267: 
      return Screen2New12.lambda202();
    case 266: 
      return Screen2New12.lambda201();
    case 265: 
      return this.$main.Button68$Click();
    case 264: 
      return Screen2New12.lambda200();
    case 263: 
      return Screen2New12.lambda199();
    case 262: 
      return this.$main.Button67$Click();
    case 261: 
      return Screen2New12.lambda198();
    case 260: 
      return Screen2New12.lambda197();
    case 259: 
      return this.$main.Bu12$Click();
    case 258: 
      return Screen2New12.lambda196();
    case 257: 
      return Screen2New12.lambda195();
    case 256: 
      return this.$main.Button65$Click();
    case 255: 
      return Screen2New12.lambda194();
    case 254: 
      return Screen2New12.lambda193();
    case 253: 
      return Screen2New12.lambda192();
    case 252: 
      return Screen2New12.lambda191();
    case 251: 
      return Screen2New12.lambda190();
    case 250: 
      return Screen2New12.lambda189();
    case 249: 
      return Screen2New12.lambda188();
    case 248: 
      return Screen2New12.lambda187();
    case 247: 
      return this.$main.Button55$Click();
    case 246: 
      return Screen2New12.lambda186();
    case 245: 
      return Screen2New12.lambda185();
    case 244: 
      return this.$main.Button54$Click();
    case 243: 
      return Screen2New12.lambda184();
    case 242: 
      return Screen2New12.lambda183();
    case 241: 
      return this.$main.Button53$Click();
    case 240: 
      return Screen2New12.lambda182();
    case 239: 
      return Screen2New12.lambda181();
    case 238: 
      return this.$main.Bu11$Click();
    case 237: 
      return Screen2New12.lambda180();
    case 236: 
      return Screen2New12.lambda179();
    case 235: 
      return Screen2New12.lambda178();
    case 234: 
      return Screen2New12.lambda177();
    case 233: 
      return Screen2New12.lambda176();
    case 232: 
      return Screen2New12.lambda175();
    case 231: 
      return Screen2New12.lambda174();
    case 230: 
      return Screen2New12.lambda173();
    case 229: 
      return this.$main.Button48$Click();
    case 228: 
      return Screen2New12.lambda172();
    case 227: 
      return Screen2New12.lambda171();
    case 226: 
      return this.$main.Bu10$Click();
    case 225: 
      return Screen2New12.lambda170();
    case 224: 
      return Screen2New12.lambda169();
    case 223: 
      return this.$main.Button49$Click();
    case 222: 
      return Screen2New12.lambda168();
    case 221: 
      return Screen2New12.lambda167();
    case 220: 
      return this.$main.Button47$Click();
    case 219: 
      return Screen2New12.lambda166();
    case 218: 
      return Screen2New12.lambda165();
    case 217: 
      return Screen2New12.lambda164();
    case 216: 
      return Screen2New12.lambda163();
    case 215: 
      return Screen2New12.lambda162();
    case 214: 
      return Screen2New12.lambda161();
    case 213: 
      return Screen2New12.lambda160();
    case 212: 
      return Screen2New12.lambda159();
    case 211: 
      return this.$main.Button45$Click();
    case 210: 
      return Screen2New12.lambda158();
    case 209: 
      return Screen2New12.lambda157();
    case 208: 
      return this.$main.Button44$Click();
    case 207: 
      return Screen2New12.lambda156();
    case 206: 
      return Screen2New12.lambda155();
    case 205: 
      return this.$main.Bu9$Click();
    case 204: 
      return Screen2New12.lambda154();
    case 203: 
      return Screen2New12.lambda153();
    case 202: 
      return this.$main.Button42$Click();
    case 201: 
      return Screen2New12.lambda152();
    case 200: 
      return Screen2New12.lambda151();
    case 199: 
      return Screen2New12.lambda150();
    case 198: 
      return Screen2New12.lambda149();
    case 197: 
      return Screen2New12.lambda148();
    case 196: 
      return Screen2New12.lambda147();
    case 195: 
      return Screen2New12.lambda146();
    case 194: 
      return Screen2New12.lambda145();
    case 193: 
      return this.$main.Bu8$Click();
    case 192: 
      return Screen2New12.lambda144();
    case 191: 
      return Screen2New12.lambda143();
    case 190: 
      return this.$main.Button37$Click();
    case 189: 
      return Screen2New12.lambda142();
    case 188: 
      return Screen2New12.lambda141();
    case 187: 
      return this.$main.Button40$Click();
    case 186: 
      return Screen2New12.lambda140();
    case 185: 
      return Screen2New12.lambda139();
    case 184: 
      return this.$main.Button38$Click();
    case 183: 
      return Screen2New12.lambda138();
    case 182: 
      return Screen2New12.lambda137();
    case 181: 
      return Screen2New12.lambda136();
    case 180: 
      return Screen2New12.lambda135();
    case 179: 
      return Screen2New12.lambda134();
    case 178: 
      return Screen2New12.lambda133();
    case 177: 
      return Screen2New12.lambda132();
    case 176: 
      return Screen2New12.lambda131();
    case 175: 
      return this.$main.Bu7$Click();
    case 174: 
      return Screen2New12.lambda130();
    case 173: 
      return Screen2New12.lambda129();
    case 172: 
      return this.$main.Button34$Click();
    case 171: 
      return Screen2New12.lambda128();
    case 170: 
      return Screen2New12.lambda127();
    case 169: 
      return this.$main.Button35$Click();
    case 168: 
      return Screen2New12.lambda126();
    case 167: 
      return Screen2New12.lambda125();
    case 166: 
      return this.$main.Button32$Click();
    case 165: 
      return Screen2New12.lambda124();
    case 164: 
      return Screen2New12.lambda123();
    case 163: 
      return Screen2New12.lambda122();
    case 162: 
      return Screen2New12.lambda121();
    case 161: 
      return Screen2New12.lambda120();
    case 160: 
      return Screen2New12.lambda119();
    case 159: 
      return Screen2New12.lambda118();
    case 158: 
      return Screen2New12.lambda117();
    case 157: 
      return this.$main.Button30$Click();
    case 156: 
      return Screen2New12.lambda116();
    case 155: 
      return Screen2New12.lambda115();
    case 154: 
      return this.$main.Button29$Click();
    case 153: 
      return Screen2New12.lambda114();
    case 152: 
      return Screen2New12.lambda113();
    case 151: 
      return this.$main.Button28$Click();
    case 150: 
      return Screen2New12.lambda112();
    case 149: 
      return Screen2New12.lambda111();
    case 148: 
      return this.$main.Bu6$Click();
    case 147: 
      return Screen2New12.lambda110();
    case 146: 
      return Screen2New12.lambda109();
    case 145: 
      return Screen2New12.lambda108();
    case 144: 
      return Screen2New12.lambda107();
    case 143: 
      return Screen2New12.lambda106();
    case 142: 
      return Screen2New12.lambda105();
    case 141: 
      return Screen2New12.lambda104();
    case 140: 
      return Screen2New12.lambda103();
    case 139: 
      return this.$main.Bu5$Click();
    case 138: 
      return Screen2New12.lambda102();
    case 137: 
      return Screen2New12.lambda101();
    case 136: 
      return this.$main.Button23$Click();
    case 135: 
      return Screen2New12.lambda100();
    case 134: 
      // Selector and lambda number differ by an offset that grows by one each time a selector goes
      // to a handler instead of a lambda. Example: 134 maps to lambda99 (offset 35), 135 to
      // lambda100, and 137 to lambda101 (offset 36), because 136 is taken by Button23$Click.
      return Screen2New12.lambda99();
    case 133: 
      return Screen2New12.lambda98();
    case 132: 
      return Screen2New12.lambda97();
    case 131: 
      return this.$main.Button22$Click();
    case 130: 
      return Screen2New12.lambda96();
    case 129: 
      return Screen2New12.lambda95();
    case 128: 
      return Screen2New12.lambda94();
    case 127: 
      return Screen2New12.lambda93();
    case 126: 
      return Screen2New12.lambda92();
    case 125: 
      return Screen2New12.lambda91();
    case 124: 
      return Screen2New12.lambda90();
    case 123: 
      return Screen2New12.lambda89();
    case 122: 
      // Eight lambdas, 123 to 130 calling lambda89 to lambda96, separate Button20$Click at 122
      // from Button22$Click at 131.
      return this.$main.Button20$Click();
    case 121: 
      return Screen2New12.lambda88();
    case 120: 
      return Screen2New12.lambda87();
    case 119: 
      return this.$main.Button19$Click();
    case 118: 
      return Screen2New12.lambda86();
    case 117: 
      return Screen2New12.lambda85();
    case 116: 
      return this.$main.Bu4$Click();
    case 115: 
      return Screen2New12.lambda84();
    case 114: 
      return Screen2New12.lambda83();
    case 113: 
      return this.$main.Button17$Click();
    case 112: 
      return Screen2New12.lambda82();
    case 111: 
      return Screen2New12.lambda81();
    case 110: 
      return Screen2New12.lambda80();
    case 109: 
      return Screen2New12.lambda79();
    case 108: 
      return Screen2New12.lambda78();
    case 107: 
      return Screen2New12.lambda77();
    case 106: 
      return Screen2New12.lambda76();
    case 105: 
      return Screen2New12.lambda75();
    case 104: 
      return this.$main.Bu3$Click();
    case 103: 
      return Screen2New12.lambda74();
    case 102: 
      return Screen2New12.lambda73();
    case 101: 
      return this.$main.Button14$Click();
    case 100: 
      return Screen2New12.lambda72();
    case 99: 
      return Screen2New12.lambda71();
    case 98: 
      return this.$main.Button13$Click();
    case 97: 
      return Screen2New12.lambda70();
    case 96: 
      return Screen2New12.lambda69();
    case 95: 
      return this.$main.Button12$Click();
    case 94: 
      return Screen2New12.lambda68();
    case 93: 
      return Screen2New12.lambda67();
    case 92: 
      return Screen2New12.lambda66();
    case 91: 
      return Screen2New12.lambda65();
    case 90: 
      return Screen2New12.lambda64();
    case 89: 
      return Screen2New12.lambda63();
    case 88: 
      return Screen2New12.lambda62();
    case 87: 
      return Screen2New12.lambda61();
    case 86: 
      return this.$main.Button8$Click();
    case 85: 
      return Screen2New12.lambda60();
    case 84: 
      return Screen2New12.lambda59();
    case 83: 
      return this.$main.Button9$Click();
    case 82: 
      return Screen2New12.lambda58();
    case 81: 
      return Screen2New12.lambda57();
    case 80: 
      return this.$main.Button10$Click();
    case 79: 
      return Screen2New12.lambda56();
    case 78: 
      return Screen2New12.lambda55();
    case 77: 
      return this.$main.Bu2$Click();
    case 76: 
      return Screen2New12.lambda54();
    case 75: 
      return Screen2New12.lambda53();
    case 74: 
      return Screen2New12.lambda52();
    case 73: 
      return Screen2New12.lambda51();
    case 72: 
      return Screen2New12.lambda50();
    case 71: 
      return Screen2New12.lambda49();
    case 70: 
      return Screen2New12.lambda48();
    case 69: 
      return Screen2New12.lambda47();
    case 68: 
      return this.$main.Bu1Falsch$Click();
    case 67: 
      return Screen2New12.lambda46();
    case 66: 
      return Screen2New12.lambda45();
    case 65: 
      // Selector 65 goes to Bu1_Richtig$Click and 68 to Bu1Falsch$Click, with lambda45 and
      // lambda46 between them at 66 and 67. Swapping the two case bodies would swap which handler
      // each ModuleMethod runs.
      return this.$main.Bu1_Richtig$Click();
    case 64: 
      return Screen2New12.lambda44();
    case 63: 
      return Screen2New12.lambda43();
    case 62: 
      return this.$main.Button4$Click();
    case 61: 
      return Screen2New12.lambda42();
    case 60: 
      return Screen2New12.lambda41();
    case 59: 
      return this.$main.bu1$Click();
    case 58: 
      return Screen2New12.lambda40();
    case 57: 
      return Screen2New12.lambda39();
    case 56: 
      return this.$main.Button5$Click();
    case 55: 
      return Screen2New12.lambda38();
    case 54: 
      return Screen2New12.lambda37();
    case 53: 
      return this.$main.Button2$Click();
    case 52: 
      return Screen2New12.lambda36();
    case 51: 
      return Screen2New12.lambda35();
    case 50: 
      return Screen2New12.lambda34();
    case 49: 
      return Screen2New12.lambda33();
    case 48: 
      return Screen2New12.lambda32();
    case 47: 
      return Screen2New12.lambda31();
    case 46: 
      return Screen2New12.lambda30();
    case 45: 
      return Screen2New12.lambda29();
    case 44: 
      // Menu$Click at 44 and RETRY$Click at 41 are the handlers nearest the bottom besides
      // Initialize; selectors 42 and 43 between them go to lambda27 and lambda28.
      return this.$main.Menu$Click();
    case 43: 
      return Screen2New12.lambda28();
    case 42: 
      return Screen2New12.lambda27();
    case 41: 
      return this.$main.RETRY$Click();
    case 40: 
      return Screen2New12.lambda26();
    case 39: 
      return Screen2New12.lambda25();
    case 38: 
      return Screen2New12.lambda24();
    case 37: 
      return Screen2New12.lambda23();
    case 36: 
      return Screen2New12.lambda22();
    case 35: 
      return Screen2New12.lambda21();
    case 34: 
      return Screen2New12.lambda20();
    case 33: 
      return Screen2New12.lambda19();
    case 32: 
      return Screen2New12.lambda18();
    case 31: 
      return Screen2New12.lambda17();
    case 30: 
      return Screen2New12.lambda16();
    case 29: 
      return Screen2New12.lambda15();
    case 28: 
      return Screen2New12.lambda14();
    case 27: 
      return Screen2New12.lambda13();
    case 26: 
      return Screen2New12.lambda12();
    case 25: 
      return Screen2New12.lambda11();
    case 24: 
      return Screen2New12.lambda10();
    case 23: 
      return Screen2New12.lambda9();
    case 22: 
      return Screen2New12.lambda8();
    case 21: 
      return Screen2New12.lambda7();
    case 20: 
      return Screen2New12.lambda6();
    case 19: 
      return Screen2New12.lambda5();
    case 18: 
      // Selector 18 is Screen2New12$Initialize on $main. Together with 15 ($define), these are the
      // only instance calls below the first Click handler, RETRY$Click at selector 41.
      return this.$main.Screen2New12$Initialize();
    case 17: 
      return Screen2New12.lambda4();
    case 16: 
      return Screen2New12.lambda3();
    case 15: 
      // The result of $define is not used; the call returns Values.empty, the no-values result
      // that apply1, apply2 and apply4 also use for their void targets.
      this.$main.$define();
      return Values.empty;
    case 14: 
      // Selector 14 is the lowest zero-argument one here. Offset example at the bottom: 14 maps to
      // lambda2, then 16 to lambda3 and 17 to lambda4 because 15 goes to $define, and 19 to
      // lambda5 because 18 goes to Initialize.
      return Screen2New12.lambda2();
    }
  }
  
  /**
   * Accepts any zero-argument call whose selector is between 14 and 411, setting proc and pc=0 and
   * returning 0. With no arguments there is nothing to type-check and no refusal path. The list
   * must cover the same selectors as apply0: a selector accepted here but absent there would fall
   * to ModuleBody.apply0, and one handled there but not listed here would be decided by
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors below 14, such as 13 for lookupHandler, and any above 411 are decided by
      // ModuleBody.match0.
      return super.match0(method, context);
    // 411 is the upper end. A new zero-argument target above it needs a case here and a matching
    // case in apply0.
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Accepting 405 is what lets a zero-argument call reach Bu20$Click on $main. Acceptance
    // doesn't read $main, so a null $main surfaces only later, inside apply0.
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // No value slot is written for arity zero, so value1 to value4 keep whatever they held; pc=0
    // records that none of them is an argument.
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Each branch stores the ModuleMethod itself in proc rather than just its selector, so apply0
    // receives the same object and switches on method.selector again.
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Branches for static-lambda selectors and handler selectors are identical here; the
    // difference between them shows only in apply0.
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      // Since every branch here is identical and the switch matches by value, reordering or
      // merging these cases changes nothing about which calls are accepted.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Accepting 15 lets $define run through apply0. Nothing in this class enforces an order
    // between it, Initialize at 18 and the handlers.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 14 is the lowest accepted here and maps to lambda2 in apply0. Like every other
    // case, acceptance doesn't depend on $main or on any other state.
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
