/*
 * Dispatches numbered procedure calls for the Screen24 module through Kawa's ModuleBody protocol.
 * For each arity there is a matchN method and an applyN method. The matchN method checks the
 * arguments for a selector, stores them in the CallContext, sets proc and pc, and returns 0 to
 * accept. The applyN method then runs that selector's target. Zero-argument selectors 14 to 409
 * reach Screen24's $define, Screen24$Initialize, its $Click methods and its static lambda methods;
 * one-, two- and four-argument selectors reach its environment, event, component, logging and
 * exception methods. Selectors not listed here go to the superclass, and the only state is $main,
 * which every instance-bound target is called on.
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
 * Each target is chosen by proc.selector alone, so a selector number must name the same procedure
 * in the matchN and applyN of one arity; match0 and apply0 both cover 14 to 409.
 */
public class Screen24$frame extends ModuleBody {

	/**
	 * Screen24 instance that every non-static target is invoked on. The static lambda cases in
	 * apply0 never read it, but selectors 15 and 18, the $Click cases and every one-, two- and
	 * four-argument case dereference it, so it must be set before any of those is applied.
	 */
	Screen24 $main;

	/**
	 * Accepts any zero-argument call whose selector lies in 14 to 409 inclusive, 396 selectors in
	 * all, with no checks since there is nothing to check. For example, selector 41 is accepted
	 * here and later run by apply0 as Play$Click.
	 */
	public int match0(ModuleMethod proc, CallContext $ctx) {
		switch (proc.selector) {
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
		case 409: {
			// In every match method here pc is set to the number of arguments captured (0, 1, 2 or
			// 4), and proc is recorded with it.
			$ctx.proc = proc;
			$ctx.pc = 0;
			return 0;
		}
		// Selectors outside 14 to 409, including those served by the one-, two- and four-argument
		// methods below, are left to ModuleBody's default matching.
		default: {
			return super.match0(proc, $ctx);
		}
		}
	}

	/**
	 * Checks and stores one argument. Selectors 3 and 5 need a Symbol and selector 11 a Throwable,
	 * while selectors 1 and 10 take any object. On success value1, proc and pc=1 are set and 0 is
	 * returned; a failed type check returns a nonzero code before anything is stored.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
		switch (proc.selector) {
		// Selector 3 also appears in match2, so lookup-in-form-environment can be called with one
		// or two arguments; the arity decides which apply method and which overload runs.
		case 3: {
			if (arg1 instanceof Symbol) {
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			} else
				return -786431;
		}
		// Same Symbol rule as selector 3; apply1 uses it for is-bound-in-form-environment and
		// returns a Boolean.
		case 5: {
			if (arg1 instanceof Symbol) {
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			} else
				return -786431;
		}
		// No type check here: apply1 passes the value straight to androidLogForm (selector 1) or
		// addToFormDoAfterCreation (selector 10) as a plain Object.
		case 10:
		case 1: {
			$ctx.value1 = arg1;
			$ctx.proc = proc;
			$ctx.pc = 1;
			return 0;
		}
		// The Throwable test runs before value1 is written, so a rejected argument leaves the
		// context unchanged, as with the Symbol cases above.
		case 11: {
			if (arg1 instanceof Throwable)
				$ctx.value1 = arg1;
			else
				return -786431;
			$ctx.proc = proc;
			$ctx.pc = 1;
			return 0;
		}
		default: {
			return super.match1(proc, arg1, $ctx);
		}
		}
	}

	/**
	 * Checks and stores two arguments. Only the first argument is ever type-checked, and only for
	 * selectors 2, 3 and 6, which apply2 later casts to Symbol; the second is stored whatever its
	 * type. Selectors 7, 9 and 13 accept both arguments unchecked.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2,
			CallContext $ctx) {
		switch (proc.selector) {
		// Selectors 2 and 3 share one body because both require a Symbol first; apply2 separates
		// them, 2 adding to the form environment and 3 looking up with an extra argument.
		case 2:
		case 3: {
			if (arg1 instanceof Symbol) {
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			} else
				return -786431;
		}
		// Selector 6, add-to-global-var-environment in apply2, has the same first-argument rule as
		// 2 and 3.
		case 6: {
			if (arg1 instanceof Symbol) {
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			} else
				return -786431;
		}
		// Cases 13, 7 and 9 share this unbraced body. Both values are written before proc and pc,
		// so the context is complete when 0 is returned.
		case 13:
		case 7:
		case 9:
			$ctx.value1 = arg1;$ctx.value2 = arg2;
			$ctx.proc = proc;
			$ctx.pc = 2;
			return 0;
		// Any other two-argument selector, such as 5 or 1 which only have a one-argument form
		// here, is left to the superclass.
		default:
			return super.match2(proc, arg1, arg2, $ctx);
		}
	}

	/**
	 * Checks and stores four arguments. Selector 12 checks them in order as Component, String,
	 * String and Object[], returning a different code for each position so the failing argument
	 * can be told apart; selector 8 takes any four values.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext $ctx) {
		switch (proc.selector) {
		case 12: {
			if (!(arg1 instanceof Component))
				return -786431;
			// Each argument is stored right after it passes. If a later check fails, the earlier
			// values stay in the context, but proc and pc are only set once all four have passed.
			$ctx.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			$ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			$ctx.value3 = arg3;
			// The fourth argument must already be a Java Object[]; any other collection type or a
			// single value fails this check.
			if (!(arg4 instanceof Object[]))
				return -786428;
			$ctx.value4 = arg4;
			$ctx.proc = proc;
			$ctx.pc = 4;
			return 0;
		}
		// Selector 8 stores all four values with no checks, so apply4 receives whatever the caller
		// passed.
		case 8: {
			$ctx.value1 = arg1;$ctx.value2 = arg2;$ctx.value3 = arg3;$ctx.value4 = arg4;
			$ctx.proc = proc;
			$ctx.pc = 4;
			return 0;
		}
		// Other four-argument selectors fall back to ModuleBody's matching.
		default: {
			return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
		}
		}
	}

	/**
	 * Runs a zero-argument selector accepted by match0. Selector 18 returns Screen24$Initialize's
	 * result, and 15 runs $define and returns Values.empty. The $Click cases call the named method
	 * on $main, and every remaining case calls a static Screen24 lambda method and returns its
	 * result unchanged.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {

		switch (moduleMethod.selector) {

		// Only the selector value decides which body runs; 18 and 15 are listed before 14, and
		// from 19 upward the cases run in selector order.
		case 18: {
			return this.$main.Screen24$Initialize();
		}
			
		// Whatever $define produces is discarded; Values.empty is returned as the call's value,
		// meaning no result.
		case 15: {
			this.$main.$define();
			return Values.empty;
		}
		// Lambda numbers do not follow selector numbers. Selector 14 runs lambda2 and 16 runs
		// lambda3, while the selectors taken by $define, Screen24$Initialize and the $Click cases
		// leave gaps: 41 is Play$Click and 42 is lambda27. Look up the case rather than computing
		// the lambda from the selector.
		case 14: {
			return Screen24.lambda2();
		}
		case 16: {
			return Screen24.lambda3();
		}
		case 17: {
			return Screen24.lambda4();
		}
		case 19: {
			return Screen24.lambda5();
		}
		case 20: {
			return Screen24.lambda6();
		}
		case 21: {
			return Screen24.lambda7();
		}
		case 22: {
			return Screen24.lambda8();
		}
		case 23: {
			return Screen24.lambda9();
		}
		case 24: {
			return Screen24.lambda10();
		}
		case 25: {
			return Screen24.lambda11();
		}
		case 26: {
			return Screen24.lambda12();
		}
		case 27: {
			return Screen24.lambda13();
		}
		case 28: {
			return Screen24.lambda14();
		}
		case 29: {
			return Screen24.lambda15();
		}
		case 30: {
			return Screen24.lambda16();
		}
		case 31: {
			return Screen24.lambda17();
		}
		case 32: {
			return Screen24.lambda18();
		}
		case 33: {
			return Screen24.lambda19();
		}
		case 34: {
			return Screen24.lambda20();
		}
		case 35: {
			return Screen24.lambda21();
		}
		case 36: {
			return Screen24.lambda22();
		}
		case 37: {
			return Screen24.lambda23();
		}
		case 38: {
			return Screen24.lambda24();
		}
		case 39: {
			return Screen24.lambda25();
		}
		case 40: {
			return Screen24.lambda26();
		}
		// Like every $Click case, this goes through $main; if $main is still null the call throws
		// NullPointerException.
		case 41: {
			return this.$main.Play$Click();
		}
		case 42: {
			return Screen24.lambda27();
		}
		case 43: {
			return Screen24.lambda28();
		}
		case 44: {
			return this.$main.Menu$Click();
		}
		case 45: {
			return Screen24.lambda29();
		}
		case 46: {
			return Screen24.lambda30();
		}
		case 47: {
			return Screen24.lambda31();
		}
		case 48: {
			return Screen24.lambda32();
		}
		case 49: {
			return Screen24.lambda33();
		}
		case 50: {
			return Screen24.lambda34();
		}
		case 51: {
			return Screen24.lambda35();
		}
		case 52: {
			return Screen24.lambda36();
		}
		case 53: {
			return this.$main.Button2$Click();
		}
		case 54: {
			return Screen24.lambda37();
		}
		case 55: {
			return Screen24.lambda38();
		}
		case 56: {
			return this.$main.Bu1$Click();
		}
		case 57: {
			return Screen24.lambda39();
		}
		case 58: {
			return Screen24.lambda40();
		}
		case 59: {
			return this.$main.Button4$Click();
		}
		case 60: {
			return Screen24.lambda41();
		}
		case 61: {
			return Screen24.lambda42();
		}
		case 62: {
			return this.$main.Button5$Click();
		}
		case 63: {
			return Screen24.lambda43();
		}
		case 64: {
			return Screen24.lambda44();
		}
		case 65: {
			return this.$main.Bu1_Richtig$Click();
		}
		case 66: {
			return Screen24.lambda45();
		}
		case 67: {
			return Screen24.lambda46();
		}
		case 68: {
			return this.$main.Bu1Falsch$Click();
		}
		// The static lambdas come in runs of varying length between $Click cases. For example,
		// selectors 69 to 76 are eight consecutive lambdas, lambda47 to lambda54, before Bu2$Click
		// at 77.
		case 69: {
			return Screen24.lambda47();
		}
		case 70: {
			return Screen24.lambda48();
		}
		case 71: {
			return Screen24.lambda49();
		}
		case 72: {
			return Screen24.lambda50();
		}
		case 73: {
			return Screen24.lambda51();
		}
		case 74: {
			return Screen24.lambda52();
		}
		case 75: {
			return Screen24.lambda53();
		}
		case 76: {
			return Screen24.lambda54();
		}
		case 77: {
			return this.$main.Bu2$Click();
		}
		case 78: {
			return Screen24.lambda55();
		}
		case 79: {
			return Screen24.lambda56();
		}
		case 80: {
			return this.$main.Button8$Click();
		}
		case 81: {
			return Screen24.lambda57();
		}
		case 82: {
			return Screen24.lambda58();
		}
		case 83: {
			return this.$main.Button9$Click();
		}
		case 84: {
			return Screen24.lambda59();
		}
		case 85: {
			return Screen24.lambda60();
		}
		case 86: {
			return this.$main.Button10$Click();
		}
		case 87: {
			return Screen24.lambda61();
		}
		case 88: {
			return Screen24.lambda62();
		}
		case 89: {
			return Screen24.lambda63();
		}
		case 90: {
			return Screen24.lambda64();
		}
		case 91: {
			return Screen24.lambda65();
		}
		case 92: {
			return Screen24.lambda66();
		}
		case 93: {
			return Screen24.lambda67();
		}
		case 94: {
			return Screen24.lambda68();
		}
		case 95: {
			return this.$main.Button12$Click();
		}
		case 96: {
			return Screen24.lambda69();
		}
		case 97: {
			return Screen24.lambda70();
		}
		case 98: {
			return this.$main.Bu3$Click();
		}
		case 99: {
			return Screen24.lambda71();
		}
		case 100: {
			return Screen24.lambda72();
		}
		case 101: {
			return this.$main.Button14$Click();
		}
		case 102: {
			return Screen24.lambda73();
		}
		case 103: {
			return Screen24.lambda74();
		}
		case 104: {
			return this.$main.Button15$Click();
		}
		case 105: {
			return Screen24.lambda75();
		}
		case 106: {
			return Screen24.lambda76();
		}
		case 107: {
			return Screen24.lambda77();
		}
		case 108: {
			return Screen24.lambda78();
		}
		case 109: {
			return Screen24.lambda79();
		}
		case 110: {
			return Screen24.lambda80();
		}
		case 111: {
			return Screen24.lambda81();
		}
		case 112: {
			return Screen24.lambda82();
		}
		case 113: {
			return this.$main.Button17$Click();
		}
		case 114: {
			return Screen24.lambda83();
		}
		case 115: {
			return Screen24.lambda84();
		}
		case 116: {
			return this.$main.Button18$Click();
		}
		case 117: {
			return Screen24.lambda85();
		}
		case 118: {
			return Screen24.lambda86();
		}
		case 119: {
			return this.$main.Bu4$Click();
		}
		case 120: {
			return Screen24.lambda87();
		}
		case 121: {
			return Screen24.lambda88();
		}
		case 122: {
			return this.$main.Button20$Click();
		}
		case 123: {
			return Screen24.lambda89();
		}
		case 124: {
			return Screen24.lambda90();
		}
		case 125: {
			return Screen24.lambda91();
		}
		case 126: {
			return Screen24.lambda92();
		}
		case 127: {
			return Screen24.lambda93();
		}
		case 128: {
			return Screen24.lambda94();
		}
		case 129: {
			return Screen24.lambda95();
		}
		case 130: {
			return Screen24.lambda96();
		}
		case 131: {
			return this.$main.Bu5$Click();
		}
		case 132: {
			return Screen24.lambda97();
		}
		case 133: {
			return Screen24.lambda98();
		}
		case 134: {
			return this.$main.Button23$Click();
		}
		case 135: {
			return Screen24.lambda99();
		}
		case 136: {
			return Screen24.lambda100();
		}
		case 137: {
			return this.$main.Button24$Click();
		}
		case 138: {
			return Screen24.lambda101();
		}
		case 139: {
			return Screen24.lambda102();
		}
		case 140: {
			return this.$main.Button25$Click();
		}
		case 141: {
			return Screen24.lambda103();
		}
		case 142: {
			return Screen24.lambda104();
		}
		case 143: {
			return Screen24.lambda105();
		}
		case 144: {
			return Screen24.lambda106();
		}
		case 145: {
			return Screen24.lambda107();
		}
		case 146: {
			return Screen24.lambda108();
		}
		case 147: {
			return Screen24.lambda109();
		}
		case 148: {
			return Screen24.lambda110();
		}
		case 149: {
			return this.$main.Button27$Click();
		}
		case 150: {
			return Screen24.lambda111();
		}
		case 151: {
			return Screen24.lambda112();
		}
		case 152: {
			return this.$main.Bu6$Click();
		}
		case 153: {
			return Screen24.lambda113();
		}
		case 154: {
			return Screen24.lambda114();
		}
		case 155: {
			return this.$main.Button29$Click();
		}
		case 156: {
			return Screen24.lambda115();
		}
		case 157: {
			return Screen24.lambda116();
		}
		case 158: {
			return this.$main.Button30$Click();
		}
		case 159: {
			return Screen24.lambda117();
		}
		case 160: {
			return Screen24.lambda118();
		}
		case 161: {
			return Screen24.lambda119();
		}
		case 162: {
			return Screen24.lambda120();
		}
		case 163: {
			return Screen24.lambda121();
		}
		case 164: {
			return Screen24.lambda122();
		}
		case 165: {
			return Screen24.lambda123();
		}
		case 166: {
			return Screen24.lambda124();
		}
		case 167: {
			return this.$main.Button32$Click();
		}
		case 168: {
			return Screen24.lambda125();
		}
		case 169: {
			return Screen24.lambda126();
		}
		case 170: {
			return this.$main.Button33$Click();
		}
		case 171: {
			return Screen24.lambda127();
		}
		case 172: {
			return Screen24.lambda128();
		}
		case 173: {
			return this.$main.Button34$Click();
		}
		case 174: {
			return Screen24.lambda129();
		}
		case 175: {
			return Screen24.lambda130();
		}
		case 176: {
			return this.$main.Bu7$Click();
		}
		case 177: {
			return Screen24.lambda131();
		}
		case 178: {
			return Screen24.lambda132();
		}
		case 179: {
			return Screen24.lambda133();
		}
		case 180: {
			return Screen24.lambda134();
		}
		case 181: {
			return Screen24.lambda135();
		}
		case 182: {
			return Screen24.lambda136();
		}
		case 183: {
			return Screen24.lambda137();
		}
		case 184: {
			return Screen24.lambda138();
		}
		case 185: {
			return this.$main.Bu8$Click();
		}
		case 186: {
			return Screen24.lambda139();
		}
		case 187: {
			return Screen24.lambda140();
		}
		case 188: {
			return this.$main.Button38$Click();
		}
		case 189: {
			return Screen24.lambda141();
		}
		case 190: {
			return Screen24.lambda142();
		}
		case 191: {
			return this.$main.Button39$Click();
		}
		case 192: {
			return Screen24.lambda143();
		}
		case 193: {
			return Screen24.lambda144();
		}
		case 194: {
			return this.$main.Button40$Click();
		}
		case 195: {
			return Screen24.lambda145();
		}
		case 196: {
			return Screen24.lambda146();
		}
		case 197: {
			return Screen24.lambda147();
		}
		case 198: {
			return Screen24.lambda148();
		}
		case 199: {
			return Screen24.lambda149();
		}
		case 200: {
			return Screen24.lambda150();
		}
		case 201: {
			return Screen24.lambda151();
		}
		case 202: {
			return Screen24.lambda152();
		}
		case 203: {
			return this.$main.Button42$Click();
		}
		case 204: {
			return Screen24.lambda153();
		}
		case 205: {
			return Screen24.lambda154();
		}
		case 206: {
			return this.$main.Button43$Click();
		}
		case 207: {
			return Screen24.lambda155();
		}
		case 208: {
			return Screen24.lambda156();
		}
		case 209: {
			return this.$main.Bu9$Click();
		}
		case 210: {
			return Screen24.lambda157();
		}
		case 211: {
			return Screen24.lambda158();
		}
		case 212: {
			return this.$main.Button45$Click();
		}
		case 213: {
			return Screen24.lambda159();
		}
		case 214: {
			return Screen24.lambda160();
		}
		case 215: {
			return Screen24.lambda161();
		}
		case 216: {
			return Screen24.lambda162();
		}
		case 217: {
			return Screen24.lambda163();
		}
		case 218: {
			return Screen24.lambda164();
		}
		case 219: {
			return Screen24.lambda165();
		}
		case 220: {
			return Screen24.lambda166();
		}
		case 221: {
			return this.$main.Button47$Click();
		}
		case 222: {
			return Screen24.lambda167();
		}
		case 223: {
			return Screen24.lambda168();
		}
		case 224: {
			return this.$main.Button49$Click();
		}
		case 225: {
			return Screen24.lambda169();
		}
		case 226: {
			return Screen24.lambda170();
		}
		case 227: {
			return this.$main.Button50$Click();
		}
		case 228: {
			return Screen24.lambda171();
		}
		case 229: {
			return Screen24.lambda172();
		}
		case 230: {
			return this.$main.Bu11$Click();
		}
		case 231: {
			return Screen24.lambda173();
		}
		case 232: {
			return Screen24.lambda174();
		}
		case 233: {
			return Screen24.lambda175();
		}
		case 234: {
			return Screen24.lambda176();
		}
		case 235: {
			return Screen24.lambda177();
		}
		case 236: {
			return Screen24.lambda178();
		}
		case 237: {
			return Screen24.lambda179();
		}
		case 238: {
			return Screen24.lambda180();
		}
		case 239: {
			return this.$main.Bu12$Click();
		}
		case 240: {
			return Screen24.lambda181();
		}
		case 241: {
			return Screen24.lambda182();
		}
		case 242: {
			return this.$main.Button53$Click();
		}
		case 243: {
			return Screen24.lambda183();
		}
		case 244: {
			return Screen24.lambda184();
		}
		case 245: {
			return this.$main.Button54$Click();
		}
		case 246: {
			return Screen24.lambda185();
		}
		case 247: {
			return Screen24.lambda186();
		}
		case 248: {
			return this.$main.Button55$Click();
		}
		case 249: {
			return Screen24.lambda187();
		}
		case 250: {
			return Screen24.lambda188();
		}
		case 251: {
			return Screen24.lambda189();
		}
		case 252: {
			return Screen24.lambda190();
		}
		case 253: {
			return Screen24.lambda191();
		}
		case 254: {
			return Screen24.lambda192();
		}
		case 255: {
			return Screen24.lambda193();
		}
		case 256: {
			return Screen24.lambda194();
		}
		case 257: {
			return this.$main.Button65$Click();
		}
		case 258: {
			return Screen24.lambda195();
		}
		case 259: {
			return Screen24.lambda196();
		}
		case 260: {
			return Screen24.lambda197();
		}
		case 261: {
			return Screen24.lambda198();
		}
		case 262: {
			return this.$main.Bu13$Click();
		}
		case 263: {
			return Screen24.lambda199();
		}
		case 264: {
			return Screen24.lambda200();
		}
		case 265: {
			return this.$main.Button68$Click();
		}
		case 266: {
			return Screen24.lambda201();
		}
		case 267: {
			return Screen24.lambda202();
		}
		case 268: {
			return Screen24.lambda203();
		}
		case 269: {
			return Screen24.lambda204();
		}
		case 270: {
			return Screen24.lambda205();
		}
		case 271: {
			return Screen24.lambda206();
		}
		case 272: {
			return Screen24.lambda207();
		}
		case 273: {
			return Screen24.lambda208();
		}
		case 274: {
			return this.$main.Button69$Click();
		}
		case 275: {
			return Screen24.lambda209();
		}
		case 276: {
			return Screen24.lambda210();
		}
		case 277: {
			return this.$main.Button70$Click();
		}
		case 278: {
			return Screen24.lambda211();
		}
		case 279: {
			return Screen24.lambda212();
		}
		case 280: {
			return Screen24.lambda213();
		}
		case 281: {
			return Screen24.lambda214();
		}
		case 282: {
			return this.$main.Bu14$Click();
		}
		case 283: {
			return Screen24.lambda215();
		}
		case 284: {
			return Screen24.lambda216();
		}
		case 285: {
			return Screen24.lambda217();
		}
		case 286: {
			return Screen24.lambda218();
		}
		case 287: {
			return Screen24.lambda219();
		}
		case 288: {
			return Screen24.lambda220();
		}
		case 289: {
			return Screen24.lambda221();
		}
		case 290: {
			return Screen24.lambda222();
		}
		case 291: {
			return this.$main.Button73$Click();
		}
		case 292: {
			return Screen24.lambda223();
		}
		case 293: {
			return Screen24.lambda224();
		}
		case 294: {
			return this.$main.Button74$Click();
		}
		case 295: {
			return Screen24.lambda225();
		}
		case 296: {
			return Screen24.lambda226();
		}
		case 297: {
			return this.$main.Bu15$Click();
		}
		case 298: {
			return Screen24.lambda227();
		}
		case 299: {
			return Screen24.lambda228();
		}
		case 300: {
			return Screen24.lambda229();
		}
		case 301: {
			return Screen24.lambda230();
		}
		case 302: {
			return Screen24.lambda231();
		}
		case 303: {
			return Screen24.lambda232();
		}
		case 304: {
			return Screen24.lambda233();
		}
		case 305: {
			return Screen24.lambda234();
		}
		case 306: {
			return Screen24.lambda235();
		}
		case 307: {
			return Screen24.lambda236();
		}
		case 308: {
			return this.$main.Button77$Click();
		}
		case 309: {
			return Screen24.lambda237();
		}
		case 310: {
			return Screen24.lambda238();
		}
		case 311: {
			return this.$main.Button78$Click();
		}
		case 312: {
			return Screen24.lambda239();
		}
		case 313: {
			return Screen24.lambda240();
		}
		case 314: {
			return this.$main.Bu16$Click();
		}
		case 315: {
			return Screen24.lambda241();
		}
		case 316: {
			return Screen24.lambda242();
		}
		case 317: {
			return this.$main.Button80$Click();
		}
		case 318: {
			return Screen24.lambda243();
		}
		case 319: {
			return Screen24.lambda244();
		}
		case 320: {
			return Screen24.lambda245();
		}
		case 321: {
			return Screen24.lambda246();
		}
		case 322: {
			return Screen24.lambda247();
		}
		case 323: {
			return Screen24.lambda248();
		}
		case 324: {
			return Screen24.lambda249();
		}
		case 325: {
			return Screen24.lambda250();
		}
		case 326: {
			return Screen24.lambda251();
		}
		case 327: {
			return Screen24.lambda252();
		}
		case 328: {
			return this.$main.Button82$Click();
		}
		case 329: {
			return Screen24.lambda253();
		}
		case 330: {
			return Screen24.lambda254();
		}
		case 331: {
			return this.$main.Button83$Click();
		}
		case 332: {
			return Screen24.lambda255();
		}
		case 333: {
			return Screen24.lambda256();
		}
		case 334: {
			return this.$main.Bu17$Click();
		}
		case 335: {
			return Screen24.lambda257();
		}
		case 336: {
			return Screen24.lambda258();
		}
		case 337: {
			return Screen24.lambda259();
		}
		case 338: {
			return Screen24.lambda260();
		}
		case 339: {
			return Screen24.lambda261();
		}
		case 340: {
			return Screen24.lambda262();
		}
		case 341: {
			return Screen24.lambda263();
		}
		case 342: {
			return Screen24.lambda264();
		}
		case 343: {
			return this.$main.Button85$Click();
		}
		case 344: {
			return Screen24.lambda265();
		}
		case 345: {
			return Screen24.lambda266();
		}
		case 346: {
			return Screen24.lambda267();
		}
		case 347: {
			return Screen24.lambda268();
		}
		case 348: {
			return this.$main.Bu18$Click();
		}
		case 349: {
			return Screen24.lambda269();
		}
		case 350: {
			return Screen24.lambda270();
		}
		case 351: {
			return this.$main.Button88$Click();
		}
		case 352: {
			return Screen24.lambda271();
		}
		case 353: {
			return Screen24.lambda272();
		}
		case 354: {
			return Screen24.lambda273();
		}
		case 355: {
			return Screen24.lambda274();
		}
		case 356: {
			return Screen24.lambda275();
		}
		case 357: {
			return Screen24.lambda276();
		}
		case 358: {
			return Screen24.lambda277();
		}
		case 359: {
			return Screen24.lambda278();
		}
		case 360: {
			return this.$main.Button89$Click();
		}
		case 361: {
			return Screen24.lambda279();
		}
		case 362: {
			return Screen24.lambda280();
		}
		case 363: {
			return this.$main.Button90$Click();
		}
		case 364: {
			return Screen24.lambda281();
		}
		case 365: {
			return Screen24.lambda282();
		}
		case 366: {
			return Screen24.lambda283();
		}
		case 367: {
			return Screen24.lambda284();
		}
		case 368: {
			return this.$main.Bu19$Click();
		}
		case 369: {
			return Screen24.lambda285();
		}
		case 370: {
			return Screen24.lambda286();
		}
		case 371: {
			return Screen24.lambda287();
		}
		case 372: {
			return Screen24.lambda288();
		}
		case 373: {
			return Screen24.lambda289();
		}
		case 374: {
			return Screen24.lambda290();
		}
		case 375: {
			return Screen24.lambda291();
		}
		case 376: {
			return Screen24.lambda292();
		}
		case 377: {
			return this.$main.Button93$Click();
		}
		case 378: {
			return Screen24.lambda293();
		}
		case 379: {
			return Screen24.lambda294();
		}
		case 380: {
			return this.$main.Bu20$Click();
		}
		case 381: {
			return Screen24.lambda295();
		}
		case 382: {
			return Screen24.lambda296();
		}
		case 383: {
			return this.$main.Button95$Click();
		}
		case 384: {
			return Screen24.lambda297();
		}
		case 385: {
			return Screen24.lambda298();
		}
		case 386: {
			return Screen24.lambda299();
		}
		case 387: {
			return Screen24.lambda300();
		}
		case 388: {
			return Screen24.lambda301();
		}
		case 389: {
			return Screen24.lambda302();
		}
		case 390: {
			return Screen24.lambda303();
		}
		case 391: {
			return Screen24.lambda304();
		}
		case 392: {
			return Screen24.lambda305();
		}
		case 393: {
			return Screen24.lambda306();
		}
		case 394: {
			return this.$main.Bu21$Click();
		}
		case 395: {
			return Screen24.lambda307();
		}
		case 396: {
			return Screen24.lambda308();
		}
		case 397: {
			return this.$main.Button98$Click();
		}
		case 398: {
			return Screen24.lambda309();
		}
		case 399: {
			return Screen24.lambda310();
		}
		case 400: {
			return this.$main.Button99$Click();
		}
		case 401: {
			return Screen24.lambda311();
		}
		case 402: {
			return Screen24.lambda312();
		}
		case 403: {
			return this.$main.Button100$Click();
		}
		case 404: {
			return Screen24.lambda313();
		}
		case 405: {
			return Screen24.lambda314();
		}
		case 406: {
			return Screen24.lambda315();
		}
		case 407: {
			return Screen24.lambda316();
		}
		case 408: {
			return Screen24.lambda317();
		}
		// Selector 409 is the last case and runs lambda318. It has to stay in line with the upper
		// bound accepted by match0, or a matched call would fall through to the superclass here.
		case 409: {
			return Screen24.lambda318();
		}
		// Selectors outside 14 to 409 go to ModuleBody's apply0.
		default:
			return super.apply0(moduleMethod);
		}
	}


	/**
	 * Runs a one-argument selector after match1. Selectors 3 and 5 cast the argument to Symbol and
	 * return the lookup result or a Boolean. Selectors 1, 10 and 11 hand the object to a $main
	 * method and return Values.empty.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {

		switch (moduleMethod.selector) {

		case 3: {
			Symbol symbol;
			// The cast repeats match1's Symbol check. On failure the ClassCastException is wrapped
			// in a WrongType naming lookup-in-form-environment and argument position 1, so the
			// error names the procedure and argument instead of a bare cast failure.
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		// Any result of androidLogForm is dropped; this selector always yields Values.empty.
		case 1: {
			this.$main.androidLogForm(obj);
			return Values.empty;
		}
		// addToFormDoAfterCreation receives the object as is; neither match1 nor this case checks
		// its type.
		case 10: {
			this.$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		}
		// processException receives the object uncast. match1 has already limited it to a
		// Throwable, but apply1 itself does not re-check.
		case 11: {
			this.$main.processException(obj);
			return Values.empty;
		}
		// Unlike selector 3, selector 5 has no two-argument form: match2 and apply2 have no case
		// 5.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			// The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
			// because apply1 must return an Object.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		// One-argument selectors not listed here are left to ModuleBody.
		default:
			return super.apply1(moduleMethod, obj);
		}

	}



	/**
	 * Runs a two-argument selector after match2. Selectors 2, 3 and 6 cast the first argument to
	 * Symbol, wrapping a failure in WrongType as apply1 does. Selector 13 returns lookupHandler's
	 * result, and 7 and 9 pass both objects on and return Values.empty.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {

		switch (moduleMethod.selector) {

		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			// The second argument goes to addToFormEnvironment as a plain Object with no cast, and
			// the call's value is Values.empty.
			this.$main.addToFormEnvironment(symbol, obj2);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			// The extra argument selects the two-argument lookupInFormEnvironment overload. A call
			// with symbol x alone goes through match1 and apply1 to the one-argument overload,
			// while x plus a second value comes here.
			return this.$main.lookupInFormEnvironment(symbol, obj2);
		}
		// Neither argument is type-checked on this path, in match2 or here; lookupHandler's result
		// is returned unchanged.
		case 13: {
			return this.$main.lookupHandler(obj, obj2);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				// The WrongType names add-to-global-var-environment, so a bad first argument is
				// reported against the procedure behind selector 6.
				throw new WrongType(e, "add-to-global-var-environment", 1, obj);
			}
			this.$main.addToGlobalVarEnvironment(symbol, obj2);
			return Values.empty;
		}
		// Selectors 9 and 7 take both arguments uncast and return Values.empty whatever
		// addToGlobalVars or addToEvents produce.
		case 9: {
			this.$main.addToGlobalVars(obj, obj2);
			return Values.empty;
		}
		case 7: {
			this.$main.addToEvents(obj, obj2);
			return Values.empty;
		}
		// Two-argument selectors not listed here, for example 5 or 1, are left to the superclass.
		default:
			return super.apply2(moduleMethod, obj, obj2);
		}

	}

	/**
	 * Runs a four-argument selector after match4. Selector 12 casts each argument in turn to the
	 * type match4 checked and reports the failing position in a WrongType. Selector 8 forwards all
	 * four values to addToComponents uncast.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {

		switch (moduleMethod.selector) {

		case 12: {
			Component component;
			try {
				component = (Component) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, obj);
			}
			// Casting in order means only the first wrong argument is reported, with positions 1
			// to 4 matching the order in which match4 checks them.
			String componentName;
			try {
				componentName = (String) obj2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, obj2);
			}
			String eventName;
			try {
				eventName = (String) obj3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, obj3);
			}
			// A Java cast does not copy, so dispatchEvent receives the very Object[] the caller
			// passed.
			Object[] args;
			try {
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			// dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, the only two values
			// selector 12 can return.
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		// addToComponents gets the four values in call order; the call's value is Values.empty
		// regardless of what it does.
		case 8: {
			this.$main.addToComponents(obj, obj2, obj3, obj4);
			return Values.empty;
		}
		// Any other four-argument selector is left to ModuleBody.
		default:
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}

	}

}
