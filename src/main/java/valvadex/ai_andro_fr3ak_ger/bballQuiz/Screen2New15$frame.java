/*
 * Routes calls on Screen2New15's numbered procedures to Java code, using the selector number
 * carried by each gnu.expr.ModuleMethod to pick one switch case. The matchN methods check the N
 * arguments, store them and the method in a gnu.mapping.CallContext and return 0, or return a
 * negative code when an argument has the wrong type. The applyN methods make the call itself,
 * casting arguments and turning a ClassCastException into a gnu.mapping.WrongType. Calls go either
 * to instance methods on the shared $main object or to static methods of Screen2New15. Selectors
 * not handled here fall through to the ModuleBody superclass.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Values;

/**
 * Dispatches the form's procedures and event handlers by method selector.
 */
public class Screen2New15$frame extends gnu.expr.ModuleBody {
	/**
	 * Every instance-method dispatch below goes through this field, including $define, the Click
	 * handlers and the form-environment helpers. Nothing in this class assigns it, so it must be
	 * set before any of those selectors runs, or the call throws NullPointerException. Selectors
	 * that call static lambdaN methods never touch it.
	 */
	Screen2New15 $main;

	/*/ apply0 */
	public Object apply0(gnu.expr.ModuleMethod method) throws Throwable {
		// The selector comes from the ModuleMethod itself, so each number must map to the same
		// target here and in match0. A selector present in one switch but not the other makes the
		// two methods disagree about which procedures this frame handles.
		switch(method.selector) {
		// Static methods of Screen2New15 need no instance, so cases like this one work even when
		// $main has not been assigned.
		case 14: return Screen2New15.lambda2();
		// $define gives no value back here, so Values.empty is returned in its place. This is the
		// same empty result that the void helpers in apply1, apply2 and apply4 produce.
		case 15: $main.$define(); return Values.empty;
		case 16: return Screen2New15.lambda3();
		case 17: return Screen2New15.lambda4();
		// Instance handlers such as this one are reached through $main rather than statically, so
		// they act on whatever Screen2New15 object the field holds at call time.
		case 18: return $main.Screen2New15$Initialize();
		case 19: return Screen2New15.lambda5();
		case 20: return Screen2New15.lambda6();
		case 21: return Screen2New15.lambda7();
		case 22: return Screen2New15.lambda8();
		case 23: return Screen2New15.lambda9();
		case 24: return Screen2New15.lambda10();
		case 25: return Screen2New15.lambda11();
		case 26: return Screen2New15.lambda12();
		case 27: return Screen2New15.lambda13();
		case 28: return Screen2New15.lambda14();
		case 29: return Screen2New15.lambda15();
		case 30: return Screen2New15.lambda16();
		case 31: return Screen2New15.lambda17();
		case 32: return Screen2New15.lambda18();
		case 33: return Screen2New15.lambda19();
		case 34: return Screen2New15.lambda20();
		case 35: return Screen2New15.lambda21();
		case 36: return Screen2New15.lambda22();
		case 37: return Screen2New15.lambda23();
		case 38: return Screen2New15.lambda24();
		case 39: return Screen2New15.lambda25();
		case 40: return Screen2New15.lambda26();
		// Click handlers sit among the lambda cases in selector order. Changing the number of an
		// existing case here alone would send that selector's calls to a different target, so a
		// new handler needs an unused selector added to both this switch and match0.
		case 41: return $main.RETRY$Click();
		case 42: return Screen2New15.lambda27();
		case 43: return Screen2New15.lambda28();
		case 44: return $main.Menu$Click();
		case 45: return Screen2New15.lambda29();
		case 46: return Screen2New15.lambda30();
		case 47: return Screen2New15.lambda31();
		case 48: return Screen2New15.lambda32();
		case 49: return Screen2New15.lambda33();
		case 50: return Screen2New15.lambda34();
		case 51: return Screen2New15.lambda35();
		case 52: return Screen2New15.lambda36();
		case 53: return $main.Button2$Click();
		case 54: return Screen2New15.lambda37();
		case 55: return Screen2New15.lambda38();
		case 56: return $main.Button4$Click();
		case 57: return Screen2New15.lambda39();
		case 58: return Screen2New15.lambda40();
		case 59: return $main.Button5$Click();
		case 60: return Screen2New15.lambda41();
		case 61: return Screen2New15.lambda42();
		case 62: return $main.bu1$Click();
		case 63: return Screen2New15.lambda43();
		case 64: return Screen2New15.lambda44();
		case 65: return Screen2New15.lambda45();
		case 66: return Screen2New15.lambda46();
		case 67: return Screen2New15.lambda47();
		case 68: return Screen2New15.lambda48();
		case 69: return Screen2New15.lambda49();
		case 70: return Screen2New15.lambda50();
		case 71: return $main.Button9$Click();
		case 72: return Screen2New15.lambda51();
		case 73: return Screen2New15.lambda52();
		case 74: return $main.Button8$Click();
		case 75: return Screen2New15.lambda53();
		case 76: return Screen2New15.lambda54();
		case 77: return $main.Button10$Click();
		case 78: return Screen2New15.lambda55();
		case 79: return Screen2New15.lambda56();
		case 80: return $main.Bu2$Click();
		case 81: return Screen2New15.lambda57();
		case 82: return Screen2New15.lambda58();
		case 83: return Screen2New15.lambda59();
		case 84: return Screen2New15.lambda60();
		case 85: return Screen2New15.lambda61();
		case 86: return Screen2New15.lambda62();
		case 87: return Screen2New15.lambda63();
		case 88: return Screen2New15.lambda64();
		case 89: return $main.Button12$Click();
		case 90: return Screen2New15.lambda65();
		case 91: return Screen2New15.lambda66();
		case 92: return $main.Button13$Click();
		case 93: return Screen2New15.lambda67();
		case 94: return Screen2New15.lambda68();
		case 95: return $main.Button14$Click();
		case 96: return Screen2New15.lambda69();
		case 97: return Screen2New15.lambda70();
		case 98: return $main.Bu3$Click();
		case 99: return Screen2New15.lambda71();
		case 100: return Screen2New15.lambda72();
		case 101: return Screen2New15.lambda73();
		case 102: return Screen2New15.lambda74();
		case 103: return Screen2New15.lambda75();
		case 104: return Screen2New15.lambda76();
		case 105: return Screen2New15.lambda77();
		case 106: return Screen2New15.lambda78();
		case 107: return $main.Button17$Click();
		case 108: return Screen2New15.lambda79();
		case 109: return Screen2New15.lambda80();
		case 110: return $main.Bu4$Click();
		case 111: return Screen2New15.lambda81();
		case 112: return Screen2New15.lambda82();
		case 113: return $main.Button19$Click();
		case 114: return Screen2New15.lambda83();
		case 115: return Screen2New15.lambda84();
		case 116: return $main.Button20$Click();
		case 117: return Screen2New15.lambda85();
		case 118: return Screen2New15.lambda86();
		case 119: return Screen2New15.lambda87();
		case 120: return Screen2New15.lambda88();
		case 121: return Screen2New15.lambda89();
		case 122: return Screen2New15.lambda90();
		case 123: return Screen2New15.lambda91();
		case 124: return Screen2New15.lambda92();
		case 125: return $main.Button22$Click();
		case 126: return Screen2New15.lambda93();
		case 127: return Screen2New15.lambda94();
		case 128: return $main.Button23$Click();
		case 129: return Screen2New15.lambda95();
		case 130: return Screen2New15.lambda96();
		case 131: return $main.Bu5$Click();
		case 132: return Screen2New15.lambda97();
		case 133: return Screen2New15.lambda98();
		case 134: return Screen2New15.lambda99();
		case 135: return Screen2New15.lambda100();
		case 136: return Screen2New15.lambda101();
		case 137: return Screen2New15.lambda102();
		case 138: return Screen2New15.lambda103();
		case 139: return Screen2New15.lambda104();
		case 140: return Screen2New15.lambda105();
		case 141: return Screen2New15.lambda106();
		case 142: return $main.Bu6$Click();
		case 143: return Screen2New15.lambda107();
		case 144: return Screen2New15.lambda108();
		case 145: return $main.Button28$Click();
		case 146: return Screen2New15.lambda109();
		case 147: return Screen2New15.lambda110();
		case 148: return $main.Button29$Click();
		case 149: return Screen2New15.lambda111();
		case 150: return Screen2New15.lambda112();
		case 151: return $main.Button30$Click();
		case 152: return Screen2New15.lambda113();
		case 153: return Screen2New15.lambda114();
		case 154: return Screen2New15.lambda115();
		case 155: return Screen2New15.lambda116();
		case 156: return Screen2New15.lambda117();
		case 157: return Screen2New15.lambda118();
		case 158: return Screen2New15.lambda119();
		case 159: return Screen2New15.lambda120();
		case 160: return $main.Button32$Click();
		case 161: return Screen2New15.lambda121();
		case 162: return Screen2New15.lambda122();
		case 163: return $main.Button35$Click();
		case 164: return Screen2New15.lambda123();
		case 165: return Screen2New15.lambda124();
		case 166: return $main.Button34$Click();
		case 167: return Screen2New15.lambda125();
		case 168: return Screen2New15.lambda126();
		case 169: return $main.Bu7$Click();
		case 170: return Screen2New15.lambda127();
		case 171: return Screen2New15.lambda128();
		case 172: return Screen2New15.lambda129();
		case 173: return Screen2New15.lambda130();
		case 174: return Screen2New15.lambda131();
		case 175: return Screen2New15.lambda132();
		case 176: return Screen2New15.lambda133();
		case 177: return Screen2New15.lambda134();
		case 178: return $main.Button37$Click();
		case 179: return Screen2New15.lambda135();
		case 180: return Screen2New15.lambda136();
		case 181: return $main.Button38$Click();
		case 182: return Screen2New15.lambda137();
		case 183: return Screen2New15.lambda138();
		case 184: return $main.Bu8$Click();
		case 185: return Screen2New15.lambda139();
		case 186: return Screen2New15.lambda140();
		case 187: return $main.Button40$Click();
		case 188: return Screen2New15.lambda141();
		case 189: return Screen2New15.lambda142();
		case 190: return Screen2New15.lambda143();
		case 191: return Screen2New15.lambda144();
		case 192: return Screen2New15.lambda145();
		case 193: return Screen2New15.lambda146();
		case 194: return Screen2New15.lambda147();
		case 195: return Screen2New15.lambda148();
		case 196: return $main.Button42$Click();
		case 197: return Screen2New15.lambda149();
		case 198: return Screen2New15.lambda150();
		case 199: return $main.Bu9$Click();
		case 200: return Screen2New15.lambda151();
		case 201: return Screen2New15.lambda152();
		case 202: return $main.Button44$Click();
		case 203: return Screen2New15.lambda153();
		case 204: return Screen2New15.lambda154();
		case 205: return $main.Button45$Click();
		case 206: return Screen2New15.lambda155();
		case 207: return Screen2New15.lambda156();
		case 208: return Screen2New15.lambda157();
		case 209: return Screen2New15.lambda158();
		case 210: return Screen2New15.lambda159();
		case 211: return Screen2New15.lambda160();
		case 212: return Screen2New15.lambda161();
		case 213: return Screen2New15.lambda162();
		case 214: return $main.Button49$Click();
		case 215: return Screen2New15.lambda163();
		case 216: return Screen2New15.lambda164();
		case 217: return $main.Button48$Click();
		case 218: return Screen2New15.lambda165();
		case 219: return Screen2New15.lambda166();
		case 220: return $main.Button47$Click();
		case 221: return Screen2New15.lambda167();
		case 222: return Screen2New15.lambda168();
		case 223: return $main.Bu10$Click();
		case 224: return Screen2New15.lambda169();
		case 225: return Screen2New15.lambda170();
		case 226: return Screen2New15.lambda171();
		case 227: return Screen2New15.lambda172();
		case 228: return Screen2New15.lambda173();
		case 229: return Screen2New15.lambda174();
		case 230: return Screen2New15.lambda175();
		case 231: return Screen2New15.lambda176();
		case 232: return $main.Bu11$Click();
		case 233: return Screen2New15.lambda177();
		case 234: return Screen2New15.lambda178();
		case 235: return $main.Button53$Click();
		case 236: return Screen2New15.lambda179();
		case 237: return Screen2New15.lambda180();
		case 238: return $main.Button54$Click();
		case 239: return Screen2New15.lambda181();
		case 240: return Screen2New15.lambda182();
		case 241: return $main.Button55$Click();
		case 242: return Screen2New15.lambda183();
		case 243: return Screen2New15.lambda184();
		case 244: return Screen2New15.lambda185();
		case 245: return Screen2New15.lambda186();
		case 246: return Screen2New15.lambda187();
		case 247: return Screen2New15.lambda188();
		case 248: return Screen2New15.lambda189();
		case 249: return Screen2New15.lambda190();
		case 250: return $main.Button65$Click();
		case 251: return Screen2New15.lambda191();
		case 252: return Screen2New15.lambda192();
		case 253: return $main.Bu12$Click();
		case 254: return Screen2New15.lambda193();
		case 255: return Screen2New15.lambda194();
		case 256: return $main.Button67$Click();
		case 257: return Screen2New15.lambda195();
		case 258: return Screen2New15.lambda196();
		case 259: return $main.Button68$Click();
		case 260: return Screen2New15.lambda197();
		case 261: return Screen2New15.lambda198();
		case 262: return Screen2New15.lambda199();
		case 263: return Screen2New15.lambda200();
		case 264: return Screen2New15.lambda201();
		case 265: return Screen2New15.lambda202();
		case 266: return Screen2New15.lambda203();
		case 267: return Screen2New15.lambda204();
		case 268: return $main.Button69$Click();
		case 269: return Screen2New15.lambda205();
		case 270: return Screen2New15.lambda206();
		case 271: return $main.Button70$Click();
		case 272: return Screen2New15.lambda207();
		case 273: return Screen2New15.lambda208();
		case 274: return $main.Bu13$Click();
		case 275: return Screen2New15.lambda209();
		case 276: return Screen2New15.lambda210();
		case 277: return Screen2New15.lambda211();
		case 278: return Screen2New15.lambda212();
		case 279: return Screen2New15.lambda213();
		case 280: return Screen2New15.lambda214();
		case 281: return Screen2New15.lambda215();
		case 282: return Screen2New15.lambda216();
		case 283: return Screen2New15.lambda217();
		case 284: return Screen2New15.lambda218();
		case 285: return $main.Bu14$Click();
		case 286: return Screen2New15.lambda219();
		case 287: return Screen2New15.lambda220();
		case 288: return $main.Button74$Click();
		case 289: return Screen2New15.lambda221();
		case 290: return Screen2New15.lambda222();
		case 291: return $main.Button75$Click();
		case 292: return Screen2New15.lambda223();
		case 293: return Screen2New15.lambda224();
		case 294: return $main.Button76$Click();
		case 295: return Screen2New15.lambda225();
		case 296: return Screen2New15.lambda226();
		case 297: return Screen2New15.lambda227();
		case 298: return Screen2New15.lambda228();
		case 299: return Screen2New15.lambda229();
		case 300: return Screen2New15.lambda230();
		case 301: return Screen2New15.lambda231();
		case 302: return Screen2New15.lambda232();
		case 303: return $main.Button77$Click();
		case 304: return Screen2New15.lambda233();
		case 305: return Screen2New15.lambda234();
		case 306: return $main.Button80$Click();
		case 307: return Screen2New15.lambda235();
		case 308: return Screen2New15.lambda236();
		case 309: return $main.Button79$Click();
		case 310: return Screen2New15.lambda237();
		case 311: return Screen2New15.lambda238();
		case 312: return $main.Bu15$Click();
		case 313: return Screen2New15.lambda239();
		case 314: return Screen2New15.lambda240();
		case 315: return Screen2New15.lambda241();
		case 316: return Screen2New15.lambda242();
		case 317: return Screen2New15.lambda243();
		case 318: return Screen2New15.lambda244();
		case 319: return Screen2New15.lambda245();
		case 320: return Screen2New15.lambda246();
		case 321: return $main.Button81$Click();
		case 322: return Screen2New15.lambda247();
		case 323: return Screen2New15.lambda248();
		case 324: return $main.Button82$Click();
		case 325: return Screen2New15.lambda249();
		case 326: return Screen2New15.lambda250();
		case 327: return $main.Bu16$Click();
		case 328: return Screen2New15.lambda251();
		case 329: return Screen2New15.lambda252();
		case 330: return $main.Button84$Click();
		case 331: return Screen2New15.lambda253();
		case 332: return Screen2New15.lambda254();
		case 333: return Screen2New15.lambda255();
		case 334: return Screen2New15.lambda256();
		case 335: return Screen2New15.lambda257();
		case 336: return Screen2New15.lambda258();
		case 337: return Screen2New15.lambda259();
		case 338: return Screen2New15.lambda260();
		case 339: return $main.Bu17$Click();
		case 340: return Screen2New15.lambda261();
		case 341: return Screen2New15.lambda262();
		case 342: return Screen2New15.lambda263();
		case 343: return Screen2New15.lambda264();
		case 344: return $main.Button87$Click();
		case 345: return Screen2New15.lambda265();
		case 346: return Screen2New15.lambda266();
		case 347: return $main.Button88$Click();
		case 348: return Screen2New15.lambda267();
		case 349: return Screen2New15.lambda268();
		case 350: return Screen2New15.lambda269();
		case 351: return Screen2New15.lambda270();
		case 352: return Screen2New15.lambda271();
		case 353: return Screen2New15.lambda272();
		case 354: return Screen2New15.lambda273();
		case 355: return Screen2New15.lambda274();
		case 356: return $main.Button89$Click();
		case 357: return Screen2New15.lambda275();
		case 358: return Screen2New15.lambda276();
		case 359: return $main.Button90$Click();
		case 360: return Screen2New15.lambda277();
		case 361: return Screen2New15.lambda278();
		case 362: return $main.Button91$Click();
		case 363: return Screen2New15.lambda279();
		case 364: return Screen2New15.lambda280();
		case 365: return $main.Bu18$Click();
		case 366: return Screen2New15.lambda281();
		case 367: return Screen2New15.lambda282();
		case 368: return Screen2New15.lambda283();
		case 369: return Screen2New15.lambda284();
		case 370: return Screen2New15.lambda285();
		case 371: return Screen2New15.lambda286();
		case 372: return Screen2New15.lambda287();
		case 373: return Screen2New15.lambda288();
		case 374: return $main.Button93$Click();
		case 375: return Screen2New15.lambda289();
		case 376: return Screen2New15.lambda290();
		case 377: return $main.Bu19$Click();
		case 378: return Screen2New15.lambda291();
		case 379: return Screen2New15.lambda292();
		case 380: return $main.Button95$Click();
		case 381: return Screen2New15.lambda293();
		case 382: return Screen2New15.lambda294();
		case 383: return Screen2New15.lambda295();
		case 384: return Screen2New15.lambda296();
		case 385: return Screen2New15.lambda297();
		case 386: return Screen2New15.lambda298();
		case 387: return Screen2New15.lambda299();
		case 388: return Screen2New15.lambda300();
		case 389: return Screen2New15.lambda301();
		case 390: return Screen2New15.lambda302();
		case 391: return Screen2New15.lambda303();
		case 392: return Screen2New15.lambda304();
		case 393: return $main.Button99$Click();
		case 394: return Screen2New15.lambda305();
		case 395: return Screen2New15.lambda306();
		case 396: return $main.Button98$Click();
		case 397: return Screen2New15.lambda307();
		case 398: return Screen2New15.lambda308();
		case 399: return $main.Bu20$Click();
		case 400: return Screen2New15.lambda309();
		case 401: return Screen2New15.lambda310();
		case 402: return Screen2New15.lambda311();
		case 403: return Screen2New15.lambda312();
		// This is the highest selector handled for zero-argument calls, and match0 ends at the
		// same number. A procedure added after it needs a case in both switches.
		case 404: return Screen2New15.lambda313();
		case 405: return Screen2New15.lambda314();
		case 406: return Screen2New15.lambda315();
		case 407: return Screen2New15.lambda316();
		// Any selector outside 14 to 407 goes to ModuleBody.apply0, so a zero-argument call on a
		// selector this frame does not handle is left to the superclass.
		default: return super.apply0(method);
		}
	}

	/*/ match0 */
	public int match0(gnu.expr.ModuleMethod method, gnu.mapping.CallContext context) {
		switch (method.selector) {
		// Every case from 14 to 407 has the same body, so what matters here is the set of
		// selectors, which must stay the same as the set in apply0.
		case 14: context.proc = method; context.pc = 0; return 0;
		case 15: context.proc = method; context.pc = 0; return 0;
		case 16: context.proc = method; context.pc = 0; return 0;
		case 17: context.proc = method; context.pc = 0; return 0;
		case 18: context.proc = method; context.pc = 0; return 0;
		case 19: context.proc = method; context.pc = 0; return 0;
		case 20: context.proc = method; context.pc = 0; return 0;
		case 21: context.proc = method; context.pc = 0; return 0;
		case 22: context.proc = method; context.pc = 0; return 0;
		case 23: context.proc = method; context.pc = 0; return 0;
		case 24: context.proc = method; context.pc = 0; return 0;
		case 25: context.proc = method; context.pc = 0; return 0;
		case 26: context.proc = method; context.pc = 0; return 0;
		case 27: context.proc = method; context.pc = 0; return 0;
		case 28: context.proc = method; context.pc = 0; return 0;
		case 29: context.proc = method; context.pc = 0; return 0;
		case 30: context.proc = method; context.pc = 0; return 0;
		case 31: context.proc = method; context.pc = 0; return 0;
		case 32: context.proc = method; context.pc = 0; return 0;
		case 33: context.proc = method; context.pc = 0; return 0;
		case 34: context.proc = method; context.pc = 0; return 0;
		case 35: context.proc = method; context.pc = 0; return 0;
		case 36: context.proc = method; context.pc = 0; return 0;
		case 37: context.proc = method; context.pc = 0; return 0;
		case 38: context.proc = method; context.pc = 0; return 0;
		case 39: context.proc = method; context.pc = 0; return 0;
		case 40: context.proc = method; context.pc = 0; return 0;
		case 41: context.proc = method; context.pc = 0; return 0;
		case 42: context.proc = method; context.pc = 0; return 0;
		case 43: context.proc = method; context.pc = 0; return 0;
		case 44: context.proc = method; context.pc = 0; return 0;
		case 45: context.proc = method; context.pc = 0; return 0;
		case 46: context.proc = method; context.pc = 0; return 0;
		case 47: context.proc = method; context.pc = 0; return 0;
		case 48: context.proc = method; context.pc = 0; return 0;
		case 49: context.proc = method; context.pc = 0; return 0;
		case 50: context.proc = method; context.pc = 0; return 0;
		case 51: context.proc = method; context.pc = 0; return 0;
		case 52: context.proc = method; context.pc = 0; return 0;
		case 53: context.proc = method; context.pc = 0; return 0;
		case 54: context.proc = method; context.pc = 0; return 0;
		case 55: context.proc = method; context.pc = 0; return 0;
		case 56: context.proc = method; context.pc = 0; return 0;
		case 57: context.proc = method; context.pc = 0; return 0;
		case 58: context.proc = method; context.pc = 0; return 0;
		case 59: context.proc = method; context.pc = 0; return 0;
		case 60: context.proc = method; context.pc = 0; return 0;
		case 61: context.proc = method; context.pc = 0; return 0;
		case 62: context.proc = method; context.pc = 0; return 0;
		case 63: context.proc = method; context.pc = 0; return 0;
		case 64: context.proc = method; context.pc = 0; return 0;
		case 65: context.proc = method; context.pc = 0; return 0;
		case 66: context.proc = method; context.pc = 0; return 0;
		case 67: context.proc = method; context.pc = 0; return 0;
		case 68: context.proc = method; context.pc = 0; return 0;
		case 69: context.proc = method; context.pc = 0; return 0;
		case 70: context.proc = method; context.pc = 0; return 0;
		case 71: context.proc = method; context.pc = 0; return 0;
		case 72: context.proc = method; context.pc = 0; return 0;
		case 73: context.proc = method; context.pc = 0; return 0;
		case 74: context.proc = method; context.pc = 0; return 0;
		case 75: context.proc = method; context.pc = 0; return 0;
		case 76: context.proc = method; context.pc = 0; return 0;
		case 77: context.proc = method; context.pc = 0; return 0;
		case 78: context.proc = method; context.pc = 0; return 0;
		case 79: context.proc = method; context.pc = 0; return 0;
		case 80: context.proc = method; context.pc = 0; return 0;
		case 81: context.proc = method; context.pc = 0; return 0;
		case 82: context.proc = method; context.pc = 0; return 0;
		case 83: context.proc = method; context.pc = 0; return 0;
		case 84: context.proc = method; context.pc = 0; return 0;
		case 85: context.proc = method; context.pc = 0; return 0;
		case 86: context.proc = method; context.pc = 0; return 0;
		case 87: context.proc = method; context.pc = 0; return 0;
		case 88: context.proc = method; context.pc = 0; return 0;
		case 89: context.proc = method; context.pc = 0; return 0;
		case 90: context.proc = method; context.pc = 0; return 0;
		case 91: context.proc = method; context.pc = 0; return 0;
		case 92: context.proc = method; context.pc = 0; return 0;
		case 93: context.proc = method; context.pc = 0; return 0;
		case 94: context.proc = method; context.pc = 0; return 0;
		case 95: context.proc = method; context.pc = 0; return 0;
		case 96: context.proc = method; context.pc = 0; return 0;
		case 97: context.proc = method; context.pc = 0; return 0;
		case 98: context.proc = method; context.pc = 0; return 0;
		case 99: context.proc = method; context.pc = 0; return 0;
		case 100: context.proc = method; context.pc = 0; return 0;
		case 101: context.proc = method; context.pc = 0; return 0;
		case 102: context.proc = method; context.pc = 0; return 0;
		case 103: context.proc = method; context.pc = 0; return 0;
		case 104: context.proc = method; context.pc = 0; return 0;
		case 105: context.proc = method; context.pc = 0; return 0;
		case 106: context.proc = method; context.pc = 0; return 0;
		case 107: context.proc = method; context.pc = 0; return 0;
		case 108: context.proc = method; context.pc = 0; return 0;
		case 109: context.proc = method; context.pc = 0; return 0;
		case 110: context.proc = method; context.pc = 0; return 0;
		case 111: context.proc = method; context.pc = 0; return 0;
		case 112: context.proc = method; context.pc = 0; return 0;
		case 113: context.proc = method; context.pc = 0; return 0;
		case 114: context.proc = method; context.pc = 0; return 0;
		case 115: context.proc = method; context.pc = 0; return 0;
		case 116: context.proc = method; context.pc = 0; return 0;
		case 117: context.proc = method; context.pc = 0; return 0;
		case 118: context.proc = method; context.pc = 0; return 0;
		case 119: context.proc = method; context.pc = 0; return 0;
		case 120: context.proc = method; context.pc = 0; return 0;
		case 121: context.proc = method; context.pc = 0; return 0;
		case 122: context.proc = method; context.pc = 0; return 0;
		case 123: context.proc = method; context.pc = 0; return 0;
		case 124: context.proc = method; context.pc = 0; return 0;
		case 125: context.proc = method; context.pc = 0; return 0;
		case 126: context.proc = method; context.pc = 0; return 0;
		case 127: context.proc = method; context.pc = 0; return 0;
		case 128: context.proc = method; context.pc = 0; return 0;
		case 129: context.proc = method; context.pc = 0; return 0;
		case 130: context.proc = method; context.pc = 0; return 0;
		case 131: context.proc = method; context.pc = 0; return 0;
		case 132: context.proc = method; context.pc = 0; return 0;
		case 133: context.proc = method; context.pc = 0; return 0;
		case 134: context.proc = method; context.pc = 0; return 0;
		case 135: context.proc = method; context.pc = 0; return 0;
		case 136: context.proc = method; context.pc = 0; return 0;
		case 137: context.proc = method; context.pc = 0; return 0;
		case 138: context.proc = method; context.pc = 0; return 0;
		case 139: context.proc = method; context.pc = 0; return 0;
		case 140: context.proc = method; context.pc = 0; return 0;
		case 141: context.proc = method; context.pc = 0; return 0;
		case 142: context.proc = method; context.pc = 0; return 0;
		case 143: context.proc = method; context.pc = 0; return 0;
		case 144: context.proc = method; context.pc = 0; return 0;
		case 145: context.proc = method; context.pc = 0; return 0;
		case 146: context.proc = method; context.pc = 0; return 0;
		case 147: context.proc = method; context.pc = 0; return 0;
		case 148: context.proc = method; context.pc = 0; return 0;
		case 149: context.proc = method; context.pc = 0; return 0;
		case 150: context.proc = method; context.pc = 0; return 0;
		case 151: context.proc = method; context.pc = 0; return 0;
		case 152: context.proc = method; context.pc = 0; return 0;
		case 153: context.proc = method; context.pc = 0; return 0;
		case 154: context.proc = method; context.pc = 0; return 0;
		case 155: context.proc = method; context.pc = 0; return 0;
		case 156: context.proc = method; context.pc = 0; return 0;
		case 157: context.proc = method; context.pc = 0; return 0;
		case 158: context.proc = method; context.pc = 0; return 0;
		case 159: context.proc = method; context.pc = 0; return 0;
		case 160: context.proc = method; context.pc = 0; return 0;
		case 161: context.proc = method; context.pc = 0; return 0;
		case 162: context.proc = method; context.pc = 0; return 0;
		case 163: context.proc = method; context.pc = 0; return 0;
		case 164: context.proc = method; context.pc = 0; return 0;
		case 165: context.proc = method; context.pc = 0; return 0;
		case 166: context.proc = method; context.pc = 0; return 0;
		case 167: context.proc = method; context.pc = 0; return 0;
		case 168: context.proc = method; context.pc = 0; return 0;
		case 169: context.proc = method; context.pc = 0; return 0;
		case 170: context.proc = method; context.pc = 0; return 0;
		case 171: context.proc = method; context.pc = 0; return 0;
		case 172: context.proc = method; context.pc = 0; return 0;
		case 173: context.proc = method; context.pc = 0; return 0;
		case 174: context.proc = method; context.pc = 0; return 0;
		case 175: context.proc = method; context.pc = 0; return 0;
		case 176: context.proc = method; context.pc = 0; return 0;
		case 177: context.proc = method; context.pc = 0; return 0;
		case 178: context.proc = method; context.pc = 0; return 0;
		case 179: context.proc = method; context.pc = 0; return 0;
		case 180: context.proc = method; context.pc = 0; return 0;
		case 181: context.proc = method; context.pc = 0; return 0;
		case 182: context.proc = method; context.pc = 0; return 0;
		case 183: context.proc = method; context.pc = 0; return 0;
		case 184: context.proc = method; context.pc = 0; return 0;
		case 185: context.proc = method; context.pc = 0; return 0;
		case 186: context.proc = method; context.pc = 0; return 0;
		case 187: context.proc = method; context.pc = 0; return 0;
		case 188: context.proc = method; context.pc = 0; return 0;
		case 189: context.proc = method; context.pc = 0; return 0;
		case 190: context.proc = method; context.pc = 0; return 0;
		case 191: context.proc = method; context.pc = 0; return 0;
		case 192: context.proc = method; context.pc = 0; return 0;
		case 193: context.proc = method; context.pc = 0; return 0;
		case 194: context.proc = method; context.pc = 0; return 0;
		case 195: context.proc = method; context.pc = 0; return 0;
		case 196: context.proc = method; context.pc = 0; return 0;
		case 197: context.proc = method; context.pc = 0; return 0;
		case 198: context.proc = method; context.pc = 0; return 0;
		case 199: context.proc = method; context.pc = 0; return 0;
		case 200: context.proc = method; context.pc = 0; return 0;
		case 201: context.proc = method; context.pc = 0; return 0;
		case 202: context.proc = method; context.pc = 0; return 0;
		case 203: context.proc = method; context.pc = 0; return 0;
		case 204: context.proc = method; context.pc = 0; return 0;
		case 205: context.proc = method; context.pc = 0; return 0;
		case 206: context.proc = method; context.pc = 0; return 0;
		case 207: context.proc = method; context.pc = 0; return 0;
		case 208: context.proc = method; context.pc = 0; return 0;
		case 209: context.proc = method; context.pc = 0; return 0;
		case 210: context.proc = method; context.pc = 0; return 0;
		case 211: context.proc = method; context.pc = 0; return 0;
		case 212: context.proc = method; context.pc = 0; return 0;
		case 213: context.proc = method; context.pc = 0; return 0;
		case 214: context.proc = method; context.pc = 0; return 0;
		case 215: context.proc = method; context.pc = 0; return 0;
		case 216: context.proc = method; context.pc = 0; return 0;
		case 217: context.proc = method; context.pc = 0; return 0;
		case 218: context.proc = method; context.pc = 0; return 0;
		case 219: context.proc = method; context.pc = 0; return 0;
		case 220: context.proc = method; context.pc = 0; return 0;
		case 221: context.proc = method; context.pc = 0; return 0;
		case 222: context.proc = method; context.pc = 0; return 0;
		case 223: context.proc = method; context.pc = 0; return 0;
		case 224: context.proc = method; context.pc = 0; return 0;
		case 225: context.proc = method; context.pc = 0; return 0;
		case 226: context.proc = method; context.pc = 0; return 0;
		case 227: context.proc = method; context.pc = 0; return 0;
		case 228: context.proc = method; context.pc = 0; return 0;
		case 229: context.proc = method; context.pc = 0; return 0;
		case 230: context.proc = method; context.pc = 0; return 0;
		case 231: context.proc = method; context.pc = 0; return 0;
		case 232: context.proc = method; context.pc = 0; return 0;
		case 233: context.proc = method; context.pc = 0; return 0;
		case 234: context.proc = method; context.pc = 0; return 0;
		case 235: context.proc = method; context.pc = 0; return 0;
		case 236: context.proc = method; context.pc = 0; return 0;
		case 237: context.proc = method; context.pc = 0; return 0;
		case 238: context.proc = method; context.pc = 0; return 0;
		case 239: context.proc = method; context.pc = 0; return 0;
		case 240: context.proc = method; context.pc = 0; return 0;
		case 241: context.proc = method; context.pc = 0; return 0;
		case 242: context.proc = method; context.pc = 0; return 0;
		case 243: context.proc = method; context.pc = 0; return 0;
		case 244: context.proc = method; context.pc = 0; return 0;
		case 245: context.proc = method; context.pc = 0; return 0;
		case 246: context.proc = method; context.pc = 0; return 0;
		case 247: context.proc = method; context.pc = 0; return 0;
		case 248: context.proc = method; context.pc = 0; return 0;
		case 249: context.proc = method; context.pc = 0; return 0;
		case 250: context.proc = method; context.pc = 0; return 0;
		case 251: context.proc = method; context.pc = 0; return 0;
		case 252: context.proc = method; context.pc = 0; return 0;
		case 253: context.proc = method; context.pc = 0; return 0;
		case 254: context.proc = method; context.pc = 0; return 0;
		case 255: context.proc = method; context.pc = 0; return 0;
		case 256: context.proc = method; context.pc = 0; return 0;
		case 257: context.proc = method; context.pc = 0; return 0;
		case 258: context.proc = method; context.pc = 0; return 0;
		case 259: context.proc = method; context.pc = 0; return 0;
		case 260: context.proc = method; context.pc = 0; return 0;
		case 261: context.proc = method; context.pc = 0; return 0;
		case 262: context.proc = method; context.pc = 0; return 0;
		case 263: context.proc = method; context.pc = 0; return 0;
		case 264: context.proc = method; context.pc = 0; return 0;
		case 265: context.proc = method; context.pc = 0; return 0;
		case 266: context.proc = method; context.pc = 0; return 0;
		case 267: context.proc = method; context.pc = 0; return 0;
		case 268: context.proc = method; context.pc = 0; return 0;
		case 269: context.proc = method; context.pc = 0; return 0;
		case 270: context.proc = method; context.pc = 0; return 0;
		case 271: context.proc = method; context.pc = 0; return 0;
		case 272: context.proc = method; context.pc = 0; return 0;
		case 273: context.proc = method; context.pc = 0; return 0;
		case 274: context.proc = method; context.pc = 0; return 0;
		case 275: context.proc = method; context.pc = 0; return 0;
		case 276: context.proc = method; context.pc = 0; return 0;
		case 277: context.proc = method; context.pc = 0; return 0;
		case 278: context.proc = method; context.pc = 0; return 0;
		case 279: context.proc = method; context.pc = 0; return 0;
		case 280: context.proc = method; context.pc = 0; return 0;
		case 281: context.proc = method; context.pc = 0; return 0;
		case 282: context.proc = method; context.pc = 0; return 0;
		case 283: context.proc = method; context.pc = 0; return 0;
		case 284: context.proc = method; context.pc = 0; return 0;
		case 285: context.proc = method; context.pc = 0; return 0;
		case 286: context.proc = method; context.pc = 0; return 0;
		case 287: context.proc = method; context.pc = 0; return 0;
		case 288: context.proc = method; context.pc = 0; return 0;
		case 289: context.proc = method; context.pc = 0; return 0;
		case 290: context.proc = method; context.pc = 0; return 0;
		case 291: context.proc = method; context.pc = 0; return 0;
		case 292: context.proc = method; context.pc = 0; return 0;
		case 293: context.proc = method; context.pc = 0; return 0;
		case 294: context.proc = method; context.pc = 0; return 0;
		case 295: context.proc = method; context.pc = 0; return 0;
		case 296: context.proc = method; context.pc = 0; return 0;
		case 297: context.proc = method; context.pc = 0; return 0;
		case 298: context.proc = method; context.pc = 0; return 0;
		case 299: context.proc = method; context.pc = 0; return 0;
		case 300: context.proc = method; context.pc = 0; return 0;
		case 301: context.proc = method; context.pc = 0; return 0;
		case 302: context.proc = method; context.pc = 0; return 0;
		case 303: context.proc = method; context.pc = 0; return 0;
		case 304: context.proc = method; context.pc = 0; return 0;
		case 305: context.proc = method; context.pc = 0; return 0;
		case 306: context.proc = method; context.pc = 0; return 0;
		case 307: context.proc = method; context.pc = 0; return 0;
		case 308: context.proc = method; context.pc = 0; return 0;
		case 309: context.proc = method; context.pc = 0; return 0;
		case 310: context.proc = method; context.pc = 0; return 0;
		case 311: context.proc = method; context.pc = 0; return 0;
		case 312: context.proc = method; context.pc = 0; return 0;
		case 313: context.proc = method; context.pc = 0; return 0;
		case 314: context.proc = method; context.pc = 0; return 0;
		case 315: context.proc = method; context.pc = 0; return 0;
		case 316: context.proc = method; context.pc = 0; return 0;
		case 317: context.proc = method; context.pc = 0; return 0;
		case 318: context.proc = method; context.pc = 0; return 0;
		case 319: context.proc = method; context.pc = 0; return 0;
		case 320: context.proc = method; context.pc = 0; return 0;
		case 321: context.proc = method; context.pc = 0; return 0;
		case 322: context.proc = method; context.pc = 0; return 0;
		case 323: context.proc = method; context.pc = 0; return 0;
		case 324: context.proc = method; context.pc = 0; return 0;
		case 325: context.proc = method; context.pc = 0; return 0;
		case 326: context.proc = method; context.pc = 0; return 0;
		case 327: context.proc = method; context.pc = 0; return 0;
		case 328: context.proc = method; context.pc = 0; return 0;
		case 329: context.proc = method; context.pc = 0; return 0;
		case 330: context.proc = method; context.pc = 0; return 0;
		case 331: context.proc = method; context.pc = 0; return 0;
		case 332: context.proc = method; context.pc = 0; return 0;
		case 333: context.proc = method; context.pc = 0; return 0;
		case 334: context.proc = method; context.pc = 0; return 0;
		case 335: context.proc = method; context.pc = 0; return 0;
		case 336: context.proc = method; context.pc = 0; return 0;
		case 337: context.proc = method; context.pc = 0; return 0;
		case 338: context.proc = method; context.pc = 0; return 0;
		case 339: context.proc = method; context.pc = 0; return 0;
		case 340: context.proc = method; context.pc = 0; return 0;
		case 341: context.proc = method; context.pc = 0; return 0;
		case 342: context.proc = method; context.pc = 0; return 0;
		case 343: context.proc = method; context.pc = 0; return 0;
		case 344: context.proc = method; context.pc = 0; return 0;
		case 345: context.proc = method; context.pc = 0; return 0;
		case 346: context.proc = method; context.pc = 0; return 0;
		case 347: context.proc = method; context.pc = 0; return 0;
		case 348: context.proc = method; context.pc = 0; return 0;
		case 349: context.proc = method; context.pc = 0; return 0;
		case 350: context.proc = method; context.pc = 0; return 0;
		case 351: context.proc = method; context.pc = 0; return 0;
		case 352: context.proc = method; context.pc = 0; return 0;
		case 353: context.proc = method; context.pc = 0; return 0;
		case 354: context.proc = method; context.pc = 0; return 0;
		case 355: context.proc = method; context.pc = 0; return 0;
		case 356: context.proc = method; context.pc = 0; return 0;
		case 357: context.proc = method; context.pc = 0; return 0;
		case 358: context.proc = method; context.pc = 0; return 0;
		case 359: context.proc = method; context.pc = 0; return 0;
		case 360: context.proc = method; context.pc = 0; return 0;
		case 361: context.proc = method; context.pc = 0; return 0;
		case 362: context.proc = method; context.pc = 0; return 0;
		case 363: context.proc = method; context.pc = 0; return 0;
		case 364: context.proc = method; context.pc = 0; return 0;
		case 365: context.proc = method; context.pc = 0; return 0;
		case 366: context.proc = method; context.pc = 0; return 0;
		case 367: context.proc = method; context.pc = 0; return 0;
		case 368: context.proc = method; context.pc = 0; return 0;
		case 369: context.proc = method; context.pc = 0; return 0;
		case 370: context.proc = method; context.pc = 0; return 0;
		case 371: context.proc = method; context.pc = 0; return 0;
		case 372: context.proc = method; context.pc = 0; return 0;
		case 373: context.proc = method; context.pc = 0; return 0;
		case 374: context.proc = method; context.pc = 0; return 0;
		case 375: context.proc = method; context.pc = 0; return 0;
		case 376: context.proc = method; context.pc = 0; return 0;
		case 377: context.proc = method; context.pc = 0; return 0;
		case 378: context.proc = method; context.pc = 0; return 0;
		case 379: context.proc = method; context.pc = 0; return 0;
		case 380: context.proc = method; context.pc = 0; return 0;
		case 381: context.proc = method; context.pc = 0; return 0;
		case 382: context.proc = method; context.pc = 0; return 0;
		case 383: context.proc = method; context.pc = 0; return 0;
		case 384: context.proc = method; context.pc = 0; return 0;
		case 385: context.proc = method; context.pc = 0; return 0;
		case 386: context.proc = method; context.pc = 0; return 0;
		case 387: context.proc = method; context.pc = 0; return 0;
		case 388: context.proc = method; context.pc = 0; return 0;
		case 389: context.proc = method; context.pc = 0; return 0;
		case 390: context.proc = method; context.pc = 0; return 0;
		case 391: context.proc = method; context.pc = 0; return 0;
		case 392: context.proc = method; context.pc = 0; return 0;
		case 393: context.proc = method; context.pc = 0; return 0;
		case 394: context.proc = method; context.pc = 0; return 0;
		case 395: context.proc = method; context.pc = 0; return 0;
		case 396: context.proc = method; context.pc = 0; return 0;
		case 397: context.proc = method; context.pc = 0; return 0;
		case 398: context.proc = method; context.pc = 0; return 0;
		case 399: context.proc = method; context.pc = 0; return 0;
		case 400: context.proc = method; context.pc = 0; return 0;
		case 401: context.proc = method; context.pc = 0; return 0;
		case 402: context.proc = method; context.pc = 0; return 0;
		case 403: context.proc = method; context.pc = 0; return 0;
		case 404: context.proc = method; context.pc = 0; return 0;
		case 405: context.proc = method; context.pc = 0; return 0;
		case 406: context.proc = method; context.pc = 0; return 0;
		case 407: context.proc = method; context.pc = 0; return 0;
		// Unhandled selectors are passed to ModuleBody.match0 with the same context, and this
		// method writes nothing into that context for them.
		default: return super.match0(method, context);
		}
	}

	/*/apply1*/
	public Object apply1(gnu.expr.ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		// The result of androidLogForm is not used; Values.empty is returned instead, and the
		// argument is passed on without any type check.
		case 1: $main.androidLogForm(arg1); return Values.empty;
		// The cast sits inside try so that a wrong argument type becomes a WrongType naming the
		// procedure and argument position 1, instead of a bare ClassCastException. A null arg1
		// casts without error and reaches the lookup as null.
		case 3: gnu.mapping.Symbol sym; try { sym = (gnu.mapping.Symbol) arg1;
		}
		catch (java.lang.ClassCastException e) { throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1); }
		// The looked-up value is returned as is. This one-argument form passes only the symbol,
		// unlike the two-argument form under selector 3 in apply2.
		return $main.lookupInFormEnvironment(sym);
		// Uses the same cast-and-wrap pattern as selector 3, with the procedure name in the
		// WrongType message changed to match this call.
		case 5: gnu.mapping.Symbol symbol; try { symbol = (gnu.mapping.Symbol) arg1;
		}
		catch (java.lang.ClassCastException e) { throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1); }
		// The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
		// callers get an Object like every other case returns.
		return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		// There is no cast here: addToFormDoAfterCreation takes the argument as a plain Object, so
		// any value, including null, is passed through.
		case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
		// processException receives arg1 as an Object, without the Throwable check that match1
		// applies to this selector, so apply1 itself does not filter this argument by type.
		case 11: $main.processException(arg1); return Values.empty;
		// Selectors with no one-argument case here, including every selector from 14 to 407, go to
		// ModuleBody.apply1.
		default: return super.apply1(method, arg1);
		}
	}

	/*/match1*/
	public int match1(gnu.expr.ModuleMethod method, Object arg1, gnu.mapping.CallContext context) {
		// The selectors in this switch are the same five as in apply1; keeping the two sets equal
		// keeps matching and applying consistent.
		switch (method.selector) {
		// Selectors 1 and 10 accept any argument, null included, because their apply1 cases take a
		// plain Object.
		case 1: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
		// A non-Symbol argument returns the negative code without touching the context. That
		// includes null, because instanceof is false for null. The cast in apply1 would let null
		// through, but this check refuses it.
		case 3: if (!(arg1 instanceof gnu.mapping.Symbol)) { return -786431; }
		context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
		// Uses the same Symbol check as selector 3, so both environment queries refuse the same
		// inputs.
		case 5: if (!(arg1 instanceof gnu.mapping.Symbol)) { return -786431; }
		context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
		case 10: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
		// Selector 11 only matches when its argument is a Throwable.
		case 11: if (!(arg1 instanceof Throwable)) { return -786431; }
		// Once the Throwable check passes, the argument is stored exactly as for the other
		// one-argument selectors.
		context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
		// Anything not matched above is passed to ModuleBody.match1, together with the argument
		// and the context.
		default: return super.match1(method, arg1, context);
		}
	}

	/*/apply2*/
	public Object apply2(gnu.expr.ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		// Only the first argument is cast. The second, the value to store, is passed on as any
		// Object, so this code places no type limit on what is handed to addToFormEnvironment.
		case 2: gnu.mapping.Symbol sym; try { sym = (gnu.mapping.Symbol) arg1;
		}
		catch (java.lang.ClassCastException e) { throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1); }
		// The helper's result is dropped and Values.empty returned, as for every void helper in
		// this class.
		$main.addToFormEnvironment(sym, arg2); return Values.empty;
		// sym1 needs a different name from sym in case 2 because all cases share one switch block,
		// where Java forbids declaring a second local named sym.
		case 3: gnu.mapping.Symbol sym1; try { sym1 = (gnu.mapping.Symbol) arg1;
		}
		catch (java.lang.ClassCastException e) { throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1); }
		// The second argument goes to the two-argument lookupInFormEnvironment overload; how it is
		// used is up to that method.
		return $main.lookupInFormEnvironment(sym1, arg2);
		// Follows the same pattern as selector 2 but calls addToGlobalVarEnvironment, with its own
		// procedure name in the WrongType message.
		case 6: gnu.mapping.Symbol symbol; try { symbol = (gnu.mapping.Symbol) arg1;
		}
		catch (java.lang.ClassCastException e) { throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1); }
		$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
		// Both arguments are forwarded uncast, so addToEvents receives whatever types the caller
		// supplies; match2 does no checks for this selector either.
		case 7: $main.addToEvents(arg1, arg2); return Values.empty;
		// As with selector 7, no argument is cast or checked, and Values.empty is returned in
		// place of a result.
		case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
		// lookupHandler's return value is passed back directly. Besides selector 3, this is the
		// only two-argument case whose result reaches the caller.
		case 13: return $main.lookupHandler(arg1, arg2);
		// Other selectors fall through to ModuleBody.apply2.
		default: return super.apply2(method, arg1, arg2);
		}
	}

	/*/match2*/
	public int match2(gnu.expr.ModuleMethod method, Object arg1, Object arg2, gnu.mapping.CallContext context) {
		switch (method.selector) {
		// Only the first argument is type-checked, matching apply2, which casts only arg1 for this
		// selector. A null first argument fails the instanceof test.
		case 2: if (!(arg1 instanceof gnu.mapping.Symbol)) { return -786431; }
		context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		// Selector 3 is checked here with two arguments and in match1 with one, and both versions
		// apply the same Symbol test to the first argument.
		case 3: if (!(arg1 instanceof gnu.mapping.Symbol)) { return -786431; }
		context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		// Uses the same first-argument Symbol check as selectors 2 and 3.
		case 6: if (!(arg1 instanceof gnu.mapping.Symbol)) { return -786431; }
		context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		// Selectors 7, 9 and 13 match any pair of values, nulls included, since their apply2 cases
		// do no casts.
		case 7: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 9: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 13: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		// Unhandled two-argument selectors go to ModuleBody.match2.
		default: return super.match2(method, arg1, arg2, context);
		}
	}

	/*/apply4*/
	public Object apply4(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		// All four arguments are passed uncast, and match4 checks none of them for this selector.
		case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
		// Each argument is cast in its own try block so the WrongType reports which position, 1 to
		// 4, held the wrong type. The casts run left to right, so only the first bad argument is
		// reported.
		case 12: Component component; try { component = (Component) arg1; }
		catch (java.lang.ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1); }
		// The component name must be a java.lang.String. A null passes the cast and reaches
		// dispatchEvent as null.
		java.lang.String componentName; try { componentName = (java.lang.String) arg2; }
		catch (java.lang.ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2); }
		// The event name is cast the same way and reported as argument 3 if it is not a String.
		java.lang.String eventName; try { eventName = (java.lang.String) arg3; }
		catch (java.lang.ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3); }
		// The event arguments must arrive as an Object[] array; a List or other collection fails
		// this cast and is reported as argument 4.
		java.lang.Object[] args; try { args = (java.lang.Object[]) arg4; }
		catch (java.lang.ClassCastException e) { throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4); }
		// dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so the result fits the
		// Object return type.
		return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		// Selectors other than 8 and 12 are left to ModuleBody.apply4.
		default: return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/*/match4*/
	public int match4(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext context) {
		switch (method.selector) {
		// Selector 8 accepts any four values without checks.
		case 8: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		// Selector 12 tests its arguments in order and returns a different negative code for each
		// position, one higher for each later argument, so the returned code shows which argument
		// failed.
		case 12: if (!(arg1 instanceof Component)) { return -786431; }
		// Each value is stored in the context right after its own check passes. When a later check
		// fails, the earlier values are already in the context, but proc and pc are not set.
		context.value1 = arg1; if (!(arg2 instanceof String)) { return -786430; }
		context.value2 = arg2; if (!(arg3 instanceof java.lang.String)) { return -786429; }
		// The last check requires an actual Object[]; null fails it, as it fails every instanceof
		// test here.
		context.value3 = arg3; if (!(arg4 instanceof Object[])) { return -786428; }
		// Only after all four checks pass are proc and pc written and 0 returned.
		context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		// Other four-argument selectors go to ModuleBody.match4.
		default: return super.match4(method, arg1, arg2, arg3, arg4, context);
		}
	}
}
