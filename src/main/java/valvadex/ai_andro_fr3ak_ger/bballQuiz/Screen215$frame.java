/*
 * Routes calls to the Screen215 module's procedures through the Kawa ModuleMethod selector
 * protocol. A caller first asks the matchN method for the call's arity, which checks the selector
 * and argument types, stores the arguments in the CallContext and returns 0, returns a negative
 * code on a type mismatch, or hands unknown selectors to ModuleBody. The applyN method then
 * switches on the same selector, casts the arguments and calls either a static Screen215 method or
 * an instance method on $main. Selectors 1 to 13 are form hooks taking one, two or four arguments,
 * and selectors 14 to 414 take none. The only shared state is $main, which instance-level
 * selectors need to be non-null.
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
 * Dispatcher for the procedures of the Screen215 module: each ModuleMethod that the Screen215
 * constructor builds carries a selector, and the matchN/applyN pairs route that selector to the
 * Screen215 member it stands for (static thunks by their own names, handlers and form hooks on
 * $main).
 */
public class Screen215$frame extends ModuleBody
{
  /**
   * Screen215 instance the instance-level selectors forward to; the constructor sets it before it
   * builds any ModuleMethod.
   */
  Screen215 $main;

  /**
   * Runs the one-argument form hooks. A selector that has void work returns Values.empty, so the
   * Scheme call yields Kawa's no-value result rather than a Java null.
   */
  public Object apply1 (ModuleMethod method, Object arg) throws Throwable
  {
    // The selector is the number stored in the ModuleMethod when it was built, so it must agree
    // with the selector used in match1 for the same call.
    switch (method.selector)
    {
    // Selector 1 takes any object, because match1 lets it through without a type check.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is also handled in apply2 with a second argument, so the one-argument call
    // reaches the single-parameter lookupInFormEnvironment overload. The cast is wrapped so that a
    // non-Symbol argument raises WrongType, which names the Scheme procedure and the 1-based
    // argument position, instead of a bare ClassCastException.
    case 3:
      { Screen215 target = this.$main; Symbol symbol; try { symbol = (Symbol) arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); } return target.lookupInFormEnvironment(symbol); }
    // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, the objects Kawa treats as #t
    // and #f, so Scheme code can test the result directly.
    case 5:
      { Screen215 target = this.$main; Symbol symbol; try { symbol = (Symbol) arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); } return target.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
    // Like selector 1, selector 10 passes its argument through uncast, so any value is accepted
    // here.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // No cast is done here. The Throwable check for selector 11 happens only in match1, so a
    // direct apply1 call with another object still reaches processException.
    case 11:
      this.$main.processException(arg);
      return Values.empty;
    // Selectors not listed here, for example any zero-argument thunk from 14 upward, go to
    // ModuleBody's default handling.
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs. It returns 0 and fills the context when the
   * argument fits, and returns the nonzero code without touching the context when it does not.
   */
  public int match1 (ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 3 and 5 need a Symbol. A String with the same text fails here, because apply1
    // casts to Symbol.
    case 3:
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      break;
    // Selector 11 needs a Throwable, and this is the only place that condition is enforced.
    case 11:
      if (!(value instanceof Throwable))
        return -786431;
      break;
    // Selectors 1 and 10 accept any object, including null.
    case 1:
    case 10:
      break;
    default:
      return super.match1(proc, value, context);
    }
    // The argument is stored only after the selector's check has passed, so a rejected call leaves
    // value1 as it was.
    context.value1 = value;
    context.proc = proc;
    // pc records how many argument slots are filled: 1 here, 2 in match2, 4 in match4 and 0 in
    // match0.
    context.pc = 1;
    return 0;
  }

  /**
   * Runs the two-argument form hooks. Only the first argument of the Symbol-keyed hooks is cast,
   * and the second is always passed on as a plain Object.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 2 binds arg2 under the Symbol arg1 in the form environment and returns no value.
    case 2:
      { Screen215 target = this.$main; Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); } target.addToFormEnvironment(symbol, arg2); return Values.empty; }
    // This is the two-argument form of selector 3, which calls the lookupInFormEnvironment
    // overload that also takes arg2. For example, a call with one argument runs apply1 case 3, and
    // a call with two arguments runs this case.
    case 3:
      { Screen215 target = this.$main; Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); } return target.lookupInFormEnvironment(symbol, arg2); }
    // Selector 6 does the same cast and WrongType handling as selector 2, but it targets
    // addToGlobalVarEnvironment.
    case 6:
      { Screen215 target = this.$main; Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); } target.addToGlobalVarEnvironment(symbol, arg2); return Values.empty; }
    // Selectors 7, 9 and 13 cast neither argument, matching match2, which lets them through
    // unchecked.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The handler lookup's result is returned unchanged, so whatever lookupHandler yields,
    // including null, goes back to the Scheme caller.
    case 13:
      return this.$main.lookupHandler(arg1, arg2);
    // Unknown two-argument selectors, such as 5, which only exists with one argument, go to
    // ModuleBody.
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Checks a two-argument call. Only value1 is ever type-checked, and only for selectors 2, 3 and
   * 6. If, for example, value1 is a String for selector 3, the method returns a nonzero code
   * before anything is written to the context.
   */
  public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 7:
    case 9:
    case 13:
      break;
    default:
      return super.match2(proc, value1, value2, context);
    }
    // Both values are stored together only after the check passes, and pc is set to 2 for the two
    // filled slots.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument selectors: 8 forwards its arguments raw, and 12 casts each argument to
   * the type dispatchEvent declares.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      // All four arguments go to addToComponents uncast, in the order received.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
      {
        // Each of the four casts has its own WrongType with a 1-based position, so the error names
        // the first argument that fails. For example, a non-String event name reports position 3.
        Screen215 target = this.$main;
        Component component; try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName; try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName; try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        // The event arguments must already be an Object array. A Scheme list or vector is not
        // converted here and fails the cast.
        Object[] args; try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE, the canonical
        // objects Kawa uses for #t and #f.
        return target.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks a four-argument call. Selector 8 is accepted unconditionally, while selector 12 checks
   * its arguments one after another.
   */
  public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 8 does no type checks, so null or any other object is accepted in all four
    // positions.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 12 writes each value to the context as soon as it passes, so a failure on a later
    // argument leaves the earlier slots already filled. For example, a bad third argument leaves
    // value1 and value2 set.
    case 12:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // Each argument position returns its own negative value when its check fails: the four codes
      // are consecutive numbers from the first position to the fourth.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      // proc and pc are set only after all four checks pass, so a rejected call never looks like a
      // complete four-argument match.
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Other four-argument selectors go to ModuleBody.
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Zero-argument procedures, selectors 14 to 414: 14 the null-value thunk, 15 $define, 16
   * the score global's initial value, 17 the form's properties, 18 Initialize, then each
   * component's two property thunks (followed by its Click handler where it has one) in layout
   * order. Where the pieces give only one thunk of a pair, both selectors call it.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // Most selectors here call static Screen215 methods and return their result unchanged. The
    // cases that go through $main call instance methods and raise NullPointerException if $main
    // was never set.
    switch (method.selector)
    {
    // Selector 14 needs no Screen215 instance, so it works even before $main is set.
    case 14:
      return Screen215.returnNull();
    case 15:
      // $define has no result, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    // Selectors 16 and 17 are static, so their values can be computed without the instance.
    case 16:
      return Screen215.initialScoreValue();
    case 17:
      return Screen215.setUpScreen();
    // Initialize is an instance method, so it depends on $main like every case that goes through
    // this.$main.
    case 18:
      return this.$main.Screen215$Initialize();
    // From here, the property thunks come in consecutive pairs, and each call's return value is
    // passed straight back to the caller.
    case 19:
      return Screen215.setUpPageOne();
    case 20:
      return Screen215.setUpPageOneCopy();
    case 21:
      return Screen215.setUpPageTwo();
    case 22:
      return Screen215.setUpPageTwoCopy();
    case 23:
      return Screen215.setUpScoreImageCopy();
    case 24:
      return Screen215.setUpScoreImage();
    case 25:
      return Screen215.setUpPageThree();
    case 26:
      return Screen215.setUpPageThreeCopy();
    case 27:
      return Screen215.setUpScoreLabelTwo();
    case 28:
      return Screen215.setUpScoreLabelTwoCopy();
    case 29:
      return Screen215.setUpPageFour();
    case 30:
      return Screen215.setUpPageFourCopy();
    case 31:
      return Screen215.setUpPointsLabel();
    case 32:
      return Screen215.setUpPointsLabelCopy();
    case 33:
      return Screen215.setUpPageFive();
    case 34:
      return Screen215.setUpPageFiveCopy();
    case 35:
      return Screen215.setUpSilverLine();
    case 36:
      return Screen215.setUpSilverLineCopy();
    case 37:
      return Screen215.setUpDivider();
    case 38:
      return Screen215.setUpDividerCopy();
    case 39:
      return Screen215.setUpPlayButton();
    case 40:
      return Screen215.setUpPlayButtonCopy();
    case 41:
      // The first Click handler. Handlers are instance methods, so they run against $main's state,
      // while the setup thunks around them are static.
      return this.$main.Play$Click();
    case 42:
      return Screen215.setUpMenuButton();
    case 43:
      return Screen215.setUpMenuButtonCopy();
    case 44:
      return this.$main.Menu$Click();
    case 45:
      return Screen215.setUpAnswerButtonOne();
    case 46:
      return Screen215.setUpAnswerButtonOneCopy();
    case 47:
      return Screen215.setUpKareemImage();
    case 48:
      return Screen215.setUpKareemImageCopy();
    case 49:
      return Screen215.setUpAnswerButtonTwo();
    case 50:
      return Screen215.setUpAnswerButtonTwoCopy();
    case 51:
      return Screen215.setUpRikSmitsButton();
    case 52:
      return Screen215.setUpRikSmitsButtonCopy();
    case 53:
      return this.$main.Button5$Click();
    case 54:
      return Screen215.setUpVladeDivacButton();
    case 55:
      return Screen215.setUpVladeDivacButtonCopy();
    case 56:
      return this.$main.Button2$Click();
    case 57:
      return Screen215.setUpKareemButton();
    case 58:
      return Screen215.setUpKareemButtonCopy();
    case 59:
      return this.$main.Bu1$Click();
    case 60:
      return Screen215.setUpTonyParkerButton();
    case 61:
      return Screen215.setUpTonyParkerButtonCopy();
    case 62:
      return this.$main.Button4$Click();
    case 63:
      return Screen215.setUpKareemRevealButton();
    case 64:
      // Selectors 63 and 64 form one pair whose static methods carry different name stems. The
      // selector number, not the name, decides which one runs.
      return Screen215.initKareemButton();
    case 65:
      return this.$main.Bu1_Richtig$Click();
    case 66:
      return Screen215.initVladeDivacButton();
    case 67:
      return Screen215.initVladeDivacButton2();
    case 68:
      return this.$main.Bu1falsch$Click();
    case 69:
      return Screen215.hideQuestionTwoFirstPart();
    case 70:
      return Screen215.hideQuestionTwoFirstPart2();
    case 71:
      return Screen215.setKarlMalonePicture();
    case 72:
      return Screen215.setKarlMalonePicture2();
    case 73:
      return Screen215.hideQuestionTwoSecondPart();
    case 74:
      return Screen215.hideQuestionTwoSecondPart2();
    case 75:
      return Screen215.initKarlMaloneButton();
    case 76:
      return Screen215.initKarlMaloneButton2();
    case 77:
      return this.$main.Bu2$Click();
    case 78:
      return Screen215.initLatrellSprewellButton();
    case 79:
      return Screen215.initLatrellSprewellButton2();
    case 80:
      return this.$main.Button8$Click();
    case 81:
      return Screen215.initChrisWebberButton();
    case 82:
      return Screen215.initChrisWebberButton2();
    case 83:
      return this.$main.Button9$Click();
    case 84:
      return Screen215.initBobCousyButton();
    case 85:
      return Screen215.initBobCousyButton2();
    case 86:
      return this.$main.Button10$Click();
    case 87:
      return Screen215.hideQuestionThreeFirstPart();
    case 88:
      return Screen215.hideQuestionThreeFirstPart2();
    case 89:
      return Screen215.setMichaelJordanPicture();
    case 90:
      return Screen215.setMichaelJordanPicture2();
    case 91:
      return Screen215.hideQuestionThreeSecondPart();
    case 92:
      return Screen215.hideQuestionThreeSecondPart2();
    case 93:
      return Screen215.initBuckWilliamsButton();
    case 94:
      return Screen215.initBuckWilliamsButton2();
    case 95:
      return this.$main.Button12$Click();
    case 96:
      return Screen215.initMichaelJordanButton();
    case 97:
      return Screen215.initMichaelJordanButton2();
    case 98:
      return this.$main.Bu3$Click();
    case 99:
      return Screen215.initMichaelFinleyButton();
    case 100:
      return Screen215.initMichaelFinleyButton2();
    case 101:
      return this.$main.Button14$Click();
    case 102:
      return Screen215.initSecondChrisWebberButton();
    case 103:
      // Selectors 364 and 365 both call styleBu18. The pairs from 367 to 407 likewise map both
      // selectors of a pair to one method, so either selector gives the same result.
      return Screen215.setupChrisWebberButton();
    case 104:
      return this.$main.Button15$Click();
    case 105:
      return Screen215.hideKobeFirstArrangement();
    case 106:
      return Screen215.hideKobeFirstArrangementAgain();
    case 107:
      return Screen215.setKobeBryantPicture();
    case 108:
      return Screen215.setKobeBryantPictureAgain();
    case 109:
      return Screen215.hideKobeSecondArrangement();
    case 110:
      return Screen215.hideKobeSecondArrangementAgain();
    case 111:
      return Screen215.setupGrantHillButton();
    case 112:
      return Screen215.setupGrantHillButtonAgain();
    case 113:
      return this.$main.Button17$Click();
    case 114:
      return Screen215.setupBobCousyButton();
    case 115:
      return Screen215.setupBobCousyButtonAgain();
    case 116:
      return this.$main.Button18$Click();
    case 117:
      return Screen215.setupJackSikmaButton();
    case 118:
      return Screen215.setupJackSikmaButtonAgain();
    case 119:
      return this.$main.Button19$Click();
    case 120:
      return Screen215.setupKobeBryantButton();
    case 121:
      return Screen215.setupKobeBryantButtonAgain();
    case 122:
      return this.$main.Bu4$Click();
    case 123:
      return Screen215.hideWiltFirstArrangement();
    case 124:
      return Screen215.hideWiltFirstArrangementAgain();
    case 125:
      return Screen215.setWiltChamberlainPicture();
    case 126:
      return Screen215.setWiltChamberlainPictureAgain();
    case 127:
      return Screen215.hideWiltSecondArrangement();
    case 128:
      return Screen215.hideWiltSecondArrangementAgain();
    case 129:
      return Screen215.setupSteveNashButton();
    case 130:
      return Screen215.setupSteveNashButtonAgain();
    case 131:
      return this.$main.Button22$Click();
    case 132:
      return Screen215.setupSecondJackSikmaButton();
    case 133:
      return Screen215.setupSecondJackSikmaButtonAgain();
    case 134:
      return this.$main.Button23$Click();
    case 135:
      return Screen215.setupWiltChamberlainButtonAgain();
    // In this pair, the lower selector calls the method whose name ends in Again. The order of a
    // pair follows the selector numbers fixed at construction, not the method names.
    case 136:
      return Screen215.setupWiltChamberlainButton();
    case 137:
      return this.$main.Bu5$Click();
    case 138:
      return Screen215.setupTonyParkerButton();
    case 139:
      return Screen215.setupTonyParkerButtonAgain();
    case 140:
      return this.$main.Button25$Click();
    case 141:
      return Screen215.hideShaquilleFirstArrangement();
    case 142:
      return Screen215.hideShaquilleFirstArrangementAgain();
    case 143:
      return Screen215.setShaquilleONealPicture();
    case 144:
      return Screen215.setShaquilleONealPictureAgain();
    case 145:
      return Screen215.hideShaquilleSecondArrangement();
    case 146:
      return Screen215.hideShaquilleSecondArrangementAgain();
    case 147:
      return Screen215.setupShaquilleONealButton();
    case 148:
      return Screen215.setupShaquilleONealButtonAgain();
    case 149:
      return this.$main.Bu6$Click();
    case 150:
      return Screen215.initGrantHillButton();
    case 151:
      return Screen215.initGrantHillButton2();
    case 152:
      return this.$main.Button28$Click();
    case 153:
      return Screen215.lambda113();
    case 154:
      return Screen215.lambda114();
    case 155:
      return this.$main.Button29$Click();
    case 156:
      return Screen215.initKevinMcHaleButton();
    case 157:
      return Screen215.initKevinMcHaleButton2();
    case 158:
      return this.$main.Button30$Click();
    case 159:
      return Screen215.initQuestion7FirstPart();
    case 160:
      return Screen215.initQuestion7FirstPart2();
    case 161:
      return Screen215.initQuestion7Image();
    case 162:
      return Screen215.initQuestion7Image2();
    case 163:
      return Screen215.initQuestion7SecondPart();
    case 164:
      return Screen215.initQuestion7SecondPart2();
    case 165:
      return Screen215.initKevinWillisButton();
    case 166:
      return Screen215.initKevinWillisButton2();
    case 167:
      return Screen215.initMosesMaloneButton();
    case 168:
      return Screen215.initMosesMaloneButton2();
    case 169:
      return this.$main.Bu7$Click();
    case 170:
      return Screen215.lambda127();
    case 171:
      return Screen215.lambda128();
    case 172:
      return this.$main.Button34$Click();
    case 173:
      return Screen215.initStojakovicButton();
    case 174:
      return Screen215.initStojakovicButton2();
    case 175:
      return this.$main.Button35$Click();
    case 176:
      return Screen215.initQuestion8FirstPart();
    case 177:
      return Screen215.initQuestion8FirstPart2();
    case 178:
      return Screen215.initQuestion8Image();
    case 179:
      return Screen215.initQuestion8Image2();
    case 180:
      return Screen215.initQuestion8SecondPart();
    case 181:
      return Screen215.initQuestion8SecondPart2();
    case 182:
      return Screen215.initTonyParkerButton();
    case 183:
      return Screen215.initTonyParkerButton2();
    case 184:
      return this.$main.Button37$Click();
    case 185:
      return Screen215.initElvinHayesButton();
    case 186:
      return Screen215.initElvinHayesButton2();
    case 187:
      return this.$main.Bu8$Click();
    case 188:
      return Screen215.initPauGasolButton();
    case 189:
      return Screen215.initPauGasolButton2();
    case 190:
      return this.$main.Button39$Click();
    case 191:
      return Screen215.lambda143();
    case 192:
      return Screen215.lambda144();
    case 193:
      return this.$main.Button40$Click();
    case 194:
      return Screen215.lambda145();
    case 195:
      return Screen215.lambda146();
    case 196:
      return Screen215.lambda147();
    case 197:
      return Screen215.lambda148();
    case 198:
      return Screen215.lambda149();
    case 199:
      return Screen215.lambda150();
    case 200:
      return Screen215.lambda151();
    case 201:
      return Screen215.lambda152();
    case 202:
      return this.$main.Bu9$Click();
    case 203:
      return Screen215.lambda153();
    case 204:
      return Screen215.lambda154();
    case 205:
      return this.$main.Button43$Click();
    case 206:
      return Screen215.lambda155();
    case 207:
      return Screen215.lambda156();
    case 208:
      return this.$main.Button44$Click();
    case 209:
      return Screen215.lambda157();
    case 210:
      return Screen215.lambda158();
    case 211:
      return this.$main.Button45$Click();
    case 212:
      return Screen215.lambda159();
    case 213:
      return Screen215.lambda160();
    case 214:
      return Screen215.lambda161();
    case 215:
      return Screen215.lambda162();
    case 216:
      return Screen215.lambda163();
    case 217:
      return Screen215.lambda164();
    case 218:
      return Screen215.lambda165();
    case 219:
      return Screen215.lambda166();
    case 220:
      return this.$main.Button47$Click();
    case 221:
      return Screen215.lambda167();
    case 222:
      return Screen215.lambda168();
    case 223:
      return this.$main.Button48$Click();
    case 224:
      return Screen215.lambda169();
    case 225:
      return Screen215.lambda170();
    case 226:
      return this.$main.Bu10$Click();
    case 227:
      return Screen215.lambda171();
    case 228:
      return Screen215.lambda172();
    case 229:
      return Screen215.lambda173();
    case 230:
      return Screen215.lambda174();
    case 231:
      return Screen215.lambda175();
    case 232:
      return Screen215.lambda176();
    case 233:
      return Screen215.lambda177();
    case 234:
      return Screen215.lambda178();
    case 235:
      return Screen215.lambda179();
    case 236:
      return Screen215.configureOscarRobertsonButton();
    case 237:
      return this.$main.Bu11$Click();
    case 238:
      return Screen215.configureJeffMaloneButton();
    case 239:
      return Screen215.configureJeffMaloneButtonRepeat();
    case 240:
      return this.$main.Button53$Click();
    case 241:
      return Screen215.configureNateArchibaldButton();
    case 242:
      return Screen215.configureNateArchibaldButtonRepeat();
    case 243:
      return this.$main.Button54$Click();
    case 244:
      return Screen215.configureLatrellSprewellButton();
    case 245:
      return Screen215.configureLatrellSprewellButtonRepeat();
    case 246:
      return this.$main.Button55$Click();
    case 247:
      return Screen215.hideWilkinsImageArrangement();
    case 248:
      return Screen215.hideWilkinsImageArrangementRepeat();
    case 249:
      return Screen215.setDominiqueWilkinsPicture();
    case 250:
      return Screen215.setDominiqueWilkinsPictureRepeat();
    case 251:
      return Screen215.hideWilkinsAnswerArrangement();
    case 252:
      return Screen215.hideWilkinsAnswerArrangementRepeat();
    case 253:
      return Screen215.configureEltonBrandButton();
    case 254:
      return Screen215.configureEltonBrandButtonRepeat();
    case 255:
      return this.$main.Button65$Click();
    case 256:
      return Screen215.configureDominiqueWilkinsButton();
    case 257:
      return Screen215.configureDominiqueWilkinsButtonRepeat();
    case 258:
      return this.$main.Bu12$Click();
    case 259:
      return Screen215.configureLaurentKoscielnyButton();
    case 260:
      return Screen215.configureLaurentKoscielnyButtonRepeat();
    case 261:
      return this.$main.Button67$Click();
    case 262:
      return Screen215.configureJoeJohnsonButton();
    case 263:
      return Screen215.configureJoeJohnsonButtonRepeat();
    case 264:
      return this.$main.Button68$Click();
    case 265:
      return Screen215.hideHavlicekImageArrangement();
    case 266:
      return Screen215.hideHavlicekImageArrangementRepeat();
    case 267:
      return Screen215.setJohnHavlicekPicture();
    case 268:
      return Screen215.setJohnHavlicekPictureRepeat();
    case 269:
      return Screen215.hideHavlicekAnswerArrangement();
    case 270:
      return Screen215.hideHavlicekAnswerArrangementRepeat();
    case 271:
      return Screen215.configureLatrellSprewellButtonAlt();
    case 272:
      return Screen215.configureLatrellSprewellButtonAltRepeat();
    case 273:
      return this.$main.Button69$Click();
    case 274:
      return Screen215.configurePauGasolButton();
    case 275:
      return Screen215.configurePauGasolButtonRepeat();
    case 276:
      return this.$main.Button70$Click();
    case 277:
      return Screen215.configureTonyParkerButton();
    case 278:
      return Screen215.lambda212();
    case 279:
      return this.$main.Button71$Click();
    case 280:
      return Screen215.initJohnHavlicekButton();
    case 281:
      return Screen215.initJohnHavlicekButtonAlt();
    case 282:
      return this.$main.Bu13$Click();
    case 283:
      return Screen215.hideSecondGroupA();
    case 284:
      return Screen215.hideSecondGroupAAgain();
    case 285:
      return Screen215.setKevinGarnettPicture();
    case 286:
      return Screen215.setKevinGarnettPictureAgain();
    case 287:
      return Screen215.hideSecondGroupB();
    case 288:
      return Screen215.hideSecondGroupBAgain();
    case 289:
      return Screen215.initKevinGarnettButton();
    case 290:
      return Screen215.initKevinGarnettButtonAlt();
    case 291:
      return this.$main.BBu14$Click();
    case 292:
      return Screen215.initNateArchibaldButton();
    case 293:
      return Screen215.initNateArchibaldButtonAlt();
    case 294:
      return this.$main.Button74$Click();
    case 295:
      return Screen215.initJeffMaloneButton();
    case 296:
      return Screen215.initJeffMaloneButtonAlt();
    case 297:
      return this.$main.Button75$Click();
    case 298:
      return Screen215.initJoeJohnsonButton();
    case 299:
      return Screen215.initJoeJohnsonButtonAlt();
    case 300:
      return this.$main.Button76$Click();
    case 301:
      return Screen215.hideThirdGroupA();
    case 302:
      return Screen215.hideThirdGroupAAgain();
    case 303:
      return Screen215.setAlexEnglishPicture();
    case 304:
      return Screen215.setAlexEnglishPictureAgain();
    case 305:
      return Screen215.hideThirdGroupB();
    case 306:
      return Screen215.hideThirdGroupBAgain();
    case 307:
      return Screen215.initEltonBrandButton();
    case 308:
      return Screen215.initEltonBrandButtonAlt();
    case 309:
      return this.$main.Button77$Click();
    case 310:
      return Screen215.lambda237();
    case 311:
      return Screen215.initChrisWebberButtonAlt();
    case 312:
      return this.$main.Button78$Click();
    case 313:
      return Screen215.initAlexEnglishButton();
    case 314:
      return Screen215.initAlexEnglishButtonAlt();
    case 315:
      return this.$main.Bu15$Click();
    case 316:
      return Screen215.initJeffMaloneButtonLater();
    case 317:
      return Screen215.initJeffMaloneButtonLaterAlt();
    case 318:
      return this.$main.Button80$Click();
    case 319:
      return Screen215.hideHorizontalArrangement16();
    case 320:
      return Screen215.hideHorizontalArrangement16Alt();
    case 321:
      return Screen215.setImage16Picture();
    case 322:
      return Screen215.setImage16PictureAlt();
    case 323:
      return Screen215.hideTableArrangement16();
    // Selectors 319 to 360 repeat, for three groups, the same shape as earlier groups: a hide
    // pair, a picture pair, a second hide pair, and then answer-button pairs each followed by that
    // button's Click handler.
    case 324:
      return Screen215.hideTableArrangement16Alt();
    case 325:
      return Screen215.styleButton81();
    case 326:
      return Screen215.styleButton81Alt();
    case 327:
      return this.$main.Button81$Click();
    case 328:
      return Screen215.styleButton82();
    case 329:
      return Screen215.styleButton82Alt();
    case 330:
      return this.$main.Button82$Click();
    case 331:
      return Screen215.styleBu16();
    case 332:
      return Screen215.styleBu16Alt();
    case 333:
      return this.$main.Bu16$Click();
    case 334:
      return Screen215.styleButton84();
    case 335:
      return Screen215.styleButton84Alt();
    case 336:
      return this.$main.Button84$Click();
    case 337:
      return Screen215.hideHorizontalArrangement17();
    case 338:
      return Screen215.hideHorizontalArrangement17Alt();
    case 339:
      return Screen215.setImage17Picture();
    case 340:
      return Screen215.setImage17PictureAlt();
    case 341:
      return Screen215.hideTableArrangement17();
    case 342:
      return Screen215.hideTableArrangement17Alt();
    case 343:
      return Screen215.styleButton85();
    case 344:
      return Screen215.styleButton85Alt();
    case 345:
      return this.$main.Button85$Click();
    case 346:
      return Screen215.styleButton86();
    case 347:
      return Screen215.styleButton86Alt();
    case 348:
      return this.$main.Button86$Click();
    case 349:
      return Screen215.styleButton87();
    case 350:
      return Screen215.styleButton87Alt();
    case 351:
      return this.$main.Button87$Click();
    case 352:
      return Screen215.styleBu17();
    case 353:
      return Screen215.styleBu17Alt();
    case 354:
      return this.$main.Bu17$Click();
    case 355:
      return Screen215.hideHorizontalArrangement18();
    case 356:
      return Screen215.hideHorizontalArrangement18Alt();
    case 357:
      return Screen215.setImage18Picture();
    case 358:
      return Screen215.setImage18PictureAlt();
    case 359:
      return Screen215.hideTableArrangement18();
    case 360:
      return Screen215.hideTableArrangement18Alt();
    case 361:
      return Screen215.styleButton89();
    case 362:
      return Screen215.styleButton89Alt();
    case 363:
      return this.$main.Button89$Click();
    case 364:
      return Screen215.styleBu18();
    case 365:
      return Screen215.styleBu18();
    case 366:
      return this.$main.Bu18$Click();
    case 367:
      return Screen215.lambda281();
    case 368:
      return Screen215.lambda281();
    case 369:
      return this.$main.Button91$Click();
    case 370:
      return Screen215.lambda283();
    case 371:
      return Screen215.lambda283();
    case 372:
      return this.$main.Button92$Click();
    case 373:
      return Screen215.lambda285();
    case 374:
      return Screen215.lambda285();
    case 375:
      return Screen215.lambda287();
    case 376:
      return Screen215.lambda287();
    case 377:
      return Screen215.lambda289();
    case 378:
      return Screen215.lambda289();
    case 379:
      return Screen215.lambda291();
    case 380:
      return Screen215.lambda291();
    case 381:
      return this.$main.Button93$Click();
    case 382:
      return Screen215.lambda293();
    case 383:
      return Screen215.lambda293();
    case 384:
      return this.$main.Button94$Click();
    case 385:
      return Screen215.lambda295();
    case 386:
      return Screen215.lambda295();
    case 387:
      return this.$main.Bu19$Click();
    case 388:
      return Screen215.lambda297();
    case 389:
      return Screen215.lambda297();
    case 390:
      return this.$main.Button96$Click();
    case 391:
      return Screen215.lambda299();
    case 392:
      return Screen215.lambda299();
    case 393:
      return Screen215.lambda301();
    case 394:
      return Screen215.lambda301();
    case 395:
      return Screen215.lambda303();
    case 396:
      return Screen215.lambda303();
    case 397:
      return Screen215.lambda305();
    case 398:
      return Screen215.lambda305();
    case 399:
      return this.$main.Button97$Click();
    case 400:
      return Screen215.lambda307();
    case 401:
      return Screen215.lambda307();
    case 402:
      return this.$main.Button98$Click();
    case 403:
      return Screen215.lambda309();
    case 404:
      return Screen215.lambda309();
    case 405:
      return this.$main.Button99$Click();
    case 406:
      // Selector 406 and selector 407 both call initEwingAnswerButton, and the handler after them
      // is reached by 408.
      return Screen215.initEwingAnswerButton();
    case 407:
      return Screen215.initEwingAnswerButton();
    case 408:
      return this.$main.Bu20$Click();
    case 409:
      // Selectors 409 to 414 are three final pairs with no Click handler after them, and they end
      // the zero-argument range that match0 accepts.
      return Screen215.initHighScoreLabel();
    case 410:
      return Screen215.initHighScoreLabel2();
    case 411:
      return Screen215.initInfoLabel();
    case 412:
      return Screen215.initInfoLabel2();
    case 413:
      return Screen215.initWebsiteLink();
    case 414:
      return Screen215.initWebsiteLink2();
    // Any selector outside 14 to 414 goes to ModuleBody.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for selectors 14 to 414 without checking anything, since there
   * are no arguments. Selectors 1 to 13 are not listed and go to ModuleBody, because they need
   * arguments.
   */
  public int match0 (ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
    case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
    case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
    case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53:
    case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63:
    case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73:
    case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83:
    case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93:
    case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103:
    case 104: case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113:
    case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123:
    case 124: case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133:
    case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143:
    case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153:
    case 154: case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163:
    case 164: case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172: case 173:
    case 174: case 175: case 176: case 177: case 178: case 179: case 180: case 181: case 182: case 183:
    case 184: case 185: case 186: case 187: case 188: case 189: case 190: case 191: case 192: case 193:
    case 194: case 195: case 196: case 197: case 198: case 199: case 200: case 201: case 202: case 203:
    case 204: case 205: case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213:
    case 214: case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223:
    case 224: case 225: case 226: case 227: case 228: case 229: case 230: case 231: case 232: case 233:
    case 234: case 235: case 236: case 237: case 238: case 239: case 240: case 241: case 242: case 243:
    case 244: case 245: case 246: case 247: case 248: case 249: case 250: case 251: case 252: case 253:
    case 254: case 255: case 256: case 257: case 258: case 259: case 260: case 261: case 262: case 263:
    case 264: case 265: case 266: case 267: case 268: case 269: case 270: case 271: case 272: case 273:
    case 274: case 275: case 276: case 277: case 278: case 279: case 280: case 281: case 282: case 283:
    case 284: case 285: case 286: case 287: case 288: case 289: case 290: case 291: case 292: case 293:
    case 294: case 295: case 296: case 297: case 298: case 299: case 300: case 301: case 302: case 303:
    case 304: case 305: case 306: case 307: case 308: case 309: case 310: case 311: case 312: case 313:
    case 314: case 315: case 316: case 317: case 318: case 319: case 320: case 321: case 322: case 323:
    case 324: case 325: case 326: case 327: case 328: case 329: case 330: case 331: case 332: case 333:
    case 334: case 335: case 336: case 337: case 338: case 339: case 340: case 341: case 342: case 343:
    case 344: case 345: case 346: case 347: case 348: case 349: case 350: case 351: case 352: case 353:
    case 354: case 355: case 356: case 357: case 358: case 359: case 360: case 361: case 362: case 363:
    case 364: case 365: case 366: case 367: case 368: case 369: case 370: case 371: case 372: case 373:
    case 374: case 375: case 376: case 377: case 378: case 379: case 380: case 381: case 382: case 383:
    case 384: case 385: case 386: case 387: case 388: case 389: case 390: case 391: case 392: case 393:
    case 394: case 395: case 396: case 397: case 398: case 399: case 400: case 401: case 402: case 403:
    case 404: case 405: case 406: case 407: case 408: case 409: case 410: case 411: case 412: case 413:
    case 414:
      // With no arguments there are no value slots to fill. The method records only the procedure
      // and a pc of 0, the number of arguments held. For example, selector 41 matches here, and
      // apply0 then calls $main's Play$Click.
      context.proc = proc;
      context.pc = 0;
      return 0;
    // A selector outside the listed range, such as 12, falls to ModuleBody's match0, so a
    // four-argument procedure called with no arguments is not accepted here.
    default:
      return super.match0(proc, context);
    }
  }
}
