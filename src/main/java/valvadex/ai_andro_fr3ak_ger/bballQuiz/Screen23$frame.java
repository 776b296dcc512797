/*
 * Routes calls to the procedures of the Screen23 form through numeric selectors, following Kawa's
 * ModuleBody protocol: each matchN method decides whether a selector takes N arguments, checks
 * argument types where needed, and stores the arguments, the procedure and the count in the
 * CallContext, and the matching applyN method later runs the body for that same selector.
 * Zero-argument selectors 14 through 406 lead either to static lambdaN methods of Screen23 or to
 * instance methods on the $main form, such as its Initialize handler, its define step and its
 * button click handlers. The low selectors take one, two or four arguments and reach the form's
 * environment, registration, logging, exception and event-dispatch helpers. The only state is the
 * $main reference, which every instance-method case reads. Any selector that a switch does not
 * list is passed on to the ModuleBody superclass.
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
 * One instance serves many ModuleMethod objects that differ only in their selector number. Adding
 * a procedure therefore means picking an unused selector and adding a case for it to both the
 * matchN and the applyN switch for its argument count. If only the apply side gets the case, the
 * match step never accepts the call.
 */
public class Screen23$frame extends ModuleBody {
	/**
	 * Form instance on which the instance-method cases call. No code here assigns it. While it is
	 * null, those selectors throw NullPointerException, but the selectors that call static
	 * Screen23.lambdaN methods still work because they never touch it.
	 */
	Screen23 $main;

	
	
	/**
	 * Accepts every selector from 14 through 406 as a call with no arguments. Returning 0 reports
	 * a match, and the stored proc and pc let the later apply step reach apply0. A selector
	 * outside that range goes to super.match0, so a zero-argument case added to apply0 but not
	 * listed here would not be reached along this path.
	 */
	@Override
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector)
        {
			// The list runs from 14 to 406 without gaps and must stay in step with the cases of
			// apply0, one for one. For example, selector 41 is accepted here and apply0 maps it to
			// Play$Click on $main.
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
                // Storing proc ties the later apply back to this ModuleMethod and its selector. A
                // pc of 0 records that no value slots were filled, matching the no-argument call.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        // Selectors below 14 or above 406 are not zero-argument procedures of this form, so the
        // superclass decides whether they match.
        return super.match0(proc, ctx);
    }
    
    /**
     * Runs the body for a zero-argument selector by a direct call and returns that call's result
     * unchanged as the procedure's value. Cases that call Screen23.lambdaN are static and do not
     * read $main. Cases that call a method on $main need the form reference to be set first.
     */
    @Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
        switch (method.selector)
        {
			// Selector numbers cannot be read off the lambda numbers, because selectors that go to
			// $main consume numbers without consuming a lambda. For example, selector 42 calls
			// lambda27: 42 minus 15 gives 27, since selectors 15, 18 and 41 in this stretch go to
			// $main instead.
			case 14:
			{
				return Screen23.lambda2();
			}
            case 15:
            {
                // Any result of $define is not passed on. Values.empty, Kawa's empty
                // multiple-value result, is returned in its place, the same convention the other
                // no-result cases below follow.
                $main.$define();
                return Values.empty;
            }
			case 16:
			{
				return Screen23.lambda3();
			}
			case 17:
			{
				return Screen23.lambda4();
			}
			case 18:
			{
				// Runs the form's Initialize handler on $main and returns whatever that handler
				// returns, like the click handler cases.
				return $main.Screen23$Initialize();
			}
			case 19:
			{
				return Screen23.lambda5();
			}
			case 20:
			{
				return Screen23.lambda6();
			}
			case 21:
			{
				return Screen23.lambda7();
			}
			case 22:
			{
				return Screen23.lambda8();
			}
			case 23:
			{
				return Screen23.lambda9();
			}
			case 24:
			{
				return Screen23.lambda10();
			}
			case 25:
			{
				return Screen23.lambda11();
			}
			case 26:
			{
				return Screen23.lambda12();
			}
			case 27:
			{
				return Screen23.lambda13();
			}
			case 28:
			{
				return Screen23.lambda14();
			}
			case 29:
			{
				return Screen23.lambda15();
			}
			case 30:
			{
				return Screen23.lambda16();
			}
			case 31:
			{
				return Screen23.lambda17();
			}
			case 32:
			{
				return Screen23.lambda18();
			}
			case 33:
			{
				return Screen23.lambda19();
			}
			case 34:
			{
				return Screen23.lambda20();
			}
			case 35:
			{
				return Screen23.lambda21();
			}
			case 36:
			{
				return Screen23.lambda22();
			}
			case 37:
			{
				return Screen23.lambda23();
			}
			case 38:
			{
				return Screen23.lambda24();
			}
			case 39:
			{
				return Screen23.lambda25();
			}
			case 40:
			{
				return Screen23.lambda26();
			}
			case 41:
			{
				// Click handlers on $main are interleaved with static lambdas. From selector 53
				// onward they often appear every third selector with two lambdas in between, but
				// longer runs of lambdas also occur, as between 62 and 73.
				return $main.Play$Click();
			}
			case 42:
			{
				return Screen23.lambda27();
			}
			case 43:
			{
				return Screen23.lambda28();
			}
			case 44:
			{
				return $main.Menu$Click();
			}
			case 45:
			{
				return Screen23.lambda29();
			}
			case 46:
			{
				return Screen23.lambda30();
			}
			case 47:
			{
				return Screen23.lambda31();
			}
			case 48:
			{
				return Screen23.lambda32();
			}
			case 49:
			{
				return Screen23.lambda33();
			}
			case 50:
			{
				return Screen23.lambda34();
			}
			case 51:
			{
				return Screen23.lambda35();
			}
			case 52:
			{
				return Screen23.lambda36();
			}
			case 53:
			{
				// Like every instance case, this one dereferences $main at call time. It therefore
				// sees the current form reference, not a reference captured when the ModuleMethod
				// was made.
				return $main.Button2$Click();
			}
			case 54:
			{
				return Screen23.lambda37();
			}
			case 55:
			{
				return Screen23.lambda38();
			}
			case 56:
			{
				return $main.Bu1$Click();
			}
			case 57:
			{
				return Screen23.lambda39();
			}
			case 58:
			{
				return Screen23.lambda40();
			}
			case 59:
			{
				return $main.Button4$Click();
			}
			case 60:
			{
				return Screen23.lambda41();
			}
			case 61:
			{
				return Screen23.lambda42();
			}
			case 62:
			{
				return $main.Button5$Click();
			}
			case 63:
			{
				return Screen23.lambda43();
			}
			case 64:
			{
				return Screen23.lambda44();
			}
			case 65:
			{
				return Screen23.lambda45();
			}
			case 66:
			{
				return Screen23.lambda46();
			}
			case 67:
			{
				return Screen23.lambda47();
			}
			case 68:
			{
				return Screen23.lambda48();
			}
			case 69:
			{
				return Screen23.lambda49();
			}
			case 70:
			{
				return Screen23.lambda50();
			}
			case 71:
			{
				return Screen23.lambda51();
			}
			case 72:
			{
				return Screen23.lambda52();
			}
			case 73:
			{
				return $main.Button8$Click();
			}
			case 74:
			{
				return Screen23.lambda53();
			}
			case 75:
			{
				return Screen23.lambda54();
			}
			case 76:
			{
				return $main.Bu2$Click();
			}
			case 77:
			{
				return Screen23.lambda55();
			}
			case 78:
			{
				return Screen23.lambda56();
			}
			case 79:
			{
				return $main.Button10$Click();
			}
			case 80:
			{
				return Screen23.lambda57();
			}
			case 81:
			{
				return Screen23.lambda58();
			}
			case 82:
			{
				return Screen23.lambda59();
			}
			case 83:
			{
				return Screen23.lambda60();
			}
			case 84:
			{
				return Screen23.lambda61();
			}
			case 85:
			{
				return Screen23.lambda62();
			}
			case 86:
			{
				return Screen23.lambda63();
			}
			case 87:
			{
				return Screen23.lambda64();
			}
			case 88:
			{
				return $main.Bu3$Click();
			}
			case 89:
			{
				return Screen23.lambda65();
			}
			case 90:
			{
				return Screen23.lambda66();
			}
			case 91:
			{
				return $main.Button13$Click();
			}
			case 92:
			{
				return Screen23.lambda67();
			}
			case 93:
			{
				return Screen23.lambda68();
			}
			case 94:
			{
				return $main.Button14$Click();
			}
			case 95:
			{
				return Screen23.lambda69();
			}
			case 96:
			{
				return Screen23.lambda70();
			}
			case 97:
			{
				return $main.Button15$Click();
			}
			case 98:
			{
				return Screen23.lambda71();
			}
			case 99:
			{
				return Screen23.lambda72();
			}
			case 100:
			{
				return Screen23.lambda73();
			}
			case 101:
			{
				return Screen23.lambda74();
			}
			case 102:
			{
				return Screen23.lambda75();
			}
			case 103:
			{
				return Screen23.lambda76();
			}
			case 104:
			{
				return Screen23.lambda77();
			}
			case 105:
			{
				return Screen23.lambda78();
			}
			case 106:
			{
				return $main.Button17$Click();
			}
			case 107:
			{
				return Screen23.lambda79();
			}
			case 108:
			{
				return Screen23.lambda80();
			}
			case 109:
			{
				return $main.Button18$Click();
			}
			case 110:
			{
				return Screen23.lambda81();
			}
			case 111:
			{
				return Screen23.lambda82();
			}
			case 112:
			{
				return $main.Button19$Click();
			}
			case 113:
			{
				return Screen23.lambda83();
			}
			case 114:
			{
				return Screen23.lambda84();
			}
			case 115:
			{
				return $main.Bu4$Click();
			}
			case 116:
			{
				return Screen23.lambda85();
			}
			case 117:
			{
				return Screen23.lambda86();
			}
			case 118:
			{
				return Screen23.lambda87();
			}
			case 119:
			{
				return Screen23.lambda88();
			}
			case 120:
			{
				return Screen23.lambda89();
			}
			case 121:
			{
				return Screen23.lambda90();
			}
			case 122:
			{
				return Screen23.lambda91();
			}
			case 123:
			{
				return Screen23.lambda92();
			}
			case 124:
			{
				return $main.Button22$Click();
			}
			case 125:
			{
				return Screen23.lambda93();
			}
			case 126:
			{
				return Screen23.lambda94();
			}
			case 127:
			{
				return $main.Bu5$Click();
			}
			case 128:
			{
				return Screen23.lambda95();
			}
			case 129:
			{
				return Screen23.lambda96();
			}
			case 130:
			{
				return $main.Button24$Click();
			}
			case 131:
			{
				return Screen23.lambda97();
			}
			case 132:
			{
				return Screen23.lambda98();
			}
			case 133:
			{
				return $main.Button25$Click();
			}
			case 134:
			{
				return Screen23.lambda99();
			}
			case 135:
			{
				return Screen23.lambda100();
			}
			case 136:
			{
				return Screen23.lambda101();
			}
			case 137:
			{
				return Screen23.lambda102();
			}
			case 138:
			{
				return Screen23.lambda103();
			}
			case 139:
			{
				return Screen23.lambda104();
			}
			case 140:
			{
				return Screen23.lambda105();
			}
			case 141:
			{
				return Screen23.lambda106();
			}
			case 142:
			{
				return $main.Bu6$Click();
			}
			case 143:
			{
				return Screen23.lambda107();
			}
			case 144:
			{
				return Screen23.lambda108();
			}
			case 145:
			{
				return $main.Button28$Click();
			}
			case 146:
			{
				return Screen23.lambda109();
			}
			case 147:
			{
				return Screen23.lambda110();
			}
			case 148:
			{
				return $main.Button29$Click();
			}
			case 149:
			{
				return Screen23.lambda111();
			}
			case 150:
			{
				return Screen23.lambda112();
			}
			case 151:
			{
				return $main.Button30$Click();
			}
			case 152:
			{
				return Screen23.lambda113();
			}
			case 153:
			{
				return Screen23.lambda114();
			}
			case 154:
			{
				return Screen23.lambda115();
			}
			case 155:
			{
				return Screen23.lambda116();
			}
			case 156:
			{
				return Screen23.lambda117();
			}
			case 157:
			{
				return Screen23.lambda118();
			}
			case 158:
			{
				return Screen23.lambda119();
			}
			case 159:
			{
				return Screen23.lambda120();
			}
			case 160:
			{
				return $main.Button32$Click();
			}
			case 161:
			{
				return Screen23.lambda121();
			}
			case 162:
			{
				return Screen23.lambda122();
			}
			case 163:
			{
				return $main.Bu7$Click();
			}
			case 164:
			{
				return Screen23.lambda123();
			}
			case 165:
			{
				return Screen23.lambda124();
			}
			case 166:
			{
				return $main.Button34$Click();
			}
			case 167:
			{
				return Screen23.lambda125();
			}
			case 168:
			{
				return Screen23.lambda126();
			}
			case 169:
			{
				return $main.Button35$Click();
			}
			case 170:
			{
				return Screen23.lambda127();
			}
			case 171:
			{
				return Screen23.lambda128();
			}
			case 172:
			{
				return Screen23.lambda129();
			}
			case 173:
			{
				return Screen23.lambda130();
			}
			case 174:
			{
				return Screen23.lambda131();
			}
			case 175:
			{
				return Screen23.lambda132();
			}
			case 176:
			{
				return Screen23.lambda133();
			}
			case 177:
			{
				return Screen23.lambda134();
			}
			case 178:
			{
				return $main.Button37$Click();
			}
			case 179:
			{
				return Screen23.lambda135();
			}
			case 180:
			{
				return Screen23.lambda136();
			}
			case 181:
			{
				return $main.Button38$Click();
			}
			case 182:
			{
				return Screen23.lambda137();
			}
			case 183:
			{
				return Screen23.lambda138();
			}
			case 184:
			{
				return $main.Bu8$Click();
			}
			case 185:
			{
				return Screen23.lambda139();
			}
			case 186:
			{
				return Screen23.lambda140();
			}
			case 187:
			{
				return $main.Button40$Click();
			}
			case 188:
			{
				return Screen23.lambda141();
			}
			case 189:
			{
				return Screen23.lambda142();
			}
			case 190:
			{
				return Screen23.lambda143();
			}
			case 191:
			{
				return Screen23.lambda144();
			}
			case 192:
			{
				return Screen23.lambda145();
			}
			case 193:
			{
				return Screen23.lambda146();
			}
			case 194:
			{
				return Screen23.lambda147();
			}
			case 195:
			{
				return Screen23.lambda148();
			}
			case 196:
			{
				return $main.Bu9$Click();
			}
			case 197:
			{
				return Screen23.lambda149();
			}
			case 198:
			{
				return Screen23.lambda150();
			}
			case 199:
			{
				return $main.Button43$Click();
			}
			case 200:
			{
				return Screen23.lambda151();
			}
			case 201:
			{
				return Screen23.lambda152();
			}
			case 202:
			{
				return $main.Button44$Click();
			}
			case 203:
			{
				return Screen23.lambda153();
			}
			case 204:
			{
				return Screen23.lambda154();
			}
			case 205:
			{
				return $main.Button45$Click();
			}
			case 206:
			{
				return Screen23.lambda155();
			}
			case 207:
			{
				return Screen23.lambda156();
			}
			case 208:
			{
				return Screen23.lambda157();
			}
			case 209:
			{
				return Screen23.lambda158();
			}
			case 210:
			{
				return Screen23.lambda159();
			}
			case 211:
			{
				return Screen23.lambda160();
			}
			case 212:
			{
				return Screen23.lambda161();
			}
			case 213:
			{
				return Screen23.lambda162();
			}
			case 214:
			{
				return $main.Bu10$Click();
			}
			case 215:
			{
				return Screen23.lambda163();
			}
			case 216:
			{
				return Screen23.lambda164();
			}
			case 217:
			{
				return $main.Button48$Click();
			}
			case 218:
			{
				return Screen23.lambda165();
			}
			case 219:
			{
				return Screen23.lambda166();
			}
			case 220:
			{
				return $main.Button49$Click();
			}
			case 221:
			{
				return Screen23.lambda167();
			}
			case 222:
			{
				return Screen23.lambda168();
			}
			case 223:
			{
				return $main.Button50$Click();
			}
			case 224:
			{
				return Screen23.lambda169();
			}
			case 225:
			{
				return Screen23.lambda170();
			}
			case 226:
			{
				return Screen23.lambda171();
			}
			case 227:
			{
				return Screen23.lambda172();
			}
			case 228:
			{
				return Screen23.lambda173();
			}
			case 229:
			{
				return Screen23.lambda174();
			}
			case 230:
			{
				return Screen23.lambda175();
			}
			case 231:
			{
				return Screen23.lambda176();
			}
			case 232:
			{
				return $main.Button52$Click();
			}
			case 233:
			{
				return Screen23.lambda177();
			}
			case 234:
			{
				return Screen23.lambda178();
			}
			case 235:
			{
				return $main.Bu11$Click();
			}
			case 236:
			{
				return Screen23.lambda179();
			}
			case 237:
			{
				return Screen23.lambda180();
			}
			case 238:
			{
				return $main.Button54$Click();
			}
			case 239:
			{
				return Screen23.lambda181();
			}
			case 240:
			{
				return Screen23.lambda182();
			}
			case 241:
			{
				return $main.Button55$Click();
			}
			case 242:
			{
				return Screen23.lambda183();
			}
			case 243:
			{
				return Screen23.lambda184();
			}
			case 244:
			{
				return Screen23.lambda185();
			}
			case 245:
			{
				return Screen23.lambda186();
			}
			case 246:
			{
				return Screen23.lambda187();
			}
			case 247:
			{
				return Screen23.lambda188();
			}
			case 248:
			{
				return Screen23.lambda189();
			}
			case 249:
			{
				return Screen23.lambda190();
			}
			case 250:
			{
				// Button numbering in handler names skips values. The selector order, not the
				// name, decides which case a call reaches.
				return $main.Button65$Click();
			}
			case 251:
			{
				return Screen23.lambda191();
			}
			case 252:
			{
				return Screen23.lambda192();
			}
			case 253:
			{
				return $main.Bu12$Click();
			}
			case 254:
			{
				return Screen23.lambda193();
			}
			case 255:
			{
				return Screen23.lambda194();
			}
			case 256:
			{
				return $main.Button67$Click();
			}
			case 257:
			{
				return Screen23.lambda195();
			}
			case 258:
			{
				return Screen23.lambda196();
			}
			case 259:
			{
				return $main.Button68$Click();
			}
			case 260:
			{
				return Screen23.lambda197();
			}
			case 261:
			{
				return Screen23.lambda198();
			}
			case 262:
			{
				return Screen23.lambda199();
			}
			case 263:
			{
				return Screen23.lambda200();
			}
			case 264:
			{
				return Screen23.lambda201();
			}
			case 265:
			{
				return Screen23.lambda202();
			}
			case 266:
			{
				return Screen23.lambda203();
			}
			case 267:
			{
				return Screen23.lambda204();
			}
			case 268:
			{
				return $main.Button69$Click();
			}
			case 269:
			{
				return Screen23.lambda205();
			}
			case 270:
			{
				return Screen23.lambda206();
			}
			case 271:
			{
				return $main.Button70$Click();
			}
			case 272:
			{
				return Screen23.lambda207();
			}
			case 273:
			{
				return Screen23.lambda208();
			}
			case 274:
			{
				return $main.Bu13$Click();
			}
			case 275:
			{
				return Screen23.lambda209();
			}
			case 276:
			{
				return Screen23.lambda210();
			}
			case 277:
			{
				return $main.Button72$Click();
			}
			case 278:
			{
				return Screen23.lambda211();
			}
			case 279:
			{
				return Screen23.lambda212();
			}
			case 280:
			{
				return Screen23.lambda213();
			}
			case 281:
			{
				return Screen23.lambda214();
			}
			case 282:
			{
				return Screen23.lambda215();
			}
			case 283:
			{
				return Screen23.lambda216();
			}
			case 284:
			{
				return Screen23.lambda217();
			}
			case 285:
			{
				return Screen23.lambda218();
			}
			case 286:
			{
				return $main.Button73$Click();
			}
			case 287:
			{
				return Screen23.lambda219();
			}
			case 288:
			{
				return Screen23.lambda220();
			}
			case 289:
			{
				return $main.Button74$Click();
			}
			case 290:
			{
				return Screen23.lambda221();
			}
			case 291:
			{
				return Screen23.lambda222();
			}
			case 292:
			{
				return $main.Button75$Click();
			}
			case 293:
			{
				return Screen23.lambda223();
			}
			case 294:
			{
				return Screen23.lambda224();
			}
			case 295:
			{
				return $main.Bu14$Click();
			}
			case 296:
			{
				return Screen23.lambda225();
			}
			case 297:
			{
				return Screen23.lambda226();
			}
			case 298:
			{
				return Screen23.lambda227();
			}
			case 299:
			{
				return Screen23.lambda228();
			}
			case 300:
			{
				return Screen23.lambda229();
			}
			case 301:
			{
				return Screen23.lambda230();
			}
			case 302:
			{
				return Screen23.lambda231();
			}
			case 303:
			{
				return Screen23.lambda232();
			}
			case 304:
			{
				return $main.Bu15$Click();
			}
			case 305:
			{
				return Screen23.lambda233();
			}
			case 306:
			{
				return Screen23.lambda234();
			}
			case 307:
			{
				return $main.Button78$Click();
			}
			case 308:
			{
				return Screen23.lambda235();
			}
			case 309:
			{
				return Screen23.lambda236();
			}
			case 310:
			{
				return $main.Button79$Click();
			}
			case 311:
			{
				return Screen23.lambda237();
			}
			case 312:
			{
				return Screen23.lambda238();
			}
			case 313:
			{
				return $main.Button80$Click();
			}
			case 314:
			{
				return Screen23.lambda239();
			}
			case 315:
			{
				return Screen23.lambda240();
			}
			case 316:
			{
				return Screen23.lambda241();
			}
			case 317:
			{
				return Screen23.lambda242();
			}
			case 318:
			{
				return Screen23.lambda243();
			}
			case 319:
			{
				return Screen23.lambda244();
			}
			case 320:
			{
				return Screen23.lambda245();
			}
			case 321:
			{
				return Screen23.lambda246();
			}
			case 322:
			{
				return $main.Button81$Click();
			}
			case 323:
			{
				return Screen23.lambda247();
			}
			case 324:
			{
				return Screen23.lambda248();
			}
			case 325:
			{
				return $main.Button82$Click();
			}
			case 326:
			{
				return Screen23.lambda249();
			}
			case 327:
			{
				return Screen23.lambda250();
			}
			case 328:
			{
				return $main.Bu16$Click();
			}
			case 329:
			{
				return Screen23.lambda251();
			}
			case 330:
			{
				return Screen23.lambda252();
			}
			case 331:
			{
				return $main.Button84$Click();
			}
			case 332:
			{
				return Screen23.lambda253();
			}
			case 333:
			{
				return Screen23.lambda254();
			}
			case 334:
			{
				return Screen23.lambda255();
			}
			case 335:
			{
				return Screen23.lambda256();
			}
			case 336:
			{
				return Screen23.lambda257();
			}
			case 337:
			{
				return Screen23.lambda258();
			}
			case 338:
			{
				return Screen23.lambda259();
			}
			case 339:
			{
				return Screen23.lambda260();
			}
			case 340:
			{
				return Screen23.lambda261();
			}
			case 341:
			{
				return Screen23.lambda262();
			}
			case 342:
			{
				return Screen23.lambda263();
			}
			case 343:
			{
				return Screen23.lambda264();
			}
			case 344:
			{
				return $main.Bu17$Click();
			}
			case 345:
			{
				return Screen23.lambda265();
			}
			case 346:
			{
				return Screen23.lambda266();
			}
			case 347:
			{
				return $main.Button88$Click();
			}
			case 348:
			{
				return Screen23.lambda267();
			}
			case 349:
			{
				return Screen23.lambda268();
			}
			case 350:
			{
				return Screen23.lambda269();
			}
			case 351:
			{
				return Screen23.lambda270();
			}
			case 352:
			{
				return Screen23.lambda271();
			}
			case 353:
			{
				return Screen23.lambda272();
			}
			case 354:
			{
				return Screen23.lambda273();
			}
			case 355:
			{
				return Screen23.lambda274();
			}
			case 356:
			{
				return $main.Button89$Click();
			}
			case 357:
			{
				return Screen23.lambda275();
			}
			case 358:
			{
				return Screen23.lambda276();
			}
			case 359:
			{
				return $main.Button90$Click();
			}
			case 360:
			{
				return Screen23.lambda277();
			}
			case 361:
			{
				return Screen23.lambda278();
			}
			case 362:
			{
				return $main.Button91$Click();
			}
			case 363:
			{
				return Screen23.lambda279();
			}
			case 364:
			{
				return Screen23.lambda280();
			}
			case 365:
			{
				return $main.Bu18$Click();
			}
			case 366:
			{
				return Screen23.lambda281();
			}
			case 367:
			{
				return Screen23.lambda282();
			}
			case 368:
			{
				return Screen23.lambda283();
			}
			case 369:
			{
				return Screen23.lambda284();
			}
			case 370:
			{
				return Screen23.lambda285();
			}
			case 371:
			{
				return Screen23.lambda286();
			}
			case 372:
			{
				return Screen23.lambda287();
			}
			case 373:
			{
				return Screen23.lambda288();
			}
			case 374:
			{
				return $main.Button93$Click();
			}
			case 375:
			{
				return Screen23.lambda289();
			}
			case 376:
			{
				return Screen23.lambda290();
			}
			case 377:
			{
				return $main.Button94$Click();
			}
			case 378:
			{
				return Screen23.lambda291();
			}
			case 379:
			{
				return Screen23.lambda292();
			}
			case 380:
			{
				return $main.Bu19$Click();
			}
			case 381:
			{
				return Screen23.lambda293();
			}
			case 382:
			{
				return Screen23.lambda294();
			}
			case 383:
			{
				return $main.Button96$Click();
			}
			case 384:
			{
				return Screen23.lambda295();
			}
			case 385:
			{
				return Screen23.lambda296();
			}
			case 386:
			{
				return Screen23.lambda297();
			}
			case 387:
			{
				return Screen23.lambda298();
			}
			case 388:
			{
				return Screen23.lambda299();
			}
			case 389:
			{
				return Screen23.lambda300();
			}
			case 390:
			{
				return Screen23.lambda301();
			}
			case 391:
			{
				return Screen23.lambda302();
			}
			case 392:
			{
				return $main.Button97$Click();
			}
			case 393:
			{
				return Screen23.lambda303();
			}
			case 394:
			{
				return Screen23.lambda304();
			}
			case 395:
			{
				return $main.Bu20$Click();
			}
			case 396:
			{
				return Screen23.lambda305();
			}
			case 397:
			{
				return Screen23.lambda306();
			}
			case 398:
			{
				return Screen23.lambda307();
			}
			case 399:
			{
				return Screen23.lambda308();
			}
			case 400:
			{
				return $main.Button100$Click();
			}
			case 401:
			{
				return Screen23.lambda309();
			}
			case 402:
			{
				return Screen23.lambda310();
			}
			case 403:
			{
				return Screen23.lambda311();
			}
			case 404:
			{
				return Screen23.lambda312();
			}
			case 405:
			{
				return Screen23.lambda313();
			}
			case 406:
			{
				// The last zero-argument selector, 406, calls lambda314. Any new zero-argument
				// selector would need 407 or another unused number, listed in both match0 and
				// apply0.
				return Screen23.lambda314();
			}
        }
        // Reached only for a selector with no case above, since every case returns directly. The
        // superclass then handles or rejects it.
        return super.apply0(method);
    }
    
	/**
	 * Checks a one-argument call before it runs. Selectors 1, 3, 5, 10 and 11 are accepted. A type
	 * check that fails returns a nonzero code, and nothing further is stored for that call. On
	 * success the argument goes into value1 and pc becomes 1, the argument count.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx)
	{
		switch (method.selector)
		{
			// Selectors 5 and 3 need a Symbol because apply1 casts their argument to one. A
			// non-Symbol, including null since instanceof is false for null, is rejected here with
			// -786431 instead of a 0 match.
			case 5:
				if (!(arg1 instanceof Symbol))
					return -786431;
				// The argument is kept in value1 so the apply step can read it back. Setting proc
				// and pc afterwards follows the same pattern as match0, with count 1.
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 3:
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// Selector 1 takes any object, null included, because apply1 hands its argument to
			// androidLogForm without a cast.
			case 1:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// Selector 11 accepts only a Throwable as its argument.
			case 11:
				if (!(arg1 instanceof Throwable))
					return -786431;
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// Selector 10 likewise takes any object, since addToFormDoAfterCreation is given the
			// argument as an Object.
			case 10:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
		}
		// Other selectors, including the zero-argument ones, are not one-argument procedures here
		// and go to the superclass.
		return super.match1(method, arg1, ctx);
    }

	/**
	 * Runs the body for a one-argument selector. Selectors 3 and 5 return a value. Selectors 1, 11
	 * and 10 only act and return Values.empty.
	 */
	@Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
	{
        switch (method.selector)
        {
        // Selector 3 here is the one-argument form of the lookup. Selector 3 also appears in
        // apply2 with an extra argument, and the number of arguments in the call decides which
        // body runs.
        case 3:
        {
            Symbol symbol;
            // The cast is wrapped so that a wrong type surfaces as a WrongType naming the
            // Scheme-side procedure and argument position 1. For example, a String passed here
            // becomes a WrongType for lookup-in-form-environment, argument 1. A null passes the
            // cast unchanged and reaches the lookup as null.
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        	return $main.lookupInFormEnvironment(symbol);
        }
        case 5:
        {
            // Same cast-and-report pattern as selector 3, but the error names
            // is-bound-in-form-environment so it points at the procedure actually called.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
        	// The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply methods
        	// must return an Object.
        	return $main.isBoundInFormEnvironment(symbol) ?
        			Boolean.TRUE
        			:Boolean.FALSE;
        }
        case 1:
            // Logging has no result to return, so Values.empty stands for the value of the call.
            $main.androidLogForm(arg1);
            return Values.empty;
        case 11:
            // processException receives the argument as it came. The Throwable check exists only
            // in match1, so a caller that goes straight to apply1 is not checked at this point.
            $main.processException(arg1);
            return Values.empty;
        case 10:
            // The argument is passed on uncast. Whatever addToFormDoAfterCreation accepts is
            // decided there, not here.
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        }
        // One-argument selectors without a case above fall to the superclass, as in apply0.
        return super.apply1(method, arg1);
    }
    
	/**
	 * Checks a two-argument call. On success both arguments go into value1 and value2 and pc
	 * becomes 2. Only the first argument is ever type-checked. The second is accepted as is for
	 * every selector listed.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
	{
		switch (method.selector)
		{
			// Selector 3 needs a Symbol first argument, because apply2 casts it just as apply1
			// does for the one-argument lookup.
			case 3:
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				// value2 is stored only after the first argument has passed its check, so a
				// rejected call returns before either slot is written.
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			// Selectors 9 and 7 accept any two objects, since apply2 passes both to
			// addToGlobalVars or addToEvents without casting.
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 7:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			// Selectors 2 and 6 also need a Symbol first argument, matching the casts in apply2
			// for add-to-form-environment and add-to-global-var-environment.
			case 2:
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			// Selector 13 accepts any two objects, matching lookupHandler, which is called with
			// both arguments uncast.
			case 13:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
		}
		// Any other selector is not a two-argument procedure of this form and goes to the
		// superclass.
		return super.match2(method, arg1, arg2, ctx);
    }

	/**
	 * Runs the body for a two-argument selector. Only selectors 3 and 13 return the called
	 * method's value. The others act and return Values.empty.
	 */
	@Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
	{
        switch (method.selector)
        {
        case 3:
        {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        	// The two-argument lookup passes the second argument to lookupInFormEnvironment along
        	// with the symbol, unlike the one-argument case in apply1.
        	return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 6:
        {
            // The cast error names add-to-global-var-environment, argument 1. Each selector
            // reports its own procedure name even though the cast is the same.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
        	$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 9:
            // Both arguments pass through uncast, matching match2, which checks neither for this
            // selector.
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 7:
            // addToEvents receives both arguments as given, and the call yields Values.empty
            // instead of a result.
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 2:
        {
            // A non-Symbol first argument becomes a WrongType for add-to-form-environment,
            // position 1. A null first argument is passed through to addToFormEnvironment.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
        	$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 13:
        	// lookupHandler's result is returned directly, so this selector yields a value, unlike
        	// the registration selectors above it.
        	return $main.lookupHandler(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }
    
	/**
	 * Checks a four-argument call. Only selectors 8 and 12 are four-argument procedures. A full
	 * match stores all four values and sets pc to 4.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx)
	{
        switch (method.selector)
        {
        // Selector 8 accepts any four objects, since apply4 passes them to addToComponents without
        // casting.
        case 8:
        	ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        // Selector 12 checks its four arguments in order and stops at the first one that fails,
        // returning a code specific to that position, from -786431 for the first argument to
        // -786428 for the fourth.
        case 12:
            if (!(arg1 instanceof Component))
                return -786431;
            // value1 is written before arg2 is checked, so a call rejected at a later argument can
            // leave earlier value slots filled in ctx. Only a 0 result means the whole call
            // matched.
            ctx.value1 = arg1;
            if (!(arg2 instanceof String))
                return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[]))
                return -786428;
            ctx.value4 = arg4;
            // proc and pc are set only after all four checks pass, so a failed check never marks
            // the call as ready to apply.
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        }
        // Selectors other than 8 and 12 are handed to the superclass for four arguments.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }

	/**
	 * Runs the body for a four-argument selector. Selector 8 registers and returns Values.empty,
	 * and selector 12 dispatches an event and returns a Boolean.
	 */
	@Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
        switch (method.selector)
        {
        case 8:
        	// The four arguments reach addToComponents uncast and in the order they were given.
        	$main.addToComponents(
        			arg1,
        			arg2,
        			arg3,
        			arg4);
            return Values.empty;
        case 12:
        {
            // Each cast mirrors the instanceof check in match4 and reports its own position, 1 to
            // 4, in the WrongType. For example, a non-String event name fails at position 3 with
            // dispatchEvent as the procedure name.
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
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
                // An Object[] is required for the event arguments. Null passes the cast, although
                // match4 would have rejected it through instanceof.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The Java boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so
            // the call returns an Object, as with selector 5 in apply1.
            return $main
            .dispatchEvent(
            		component,
            		componentName,
            		eventName,
            		args)
            ?
            Boolean.TRUE
            :Boolean.FALSE;
        }
        }
        // Four-argument selectors other than 8 and 12 fall through to the superclass.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    
}
