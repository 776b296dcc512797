/*
 * Sends calls on numbered ModuleMethod objects to the Screen22 screen code, picking the target
 * from each method's selector. A call runs in two steps. First, the matchN method for the argument
 * count N checks the arguments, stores them in the CallContext with pc set to N, and returns 0 or
 * a negative code. Then the applyN method switches on the same selector and runs the target.
 * Selectors 14 to 414 take no arguments and call either static lambdaN methods or instance methods
 * on the screen, while the low selectors do form-environment, registration and event-dispatch work
 * with one, two or four arguments. All state lives in the Screen22 instance held in $main, and
 * selectors that no switch lists go to the ModuleBody defaults.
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
 * Keeps no state of its own apart from $main, so all of its behaviour comes from the selector
 * switches below plus whatever ModuleBody does for selectors they leave out. Each apply method has
 * a match method with the same argument count, and their selector sets have to agree.
 */
public class Screen22$frame extends ModuleBody
{
  /**
   * The screen that receives every instance call: $define, Screen22$Initialize, the click handlers
   * and the environment operations. It must be set before any of those selectors run, because each
   * one dereferences it directly and would throw NullPointerException if it were still null. The
   * static lambdaN cases never read it.
   */
  Screen22 $main;
  
  /**
   * Runs the zero-argument target for method.selector and returns its result as an Object.
   * Selectors 14 to 414 are each listed once. It declares Throwable, so any exception raised
   * inside a handler or lambda reaches the caller unchanged instead of being wrapped here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector stored in the ModuleMethod is the only key, so the numbers here must stay the
    // same as the case labels in match0. A selector that is listed here but missing there would be
    // handed to super.match0 rather than accepted. Renumbering one side alone sends calls to a
    // different target.
    switch (method.selector)
    {
    // Selector 14 is the lowest zero-argument entry. Selectors 1 to 13 have no case in this
    // switch, so a zero-argument call on any of them drops through to super.apply0 after the
    // switch.
    case 14: 
      // Every case returns at once, so no case falls through into the next one. A new case written
      // without a return would also run the target of the case below it.
      return Screen22.lambda2();
    case 15: 
      // $define produces no value, so this case returns Values.empty to give the caller an object.
      // It is the only case in this switch that does not return the result of the method it calls.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen22.lambda3();
    case 17: 
      return Screen22.lambda4();
    case 18: 
      return Screen22.lambda5();
    case 19: 
      return Screen22.lambda6();
    case 20: 
      // Instance targets such as Screen22$Initialize are reached through $main, while lambdaN
      // targets are static and are called on the class. Moving a target from one kind to the other
      // means rewriting its case line in that form.
      return this.$main.Screen22$Initialize();
    case 21: 
      return Screen22.lambda7();
    case 22: 
      return Screen22.lambda8();
    case 23: 
      return Screen22.lambda9();
    case 24: 
      return Screen22.lambda10();
    case 25: 
      return Screen22.lambda11();
    case 26: 
      return Screen22.lambda12();
    case 27: 
      return Screen22.lambda13();
    case 28: 
      return Screen22.lambda14();
    case 29: 
      return Screen22.lambda15();
    case 30: 
      return Screen22.lambda16();
    case 31: 
      return Screen22.lambda17();
    case 32: 
      return Screen22.lambda18();
    case 33: 
      return Screen22.lambda19();
    case 34: 
      return Screen22.lambda20();
    case 35: 
      return Screen22.lambda21();
    case 36: 
      return Screen22.lambda22();
    case 37: 
      return Screen22.lambda23();
    case 38: 
      return Screen22.lambda24();
    case 39: 
      return Screen22.lambda25();
    case 40: 
      return Screen22.lambda26();
    case 41: 
      return Screen22.lambda27();
    case 42: 
      return Screen22.lambda28();
    case 43: 
      // The lambdaN numbers count only the static cases, so they cannot be worked out from the
      // selector. For example, selector 44 calls lambda29 and selector 45 calls lambda30. The
      // instance case at 46 takes no lambda number, so the next static case, selector 47, calls
      // lambda31.
      return this.$main.Play$Click();
    case 44: 
      return Screen22.lambda29();
    case 45: 
      return Screen22.lambda30();
    case 46: 
      // Menu$Click is an instance method, so it reads $main. Its result, whatever the screen
      // method returns, is handed back unchanged just like a lambda result.
      return this.$main.Menu$Click();
    case 47: 
      return Screen22.lambda31();
    case 48: 
      return Screen22.lambda32();
    case 49: 
      return Screen22.lambda33();
    case 50: 
      return Screen22.lambda34();
    case 51: 
      return Screen22.lambda35();
    case 52: 
      return Screen22.lambda36();
    case 53: 
      return Screen22.lambda37();
    case 54: 
      return Screen22.lambda38();
    case 55: 
      // Handler names do not follow the selector order. Button2$Click sits at selector 55, and the
      // next handler, Bu1$Click, sits at 60, so a handler has to be found by searching for its
      // name rather than worked out from a number.
      return this.$main.Button2$Click();
    case 56: 
      return Screen22.lambda39();
    case 57: 
      return Screen22.lambda40();
    case 58: 
      return Screen22.lambda41();
    case 59: 
      return Screen22.lambda42();
    case 60: 
      // Worked trace for selector 60. match0 case 60 sets proc to the method and pc to 0, then
      // returns 0. apply0 case 60 then calls $main.Bu1$Click() and returns its result to the
      // caller.
      return this.$main.Bu1$Click();
    case 61: 
      return Screen22.lambda43();
    case 62: 
      return Screen22.lambda44();
    case 63: 
      return this.$main.Button5$Click();
    case 64: 
      return Screen22.lambda45();
    case 65: 
      return Screen22.lambda46();
    case 66: 
      // Bu1_Richtig$Click at 66 and Bu1_Falsch$Click at 69 are separate selectors with lambda47
      // and lambda48 between them. Changing the target of one case leaves the others untouched.
      return this.$main.Bu1_Richtig$Click();
    case 67: 
      return Screen22.lambda47();
    case 68: 
      return Screen22.lambda48();
    case 69: 
      return this.$main.Bu1_Falsch$Click();
    case 70: 
      return Screen22.lambda49();
    case 71: 
      return Screen22.lambda50();
    case 72: 
      return Screen22.lambda51();
    case 73: 
      return Screen22.lambda52();
    case 74: 
      return Screen22.lambda53();
    case 75: 
      return Screen22.lambda54();
    case 76: 
      return Screen22.lambda55();
    case 77: 
      return Screen22.lambda56();
    case 78: 
      // Bu2$Click follows a run of eight static lambda cases, 70 to 77, that call lambda49 through
      // lambda56. Runs like this one are why selector numbers and lambda numbers drift further
      // apart further down the switch.
      return this.$main.Bu2$Click();
    case 79: 
      return Screen22.lambda57();
    case 80: 
      return Screen22.lambda58();
    case 81: 
      return this.$main.Button8$Click();
    case 82: 
      return Screen22.lambda59();
    case 83: 
      return Screen22.lambda60();
    case 84: 
      return this.$main.Button9$Click();
    case 85: 
      return Screen22.lambda61();
    case 86: 
      return Screen22.lambda62();
    case 87: 
      return Screen22.lambda63();
    case 88: 
      return Screen22.lambda64();
    case 89: 
      return Screen22.lambda65();
    case 90: 
      return Screen22.lambda66();
    case 91: 
      return Screen22.lambda67();
    case 92: 
      return Screen22.lambda68();
    case 93: 
      return Screen22.lambda69();
    case 94: 
      return Screen22.lambda70();
    case 95: 
      return this.$main.Button12$Click();
    case 96: 
      return Screen22.lambda71();
    case 97: 
      return Screen22.lambda72();
    case 98: 
      return this.$main.Button13$Click();
    case 99: 
      return Screen22.lambda73();
    case 100: 
      return Screen22.lambda74();
    case 101: 
      return this.$main.Button14$Click();
    case 102: 
      return Screen22.lambda75();
    case 103: 
      return Screen22.lambda76();
    case 104: 
      // At selector 104, Bu3$Click follows the same pattern: each instance handler has its own
      // selector, and the statics around it keep their own count, here lambda75 and lambda76 just
      // before it.
      return this.$main.Bu3$Click();
    case 105: 
      return Screen22.lambda77();
    case 106: 
      return Screen22.lambda78();
    case 107: 
      return Screen22.lambda79();
    case 108: 
      return Screen22.lambda80();
    case 109: 
      return Screen22.lambda81();
    case 110: 
      return Screen22.lambda82();
    case 111: 
      return Screen22.lambda83();
    case 112: 
      return Screen22.lambda84();
    case 113: 
      return this.$main.Button17$Click();
    case 114: 
      return Screen22.lambda85();
    case 115: 
      return Screen22.lambda86();
    case 116: 
      return this.$main.Bu4$Click();
    case 117: 
      return Screen22.lambda87();
    case 118: 
      return Screen22.lambda88();
    case 119: 
      return this.$main.Button19$Click();
    case 120: 
      return Screen22.lambda89();
    case 121: 
      return Screen22.lambda90();
    case 122: 
      return this.$main.Button20$Click();
    case 123: 
      return Screen22.lambda91();
    case 124: 
      return Screen22.lambda92();
    case 125: 
      return Screen22.lambda93();
    case 126: 
      return Screen22.lambda94();
    case 127: 
      return Screen22.lambda95();
    case 128: 
      return Screen22.lambda96();
    case 129: 
      return Screen22.lambda97();
    case 130: 
      return Screen22.lambda98();
    case 131: 
      return this.$main.Button22$Click();
    case 132: 
      return Screen22.lambda99();
    case 133: 
      return Screen22.lambda100();
    case 134: 
      return this.$main.Button23$Click();
    case 135: 
      return Screen22.lambda101();
    case 136: 
      return Screen22.lambda102();
    case 137: 
      return this.$main.Bu5$Click();
    case 138: 
      return Screen22.lambda103();
    case 139: 
      return Screen22.lambda104();
    case 140: 
      return this.$main.Button25$Click();
    case 141: 
      return Screen22.lambda105();
    case 142: 
      return Screen22.lambda106();
    case 143: 
      return Screen22.lambda107();
    case 144: 
      return Screen22.lambda108();
    case 145: 
      return Screen22.lambda109();
    case 146: 
      return Screen22.lambda110();
    case 147: 
      return Screen22.lambda111();
    case 148: 
      return Screen22.lambda112();
    case 149: 
      return this.$main.Button27$Click();
    case 150: 
      return Screen22.lambda113();
    case 151: 
      return Screen22.lambda114();
    case 152: 
      return this.$main.Button28$Click();
    case 153: 
      return Screen22.lambda115();
    case 154: 
      return Screen22.lambda116();
    case 155: 
      return this.$main.Button29$Click();
    case 156: 
      return Screen22.lambda117();
    case 157: 
      return Screen22.lambda118();
    case 158: 
      return this.$main.Bu6$Click();
    case 159: 
      return Screen22.lambda119();
    case 160: 
      return Screen22.lambda120();
    case 161: 
      return Screen22.lambda121();
    case 162: 
      return Screen22.lambda122();
    case 163: 
      return Screen22.lambda123();
    case 164: 
      return Screen22.lambda124();
    case 165: 
      return Screen22.lambda125();
    case 166: 
      return Screen22.lambda126();
    case 167: 
      return this.$main.Button32$Click();
    case 168: 
      return Screen22.lambda127();
    case 169: 
      return Screen22.lambda128();
    case 170: 
      return this.$main.Bu7$Click();
    case 171: 
      return Screen22.lambda129();
    case 172: 
      return Screen22.lambda130();
    case 173: 
      return this.$main.Button34$Click();
    case 174: 
      return Screen22.lambda131();
    case 175: 
      return Screen22.lambda132();
    case 176: 
      return Screen22.lambda133();
    case 177: 
      return Screen22.lambda134();
    case 178: 
      return Screen22.lambda135();
    case 179: 
      return Screen22.lambda136();
    case 180: 
      return Screen22.lambda137();
    case 181: 
      return Screen22.lambda138();
    case 182: 
      return Screen22.lambda139();
    case 183: 
      return Screen22.lambda140();
    case 184: 
      return this.$main.Button37$Click();
    case 185: 
      return Screen22.lambda141();
    case 186: 
      return Screen22.lambda142();
    case 187: 
      return this.$main.Button38$Click();
    case 188: 
      return Screen22.lambda143();
    case 189: 
      return Screen22.lambda144();
    case 190: 
      return this.$main.Button39$Click();
    case 191: 
      return Screen22.lambda145();
    case 192: 
      return Screen22.lambda146();
    case 193: 
      return this.$main.Bu8$Click();
    case 194: 
      return Screen22.lambda147();
    case 195: 
      return Screen22.lambda148();
    case 196: 
      return Screen22.lambda149();
    case 197: 
      return Screen22.lambda150();
    case 198: 
      return Screen22.lambda151();
    case 199: 
      return Screen22.lambda152();
    case 200: 
      return Screen22.lambda153();
    case 201: 
      return Screen22.lambda154();
    case 202: 
      return this.$main.Bu9$Click();
    case 203: 
      return Screen22.lambda155();
    case 204: 
      return Screen22.lambda156();
    case 205: 
      return this.$main.Button43$Click();
    case 206: 
      return Screen22.lambda157();
    case 207: 
      return Screen22.lambda158();
    case 208: 
      return this.$main.Button44$Click();
    case 209: 
      return Screen22.lambda159();
    case 210: 
      return Screen22.lambda160();
    case 211: 
      // Button45$Click at 211 is reached only through this selector. As with every other case, a
      // wrong selector number in the calling ModuleMethod would silently run a different handler
      // rather than fail.
      return this.$main.Button45$Click();
    case 212: 
      return Screen22.lambda161();
    case 213: 
      return Screen22.lambda162();
    case 214: 
      return Screen22.lambda163();
    case 215: 
      return Screen22.lambda164();
    case 216: 
      return Screen22.lambda165();
    case 217: 
      return Screen22.lambda166();
    case 218: 
      return Screen22.lambda167();
    case 219: 
      return Screen22.lambda168();
    case 220: 
      return this.$main.Button47$Click();
    case 221: 
      return Screen22.lambda169();
    case 222: 
      return Screen22.lambda170();
    case 223: 
      return this.$main.Button48$Click();
    case 224: 
      return Screen22.lambda171();
    case 225: 
      return Screen22.lambda172();
    case 226: 
      return this.$main.Bu10$Click();
    case 227: 
      return Screen22.lambda173();
    case 228: 
      return Screen22.lambda174();
    case 229: 
      return this.$main.Button50$Click();
    case 230: 
      return Screen22.lambda175();
    case 231: 
      return Screen22.lambda176();
    case 232: 
      return Screen22.lambda177();
    case 233: 
      return Screen22.lambda178();
    case 234: 
      return Screen22.lambda179();
    case 235: 
      return Screen22.lambda180();
    case 236: 
      return Screen22.lambda181();
    case 237: 
      return Screen22.lambda182();
    case 238: 
      return this.$main.Bu11$Click();
    case 239: 
      return Screen22.lambda183();
    case 240: 
      return Screen22.lambda184();
    case 241: 
      return this.$main.Button53$Click();
    case 242: 
      return Screen22.lambda185();
    case 243: 
      return Screen22.lambda186();
    case 244: 
      return this.$main.Button54$Click();
    case 245: 
      return Screen22.lambda187();
    case 246: 
      return Screen22.lambda188();
    case 247: 
      return this.$main.Button55$Click();
    case 248: 
      return Screen22.lambda189();
    case 249: 
      return Screen22.lambda190();
    case 250: 
      return Screen22.lambda191();
    case 251: 
      return Screen22.lambda192();
    case 252: 
      return Screen22.lambda193();
    case 253: 
      return Screen22.lambda194();
    case 254: 
      return Screen22.lambda195();
    case 255: 
      return Screen22.lambda196();
    case 256: 
      return Screen22.lambda197();
    case 257: 
      return Screen22.lambda198();
    case 258: 
      return Screen22.lambda199();
    case 259: 
      return Screen22.lambda200();
    case 260: 
      return this.$main.Button67$Click();
    case 261: 
      return Screen22.lambda201();
    case 262: 
      return Screen22.lambda202();
    case 263: 
      return this.$main.Bu12$Click();
    case 264: 
      return Screen22.lambda203();
    case 265: 
      return Screen22.lambda204();
    case 266: 
      return Screen22.lambda205();
    case 267: 
      return Screen22.lambda206();
    case 268: 
      return Screen22.lambda207();
    case 269: 
      return Screen22.lambda208();
    case 270: 
      return Screen22.lambda209();
    case 271: 
      return Screen22.lambda210();
    case 272: 
      return this.$main.Button69$Click();
    case 273: 
      return Screen22.lambda211();
    case 274: 
      return Screen22.lambda212();
    case 275: 
      return this.$main.Bu13$Click();
    case 276: 
      return Screen22.lambda213();
    case 277: 
      return Screen22.lambda214();
    case 278: 
      return this.$main.Button71$Click();
    case 279: 
      return Screen22.lambda215();
    case 280: 
      return Screen22.lambda216();
    case 281: 
      return this.$main.Button72$Click();
    case 282: 
      return Screen22.lambda217();
    case 283: 
      return Screen22.lambda218();
    case 284: 
      return Screen22.lambda219();
    case 285: 
      return Screen22.lambda220();
    case 286: 
      return Screen22.lambda221();
    case 287: 
      return Screen22.lambda222();
    case 288: 
      return Screen22.lambda223();
    case 289: 
      return Screen22.lambda224();
    case 290: 
      return this.$main.Bu14$Click();
    case 291: 
      return Screen22.lambda225();
    case 292: 
      return Screen22.lambda226();
    case 293: 
      return this.$main.Button74$Click();
    case 294: 
      return Screen22.lambda227();
    case 295: 
      return Screen22.lambda228();
    case 296: 
      return this.$main.Button75$Click();
    case 297: 
      return Screen22.lambda229();
    case 298: 
      return Screen22.lambda230();
    case 299: 
      return Screen22.lambda231();
    case 300: 
      return Screen22.lambda232();
    case 301: 
      return Screen22.lambda233();
    case 302: 
      return Screen22.lambda234();
    case 303: 
      return Screen22.lambda235();
    case 304: 
      return Screen22.lambda236();
    case 305: 
      return Screen22.lambda237();
    case 306: 
      return Screen22.lambda238();
    case 307: 
      // Bu15$Click at selector 307 follows ten static cases, 297 to 306, which call lambda229
      // through lambda238.
      return this.$main.Bu15$Click();
    case 308: 
      return Screen22.lambda239();
    case 309: 
      return Screen22.lambda240();
    case 310: 
      return this.$main.Button78$Click();
    case 311: 
      return Screen22.lambda241();
    case 312: 
      return Screen22.lambda242();
    case 313: 
      return this.$main.Button79$Click();
    case 314: 
      return Screen22.lambda243();
    case 315: 
      return Screen22.lambda244();
    case 316: 
      return this.$main.Button80$Click();
    case 317: 
      return Screen22.lambda245();
    case 318: 
      return Screen22.lambda246();
    case 319: 
      return Screen22.lambda247();
    case 320: 
      return Screen22.lambda248();
    case 321: 
      return Screen22.lambda249();
    case 322: 
      return Screen22.lambda250();
    case 323: 
      return Screen22.lambda251();
    case 324: 
      return Screen22.lambda252();
    case 325: 
      return Screen22.lambda253();
    case 326: 
      return Screen22.lambda254();
    case 327: 
      return this.$main.Button82$Click();
    case 328: 
      return Screen22.lambda255();
    case 329: 
      return Screen22.lambda256();
    case 330: 
      return this.$main.Button83$Click();
    case 331: 
      return Screen22.lambda257();
    case 332: 
      return Screen22.lambda258();
    case 333: 
      return this.$main.Bu16$Click();
    case 334: 
      return Screen22.lambda259();
    case 335: 
      return Screen22.lambda260();
    case 336: 
      return Screen22.lambda261();
    case 337: 
      return Screen22.lambda262();
    case 338: 
      return Screen22.lambda263();
    case 339: 
      return Screen22.lambda264();
    case 340: 
      return Screen22.lambda265();
    case 341: 
      return Screen22.lambda266();
    case 342: 
      return this.$main.Button85$Click();
    case 343: 
      return Screen22.lambda267();
    case 344: 
      return Screen22.lambda268();
    case 345: 
      return this.$main.Bu17$Click();
    case 346: 
      return Screen22.lambda269();
    case 347: 
      return Screen22.lambda270();
    case 348: 
      return this.$main.Button87$Click();
    case 349: 
      return Screen22.lambda271();
    case 350: 
      return Screen22.lambda272();
    case 351: 
      return this.$main.Button88$Click();
    case 352: 
      return Screen22.lambda273();
    case 353: 
      return Screen22.lambda274();
    case 354: 
      return Screen22.lambda275();
    case 355: 
      return Screen22.lambda276();
    case 356: 
      return Screen22.lambda277();
    case 357: 
      return Screen22.lambda278();
    case 358: 
      return Screen22.lambda279();
    case 359: 
      return Screen22.lambda280();
    case 360: 
      return this.$main.Bu18$Click();
    case 361: 
      return Screen22.lambda281();
    case 362: 
      return Screen22.lambda282();
    case 363: 
      return this.$main.Button90$Click();
    case 364: 
      return Screen22.lambda283();
    case 365: 
      return Screen22.lambda284();
    case 366: 
      return this.$main.Button91$Click();
    case 367: 
      return Screen22.lambda285();
    case 368: 
      return Screen22.lambda286();
    case 369: 
      return this.$main.Button92$Click();
    case 370: 
      return Screen22.lambda287();
    case 371: 
      return Screen22.lambda288();
    case 372: 
      return Screen22.lambda289();
    case 373: 
      return Screen22.lambda290();
    case 374: 
      return Screen22.lambda291();
    case 375: 
      return Screen22.lambda292();
    case 376: 
      return Screen22.lambda293();
    case 377: 
      return Screen22.lambda294();
    case 378: 
      return this.$main.Button93$Click();
    case 379: 
      return Screen22.lambda295();
    case 380: 
      return Screen22.lambda296();
    case 381: 
      return this.$main.Button94$Click();
    case 382: 
      return Screen22.lambda297();
    case 383: 
      return Screen22.lambda298();
    case 384: 
      return this.$main.Button95$Click();
    case 385: 
      return Screen22.lambda299();
    case 386: 
      return Screen22.lambda300();
    case 387: 
      return this.$main.Bu19$Click();
    case 388: 
      return Screen22.lambda301();
    case 389: 
      return Screen22.lambda302();
    case 390: 
      return Screen22.lambda303();
    case 391: 
      return Screen22.lambda304();
    case 392: 
      return Screen22.lambda305();
    case 393: 
      return Screen22.lambda306();
    case 394: 
      return Screen22.lambda307();
    case 395: 
      return Screen22.lambda308();
    case 396: 
      return this.$main.Button97$Click();
    case 397: 
      return Screen22.lambda309();
    case 398: 
      return Screen22.lambda310();
    case 399: 
      return this.$main.Bu20$Click();
    case 400: 
      return Screen22.lambda311();
    case 401: 
      return Screen22.lambda312();
    case 402: 
      return this.$main.Button99$Click();
    case 403: 
      return Screen22.lambda313();
    case 404: 
      return Screen22.lambda314();
    case 405: 
      return this.$main.Button100$Click();
    case 406: 
      return Screen22.lambda315();
    case 407: 
      return Screen22.lambda316();
    case 408: 
      return Screen22.lambda317();
    case 409: 
      return Screen22.lambda318();
    case 410: 
      return Screen22.lambda319();
    case 411: 
      return Screen22.lambda320();
    case 412: 
      return Screen22.lambda321();
    case 413: 
      return Screen22.lambda322();
    case 414: 
      // Selector 414 is the highest one handled and calls Clock1$Timer on $main. A new
      // zero-argument selector above it needs a case here and a matching case in match0, or match0
      // will pass it to its superclass.
      return this.$main.Clock1$Timer();
    }
    // Reached only for selectors with no case above. What happens is left to the ModuleBody
    // implementation, so no Screen22 code runs from this method for such a selector.
    return super.apply0(method);
  }
  
  /**
   * Runs the one-argument operations. Selectors 5 and 3 cast the argument to Symbol before use.
   * Selectors 1, 10 and 11 pass it on as an Object, so any value, null included, reaches
   * androidLogForm, addToFormDoAfterCreation or processException when this method is called
   * directly.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 3 also has a case in apply2. A ModuleMethod with that selector therefore reaches
    // one body or the other depending on how many arguments the call carries.
    switch (method.selector)
    {
    // Selector 5 asks whether the symbol is bound in the form environment. It turns the boolean
    // answer into one of the two shared Boolean constants rather than a new object.
    case 5: 
    {
      Screen22 screen = this.$main;
      Symbol symbol;
      try
      {
        // The cast is still needed even though match1 already tested instanceof Symbol, because
        // apply1 can be called without a match step. Casting null never throws, so a null arg gets
        // through here, while match1 rejects null because instanceof is false for it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Turns the raw ClassCastException into a WrongType that names the hyphenated procedure
        // and the 1-based argument position, here argument 1. The caught exception is passed along
        // as the first constructor argument.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxing by hand into Boolean.TRUE or Boolean.FALSE gives callers the canonical instances,
      // so identity comparisons against those constants work.
      if (screen.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // One-argument lookup in the form environment, keyed by the symbol. The result of
    // lookupInFormEnvironment is returned without any change or null check.
    case 3: 
    {
      Screen22 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Uses the same procedure name, lookup-in-form-environment, as the two-argument case in
        // apply2, so errors from either form read alike.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    // Selectors 1, 10 and 11 have no cast. For 11, match1 insists on a Throwable, but a direct
    // apply1 call hands processException whatever arg is.
    case 1: 
      this.$main.androidLogForm(arg);
      // The screen methods called by selectors 1, 10 and 11 return nothing, so the caller receives
      // Values.empty instead of a result.
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    }
    // Selectors not listed in this switch get the ModuleBody behaviour for one-argument calls.
    return super.apply1(method, arg);
  }
  
  /**
   * Runs the two-argument operations. Selectors 3, 2 and 6 need arg1 to be a Symbol and take arg2
   * as any value. Selectors 9, 7 and 13 pass both arguments on uncast. Selectors 3 and 13 return
   * the callee's result, and 2, 6, 7 and 9 return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Two-argument form of the lookup. Only arg1 is checked, and arg2 goes to
    // lookupInFormEnvironment unchanged, whatever its type, null included.
    case 3: 
    {
      Screen22 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The position given is 1 because only the first argument is ever cast. A bad arg2 cannot
        // raise WrongType in this method.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 2 stores arg2 under the symbol through addToFormEnvironment, and selector 6 does
    // the same through addToGlobalVarEnvironment. Both need a Symbol key and return Values.empty.
    case 2: 
    {
      Screen22 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // As elsewhere, a null arg1 passes this cast, because casting null to Symbol does not
        // throw. Only match2's instanceof test keeps null out.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 9 and 7 hand both values straight to addToGlobalVars and addToEvents, with no
    // checks in this method or in match2.
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // The same shape as selector 2: check arg1 as a Symbol, then store arg2. The only differences
    // are the target method and the procedure name in the error.
    case 6: 
    {
      Screen22 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // lookupHandler gets both arguments uncast, and its result is returned directly.
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Any other selector gets the ModuleBody two-argument default.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs the four-argument operations. Selector 8 passes all four values to addToComponents
   * uncast. Selector 12 casts them to Component, String, String and Object[] before calling
   * dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector 8 returns Values.empty after addToComponents. match4 also accepts any four values
    // for it, null included.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in order, so when several are wrong only the first bad one is
    // reported, with its position from 1 to 4. A call with a good Component, a non-String second
    // and a non-String third reports argument 2.
    case 12: 
    {
      Screen22 screen = this.$main;
      Component component;
      try
      {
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
        // The position number in each WrongType counts up with the argument: 1 for the component,
        // 2 and 3 for the two names, 4 for the array.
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
      Object[] args;
      try
      {
        // The cast to Object[] accepts any reference array, such as String[], because Java arrays
        // are covariant. A primitive array such as int[], or a List, fails here and is reported as
        // argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean answer is boxed into one of the two shared Boolean constants, the
      // same way selector 5 does it in apply1.
      if (screen.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
    // Selectors other than 8 and 12 fall back to the ModuleBody four-argument behaviour.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Accepts a zero-argument call for each selector from 14 to 414. It records the method in the
   * context and sets pc to 0, the number of arguments. There is nothing to check, so each of these
   * cases returns 0 and none can refuse the call.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Case order in a Java switch does not change which case runs. Listing the selectors from 414
    // down to 14, with default first, behaves the same as ascending order; only the set of labels
    // matters.
    switch (method.selector)
    {
    // Selectors outside 14 to 414 go to super.match0, including 1 to 13, which take arguments. So
    // a zero-argument call to selector 3 is not accepted by this switch.
    default: 
      return super.match0(method, context);
    // Setting proc ties the context to this ModuleMethod, and pc 0 marks none of the value slots
    // as holding an argument. Nothing else is written.
    case 414: 
      // Zero-argument calls write no value slots, and value1 to value4 are not cleared here. pc is
      // the only thing telling the later apply step that they hold no arguments for this call.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    // Entries like 313 have the same body as every other case in this switch. Adding or removing a
    // zero-argument selector means editing both this list and apply0.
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
    // Selector 20 is matched the same way, although its apply0 case starts the screen's
    // initialization through $main. match0 draws no line between kinds of target.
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
    // Selector 15 is also matched with no special handling, even though apply0 runs $define for it
    // and returns Values.empty rather than a handler result.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 14 is the lowest case in this switch, matching the first case of apply0.
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 5 and 3 accept an argument only when it is a Symbol, and selector 11 only when it is
   * a Throwable. Selectors 1 and 10 accept anything. A refused argument returns a negative code
   * instead of storing values in the context, so the call never reaches apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selector 3 appears here and in match2, once for each arity. Selector 11 is the only one in
    // this switch that needs a Throwable.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 5: 
      if ((arg instanceof Symbol))
      {
        // The argument is stored in value1 and pc becomes 1, the count of filled slots, before 0
        // signals a match. The order of these writes does not matter, since nothing reads the
        // context until this method returns.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is the code for a bad first argument. It is -786432 plus 1, and match4 returns the
      // next three values for positions 2 to 4. Nothing in the context is written on this path.
      return -786431;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Storing arg with no check lines up with apply1, which passes the value on for selectors 1
    // and 10 without a cast. null is stored like any other value.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // A null argument fails this instanceof test, so null never reaches processException through
    // the match step, even though apply1 itself passes arg on without a check.
    case 11: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Checks two-argument calls. Selectors 3, 2 and 6 need arg1 to be a Symbol and leave arg2
   * unchecked, while 13, 7 and 9 accept any pair. A match fills value1 and value2 and sets pc to
   * 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      // Only arg1 is tested. A failure returns the first-argument code even though two arguments
      // were given, and a null arg1 fails because instanceof is false for null.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // No value slot is written before this return, so a refused call leaves value1 and value2 as
      // they were.
      return -786431;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 13, 7 and 9 take both values unchecked, in line with apply2, which casts neither
    // argument for them.
    case 13: 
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
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Arguments are checked in order and the first one that fails decides the result code. For
   * example, a Component first and a String second followed by a non-String third gives
   * -786429. The codes count up from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Only selectors 12 and 8 take four arguments, and anything else goes to super.match4.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 12: 
      // Each value slot is written as soon as its argument passes. So when argument 3 fails,
      // value1 and value2 are already set even though proc and pc are not, and those partial
      // writes stay in the context.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // instanceof Object[] accepts String[] or any other reference array. It is false for a
            // primitive array such as int[] and for null.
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
      }
      return -786431;
    // Selector 8 fills all four slots without tests, in line with apply4, which passes them to
    // addToComponents without casting.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
