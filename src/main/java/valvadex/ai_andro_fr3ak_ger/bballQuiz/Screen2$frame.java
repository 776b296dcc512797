/*
 * Routes calls on Kawa ModuleMethod procedures to Screen2 code, choosing the target by each
 * method's selector number. For each argument count there is a matchN/applyN pair. matchN checks
 * the argument types for its selectors, stores the arguments, the procedure and the argument count
 * in the CallContext, and returns 0, or returns a negative code when a check fails. applyN casts
 * the arguments and makes the call, either on the Screen2 instance in $main or on a static
 * Screen2.lambdaN method. Any selector a pair does not list is passed to the ModuleBody
 * superclass.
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
 * Subclasses ModuleBody, whose default applyN and matchN methods receive every selector not listed
 * here; each override reaches them through super.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that receives every non-static call. It is dereferenced without a null
   * check, so it must be set before any selector that calls an instance method is applied. The
   * static lambdaN cases never read it.
   */
  Screen2 $main;

  /**
   * Runs one-argument calls. Selectors 1, 10 and 11 pass the argument through unchanged and return
   * Values.empty, because their targets give nothing back to the caller. Selectors 3 and 5 cast
   * the argument to Symbol first and return the lookup result or a boxed boolean.
   */
  public Object apply1 (ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      // The logging call's outcome is not passed on; the caller always gets Values.empty for
      // selector 1.
      return Values.empty;
    // A non-Symbol argument turns the ClassCastException into a WrongType that names
    // lookup-in-form-environment and argument position 1, so the error points at the procedure
    // rather than at a bare cast failure.
    case 3:
      { Screen2 target = this.$main; Symbol symbol; try { symbol = (Symbol) arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); } return target.lookupInFormEnvironment(symbol); }
    // The boolean answer is boxed to the shared Boolean.TRUE or Boolean.FALSE, because apply1 must
    // return an Object.
    case 5:
      { Screen2 target = this.$main; Symbol symbol; try { symbol = (Symbol) arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); } return target.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
    // Unlike selectors 3 and 5, no type check is made here or in match1, so any object reaches
    // addToFormDoAfterCreation.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The Throwable requirement for this selector is checked in match1; here the argument is
    // handed to processException as given, and the caller gets Values.empty.
    case 11:
      this.$main.processException(arg);
      return Values.empty;
    // Selectors with no one-argument entry here, including all of the zero-, two- and
    // four-argument selectors, are left to ModuleBody's default handling.
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Decides whether a one-argument call fits the selector before apply1 runs. On success it
   * records the argument in value1, the procedure in proc and 1 in pc as the argument count, then
   * returns 0. Every type check runs before anything is written, so a rejected call leaves the
   * context untouched.
   */
  public int match1 (ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 1 and 10 accept any object, so they are stored without a check.
    case 1:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 3 and 5 need a Symbol, matching the casts apply1 makes for them. A mismatch
    // returns -786431, the same code this file uses for every bad first argument in match1, match2
    // and match4.
    case 3:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 11 requires a Throwable, so an exception is the only kind of value this path lets
    // through to processException.
    case 11:
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors not named above go to ModuleBody, which decides whether the one-argument call is
    // accepted.
    default:
      return super.match1(proc, value, context);
    }
  }

  /**
   * Runs two-argument calls. Selectors 2, 3 and 6 cast only the first argument to Symbol and pass
   * the second through unchanged. Selectors 7, 9 and 13 pass both values as given. Only selectors
   * 3 and 13 return their target's result; the others return Values.empty.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // The second argument is stored against the symbol exactly as received. Only the first
    // argument is checked, and a failure is reported as argument 1 of add-to-form-environment.
    case 2:
      { Screen2 target = this.$main; Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); } target.addToFormEnvironment(symbol, arg2); return Values.empty; }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // As with selector 7 above, both values reach the target unchanged, and match2 puts no type
    // rule on either selector.
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // This has the same shape as selector 2 but targets the global-variable environment; its
    // WrongType names add-to-global-var-environment.
    case 6:
      { Screen2 target = this.$main; Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); } target.addToGlobalVarEnvironment(symbol, arg2); return Values.empty; }
    // Selector 3 also appears in apply1. With two arguments it calls the two-parameter
    // lookupInFormEnvironment overload and passes arg2 along, so the same procedure accepts either
    // one or two arguments.
    case 3:
      { Screen2 target = this.$main; Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); } return target.lookupInFormEnvironment(symbol, arg2); }
    // Like selector 3, this returns the target's result instead of Values.empty, and neither
    // argument is cast.
    case 13:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Accepts two-argument calls by storing both values, the procedure and pc 2 in the context. Only
   * selectors 2, 6 and 3 check a type, and they check only the first value; the second value is
   * never checked by this method.
   */
  public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 7, 9 and 13 take any pair of objects, which mirrors apply2 making no casts for
    // them.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // A non-Symbol first value returns -786431 before anything is written to the context.
    // Selectors 6 and 3 below repeat the same guard.
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Two-argument selectors not listed here are matched by ModuleBody instead.
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Runs four-argument calls. Selector 8 forwards all four values unchanged and returns
   * Values.empty. Selector 12 casts each value to the type dispatchEvent declares before calling
   * it.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent takes a Component, two Strings and an Object array. Each cast failure is
    // reported with its own position, 1 to 4, under the name dispatchEvent.
    case 12:
      {
        // The casts run in argument order, so when several values are wrong only the first one is
        // reported.
        Screen2 target = this.$main;
        // Component is the App Inventor runtime type imported above; a value of any other class
        // fails here as argument 1.
        Component component; try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName; try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName; try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        // The fourth value must already be an Object array; a list or another sequence is not
        // converted and fails the cast as argument 4.
        Object[] args; try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE. This is the
        // only four-argument case whose result is not Values.empty.
        return target.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Any other four-argument selector is handed to ModuleBody.
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts four-argument calls. Selector 8 takes any values. Selector 12 checks each value in
   * turn and stores it as soon as it passes.
   */
  public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // Setting pc to 4 records that value1 through value4 are filled.
      context.pc = 4;
      return 0;
    // Each value is written right after its own check. A failure on a later value therefore
    // returns with the earlier values already stored in the context; only a 0 return marks the
    // context as ready.
    case 12:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // The mismatch code rises by one per position, from -786431 for argument 1 to -786428 for
      // argument 4, so the returned code shows which value failed.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Four-argument selectors outside 8 and 12 are matched by ModuleBody.
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Runs zero-argument calls for selectors 14 to 526. Most of them call a static Screen2.lambdaN
   * method and return its result. The rest call instance methods on $main, namely $define,
   * Screen2$Initialize and the $Click handlers, so those cases need $main to be set.
   */
  public Object apply0(ModuleMethod method)
          throws Throwable
  {
    switch (method.selector)
    {
      // The lambda number does not follow the selector. Selector 14 calls lambda2, and the gap
      // grows by one at each instance-method case: after $define at 15, selector 16 calls lambda3,
      // a gap of 13. The pairing must be read from this table, not computed.
      case 14:
        return Screen2.lambda2();
      case 15:
        // $define gives no result, so Values.empty is returned in its place. This is the only
        // zero-argument case that does so.
        this.$main.$define();
        return Values.empty;
      case 16:
        return Screen2.lambda3();
      case 17:
        return Screen2.lambda4();
      case 18:
        // Screen2$Initialize's own result is returned to the caller, as with every instance method
        // in this switch except $define.
        return this.$main.Screen2$Initialize();
      case 19:
        return Screen2.lambda5();
      case 20:
        return Screen2.lambda6();
      case 21:
        return Screen2.lambda7();
      case 22:
        return Screen2.lambda8();
      case 23:
        return Screen2.lambda9();
      case 24:
        return Screen2.lambda10();
      case 25:
        return Screen2.lambda11();
      case 26:
        return Screen2.lambda12();
      case 27:
        return Screen2.lambda13();
      case 28:
        return Screen2.lambda14();
      case 29:
        return Screen2.lambda15();
      case 30:
        return Screen2.lambda16();
      case 31:
        return Screen2.lambda17();
      case 32:
        return Screen2.lambda18();
      case 33:
        return Screen2.lambda19();
      case 34:
        return Screen2.lambda20();
      case 35:
        return Screen2.lambda21();
      case 36:
        return Screen2.lambda22();
      case 37:
        return Screen2.lambda23();
      case 38:
        return Screen2.lambda24();
      case 39:
        return Screen2.lambda25();
      case 40:
        return Screen2.lambda26();
      // Click handlers often follow two lambda cases, as 39 and 40 come before 41. The spacing is
      // not fixed, though: selectors 45 to 52 are eight lambdas in a row. Look up each selector
      // rather than stepping by three.
      case 41:
        return this.$main.RETRY$Click();
      case 42:
        return Screen2.lambda27();
      case 43:
        return Screen2.lambda28();
      case 44:
        return this.$main.Menu$Click();
      case 45:
        return Screen2.lambda29();
      case 46:
        return Screen2.lambda30();
      case 47:
        return Screen2.lambda31();
      case 48:
        return Screen2.lambda32();
      case 49:
        return Screen2.lambda33();
      case 50:
        return Screen2.lambda34();
      case 51:
        return Screen2.lambda35();
      case 52:
        return Screen2.lambda36();
      case 53:
        return this.$main.Button2$Click();
      case 54:
        return Screen2.lambda37();
      case 55:
        return Screen2.lambda38();
      case 56:
        return this.$main.Button5$Click();
      case 57:
        return Screen2.lambda39();
      case 58:
        return Screen2.lambda40();
      case 59:
        return this.$main.Button4$Click();
      case 60:
        return Screen2.lambda41();
      case 61:
        return Screen2.lambda42();
      case 62:
        return this.$main.bu1$Click();
      case 63:
        return Screen2.lambda43();
      case 64:
        return Screen2.lambda44();
      // Bu1_falsch$Click and Bu1_richtig$Click sit three selectors apart, at 65 and 68. Any new
      // handler needs its own unused selector added both here and in match0, or the call will
      // never reach it.
      case 65:
        return this.$main.Bu1_falsch$Click();
      case 66:
        return Screen2.lambda45();
      case 67:
        return Screen2.lambda46();
      case 68:
        return this.$main.Bu1_richtig$Click();
      case 69:
        return Screen2.lambda47();
      case 70:
        return Screen2.lambda48();
      case 71:
        return Screen2.lambda49();
      case 72:
        return Screen2.lambda50();
      case 73:
        return Screen2.lambda51();
      case 74:
        return Screen2.lambda52();
      case 75:
        return Screen2.lambda53();
      case 76:
        return Screen2.lambda54();
      case 77:
        return this.$main.Button10$Click();
      case 78:
        return Screen2.lambda55();
      case 79:
        return Screen2.lambda56();
      case 80:
        return this.$main.Button8$Click();
      case 81:
        return Screen2.lambda57();
      case 82:
        return Screen2.lambda58();
      case 83:
        return this.$main.Button9$Click();
      case 84:
        return Screen2.lambda59();
      case 85:
        return Screen2.lambda60();
      // Method names are called exactly as Screen2 declares them, including spellings such as
      // Bu2Richitg. Renaming one side alone stops this case from compiling.
      case 86:
        return this.$main.Bu2Falsch$Click();
      case 87:
        return Screen2.lambda61();
      case 88:
        return Screen2.lambda62();
      case 89:
        return this.$main.Bu2$Click();
      case 90:
        return Screen2.lambda63();
      case 91:
        return Screen2.lambda64();
      case 92:
        return this.$main.Bu2Richitg$Click();
      case 93:
        return Screen2.lambda65();
      case 94:
        return Screen2.lambda66();
      case 95:
        return Screen2.lambda67();
      case 96:
        return Screen2.lambda68();
      case 97:
        return Screen2.lambda69();
      case 98:
        return Screen2.lambda70();
      case 99:
        return Screen2.lambda71();
      case 100:
        return Screen2.lambda72();
      case 101:
        return this.$main.Button12$Click();
      case 102:
        return Screen2.lambda73();
      case 103:
        return Screen2.lambda74();
      case 104:
        return this.$main.Button13$Click();
      case 105:
        return Screen2.lambda75();
      case 106:
        return Screen2.lambda76();
      case 107:
        return this.$main.Button14$Click();
      case 108:
        return Screen2.lambda77();
      case 109:
        return Screen2.lambda78();
      // Worked check of the lambda offset: the next case, 111, calls lambda79, a gap of 32. That
      // is the starting gap of 12 plus the 20 instance-method cases from 15 through 110.
      case 110:
        return this.$main.Bu3$Click();
      case 111:
        return Screen2.lambda79();
      case 112:
        return Screen2.lambda80();
      case 113:
        return this.$main.Bu3Falsch$Click();
      case 114:
        return Screen2.lambda81();
      case 115:
        return Screen2.lambda82();
      case 116:
        return this.$main.Bu3Richitg$Click();
      case 117:
        return Screen2.lambda83();
      case 118:
        return Screen2.lambda84();
      case 119:
        return Screen2.lambda85();
      case 120:
        return Screen2.lambda86();
      case 121:
        return Screen2.lambda87();
      case 122:
        return Screen2.lambda88();
      case 123:
        return Screen2.lambda89();
      case 124:
        return Screen2.lambda90();
      case 125:
        return this.$main.Button19$Click();
      case 126:
        return Screen2.lambda91();
      case 127:
        return Screen2.lambda92();
      case 128:
        return this.$main.Button20$Click();
      case 129:
        return Screen2.lambda93();
      case 130:
        return Screen2.lambda94();
      case 131:
        return this.$main.Bu4$Click();
      case 132:
        return Screen2.lambda95();
      case 133:
        return Screen2.lambda96();
      case 134:
        return this.$main.Button17$Click();
      case 135:
        return Screen2.lambda97();
      case 136:
        return Screen2.lambda98();
      // In this group the Richitg handler (137) comes before the Falsch handler (140), the reverse
      // of the Bu3 order at 113 and 116. The pairing cannot be inferred from a neighbouring group.
      case 137:
        return this.$main.Bu4Richitg$Click();
      case 138:
        return Screen2.lambda99();
      case 139:
        return Screen2.lambda100();
      case 140:
        return this.$main.Bu4Falsch$Click();
      case 141:
        return Screen2.lambda101();
      case 142:
        return Screen2.lambda102();
      case 143:
        return Screen2.lambda103();
      case 144:
        return Screen2.lambda104();
      case 145:
        return Screen2.lambda105();
      case 146:
        return Screen2.lambda106();
      case 147:
        return Screen2.lambda107();
      case 148:
        return Screen2.lambda108();
      case 149:
        return this.$main.Button22$Click();
      case 150:
        return Screen2.lambda109();
      case 151:
        return Screen2.lambda110();
      case 152:
        return this.$main.Button23$Click();
      case 153:
        return Screen2.lambda111();
      case 154:
        return Screen2.lambda112();
      case 155:
        return this.$main.Bu5$Click();
      case 156:
        return Screen2.lambda113();
      case 157:
        return Screen2.lambda114();
      case 158:
        return Screen2.lambda115();
      case 159:
        return Screen2.lambda116();
      case 160:
        return this.$main.Bu5Richtig$Click();
      case 161:
        return Screen2.lambda117();
      case 162:
        return Screen2.lambda118();
      case 163:
        return this.$main.Bu5Falsch$Click();
      case 164:
        return Screen2.lambda119();
      case 165:
        return Screen2.lambda120();
      case 166:
        return Screen2.lambda121();
      case 167:
        return Screen2.lambda122();
      case 168:
        return Screen2.lambda123();
      case 169:
        return Screen2.lambda124();
      case 170:
        return Screen2.lambda125();
      case 171:
        return Screen2.lambda126();
      case 172:
        return this.$main.Button29$Click();
      case 173:
        return Screen2.lambda127();
      case 174:
        return Screen2.lambda128();
      case 175:
        return this.$main.Button30$Click();
      case 176:
        return Screen2.lambda129();
      case 177:
        return Screen2.lambda130();
      case 178:
        return this.$main.Button28$Click();
      case 179:
        return Screen2.lambda131();
      case 180:
        return Screen2.lambda132();
      case 181:
        return this.$main.Bu6$Click();
      case 182:
        return Screen2.lambda133();
      case 183:
        return Screen2.lambda134();
      case 184:
        return this.$main.Bu6Falsch$Click();
      case 185:
        return Screen2.lambda135();
      case 186:
        return Screen2.lambda136();
      case 187:
        return this.$main.Bu6Richtig$Click();
      case 188:
        return Screen2.lambda137();
      case 189:
        return Screen2.lambda138();
      case 190:
        return Screen2.lambda139();
      case 191:
        return Screen2.lambda140();
      case 192:
        return Screen2.lambda141();
      case 193:
        return Screen2.lambda142();
      case 194:
        return Screen2.lambda143();
      case 195:
        return Screen2.lambda144();
      case 196:
        return this.$main.Button32$Click();
      case 197:
        return Screen2.lambda145();
      case 198:
        return Screen2.lambda146();
      case 199:
        return this.$main.Button35$Click();
      case 200:
        return Screen2.lambda147();
      case 201:
        return Screen2.lambda148();
      case 202:
        return this.$main.Button34$Click();
      case 203:
        return Screen2.lambda149();
      case 204:
        return Screen2.lambda150();
      case 205:
        return this.$main.Bu7$Click();
      case 206:
        return Screen2.lambda151();
      case 207:
        return Screen2.lambda152();
      case 208:
        return this.$main.Bu7Richtig$Click();
      case 209:
        return Screen2.lambda153();
      case 210:
        return Screen2.lambda154();
      case 211:
        return Screen2.lambda155();
      case 212:
        return Screen2.lambda156();
      case 213:
        return Screen2.lambda157();
      case 214:
        return Screen2.lambda158();
      case 215:
        return Screen2.lambda159();
      case 216:
        return Screen2.lambda160();
      case 217:
        return Screen2.lambda161();
      case 218:
        return Screen2.lambda162();
      case 219:
        return this.$main.Button37$Click();
      case 220:
        return Screen2.lambda163();
      case 221:
        return Screen2.lambda164();
      case 222:
        return this.$main.Button38$Click();
      case 223:
        return Screen2.lambda165();
      case 224:
        return Screen2.lambda166();
      case 225:
        return this.$main.Bu8$Click();
      case 226:
        return Screen2.lambda167();
      case 227:
        return Screen2.lambda168();
      case 228:
        return this.$main.Button40$Click();
      case 229:
        return Screen2.lambda169();
      case 230:
        return Screen2.lambda170();
      case 231:
        return this.$main.Bu8Richitg$Click();
      case 232:
        return Screen2.lambda171();
      case 233:
        return Screen2.lambda172();
      case 234:
        return this.$main.Bu8Falsch$Click();
      case 235:
        return Screen2.lambda173();
      case 236:
        return Screen2.lambda174();
      case 237:
        return Screen2.lambda175();
      case 238:
        return Screen2.lambda176();
      case 239:
        return Screen2.lambda177();
      case 240:
        return Screen2.lambda178();
      case 241:
        return Screen2.lambda179();
      case 242:
        return Screen2.lambda180();
      case 243:
        return this.$main.Button44$Click();
      case 244:
        return Screen2.lambda181();
      case 245:
        return Screen2.lambda182();
      case 246:
        return this.$main.Button45$Click();
      case 247:
        return Screen2.lambda183();
      case 248:
        return Screen2.lambda184();
      case 249:
        return this.$main.Bu9$Click();
      case 250:
        return Screen2.lambda185();
      case 251:
        return Screen2.lambda186();
      case 252:
        return this.$main.Button42$Click();
      case 253:
        return Screen2.lambda187();
      case 254:
        return Screen2.lambda188();
      case 255:
        return this.$main.Bu9Richitg$Click();
      case 256:
        return Screen2.lambda189();
      case 257:
        return Screen2.lambda190();
      case 258:
        return this.$main.Bu9Falsch$Click();
      case 259:
        return Screen2.lambda191();
      case 260:
        return Screen2.lambda192();
      case 261:
        return Screen2.lambda193();
      case 262:
        return Screen2.lambda194();
      case 263:
        return Screen2.lambda195();
      case 264:
        return Screen2.lambda196();
      case 265:
        return Screen2.lambda197();
      case 266:
        return Screen2.lambda198();
      case 267:
        return this.$main.Button47$Click();
      case 268:
        return Screen2.lambda199();
      case 269:
        return Screen2.lambda200();
      case 270:
        return this.$main.Button49$Click();
      case 271:
        return Screen2.lambda201();
      case 272:
        return Screen2.lambda202();
      case 273:
        return this.$main.Bu10$Click();
      case 274:
        return Screen2.lambda203();
      case 275:
        return Screen2.lambda204();
      case 276:
        return this.$main.Button48$Click();
      case 277:
        return Screen2.lambda205();
      case 278:
        return Screen2.lambda206();
      case 279:
        return this.$main.Bu10Falsch$Click();
      case 280:
        return Screen2.lambda207();
      case 281:
        return Screen2.lambda208();
      case 282:
        return this.$main.Bu10Richitg$Click();
      case 283:
        return Screen2.lambda209();
      case 284:
        return Screen2.lambda210();
      case 285:
        return Screen2.lambda211();
      case 286:
        return Screen2.lambda212();
      case 287:
        return Screen2.lambda213();
      case 288:
        return Screen2.lambda214();
      case 289:
        return Screen2.lambda215();
      case 290:
        return Screen2.lambda216();
      case 291:
        return this.$main.Bu11$Click();
      case 292:
        return Screen2.lambda217();
      case 293:
        return Screen2.lambda218();
      case 294:
        return this.$main.Button53$Click();
      case 295:
        return Screen2.lambda219();
      case 296:
        return Screen2.lambda220();
      case 297:
        return this.$main.Button54$Click();
      case 298:
        return Screen2.lambda221();
      case 299:
        return Screen2.lambda222();
      case 300:
        return this.$main.Button55$Click();
      case 301:
        return Screen2.lambda223();
      case 302:
        return Screen2.lambda224();
      case 303:
        return this.$main.Bu11Richitg$Click();
      case 304:
        return Screen2.lambda225();
      case 305:
        return Screen2.lambda226();
      case 306:
        return this.$main.Bu11Falsch$Click();
      case 307:
        return Screen2.lambda227();
      case 308:
        return Screen2.lambda228();
      case 309:
        return Screen2.lambda229();
      case 310:
        return Screen2.lambda230();
      case 311:
        return Screen2.lambda231();
      case 312:
        return Screen2.lambda232();
      case 313:
        return Screen2.lambda233();
      case 314:
        return Screen2.lambda234();
      case 315:
        return this.$main.Button65$Click();
      case 316:
        return Screen2.lambda235();
      case 317:
        return Screen2.lambda236();
      case 318:
        return this.$main.Bu12$Click();
      case 319:
        return Screen2.lambda237();
      case 320:
        return Screen2.lambda238();
      case 321:
        return this.$main.Button67$Click();
      case 322:
        return Screen2.lambda239();
      case 323:
        return Screen2.lambda240();
      case 324:
        return this.$main.Button68$Click();
      case 325:
        return Screen2.lambda241();
      case 326:
        return Screen2.lambda242();
      case 327:
        return this.$main.Bu12Richtig$Click();
      case 328:
        return Screen2.lambda243();
      case 329:
        return Screen2.lambda244();
      case 330:
        return this.$main.Bu12Falsch$Click();
      case 331:
        return Screen2.lambda245();
      case 332:
        return Screen2.lambda246();
      case 333:
        return Screen2.lambda247();
      case 334:
        return Screen2.lambda248();
      case 335:
        return Screen2.lambda249();
      case 336:
        return Screen2.lambda250();
      case 337:
        return Screen2.lambda251();
      case 338:
        return Screen2.lambda252();
      case 339:
        return this.$main.Button69$Click();
      case 340:
        return Screen2.lambda253();
      case 341:
        return Screen2.lambda254();
      case 342:
        return this.$main.Button70$Click();
      case 343:
        return Screen2.lambda255();
      case 344:
        return Screen2.lambda256();
      case 345:
        return this.$main.Bu13$Click();
      case 346:
        return Screen2.lambda257();
      case 347:
        return Screen2.lambda258();
      case 348:
        return Screen2.lambda259();
      case 349:
        return Screen2.lambda260();
      case 350:
        return this.$main.Bu13Richtig$Click();
      case 351:
        return Screen2.lambda261();
      case 352:
        return Screen2.lambda262();
      case 353:
        return this.$main.Bu13Falsch$Click();
      case 354:
        return Screen2.lambda263();
      case 355:
        return Screen2.lambda264();
      case 356:
        return Screen2.lambda265();
      case 357:
        return Screen2.lambda266();
      case 358:
        return Screen2.lambda267();
      case 359:
        return Screen2.lambda268();
      case 360:
        return Screen2.lambda269();
      case 361:
        return Screen2.lambda270();
      case 362:
        return this.$main.Button75$Click();
      case 363:
        return Screen2.lambda271();
      case 364:
        return Screen2.lambda272();
      case 365:
        return this.$main.Button76$Click();
      case 366:
        return Screen2.lambda273();
      case 367:
        return Screen2.lambda274();
      case 368:
        return this.$main.Button74$Click();
      case 369:
        return Screen2.lambda275();
      case 370:
        return Screen2.lambda276();
      case 371:
        return this.$main.Bu14$Click();
      case 372:
        return Screen2.lambda277();
      case 373:
        return Screen2.lambda278();
      case 374:
        return this.$main.Bu14Falsch$Click();
      case 375:
        return Screen2.lambda279();
      case 376:
        return Screen2.lambda280();
      case 377:
        return this.$main.Bu14Richitg$Click();
      case 378:
        return Screen2.lambda281();
      case 379:
        return Screen2.lambda282();
      case 380:
        return Screen2.lambda283();
      case 381:
        return Screen2.lambda284();
      case 382:
        return Screen2.lambda285();
      case 383:
        return Screen2.lambda286();
      case 384:
        return Screen2.lambda287();
      case 385:
        return Screen2.lambda288();
      case 386:
        return this.$main.Button77$Click();
      case 387:
        return Screen2.lambda289();
      case 388:
        return Screen2.lambda290();
      case 389:
        return this.$main.Button80$Click();
      case 390:
        return Screen2.lambda291();
      case 391:
        return Screen2.lambda292();
      case 392:
        return this.$main.Button79$Click();
      case 393:
        return Screen2.lambda293();
      case 394:
        return Screen2.lambda294();
      case 395:
        return this.$main.Bu15$Click();
      case 396:
        return Screen2.lambda295();
      case 397:
        return Screen2.lambda296();
      case 398:
        return this.$main.Bu15Richtig$Click();
      case 399:
        return Screen2.lambda297();
      case 400:
        return Screen2.lambda298();
      case 401:
        return this.$main.Bu15Falsch$Click();
      case 402:
        return Screen2.lambda299();
      case 403:
        return Screen2.lambda300();
      case 404:
        return Screen2.lambda301();
      case 405:
        return Screen2.lambda302();
      case 406:
        return Screen2.lambda303();
      case 407:
        return Screen2.lambda304();
      case 408:
        return Screen2.lambda305();
      case 409:
        return Screen2.lambda306();
      case 410:
        return this.$main.Bu16$Click();
      case 411:
        return Screen2.lambda307();
      case 412:
        return Screen2.lambda308();
      case 413:
        return this.$main.Button84$Click();
      case 414:
        return Screen2.lambda309();
      case 415:
        return Screen2.lambda310();
      case 416:
        return this.$main.Button82$Click();
      case 417:
        return Screen2.lambda311();
      case 418:
        return Screen2.lambda312();
      case 419:
        return this.$main.Button81$Click();
      case 420:
        return Screen2.lambda313();
      case 421:
        return Screen2.lambda314();
      case 422:
        return this.$main.Bu16Falsch$Click();
      case 423:
        return Screen2.lambda315();
      case 424:
        return Screen2.lambda316();
      case 425:
        return this.$main.Bu16Richtig$Click();
      case 426:
        return Screen2.lambda317();
      case 427:
        return Screen2.lambda318();
      case 428:
        return Screen2.lambda319();
      case 429:
        return Screen2.lambda320();
      case 430:
        return Screen2.lambda321();
      case 431:
        return Screen2.lambda322();
      case 432:
        return Screen2.lambda323();
      case 433:
        return Screen2.lambda324();
      case 434:
        return this.$main.Bu17$Click();
      // Four lambda cases, 435 to 438, follow Bu17$Click here before Button87$Click at 439, rather
      // than the more common two.
      case 435:
        return Screen2.lambda325();
      case 436:
        return Screen2.lambda326();
      case 437:
        return Screen2.lambda327();
      case 438:
          return Screen2.lambda328();
      case 439:
          return this.$main.Button87$Click();
      case 440:
          return Screen2.lambda329();
      case 441:
          return Screen2.lambda330();
      case 442:
          return this.$main.Button88$Click();
      case 443:
          return Screen2.lambda331();
      case 444:
          return Screen2.lambda332();
      case 445:
          return this.$main.Bu17Falsch$Click();
      case 446:
          return Screen2.lambda333();
      case 447:
          return Screen2.lambda334();
      case 448:
          return this.$main.Bu17Richtig$Click();
      case 449:
          return Screen2.lambda335();
      case 450:
          return Screen2.lambda336();
      case 451:
          return Screen2.lambda337();
      case 452:
          return Screen2.lambda338();
      case 453:
          return Screen2.lambda339();
      case 454:
          return Screen2.lambda340();
      case 455:
          return Screen2.lambda341();
      case 456:
          return Screen2.lambda342();
      case 457:
          return this.$main.Button91$Click();
      case 458:
          return Screen2.lambda343();
      case 459:
          return Screen2.lambda344();
      // Handlers with a shared prefix are not contiguous: Bu18$Click at 460, Bu18Falsch$Click at
      // 466 and Bu18Richtig$Click at 472 are separated by the Button90 and Button89 cases.
      case 460:
          return this.$main.Bu18$Click();
      case 461:
          return Screen2.lambda345();
      case 462:
          return Screen2.lambda346();
      case 463:
          return this.$main.Button90$Click();
      case 464:
          return Screen2.lambda347();
      case 465:
          return Screen2.lambda348();
      case 466:
          return this.$main.Bu18Falsch$Click();
      case 467:
          return Screen2.lambda349();
      case 468:
          return Screen2.lambda350();
      case 469:
          return this.$main.Button89$Click();
      case 470:
          return Screen2.lambda351();
      case 471:
          return Screen2.lambda352();
      case 472:
          return this.$main.Bu18Richtig$Click();
      case 473:
          return Screen2.lambda353();
      case 474:
          return Screen2.lambda354();
      case 475:
          return Screen2.lambda355();
      case 476:
          return Screen2.lambda356();
      case 477:
          return Screen2.lambda357();
      case 478:
          return Screen2.lambda358();
      case 479:
          return Screen2.lambda359();
      case 480:
          return Screen2.lambda360();
      case 481:
          return this.$main.Button93$Click();
      case 482:
          return Screen2.lambda361();
      case 483:
          return Screen2.lambda362();
      case 484:
          return this.$main.Bu19$Click();
      case 485:
          return Screen2.lambda363();
      case 486:
          return Screen2.lambda364();
      case 487:
          return this.$main.Button95$Click();
      case 488:
          return Screen2.lambda365();
      case 489:
          return Screen2.lambda366();
      case 490:
          return Screen2.lambda367();
      case 491:
          return Screen2.lambda368();
      case 492:
          return this.$main.Bu19Richtig$Click();
      case 493:
          return Screen2.lambda369();
      case 494:
          return Screen2.lambda370();
      case 495:
          return this.$main.Bu19Falsch$Click();
      case 496:
          return Screen2.lambda371();
      case 497:
          return Screen2.lambda372();
      case 498:
          return Screen2.lambda373();
      case 499:
          return Screen2.lambda374();
      case 500:
          return Screen2.lambda375();
      case 501:
          return Screen2.lambda376();
      case 502:
          return Screen2.lambda377();
      case 503:
          return Screen2.lambda378();
      case 504:
          return this.$main.Button99$Click();
      case 505:
          return Screen2.lambda379();
      case 506:
          return Screen2.lambda380();
      case 507:
          return this.$main.Bu20$Click();
      case 508:
          return Screen2.lambda381();
      case 509:
          return Screen2.lambda382();
      case 510:
          return Screen2.lambda383();
      case 511:
          return Screen2.lambda384();
      case 512:
          return this.$main.Button98$Click();
      case 513:
          return Screen2.lambda385();
      case 514:
          return Screen2.lambda386();
      case 515:
          return this.$main.Bu20Falsch$Click();
      case 516:
          return Screen2.lambda387();
      case 517:
          return Screen2.lambda388();
      case 518:
          return this.$main.Bu20Richtig$Click();
      case 519:
          return Screen2.lambda389();
      case 520:
          return Screen2.lambda390();
      case 521:
          return Screen2.lambda391();
      case 522:
          return Screen2.lambda392();
      case 523:
          return Screen2.lambda393();
      case 524:
          return Screen2.lambda394();
      case 525:
          return Screen2.lambda395();
      // This last case closes the range at selector 526 with lambda396, a gap of 130. That gap
      // equals the starting 12 plus 118 instance-method cases, which agrees with 513 selectors in
      // 14 to 526 minus the 395 lambdas lambda2 to lambda396.
      case 526:
          return Screen2.lambda396();
    }
    // The switch has no default, so any selector outside 14 to 526 falls through to ModuleBody
    // here, including the ones handled by apply1, apply2 and apply4.
    return super.apply0(method);
  }

  /**
   * Accepts any zero-argument call whose selector lies in 14 to 526, the same set apply0 handles.
   * With no arguments to check, it only records the procedure and an argument count of 0.
   */
  public int match0 (ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 15 is listed before 14; the order of case labels has no effect. The list must stay
    // in step with apply0's cases so that every matched selector has a target.
    case 15:
    case 14:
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
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
      // Setting pc to 0 records that no value slots were filled for this call.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      // Zero-argument selectors outside 14 to 526 are matched by ModuleBody.
      return super.match0(proc, context);
    }
  }
}
