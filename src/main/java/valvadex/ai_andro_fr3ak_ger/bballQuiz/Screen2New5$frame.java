/*
 * Routes calls on a screen's numbered procedures either to the Screen2New5 instance held in $main
 * or to static lambda methods of Screen2New5, choosing the target from the integer selector that
 * each ModuleMethod carries. Each arity has a pair of methods: a matchN method checks argument
 * types, stores the arguments in the CallContext value fields and sets proc and pc, and an applyN
 * method casts the arguments and makes the call. Selectors 14 to 413 take no arguments. The low
 * selectors cover the one-, two- and four-argument environment, event and component helpers, and
 * selector 3 is served in both its one- and two-argument forms. A selector that a switch does not
 * list falls through to the ModuleBody version of the same method, and any case that calls an
 * instance method needs $main to be set first.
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
 * One frame object serves every selector listed below. Apart from $main it keeps no state of its
 * own, so each dispatch reads only its arguments, the selector and that one reference. ModuleBody
 * supplies the fallback behaviour that each method reaches for selectors its switch does not name.
 */
public class Screen2New5$frame extends ModuleBody {
    /**
     * Screen instance that receives every instance-method call below: $define,
     * Screen2New5$Initialize, the $Click handlers and the environment, event and component
     * helpers. It must refer to the screen before any of those selectors is applied, or those
     * cases end in a NullPointerException. The static lambda cases never read it, so they run
     * either way.
     */
    Screen2New5 $main;

    /**
     * Maps each selector from 14 to 413 to exactly one target and converts no arguments, so this
     * method never raises a WrongType. Anything the target throws passes straight out through the
     * declared Throwable. Of the 400 cases, 319 call static methods lambda2 to lambda320, two call
     * $define and Screen2New5$Initialize, and the remaining 79 call $Click methods on $main. The
     * numbering has no gaps and must stay aligned with match0, which accepts the same range.
     */
    public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
        // Dispatches zero-argument procedures by selector to the screen.
        switch (paramModuleMethod.selector) {
            // Static calls like this one go to Screen2New5 directly and ignore $main, so they
            // behave the same whether or not the screen reference has been set. The lambda's own
            // return value becomes the procedure's result without any wrapping.
            case 14: {
                return Screen2New5.lambda2();
            }
            // Selector 15 calls $define on the screen instance but does not hand back what that
            // call produces. The case returns Values.empty, Kawa's marker for a call that yields
            // no values, so callers of this procedure never receive a result object from $define.
            case 15:
                $main.$define();
                return Values.empty;
            case 16: {
                return Screen2New5.lambda3();
            }
            case 17: {
                return Screen2New5.lambda4();
            }
            // Unlike selector 15, selector 18 returns the value of Screen2New5$Initialize itself.
            // A caller therefore gets exactly what that screen method returns, with nothing
            // substituted.
            case 18:
                return $main.Screen2New5$Initialize();
            // From here on, static lambda cases are interleaved with $Click cases. A lambda case
            // never touches $main while every $Click case does, so turning a case from one kind
            // into the other changes whether a missing screen reference can make the call fail.
            case 19: {
                return Screen2New5.lambda5();
            }
            case 20: {
                return Screen2New5.lambda6();
            }
            case 21: {
                return Screen2New5.lambda7();
            }
            case 22: {
                return Screen2New5.lambda8();
            }
            case 23: {
                return Screen2New5.lambda9();
            }
            case 24: {
                return Screen2New5.lambda10();
            }
            case 25: {
                return Screen2New5.lambda11();
            }
            case 26: {
                return Screen2New5.lambda12();
            }
            case 27: {
                return Screen2New5.lambda13();
            }
            case 28: {
                return Screen2New5.lambda14();
            }
            case 29: {
                return Screen2New5.lambda15();
            }
            case 30: {
                return Screen2New5.lambda16();
            }
            case 31: {
                return Screen2New5.lambda17();
            }
            case 32: {
                return Screen2New5.lambda18();
            }
            case 33: {
                return Screen2New5.lambda19();
            }
            case 34: {
                return Screen2New5.lambda20();
            }
            case 35: {
                return Screen2New5.lambda21();
            }
            case 36: {
                return Screen2New5.lambda22();
            }
            case 37: {
                return Screen2New5.lambda23();
            }
            case 38: {
                return Screen2New5.lambda24();
            }
            case 39: {
                return Screen2New5.lambda25();
            }
            case 40: {
                return Screen2New5.lambda26();
            }
            // RETRY$Click is the first event handler in the numbering. Like every $Click case in
            // this switch, it is called on $main with no arguments, and its return value is passed
            // back unchanged, so the handler's own result decides what this dispatcher returns.
            case 41:
                return $main.RETRY$Click();
            case 42: {
                return Screen2New5.lambda27();
            }
            case 43: {
                return Screen2New5.lambda28();
            }
            // Menu$Click comes after two static lambda cases, selectors 42 and 43. Most $Click
            // cases here follow a run of lambda cases in the same way, but the run lengths vary:
            // for example, eight lambdas at selectors 45 to 52 come before Button2$Click at 53.
            case 44:
                return $main.Menu$Click();
            case 45: {
                return Screen2New5.lambda29();
            }
            case 46: {
                return Screen2New5.lambda30();
            }
            case 47: {
                return Screen2New5.lambda31();
            }
            case 48: {
                return Screen2New5.lambda32();
            }
            case 49: {
                return Screen2New5.lambda33();
            }
            case 50: {
                return Screen2New5.lambda34();
            }
            case 51: {
                return Screen2New5.lambda35();
            }
            case 52: {
                return Screen2New5.lambda36();
            }
            // Button2$Click is reached only through selector 53. Nothing else in this frame calls
            // it, so changing its selector means changing this case and keeping match0's accepted
            // range in line with the new number.
            case 53:
                return $main.Button2$Click();
            case 54: {
                return Screen2New5.lambda37();
            }
            case 55: {
                return Screen2New5.lambda38();
            }
            case 56:
                return $main.Button5$Click();
            case 57: {
                return Screen2New5.lambda39();
            }
            case 58: {
                return Screen2New5.lambda40();
            }
            case 59:
                return $main.Button4$Click();
            case 60: {
                return Screen2New5.lambda41();
            }
            case 61: {
                return Screen2New5.lambda42();
            }
            case 62:
                return $main.bu1$Click();
            case 63: {
                return Screen2New5.lambda43();
            }
            case 64: {
                return Screen2New5.lambda44();
            }
            // Each $Click case names the screen method exactly as it is declared, for example
            // Bu1_Richtig$Click here and Bu1Falsch$Click at selector 68. Renaming a handler on the
            // screen therefore requires editing the matching case, or this class stops compiling.
            case 65:
                return $main.Bu1_Richtig$Click();
            case 66: {
                return Screen2New5.lambda45();
            }
            case 67: {
                return Screen2New5.lambda46();
            }
            case 68:
                return $main.Bu1Falsch$Click();
            case 69: {
                return Screen2New5.lambda47();
            }
            case 70: {
                return Screen2New5.lambda48();
            }
            case 71: {
                return Screen2New5.lambda49();
            }
            case 72: {
                return Screen2New5.lambda50();
            }
            case 73: {
                return Screen2New5.lambda51();
            }
            case 74: {
                return Screen2New5.lambda52();
            }
            case 75: {
                return Screen2New5.lambda53();
            }
            case 76: {
                return Screen2New5.lambda54();
            }
            // Bu2$Click at 77 follows eight lambda cases, selectors 69 to 76. The Bu-prefixed
            // handlers appear at irregular intervals through the switch, so their selectors cannot
            // be derived from one another.
            case 77:
                return $main.Bu2$Click();
            case 78: {
                return Screen2New5.lambda55();
            }
            case 79: {
                return Screen2New5.lambda56();
            }
            // Selector order does not follow the numbers inside handler names. Button10$Click is
            // selector 80, Button9$Click is 83 and Button8$Click is 86, so a handler's selector
            // must be read from this switch rather than worked out from its name.
            case 80:
                return $main.Button10$Click();
            case 81: {
                return Screen2New5.lambda57();
            }
            case 82: {
                return Screen2New5.lambda58();
            }
            case 83:
                return $main.Button9$Click();
            case 84: {
                return Screen2New5.lambda59();
            }
            case 85: {
                return Screen2New5.lambda60();
            }
            case 86:
                return $main.Button8$Click();
            case 87: {
                return Screen2New5.lambda61();
            }
            case 88: {
                return Screen2New5.lambda62();
            }
            case 89: {
                return Screen2New5.lambda63();
            }
            case 90: {
                return Screen2New5.lambda64();
            }
            case 91: {
                return Screen2New5.lambda65();
            }
            case 92: {
                return Screen2New5.lambda66();
            }
            case 93: {
                return Screen2New5.lambda67();
            }
            case 94: {
                return Screen2New5.lambda68();
            }
            case 95:
                return $main.Button12$Click();
            case 96: {
                return Screen2New5.lambda69();
            }
            case 97: {
                return Screen2New5.lambda70();
            }
            case 98:
                return $main.Button13$Click();
            case 99: {
                return Screen2New5.lambda71();
            }
            case 100: {
                return Screen2New5.lambda72();
            }
            case 101:
                return $main.Button14$Click();
            case 102: {
                return Screen2New5.lambda73();
            }
            case 103: {
                return Screen2New5.lambda74();
            }
            // Bu3$Click at 104 is preceded by two lambda cases. Like every $Click case it returns
            // whatever the handler returns, so a void-like handler result is not replaced with
            // Values.empty here, unlike selector 15.
            case 104:
                return $main.Bu3$Click();
            case 105: {
                return Screen2New5.lambda75();
            }
            case 106: {
                return Screen2New5.lambda76();
            }
            case 107: {
                return Screen2New5.lambda77();
            }
            case 108: {
                return Screen2New5.lambda78();
            }
            case 109: {
                return Screen2New5.lambda79();
            }
            case 110: {
                return Screen2New5.lambda80();
            }
            case 111: {
                return Screen2New5.lambda81();
            }
            case 112: {
                return Screen2New5.lambda82();
            }
            case 113:
                return $main.Button17$Click();
            case 114: {
                return Screen2New5.lambda83();
            }
            case 115: {
                return Screen2New5.lambda84();
            }
            case 116:
                return $main.Bu4$Click();
            case 117: {
                return Screen2New5.lambda85();
            }
            case 118: {
                return Screen2New5.lambda86();
            }
            case 119:
                return $main.Button19$Click();
            case 120: {
                return Screen2New5.lambda87();
            }
            case 121: {
                return Screen2New5.lambda88();
            }
            case 122:
                return $main.Button20$Click();
            case 123: {
                return Screen2New5.lambda89();
            }
            case 124: {
                return Screen2New5.lambda90();
            }
            case 125: {
                return Screen2New5.lambda91();
            }
            case 126: {
                return Screen2New5.lambda92();
            }
            case 127: {
                return Screen2New5.lambda93();
            }
            case 128: {
                return Screen2New5.lambda94();
            }
            case 129: {
                return Screen2New5.lambda95();
            }
            case 130: {
                return Screen2New5.lambda96();
            }
            case 131:
                return $main.Button22$Click();
            case 132: {
                return Screen2New5.lambda97();
            }
            case 133: {
                return Screen2New5.lambda98();
            }
            case 134:
                return $main.Button23$Click();
            case 135: {
                return Screen2New5.lambda99();
            }
            case 136: {
                return Screen2New5.lambda100();
            }
            case 137:
                return $main.Bu5$Click();
            case 138: {
                return Screen2New5.lambda101();
            }
            case 139: {
                return Screen2New5.lambda102();
            }
            case 140: {
                return Screen2New5.lambda103();
            }
            case 141: {
                return Screen2New5.lambda104();
            }
            case 142: {
                return Screen2New5.lambda105();
            }
            case 143: {
                return Screen2New5.lambda106();
            }
            case 144: {
                return Screen2New5.lambda107();
            }
            case 145: {
                return Screen2New5.lambda108();
            }
            case 146: {
                return Screen2New5.lambda109();
            }
            case 147: {
                return Screen2New5.lambda110();
            }
            case 148:
                return $main.Bu6$Click();
            case 149: {
                return Screen2New5.lambda111();
            }
            case 150: {
                return Screen2New5.lambda112();
            }
            case 151:
                return $main.Button28$Click();
            case 152: {
                return Screen2New5.lambda113();
            }
            case 153: {
                return Screen2New5.lambda114();
            }
            case 154:
                return $main.Button29$Click();
            case 155: {
                return Screen2New5.lambda115();
            }
            case 156: {
                return Screen2New5.lambda116();
            }
            case 157:
                return $main.Button30$Click();
            case 158: {
                return Screen2New5.lambda117();
            }
            case 159: {
                return Screen2New5.lambda118();
            }
            case 160: {
                return Screen2New5.lambda119();
            }
            case 161: {
                return Screen2New5.lambda120();
            }
            case 162: {
                return Screen2New5.lambda121();
            }
            case 163: {
                return Screen2New5.lambda122();
            }
            case 164: {
                return Screen2New5.lambda123();
            }
            case 165: {
                return Screen2New5.lambda124();
            }
            case 166:
                return $main.Button32$Click();
            case 167: {
                return Screen2New5.lambda125();
            }
            case 168: {
                return Screen2New5.lambda126();
            }
            // Here again numbering and names diverge: Button35$Click is selector 169 and comes
            // before Button34$Click at 172, so neighbouring names do not imply neighbouring
            // selectors.
            case 169:
                return $main.Button35$Click();
            case 170: {
                return Screen2New5.lambda127();
            }
            case 171: {
                return Screen2New5.lambda128();
            }
            case 172:
                return $main.Button34$Click();
            case 173: {
                return Screen2New5.lambda129();
            }
            case 174: {
                return Screen2New5.lambda130();
            }
            case 175:
                return $main.Bu7$Click();
            case 176: {
                return Screen2New5.lambda131();
            }
            case 177: {
                return Screen2New5.lambda132();
            }
            case 178: {
                return Screen2New5.lambda133();
            }
            case 179: {
                return Screen2New5.lambda134();
            }
            case 180: {
                return Screen2New5.lambda135();
            }
            case 181: {
                return Screen2New5.lambda136();
            }
            case 182: {
                return Screen2New5.lambda137();
            }
            case 183: {
                return Screen2New5.lambda138();
            }
            case 184:
                return $main.Button37$Click();
            case 185: {
                return Screen2New5.lambda139();
            }
            case 186: {
                return Screen2New5.lambda140();
            }
            case 187:
                return $main.Button38$Click();
            case 188: {
                return Screen2New5.lambda141();
            }
            case 189: {
                return Screen2New5.lambda142();
            }
            case 190:
                return $main.Bu8$Click();
            case 191: {
                return Screen2New5.lambda143();
            }
            case 192: {
                return Screen2New5.lambda144();
            }
            case 193:
                return $main.Button40$Click();
            case 194: {
                return Screen2New5.lambda145();
            }
            case 195: {
                return Screen2New5.lambda146();
            }
            case 196: {
                return Screen2New5.lambda147();
            }
            case 197: {
                return Screen2New5.lambda148();
            }
            case 198: {
                return Screen2New5.lambda149();
            }
            case 199: {
                return Screen2New5.lambda150();
            }
            case 200: {
                return Screen2New5.lambda151();
            }
            case 201: {
                return Screen2New5.lambda152();
            }
            case 202:
                return $main.Button42$Click();
            case 203: {
                return Screen2New5.lambda153();
            }
            case 204: {
                return Screen2New5.lambda154();
            }
            case 205:
                return $main.Bu9$Click();
            case 206: {
                return Screen2New5.lambda155();
            }
            case 207: {
                return Screen2New5.lambda156();
            }
            case 208:
                return $main.Button44$Click();
            case 209: {
                return Screen2New5.lambda157();
            }
            case 210: {
                return Screen2New5.lambda158();
            }
            case 211:
                return $main.Button45$Click();
            case 212: {
                return Screen2New5.lambda159();
            }
            case 213: {
                return Screen2New5.lambda160();
            }
            case 214: {
                return Screen2New5.lambda161();
            }
            case 215: {
                return Screen2New5.lambda162();
            }
            case 216: {
                return Screen2New5.lambda163();
            }
            case 217: {
                return Screen2New5.lambda164();
            }
            case 218: {
                return Screen2New5.lambda165();
            }
            case 219: {
                return Screen2New5.lambda166();
            }
            case 220:
                return $main.Button47$Click();
            case 221: {
                return Screen2New5.lambda167();
            }
            case 222: {
                return Screen2New5.lambda168();
            }
            case 223:
                return $main.Button49$Click();
            case 224: {
                return Screen2New5.lambda169();
            }
            case 225: {
                return Screen2New5.lambda170();
            }
            case 226:
                return $main.Bu10$Click();
            case 227: {
                return Screen2New5.lambda171();
            }
            case 228: {
                return Screen2New5.lambda172();
            }
            // Button48$Click at 229 comes after Button49$Click at 223 and Bu10$Click at 226. It is
            // another case where descending name numbers sit at ascending selectors.
            case 229:
                return $main.Button48$Click();
            case 230: {
                return Screen2New5.lambda173();
            }
            case 231: {
                return Screen2New5.lambda174();
            }
            case 232: {
                return Screen2New5.lambda175();
            }
            case 233: {
                return Screen2New5.lambda176();
            }
            case 234: {
                return Screen2New5.lambda177();
            }
            case 235: {
                return Screen2New5.lambda178();
            }
            case 236: {
                return Screen2New5.lambda179();
            }
            case 237: {
                return Screen2New5.lambda180();
            }
            case 238:
                return $main.Bu11$Click();
            case 239: {
                return Screen2New5.lambda181();
            }
            case 240: {
                return Screen2New5.lambda182();
            }
            case 241:
                return $main.Button53$Click();
            case 242: {
                return Screen2New5.lambda183();
            }
            case 243: {
                return Screen2New5.lambda184();
            }
            case 244:
                return $main.Button54$Click();
            case 245: {
                return Screen2New5.lambda185();
            }
            case 246: {
                return Screen2New5.lambda186();
            }
            case 247:
                return $main.Button55$Click();
            case 248: {
                return Screen2New5.lambda187();
            }
            case 249: {
                return Screen2New5.lambda188();
            }
            case 250: {
                return Screen2New5.lambda189();
            }
            case 251: {
                return Screen2New5.lambda190();
            }
            case 252: {
                return Screen2New5.lambda191();
            }
            case 253: {
                return Screen2New5.lambda192();
            }
            case 254: {
                return Screen2New5.lambda193();
            }
            case 255: {
                return Screen2New5.lambda194();
            }
            // Names also skip. Button55$Click is selector 247, and the next Button handler,
            // Button65$Click, is selector 256, after eight lambda cases at 248 to 255.
            case 256:
                return $main.Button65$Click();
            case 257: {
                return Screen2New5.lambda195();
            }
            case 258: {
                return Screen2New5.lambda196();
            }
            case 259:
                return $main.Bu12$Click();
            case 260: {
                return Screen2New5.lambda197();
            }
            case 261: {
                return Screen2New5.lambda198();
            }
            case 262:
                return $main.Button67$Click();
            case 263: {
                return Screen2New5.lambda199();
            }
            case 264: {
                return Screen2New5.lambda200();
            }
            case 265:
                return $main.Button68$Click();
            case 266: {
                return Screen2New5.lambda201();
            }
            case 267: {
                return Screen2New5.lambda202();
            }
            case 268: {
                return Screen2New5.lambda203();
            }
            case 269: {
                return Screen2New5.lambda204();
            }
            case 270: {
                return Screen2New5.lambda205();
            }
            case 271: {
                return Screen2New5.lambda206();
            }
            case 272: {
                return Screen2New5.lambda207();
            }
            case 273: {
                return Screen2New5.lambda208();
            }
            case 274:
                return $main.Button69$Click();
            case 275: {
                return Screen2New5.lambda209();
            }
            case 276: {
                return Screen2New5.lambda210();
            }
            case 277:
                return $main.Button70$Click();
            case 278: {
                return Screen2New5.lambda211();
            }
            case 279: {
                return Screen2New5.lambda212();
            }
            case 280:
                return $main.Bu13$Click();
            case 281: {
                return Screen2New5.lambda213();
            }
            case 282: {
                return Screen2New5.lambda214();
            }
            case 283: {
                return Screen2New5.lambda215();
            }
            case 284: {
                return Screen2New5.lambda216();
            }
            case 285: {
                return Screen2New5.lambda217();
            }
            case 286: {
                return Screen2New5.lambda218();
            }
            case 287: {
                return Screen2New5.lambda219();
            }
            case 288: {
                return Screen2New5.lambda220();
            }
            case 289: {
                return Screen2New5.lambda221();
            }
            case 290: {
                return Screen2New5.lambda222();
            }
            case 291:
                return $main.Bu14$Click();
            case 292: {
                return Screen2New5.lambda223();
            }
            case 293: {
                return Screen2New5.lambda224();
            }
            case 294:
                return $main.Button74$Click();
            case 295: {
                return Screen2New5.lambda225();
            }
            case 296: {
                return Screen2New5.lambda226();
            }
            case 297:
                return $main.Button75$Click();
            case 298: {
                return Screen2New5.lambda227();
            }
            case 299: {
                return Screen2New5.lambda228();
            }
            case 300:
                return $main.Button76$Click();
            case 301: {
                return Screen2New5.lambda229();
            }
            case 302: {
                return Screen2New5.lambda230();
            }
            case 303: {
                return Screen2New5.lambda231();
            }
            case 304: {
                return Screen2New5.lambda232();
            }
            case 305: {
                return Screen2New5.lambda233();
            }
            case 306: {
                return Screen2New5.lambda234();
            }
            case 307: {
                return Screen2New5.lambda235();
            }
            case 308: {
                return Screen2New5.lambda236();
            }
            case 309:
                return $main.Button77$Click();
            case 310: {
                return Screen2New5.lambda237();
            }
            case 311: {
                return Screen2New5.lambda238();
            }
            case 312:
                return $main.Button80$Click();
            case 313: {
                return Screen2New5.lambda239();
            }
            case 314: {
                return Screen2New5.lambda240();
            }
            // Button79$Click at 315 follows Button80$Click at 312, the same reversed pattern seen
            // with Button8 to Button10.
            case 315:
                return $main.Button79$Click();
            case 316: {
                return Screen2New5.lambda241();
            }
            case 317: {
                return Screen2New5.lambda242();
            }
            case 318:
                return $main.Bu15$Click();
            case 319: {
                return Screen2New5.lambda243();
            }
            case 320: {
                return Screen2New5.lambda244();
            }
            case 321: {
                return Screen2New5.lambda245();
            }
            case 322: {
                return Screen2New5.lambda246();
            }
            case 323: {
                return Screen2New5.lambda247();
            }
            case 324: {
                return Screen2New5.lambda248();
            }
            case 325: {
                return Screen2New5.lambda249();
            }
            case 326: {
                return Screen2New5.lambda250();
            }
            case 327:
                return $main.Button81$Click();
            case 328: {
                return Screen2New5.lambda251();
            }
            case 329: {
                return Screen2New5.lambda252();
            }
            case 330:
                return $main.Button82$Click();
            case 331: {
                return Screen2New5.lambda253();
            }
            case 332: {
                return Screen2New5.lambda254();
            }
            case 333:
                return $main.Bu16$Click();
            case 334: {
                return Screen2New5.lambda255();
            }
            case 335: {
                return Screen2New5.lambda256();
            }
            case 336:
                return $main.Button84$Click();
            case 337: {
                return Screen2New5.lambda257();
            }
            case 338: {
                return Screen2New5.lambda258();
            }
            case 339: {
                return Screen2New5.lambda259();
            }
            case 340: {
                return Screen2New5.lambda260();
            }
            case 341: {
                return Screen2New5.lambda261();
            }
            case 342: {
                return Screen2New5.lambda262();
            }
            case 343: {
                return Screen2New5.lambda263();
            }
            case 344: {
                return Screen2New5.lambda264();
            }
            case 345:
                return $main.Bu17$Click();
            case 346: {
                return Screen2New5.lambda265();
            }
            case 347: {
                return Screen2New5.lambda266();
            }
            case 348: {
                return Screen2New5.lambda267();
            }
            case 349: {
                return Screen2New5.lambda268();
            }
            case 350:
                return $main.Button87$Click();
            case 351: {
                return Screen2New5.lambda269();
            }
            case 352: {
                return Screen2New5.lambda270();
            }
            case 353:
                return $main.Button88$Click();
            case 354: {
                return Screen2New5.lambda271();
            }
            case 355: {
                return Screen2New5.lambda272();
            }
            case 356: {
                return Screen2New5.lambda273();
            }
            case 357: {
                return Screen2New5.lambda274();
            }
            case 358: {
                return Screen2New5.lambda275();
            }
            case 359: {
                return Screen2New5.lambda276();
            }
            case 360: {
                return Screen2New5.lambda277();
            }
            case 361: {
                return Screen2New5.lambda278();
            }
            case 362:
                return $main.Button89$Click();
            case 363: {
                return Screen2New5.lambda279();
            }
            case 364: {
                return Screen2New5.lambda280();
            }
            case 365:
                return $main.Button90$Click();
            case 366: {
                return Screen2New5.lambda281();
            }
            case 367: {
                return Screen2New5.lambda282();
            }
            case 368:
                return $main.Button91$Click();
            case 369: {
                return Screen2New5.lambda283();
            }
            case 370: {
                return Screen2New5.lambda284();
            }
            case 371:
                return $main.Bu18$Click();
            case 372: {
                return Screen2New5.lambda285();
            }
            case 373: {
                return Screen2New5.lambda286();
            }
            case 374: {
                return Screen2New5.lambda287();
            }
            case 375: {
                return Screen2New5.lambda288();
            }
            case 376: {
                return Screen2New5.lambda289();
            }
            case 377: {
                return Screen2New5.lambda290();
            }
            case 378: {
                return Screen2New5.lambda291();
            }
            case 379: {
                return Screen2New5.lambda292();
            }
            case 380:
                return $main.Button93$Click();
            case 381: {
                return Screen2New5.lambda293();
            }
            case 382: {
                return Screen2New5.lambda294();
            }
            case 383:
                return $main.Bu19$Click();
            case 384: {
                return Screen2New5.lambda295();
            }
            case 385: {
                return Screen2New5.lambda296();
            }
            case 386:
                return $main.Button95$Click();
            case 387: {
                return Screen2New5.lambda297();
            }
            case 388: {
                return Screen2New5.lambda298();
            }
            case 389: {
                return Screen2New5.lambda299();
            }
            case 390: {
                return Screen2New5.lambda300();
            }
            case 391: {
                return Screen2New5.lambda301();
            }
            case 392: {
                return Screen2New5.lambda302();
            }
            case 393: {
                return Screen2New5.lambda303();
            }
            case 394: {
                return Screen2New5.lambda304();
            }
            case 395: {
                return Screen2New5.lambda305();
            }
            case 396: {
                return Screen2New5.lambda306();
            }
            case 397: {
                return Screen2New5.lambda307();
            }
            case 398: {
                return Screen2New5.lambda308();
            }
            // Twelve lambda cases, selectors 387 to 398, come before Button98$Click. All of them
            // are static and run without $main.
            case 399:
                return $main.Button98$Click();
            case 400: {
                return Screen2New5.lambda309();
            }
            case 401: {
                return Screen2New5.lambda310();
            }
            case 402:
                return $main.Button99$Click();
            case 403: {
                return Screen2New5.lambda311();
            }
            case 404: {
                return Screen2New5.lambda312();
            }
            // Bu20$Click at 405 is the highest $Click selector. Only static lambda cases follow
            // it, up to 413.
            case 405:
                return $main.Bu20$Click();
            case 406: {
                return Screen2New5.lambda313();
            }
            case 407: {
                return Screen2New5.lambda314();
            }
            case 408: {
                return Screen2New5.lambda315();
            }
            case 409: {
                return Screen2New5.lambda316();
            }
            case 410: {
                return Screen2New5.lambda317();
            }
            case 411: {
                return Screen2New5.lambda318();
            }
            case 412: {
                return Screen2New5.lambda319();
            }
            // Selector 413, which calls lambda320, is the highest case. A new procedure past it
            // needs a case here and a matching case in match0, or calls for it fall through to the
            // ModuleBody defaults.
            case 413: {
                return Screen2New5.lambda320();
            }
        }
        // Any selector outside 14 to 413 reaches here, including the low selectors 1 to 13 when
        // they are called with no arguments. ModuleBody then applies its own handling for an
        // unrecognised zero-argument call.
        return super.apply0(paramModuleMethod);
    }

    /**
     * Accepts every selector from 14 to 413 without looking at anything else, because a
     * zero-argument call has nothing to type-check. Each accepted case writes the ModuleMethod
     * into proc, writes 0 into pc and returns 0, and it writes no value fields. The case list
     * covers exactly the range that apply0 handles, so the two switches must be kept in step.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
        // Can set paramCallContext.proc if apply0 is suitable.
        switch (paramModuleMethod.selector) {
            // Cases 14 to 413 all do the same thing. Acceptance does not depend on the kind of
            // target, so a lambda, $define, Initialize or a $Click method is matched identically.
            case 14:
                // proc records which procedure the context will run once matching has succeeded.
                paramCallContext.proc = paramModuleMethod;
                // pc holds the argument count, 0 here. It matches the 1, 2 and 4 that match1,
                // match2 and match4 write for their arities.
                paramCallContext.pc = 0;
                // Returning 0 reports a successful match. The match methods with arguments return
                // negative codes instead when an argument has the wrong type, which cannot happen
                // with no arguments.
                return 0;
            // Selector 15, which maps to $define in apply0, is accepted the same way, even though
            // its apply0 case returns Values.empty instead of a result.
            case 15:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 16:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 17:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Selector 18, Screen2New5$Initialize, needs no special handling during matching.
            // Whether it can run successfully depends only on $main at apply time.
            case 18:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 19:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 20:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 21:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 22:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 23:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 24:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 25:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 26:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 27:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 28:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 29:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 30:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 31:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 32:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 33:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 34:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 35:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 36:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 37:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 38:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 39:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 40:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Selector 41, RETRY$Click, is accepted without checking that $main is set. A null
            // screen only shows up later, when apply0 calls the handler.
            case 41:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 42:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 43:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 44:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 45:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 46:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 47:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 48:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 49:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 50:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 51:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 52:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 53:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 54:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 55:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 56:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 57:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 58:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 59:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 60:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 61:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 62:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 63:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 64:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 65:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 66:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 67:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 68:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 69:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 70:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 71:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 72:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 73:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 74:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 75:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 76:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 77:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 78:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 79:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 80:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 81:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 82:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 83:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 84:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 85:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 86:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 87:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 88:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 89:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 90:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 91:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 92:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 93:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 94:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 95:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 96:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 97:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 98:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 99:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 100:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 101:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 102:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 103:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 104:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 105:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 106:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 107:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 108:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 109:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 110:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 111:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 112:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 113:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 114:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 115:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 116:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 117:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 118:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 119:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 120:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 121:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 122:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 123:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 124:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 125:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 126:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 127:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 128:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 129:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 130:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 131:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 132:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 133:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 134:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 135:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 136:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 137:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 138:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 139:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 140:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 141:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 142:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 143:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 144:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 145:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 146:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 147:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 148:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 149:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 150:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 151:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 152:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 153:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 154:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 155:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 156:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 157:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 158:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 159:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 160:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 161:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 162:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 163:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 164:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 165:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 166:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 167:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 168:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 169:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 170:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 171:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 172:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 173:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 174:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 175:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 176:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 177:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 178:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 179:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 180:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 181:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 182:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 183:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 184:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 185:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 186:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 187:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 188:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 189:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Selector 190, Bu8$Click, is matched exactly like the static lambda selectors around
            // it. The match step has no way to tell handler cases from lambda cases.
            case 190:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 191:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 192:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 193:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 194:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 195:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 196:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 197:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 198:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 199:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 200:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 201:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 202:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 203:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 204:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 205:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 206:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 207:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 208:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 209:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 210:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 211:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 212:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 213:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 214:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 215:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 216:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 217:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 218:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 219:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 220:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 221:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 222:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 223:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 224:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 225:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 226:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 227:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 228:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 229:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 230:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 231:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 232:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 233:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 234:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 235:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 236:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 237:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 238:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 239:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 240:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 241:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 242:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 243:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 244:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 245:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 246:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 247:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 248:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 249:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 250:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 251:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 252:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 253:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 254:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 255:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 256:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 257:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 258:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 259:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 260:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 261:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 262:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 263:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 264:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 265:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 266:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 267:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 268:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 269:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 270:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 271:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 272:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 273:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 274:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 275:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 276:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 277:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 278:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 279:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 280:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 281:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 282:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 283:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 284:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 285:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 286:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 287:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 288:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 289:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 290:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 291:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 292:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 293:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 294:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // The same three statements repeat for every selector. A selector added to apply0 but
            // left out of this list can still be applied directly, but it would fail to match
            // through the CallContext path.
            case 295:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 296:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 297:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 298:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 299:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 300:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 301:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 302:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 303:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 304:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 305:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 306:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 307:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 308:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 309:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 310:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 311:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 312:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 313:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 314:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 315:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 316:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 317:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 318:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 319:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 320:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 321:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 322:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 323:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 324:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 325:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 326:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 327:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 328:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 329:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 330:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 331:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 332:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 333:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 334:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 335:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 336:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 337:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 338:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 339:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 340:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 341:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 342:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 343:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 344:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 345:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 346:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 347:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 348:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 349:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 350:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 351:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 352:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 353:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 354:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 355:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 356:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 357:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 358:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 359:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 360:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 361:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 362:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 363:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 364:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 365:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 366:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 367:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 368:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 369:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 370:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 371:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 372:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 373:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 374:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 375:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 376:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 377:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 378:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 379:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 380:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 381:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 382:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 383:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 384:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 385:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 386:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 387:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 388:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 389:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 390:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 391:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 392:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 393:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 394:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 395:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 396:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 397:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 398:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 399:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 400:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 401:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 402:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 403:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 404:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 405:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 406:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 407:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 408:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 409:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 410:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 411:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 412:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Selector 413 is the last zero-argument case, matching the last case of apply0.
            case 413:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
        }
        // Selectors outside 14 to 413 go to ModuleBody. For example, a zero-argument call on
        // selector 3 is not matched here, because selector 3 is listed only under one and two
        // arguments.
        return super.match0(paramModuleMethod, paramCallContext);
    }

    /**
     * Handles selectors 1, 3, 5, 10 and 11. Cases 3 and 5 cast their argument to Symbol and turn a
     * ClassCastException into a Kawa WrongType that names the procedure and argument position 1.
     * Cases 1, 10 and 11 pass the argument on as a plain Object. Where the screen method's result
     * is not used, the case returns Values.empty instead.
     */
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
        // Dispatches one-argument procedures by selector to the screen.
        switch (paramModuleMethod.selector) {
            // androidLogForm receives the argument unchanged. Nothing in this case checks it, so a
            // value of any type, null included, gets through this method.
            case 1:
                $main.androidLogForm(paramObject);
                return Values.empty;
            // Selector 3 is also handled in apply2 with a second argument. This one-argument form
            // calls the lookupInFormEnvironment overload that takes only the symbol.
            case 3: {
                Screen2New5 screen = this.$main;
                Symbol symbol;
                try {
                    // A Java cast of null succeeds, so a null argument passes this point and
                    // reaches lookupInFormEnvironment. match1 rejects the same null, because
                    // instanceof is false for null.
                    symbol = (Symbol) paramObject;
                } catch (ClassCastException e) {
                    // WrongType carries the original ClassCastException as its cause, together
                    // with the procedure name, the argument position 1 and the offending value.
                    // The error therefore names lookup-in-form-environment instead of surfacing as
                    // a bare Java cast failure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
                }
                // The lookup result is returned as is, so whatever the screen yields for this
                // symbol becomes the procedure's value.
                return screen.lookupInFormEnvironment(symbol);
            }
            // Selector 5 follows the same cast-and-wrap pattern as selector 3, but it reports
            // is-bound-in-form-environment in its WrongType.
            case 5: {
                Screen2New5 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
                }
                // The boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instance, because apply1 must return an Object.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation receives the argument unchecked, and the case returns
            // Values.empty whatever that method does with the argument.
            case 10:
                $main.addToFormDoAfterCreation(paramObject);
                return Values.empty;
            // processException takes the argument as an Object here, with no cast. A direct apply1
            // call with a non-Throwable value therefore reaches the screen method, and only match1
            // insists on a Throwable for selector 11.
            case 11:
                $main.processException(paramObject);
                return Values.empty;
        }
        // Selectors not listed above reach ModuleBody. This includes the two-argument-only
        // selectors 2, 6, 7, 9 and 13 when they are called with a single argument.
        return super.apply1(paramModuleMethod, paramObject);
    }

    /**
     * Decides whether a one-argument call can go to apply1. For selectors 3 and 5 the argument
     * must be a Symbol and for selector 11 a Throwable, while selectors 1 and 10 accept anything.
     * On success it stores the argument in value1, sets proc, sets pc to 1 and returns 0. On a
     * type mismatch it returns a negative code before touching the context.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        // Can set paramCallContext.proc if apply1 is suitable.
        switch (paramModuleMethod.selector) {
            // Selectors 1 and 10 accept any value, null included, so matching cannot fail for
            // them.
            case 1:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                // pc set to 1 records that one value field, value1, is filled.
                paramCallContext.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null argument is rejected here as well as a
                // non-Symbol one. For example, the argument 42 makes this case return the
                // rejection code without writing value1.
                if (!(paramObject instanceof Symbol)) {
                    // The same code is returned for a first-argument failure here, in match2 and
                    // in match4. match4 uses the next three values up for arguments 2 to 4, so the
                    // code shows which position failed.
                    return -786431;
                }
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Selector 5 uses the same Symbol check as selector 3, so the one-argument forms of
            // both procedures reject the same inputs.
            case 5:
                if (!(paramObject instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Selector 10, like selector 1, is matched with no type check, mirroring apply1, which
            // passes the argument straight on.
            case 10:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 11:
                // This check tests that the argument is a Throwable. Anything else is reported as
                // a bad type for argument 1.
                if (!(paramObject instanceof Throwable)) {
                    return -786431;
                }
                // value1, proc and pc are written only after the Throwable check has passed, so a
                // rejected call leaves the context as it was.
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
        }
        // One-argument calls on selectors other than 1, 3, 5, 10 and 11 are left to ModuleBody.
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }

    /**
     * Handles selectors 2, 3, 6, 7, 9 and 13. Only the first argument is ever converted, and only
     * in cases 2, 3 and 6, where it must be a Symbol. The second argument always passes through as
     * a plain Object. Cases 2, 6, 7 and 9 drop their callee's result and return Values.empty,
     * while cases 3 and 13 return the value they receive.
     */
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
        // Dispatches two-argument procedures by selector to the screen.
        switch (paramModuleMethod.selector) {
            // Selector 2 adds a binding to the form environment, and the name must be a Symbol.
            case 2: {
                Screen2New5 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException e) {
                    // The position reported is 1 because only the first argument is converted. A
                    // bad second argument can never raise WrongType in this method.
                    throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
                }
                // paramObject2 is passed without any check, so addToFormEnvironment receives any
                // value, null included.
                screen.addToFormEnvironment(symbol, paramObject2);
                return Values.empty;
            }
            // Selector 3 with two arguments calls the two-argument lookupInFormEnvironment
            // overload and passes paramObject2 as its second argument.
            case 3: {
                Screen2New5 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
                }
                // The result of the two-argument lookup is returned unchanged, just as in the
                // one-argument form in apply1.
                return screen.lookupInFormEnvironment(symbol, paramObject2);
            }
            // Selector 6 uses the same first-argument Symbol cast but reports
            // add-to-global-var-environment in its error.
            case 6: {
                Screen2New5 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException e) {
                    // A non-Symbol first argument is rejected here with that procedure name and
                    // position 1, and addToGlobalVarEnvironment is never called.
                    throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
                }
                screen.addToGlobalVarEnvironment(symbol, paramObject2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both arguments untyped to addToEvents and addToGlobalVars.
            // They cannot raise WrongType from this method, and they return Values.empty.
            case 7:
                $main.addToEvents(paramObject1, paramObject2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(paramObject1, paramObject2);
                return Values.empty;
            // Selector 13 returns lookupHandler's result directly, so callers get whatever the
            // screen finds for these two arguments.
            case 13: {
                return $main.lookupHandler(paramObject1, paramObject2);
            }
        }
        // Two-argument calls on other selectors go to ModuleBody, including selectors 1, 5, 10 and
        // 11, which exist here only in one-argument form.
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }

    /**
     * Accepts two-argument calls for the same six selectors as apply2. For selectors 2, 3 and 6
     * the first argument must be a Symbol; for 7, 9 and 13 both arguments are taken as they are.
     * The second argument is never checked.
     */
    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
        // Can set paramCallContext.proc if apply2 is suitable.
        switch (paramModuleMethod.selector) {
            case 2:
                // Only the first argument is tested, matching apply2, which casts only
                // paramObject1. A null first argument fails because instanceof is false for null.
                if (!(paramObject1 instanceof Symbol)) {
                    return -786431;
                }
                // Both value fields are written together after the check, so a rejected call
                // writes nothing into the context.
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                // pc set to 2 records that value1 and value2 hold the arguments.
                paramCallContext.pc = 2;
                return 0;
            case 3:
                if (!(paramObject1 instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 6:
                if (!(paramObject1 instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 13 cannot fail to match, because neither argument is inspected.
            case 7:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 9:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 13:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
        }
        // Two-argument calls on any other selector are left to ModuleBody's matching.
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }

    /**
     * Handles the two four-argument selectors. Selector 8 forwards its arguments untyped to
     * addToComponents and returns Values.empty. Selector 12 converts each argument to the type
     * that dispatchEvent declares and boxes its boolean result.
     */
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
        // Dispatches four-argument procedures by selector to the screen.
        switch (paramModuleMethod.selector) {
            // addToComponents receives all four arguments exactly as given, so any values, nulls
            // included, reach the screen.
            case 8:
                $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
                return Values.empty;
            // Selector 12 converts its arguments strictly in order 1 to 4, and the first failing
            // cast throws a WrongType that names dispatchEvent with that position. These are the
            // same positions that match4 distinguishes with its four rejection codes.
            case 12:
                Screen2New5 screen = this.$main;
                Component component;
                try {
                    // The first argument must be a Component. A null passes the cast and reaches
                    // dispatchEvent, while match4 would reject it.
                    component = (Component) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, paramObject1);
                }
                String componentName;
                try {
                    // The component name and, below, the event name must be Strings. For example,
                    // an Integer in the third position fails only after the first two casts have
                    // succeeded, and the error reports position 3.
                    componentName = (String) paramObject2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, paramObject2);
                }
                String eventName;
                try {
                    eventName = (String) paramObject3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, paramObject3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object array. A list or any other
                    // collection fails here with position 4, even if it holds the right elements.
                    args = (Object[]) paramObject4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, paramObject4);
                }
                // dispatchEvent's boolean result is mapped to the shared Boolean instances,
                // because apply4 must return an Object.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Four-argument calls on selectors other than 8 and 12 go to ModuleBody.
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }

    /**
     * Accepts four-argument calls for selectors 8 and 12. Selector 8 takes any four values.
     * Selector 12 checks the arguments one by one, in the order apply4 casts them, and stops at
     * the first wrong type with a code for that position.
     */
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
        // Can set paramCallContext.proc if apply4 is suitable.
        switch (paramModuleMethod.selector) {
            // All four values are stored unchecked for selector 8, mirroring apply4, which passes
            // them straight to addToComponents.
            case 8:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                // pc set to 4 records that value1 to value4 are filled.
                paramCallContext.pc = 4;
                return 0;
            case 12:
                // The first argument must be a Component. A null or any other type returns the
                // first-position code before any field is written.
                if (!(paramObject1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as its own check passes, so a rejection at a later
                // argument leaves the earlier value fields already written. proc and pc are set
                // only after all four checks pass. For example, (component, "Button1", 5, args)
                // stores value1 and value2, then returns the third-position code.
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof String)) {
                    // The code for a bad second argument is one above the first-position code, and
                    // the codes for positions 3 and 4 continue upward by one each.
                    return -786430;
                }
                paramCallContext.value2 = paramObject2;
                if (!(paramObject3 instanceof String)) {
                    // The third argument, the event name, must also be a String. Null fails this
                    // check, since instanceof is false for null.
                    return -786429;
                }
                paramCallContext.value3 = paramObject3;
                if (!(paramObject4 instanceof Object[])) {
                    // Only a Java Object array satisfies this check. Arrays of primitives, such as
                    // int[], are not Object[] and are rejected with the fourth-position code.
                    return -786428;
                }
                paramCallContext.value4 = paramObject4;
                // proc and pc are written only here, after all four checks have passed, so a
                // context with proc set always holds a complete set of four values.
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
        }
        // Any other four-argument selector is handed to ModuleBody's own match4.
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
}
