/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen217 code they stand for, using
 * each method's integer selector to pick the target. Four arities are handled: zero, one, two and
 * four arguments. For each one, a matchN method checks the arguments and records them, together
 * with the method, in a CallContext. The matching applyN method then makes the call, casting
 * arguments and turning cast failures into WrongType errors. Selectors these switches do not list
 * go to the ModuleBody superclass, and the instance targets are reached through the shared $main
 * field.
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
 * Keeps no state besides $main, so what a call does depends only on the selector of the
 * ModuleMethod passed in and on that field.
 */
public class Screen217$frame extends ModuleBody
{
  /**
   * The Screen217 object that receives every instance call below, such as $define,
   * Screen217$Initialize and the $Click and $Timer handlers. It is read on each call, and a null
   * value makes those cases throw NullPointerException, while the static lambda cases still run.
   */
  Screen217 $main;
  /**
   * Runs a zero-argument selector directly and returns its result. The accepted range, 14 through
   * 423, has to match the list in match0. Example: a ModuleMethod with selector 43 reaches
   * Play$Click on $main, while selector 44 reaches the static lambda29.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Only the selector is switched on; the method's name and arity are not checked. A selector
    // from another arity group, such as 3, therefore ends in the default branch.
    switch (method.selector)
    {
    // Selectors not listed here are handed to ModuleBody.apply0, and whatever it returns or throws
    // reaches the caller unchanged.
    default:
      return super.apply0(method);
    // The static lambda cases take no receiver, so they run even when $main is unset, and each
    // lambda's return value is passed back as is.
    case 14: 
      return Screen217.lambda2();
    // The result of $define is not used and Values.empty, Kawa's no-values result, is returned
    // instead. The same convention appears in the void cases of apply1, apply2 and apply4.
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen217.lambda3();
    case 17: 
      return Screen217.lambda4();
    case 18: 
      return Screen217.lambda5();
    case 19: 
      return Screen217.lambda6();
    // Screen217$Initialize is an instance method, so this case needs $main to be set.
    case 20: 
      return this.$main.Screen217$Initialize();
    case 21: 
      return Screen217.lambda7();
    case 22: 
      return Screen217.lambda8();
    case 23: 
      return Screen217.lambda9();
    case 24: 
      return Screen217.lambda10();
    case 25: 
      return Screen217.lambda11();
    case 26: 
      return Screen217.lambda12();
    case 27: 
      return Screen217.lambda13();
    case 28: 
      return Screen217.lambda14();
    case 29: 
      return Screen217.lambda15();
    case 30: 
      return Screen217.lambda16();
    case 31: 
      return Screen217.lambda17();
    case 32: 
      return Screen217.lambda18();
    case 33: 
      return Screen217.lambda19();
    case 34: 
      return Screen217.lambda20();
    case 35: 
      return Screen217.lambda21();
    case 36: 
      return Screen217.lambda22();
    case 37: 
      return Screen217.lambda23();
    case 38: 
      return Screen217.lambda24();
    case 39: 
      return Screen217.lambda25();
    case 40: 
      return Screen217.lambda26();
    case 41: 
      return Screen217.lambda27();
    case 42: 
      return Screen217.lambda28();
    case 43: 
      return this.$main.Play$Click();
    // Instance $Click handlers are interleaved with runs of static lambdas, so lambda numbers and
    // selectors drift apart. For example, selector 44 calls lambda29, while selector 422 calls
    // lambda324.
    case 44: 
      return Screen217.lambda29();
    case 45: 
      return Screen217.lambda30();
    case 46: 
      return this.$main.Menu$Click();
    case 47: 
      return Screen217.lambda31();
    case 48: 
      return Screen217.lambda32();
    case 49: 
      return Screen217.lambda33();
    case 50: 
      return Screen217.lambda34();
    case 51: 
      return Screen217.lambda35();
    case 52: 
      return Screen217.lambda36();
    case 53: 
      return Screen217.lambda37();
    case 54: 
      return Screen217.lambda38();
    case 55: 
      return this.$main.Button2$Click();
    case 56: 
      return Screen217.lambda39();
    case 57: 
      return Screen217.lambda40();
    case 58: 
      return this.$main.Button4$Click();
    case 59: 
      return Screen217.lambda41();
    case 60: 
      return Screen217.lambda42();
    case 61: 
      return this.$main.Bu1$Click();
    case 62: 
      return Screen217.lambda43();
    case 63: 
      return Screen217.lambda44();
    case 64: 
      return this.$main.Button5$Click();
    case 65: 
      return Screen217.lambda45();
    case 66: 
      return Screen217.lambda46();
    case 67: 
      return this.$main.Bu1_Falsch$Click();
    case 68: 
      return Screen217.lambda47();
    case 69: 
      return Screen217.lambda48();
    case 70: 
      return this.$main.Bu1_Richtig$Click();
    case 71: 
      return Screen217.lambda49();
    case 72: 
      return Screen217.lambda50();
    case 73: 
      return Screen217.lambda51();
    case 74: 
      return Screen217.lambda52();
    case 75: 
      return Screen217.lambda53();
    case 76: 
      return Screen217.lambda54();
    case 77: 
      return Screen217.lambda55();
    case 78: 
      return Screen217.lambda56();
    case 79: 
      return this.$main.Button7$Click();
    case 80: 
      return Screen217.lambda57();
    case 81: 
      return Screen217.lambda58();
    case 82: 
      return this.$main.Button8$Click();
    case 83: 
      return Screen217.lambda59();
    case 84: 
      return Screen217.lambda60();
    case 85: 
      return this.$main.Bu2$Click();
    case 86: 
      return Screen217.lambda61();
    case 87: 
      return Screen217.lambda62();
    case 88: 
      return this.$main.Button10$Click();
    case 89: 
      return Screen217.lambda63();
    case 90: 
      return Screen217.lambda64();
    case 91: 
      return Screen217.lambda65();
    case 92: 
      return Screen217.lambda66();
    case 93: 
      return Screen217.lambda67();
    case 94: 
      return Screen217.lambda68();
    case 95: 
      return Screen217.lambda69();
    case 96: 
      return Screen217.lambda70();
    case 97: 
      return this.$main.Button12$Click();
    case 98: 
      return Screen217.lambda71();
    case 99: 
      return Screen217.lambda72();
    case 100: 
      return this.$main.Bu3$Click();
    case 101: 
      return Screen217.lambda73();
    case 102: 
      return Screen217.lambda74();
    case 103: 
      return this.$main.Button14$Click();
    case 104: 
      return Screen217.lambda75();
    case 105: 
      return Screen217.lambda76();
    case 106: 
      return this.$main.Button15$Click();
    case 107: 
      return Screen217.lambda77();
    case 108: 
      return Screen217.lambda78();
    case 109: 
      return Screen217.lambda79();
    case 110: 
      return Screen217.lambda80();
    case 111: 
      return Screen217.lambda81();
    case 112: 
      return Screen217.lambda82();
    case 113: 
      return Screen217.lambda83();
    case 114: 
      return Screen217.lambda84();
    case 115: 
      return this.$main.Bu4$Click();
    case 116: 
      return Screen217.lambda85();
    case 117: 
      return Screen217.lambda86();
    case 118: 
      return this.$main.Button18$Click();
    case 119: 
      return Screen217.lambda87();
    case 120: 
      return Screen217.lambda88();
    case 121: 
      return this.$main.Button19$Click();
    case 122: 
      return Screen217.lambda89();
    case 123: 
      return Screen217.lambda90();
    case 124: 
      return this.$main.Button20$Click();
    case 125: 
      return Screen217.lambda91();
    case 126: 
      return Screen217.lambda92();
    case 127: 
      return Screen217.lambda93();
    case 128: 
      return Screen217.lambda94();
    case 129: 
      return Screen217.lambda95();
    case 130: 
      return Screen217.lambda96();
    case 131: 
      return Screen217.lambda97();
    case 132: 
      return Screen217.lambda98();
    case 133: 
      return this.$main.Button22$Click();
    case 134: 
      return Screen217.lambda99();
    case 135: 
      return Screen217.lambda100();
    case 136: 
      return this.$main.Button23$Click();
    case 137: 
      return Screen217.lambda101();
    case 138: 
      return Screen217.lambda102();
    case 139: 
      return this.$main.Button24$Click();
    case 140: 
      return Screen217.lambda103();
    case 141: 
      return Screen217.lambda104();
    case 142: 
      return this.$main.Bu5$Click();
    case 143: 
      return Screen217.lambda105();
    case 144: 
      return Screen217.lambda106();
    case 145: 
      return Screen217.lambda107();
    case 146: 
      return Screen217.lambda108();
    case 147: 
      return Screen217.lambda109();
    case 148: 
      return Screen217.lambda110();
    case 149: 
      return Screen217.lambda111();
    case 150: 
      return Screen217.lambda112();
    case 151: 
      return this.$main.Button27$Click();
    case 152: 
      return Screen217.lambda113();
    case 153: 
      return Screen217.lambda114();
    case 154: 
      return this.$main.Button28$Click();
    case 155: 
      return Screen217.lambda115();
    case 156: 
      return Screen217.lambda116();
    case 157: 
      return this.$main.Button29$Click();
    case 158: 
      return Screen217.lambda117();
    case 159: 
      return Screen217.lambda118();
    case 160: 
      return this.$main.Bu6$Click();
    case 161: 
      return Screen217.lambda119();
    case 162: 
      return Screen217.lambda120();
    case 163: 
      return Screen217.lambda121();
    case 164: 
      return Screen217.lambda122();
    case 165: 
      return Screen217.lambda123();
    case 166: 
      return Screen217.lambda124();
    case 167: 
      return Screen217.lambda125();
    case 168: 
      return Screen217.lambda126();
    case 169: 
      return this.$main.Button32$Click();
    case 170: 
      return Screen217.lambda127();
    case 171: 
      return Screen217.lambda128();
    case 172: 
      return this.$main.Bu7$Click();
    case 173: 
      return Screen217.lambda129();
    case 174: 
      return Screen217.lambda130();
    case 175: 
      return this.$main.Button34$Click();
    case 176: 
      return Screen217.lambda131();
    case 177: 
      return Screen217.lambda132();
    case 178: 
      return this.$main.Button35$Click();
    case 179: 
      return Screen217.lambda133();
    case 180: 
      return Screen217.lambda134();
    case 181: 
      return Screen217.lambda135();
    case 182: 
      return Screen217.lambda136();
    case 183: 
      return Screen217.lambda137();
    case 184: 
      return Screen217.lambda138();
    case 185: 
      return Screen217.lambda139();
    case 186: 
      return Screen217.lambda140();
    case 187: 
      return this.$main.Button37$Click();
    case 188: 
      return Screen217.lambda141();
    case 189: 
      return Screen217.lambda142();
    case 190: 
      return this.$main.Bu8$Click();
    case 191: 
      return Screen217.lambda143();
    case 192: 
      return Screen217.lambda144();
    case 193: 
      return this.$main.Button39$Click();
    case 194: 
      return Screen217.lambda145();
    case 195: 
      return Screen217.lambda146();
    case 196: 
      return this.$main.Button40$Click();
    case 197: 
      return Screen217.lambda147();
    case 198: 
      return Screen217.lambda148();
    case 199: 
      return Screen217.lambda149();
    case 200: 
      return Screen217.lambda150();
    case 201: 
      return Screen217.lambda151();
    case 202: 
      return Screen217.lambda152();
    case 203: 
      return Screen217.lambda153();
    case 204: 
      return Screen217.lambda154();
    case 205: 
      return this.$main.Bu9$Click();
    case 206: 
      return Screen217.lambda155();
    case 207: 
      return Screen217.lambda156();
    case 208: 
      return this.$main.Button43$Click();
    case 209: 
      return Screen217.lambda157();
    case 210: 
      return Screen217.lambda158();
    case 211: 
      return this.$main.Button44$Click();
    case 212: 
      return Screen217.lambda159();
    case 213: 
      return Screen217.lambda160();
    case 214: 
      return this.$main.Button45$Click();
    case 215: 
      return Screen217.lambda161();
    case 216: 
      return Screen217.lambda162();
    case 217: 
      return Screen217.lambda163();
    case 218: 
      return Screen217.lambda164();
    case 219: 
      return Screen217.lambda165();
    case 220: 
      return Screen217.lambda166();
    case 221: 
      return Screen217.lambda167();
    case 222: 
      return Screen217.lambda168();
    case 223: 
      return this.$main.Button47$Click();
    case 224: 
      return Screen217.lambda169();
    case 225: 
      return Screen217.lambda170();
    case 226: 
      return this.$main.Button48$Click();
    case 227: 
      return Screen217.lambda171();
    case 228: 
      return Screen217.lambda172();
    case 229: 
      return this.$main.Bu10$Click();
    case 230: 
      return Screen217.lambda173();
    case 231: 
      return Screen217.lambda174();
    case 232: 
      return this.$main.Button50$Click();
    case 233: 
      return Screen217.lambda175();
    case 234: 
      return Screen217.lambda176();
    case 235: 
      return Screen217.lambda177();
    case 236: 
      return Screen217.lambda178();
    case 237: 
      return Screen217.lambda179();
    case 238: 
      return Screen217.lambda180();
    case 239: 
      return Screen217.lambda181();
    case 240: 
      return Screen217.lambda182();
    case 241: 
      return this.$main.Button52$Click();
    case 242: 
      return Screen217.lambda183();
    case 243: 
      return Screen217.lambda184();
    case 244: 
      return this.$main.Bu11$Click();
    case 245: 
      return Screen217.lambda185();
    case 246: 
      return Screen217.lambda186();
    case 247: 
      return this.$main.Button54$Click();
    case 248: 
      return Screen217.lambda187();
    case 249: 
      return Screen217.lambda188();
    case 250: 
      return this.$main.Button55$Click();
    case 251: 
      return Screen217.lambda189();
    case 252: 
      return Screen217.lambda190();
    case 253: 
      return Screen217.lambda191();
    case 254: 
      return Screen217.lambda192();
    case 255: 
      return Screen217.lambda193();
    case 256: 
      return Screen217.lambda194();
    case 257: 
      return Screen217.lambda195();
    case 258: 
      return Screen217.lambda196();
    case 259: 
      return this.$main.Bu12$Click();
    case 260: 
      return Screen217.lambda197();
    case 261: 
      return Screen217.lambda198();
    case 262: 
      return this.$main.Button66$Click();
    case 263: 
      return Screen217.lambda199();
    case 264: 
      return Screen217.lambda200();
    case 265: 
      return this.$main.Button67$Click();
    case 266: 
      return Screen217.lambda201();
    case 267: 
      return Screen217.lambda202();
    case 268: 
      return this.$main.Button68$Click();
    case 269: 
      return Screen217.lambda203();
    case 270: 
      return Screen217.lambda204();
    case 271: 
      return Screen217.lambda205();
    case 272: 
      return Screen217.lambda206();
    case 273: 
      return Screen217.lambda207();
    case 274: 
      return Screen217.lambda208();
    case 275: 
      return Screen217.lambda209();
    case 276: 
      return Screen217.lambda210();
    case 277: 
      return this.$main.Button69$Click();
    case 278: 
      return Screen217.lambda211();
    case 279: 
      return Screen217.lambda212();
    case 280: 
      return this.$main.Button70$Click();
    case 281: 
      return Screen217.lambda213();
    case 282: 
      return Screen217.lambda214();
    case 283: 
      return this.$main.Button71$Click();
    case 284: 
      return Screen217.lambda215();
    case 285: 
      return Screen217.lambda216();
    case 286: 
      return this.$main.Bu13$Click();
    case 287: 
      return Screen217.lambda217();
    case 288: 
      return Screen217.lambda218();
    case 289: 
      return Screen217.lambda219();
    case 290: 
      return Screen217.lambda220();
    case 291: 
      return Screen217.lambda221();
    case 292: 
      return Screen217.lambda222();
    case 293: 
      return Screen217.lambda223();
    case 294: 
      return Screen217.lambda224();
    case 295: 
      return this.$main.Button73$Click();
    case 296: 
      return Screen217.lambda225();
    case 297: 
      return Screen217.lambda226();
    case 298: 
      return this.$main.Button74$Click();
    case 299: 
      return Screen217.lambda227();
    case 300: 
      return Screen217.lambda228();
    case 301: 
      return this.$main.Button75$Click();
    case 302: 
      return Screen217.lambda229();
    case 303: 
      return Screen217.lambda230();
    case 304: 
      return this.$main.Bu14$Click();
    case 305: 
      return Screen217.lambda231();
    case 306: 
      return Screen217.lambda232();
    case 307: 
      return Screen217.lambda233();
    case 308: 
      return Screen217.lambda234();
    case 309: 
      return Screen217.lambda235();
    case 310: 
      return Screen217.lambda236();
    case 311: 
      return Screen217.lambda237();
    case 312: 
      return Screen217.lambda238();
    case 313: 
      return this.$main.Button77$Click();
    case 314: 
      return Screen217.lambda239();
    case 315: 
      return Screen217.lambda240();
    case 316: 
      return this.$main.Bu15$Click();
    case 317: 
      return Screen217.lambda241();
    case 318: 
      return Screen217.lambda242();
    case 319: 
      return this.$main.Button79$Click();
    case 320: 
      return Screen217.lambda243();
    case 321: 
      return Screen217.lambda244();
    case 322: 
      return this.$main.Button80$Click();
    case 323: 
      return Screen217.lambda245();
    case 324: 
      return Screen217.lambda246();
    case 325: 
      return Screen217.lambda247();
    case 326: 
      return Screen217.lambda248();
    case 327: 
      return Screen217.lambda249();
    case 328: 
      return Screen217.lambda250();
    case 329: 
      return Screen217.lambda251();
    case 330: 
      return Screen217.lambda252();
    case 331: 
      return this.$main.Button81$Click();
    case 332: 
      return Screen217.lambda253();
    case 333: 
      return Screen217.lambda254();
    case 334: 
      return this.$main.Bu16$Click();
    case 335: 
      return Screen217.lambda255();
    case 336: 
      return Screen217.lambda256();
    case 337: 
      return this.$main.Button83$Click();
    case 338: 
      return Screen217.lambda257();
    case 339: 
      return Screen217.lambda258();
    case 340: 
      return this.$main.Button84$Click();
    case 341: 
      return Screen217.lambda259();
    case 342: 
      return Screen217.lambda260();
    case 343: 
      return Screen217.lambda261();
    case 344: 
      return Screen217.lambda262();
    case 345: 
      return Screen217.lambda263();
    case 346: 
      return Screen217.lambda264();
    case 347: 
      return Screen217.lambda265();
    case 348: 
      return Screen217.lambda266();
    case 349: 
      return this.$main.Button85$Click();
    case 350: 
      return Screen217.lambda267();
    case 351: 
      return Screen217.lambda268();
    case 352: 
      return this.$main.Button86$Click();
    case 353: 
      return Screen217.lambda269();
    case 354: 
      return Screen217.lambda270();
    case 355: 
      return this.$main.Bu17$Click();
    case 356: 
      return Screen217.lambda271();
    case 357: 
      return Screen217.lambda272();
    case 358: 
      return this.$main.Button88$Click();
    case 359: 
      return Screen217.lambda273();
    case 360: 
      return Screen217.lambda274();
    case 361: 
      return Screen217.lambda275();
    case 362: 
      return Screen217.lambda276();
    case 363: 
      return Screen217.lambda277();
    case 364: 
      return Screen217.lambda278();
    case 365: 
      return Screen217.lambda279();
    case 366: 
      return Screen217.lambda280();
    case 367: 
      return this.$main.Bu18$Click();
    case 368: 
      return Screen217.lambda281();
    case 369: 
      return Screen217.lambda282();
    case 370: 
      return this.$main.Button90$Click();
    case 371: 
      return Screen217.lambda283();
    case 372: 
      return Screen217.lambda284();
    case 373: 
      return this.$main.Button91$Click();
    case 374: 
      return Screen217.lambda285();
    case 375: 
      return Screen217.lambda286();
    case 376: 
      return this.$main.Button92$Click();
    case 377: 
      return Screen217.lambda287();
    case 378: 
      return Screen217.lambda288();
    case 379: 
      return Screen217.lambda289();
    case 380: 
      return Screen217.lambda290();
    case 381: 
      return Screen217.lambda291();
    case 382: 
      return Screen217.lambda292();
    case 383: 
      return Screen217.lambda293();
    case 384: 
      return Screen217.lambda294();
    case 385: 
      return this.$main.Button93$Click();
    case 386: 
      return Screen217.lambda295();
    case 387: 
      return Screen217.lambda296();
    case 388: 
      return this.$main.Bu19$Click();
    case 389: 
      return Screen217.lambda297();
    case 390: 
      return Screen217.lambda298();
    case 391: 
      return this.$main.Button95$Click();
    case 392: 
      return Screen217.lambda299();
    case 393: 
      return Screen217.lambda300();
    case 394: 
      return this.$main.Button96$Click();
    case 395: 
      return Screen217.lambda301();
    case 396: 
      return Screen217.lambda302();
    case 397: 
      return Screen217.lambda303();
    case 398: 
      return Screen217.lambda304();
    case 399: 
      return Screen217.lambda305();
    case 400: 
      return Screen217.lambda306();
    case 401: 
      return Screen217.lambda307();
    case 402: 
      return Screen217.lambda308();
    case 403: 
      return this.$main.Bu20$Click();
    case 404: 
      return Screen217.lambda309();
    case 405: 
      return Screen217.lambda310();
    case 406: 
      return this.$main.Button98$Click();
    case 407: 
      return Screen217.lambda311();
    case 408: 
      return Screen217.lambda312();
    case 409: 
      return this.$main.Button99$Click();
    case 410: 
      return Screen217.lambda313();
    case 411: 
      return Screen217.lambda314();
    case 412: 
      return this.$main.Button100$Click();
    case 413: 
      return Screen217.lambda315();
    case 414: 
      return Screen217.lambda316();
    case 415: 
      return Screen217.lambda317();
    case 416: 
      return Screen217.lambda318();
    case 417: 
      return Screen217.lambda319();
    case 418: 
      return Screen217.lambda320();
    case 419: 
      return Screen217.lambda321();
    case 420: 
      return Screen217.lambda322();
    case 421: 
      return Screen217.lambda323();
    case 422: 
      return Screen217.lambda324();
    // Selector 423, which runs Clock1$Timer on $main, is the highest zero-argument selector here.
    // A new selector past it needs both a case in this switch and an entry in match0's list.
    case 423: 
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * Accepts a zero-argument call for selectors 14 through 423 by putting the method in
   * context.proc and setting context.pc to 0, then returning 0. No argument values are stored
   * because there are none. Any other selector is delegated to ModuleBody.match0, whose answer is
   * returned unchanged.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // These cases all fall through to one shared body, so the list is simply the set of
    // zero-argument selectors and must stay in step with the cases in apply0.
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
      // The stored proc carries the selector, and pc records how many arguments were matched. The
      // other matchN methods set pc to 1, 2 and 4 the same way.
      context.proc = method;
      context.pc = 0;
      // Zero reports a successful match, while the rejecting paths in match1, match2 and match4
      // return negative codes instead.
      return 0;
    }
  }
  
  /**
   * Handles the one-argument selectors 1, 3, 5, 10 and 11. Cases needing a Symbol cast the
   * argument and turn a ClassCastException into a WrongType that names the procedure and argument
   * position 1. Void targets return Values.empty, and boolean results come back as Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    // androidLogForm takes the argument as a plain Object, so no cast or check is done on it here.
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 3 also appears in apply2, so lookup-in-form-environment accepts one or two
    // arguments, with the arity choosing the overload. Here only the Symbol is passed; with two
    // arguments, value2 is passed as well.
    case 3: 
    {
      // Declared outside the try so the cast result can be used after it. The catch always throws,
      // so symbol is definitely assigned by the time the call below runs.
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        // The 1 is the position of the bad argument in the call, counted from one, and the string
        // is the procedure name the error carries.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean from isBoundInFormEnvironment is mapped to the shared Boolean
      // constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // No cast is done in these two cases. For selector 11, the argument type is checked only in
    // match1, which requires a Throwable.
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * Checks a single argument before a call. On success it stores the argument in context.value1,
   * along with the method and pc = 1, and returns 0. Selectors 3 and 5 require a Symbol and
   * selector 11 a Throwable, while 1 and 10 accept any value. A failed check returns -786431
   * without writing anything to the context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Example: a String passed for selector 3 fails this test and yields -786431, while a Symbol
      // passes and is stored. The same code is used for every first-argument failure in this
      // class.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 13. Only the first argument is ever cast,
   * to Symbol for 2, 3 and 6, while the second is passed through as an Object. Selectors 3 and 13
   * return the target's result, and 2, 6, 7 and 9 return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        // Cast failures in apply2 always report argument position 1, because value2 is never cast.
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // value2 goes through uncast as the second argument of the two-argument
      // lookupInFormEnvironment overload.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7: 
      // addToEvents and addToGlobalVars take both values as Objects, and match2 accepts any pair
      // for selectors 7 and 9.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 13: 
      // lookupHandler's result is returned as is, and neither argument is cast here or checked in
      // match2.
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Mirrors apply2. For selectors 2, 3 and 6 it rejects a non-Symbol first argument with -786431.
   * Otherwise it stores both values, the method and pc = 2 in the context and returns 0. The
   * second argument is never checked, and selectors 7, 9 and 13 accept any two values.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      // Values are stored only after the Symbol check passes, so a rejected call leaves the
      // context untouched.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles the four-argument selectors 8 and 12. Selector 8 passes all four values uncast to
   * addToComponents. Selector 12 casts each argument in turn to Component, String, String and
   * Object[] before calling dispatchEvent. The first failing cast decides which position WrongType
   * reports.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 8: 
      // No argument is cast here, and match4 places no type demands on selector 8 either.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 12: 
    {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        // The cast needs a Java array of a reference type. A list object or an int[] fails here
        // and is reported as argument 4.
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent is called only after all four casts succeed, and its primitive boolean
      // result becomes one of the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * For selector 12, checks the four arguments one by one, writing each to the context as soon as
   * it passes. Each position has its own failure code: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth. Only when all four pass are proc and
   * pc = 4 set and 0 returned.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 8 accepts any four values, matching the uncast call in apply4.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // value1 is stored before value2 is checked, so a later failure leaves earlier values
      // written while proc and pc keep their old contents. Example: a Component, a name String,
      // the Integer 5 and an Object[] store value1 and value2, then fail at value3 and return
      // -786429.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // instanceof Object[] also accepts arrays such as String[], because Java arrays are
      // covariant, and the cast in apply4 then succeeds the same way.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
