/*
 * Routes calls on the screen's Scheme-level procedures to members of Screen2New9, choosing the
 * target by each ModuleMethod's integer selector. A call runs in two steps. First, the matchN
 * method for the argument count checks argument types with instanceof, stores the procedure and
 * arguments in the CallContext, and writes the count into pc. Then the applyN method with the same
 * count casts the arguments and makes the call. Selectors 14 through 412 take no arguments and
 * reach static lambdaN methods, instance handlers such as button clicks and the timer,
 * Screen2New9$Initialize or $define, while the selectors handled by match1, match2 and match4
 * reach environment, registration, logging, exception and event-dispatch members.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's module procedures by selector number to Screen2New9.
public class Screen2New9$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static target is called on. Nothing in this class assigns
   * it, so it must be set before any selector that calls through it is applied. Until then those
   * calls throw NullPointerException, while selectors that reach static Screen2New9.lambdaN
   * methods never read it.
   */
  Screen2New9 $main;
  
  /**
   * Accepts a zero-argument call for selectors 14 through 412. With no arguments there is nothing
   * to type-check, so every case is identical: store the procedure, set pc to 0 and return 0 to
   * report a match. The switch only decides which selectors belong to this module. Each selector
   * listed here has a case in apply0, and that pairing must be kept when a selector is added or
   * removed, or a matched call would land in the superclass apply0 instead.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The selector is the integer fixed on each ModuleMethod; the same number keys the
    // corresponding case in apply0, so the two switches must stay in step.
    switch (proc.selector)
    {
    // Selectors outside this range, including the low ones that match1, match2 and match4 use for
    // calls with arguments, are resolved by ModuleBody.match0.
    default: 
      return super.match0(proc, context);
    // Highest selector; apply0 sends it to the instance method $main.Clock1$Timer(), so it needs
    // $main to be set by the time it is applied.
    case 412: 
      // Saving the procedure in the context lets the later apply step know which selector to run
      // without being handed the method again.
      context.proc = proc;
      // pc holds the argument count of this match, 0 here, which steers the call to apply0 rather
      // than to apply1, apply2 or apply4.
      context.pc = 0;
      // Zero means the call matched; the negative codes returned by match1, match2 and match4 mean
      // an argument was refused.
      return 0;
    // apply0 maps this selector to the static Screen2New9.lambda320(), which does not read $main.
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // apply0 maps this selector to the instance handler $main.Bu20$Click(), unlike the static
    // lambda selectors on either side of it.
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // apply0 runs $main.Screen2New9$Initialize() for this selector.
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // apply0 runs $main.$define() for this selector and returns Values.empty rather than a result
    // of its own.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Lowest zero-argument selector; apply0 sends it to Screen2New9.lambda2().
    case 14: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 11, 10, 5, 3 and 1. Selectors 11, 5 and 3 test value1
   * with instanceof before storing anything, so a refused call leaves the context untouched.
   * Selectors 10 and 1 take any object, null included. A match stores value1 and proc, sets pc to
   * 1 and returns 0.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Only these five selectors are claimed here, and apply1 has a case for each one.
    switch (proc.selector)
    {
    // Any other selector called with one argument is resolved by ModuleBody.match1.
    default: 
      return super.match1(proc, value1, context);
    // Selector 11 leads to processException. Only a Throwable passes, and since instanceof is
    // false for null, a null argument is refused as well.
    case 11: 
      // negative codes report an argument of the wrong type
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      // Written only after the check, so a failed match never leaves this argument behind in the
      // context.
      context.value1 = value1;
      context.proc = proc;
      // pc set to 1 steers the call to apply1.
      context.pc = 1;
      return 0;
    // Selector 10 leads to addToFormDoAfterCreation and accepts any value, null included, without
    // a check.
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 5 leads to isBoundInFormEnvironment, which takes a Symbol, so anything else, null
    // included, is refused here before apply1 can cast it.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 3 is the one-argument form of lookupInFormEnvironment. The same selector also
    // appears in match2 for the two-argument form, and the number of arguments decides which apply
    // method and which overload run.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 1 leads to androidLogForm and takes any value unchecked.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls for selectors 13, 9, 7, 6, 3 and 2. Only selectors 6, 3 and 2 check
   * anything, and only the first argument, which must be a Symbol. The second argument is never
   * checked in any case. A match stores both values and proc, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // The selectors here overlap match1 only at 3; every other selector in this switch is reached
    // only with exactly two values.
    switch (proc.selector)
    {
    // Any other selector called with two arguments is resolved by ModuleBody.match2.
    default: 
      return super.match2(proc, value1, value2, context);
    // Selector 13 leads to lookupHandler, and both arguments pass unchecked.
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 9 leads to addToGlobalVars with no checks on either argument.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 7 leads to addToEvents with no checks on either argument.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 6 leads to addToGlobalVarEnvironment, whose first parameter is a Symbol. A
    // non-Symbol first argument returns before either context field is written.
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Two-argument form of selector 3; apply2 passes the symbol and the second value to the
    // two-parameter lookupInFormEnvironment overload.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 2 leads to addToFormEnvironment, which takes a Symbol first and any value second.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 12 and 8 only. Selector 12 checks all four arguments
   * in order and stores each one as soon as it passes, while selector 8 stores all four with no
   * checks. A match sets pc to 4 and returns 0.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Any other selector called with four arguments is resolved by ModuleBody.match4.
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 12 leads to dispatchEvent. The failure code grows by one per argument position:
    // value1 gives -786431, value2 -786430, value3 -786429 and value4 -786428. For example,
    // (component, "Bu2", 7, new Object[0]) stores value1 and value2, then fails on the Integer in
    // third place and returns -786429.
    case 12: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Stored before the next test runs, so when a later argument fails, the earlier ones stay
      // written in the context.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // Second position, so the code is one above the first argument's.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        // Third position; the event name must also be a String.
        return -786429;
      }
      context.value3 = value3;
      // Java arrays are covariant, so any reference array such as String[] passes this test, while
      // a primitive array such as int[], or a null, fails it.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      // pc set to 4 steers the call to apply4, and it is reached only once all four tests have
      // passed.
      context.pc = 4;
      return 0;
    // Selector 8 leads to addToComponents and forwards all four values as they are, null included.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument selectors once matched. Selector 12 casts each argument to the
   * parameter type of dispatchEvent and returns its boolean result as a Boolean. Selector 8 calls
   * addToComponents and returns Values.empty. Unknown selectors go to ModuleBody.apply4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Each case here corresponds to the case in match4 with the same selector.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The casts below repeat match4's checks, so a direct apply4 call with a wrong type still
    // fails with a WrongType error naming the procedure and position rather than a bare
    // ClassCastException.
    case 12: 
    {
      // Read once into a local. If $main is null, the dispatchEvent call below throws
      // NullPointerException, but only after all four casts have succeeded.
      Screen2New9 main = $main;
      Component component;
      try
      {
        // Unlike match4's instanceof test, a cast accepts null, so a null component that bypasses
        // match4 reaches dispatchEvent.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the original exception, the procedure name dispatchEvent and the 1-based
        // position of the bad argument, here 1.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        // Same pattern for the component name, reported as position 2.
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        // Same pattern for the event name, reported as position 3.
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // A String[] or any other reference array casts without error here, just as it passes
        // match4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        // The argument array is reported as position 4.
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, because
      // apply4 must return an Object.
      return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // No casts: addToComponents receives its four arguments as plain objects.
    case 8: 
      // Any result of the call is dropped, and Values.empty is returned as the Kawa empty result.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument selectors. Selectors 13 and 3 return what their target returns, while 9,
   * 7, 6 and 2 discard any result and return Values.empty. Only the first argument of 6, 3 and 2
   * is cast, to Symbol, and a failed cast becomes a WrongType at position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Six cases, the same six selectors that match2 accepts.
    switch (method.selector)
    {
    // Selectors not listed are handed to ModuleBody.apply2.
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 13 returns lookupHandler's result unchanged.
    case 13: 
      return $main.lookupHandler(arg1, arg2);
    // Selector 9 forwards both arguments uncast to addToGlobalVars.
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 7 forwards both arguments uncast to addToEvents.
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 6 needs a Symbol key; the value in arg2 is forwarded as it is.
    case 6: 
    {
      Screen2New9 main = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The error names add-to-global-var-environment, the Scheme-side spelling of the
        // procedure, with position 1.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument lookupInFormEnvironment; only the symbol is cast.
    case 3: 
    {
      Screen2New9 main = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The same Scheme name is used in apply1's one-argument case, so the error reads alike for
        // both forms.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Calls the two-parameter overload, not the one apply1 uses for the same selector.
      return main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 2 casts the symbol and then passes it with the value to addToFormEnvironment.
    case 2: 
    {
      Screen2New9 main = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The error names add-to-form-environment with position 1.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs the one-argument selectors. Selectors 5 and 3 cast to Symbol and raise WrongType on
   * failure. Selectors 11, 10 and 1 forward the argument as a plain Object, so the only type check
   * for selector 11 is in match1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Five cases, the same selectors that match1 accepts.
    switch (method.selector)
    {
    // Selectors not listed are handed to ModuleBody.apply1.
    default: 
      return super.apply1(method, arg);
    // processException receives the argument uncast, so a non-Throwable reaches it when apply1 is
    // called without match1 first.
    case 11: 
      $main.processException(arg);
      return Values.empty;
    // Selector 10 forwards the value to addToFormDoAfterCreation and returns Values.empty.
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selector 5 asks isBoundInFormEnvironment about the symbol.
    case 5: 
    {
      Screen2New9 main = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The error names is-bound-in-form-environment with position 1.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean answer is boxed to the shared Boolean constants so it can be returned as an
      // Object.
      return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 with one argument calls the one-parameter lookupInFormEnvironment overload and
    // returns its result.
    case 3: 
    {
      Screen2New9 main = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return main.lookupInFormEnvironment(symbol);
    }
    // Selector 1 passes the argument uncast to androidLogForm and returns Values.empty.
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs the zero-argument selectors matched by match0. Some cases call an instance member on
   * $main, such as the button handlers, Clock1$Timer, Screen2New9$Initialize and $define. The rest
   * call a static Screen2New9.lambdaN. The lambda numbers fall with the selectors but not by a
   * fixed offset, because handler selectors sit between them: 412 gives Clock1$Timer, 411
   * lambda320, 402 lambda311, 401 Bu20$Click and 400 lambda310, down to 14, which gives lambda2.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Every selector from 14 to 412 has exactly one case, mirroring match0.
    switch (method.selector)
    {
    // Selectors not in this switch are left to ModuleBody.apply0.
    default: 
      return super.apply0(method);
    // Instance call, so it throws NullPointerException if $main has not been set.
    case 412: 
      return $main.Clock1$Timer();
    case 411: 
      // Static call, so this case and every other lambdaN case runs even without $main.
      return Screen2New9.lambda320();
    case 410: 
      return Screen2New9.lambda319();
    case 409: 
      return Screen2New9.lambda318();
    case 408: 
      return Screen2New9.lambda317();
    case 407: 
      return Screen2New9.lambda316();
    case 406: 
      return Screen2New9.lambda315();
    case 405: 
      return Screen2New9.lambda314();
    case 404: 
      return Screen2New9.lambda313();
    case 403: 
      return Screen2New9.lambda312();
    case 402: 
      return Screen2New9.lambda311();
    case 401: 
      // Handler selectors return whatever the handler returns, unlike $define further down.
      return $main.Bu20$Click();
    case 400: 
      return Screen2New9.lambda310();
    case 399: 
      return Screen2New9.lambda309();
    case 398: 
      return $main.Button99$Click();
    case 397: 
      return Screen2New9.lambda308();
    case 396: 
      return Screen2New9.lambda307();
    case 395: 
      return $main.Button98$Click();
    case 394: 
      return Screen2New9.lambda306();
    case 393: 
      return Screen2New9.lambda305();
    case 392: 
      return Screen2New9.lambda304();
    case 391: 
      return Screen2New9.lambda303();
    case 390: 
      return Screen2New9.lambda302();
    case 389: 
      return Screen2New9.lambda301();
    case 388: 
      return Screen2New9.lambda300();
    case 387: 
      return Screen2New9.lambda299();
    case 386: 
      return Screen2New9.lambda298();
    case 385: 
      return Screen2New9.lambda297();
    case 384: 
      return Screen2New9.lambda296();
    case 383: 
      return Screen2New9.lambda295();
    case 382: 
      return $main.Button95$Click();
    case 381: 
      return Screen2New9.lambda294();
    case 380: 
      return Screen2New9.lambda293();
    case 379: 
      return $main.Bu19$Click();
    case 378: 
      return Screen2New9.lambda292();
    case 377: 
      return Screen2New9.lambda291();
    case 376: 
      return $main.Button93$Click();
    case 375: 
      return Screen2New9.lambda290();
    case 374: 
      return Screen2New9.lambda289();
    case 373: 
      return Screen2New9.lambda288();
    case 372: 
      return Screen2New9.lambda287();
    case 371: 
      return Screen2New9.lambda286();
    case 370: 
      return Screen2New9.lambda285();
    case 369: 
      return Screen2New9.lambda284();
    case 368: 
      return Screen2New9.lambda283();
    case 367: 
      return $main.Bu18$Click();
    case 366: 
      return Screen2New9.lambda282();
    case 365: 
      return Screen2New9.lambda281();
    case 364: 
      return $main.Button91$Click();
    case 363: 
      return Screen2New9.lambda280();
    case 362: 
      return Screen2New9.lambda279();
    case 361: 
      return $main.Button90$Click();
    case 360: 
      return Screen2New9.lambda278();
    case 359: 
      return Screen2New9.lambda277();
    case 358: 
      return $main.Button89$Click();
    case 357: 
      return Screen2New9.lambda276();
    case 356: 
      return Screen2New9.lambda275();
    case 355: 
      return Screen2New9.lambda274();
    case 354: 
      return Screen2New9.lambda273();
    case 353: 
      return Screen2New9.lambda272();
    case 352: 
      return Screen2New9.lambda271();
    case 351: 
      return Screen2New9.lambda270();
    case 350: 
      return Screen2New9.lambda269();
    case 349: 
      return $main.Button88$Click();
    case 348: 
      return Screen2New9.lambda268();
    case 347: 
      return Screen2New9.lambda267();
    case 346: 
      return $main.Button87$Click();
    case 345: 
      return Screen2New9.lambda266();
    case 344: 
      return Screen2New9.lambda265();
    case 343: 
      return Screen2New9.lambda264();
    case 342: 
      return Screen2New9.lambda263();
    case 341: 
      return $main.Bu17$Click();
    case 340: 
      return Screen2New9.lambda262();
    case 339: 
      return Screen2New9.lambda261();
    case 338: 
      return Screen2New9.lambda260();
    case 337: 
      return Screen2New9.lambda259();
    case 336: 
      return Screen2New9.lambda258();
    case 335: 
      return Screen2New9.lambda257();
    case 334: 
      return Screen2New9.lambda256();
    case 333: 
      return Screen2New9.lambda255();
    case 332: 
      return $main.Button84$Click();
    case 331: 
      return Screen2New9.lambda254();
    case 330: 
      return Screen2New9.lambda253();
    case 329: 
      return $main.Bu16$Click();
    case 328: 
      return Screen2New9.lambda252();
    case 327: 
      return Screen2New9.lambda251();
    case 326: 
      return $main.Button82$Click();
    case 325: 
      return Screen2New9.lambda250();
    case 324: 
      return Screen2New9.lambda249();
    case 323: 
      return $main.Button81$Click();
    case 322: 
      return Screen2New9.lambda248();
    case 321: 
      return Screen2New9.lambda247();
    case 320: 
      return Screen2New9.lambda246();
    case 319: 
      return Screen2New9.lambda245();
    case 318: 
      return Screen2New9.lambda244();
    case 317: 
      return Screen2New9.lambda243();
    case 316: 
      return Screen2New9.lambda242();
    case 315: 
      return Screen2New9.lambda241();
    case 314: 
      return $main.Bu15$Click();
    case 313: 
      return Screen2New9.lambda240();
    case 312: 
      return Screen2New9.lambda239();
    case 311: 
      return $main.Button79$Click();
    case 310: 
      return Screen2New9.lambda238();
    case 309: 
      return Screen2New9.lambda237();
    case 308: 
      return $main.Button80$Click();
    case 307: 
      return Screen2New9.lambda236();
    case 306: 
      return Screen2New9.lambda235();
    case 305: 
      return $main.Button77$Click();
    case 304: 
      return Screen2New9.lambda234();
    case 303: 
      return Screen2New9.lambda233();
    case 302: 
      return Screen2New9.lambda232();
    case 301: 
      return Screen2New9.lambda231();
    case 300: 
      return Screen2New9.lambda230();
    case 299: 
      return Screen2New9.lambda229();
    case 298: 
      return Screen2New9.lambda228();
    case 297: 
      return Screen2New9.lambda227();
    case 296: 
      return $main.Button76$Click();
    case 295: 
      return Screen2New9.lambda226();
    case 294: 
      return Screen2New9.lambda225();
    case 293: 
      return $main.Button75$Click();
    case 292: 
      return Screen2New9.lambda224();
    case 291: 
      return Screen2New9.lambda223();
    case 290: 
      return $main.Button74$Click();
    case 289: 
      return Screen2New9.lambda222();
    case 288: 
      return Screen2New9.lambda221();
    case 287: 
      return $main.Bu14$Click();
    case 286: 
      return Screen2New9.lambda220();
    case 285: 
      return Screen2New9.lambda219();
    case 284: 
      return Screen2New9.lambda218();
    case 283: 
      return Screen2New9.lambda217();
    case 282: 
      return Screen2New9.lambda216();
    case 281: 
      return Screen2New9.lambda215();
    case 280: 
      return Screen2New9.lambda214();
    case 279: 
      return Screen2New9.lambda213();
    case 278: 
      return Screen2New9.lambda212();
    case 277: 
      return Screen2New9.lambda211();
    case 276: 
      return $main.Bu13$Click();
    case 275: 
      return Screen2New9.lambda210();
    case 274: 
      return Screen2New9.lambda209();
    case 273: 
      return $main.Button70$Click();
    case 272: 
      return Screen2New9.lambda208();
    case 271: 
      return Screen2New9.lambda207();
    case 270: 
      return $main.Button69$Click();
    case 269: 
      return Screen2New9.lambda206();
    case 268: 
      return Screen2New9.lambda205();
    case 267: 
      return Screen2New9.lambda204();
    case 266: 
      return Screen2New9.lambda203();
    case 265: 
      return Screen2New9.lambda202();
    case 264: 
      return Screen2New9.lambda201();
    case 263: 
      return Screen2New9.lambda200();
    case 262: 
      return Screen2New9.lambda199();
    case 261: 
      return $main.Button68$Click();
    case 260: 
      return Screen2New9.lambda198();
    case 259: 
      return Screen2New9.lambda197();
    case 258: 
      return $main.Button67$Click();
    case 257: 
      return Screen2New9.lambda196();
    case 256: 
      return Screen2New9.lambda195();
    case 255: 
      return $main.Bu12$Click();
    case 254: 
      return Screen2New9.lambda194();
    case 253: 
      return Screen2New9.lambda193();
    case 252: 
      return $main.Button65$Click();
    case 251: 
      return Screen2New9.lambda192();
    case 250: 
      return Screen2New9.lambda191();
    case 249: 
      return Screen2New9.lambda190();
    case 248: 
      return Screen2New9.lambda189();
    case 247: 
      return Screen2New9.lambda188();
    case 246: 
      return Screen2New9.lambda187();
    case 245: 
      return Screen2New9.lambda186();
    case 244: 
      return Screen2New9.lambda185();
    case 243: 
      return $main.Button55$Click();
    case 242: 
      return Screen2New9.lambda184();
    case 241: 
      return Screen2New9.lambda183();
    case 240: 
      return $main.Button54$Click();
    case 239: 
      return Screen2New9.lambda182();
    case 238: 
      return Screen2New9.lambda181();
    case 237: 
      return $main.Button53$Click();
    case 236: 
      return Screen2New9.lambda180();
    case 235: 
      return Screen2New9.lambda179();
    case 234: 
      return $main.Bu11$Click();
    case 233: 
      return Screen2New9.lambda178();
    case 232: 
      return Screen2New9.lambda177();
    case 231: 
      return Screen2New9.lambda176();
    case 230: 
      return Screen2New9.lambda175();
    case 229: 
      return Screen2New9.lambda174();
    case 228: 
      return Screen2New9.lambda173();
    case 227: 
      return Screen2New9.lambda172();
    case 226: 
      return Screen2New9.lambda171();
    case 225: 
      return $main.Button48$Click();
    case 224: 
      return Screen2New9.lambda170();
    case 223: 
      return Screen2New9.lambda169();
    case 222: 
      return $main.Bu10$Click();
    case 221: 
      return Screen2New9.lambda168();
    case 220: 
      return Screen2New9.lambda167();
    case 219: 
      return $main.Button49$Click();
    case 218: 
      return Screen2New9.lambda166();
    case 217: 
      return Screen2New9.lambda165();
    case 216: 
      return $main.Button47$Click();
    case 215: 
      return Screen2New9.lambda164();
    case 214: 
      return Screen2New9.lambda163();
    case 213: 
      return Screen2New9.lambda162();
    case 212: 
      return Screen2New9.lambda161();
    case 211: 
      return Screen2New9.lambda160();
    case 210: 
      return Screen2New9.lambda159();
    case 209: 
      return Screen2New9.lambda158();
    case 208: 
      return Screen2New9.lambda157();
    case 207: 
      return $main.Button45$Click();
    case 206: 
      return Screen2New9.lambda156();
    case 205: 
      return Screen2New9.lambda155();
    case 204: 
      return $main.Button44$Click();
    case 203: 
      return Screen2New9.lambda154();
    case 202: 
      return Screen2New9.lambda153();
    case 201: 
      return $main.Bu9$Click();
    case 200: 
      return Screen2New9.lambda152();
    case 199: 
      return Screen2New9.lambda151();
    case 198: 
      return $main.Button42$Click();
    case 197: 
      return Screen2New9.lambda150();
    case 196: 
      return Screen2New9.lambda149();
    case 195: 
      return Screen2New9.lambda148();
    case 194: 
      return Screen2New9.lambda147();
    case 193: 
      return Screen2New9.lambda146();
    case 192: 
      return Screen2New9.lambda145();
    case 191: 
      return Screen2New9.lambda144();
    case 190: 
      return Screen2New9.lambda143();
    case 189: 
      return $main.Button40$Click();
    case 188: 
      return Screen2New9.lambda142();
    case 187: 
      return Screen2New9.lambda141();
    case 186: 
      return $main.Bu8$Click();
    case 185: 
      return Screen2New9.lambda140();
    case 184: 
      return Screen2New9.lambda139();
    case 183: 
      return $main.Button38$Click();
    case 182: 
      return Screen2New9.lambda138();
    case 181: 
      return Screen2New9.lambda137();
    case 180: 
      return $main.Button37$Click();
    case 179: 
      return Screen2New9.lambda136();
    case 178: 
      return Screen2New9.lambda135();
    case 177: 
      return Screen2New9.lambda134();
    case 176: 
      return Screen2New9.lambda133();
    case 175: 
      return Screen2New9.lambda132();
    case 174: 
      return Screen2New9.lambda131();
    case 173: 
      return Screen2New9.lambda130();
    case 172: 
      return Screen2New9.lambda129();
    case 171: 
      return $main.Bu7$Click();
    case 170: 
      return Screen2New9.lambda128();
    case 169: 
      return Screen2New9.lambda127();
    case 168: 
      return $main.Button34$Click();
    case 167: 
      return Screen2New9.lambda126();
    case 166: 
      return Screen2New9.lambda125();
    case 165: 
      return $main.Button35$Click();
    case 164: 
      return Screen2New9.lambda124();
    case 163: 
      return Screen2New9.lambda123();
    case 162: 
      return $main.Button32$Click();
    case 161: 
      return Screen2New9.lambda122();
    case 160: 
      return Screen2New9.lambda121();
    case 159: 
      return Screen2New9.lambda120();
    case 158: 
      return Screen2New9.lambda119();
    case 157: 
      return Screen2New9.lambda118();
    case 156: 
      return Screen2New9.lambda117();
    case 155: 
      return Screen2New9.lambda116();
    case 154: 
      return Screen2New9.lambda115();
    case 153: 
      return $main.Button30$Click();
    case 152: 
      return Screen2New9.lambda114();
    case 151: 
      return Screen2New9.lambda113();
    case 150: 
      return $main.Button29$Click();
    case 149: 
      return Screen2New9.lambda112();
    case 148: 
      return Screen2New9.lambda111();
    case 147: 
      return $main.Button28$Click();
    case 146: 
      return Screen2New9.lambda110();
    case 145: 
      return Screen2New9.lambda109();
    case 144: 
      return $main.Bu6$Click();
    case 143: 
      return Screen2New9.lambda108();
    case 142: 
      return Screen2New9.lambda107();
    case 141: 
      return Screen2New9.lambda106();
    case 140: 
      return Screen2New9.lambda105();
    case 139: 
      return Screen2New9.lambda104();
    case 138: 
      return Screen2New9.lambda103();
    case 137: 
      return Screen2New9.lambda102();
    case 136: 
      return Screen2New9.lambda101();
    case 135: 
      return Screen2New9.lambda100();
    case 134: 
      return Screen2New9.lambda99();
    case 133: 
      return $main.Bu5$Click();
    case 132: 
      return Screen2New9.lambda98();
    case 131: 
      return Screen2New9.lambda97();
    case 130: 
      return $main.Button23$Click();
    case 129: 
      return Screen2New9.lambda96();
    case 128: 
      return Screen2New9.lambda95();
    case 127: 
      return $main.Button22$Click();
    case 126: 
      return Screen2New9.lambda94();
    case 125: 
      return Screen2New9.lambda93();
    case 124: 
      return Screen2New9.lambda92();
    case 123: 
      return Screen2New9.lambda91();
    case 122: 
      return Screen2New9.lambda90();
    case 121: 
      return Screen2New9.lambda89();
    case 120: 
      return Screen2New9.lambda88();
    case 119: 
      return Screen2New9.lambda87();
    case 118: 
      return $main.Button20$Click();
    case 117: 
      return Screen2New9.lambda86();
    case 116: 
      return Screen2New9.lambda85();
    case 115: 
      return $main.Button19$Click();
    case 114: 
      return Screen2New9.lambda84();
    case 113: 
      return Screen2New9.lambda83();
    case 112: 
      return $main.Bu4$Click();
    case 111: 
      return Screen2New9.lambda82();
    case 110: 
      return Screen2New9.lambda81();
    case 109: 
      return $main.Button17$Click();
    case 108: 
      return Screen2New9.lambda80();
    case 107: 
      return Screen2New9.lambda79();
    case 106: 
      return Screen2New9.lambda78();
    case 105: 
      return Screen2New9.lambda77();
    case 104: 
      return Screen2New9.lambda76();
    case 103: 
      return Screen2New9.lambda75();
    case 102: 
      return Screen2New9.lambda74();
    case 101: 
      return Screen2New9.lambda73();
    case 100: 
      return $main.Bu3$Click();
    case 99: 
      return Screen2New9.lambda72();
    case 98: 
      return Screen2New9.lambda71();
    case 97: 
      return $main.Button14$Click();
    case 96: 
      return Screen2New9.lambda70();
    case 95: 
      return Screen2New9.lambda69();
    case 94: 
      return $main.Button13$Click();
    case 93: 
      return Screen2New9.lambda68();
    case 92: 
      return Screen2New9.lambda67();
    case 91: 
      return $main.Button12$Click();
    case 90: 
      return Screen2New9.lambda66();
    case 89: 
      return Screen2New9.lambda65();
    case 88: 
      return Screen2New9.lambda64();
    case 87: 
      return Screen2New9.lambda63();
    case 86: 
      return Screen2New9.lambda62();
    case 85: 
      return Screen2New9.lambda61();
    case 84: 
      return Screen2New9.lambda60();
    case 83: 
      return Screen2New9.lambda59();
    case 82: 
      return $main.Button8$Click();
    case 81: 
      return Screen2New9.lambda58();
    case 80: 
      return Screen2New9.lambda57();
    case 79: 
      return $main.Button9$Click();
    case 78: 
      return Screen2New9.lambda56();
    case 77: 
      return Screen2New9.lambda55();
    case 76: 
      return $main.Button10$Click();
    case 75: 
      return Screen2New9.lambda54();
    case 74: 
      return Screen2New9.lambda53();
    case 73: 
      return $main.Bu2$Click();
    case 72: 
      return Screen2New9.lambda52();
    case 71: 
      return Screen2New9.lambda51();
    case 70: 
      return Screen2New9.lambda50();
    case 69: 
      return Screen2New9.lambda49();
    case 68: 
      return Screen2New9.lambda48();
    case 67: 
      return Screen2New9.lambda47();
    case 66: 
      return Screen2New9.lambda46();
    case 65: 
      return Screen2New9.lambda45();
    case 64: 
      return $main.bu1$Click();
    case 63: 
      return Screen2New9.lambda44();
    case 62: 
      return Screen2New9.lambda43();
    case 61: 
      return $main.Button4$Click();
    case 60: 
      return Screen2New9.lambda42();
    case 59: 
      return Screen2New9.lambda41();
    case 58: 
      return $main.Button5$Click();
    case 57: 
      return Screen2New9.lambda40();
    case 56: 
      return Screen2New9.lambda39();
    case 55: 
      return $main.Button2$Click();
    case 54: 
      return Screen2New9.lambda38();
    case 53: 
      return Screen2New9.lambda37();
    case 52: 
      return Screen2New9.lambda36();
    case 51: 
      return Screen2New9.lambda35();
    case 50: 
      return Screen2New9.lambda34();
    case 49: 
      return Screen2New9.lambda33();
    case 48: 
      return Screen2New9.lambda32();
    case 47: 
      return Screen2New9.lambda31();
    case 46: 
      return $main.Menu$Click();
    case 45: 
      return Screen2New9.lambda30();
    case 44: 
      return Screen2New9.lambda29();
    case 43: 
      return $main.RETRY$Click();
    case 42: 
      return Screen2New9.lambda28();
    case 41: 
      return Screen2New9.lambda27();
    case 40: 
      return Screen2New9.lambda26();
    case 39: 
      return Screen2New9.lambda25();
    case 38: 
      return Screen2New9.lambda24();
    case 37: 
      return Screen2New9.lambda23();
    case 36: 
      return Screen2New9.lambda22();
    case 35: 
      return Screen2New9.lambda21();
    case 34: 
      return Screen2New9.lambda20();
    case 33: 
      return Screen2New9.lambda19();
    case 32: 
      return Screen2New9.lambda18();
    case 31: 
      return Screen2New9.lambda17();
    case 30: 
      return Screen2New9.lambda16();
    case 29: 
      return Screen2New9.lambda15();
    case 28: 
      return Screen2New9.lambda14();
    case 27: 
      return Screen2New9.lambda13();
    case 26: 
      return Screen2New9.lambda12();
    case 25: 
      return Screen2New9.lambda11();
    case 24: 
      return Screen2New9.lambda10();
    case 23: 
      return Screen2New9.lambda9();
    case 22: 
      return Screen2New9.lambda8();
    case 21: 
      return Screen2New9.lambda7();
    case 20: 
      // Selector 20 runs the screen's Initialize handler on $main and returns its result.
      return $main.Screen2New9$Initialize();
    case 19: 
      return Screen2New9.lambda6();
    case 18: 
      return Screen2New9.lambda5();
    case 17: 
      return Screen2New9.lambda4();
    case 16: 
      return Screen2New9.lambda3();
    case 15: 
      // $define's result is discarded, making this the only case in apply0 that returns
      // Values.empty instead of a call's result.
      $main.$define();
      return Values.empty;
    // Lowest selector of apply0, matching the lowest case in match0.
    case 14: 
      return Screen2New9.lambda2();
    }
  }
}
