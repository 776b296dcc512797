/*
 * Routes calls on numbered procedure objects to the screen's code. For each arity N the runtime
 * calls matchN with the procedure and its arguments. matchN checks the argument types, stores the
 * arguments in the CallContext and returns 0, or returns a negative code when a check fails. The
 * matching applyN then switches on the same selector, casts where needed and calls either an
 * instance method on the screen held in $main or a static lambda on Screen213. Selectors 1 through
 * 13 take one, two or four arguments, selectors 14 through 414 take none, and any selector a
 * method does not list goes to the ModuleBody superclass.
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
 * Each public method overrides the ModuleBody hook for one arity. A selector is only usable at an
 * arity if it has a case in both matchN and applyN for that N. Selector 3 is listed for both one
 * and two arguments, so it answers to either call shape.
 */
public class Screen213$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case calls into. It is read again on every apply, so the
   * current value at call time decides which screen receives the call, and this class never
   * assigns it.
   */
  Screen213 $main;

  /**
   * Runs a one-argument procedure once match1 has accepted it. arg1 arrives as Object, so cases
   * that need a narrower type cast it again here and turn a failed cast into WrongType with
   * position 1 and the Scheme-style procedure name. Cases whose target returns nothing yield
   * Values.empty rather than null.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    // The selector picks the target, and match1 and apply1 must agree on what each number means.
    // If they disagreed, an argument checked for one target's type would be handed to a different
    // target.
    switch (proc.selector)
      {
      // Selector 1 forwards arg1 to androidLogForm with no cast, because match1 stores any value
      // for this selector, null included, so there is no WrongType path.
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        {
          // Selector 3 with one argument. match1 already rejects non-Symbols, but the cast still
          // runs here, so a caller that reaches apply1 directly with a wrong value gets WrongType
          // instead of a bare ClassCastException.
          Screen213 screen = $main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // Position 1 tells the error which argument was wrong. The name string is the
              // Scheme-level procedure name, not the Java method name, so messages match what the
              // calling code used.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // This one-argument lookup passes only the symbol. The two-argument form is the same
          // selector in apply2, which also passes arg2, so the number of arguments chooses which
          // lookupInFormEnvironment overload runs.
          return screen.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Screen213 screen = $main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed into one of the shared constants Boolean.TRUE or
          // Boolean.FALSE, so the result is an Object that compares identical to those constants.
          // For example, a bound symbol yields exactly Boolean.TRUE.
          return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        // Selector 10 passes arg1 to addToFormDoAfterCreation without a type check in either
        // match1 or apply1, so whatever object the caller supplies, including null, is what the
        // screen receives.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        // Selector 11 passes arg1 on as Object. The narrowing to Throwable happens only in match1,
        // so this line depends on match1 having run first for its type guarantee.
        $main.processException(arg1);
        return Values.empty;
      default:
        // Unlisted one-argument selectors, such as 2 or 6, which this class handles only with two
        // arguments, go to ModuleBody.apply1. Adding a new one-argument target therefore needs a
        // case here and the same case in match1.
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Checks a one-argument call before apply1 runs. On success it stores the argument in
   * ctx.value1, records the procedure in ctx.proc, sets ctx.pc to 1 (the count of stored values)
   * and returns 0. In the cases listed, a rejected argument returns before ctx is written at all.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 1 and 10 have no instanceof test, so they accept any argument, null included,
      // and can never fail here.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // A null or non-Symbol argument fails instanceof and returns -786431, the code this class
        // uses for a bad first argument. For example, passing the string "x" for selector 3
        // returns -786431 and leaves ctx untouched.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 5 uses the same Symbol rule as selector 3, matching the Symbol cast apply1 makes
      // before calling isBoundInFormEnvironment.
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The check here accepts only a Throwable argument; other values are rejected before apply1
      // is reached.
      case 11:
        // A null arg1 also fails instanceof, so through this path processException is never
        // reached with null.
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Falling back to ModuleBody.match1 lets the superclass decide about selectors this class
        // does not list for one argument, for example 2, 6 or 12, which appear here only at other
        // arities.
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs two-argument procedures after match2. Only arg1 is ever narrowed, to Symbol for selectors
   * 2, 3 and 6, and arg2 is passed on as Object in every case, so no second-position WrongType can
   * arise here.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 2:
        {
          // Selector 2 casts arg1 and calls addToFormEnvironment with the symbol and arg2. A
          // non-Symbol arg1 raises WrongType with position 1 before the screen method is called,
          // so nothing reaches the form environment on that path.
          Screen213 screen = $main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          screen.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          // Two-argument form of selector 3. Unlike the one-argument form in apply1, it also
          // passes arg2 to lookupInFormEnvironment and returns whatever that call returns.
          Screen213 screen = $main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return screen.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          // Selector 6 follows the same cast-then-call pattern as selector 2 but targets
          // addToGlobalVarEnvironment. Its WrongType names add-to-global-var-environment, so a
          // failure points at that procedure rather than at selector 2's.
          Screen213 screen = $main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          screen.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        // Selectors 7 and 9 pass both arguments with no cast, mirroring match2, which accepts any
        // values for them, including null.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13:
        // Selector 13, like the two-argument selector 3, returns the screen method's own result
        // instead of Values.empty. Callers get the value lookupHandler produces.
        return $main.lookupHandler(arg1, arg2);
      default:
        // Two-argument selectors not listed, such as 1, 5, 10 and 11, which this class handles
        // only with one argument, go to ModuleBody.apply2.
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Checks a two-argument call. For selectors 2, 3 and 6 a null or non-Symbol first argument
   * returns -786431 before ctx is touched. Otherwise both arguments go into ctx.value1 and
   * ctx.value2, ctx.pc becomes 2 and the method returns 0. The second argument is never tested, in
   * line with apply2 never casting it.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
                    CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 7, 9 and 13 store both values with no test, so match2 cannot fail for them. A
      // call with (null, null) is accepted and reaches apply2 as is.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        // Two-argument selectors without a case here are left to ModuleBody.match2, so for example
        // selector 12 called with two arguments is not handled by this class.
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs four-argument procedures after match4. Selector 12 casts all four arguments in order and
   * reports the first failing cast as WrongType with its position, 1 to 4. Selector 8 passes all
   * four on as Object.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
                       Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 8:
        // Selector 8 needs no casts because match4 stores its four values unchecked. The case
        // yields Values.empty whatever addToComponents produces.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12:
        {
          // Selector 12 needs a Component, two Strings and an Object[]. The casts run in argument
          // order, so with a valid component but a non-String second argument the error reports
          // position 2, and the third and fourth arguments are never examined.
          Screen213 screen = $main;
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // arg4 must be an actual array. A List or another collection fails the cast and
              // raises WrongType with position 4. A String[] passes, because Java arrays of a
              // reference type are assignable to Object[].
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent is boxed into one of the two shared Boolean constants,
          // as with selector 5, so callers receive an Object.
          return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks a four-argument call and, on success, fills value1 through value4, sets ctx.pc to 4 and
   * returns 0. For selector 12 each argument is tested in turn, and each position has its own
   * failure code: -786431 for the first, -786430 for the second, -786429 for the third and -786428
   * for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2,
                    Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 8 stores all four values without tests, so any four objects, nulls included, are
      // accepted.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 12:
        if (! (arg1 instanceof Component))
          return -786431;
        // Each value is stored as soon as its own test passes. When a later test fails, ctx
        // already holds the earlier values, and only the nonzero return marks the match as failed.
        ctx.value1 = arg1;
        // A null second argument fails instanceof String and returns -786430, even though the
        // first argument passed and is already in ctx.value1.
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // Any array of a reference type passes instanceof Object[], while null or a non-array
        // returns -786428. This gives the same acceptance as the cast in apply4.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Four-argument selectors other than 8 and 12 are left to ModuleBody.match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs zero-argument procedures for selectors 14 through 414. Cases that use $main call a named
   * instance method (a click handler, the timer handler, $define or Screen213$Initialize) and
   * return its result, except selector 15, which returns Values.empty. The other cases call static
   * lambdaN methods on Screen213 and do not read $main.
   */
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 14:
        // Static call, so this case works through the class alone. Lambda numbers rise with the
        // selectors but not one to one: selector 16 reaches lambda3 because selector 15 in between
        // is an instance call and takes no lambda number.
        return Screen213.lambda2();
      case 15:
        // Selector 15 is the one zero-argument case that discards what its callee produces and
        // returns Values.empty instead.
        $main.$define();
        return Values.empty;
      case 16:
        return Screen213.lambda3();
      case 17:
        return Screen213.lambda4();
      case 18:
        return Screen213.lambda5();
      case 19:
        return Screen213.lambda6();
      case 20:
        // Selector 20 goes through $main to Screen213$Initialize and returns its result, unlike
        // the static lambda cases on either side of it.
        return $main.Screen213$Initialize();
      case 21:
        return Screen213.lambda7();
      case 22:
        return Screen213.lambda8();
      case 23:
        return Screen213.lambda9();
      case 24:
        return Screen213.lambda10();
      case 25:
        return Screen213.lambda11();
      case 26:
        return Screen213.lambda12();
      case 27:
        return Screen213.lambda13();
      case 28:
        return Screen213.lambda14();
      case 29:
        return Screen213.lambda15();
      case 30:
        return Screen213.lambda16();
      case 31:
        return Screen213.lambda17();
      case 32:
        return Screen213.lambda18();
      case 33:
        return Screen213.lambda19();
      case 34:
        return Screen213.lambda20();
      case 35:
        return Screen213.lambda21();
      case 36:
        return Screen213.lambda22();
      case 37:
        return Screen213.lambda23();
      case 38:
        return Screen213.lambda24();
      case 39:
        return Screen213.lambda25();
      case 40:
        return Screen213.lambda26();
      case 41:
        return Screen213.lambda27();
      case 42:
        return Screen213.lambda28();
      case 43:
        // Selector 43 is the first click handler in the table. From here on, instance handlers are
        // separated by runs of one or more static lambdas, so selectors alone do not show which
        // cases need $main.
        return $main.Play$Click();
      case 44:
        return Screen213.lambda29();
      case 45:
        return Screen213.lambda30();
      case 46:
        return $main.menu$Click();
      case 47:
        return Screen213.lambda31();
      case 48:
        return Screen213.lambda32();
      case 49:
        return Screen213.lambda33();
      case 50:
        return Screen213.lambda34();
      case 51:
        return Screen213.lambda35();
      case 52:
        return Screen213.lambda36();
      case 53:
        return Screen213.lambda37();
      case 54:
        return Screen213.lambda38();
      case 55:
        return $main.Button2$Click();
      case 56:
        return Screen213.lambda39();
      case 57:
        return Screen213.lambda40();
      case 58:
        return $main.Button4$Click();
      case 59:
        return Screen213.lambda41();
      case 60:
        return Screen213.lambda42();
      case 61:
        return $main.Button5$Click();
      case 62:
        return Screen213.lambda43();
      case 63:
        return Screen213.lambda44();
      case 64:
        // If $main is null when this runs, the instance call throws NullPointerException, while
        // static cases such as the neighbouring lambda calls still run, because they never
        // dereference $main.
        return $main.Bu1$Click();
      case 65:
        return Screen213.lambda45();
      case 66:
        return Screen213.lambda46();
      case 67:
        return $main.Bu1Falsch$Click();
      case 68:
        return Screen213.lambda47();
      case 69:
        return Screen213.lambda48();
      case 70:
        // Handlers such as Bu1Falsch$Click and Bu1_Richtig$Click are separate screen methods with
        // separate selectors, 67 and 70. Renaming or removing one needs this case and its selector
        // kept in step.
        return $main.Bu1_Richtig$Click();
      case 71:
        return Screen213.lambda49();
      case 72:
        return Screen213.lambda50();
      case 73:
        return Screen213.lambda51();
      case 74:
        return Screen213.lambda52();
      case 75:
        return Screen213.lambda53();
      case 76:
        return Screen213.lambda54();
      case 77:
        return Screen213.lambda55();
      case 78:
        return Screen213.lambda56();
      case 79:
        return $main.Button7$Click();
      case 80:
        return Screen213.lambda57();
      case 81:
        return Screen213.lambda58();
      case 82:
        return $main.Button8$Click();
      case 83:
        return Screen213.lambda59();
      case 84:
        return Screen213.lambda60();
      case 85:
        return $main.Button9$Click();
      case 86:
        return Screen213.lambda61();
      case 87:
        return Screen213.lambda62();
      case 88:
        return $main.Bu2$Click();
      case 89:
        return Screen213.lambda63();
      case 90:
        return Screen213.lambda64();
      case 91:
        return Screen213.lambda65();
      case 92:
        return Screen213.lambda66();
      case 93:
        return Screen213.lambda67();
      case 94:
        return Screen213.lambda68();
      case 95:
        return Screen213.lambda69();
      case 96:
        return Screen213.lambda70();
      case 97:
        return $main.Button12$Click();
      case 98:
        return Screen213.lambda71();
      case 99:
        return Screen213.lambda72();
      case 100:
        return $main.Button13$Click();
      case 101:
        return Screen213.lambda73();
      case 102:
        return Screen213.lambda74();
      case 103:
        return $main.Bu3$Click();
      case 104:
        return Screen213.lambda75();
      case 105:
        return Screen213.lambda76();
      case 106:
        return $main.Button15$Click();
      case 107:
        return Screen213.lambda77();
      case 108:
        return Screen213.lambda78();
      case 109:
        return Screen213.lambda79();
      case 110:
        return Screen213.lambda80();
      case 111:
        return Screen213.lambda81();
      case 112:
        return Screen213.lambda82();
      case 113:
        return Screen213.lambda83();
      case 114:
        return Screen213.lambda84();
      case 115:
        return $main.Bu4$Click();
      case 116:
        return Screen213.lambda85();
      case 117:
        return Screen213.lambda86();
      case 118:
        return $main.Button18$Click();
      case 119:
        return Screen213.lambda87();
      case 120:
        return Screen213.lambda88();
      case 121:
        return $main.Button19$Click();
      case 122:
        return Screen213.lambda89();
      case 123:
        return Screen213.lambda90();
      case 124:
        return $main.Button20$Click();
      case 125:
        return Screen213.lambda91();
      case 126:
        return Screen213.lambda92();
      case 127:
        return Screen213.lambda93();
      case 128:
        return Screen213.lambda94();
      case 129:
        return Screen213.lambda95();
      case 130:
        return Screen213.lambda96();
      case 131:
        return Screen213.lambda97();
      case 132:
        return Screen213.lambda98();
      case 133:
        return $main.Button22$Click();
      case 134:
        return Screen213.lambda99();
      case 135:
        return Screen213.lambda100();
      case 136:
        return $main.Button23$Click();
      case 137:
        return Screen213.lambda101();
      case 138:
        return Screen213.lambda102();
      case 139:
        return $main.Bu5$Click();
      case 140:
        return Screen213.lambda103();
      case 141:
        return Screen213.lambda104();
      case 142:
        return $main.Button25$Click();
      case 143:
        return Screen213.lambda105();
      case 144:
        return Screen213.lambda106();
      case 145:
        return Screen213.lambda107();
      case 146:
        return Screen213.lambda108();
      case 147:
        return Screen213.lambda109();
      case 148:
        return Screen213.lambda110();
      case 149:
        return Screen213.lambda111();
      case 150:
        return Screen213.lambda112();
      case 151:
        return $main.Bu6$Click();
      case 152:
        return Screen213.lambda113();
      case 153:
        return Screen213.lambda114();
      case 154:
        return $main.Button28$Click();
      case 155:
        return Screen213.lambda115();
      case 156:
        return Screen213.lambda116();
      case 157:
        return $main.Button29$Click();
      case 158:
        return Screen213.lambda117();
      case 159:
        return Screen213.lambda118();
      case 160:
        return $main.Button30$Click();
      case 161:
        return Screen213.lambda119();
      case 162:
        return Screen213.lambda120();
      case 163:
        return Screen213.lambda121();
      case 164:
        return Screen213.lambda122();
      case 165:
        return Screen213.lambda123();
      case 166:
        return Screen213.lambda124();
      case 167:
        return Screen213.lambda125();
      case 168:
        return Screen213.lambda126();
      case 169:
        return Screen213.lambda127();
      case 170:
        return Screen213.lambda128();
      case 171:
        return $main.Button33$Click();
      case 172:
        return Screen213.lambda129();
      case 173:
        return Screen213.lambda130();
      case 174:
        return $main.Button34$Click();
      case 175:
        return Screen213.lambda131();
      case 176:
        return Screen213.lambda132();
      case 177:
        return $main.Bu7$Click();
      case 178:
        return Screen213.lambda133();
      case 179:
        return Screen213.lambda134();
      case 180:
        return Screen213.lambda135();
      case 181:
        return Screen213.lambda136();
      case 182:
        return Screen213.lambda137();
      case 183:
        return Screen213.lambda138();
      case 184:
        return Screen213.lambda139();
      case 185:
        return Screen213.lambda140();
      case 186:
        return $main.Button37$Click();
      case 187:
        return Screen213.lambda141();
      case 188:
        return Screen213.lambda142();
      case 189:
        return Screen213.lambda143();
      case 190:
        return Screen213.lambda144();
      case 191:
        return $main.Bu8$Click();
      case 192:
        return Screen213.lambda145();
      case 193:
        return Screen213.lambda146();
      case 194:
        return $main.Button40$Click();
      case 195:
        return Screen213.lambda147();
      case 196:
        return Screen213.lambda148();
      case 197:
        return Screen213.lambda149();
      case 198:
        return Screen213.lambda150();
      case 199:
        return Screen213.lambda151();
      case 200:
        return Screen213.lambda152();
      case 201:
        return Screen213.lambda153();
      case 202:
        return Screen213.lambda154();
      case 203:
        return $main.Bu9$Click();
      case 204:
        return Screen213.lambda155();
      case 205:
        return Screen213.lambda156();
      case 206:
        return $main.Button43$Click();
      case 207:
        return Screen213.lambda157();
      case 208:
        return Screen213.lambda158();
      case 209:
        return $main.Button44$Click();
      case 210:
        return Screen213.lambda159();
      case 211:
        return Screen213.lambda160();
      case 212:
        return $main.Button45$Click();
      case 213:
        return Screen213.lambda161();
      case 214:
        return Screen213.lambda162();
      case 215:
        return Screen213.lambda163();
      case 216:
        return Screen213.lambda164();
      case 217:
        return Screen213.lambda165();
      case 218:
        return Screen213.lambda166();
      case 219:
        return Screen213.lambda167();
      case 220:
        return Screen213.lambda168();
      case 221:
        return $main.Button47$Click();
      case 222:
        return Screen213.lambda169();
      case 223:
        return Screen213.lambda170();
      case 224:
        return $main.Bu10$Click();
      case 225:
        return Screen213.lambda171();
      case 226:
        return Screen213.lambda172();
      case 227:
        return $main.Button49$Click();
      case 228:
        return Screen213.lambda173();
      case 229:
        return Screen213.lambda174();
      case 230:
        return $main.Button50$Click();
      case 231:
        return Screen213.lambda175();
      case 232:
        return Screen213.lambda176();
      case 233:
        return Screen213.lambda177();
      case 234:
        return Screen213.lambda178();
      case 235:
        return Screen213.lambda179();
      case 236:
        return Screen213.lambda180();
      case 237:
        return Screen213.lambda181();
      case 238:
        return Screen213.lambda182();
      case 239:
        return $main.Button52$Click();
      case 240:
        return Screen213.lambda183();
      case 241:
        return Screen213.lambda184();
      case 242:
        return $main.Button53$Click();
      case 243:
        return Screen213.lambda185();
      case 244:
        return Screen213.lambda186();
      case 245:
        return $main.Bu11$Click();
      case 246:
        return Screen213.lambda187();
      case 247:
        return Screen213.lambda188();
      case 248:
        return $main.Button55$Click();
      case 249:
        return Screen213.lambda189();
      case 250:
        return Screen213.lambda190();
      case 251:
        return Screen213.lambda191();
      case 252:
        return Screen213.lambda192();
      case 253:
        return Screen213.lambda193();
      case 254:
        return Screen213.lambda194();
      case 255:
        return Screen213.lambda195();
      case 256:
        return Screen213.lambda196();
      case 257:
        return $main.Button65$Click();
      case 258:
        return Screen213.lambda197();
      case 259:
        return Screen213.lambda198();
      case 260:
        return $main.Button66$Click();
      case 261:
        return Screen213.lambda199();
      case 262:
        return Screen213.lambda200();
      case 263:
        return $main.Button67$Click();
      case 264:
        return Screen213.lambda201();
      case 265:
        return Screen213.lambda202();
      case 266:
        return $main.Bu12$Click();
      case 267:
        return Screen213.lambda203();
      case 268:
        return Screen213.lambda204();
      case 269:
        return Screen213.lambda205();
      case 270:
        return Screen213.lambda206();
      case 271:
        return Screen213.lambda207();
      case 272:
        return Screen213.lambda208();
      case 273:
        return Screen213.lambda209();
      case 274:
        return Screen213.lambda210();
      case 275:
        return $main.Button69$Click();
      case 276:
        return Screen213.lambda211();
      case 277:
        return Screen213.lambda212();
      case 278:
        return $main.Bu13$Click();
      case 279:
        return Screen213.lambda213();
      case 280:
        return Screen213.lambda214();
      case 281:
        return $main.Button71$Click();
      case 282:
        return Screen213.lambda215();
      case 283:
        return Screen213.lambda216();
      case 284:
        return Screen213.lambda217();
      case 285:
        return Screen213.lambda218();
      case 286:
        return Screen213.lambda219();
      case 287:
        return Screen213.lambda220();
      case 288:
        return Screen213.lambda221();
      case 289:
        return Screen213.lambda222();
      case 290:
        return Screen213.lambda223();
      case 291:
        return Screen213.lambda224();
      case 292:
        return $main.Bu14$Click();
      case 293:
        return Screen213.lambda225();
      case 294:
        return Screen213.lambda226();
      case 295:
        return Screen213.lambda227();
      case 296:
        return Screen213.lambda228();
      case 297:
        return Screen213.lambda229();
      case 298:
        return Screen213.lambda230();
      case 299:
        return $main.Button76$Click();
      case 300:
        return Screen213.lambda231();
      case 301:
        return Screen213.lambda232();
      case 302:
        return Screen213.lambda233();
      case 303:
        return Screen213.lambda234();
      case 304:
        return Screen213.lambda235();
      case 305:
        return Screen213.lambda236();
      case 306:
        return Screen213.lambda237();
      case 307:
        return Screen213.lambda238();
      case 308:
        return $main.Button77$Click();
      case 309:
        return Screen213.lambda239();
      case 310:
        return Screen213.lambda240();
      case 311:
        return $main.Button78$Click();
      case 312:
        return Screen213.lambda241();
      case 313:
        return Screen213.lambda242();
      case 314:
        return $main.Bu15$Click();
      case 315:
        return Screen213.lambda243();
      case 316:
        return Screen213.lambda244();
      case 317:
        return $main.Button80$Click();
      case 318:
        return Screen213.lambda245();
      case 319:
        return Screen213.lambda246();
      case 320:
        return Screen213.lambda247();
      case 321:
        return Screen213.lambda248();
      case 322:
        return Screen213.lambda249();
      case 323:
        return Screen213.lambda250();
      case 324:
        return Screen213.lambda251();
      case 325:
        return Screen213.lambda252();
      case 326:
        return $main.Button81$Click();
      case 327:
        return Screen213.lambda253();
      case 328:
        return Screen213.lambda254();
      case 329:
        return $main.Button82$Click();
      case 330:
        return Screen213.lambda255();
      case 331:
        return Screen213.lambda256();
      case 332:
        return $main.Button83$Click();
      case 333:
        return Screen213.lambda257();
      case 334:
        return Screen213.lambda258();
      case 335:
        return $main.Bu16$Click();
      case 336:
        return Screen213.lambda259();
      case 337:
        return Screen213.lambda260();
      case 338:
        return Screen213.lambda261();
      case 339:
        return Screen213.lambda262();
      case 340:
        return Screen213.lambda263();
      case 341:
        return Screen213.lambda264();
      case 342:
        return Screen213.lambda265();
      case 343:
        return Screen213.lambda266();
      case 344:
        return $main.Button85$Click();
      case 345:
        return Screen213.lambda267();
      case 346:
        return Screen213.lambda268();
      case 347:
        return $main.Bu17$Click();
      case 348:
        return Screen213.lambda269();
      case 349:
        return Screen213.lambda270();
      case 350:
        return $main.Button87$Click();
      case 351:
        return Screen213.lambda271();
      case 352:
        return Screen213.lambda272();
      case 353:
        return $main.Button88$Click();
      case 354:
        return Screen213.lambda273();
      case 355:
        return Screen213.lambda274();
      case 356:
        return Screen213.lambda275();
      case 357:
        return Screen213.lambda276();
      case 358:
        return Screen213.lambda277();
      case 359:
        return Screen213.lambda278();
      case 360:
        return Screen213.lambda279();
      case 361:
        return Screen213.lambda280();
      case 362:
        return $main.Bu18$Click();
      case 363:
        return Screen213.lambda281();
      case 364:
        return Screen213.lambda282();
      case 365:
        return $main.Button90$Click();
      case 366:
        return Screen213.lambda283();
      case 367:
        return Screen213.lambda284();
      case 368:
        return $main.Button91$Click();
      case 369:
        return Screen213.lambda285();
      case 370:
        return Screen213.lambda286();
      case 371:
        return Screen213.lambda287();
      case 372:
        return Screen213.lambda288();
      case 373:
        return Screen213.lambda289();
      case 374:
        return Screen213.lambda290();
      case 375:
        return Screen213.lambda291();
      case 376:
        return Screen213.lambda292();
      case 377:
        return Screen213.lambda293();
      case 378:
        return Screen213.lambda294();
      case 379:
        return $main.Button93$Click();
      case 380:
        return Screen213.lambda295();
      case 381:
        return Screen213.lambda296();
      case 382:
        return Screen213.lambda297();
      case 383:
        return Screen213.lambda298();
      case 384:
        return $main.Button95$Click();
      case 385:
        return Screen213.lambda299();
      case 386:
        return Screen213.lambda300();
      case 387:
        return $main.Bu19$Click();
      case 388:
        return Screen213.lambda301();
      case 389:
        return Screen213.lambda302();
      case 390:
        return Screen213.lambda303();
      case 391:
        return Screen213.lambda304();
      case 392:
        return Screen213.lambda305();
      case 393:
        return Screen213.lambda306();
      case 394:
        return Screen213.lambda307();
      case 395:
        return Screen213.lambda308();
      case 396:
        return $main.Button97$Click();
      case 397:
        return Screen213.lambda309();
      case 398:
        return Screen213.lambda310();
      case 399:
        return $main.Button98$Click();
      case 400:
        return Screen213.lambda311();
      case 401:
        return Screen213.lambda312();
      case 402:
        return $main.Button99$Click();
      case 403:
        return Screen213.lambda313();
      case 404:
        return Screen213.lambda314();
      case 405:
        return $main.Bu20$Click();
      case 406:
        return Screen213.lambda315();
      case 407:
        return Screen213.lambda316();
      case 408:
        return Screen213.lambda317();
      case 409:
        return Screen213.lambda318();
      case 410:
        return Screen213.lambda319();
      case 411:
        return Screen213.lambda320();
      case 412:
        return Screen213.lambda321();
      case 413:
        return Screen213.lambda322();
      case 414:
        // Selector 414 is the highest case here and reaches the Clock1$Timer handler. A new
        // zero-argument target needs a case both here and in match0 under the same unused
        // selector, or calls would reach the wrong method or the superclass.
        return $main.Clock1$Timer();
      default:
        // Selectors below 14 have no zero-argument case here because their targets take arguments,
        // so they fall to ModuleBody.apply0.
        return super.apply0(proc);
      }
  }

  /**
   * Accepts each selector from 14 through 414 with no checks, since there are no arguments to
   * test. It records the procedure, sets ctx.pc to 0 and returns 0. None of these cases can fail,
   * and any other selector is left to ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // ctx.value1 through value4 are not written for zero-argument calls, and pc 0 records that
      // no values were stored.
      case 14:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 15 is accepted like the others even though apply0 returns Values.empty for it.
      // match0 does not depend on what the target returns.
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 43, a click handler in apply0, needs the same setup as a static lambda case.
      // match0 treats instance and static targets alike, so the $main dependency only shows up in
      // apply0.
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 414 is the last one accepted here and matches the last case in apply0. The two
      // ranges must stay identical, or a selector accepted here would fall through to
      // ModuleBody.apply0 instead of its target.
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 1 through 13 have no case here because their targets need arguments, so a
      // zero-argument call with one of them is left to the superclass.
      default:
        return super.match0(proc, ctx);
      }
  }
}
