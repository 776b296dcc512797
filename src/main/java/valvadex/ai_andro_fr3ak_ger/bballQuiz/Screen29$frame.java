/*
 * Routes calls on this screen's procedures, each known only by an integer selector, either to
 * methods of the Screen29 instance held in $main or to static Screen29 methods. For each argument
 * count (zero, one, two and four) a matchN method checks the arguments, stores them and the
 * procedure in a CallContext, and returns 0 or a negative code. The matching applyN method then
 * switches on the same selector, casts what it needs and makes the call. A cast that fails in
 * applyN becomes a WrongType error carrying the procedure name and the argument position.
 * Selectors this class does not list are handed to ModuleBody, and void results come back as
 * Values.empty.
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
 * Extends ModuleBody so that one object can serve as the body of many ModuleMethod procedures.
 * Procedures are told apart only by moduleMethod.selector, and every override below switches on
 * it. A selector can appear under more than one arity, as selector 3 does under both one and two
 * arguments, so a selector alone does not fix the argument count.
 */
public class Screen29$frame extends ModuleBody {
    /**
     * Screen29 instance that the instance-method selectors call through. It is read on each call,
     * so it must be set before any such selector runs; with $main null those cases throw
     * NullPointerException, while cases that call static Screen29 lambda methods never read it.
     */
    Screen29 $main;

    /**
     * Performs four-argument calls. Selector 8 passes its arguments to addToComponents unchecked,
     * while selector 12 casts them to Component, String, String and Object[] for dispatchEvent. A
     * null argument passes every cast here, because a Java cast of null never fails; only match4's
     * instanceof tests reject null.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Only selectors 8 and 12 take four arguments in this class; any other selector reaching
        // apply4 goes to the default branch.
        switch (moduleMethod.selector) {
            // Selector 8 accepts four arbitrary objects, and match4 performs no type checks for it
            // either, so any values reach addToComponents. The call yields Values.empty, the empty
            // multiple-value result, instead of a Java null.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 12:
                // The screen is read into a local before the casts; if any cast fails, WrongType
                // is thrown and dispatchEvent is never called.
                Screen29 valvaDexScreen = this.$main;
                Component component;
                // Each cast sits in its own try block so the resulting WrongType can name the
                // exact 1-based argument position. For example, if obj3 is an Integer, the casts
                // of obj and obj2 succeed and the third block throws WrongType with position 3 and
                // the offending value.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    // WrongType wraps the original ClassCastException together with the procedure
                    // name as Scheme code sees it, the argument position and the rejected value.
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // Object[] means a Java array here; a list or vector object that is not an
                    // array fails this cast and becomes WrongType with position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent returns a primitive boolean; mapping it to the shared Boolean.TRUE
                // or Boolean.FALSE gives the caller a boxed value without allocating a new one.
                return valvaDexScreen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors not handled above go to ModuleBody's own apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four arguments before apply4 runs. Success stores the arguments in value1 to value4,
     * the procedure in proc and the count 4 in pc, then returns 0. Failure returns a negative code
     * instead, and the code depends on which argument failed: -786431 for the first, -786430 for
     * the second, -786429 for the third and -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            // Selector 8 is accepted for any four values, null included, in line with apply4's
            // unchecked call to addToComponents.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc is set to the number of stored arguments; the one-, two- and zero-argument
                // match methods set it to 1, 2 and 0 the same way.
                callContext.pc = 4;
                break;
            // Checks run in argument order and stop at the first failure. A value already copied
            // into callContext stays there when a later check fails, but proc and pc are set only
            // once all four pass. Example: a Component, a String, an Integer and an array store
            // value1 and value2, then return -786429 at the third test.
            case 12:
                // instanceof is false for null, so a null component is rejected here with -786431
                // even though apply4's cast would let it through.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // The fourth argument must be a Java array of references; a String[]
                            // also passes, since Java arrays are covariant and String[] is an
                            // Object[].
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            } else {
                                return -786428;
                            }
                        } else {
                            return -786429;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    // Because the tests are nested in argument order, a call with several bad
                    // arguments gets the code of the first one. Example: a String as the component
                    // and an Integer as the event name returns -786431, not -786429.
                    return -786431;
                }
            // Unknown selectors are answered by ModuleBody's match4, whose return value is passed
            // back unchanged.
            default:
                match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                return match4;
        }
        // Reached only through a break, that is, when selector 8 or selector 12 fully matched; 0
        // reports success.
        match4 = 0;
        return match4;
    }

    /**
     * Performs two-argument calls. Selectors 2, 3 and 6 need a Symbol as their first argument and
     * cast it, turning a ClassCastException into WrongType at position 1; their second argument is
     * passed through untyped. Selectors 7, 9 and 13 pass both arguments to the screen unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 2 hands the symbol and obj2 to addToFormEnvironment and returns
            // Values.empty, not anything that method produces.
            case 2:
                Screen29 valvaDexScreen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                valvaDexScreen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Selector 3 is also handled by apply1 with just the symbol; this two-argument form
            // calls the two-parameter overload of lookupInFormEnvironment with obj2 as its second
            // argument and returns whatever that lookup returns.
            case 3:
                Screen29 valvaDexScreen2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return valvaDexScreen2.lookupInFormEnvironment(symbol2, obj2);
            // Selector 6 follows the same pattern as selector 2 but hands the pair to
            // addToGlobalVarEnvironment; the WrongType message names add-to-global-var-environment
            // so the error points at the procedure the Scheme code called.
            case 6:
                Screen29 valvaDexScreen3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                valvaDexScreen3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 7 and 9 take no typed arguments; the screen methods receive both objects
            // as given, and the call produces Values.empty.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 13 returns lookupHandler's result directly, so whatever it yields flows
            // back to the caller; no cast is done here.
            case 13:
                return this.$main.lookupHandler(obj, obj2);
            // Other selectors fall back to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls. For selectors 2, 3 and 6 the first argument must be a Symbol,
     * otherwise -786431 is returned; the second argument is never checked. Example: selector 3
     * with a String first returns -786431 before anything is written to callContext, while the
     * same call with a Symbol stores both values, sets pc to 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
            // The Symbol tests here mirror the casts in apply2: each selector whose apply2 case
            // casts to Symbol is guarded with the same instanceof test, so a matched call never
            // hits that cast's WrongType.
            case 2:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                } else {
                    // Returning here leaves callContext untouched, since nothing is written before
                    // the Symbol test.
                    return -786431;
                }
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                } else {
                    return -786431;
                }
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                } else {
                    return -786431;
                }
            // Selectors 7, 9 and 13 get no instanceof test, matching apply2, which passes both
            // arguments to the screen uncast.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Unknown selectors defer to ModuleBody's match2.
            default:
                match2 = super.match2(moduleMethod, obj, obj2, callContext);
                return match2;
        }
        // Reached only after a break from a case whose checks all passed.
        match2 = 0;
        return match2;
    }

    /**
     * Performs one-argument calls. Selectors 3 and 5 cast their argument to Symbol and throw
     * WrongType at position 1 on failure; selectors 1, 10 and 11 pass it through unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 forwards the value to androidLogForm and returns Values.empty.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // One-argument counterpart of selector 3 in apply2: the lookup is called with the
            // symbol alone, using the one-parameter overload.
            case 3:
                Screen29 valvaDexScreen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return valvaDexScreen.lookupInFormEnvironment(symbol);
            // Selector 5 turns isBoundInFormEnvironment's boolean into the shared Boolean
            // constants so the caller receives a boxed true or false.
            case 5:
                Screen29 valvaDexScreen2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                return valvaDexScreen2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 10 hands its argument to addToFormDoAfterCreation without a type check.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Selector 11 is not cast here; match1 accepts only a Throwable for it, so on the
            // matched path processException receives a Throwable.
            case 11:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts one-argument calls, storing the value in value1, the procedure in proc and 1 in pc
     * before returning 0. Selectors 3 and 5 require a Symbol and selector 11 a Throwable; any
     * other value, null included, yields -786431. Selectors 1 and 10 accept anything. Example:
     * selector 11 with an IOException returns 0, while selector 11 with a String returns -786431.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                } else {
                    return -786431;
                }
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                } else {
                    return -786431;
                }
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selector 11 is the only case in this class where a match method tests for a type
            // that the matching apply method never casts to.
            case 11:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                } else {
                    return -786431;
                }
            // Unknown selectors defer to ModuleBody's match1.
            default:
                match1 = super.match1(moduleMethod, obj, callContext);
                return match1;
        }
        // Reached only through a break from a successful case, so 0 here always means the argument
        // was stored.
        match1 = 0;
        return match1;
    }

    /**
     * Performs zero-argument calls for every selector from 14 to 399, one case each with no gaps.
     * Most cases call a static Screen29.lambdaN method and return its result; the others call
     * instance methods on $main, such as $define, Screen29$Initialize and methods whose names end
     * in $Click. Lambda numbers do not track selectors: selector 14 calls lambda2, and each
     * instance-method case in between widens the offset.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static cases read no instance state here, so they run even when $main is null; the
            // instance cases need it set.
            case 14:
                return Screen29.lambda2();
            case 15:
                // Selector 15 calls $define and returns Values.empty; every other apply0 case
                // returns the called method's own result.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen29.lambda3();
            case 17:
                return Screen29.lambda4();
            case 18:
                // Selector 18 calls Screen29$Initialize on the screen instance and returns what
                // that call returns.
                return this.$main.Screen29$Initialize();
            case 19:
                return Screen29.lambda5();
            case 20:
                return Screen29.lambda6();
            case 21:
                return Screen29.lambda7();
            case 22:
                return Screen29.lambda8();
            case 23:
                return Screen29.lambda9();
            case 24:
                return Screen29.lambda10();
            case 25:
                return Screen29.lambda11();
            case 26:
                return Screen29.lambda12();
            case 27:
                return Screen29.lambda13();
            case 28:
                return Screen29.lambda14();
            case 29:
                return Screen29.lambda15();
            case 30:
                return Screen29.lambda16();
            case 31:
                return Screen29.lambda17();
            case 32:
                return Screen29.lambda18();
            case 33:
                return Screen29.lambda19();
            case 34:
                return Screen29.lambda20();
            case 35:
                return Screen29.lambda21();
            case 36:
                return Screen29.lambda22();
            case 37:
                return Screen29.lambda23();
            case 38:
                return Screen29.lambda24();
            case 39:
                return Screen29.lambda25();
            case 40:
                return Screen29.lambda26();
            case 41:
                // The $Click instance methods, from Play$Click here to Button100$Click at selector
                // 393, sit among the lambda selectors. Each case names its selector explicitly, so
                // adding or removing one shifts no other, but match0 must list the same range.
                return this.$main.Play$Click();
            case 42:
                return Screen29.lambda27();
            case 43:
                return Screen29.lambda28();
            case 44:
                return this.$main.Menu$Click();
            case 45:
                return Screen29.lambda29();
            case 46:
                return Screen29.lambda30();
            case 47:
                return Screen29.lambda31();
            case 48:
                return Screen29.lambda32();
            case 49:
                return Screen29.lambda33();
            case 50:
                return Screen29.lambda34();
            case 51:
                return Screen29.lambda35();
            case 52:
                return Screen29.lambda36();
            case 53:
                return this.$main.Bu1$Click();
            case 54:
                return Screen29.lambda37();
            case 55:
                return Screen29.lambda38();
            case 56:
                return this.$main.Bufehler$Click();
            case 57:
                return Screen29.lambda39();
            case 58:
                return Screen29.lambda40();
            case 59:
                return this.$main.Button4$Click();
            case 60:
                return Screen29.lambda41();
            case 61:
                return Screen29.lambda42();
            case 62:
                return this.$main.Button5$Click();
            case 63:
                return Screen29.lambda43();
            case 64:
                return Screen29.lambda44();
            case 65:
                return Screen29.lambda45();
            case 66:
                return Screen29.lambda46();
            case 67:
                return Screen29.lambda47();
            case 68:
                return Screen29.lambda48();
            case 69:
                return Screen29.lambda49();
            case 70:
                return Screen29.lambda50();
            case 71:
                return Screen29.lambda51();
            case 72:
                return Screen29.lambda52();
            case 73:
                return this.$main.Button8$Click();
            case 74:
                return Screen29.lambda53();
            case 75:
                return Screen29.lambda54();
            case 76:
                return this.$main.Button9$Click();
            case 77:
                return Screen29.lambda55();
            case 78:
                return Screen29.lambda56();
            case 79:
                return this.$main.Bu2$Click();
            case 80:
                return Screen29.lambda57();
            case 81:
                return Screen29.lambda58();
            case 82:
                return Screen29.lambda59();
            case 83:
                return Screen29.lambda60();
            case 84:
                return Screen29.lambda61();
            case 85:
                return Screen29.lambda62();
            case 86:
                return Screen29.lambda63();
            case 87:
                return Screen29.lambda64();
            case 88:
                return this.$main.Button12$Click();
            case 89:
                return Screen29.lambda65();
            case 90:
                return Screen29.lambda66();
            case 91:
                return this.$main.Bu3$Click();
            case 92:
                return Screen29.lambda67();
            case 93:
                return Screen29.lambda68();
            case 94:
                return this.$main.Button14$Click();
            case 95:
                return Screen29.lambda69();
            case 96:
                return Screen29.lambda70();
            case 97:
                return this.$main.Button15$Click();
            case 98:
                return Screen29.lambda71();
            case 99:
                return Screen29.lambda72();
            case 100:
                return Screen29.lambda73();
            case 101:
                return Screen29.lambda74();
            case 102:
                return Screen29.lambda75();
            case 103:
                return Screen29.lambda76();
            case 104:
                return Screen29.lambda77();
            case 105:
                return Screen29.lambda78();
            case 106:
                return this.$main.Bu4$Click();
            case 107:
                return Screen29.lambda79();
            case 108:
                return Screen29.lambda80();
            case 109:
                return Screen29.lambda81();
            case 110:
                return Screen29.lambda82();
            case 111:
                return this.$main.Button19$Click();
            case 112:
                return Screen29.lambda83();
            case 113:
                return Screen29.lambda84();
            case 114:
                return this.$main.Button20$Click();
            case 115:
                return Screen29.lambda85();
            case 116:
                return Screen29.lambda86();
            case 117:
                return Screen29.lambda87();
            case 118:
                return Screen29.lambda88();
            case 119:
                return Screen29.lambda89();
            case 120:
                return Screen29.lambda90();
            case 121:
                return Screen29.lambda91();
            case 122:
                return Screen29.lambda92();
            case 123:
                return this.$main.Button22$Click();
            case 124:
                return Screen29.lambda93();
            case 125:
                return Screen29.lambda94();
            case 126:
                return this.$main.Button23$Click();
            case 127:
                return Screen29.lambda95();
            case 128:
                return Screen29.lambda96();
            case 129:
                return this.$main.Bu5$Click();
            case 130:
                return Screen29.lambda97();
            case 131:
                return Screen29.lambda98();
            case 132:
                return Screen29.lambda99();
            case 133:
                return Screen29.lambda100();
            case 134:
                return Screen29.lambda101();
            case 135:
                return Screen29.lambda102();
            case 136:
                return Screen29.lambda103();
            case 137:
                return Screen29.lambda104();
            case 138:
                return Screen29.lambda105();
            case 139:
                return Screen29.lambda106();
            case 140:
                return this.$main.Button27$Click();
            case 141:
                return Screen29.lambda107();
            case 142:
                return Screen29.lambda108();
            case 143:
                return this.$main.Bu6$Click();
            case 144:
                return Screen29.lambda109();
            case 145:
                return Screen29.lambda110();
            case 146:
                return this.$main.Button29$Click();
            case 147:
                return Screen29.lambda111();
            case 148:
                return Screen29.lambda112();
            case 149:
                return this.$main.Button30$Click();
            case 150:
                return Screen29.lambda113();
            case 151:
                return Screen29.lambda114();
            case 152:
                return Screen29.lambda115();
            case 153:
                return Screen29.lambda116();
            case 154:
                return Screen29.lambda117();
            case 155:
                return Screen29.lambda118();
            case 156:
                return Screen29.lambda119();
            case 157:
                return Screen29.lambda120();
            case 158:
                return this.$main.Bu7$Click();
            case 159:
                return Screen29.lambda121();
            case 160:
                return Screen29.lambda122();
            case 161:
                return this.$main.Button33$Click();
            case 162:
                return Screen29.lambda123();
            case 163:
                return Screen29.lambda124();
            case 164:
                return Screen29.lambda125();
            case 165:
                return Screen29.lambda126();
            case 166:
                return this.$main.Bufehlerr$Click();
            case 167:
                return Screen29.lambda127();
            case 168:
                return Screen29.lambda128();
            case 169:
                return Screen29.lambda129();
            case 170:
                return Screen29.lambda130();
            case 171:
                return Screen29.lambda131();
            case 172:
                return Screen29.lambda132();
            case 173:
                return Screen29.lambda133();
            case 174:
                return Screen29.lambda134();
            case 175:
                return this.$main.Button37$Click();
            case 176:
                return Screen29.lambda135();
            case 177:
                return Screen29.lambda136();
            case 178:
                return this.$main.Bu8$Click();
            case 179:
                return Screen29.lambda137();
            case 180:
                return Screen29.lambda138();
            case 181:
                return this.$main.Button39$Click();
            case 182:
                return Screen29.lambda139();
            case 183:
                return Screen29.lambda140();
            case 184:
                return this.$main.Button40$Click();
            case 185:
                return Screen29.lambda141();
            case 186:
                return Screen29.lambda142();
            case 187:
                return Screen29.lambda143();
            case 188:
                return Screen29.lambda144();
            case 189:
                return Screen29.lambda145();
            case 190:
                return Screen29.lambda146();
            case 191:
                return Screen29.lambda147();
            case 192:
                return Screen29.lambda148();
            case 193:
                return this.$main.Button42$Click();
            case 194:
                return Screen29.lambda149();
            case 195:
                return Screen29.lambda150();
            case 196:
                return this.$main.Button43$Click();
            case 197:
                return Screen29.lambda151();
            case 198:
                return Screen29.lambda152();
            case 199:
                return this.$main.Bu9$Click();
            case 200:
                return Screen29.lambda153();
            case 201:
                return Screen29.lambda154();
            case 202:
                return this.$main.Button45$Click();
            case 203:
                return Screen29.lambda155();
            case 204:
                return Screen29.lambda156();
            case 205:
                return Screen29.lambda157();
            case 206:
                return Screen29.lambda158();
            case 207:
                return Screen29.lambda159();
            case 208:
                return Screen29.lambda160();
            case 209:
                return Screen29.lambda161();
            case 210:
                return Screen29.lambda162();
            case 211:
                return this.$main.Bu10$Click();
            case 212:
                return Screen29.lambda163();
            case 213:
                return Screen29.lambda164();
            case 214:
                return this.$main.Button48$Click();
            case 215:
                return Screen29.lambda165();
            case 216:
                return Screen29.lambda166();
            case 217:
                return this.$main.Button49$Click();
            case 218:
                return Screen29.lambda167();
            case 219:
                return Screen29.lambda168();
            case 220:
                return this.$main.Button50$Click();
            case 221:
                return Screen29.lambda169();
            case 222:
                return Screen29.lambda170();
            case 223:
                return Screen29.lambda171();
            case 224:
                return Screen29.lambda172();
            case 225:
                return Screen29.lambda173();
            case 226:
                return Screen29.lambda174();
            case 227:
                return Screen29.lambda175();
            case 228:
                return Screen29.lambda176();
            case 229:
                return Screen29.lambda177();
            case 230:
                return Screen29.lambda178();
            case 231:
                return this.$main.Button53$Click();
            case 232:
                return Screen29.lambda179();
            case 233:
                return Screen29.lambda180();
            case 234:
                return this.$main.Bu11$Click();
            case 235:
                return Screen29.lambda181();
            case 236:
                return Screen29.lambda182();
            case 237:
                return this.$main.Button55$Click();
            case 238:
                return Screen29.lambda183();
            case 239:
                return Screen29.lambda184();
            case 240:
                return Screen29.lambda185();
            case 241:
                return Screen29.lambda186();
            case 242:
                return Screen29.lambda187();
            case 243:
                return Screen29.lambda188();
            case 244:
                return Screen29.lambda189();
            case 245:
                return Screen29.lambda190();
            case 246:
                return this.$main.Button65$Click();
            case 247:
                return Screen29.lambda191();
            case 248:
                return Screen29.lambda192();
            case 249:
                return this.$main.Button66$Click();
            case 250:
                return Screen29.lambda193();
            case 251:
                return Screen29.lambda194();
            case 252:
                return this.$main.Button67$Click();
            case 253:
                return Screen29.lambda195();
            case 254:
                return Screen29.lambda196();
            case 255:
                return this.$main.Bu12$Click();
            case 256:
                return Screen29.lambda197();
            case 257:
                return Screen29.lambda198();
            case 258:
                return Screen29.lambda199();
            case 259:
                return Screen29.lambda200();
            case 260:
                return Screen29.lambda201();
            case 261:
                return Screen29.lambda202();
            case 262:
                return Screen29.lambda203();
            case 263:
                return Screen29.lambda204();
            case 264:
                return this.$main.Button69$Click();
            case 265:
                return Screen29.lambda205();
            case 266:
                return Screen29.lambda206();
            case 267:
                return this.$main.Bu13$Click();
            case 268:
                return Screen29.lambda207();
            case 269:
                return Screen29.lambda208();
            case 270:
                return Screen29.lambda209();
            case 271:
                return Screen29.lambda210();
            case 272:
                return Screen29.lambda211();
            case 273:
                return Screen29.lambda212();
            case 274:
                return Screen29.lambda213();
            case 275:
                return Screen29.lambda214();
            case 276:
                return Screen29.lambda215();
            case 277:
                return Screen29.lambda216();
            case 278:
                return Screen29.lambda217();
            case 279:
                return Screen29.lambda218();
            case 280:
                return this.$main.Bu14$Click();
            case 281:
                return Screen29.lambda219();
            case 282:
                return Screen29.lambda220();
            case 283:
                return Screen29.lambda221();
            case 284:
                return Screen29.lambda222();
            case 285:
                return this.$main.Button75$Click();
            case 286:
                return Screen29.lambda223();
            case 287:
                return Screen29.lambda224();
            case 288:
                return Screen29.lambda225();
            case 289:
                return Screen29.lambda226();
            case 290:
                return Screen29.lambda227();
            case 291:
                return Screen29.lambda228();
            case 292:
                return Screen29.lambda229();
            case 293:
                return Screen29.lambda230();
            case 294:
                return Screen29.lambda231();
            case 295:
                return Screen29.lambda232();
            case 296:
                return this.$main.Button77$Click();
            case 297:
                return Screen29.lambda233();
            case 298:
                return Screen29.lambda234();
            case 299:
                return this.$main.Bu15$Click();
            case 300:
                return Screen29.lambda235();
            case 301:
                return Screen29.lambda236();
            case 302:
                return this.$main.Button79$Click();
            case 303:
                return Screen29.lambda237();
            case 304:
                return Screen29.lambda238();
            case 305:
                return this.$main.Button80$Click();
            case 306:
                return Screen29.lambda239();
            case 307:
                return Screen29.lambda240();
            case 308:
                return Screen29.lambda241();
            case 309:
                return Screen29.lambda242();
            case 310:
                return Screen29.lambda243();
            case 311:
                return Screen29.lambda244();
            case 312:
                return Screen29.lambda245();
            case 313:
                return Screen29.lambda246();
            case 314:
                return Screen29.lambda247();
            case 315:
                return Screen29.lambda248();
            case 316:
                return this.$main.Button82$Click();
            case 317:
                return Screen29.lambda249();
            case 318:
                return Screen29.lambda250();
            case 319:
                return this.$main.Bu16$Click();
            case 320:
                return Screen29.lambda251();
            case 321:
                return Screen29.lambda252();
            case 322:
                return this.$main.Button84$Click();
            case 323:
                return Screen29.lambda253();
            case 324:
                return Screen29.lambda254();
            case 325:
                return Screen29.lambda255();
            case 326:
                return Screen29.lambda256();
            case 327:
                return Screen29.lambda257();
            case 328:
                return Screen29.lambda258();
            case 329:
                return Screen29.lambda259();
            case 330:
                return Screen29.lambda260();
            case 331:
                return this.$main.Bu17$Click();
            case 332:
                return Screen29.lambda261();
            case 333:
                return Screen29.lambda262();
            case 334:
                return this.$main.Button86$Click();
            case 335:
                return Screen29.lambda263();
            case 336:
                return Screen29.lambda264();
            case 337:
                return this.$main.Button87$Click();
            case 338:
                return Screen29.lambda265();
            case 339:
                return Screen29.lambda266();
            case 340:
                return this.$main.Button88$Click();
            case 341:
                return Screen29.lambda267();
            case 342:
                return Screen29.lambda268();
            case 343:
                return Screen29.lambda269();
            case 344:
                return Screen29.lambda270();
            case 345:
                return Screen29.lambda271();
            case 346:
                return Screen29.lambda272();
            case 347:
                return Screen29.lambda273();
            case 348:
                return Screen29.lambda274();
            case 349:
                return this.$main.Bu18$Click();
            case 350:
                return Screen29.lambda275();
            case 351:
                return Screen29.lambda276();
            case 352:
                return Screen29.lambda277();
            case 353:
                return Screen29.lambda278();
            case 354:
                return this.$main.Button91$Click();
            case 355:
                return Screen29.lambda279();
            case 356:
                return Screen29.lambda280();
            case 357:
                return this.$main.Button92$Click();
            case 358:
                return Screen29.lambda281();
            case 359:
                return Screen29.lambda282();
            case 360:
                return Screen29.lambda283();
            case 361:
                return Screen29.lambda284();
            case 362:
                return Screen29.lambda285();
            case 363:
                return Screen29.lambda286();
            case 364:
                return Screen29.lambda287();
            case 365:
                return Screen29.lambda288();
            case 366:
                return this.$main.Button93$Click();
            case 367:
                return Screen29.lambda289();
            case 368:
                return Screen29.lambda290();
            case 369:
                return this.$main.Bu19$Click();
            case 370:
                return Screen29.lambda291();
            case 371:
                return Screen29.lambda292();
            case 372:
                return this.$main.Button95$Click();
            case 373:
                return Screen29.lambda293();
            case 374:
                return Screen29.lambda294();
            case 375:
                return this.$main.Button96$Click();
            case 376:
                return Screen29.lambda295();
            case 377:
                return Screen29.lambda296();
            case 378:
                return Screen29.lambda297();
            case 379:
                return Screen29.lambda298();
            case 380:
                return Screen29.lambda299();
            case 381:
                return Screen29.lambda300();
            case 382:
                return Screen29.lambda301();
            case 383:
                return Screen29.lambda302();
            case 384:
                return this.$main.Button97$Click();
            case 385:
                return Screen29.lambda303();
            case 386:
                return Screen29.lambda304();
            case 387:
                return this.$main.Bu20$Click();
            case 388:
                return Screen29.lambda305();
            case 389:
                return Screen29.lambda306();
            case 390:
                return this.$main.Button99$Click();
            case 391:
                return Screen29.lambda307();
            case 392:
                return Screen29.lambda308();
            case 393:
                return this.$main.Button100$Click();
            case 394:
                return Screen29.lambda309();
            case 395:
                return Screen29.lambda310();
            case 396:
                return Screen29.lambda311();
            case 397:
                return Screen29.lambda312();
            case 398:
                return Screen29.lambda313();
            case 399:
                // Selector 399 is the last one handled. A new zero-argument selector needs a case
                // here and an entry in match0, since match0 accepts only the selectors it names
                // and defers the rest to ModuleBody.
                return Screen29.lambda314();
            // Selectors outside 14 to 399 reach ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls. There are no arguments to check, so every selector from 14 to
     * 399 succeeds: the procedure goes into proc, pc becomes 0 and 0 is returned. The lower
     * selectors, used by the one-, two- and four-argument methods, fall to the default here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
        // All listed selectors share one body through fall-through, because nothing about a
        // zero-argument match differs between them.
        switch (moduleMethod.selector) {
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
                // Unlike the other match methods, no values are stored because there are none;
                // only proc and pc are set.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            default:
                // Selectors outside 14 to 399 get ModuleBody's match0 result, which is returned
                // unchanged through the shared exit below.
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        // Single exit for both branches: 0 for a listed selector, otherwise whatever the
        // superclass returned.
        return match0;
    }
}
