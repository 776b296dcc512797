/*
 * Routes calls on Scheme procedure objects to Java code for one App Inventor screen, choosing the
 * target by the integer selector each ModuleMethod carries. Each arity has a matchN/applyN pair:
 * matchN checks the runtime types of the arguments, stores them in the CallContext and returns 0
 * on success or a negative code for the first bad argument position, and applyN casts the
 * arguments and invokes the target. Zero-argument selectors 14 to 407 reach static lambdaN
 * methods, or instance event handlers and definitions on the Screen2New2 held in $main. Selectors
 * 1 to 13 reach form-environment, registration, event-dispatch and error-handling methods on that
 * same object, and any other selector goes to the ModuleBody superclass.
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
 * The only state is the back reference to the screen. The tables below must agree with each other:
 * a selector that a matchN accepts needs a case in the applyN of the same arity, or the call falls
 * to the superclass default.
 */
public class Screen2New2$frame extends ModuleBody
{
  /**
   * Screen whose instance methods the instance-targeting selectors call, such as 15 for $define
   * and 18 for Screen2New2$Initialize. It must be assigned before any of those selectors run,
   * because while it is null each such call throws NullPointerException. The static lambdaN cases
   * never read it.
   */
  Screen2New2 $main;

  /**
   * Runs a zero-argument procedure after match0 has accepted it. The selector alone picks the
   * target, so the numbering must stay in step with the ModuleMethod objects that carry these
   * selectors and with the case list in match0. If one side is renumbered without the other, the
   * wrong handler runs.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Cases mix two kinds of target: static Screen2New2.lambdaN calls, which run without the
    // screen instance, and calls through $main to the *$Click handlers, $define and
    // Screen2New2$Initialize. For example, selector 41 runs RETRY$Click on $main, while 42 runs
    // the static lambda27.
    switch (paramModuleMethod.selector)
    {
    // Selectors outside 14 to 407 have no zero-argument entry here and are passed unchanged to
    // ModuleBody.
    default:
      return super.apply0(paramModuleMethod);
    // Lambda numbers rise in the same order as selectors but not in step with them, because
    // selectors used for instance calls take numbers without a lambda: 14 runs lambda2, 15 runs
    // $define, and 16 runs lambda3.
    case 14:
      return Screen2New2.lambda2();
    // $define yields no usable value, so this case returns Values.empty, the empty multiple-value
    // result, instead of passing a Java void through.
    case 15:
      this.$main.$define();
      return Values.empty;
    case 16:
      return Screen2New2.lambda3();
    case 17:
      return Screen2New2.lambda4();
    case 18:
      // The Initialize result is returned as it is, as in every *$Click case below, so whatever
      // the screen method returns becomes the procedure's value.
      return this.$main.Screen2New2$Initialize();
    case 19:
      return Screen2New2.lambda5();
    case 20:
      return Screen2New2.lambda6();
    case 21:
      return Screen2New2.lambda7();
    case 22:
      return Screen2New2.lambda8();
    case 23:
      return Screen2New2.lambda9();
    case 24:
      return Screen2New2.lambda10();
    case 25:
      return Screen2New2.lambda11();
    case 26:
      return Screen2New2.lambda12();
    case 27:
      return Screen2New2.lambda13();
    case 28:
      return Screen2New2.lambda14();
    case 29:
      return Screen2New2.lambda15();
    case 30:
      return Screen2New2.lambda16();
    case 31:
      return Screen2New2.lambda17();
    case 32:
      return Screen2New2.lambda18();
    case 33:
      return Screen2New2.lambda19();
    case 34:
      return Screen2New2.lambda20();
    case 35:
      return Screen2New2.lambda21();
    case 36:
      return Screen2New2.lambda22();
    case 37:
      return Screen2New2.lambda23();
    case 38:
      return Screen2New2.lambda24();
    case 39:
      return Screen2New2.lambda25();
    case 40:
      return Screen2New2.lambda26();
    case 41:
      // Click handlers are instance methods and need $main, while the lambdas around them are
      // static. The two are interleaved unevenly: two lambdas separate selectors 41 and 44, while
      // eight separate 62 and 71.
      return this.$main.RETRY$Click();
    case 42:
      return Screen2New2.lambda27();
    case 43:
      return Screen2New2.lambda28();
    case 44:
      return this.$main.Menu$Click();
    case 45:
      return Screen2New2.lambda29();
    case 46:
      return Screen2New2.lambda30();
    case 47:
      return Screen2New2.lambda31();
    case 48:
      return Screen2New2.lambda32();
    case 49:
      return Screen2New2.lambda33();
    case 50:
      return Screen2New2.lambda34();
    case 51:
      return Screen2New2.lambda35();
    case 52:
      return Screen2New2.lambda36();
    case 53:
      return this.$main.Button2$Click();
    case 54:
      return Screen2New2.lambda37();
    case 55:
      return Screen2New2.lambda38();
    case 56:
      return this.$main.Button5$Click();
    case 57:
      return Screen2New2.lambda39();
    case 58:
      return Screen2New2.lambda40();
    case 59:
      return this.$main.Button4$Click();
    case 60:
      return Screen2New2.lambda41();
    case 61:
      return Screen2New2.lambda42();
    case 62:
      return this.$main.bu1$Click();
    case 63:
      return Screen2New2.lambda43();
    case 64:
      return Screen2New2.lambda44();
    case 65:
      return Screen2New2.lambda45();
    case 66:
      return Screen2New2.lambda46();
    case 67:
      return Screen2New2.lambda47();
    case 68:
      return Screen2New2.lambda48();
    case 69:
      return Screen2New2.lambda49();
    case 70:
      return Screen2New2.lambda50();
    case 71:
      return this.$main.Bu2$Click();
    case 72:
      return Screen2New2.lambda51();
    case 73:
      return Screen2New2.lambda52();
    case 74:
      return this.$main.Button10$Click();
    case 75:
      return Screen2New2.lambda53();
    case 76:
      return Screen2New2.lambda54();
    case 77:
      return this.$main.Button9$Click();
    case 78:
      return Screen2New2.lambda55();
    case 79:
      return Screen2New2.lambda56();
    case 80:
      return this.$main.Button8$Click();
    case 81:
      return Screen2New2.lambda57();
    case 82:
      return Screen2New2.lambda58();
    case 83:
      return Screen2New2.lambda59();
    case 84:
      return Screen2New2.lambda60();
    case 85:
      return Screen2New2.lambda61();
    case 86:
      return Screen2New2.lambda62();
    case 87:
      return Screen2New2.lambda63();
    case 88:
      return Screen2New2.lambda64();
    case 89:
      return this.$main.Button12$Click();
    case 90:
      return Screen2New2.lambda65();
    case 91:
      return Screen2New2.lambda66();
    case 92:
      return this.$main.Button13$Click();
    case 93:
      return Screen2New2.lambda67();
    case 94:
      return Screen2New2.lambda68();
    case 95:
      return this.$main.Button14$Click();
    case 96:
      return Screen2New2.lambda69();
    case 97:
      return Screen2New2.lambda70();
    case 98:
      return this.$main.Bu3$Click();
    case 99:
      return Screen2New2.lambda71();
    case 100:
      return Screen2New2.lambda72();
    case 101:
      return Screen2New2.lambda73();
    case 102:
      return Screen2New2.lambda74();
    case 103:
      return Screen2New2.lambda75();
    case 104:
      return Screen2New2.lambda76();
    case 105:
      return Screen2New2.lambda77();
    case 106:
      return Screen2New2.lambda78();
    case 107:
      return this.$main.Button17$Click();
    case 108:
      return Screen2New2.lambda79();
    case 109:
      return Screen2New2.lambda80();
    case 110:
      return this.$main.Bu4$Click();
    case 111:
      return Screen2New2.lambda81();
    case 112:
      return Screen2New2.lambda82();
    case 113:
      return this.$main.Button19$Click();
    case 114:
      return Screen2New2.lambda83();
    case 115:
      return Screen2New2.lambda84();
    case 116:
      return this.$main.Button20$Click();
    case 117:
      return Screen2New2.lambda85();
    case 118:
      return Screen2New2.lambda86();
    case 119:
      return Screen2New2.lambda87();
    case 120:
      return Screen2New2.lambda88();
    case 121:
      return Screen2New2.lambda89();
    case 122:
      return Screen2New2.lambda90();
    case 123:
      return Screen2New2.lambda91();
    case 124:
      return Screen2New2.lambda92();
    case 125:
      return this.$main.Button22$Click();
    case 126:
      return Screen2New2.lambda93();
    case 127:
      return Screen2New2.lambda94();
    case 128:
      return this.$main.Button23$Click();
    case 129:
      return Screen2New2.lambda95();
    case 130:
      return Screen2New2.lambda96();
    case 131:
      return this.$main.Bu5$Click();
    case 132:
      return Screen2New2.lambda97();
    case 133:
      return Screen2New2.lambda98();
    case 134:
      return Screen2New2.lambda99();
    case 135:
      return Screen2New2.lambda100();
    case 136:
      return Screen2New2.lambda101();
    case 137:
      return Screen2New2.lambda102();
    case 138:
      return Screen2New2.lambda103();
    case 139:
      return Screen2New2.lambda104();
    case 140:
      return Screen2New2.lambda105();
    case 141:
      return Screen2New2.lambda106();
    case 142:
      return this.$main.Bu6$Click();
    case 143:
      return Screen2New2.lambda107();
    case 144:
      return Screen2New2.lambda108();
    case 145:
      return this.$main.Button28$Click();
    case 146:
      return Screen2New2.lambda109();
    case 147:
      return Screen2New2.lambda110();
    case 148:
      return this.$main.Button29$Click();
    case 149:
      return Screen2New2.lambda111();
    case 150:
      return Screen2New2.lambda112();
    case 151:
      return this.$main.Button30$Click();
    case 152:
      return Screen2New2.lambda113();
    case 153:
      return Screen2New2.lambda114();
    case 154:
      return Screen2New2.lambda115();
    case 155:
      return Screen2New2.lambda116();
    case 156:
      return Screen2New2.lambda117();
    case 157:
      return Screen2New2.lambda118();
    case 158:
      return Screen2New2.lambda119();
    case 159:
      return Screen2New2.lambda120();
    case 160:
      return this.$main.Button32$Click();
    case 161:
      return Screen2New2.lambda121();
    case 162:
      return Screen2New2.lambda122();
    case 163:
      return this.$main.Button35$Click();
    case 164:
      return Screen2New2.lambda123();
    case 165:
      return Screen2New2.lambda124();
    case 166:
      return this.$main.Button34$Click();
    case 167:
      return Screen2New2.lambda125();
    case 168:
      return Screen2New2.lambda126();
    case 169:
      return this.$main.Bu7$Click();
    case 170:
      return Screen2New2.lambda127();
    case 171:
      return Screen2New2.lambda128();
    case 172:
      return Screen2New2.lambda129();
    case 173:
      return Screen2New2.lambda130();
    case 174:
      return Screen2New2.lambda131();
    case 175:
      return Screen2New2.lambda132();
    case 176:
      return Screen2New2.lambda133();
    case 177:
      return Screen2New2.lambda134();
    case 178:
      return this.$main.Button38$Click();
    case 179:
      return Screen2New2.lambda135();
    case 180:
      return Screen2New2.lambda136();
    case 181:
      return this.$main.Button40$Click();
    case 182:
      return Screen2New2.lambda137();
    case 183:
      return Screen2New2.lambda138();
    case 184:
      return this.$main.Button37$Click();
    case 185:
      return Screen2New2.lambda139();
    case 186:
      return Screen2New2.lambda140();
    case 187:
      return this.$main.Bu8$Click();
    case 188:
      return Screen2New2.lambda141();
    case 189:
      return Screen2New2.lambda142();
    case 190:
      return Screen2New2.lambda143();
    case 191:
      return Screen2New2.lambda144();
    case 192:
      return Screen2New2.lambda145();
    case 193:
      return Screen2New2.lambda146();
    case 194:
      return Screen2New2.lambda147();
    case 195:
      return Screen2New2.lambda148();
    case 196:
      return this.$main.Button42$Click();
    case 197:
      return Screen2New2.lambda149();
    case 198:
      return Screen2New2.lambda150();
    case 199:
      return this.$main.Bu9$Click();
    case 200:
      return Screen2New2.lambda151();
    case 201:
      return Screen2New2.lambda152();
    case 202:
      return this.$main.Button44$Click();
    case 203:
      return Screen2New2.lambda153();
    case 204:
      return Screen2New2.lambda154();
    case 205:
      return this.$main.Button45$Click();
    case 206:
      return Screen2New2.lambda155();
    case 207:
      return Screen2New2.lambda156();
    case 208:
      return Screen2New2.lambda157();
    case 209:
      return Screen2New2.lambda158();
    case 210:
      return Screen2New2.lambda159();
    case 211:
      return Screen2New2.lambda160();
    case 212:
      return Screen2New2.lambda161();
    case 213:
      return Screen2New2.lambda162();
    case 214:
      return this.$main.Button47$Click();
    case 215:
      return Screen2New2.lambda163();
    case 216:
      return Screen2New2.lambda164();
    case 217:
      return this.$main.Button49$Click();
    case 218:
      return Screen2New2.lambda165();
    case 219:
      return Screen2New2.lambda166();
    case 220:
      return this.$main.Bu10$Click();
    case 221:
      return Screen2New2.lambda167();
    case 222:
      return Screen2New2.lambda168();
    case 223:
      return this.$main.Button48$Click();
    case 224:
      return Screen2New2.lambda169();
    case 225:
      return Screen2New2.lambda170();
    case 226:
      return Screen2New2.lambda171();
    case 227:
      return Screen2New2.lambda172();
    case 228:
      return Screen2New2.lambda173();
    case 229:
      return Screen2New2.lambda174();
    case 230:
      return Screen2New2.lambda175();
    case 231:
      return Screen2New2.lambda176();
    case 232:
      return this.$main.Bu11$Click();
    case 233:
      return Screen2New2.lambda177();
    case 234:
      return Screen2New2.lambda178();
    case 235:
      return this.$main.Button53$Click();
    case 236:
      return Screen2New2.lambda179();
    case 237:
      return Screen2New2.lambda180();
    case 238:
      return this.$main.Button54$Click();
    case 239:
      return Screen2New2.lambda181();
    case 240:
      return Screen2New2.lambda182();
    case 241:
      return this.$main.Button55$Click();
    case 242:
      return Screen2New2.lambda183();
    case 243:
      return Screen2New2.lambda184();
    case 244:
      return Screen2New2.lambda185();
    case 245:
      return Screen2New2.lambda186();
    case 246:
      return Screen2New2.lambda187();
    case 247:
      return Screen2New2.lambda188();
    case 248:
      return Screen2New2.lambda189();
    case 249:
      return Screen2New2.lambda190();
    case 250:
      return this.$main.Button65$Click();
    case 251:
      return Screen2New2.lambda191();
    case 252:
      return Screen2New2.lambda192();
    case 253:
      return this.$main.Bu12$Click();
    case 254:
      return Screen2New2.lambda193();
    case 255:
      return Screen2New2.lambda194();
    case 256:
      return this.$main.Button67$Click();
    case 257:
      return Screen2New2.lambda195();
    case 258:
      return Screen2New2.lambda196();
    case 259:
      return this.$main.Button68$Click();
    case 260:
      return Screen2New2.lambda197();
    case 261:
      return Screen2New2.lambda198();
    case 262:
      return Screen2New2.lambda199();
    case 263:
      return Screen2New2.lambda200();
    case 264:
      return Screen2New2.lambda201();
    case 265:
      return Screen2New2.lambda202();
    case 266:
      return Screen2New2.lambda203();
    case 267:
      return Screen2New2.lambda204();
    case 268:
      return this.$main.Button69$Click();
    case 269:
      return Screen2New2.lambda205();
    case 270:
      return Screen2New2.lambda206();
    case 271:
      return this.$main.Button70$Click();
    case 272:
      return Screen2New2.lambda207();
    case 273:
      return Screen2New2.lambda208();
    case 274:
      return this.$main.Bu13$Click();
    case 275:
      return Screen2New2.lambda209();
    case 276:
      return Screen2New2.lambda210();
    case 277:
      return Screen2New2.lambda211();
    case 278:
      return Screen2New2.lambda212();
    case 279:
      return Screen2New2.lambda213();
    case 280:
      return Screen2New2.lambda214();
    case 281:
      return Screen2New2.lambda215();
    case 282:
      return Screen2New2.lambda216();
    case 283:
      return Screen2New2.lambda217();
    case 284:
      return Screen2New2.lambda218();
    case 285:
      return this.$main.Bu14$Click();
    case 286:
      return Screen2New2.lambda219();
    case 287:
      return Screen2New2.lambda220();
    case 288:
      return this.$main.Button74$Click();
    case 289:
      return Screen2New2.lambda221();
    case 290:
      return Screen2New2.lambda222();
    case 291:
      return this.$main.Button75$Click();
    case 292:
      return Screen2New2.lambda223();
    case 293:
      return Screen2New2.lambda224();
    case 294:
      return this.$main.Button76$Click();
    case 295:
      return Screen2New2.lambda225();
    case 296:
      return Screen2New2.lambda226();
    case 297:
      return Screen2New2.lambda227();
    case 298:
      return Screen2New2.lambda228();
    case 299:
      return Screen2New2.lambda229();
    case 300:
      return Screen2New2.lambda230();
    case 301:
      return Screen2New2.lambda231();
    case 302:
      return Screen2New2.lambda232();
    case 303:
      return this.$main.Button77$Click();
    case 304:
      return Screen2New2.lambda233();
    case 305:
      return Screen2New2.lambda234();
    case 306:
      return this.$main.Button80$Click();
    case 307:
      return Screen2New2.lambda235();
    case 308:
      return Screen2New2.lambda236();
    case 309:
      return this.$main.Button79$Click();
    case 310:
      return Screen2New2.lambda237();
    case 311:
      return Screen2New2.lambda238();
    case 312:
      return this.$main.Bu15$Click();
    case 313:
      return Screen2New2.lambda239();
    case 314:
      return Screen2New2.lambda240();
    case 315:
      return Screen2New2.lambda241();
    case 316:
      return Screen2New2.lambda242();
    case 317:
      return Screen2New2.lambda243();
    case 318:
      return Screen2New2.lambda244();
    case 319:
      return Screen2New2.lambda245();
    case 320:
      return Screen2New2.lambda246();
    case 321:
      return this.$main.Button81$Click();
    case 322:
      return Screen2New2.lambda247();
    case 323:
      return Screen2New2.lambda248();
    case 324:
      return this.$main.Button82$Click();
    case 325:
      return Screen2New2.lambda249();
    case 326:
      return Screen2New2.lambda250();
    case 327:
      return this.$main.Bu16$Click();
    case 328:
      return Screen2New2.lambda251();
    case 329:
      return Screen2New2.lambda252();
    case 330:
      return this.$main.Button84$Click();
    case 331:
      return Screen2New2.lambda253();
    case 332:
      return Screen2New2.lambda254();
    case 333:
      return Screen2New2.lambda255();
    case 334:
      return Screen2New2.lambda256();
    case 335:
      return Screen2New2.lambda257();
    case 336:
      return Screen2New2.lambda258();
    case 337:
      return Screen2New2.lambda259();
    case 338:
      return Screen2New2.lambda260();
    case 339:
      return this.$main.Bu17$Click();
    case 340:
      return Screen2New2.lambda261();
    case 341:
      return Screen2New2.lambda262();
    case 342:
      return Screen2New2.lambda263();
    case 343:
      return Screen2New2.lambda264();
    case 344:
      return this.$main.Button87$Click();
    case 345:
      return Screen2New2.lambda265();
    case 346:
      return Screen2New2.lambda266();
    case 347:
      return this.$main.Button88$Click();
    case 348:
      return Screen2New2.lambda267();
    case 349:
      return Screen2New2.lambda268();
    case 350:
      return Screen2New2.lambda269();
    case 351:
      return Screen2New2.lambda270();
    case 352:
      return Screen2New2.lambda271();
    case 353:
      return Screen2New2.lambda272();
    case 354:
      return Screen2New2.lambda273();
    case 355:
      return Screen2New2.lambda274();
    case 356:
      return this.$main.Button89$Click();
    case 357:
      return Screen2New2.lambda275();
    case 358:
      return Screen2New2.lambda276();
    case 359:
      return this.$main.Button90$Click();
    case 360:
      return Screen2New2.lambda277();
    case 361:
      return Screen2New2.lambda278();
    case 362:
      return this.$main.Button91$Click();
    case 363:
      return Screen2New2.lambda279();
    case 364:
      return Screen2New2.lambda280();
    case 365:
      return this.$main.Bu18$Click();
    case 366:
      return Screen2New2.lambda281();
    case 367:
      return Screen2New2.lambda282();
    case 368:
      return Screen2New2.lambda283();
    case 369:
      return Screen2New2.lambda284();
    case 370:
      return Screen2New2.lambda285();
    case 371:
      return Screen2New2.lambda286();
    case 372:
      return Screen2New2.lambda287();
    case 373:
      return Screen2New2.lambda288();
    case 374:
      return this.$main.Button93$Click();
    case 375:
      return Screen2New2.lambda289();
    case 376:
      return Screen2New2.lambda290();
    case 377:
      return this.$main.Bu19$Click();
    case 378:
      return Screen2New2.lambda291();
    case 379:
      return Screen2New2.lambda292();
    case 380:
      return this.$main.Button95$Click();
    case 381:
      return Screen2New2.lambda293();
    case 382:
      return Screen2New2.lambda294();
    case 383:
      return Screen2New2.lambda295();
    case 384:
      return Screen2New2.lambda296();
    case 385:
      return Screen2New2.lambda297();
    case 386:
      return Screen2New2.lambda298();
    case 387:
      return Screen2New2.lambda299();
    case 388:
      return Screen2New2.lambda300();
    case 389:
      return Screen2New2.lambda301();
    case 390:
      return Screen2New2.lambda302();
    case 391:
      return this.$main.Button98$Click();
    case 392:
      return Screen2New2.lambda303();
    case 393:
      return Screen2New2.lambda304();
    case 394:
      return this.$main.Button99$Click();
    case 395:
      return Screen2New2.lambda305();
    case 396:
      return Screen2New2.lambda306();
    case 397:
      return Screen2New2.lambda307();
    case 398:
      return Screen2New2.lambda308();
    case 399:
      return this.$main.Bu20$Click();
    case 400:
      return Screen2New2.lambda309();
    case 401:
      return Screen2New2.lambda310();
    case 402:
      return Screen2New2.lambda311();
    case 403:
      return Screen2New2.lambda312();
    case 404:
      return Screen2New2.lambda313();
    case 405:
      return Screen2New2.lambda314();
    case 406:
      return Screen2New2.lambda315();
    // Label 407 has no body of its own. Control leaves the switch and reaches the return after it,
    // so 407 runs lambda316. A statement placed under this label would run for 407 only.
    case 407:
    }
    // Reached only from case 407, since every other label returns inside the switch and the
    // default returns through the superclass.
    return Screen2New2.lambda316();
  }

  /**
   * Runs one-argument procedures. Arguments that must be Symbols are cast again here even though
   * match1 already checked them, so a direct call that skipped matching still fails with a
   * WrongType naming the Scheme procedure and argument position 1 instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    // Selector 1 hands the argument to androidLogForm without any type check, matching match1,
    // which accepts any object for it.
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // One-argument lookup-in-form-environment. Selector 3 also has a two-argument form in apply2,
    // so the number is shared across arities and the argument count picks the
    // lookupInFormEnvironment overload.
    case 3:
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        // The WrongType carries the Scheme-level procedure name and argument index 1, so the error
        // reported to the runtime points at the procedure that was called.
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
      }
      Object localObject2 = this.$main.lookupInFormEnvironment(localSymbol2);
      return localObject2;
    case 5:
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instance, so
      // Scheme code receives a true or false value.
      boolean bool3 = this.$main.isBoundInFormEnvironment(localSymbol1);
      if (bool3)
      {
        Boolean localBoolean2 = Boolean.TRUE;
        return localBoolean2;
      }
      Boolean localBoolean1 = Boolean.FALSE;
      return localBoolean1;
    case 10:
      // Selector 10 passes any object, unchecked, to addToFormDoAfterCreation and returns
      // Values.empty.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // Label 11 is empty and exits the switch, so the processException call after the switch is the
    // body for selector 11.
    case 11:
    }
    // Reached only for selector 11. The argument is not cast here, so a direct apply1 call that
    // bypasses match1 passes along whatever object it was given.
    this.$main.processException(paramObject);
    return Values.empty;
  }

  /**
   * Runs two-argument procedures. Only the first argument of selectors 2, 3 and 6 is type-checked,
   * as a Symbol. Every second argument, and both arguments of selectors 7, 9 and 13, pass through
   * as plain objects.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Binds the Symbol to the second argument through addToFormEnvironment, then returns
    // Values.empty.
    case 2:
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    case 3:
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument lookup: the extra argument goes to the lookupInFormEnvironment overload
      // alongside the Symbol, and that method's result is returned directly.
      Object localObject3 = this.$main.lookupInFormEnvironment(localSymbol2, paramObject2);
      return localObject3;
    // Same Symbol check as selector 2, but the value goes to addToGlobalVarEnvironment instead of
    // the form environment.
    case 6:
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol1, paramObject2);
      return Values.empty;
    // Cases 9 and 7 are listed out of numeric order. Java switch matching does not depend on label
    // order, so this does not change which case runs.
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    // Empty label: selector 13 falls out of the switch to the lookupHandler call below, which
    // receives both arguments unchecked and whose result is returned.
    case 13:
    }
    return this.$main.lookupHandler(paramObject1, paramObject2);
  }

  /**
   * Runs four-argument procedures: selector 8 registers through addToComponents and selector 12
   * calls dispatchEvent. The two share this method only because they share an arity.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8:
      // All four arguments pass through unchecked, matching match4, which accepts anything for
      // selector 8.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Empty label leading to the dispatchEvent code after the switch, which is the body for
    // selector 12.
    case 12:
    }
    Screen2New2 localScreen2New2 = this.$main;
    Component localComponent;
    // Each argument is cast in order, and the first failure throws WrongType with its 1-based
    // position. So a call whose first argument is not a Component and whose second is not a String
    // reports position 1 only.
    try
    {
      localComponent = (Component)paramObject1;
    }
    catch (ClassCastException localClassCastException1)
    {
      throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
    }
    // The second and third arguments must both be Strings, and they are passed to dispatchEvent in
    // that order as its second and third parameters.
    String componentName;
    try
    {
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
    // The fourth argument must already be a Java Object[]. A Scheme list is not converted here, so
    // it fails the cast with a WrongType for position 4.
    Object[] arrayOfObject;
    try
    {
      arrayOfObject = (Object[])paramObject4;
    }
    catch (ClassCastException localClassCastException4)
    {
      throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
    }
    // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the caller.
    if (localScreen2New2.dispatchEvent(localComponent, componentName, eventName, arrayOfObject))
    {
      Boolean localBoolean2 = Boolean.TRUE;
      return localBoolean2;
    }
    Boolean localBoolean1 = Boolean.FALSE;
    return localBoolean1;
  }

  /**
   * Accepts a zero-argument call for selectors 14 to 407 by recording the procedure in the
   * CallContext. With no arguments there is nothing to type-check, so a listed selector never
   * fails to match. The case list must cover exactly the selectors that apply0 serves.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Any selector not listed, including 1 to 13, defers to the superclass, so a zero-argument
    // call to one of those is not matched here.
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    // Labels 16, 15 and 14 come before 17 in this list. Order does not affect matching, and all of
    // these labels fall through to the shared code after the switch.
    case 16:
    case 15:
    case 14:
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
    }
    // Success path for every listed selector: proc records which procedure to run, and pc holds
    // the argument count, 0. match1, match2 and match4 follow the same convention with 1, 2 and 4,
    // and all of them return 0 on success.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Checks a single argument for selectors 1, 3, 5, 10 and 11. On success it stores the argument
   * in value1, records the procedure and sets pc to 1. On a type mismatch it returns a negative
   * code and sets nothing in the context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Selectors other than 1, 3, 5, 10 and 11 defer to ModuleBody.match1.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 3 and 5 require a Symbol, the same type apply1 casts to, so a call that was
    // matched never reaches the WrongType branches there. A null argument fails instanceof and is
    // rejected.
    case 3:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // Every first-argument mismatch in this class returns this same code. match4 returns a code
      // one higher for each later position, for example -786430 for a bad second argument.
      return -786431;
    case 5:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 10 accepts any value, including null, because nothing is checked before it is
    // stored.
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 11 accepts only a Throwable as its argument.
    case 11:
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A non-Throwable argument is rejected here, so apply1 reaches processException with a
      // Throwable whenever the call went through matching.
      return -786431;
    // Label 1 is empty and exits the switch. The unconditional store after it is the body for
    // selector 1 and accepts any argument.
    case 1:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Two-argument matching: only the first argument is ever type-checked, for selectors 2, 3 and 6.
   * The second argument is stored in value2 unchanged in every accepted case, and pc becomes 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Selectors other than 2, 3, 6, 7, 9 and 13 defer to ModuleBody.match2.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2:
      // A null first argument fails instanceof and is rejected, so these selectors never receive
      // null as their Symbol after matching.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 9 and 7 accept both arguments as they are, including null.
    case 9:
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
    // Empty label: selector 13 uses the shared accept-anything code after the switch.
    case 13:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Four-argument matching for selectors 8 and 12. Selector 8 takes any four values, while
   * selector 12 checks each argument in turn and stops at the first wrong type.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12:
    }
    // The nested checks store each argument in the context as soon as it passes, so on a failure
    // the earlier value slots already hold values while proc and pc stay unset. For example, a
    // Component, then a String, then an Integer stores value1 and value2 and returns -786429 for
    // position 3.
    if ((paramObject1 instanceof Component))
    {
      paramCallContext.value1 = paramObject1;
      if ((paramObject2 instanceof String))
      {
        paramCallContext.value2 = paramObject2;
        if ((paramObject3 instanceof String))
        {
          paramCallContext.value3 = paramObject3;
          // The event arguments must be a Java Object[], the same type apply4 casts to.
          if ((paramObject4 instanceof Object[]))
          {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          // Failure code for the fourth position. The codes -786431 to -786428 run in order from
          // the first argument to the fourth.
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    // Rejected first argument: anything that is not a Component, including null, returns this code
    // with the context untouched.
    return -786431;
  }
}
