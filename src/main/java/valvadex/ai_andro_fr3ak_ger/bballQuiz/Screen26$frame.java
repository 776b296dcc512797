/*
 * Routes calls on numbered procedures, picked by each ModuleMethod's selector, either to the
 * screen object held in $main or to static lambda methods of Screen26. Four arities are handled:
 * zero, one, two and four arguments. For each, a matchN method checks argument types, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0, or returns a
 * negative code. The paired applyN method then casts the arguments and makes the call. Failed
 * casts become WrongType errors, and unlisted selectors fall through to ModuleBody, so each matchN
 * and applyN pair must list the same selectors.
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
 * Subclasses ModuleBody so that one object can serve many ModuleMethod instances. The selector
 * number carried by each method is the only thing that tells the cases apart, so a selector must
 * mean the same target in every matchN and applyN that lists it. Selector 3 is an example: it
 * means lookup-in-form-environment in both the one-argument and two-argument methods.
 */
public class Screen26$frame extends ModuleBody {
	/**
	 * $main is read by every non-static case and is never assigned in this class. It must be set
	 * before any selector that goes through it, such as 1, 2, 15 or 32, is applied; if it is null,
	 * those calls end in a NullPointerException. The static lambda cases do not touch it and still
	 * work.
	 */
	Screen26 $main;

	/**
	 * Handles one-argument calls and trusts only the casts it makes itself. Selectors 3 and 5 cast
	 * to Symbol, while 1, 10 and 11 hand the raw argument on. Targets that return nothing report
	 * Values.empty, so the caller always receives a result object.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 1:
				// The argument goes to androidLogForm unchanged and unchecked; match1 also accepts
				// any value for selector 1, null included.
				$main.androidLogForm(arg1);
				return Values.empty;
			// One-argument form of lookup-in-form-environment. Selector 3 also appears in apply2,
			// where a second argument is passed to the other lookupInFormEnvironment overload, so
			// the number of arguments in the call decides which overload runs.
			case 3: {
				Symbol symbol;
				try {
					// A null arg1 gets through this cast, because casting null never throws in
					// Java, and it reaches lookupInFormEnvironment. Only the instanceof test in
					// match1 keeps null out on the matched path.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// The ClassCastException is kept as the cause. The WrongType names the
					// procedure and reports position 1 with the rejected value, so passing a
					// String here yields an error for argument 1 of lookup-in-form-environment.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 5: {
				Symbol symbol;
				try {
					// Same cast-and-wrap step as selector 3, except that the error names
					// is-bound-in-form-environment.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive boolean is boxed to the shared Boolean constants so that it fits
				// the Object return type; no other value is ever returned for selector 5.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10:
				// Selector 10 is type-checked in neither apply1 nor match1; whatever object is
				// given is handed to addToFormDoAfterCreation as is.
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				// apply1 passes arg1 to processException without a cast. The Throwable test for
				// selector 11 exists only in match1, so a direct apply1 call does not repeat that
				// check.
				$main.processException(arg1);
				return Values.empty;
			default:
				// Any selector not handled above, including every zero-argument one, is passed to
				// ModuleBody.apply1, and the result comes from there.
				return super.apply1(method, arg1);
		}
	}

	/**
	 * Decides whether a one-argument call may go ahead. On success it stores the argument in
	 * ctx.value1, the procedure in ctx.proc and the count in ctx.pc, then returns 0. On a failed
	 * type check it returns a nonzero code and writes nothing into ctx.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
			case 1:
				ctx.value1 = arg1;
				ctx.proc = method;
				// pc holds how many arguments were stored, here 1, which matches the single value
				// slot that was filled.
				ctx.pc = 1;
				return 0;
			case 3:
				// instanceof is false for null. Unlike the cast in apply1, this rejects a null
				// symbol as well as any value that is not a Symbol.
				if (arg1 instanceof Symbol) {
					ctx.value1 = arg1;
					ctx.proc = method;
					ctx.pc = 1;
					return 0;
				} else {
					// The rejection code is returned before any field of ctx is written. Every
					// matcher here returns this same code when the first argument has the wrong
					// type.
					return -786431;
				}
			case 5:
				if (arg1 instanceof Symbol) {
					ctx.value1 = arg1;
					ctx.proc = method;
					ctx.pc = 1;
					return 0;
				} else {
					return -786431;
				}
			// Like selector 1, selector 10 accepts any value, null included, and always matches.
			case 10:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 11:
				// This case only accepts a Throwable as its argument.
				if (arg1 instanceof Throwable) {
					ctx.value1 = arg1;
					ctx.proc = method;
					ctx.pc = 1;
					return 0;
				} else {
					// A value that is not a Throwable, null included, gets the first-argument
					// rejection code, the same value the Symbol checks above use.
					return -786431;
				}
			default:
				// Unlisted selectors go to ModuleBody.match1. match1 and apply1 share the same set
				// of cases: 1, 3, 5, 10 and 11.
				return super.match1(method, arg1, ctx);
		}
	}

	/**
	 * Handles two-argument calls. Only the first argument is ever cast, and only for selectors 2,
	 * 3 and 6; the second argument always goes on as a plain Object.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 2: {
				Symbol symbol;
				try {
					// As in apply1, this cast admits null and reports a wrong type as a WrongType
					// at position 1, here naming add-to-form-environment.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				// arg2 is stored under the symbol exactly as given, with no type check, and the
				// call then yields Values.empty.
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// Two-argument lookup: the result of the overload that takes an extra value is
				// returned directly to the caller without conversion.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				// Same shape as selector 2 but aimed at addToGlobalVarEnvironment; a bad first
				// argument is reported under add-to-global-var-environment.
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 7:
				// Selectors 7 and 9 pass both arguments through with no cast, so any type rules
				// for them are left to addToEvents and addToGlobalVars.
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 13:
				// Like selector 3, this returns the target's own result rather than Values.empty.
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Two-argument counterpart of match1. The first argument is type-checked for selectors 2, 3
	 * and 6, both values go into value1 and value2, and pc becomes 2.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
			case 2:
				if (arg1 instanceof Symbol) {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = method;
					// pc 2 tells the caller that value1 and value2 both hold arguments for this
					// call.
					ctx.pc = 2;
					return 0;
				} else {
					// Only the first argument is ever tested in match2, so a rejection from it
					// always carries the first-argument code.
					return -786431;
				}
			case 3:
				if (arg1 instanceof Symbol) {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = method;
					ctx.pc = 2;
					return 0;
				} else {
					return -786431;
				}
			case 6:
				if (arg1 instanceof Symbol) {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = method;
					ctx.pc = 2;
					return 0;
				} else {
					return -786431;
				}
			// Selectors 7, 9 and 13 accept any two values, nulls included, without any checks.
			case 7:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 13:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			default:
				// match2 and apply2 list the same selectors: 2, 3, 6, 7, 9 and 13. Any other goes
				// to the superclass.
				return super.match2(method, arg1, arg2, ctx);
		}
	}

	/**
	 * Handles four-argument calls. Selector 8 passes all four values on unchanged, while selector
	 * 12 casts each argument to the type that dispatchEvent takes.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 8:
				// No casts are made for addToComponents; all four values go through as plain
				// Objects and the call yields Values.empty.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// The casts run in argument order, so the first argument of the wrong type is the one
			// reported. For example, a valid Component and name with an Integer as arg3 throws
			// WrongType for position 3 and never examines arg4.
			case 12: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					// Each of these casts admits null, so null names or a null args array reach
					// dispatchEvent when apply4 is called without match4 first.
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// Java arrays are covariant, so a String[] or any other reference array passes
					// this cast. A primitive array such as int[] fails it and is reported as
					// argument 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE
				// for the caller.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Four-argument matcher. Selector 8 is accepted for any values. Selector 12 checks each
	 * argument's type in turn and writes each value slot as soon as that argument's own check
	 * passes.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
			case 8:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = method;
				// pc 4 records that all four value slots hold this call's arguments.
				ctx.pc = 4;
				return 0;
			case 12:
				// Value slots are filled before the later checks run, so a rejected call can leave
				// earlier slots written. For example, with a Component, a String, the Integer 42
				// and an array, value1 and value2 are set but value3 and value4 are not. In that
				// case proc and pc are unchanged and the result is -786429.
				if (arg1 instanceof Component) {
					ctx.value1 = arg1;
					if (arg2 instanceof String) {
						ctx.value2 = arg2;
						if (arg3 instanceof String) {
							ctx.value3 = arg3;
							if (arg4 instanceof Object[]) {
								ctx.value4 = arg4;
								ctx.proc = method;
								ctx.pc = 4;
								return 0;
							} else {
								// Each argument position has its own rejection code, rising by one
								// from -786431 for the first argument to -786428 for the fourth.
								return -786428;
							}
						} else {
							return -786429;
						}
					} else {
						return -786430;
					}
				} else {
					return -786431;
				}
			default:
				// Only 8 and 12 are four-argument selectors here, which matches apply4.
				return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Handles zero-argument calls for selectors 14 through 459. Most cases call a static lambdaN
	 * on Screen26 and return its value. The rest call $define, or an instance method of $main
	 * whose name ends in $Click, and those need $main to be set.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 14:
				// Selector 14 calls lambda2, and the lambda index then lags the selector by a gap
				// that grows by one at each case that is not a lambda. Selector 15 is $define, so
				// 16 calls lambda3. After the handler at 32, the next lambda is lambda19 at 33.
				return Screen26.lambda2();
			case 15:
				// $define runs on the $main instance and its result is not used; this case reports
				// Values.empty like the void targets in apply1.
				$main.$define();
				return Values.empty;
			case 16:
				// Static calls like this one do not read $main, so they run even when $main is
				// null.
				return Screen26.lambda3();
			case 17:
				return Screen26.lambda4();
			case 18:
				return Screen26.lambda5();
			case 19:
				return Screen26.lambda6();
			case 20:
				return Screen26.lambda7();
			case 21:
				return Screen26.lambda8();
			case 22:
				return Screen26.lambda9();
			case 23:
				return Screen26.lambda10();
			case 24:
				return Screen26.lambda11();
			case 25:
				return Screen26.lambda12();
			case 26:
				return Screen26.lambda13();
			case 27:
				return Screen26.lambda14();
			case 28:
				return Screen26.lambda15();
			case 29:
				return Screen26.lambda16();
			case 30:
				return Screen26.lambda17();
			case 31:
				return Screen26.lambda18();
			case 32:
				// First click handler in the switch; the Object returned by Play$Click is passed
				// straight back. Like every $main case, it throws NullPointerException if $main
				// was never set.
				return $main.Play$Click();
			case 33:
				return Screen26.lambda19();
			case 34:
				return Screen26.lambda20();
			case 35:
				// Menu$Click sits between lambda20 at 34 and lambda21 at 36. From here until the
				// next handler at 42, the lambda index is the selector minus 15, for example 41
				// calls lambda26.
				return $main.Menu$Click();
			case 36:
				return Screen26.lambda21();
			case 37:
				return Screen26.lambda22();
			case 38:
				return Screen26.lambda23();
			case 39:
				return Screen26.lambda24();
			case 40:
				return Screen26.lambda25();
			case 41:
				return Screen26.lambda26();
			case 42:
				return $main.Button1$Click();
			case 43:
				return Screen26.lambda27();
			case 44:
				return Screen26.lambda28();
			case 45:
				return Screen26.lambda29();
			case 46:
				return Screen26.lambda30();
			case 47:
				return $main.Button2$Click();
			case 48:
				return Screen26.lambda31();
			case 49:
				return Screen26.lambda32();
			case 50:
				// Handler names do not follow selector order, so the quickest way to find a case
				// is to search for the exact name. Bufehlrer$Click is at 50, between Button2$Click
				// at 47 and Bu1$Click at 53.
				return $main.Bufehlrer$Click();
			case 51:
				return Screen26.lambda33();
			case 52:
				return Screen26.lambda34();
			case 53:
				return $main.Bu1$Click();
			case 54:
				return Screen26.lambda35();
			case 55:
				return Screen26.lambda36();
			case 56:
				return $main.Button5$Click();
			case 57:
				return Screen26.lambda37();
			case 58:
				return Screen26.lambda38();
			case 59:
				// Selectors 59 and 62 call Bu1_Richtig$Click and Bu1_Falsch$Click, separated by
				// the two static lambdas lambda39 and lambda40 at 60 and 61.
				return $main.Bu1_Richtig$Click();
			case 60:
				return Screen26.lambda39();
			case 61:
				return Screen26.lambda40();
			case 62:
				return $main.Bu1_Falsch$Click();
			case 63:
				// Six static lambdas, lambda41 to lambda46 at 63 to 68, come before the next
				// handler, Button6$Click at 69. From here to the end, every run of lambda calls
				// between two handlers holds two, four or six calls.
				return Screen26.lambda41();
			case 64:
				return Screen26.lambda42();
			case 65:
				return Screen26.lambda43();
			case 66:
				return Screen26.lambda44();
			case 67:
				return Screen26.lambda45();
			case 68:
				return Screen26.lambda46();
			case 69:
				return $main.Button6$Click();
			case 70:
				return Screen26.lambda47();
			case 71:
				return Screen26.lambda48();
			case 72:
				return Screen26.lambda49();
			case 73:
				return Screen26.lambda50();
			case 74:
				return $main.Button7$Click();
			case 75:
				return Screen26.lambda51();
			case 76:
				return Screen26.lambda52();
			case 77:
				return $main.Bu2$Click();
			case 78:
				return Screen26.lambda53();
			case 79:
				return Screen26.lambda54();
			case 80:
				return $main.Button9$Click();
			case 81:
				return Screen26.lambda55();
			case 82:
				return Screen26.lambda56();
			case 83:
				return $main.Button10$Click();
			case 84:
				return Screen26.lambda57();
			case 85:
				return Screen26.lambda58();
			case 86:
				return Screen26.lambda59();
			case 87:
				return Screen26.lambda60();
			case 88:
				return Screen26.lambda61();
			case 89:
				return Screen26.lambda62();
			case 90:
				return $main.Button11$Click();
			case 91:
				return Screen26.lambda63();
			case 92:
				return Screen26.lambda64();
			case 93:
				return Screen26.lambda65();
			case 94:
				return Screen26.lambda66();
			case 95:
				return $main.Button12$Click();
			case 96:
				return Screen26.lambda67();
			case 97:
				return Screen26.lambda68();
			case 98:
				return $main.Button13$Click();
			case 99:
				return Screen26.lambda69();
			case 100:
				return Screen26.lambda70();
			case 101:
				return $main.Button14$Click();
			case 102:
				return Screen26.lambda71();
			case 103:
				return Screen26.lambda72();
			case 104:
				// The Bu handlers run in rising order from Bu1 at 53 to Bu20 at 454. This gives
				// handy landmarks when locating a selector in this long switch.
				return $main.Bu3$Click();
			case 105:
				return Screen26.lambda73();
			case 106:
				return Screen26.lambda74();
			case 107:
				return Screen26.lambda75();
			case 108:
				return Screen26.lambda76();
			case 109:
				return Screen26.lambda77();
			case 110:
				return Screen26.lambda78();
			case 111:
				return $main.Button16$Click();
			case 112:
				return Screen26.lambda79();
			case 113:
				return Screen26.lambda80();
			case 114:
				return Screen26.lambda81();
			case 115:
				return Screen26.lambda82();
			case 116:
				return $main.Button17$Click();
			case 117:
				return Screen26.lambda83();
			case 118:
				return Screen26.lambda84();
			case 119:
				return Screen26.lambda85();
			case 120:
				return Screen26.lambda86();
			case 121:
				return $main.Button19$Click();
			case 122:
				return Screen26.lambda87();
			case 123:
				return Screen26.lambda88();
			case 124:
				return $main.Bu4$Click();
			case 125:
				return Screen26.lambda89();
			case 126:
				return Screen26.lambda90();
			case 127:
				return Screen26.lambda91();
			case 128:
				return Screen26.lambda92();
			case 129:
				return Screen26.lambda93();
			case 130:
				return Screen26.lambda94();
			case 131:
				return $main.Button21$Click();
			case 132:
				return Screen26.lambda95();
			case 133:
				return Screen26.lambda96();
			case 134:
				return Screen26.lambda97();
			case 135:
				return Screen26.lambda98();
			case 136:
				return $main.Bu5$Click();
			case 137:
				return Screen26.lambda99();
			case 138:
				return Screen26.lambda100();
			case 139:
				return $main.Button23$Click();
			case 140:
				return Screen26.lambda101();
			case 141:
				return Screen26.lambda102();
			case 142:
				return $main.Button24$Click();
			case 143:
				return Screen26.lambda103();
			case 144:
				return Screen26.lambda104();
			case 145:
				return $main.Button25$Click();
			case 146:
				return Screen26.lambda105();
			case 147:
				return Screen26.lambda106();
			case 148:
				return Screen26.lambda107();
			case 149:
				return Screen26.lambda108();
			case 150:
				return Screen26.lambda109();
			case 151:
				return Screen26.lambda110();
			case 152:
				return $main.Button26$Click();
			case 153:
				return Screen26.lambda111();
			case 154:
				return Screen26.lambda112();
			case 155:
				return Screen26.lambda113();
			case 156:
				return Screen26.lambda114();
			case 157:
				return $main.Button27$Click();
			case 158:
				return Screen26.lambda115();
			case 159:
				return Screen26.lambda116();
			case 160:
				return $main.Button28$Click();
			case 161:
				return Screen26.lambda117();
			case 162:
				return Screen26.lambda118();
			case 163:
				return $main.Bu6$Click();
			case 164:
				return Screen26.lambda119();
			case 165:
				return Screen26.lambda120();
			case 166:
				return $main.Button30$Click();
			case 167:
				return Screen26.lambda121();
			case 168:
				return Screen26.lambda122();
			case 169:
				return Screen26.lambda123();
			case 170:
				return Screen26.lambda124();
			case 171:
				return Screen26.lambda125();
			case 172:
				return Screen26.lambda126();
			case 173:
				return $main.Button31$Click();
			case 174:
				return Screen26.lambda127();
			case 175:
				return Screen26.lambda128();
			case 176:
				return Screen26.lambda129();
			case 177:
				return Screen26.lambda130();
			case 178:
				return $main.Button32$Click();
			case 179:
				return Screen26.lambda131();
			case 180:
				return Screen26.lambda132();
			case 181:
				return $main.Button33$Click();
			case 182:
				return Screen26.lambda133();
			case 183:
				return Screen26.lambda134();
			case 184:
				return $main.Bu7$Click();
			case 185:
				return Screen26.lambda135();
			case 186:
				return Screen26.lambda136();
			case 187:
				return $main.Button35$Click();
			case 188:
				return Screen26.lambda137();
			case 189:
				return Screen26.lambda138();
			case 190:
				return Screen26.lambda139();
			case 191:
				return Screen26.lambda140();
			case 192:
				return Screen26.lambda141();
			case 193:
				return Screen26.lambda142();
			case 194:
				return $main.Button36$Click();
			case 195:
				return Screen26.lambda143();
			case 196:
				return Screen26.lambda144();
			case 197:
				return Screen26.lambda145();
			case 198:
				return Screen26.lambda146();
			case 199:
				return $main.Button37$Click();
			case 200:
				return Screen26.lambda147();
			case 201:
				return Screen26.lambda148();
			case 202:
				return $main.Bu8$Click();
			case 203:
				return Screen26.lambda149();
			case 204:
				return Screen26.lambda150();
			case 205:
				return Screen26.lambda151();
			case 206:
				return Screen26.lambda152();
			case 207:
				return $main.Button40$Click();
			case 208:
				return Screen26.lambda153();
			case 209:
				return Screen26.lambda154();
			case 210:
				return Screen26.lambda155();
			case 211:
				return Screen26.lambda156();
			case 212:
				return Screen26.lambda157();
			case 213:
				return Screen26.lambda158();
			case 214:
				return $main.Button41$Click();
			case 215:
				return Screen26.lambda159();
			case 216:
				return Screen26.lambda160();
			case 217:
				return Screen26.lambda161();
			case 218:
				return Screen26.lambda162();
			case 219:
				return $main.Bu9$Click();
			case 220:
				return Screen26.lambda163();
			case 221:
				return Screen26.lambda164();
			case 222:
				return Screen26.lambda165();
			case 223:
				return Screen26.lambda166();
			case 224:
				return $main.Button44$Click();
			case 225:
				return Screen26.lambda167();
			case 226:
				return Screen26.lambda168();
			case 227:
				return $main.Button45$Click();
			case 228:
				return Screen26.lambda169();
			case 229:
				return Screen26.lambda170();
			case 230:
				return Screen26.lambda171();
			case 231:
				return Screen26.lambda172();
			case 232:
				return Screen26.lambda173();
			case 233:
				return Screen26.lambda174();
			case 234:
				return $main.Button46$Click();
			case 235:
				return Screen26.lambda175();
			case 236:
				return Screen26.lambda176();
			case 237:
				return Screen26.lambda177();
			case 238:
				return Screen26.lambda178();
			case 239:
				return $main.Button47$Click();
			case 240:
				return Screen26.lambda179();
			case 241:
				return Screen26.lambda180();
			case 242:
				return $main.Button48$Click();
			case 243:
				return Screen26.lambda181();
			case 244:
				return Screen26.lambda182();
			case 245:
				return $main.Button49$Click();
			case 246:
				return Screen26.lambda183();
			case 247:
				return Screen26.lambda184();
			case 248:
				return $main.Bu10$Click();
			// The lambda index equals the selector minus 12, minus the number of cases before it
			// that are not lambdas. At 249 that count is 52, giving 249 minus 12 minus 52, which
			// is lambda185.
			case 249:
				return Screen26.lambda185();
			case 250:
				return Screen26.lambda186();
			case 251:
				return Screen26.lambda187();
			case 252:
				return Screen26.lambda188();
			case 253:
				return Screen26.lambda189();
			case 254:
				return Screen26.lambda190();
			case 255:
				return $main.Button51$Click();
			case 256:
				return Screen26.lambda191();
			case 257:
				return Screen26.lambda192();
			case 258:
				return Screen26.lambda193();
			case 259:
				return Screen26.lambda194();
			case 260:
				return $main.Button52$Click();
			case 261:
				return Screen26.lambda195();
			case 262:
				return Screen26.lambda196();
			case 263:
				return $main.Button53$Click();
			case 264:
				return Screen26.lambda197();
			case 265:
				return Screen26.lambda198();
			case 266:
				return $main.Bu11$Click();
			case 267:
				return Screen26.lambda199();
			case 268:
				return Screen26.lambda200();
			case 269:
				return $main.Button55$Click();
			case 270:
				return Screen26.lambda201();
			case 271:
				return Screen26.lambda202();
			case 272:
				return Screen26.lambda203();
			case 273:
				return Screen26.lambda204();
			case 274:
				return Screen26.lambda205();
			case 275:
				return Screen26.lambda206();
			case 276:
				return $main.Button56$Click();
			case 277:
				return Screen26.lambda207();
			case 278:
				return Screen26.lambda208();
			case 279:
				return Screen26.lambda209();
			case 280:
				return Screen26.lambda210();
			case 281:
				// Handler numbers are not in selector order here. Button65, Button66 and Button67
				// sit at 281, 284 and 287, while Button57 follows at 297, so search by name rather
				// than by number.
				return $main.Button65$Click();
			case 282:
				return Screen26.lambda211();
			case 283:
				return Screen26.lambda212();
			case 284:
				return $main.Button66$Click();
			case 285:
				return Screen26.lambda213();
			case 286:
				return Screen26.lambda214();
			case 287:
				return $main.Button67$Click();
			case 288:
				return Screen26.lambda215();
			case 289:
				return Screen26.lambda216();
			case 290:
				return $main.Bu12$Click();
			case 291:
				return Screen26.lambda217();
			case 292:
				return Screen26.lambda218();
			case 293:
				return Screen26.lambda219();
			case 294:
				return Screen26.lambda220();
			case 295:
				return Screen26.lambda221();
			case 296:
				return Screen26.lambda222();
			case 297:
				return $main.Button57$Click();
			case 298:
				return Screen26.lambda223();
			case 299:
				return Screen26.lambda224();
			case 300:
				return Screen26.lambda225();
			case 301:
				return Screen26.lambda226();
			case 302:
				return $main.Button69$Click();
			case 303:
				return Screen26.lambda227();
			case 304:
				return Screen26.lambda228();
			case 305:
				return $main.Bu13$Click();
			case 306:
				return Screen26.lambda229();
			case 307:
				return Screen26.lambda230();
			case 308:
				return $main.Button71$Click();
			case 309:
				return Screen26.lambda231();
			case 310:
				return Screen26.lambda232();
			case 311:
				return $main.Button72$Click();
			case 312:
				return Screen26.lambda233();
			case 313:
				return Screen26.lambda234();
			case 314:
				return Screen26.lambda235();
			case 315:
				return Screen26.lambda236();
			case 316:
				return Screen26.lambda237();
			case 317:
				return Screen26.lambda238();
			case 318:
				return $main.Button58$Click();
			case 319:
				return Screen26.lambda239();
			case 320:
				return Screen26.lambda240();
			case 321:
				return Screen26.lambda241();
			case 322:
				return Screen26.lambda242();
			case 323:
				return $main.Button73$Click();
			case 324:
				return Screen26.lambda243();
			case 325:
				return Screen26.lambda244();
			case 326:
				return $main.Button74$Click();
			case 327:
				return Screen26.lambda245();
			case 328:
				return Screen26.lambda246();
			case 329:
				return $main.Bu14$Click();
			case 330:
				return Screen26.lambda247();
			case 331:
				return Screen26.lambda248();
			case 332:
				return $main.Button76$Click();
			case 333:
				return Screen26.lambda249();
			case 334:
				return Screen26.lambda250();
			case 335:
				return Screen26.lambda251();
			case 336:
				return Screen26.lambda252();
			case 337:
				return Screen26.lambda253();
			case 338:
				return Screen26.lambda254();
			case 339:
				return $main.Button59$Click();
			case 340:
				return Screen26.lambda255();
			case 341:
				return Screen26.lambda256();
			case 342:
				return Screen26.lambda257();
			case 343:
				return Screen26.lambda258();
			case 344:
				return $main.Bu15$Click();
			case 345:
				return Screen26.lambda259();
			case 346:
				return Screen26.lambda260();
			case 347:
				return $main.Button78$Click();
			case 348:
				return Screen26.lambda261();
			case 349:
				return Screen26.lambda262();
			case 350:
				return $main.Button79$Click();
			case 351:
				return Screen26.lambda263();
			case 352:
				return Screen26.lambda264();
			case 353:
				return $main.Button80$Click();
			case 354:
				return Screen26.lambda265();
			case 355:
				return Screen26.lambda266();
			case 356:
				return Screen26.lambda267();
			case 357:
				return Screen26.lambda268();
			case 358:
				return Screen26.lambda269();
			case 359:
				return Screen26.lambda270();
			case 360:
				return $main.Button60$Click();
			case 361:
				return Screen26.lambda271();
			case 362:
				return Screen26.lambda272();
			case 363:
				return Screen26.lambda273();
			case 364:
				return Screen26.lambda274();
			case 365:
				return $main.Bu16$Click();
			case 366:
				return Screen26.lambda275();
			case 367:
				return Screen26.lambda276();
			case 368:
				return $main.Button82$Click();
			case 369:
				return Screen26.lambda277();
			case 370:
				return Screen26.lambda278();
			case 371:
				return $main.Button83$Click();
			case 372:
				return Screen26.lambda279();
			case 373:
				return Screen26.lambda280();
			case 374:
				return $main.Button84$Click();
			case 375:
				return Screen26.lambda281();
			case 376:
				return Screen26.lambda282();
			case 377:
				return Screen26.lambda283();
			case 378:
				return Screen26.lambda284();
			case 379:
				return Screen26.lambda285();
			case 380:
				return Screen26.lambda286();
			case 381:
				return $main.Button61$Click();
			case 382:
				return Screen26.lambda287();
			case 383:
				return Screen26.lambda288();
			case 384:
				return Screen26.lambda289();
			case 385:
				return Screen26.lambda290();
			case 386:
				return $main.Button85$Click();
			case 387:
				return Screen26.lambda291();
			case 388:
				return Screen26.lambda292();
			case 389:
				return $main.Button86$Click();
			case 390:
				return Screen26.lambda293();
			case 391:
				return Screen26.lambda294();
			case 392:
				return $main.Bu17$Click();
			case 393:
				return Screen26.lambda295();
			case 394:
				return Screen26.lambda296();
			case 395:
				return $main.Button88$Click();
			case 396:
				return Screen26.lambda297();
			case 397:
				return Screen26.lambda298();
			case 398:
				// The value of each lambda call is returned as is. apply0 adds no conversion, so
				// whatever the lambda yields, null included, reaches the caller.
				return Screen26.lambda299();
			case 399:
				return Screen26.lambda300();
			case 400:
				return Screen26.lambda301();
			case 401:
				return Screen26.lambda302();
			case 402:
				return $main.Button62$Click();
			case 403:
				return Screen26.lambda303();
			case 404:
				return Screen26.lambda304();
			case 405:
				return Screen26.lambda305();
			case 406:
				return Screen26.lambda306();
			case 407:
				return Screen26.lambda307();
			case 408:
				return Screen26.lambda308();
			case 409:
				return $main.Bu18$Click();
			case 410:
				return Screen26.lambda309();
			case 411:
				return Screen26.lambda310();
			case 412:
				return $main.Button91$Click();
			case 413:
				return Screen26.lambda311();
			case 414:
				return Screen26.lambda312();
			case 415:
				return $main.Button92$Click();
			case 416:
				return Screen26.lambda313();
			case 417:
				return Screen26.lambda314();
			case 418:
				return Screen26.lambda315();
			case 419:
				return Screen26.lambda316();
			case 420:
				return Screen26.lambda317();
			case 421:
				return Screen26.lambda318();
			case 422:
				return $main.Button63$Click();
			case 423:
				return Screen26.lambda319();
			case 424:
				return Screen26.lambda320();
			case 425:
				return Screen26.lambda321();
			case 426:
				return Screen26.lambda322();
			case 427:
				return $main.Bu19$Click();
			case 428:
				return Screen26.lambda323();
			case 429:
				return Screen26.lambda324();
			case 430:
				return $main.Button94$Click();
			case 431:
				return Screen26.lambda325();
			case 432:
				return Screen26.lambda326();
			case 433:
				return $main.Button95$Click();
			case 434:
				return Screen26.lambda327();
			case 435:
				return Screen26.lambda328();
			case 436:
				return $main.Button96$Click();
			case 437:
				return Screen26.lambda329();
			case 438:
				return Screen26.lambda330();
			case 439:
				return Screen26.lambda331();
			case 440:
				return Screen26.lambda332();
			case 441:
				return Screen26.lambda333();
			case 442:
				return Screen26.lambda334();
			case 443:
				return $main.Button64$Click();
			case 444:
				return Screen26.lambda335();
			case 445:
				return Screen26.lambda336();
			case 446:
				return Screen26.lambda337();
			case 447:
				return Screen26.lambda338();
			case 448:
				return $main.Button97$Click();
			case 449:
				return Screen26.lambda339();
			case 450:
				return Screen26.lambda340();
			case 451:
				return $main.Button98$Click();
			case 452:
				return Screen26.lambda341();
			case 453:
				return Screen26.lambda342();
			case 454:
				return $main.Bu20$Click();
			case 455:
				return Screen26.lambda343();
			case 456:
				return Screen26.lambda344();
			case 457:
				// Button100$Click at 457 is the last handler; the two static lambdas after it
				// close the range that match0 accepts.
				return $main.Button100$Click();
			case 458:
				return Screen26.lambda345();
			case 459:
				// Selector 459, calling lambda346, is the highest selector served here. A new
				// zero-argument selector above it needs a case both here and in match0.
				return Screen26.lambda346();
			default:
				// Selectors that take arguments, 1 to 13, have no zero-argument case here and go
				// to ModuleBody.apply0 when called with none.
				return super.apply0(method);
		}
	}

	/**
	 * Accepts every selector from 14 to 459 without checks, since there are no arguments to test.
	 * Each case records the procedure, sets pc to 0 and returns 0; anything outside that range is
	 * left to ModuleBody.match0.
	 */
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
			case 14:
				ctx.proc = method;
				// pc 0 marks that no value slots belong to this call. value1 to value4 are not
				// cleared, so they may still hold values from an earlier match on the same
				// context.
				ctx.pc = 0;
				return 0;
			// Selector 15, the $define call, is accepted exactly like the static lambdas; nothing
			// here checks that $main is set.
			case 15:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 16:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 17:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 18:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 19:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 20:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 21:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 22:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 23:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 24:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 25:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 26:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 27:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 28:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 29:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 30:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 31:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			// Handler selectors such as 32 get no special treatment here either; a null $main
			// shows up only later, when apply0 runs.
			case 32:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 33:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 34:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 35:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 36:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 37:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 38:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 39:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 40:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 41:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 42:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 43:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 44:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 45:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 46:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 47:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 48:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 49:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 50:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 51:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 52:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 53:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 54:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 55:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 56:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 57:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 58:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 59:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 60:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 61:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 62:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 63:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 64:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 65:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 66:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 67:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 68:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 69:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			// Every case body in match0 is the same three steps. A new selector is added by
			// listing it here with those steps and giving it a case under the same number in
			// apply0.
			case 70:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 71:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 72:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 73:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 74:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 75:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 76:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 77:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 78:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 79:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 80:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 81:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 82:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 83:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 84:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 85:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 86:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 87:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 88:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 89:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 90:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 91:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 92:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 93:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 94:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 95:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 96:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 97:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 98:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 99:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 100:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 101:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 102:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 103:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 104:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 105:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 106:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 107:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 108:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 109:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 110:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 111:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 112:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 113:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 114:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 115:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 116:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 117:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 118:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 119:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 120:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 121:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 122:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 123:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 124:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 125:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 126:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 127:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 128:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 129:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 130:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 131:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			// Removing a selector from this switch alone sends it to super.match0, even though
			// apply0 still has a case for it, so the two lists have to change together.
			case 132:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 133:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 134:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 135:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 136:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 137:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 138:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 139:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 140:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 141:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 142:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 143:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 144:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 145:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 146:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 147:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 148:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 149:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 150:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 151:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 152:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 153:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 154:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 155:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 156:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 157:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 158:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 159:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 160:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 161:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 162:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 163:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 164:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 165:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 166:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 167:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 168:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 169:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 170:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 171:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 172:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 173:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 174:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 175:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 176:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 177:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 178:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 179:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 180:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 181:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 182:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 183:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 184:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 185:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 186:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 187:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 188:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 189:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 190:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 191:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 192:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 193:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 194:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 195:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 196:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 197:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 198:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 199:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 200:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 201:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 202:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 203:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 204:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 205:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 206:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 207:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 208:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 209:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 210:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 211:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 212:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 213:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 214:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 215:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 216:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 217:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 218:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 219:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 220:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 221:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 222:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 223:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 224:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 225:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 226:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 227:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 228:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 229:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 230:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 231:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 232:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 233:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 234:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 235:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 236:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 237:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 238:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 239:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 240:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 241:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 242:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 243:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 244:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 245:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 246:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 247:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 248:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 249:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 250:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 251:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 252:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 253:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 254:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 255:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 256:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 257:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 258:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 259:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 260:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 261:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 262:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 263:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 264:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 265:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 266:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 267:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 268:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 269:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 270:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 271:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 272:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 273:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 274:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 275:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 276:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 277:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 278:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 279:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 280:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			// The cases are kept in ascending order matching apply0 line for line, which makes it
			// easy to check the two lists against each other when either one changes.
			case 281:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 282:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 283:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 284:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 285:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 286:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 287:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 288:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 289:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 290:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 291:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 292:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 293:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 294:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 295:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 296:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 297:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 298:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 299:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 300:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 301:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 302:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 303:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 304:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 305:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 306:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 307:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 308:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 309:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 310:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 311:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 312:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 313:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 314:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 315:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 316:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 317:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 318:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 319:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 320:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 321:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 322:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 323:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 324:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 325:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 326:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 327:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 328:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 329:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 330:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 331:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 332:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 333:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 334:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 335:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 336:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 337:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 338:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 339:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 340:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 341:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 342:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 343:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 344:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 345:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 346:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 347:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 348:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 349:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 350:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 351:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 352:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 353:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 354:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 355:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 356:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 357:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 358:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 359:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 360:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 361:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 362:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 363:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 364:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 365:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 366:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 367:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 368:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 369:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 370:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 371:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 372:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 373:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 374:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 375:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 376:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 377:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 378:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 379:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 380:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 381:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 382:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 383:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 384:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 385:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 386:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 387:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 388:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 389:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 390:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 391:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 392:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 393:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 394:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 395:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 396:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 397:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 398:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 399:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 400:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 401:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 402:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 403:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 404:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 405:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 406:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 407:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 408:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 409:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 410:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 411:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 412:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 413:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 414:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 415:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 416:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 417:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 418:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 419:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 420:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 421:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 422:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 423:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 424:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 425:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 426:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 427:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 428:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 429:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 430:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 431:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 432:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 433:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 434:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 435:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 436:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 437:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 438:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 439:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 440:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 441:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 442:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 443:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 444:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 445:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 446:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 447:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 448:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 449:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 450:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 451:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 452:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 453:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 454:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 455:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 456:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 457:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 458:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			// 459 is the top of the accepted range and matches the last case in apply0, which
			// calls lambda346.
			case 459:
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			default:
				// Selectors 1 to 13, which take arguments, are not listed and go to the superclass
				// when matched with no arguments.
				return super.match0(method, ctx);
		}
	}
}
