/*
 * Dispatches Kawa procedure calls to Screen218 code, choosing the target by the integer selector
 * carried in each ModuleMethod. A target is either a static Screen218.lambdaN method or an
 * instance method on the Screen218 object held in $main. Each matchN method handles one argument
 * count: it checks argument types, records the arguments in a CallContext and sets proc and pc.
 * The applyN method of the same count performs the call, casting arguments and wrapping cast
 * failures in WrongType. Selectors not handled for a given count are passed to the ModuleBody
 * superclass. $main must be assigned before any instance-targeted selector is applied.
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
 * Holds no state besides $main. Every case forwards to a static method of Screen218, to an
 * instance method of $main, or to the superclass, so the real behaviour lives in Screen218 and
 * ModuleBody.
 */
public class Screen218$frame extends ModuleBody
{
  /**
   * The Screen218 instance that receives every instance call made below, such as
   * lookupInFormEnvironment, dispatchEvent, $define and the Click handlers. It is read on each
   * call and never assigned in this class; if it is still null, those selectors throw
   * NullPointerException.
   */
  Screen218 $main;
  
  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 13. Only selectors 3 and 13 return a value
   * from Screen218; the others yield Values.empty, the Kawa value for no result, so the caller
   * still gets an Object back.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // The selector numbers here must agree with those used in every matchN and applyN method of
    // this class, since the same ModuleMethod is matched by one and applied by the other; a
    // mismatch sends a call to the wrong target.
    switch (method.selector)
    {
    default: 
      // Any selector not listed here for two arguments, including one handled here only for
      // another argument count, is handed to ModuleBody unchanged.
      return super.apply2(method, arg1, arg2);
    // Selector 3 is also accepted with one argument in apply1; this two-argument form passes arg2
    // as the extra argument of the two-parameter lookupInFormEnvironment overload.
    case 3: 
      {
        Symbol symbol;
        try
        {
          // When apply2 is called without going through match2, this cast is the only type check
          // on arg1. A non-Symbol becomes a WrongType naming lookup-in-form-environment and
          // argument position 1, with the ClassCastException kept as its cause.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned as is, so whatever Screen218 produces, null included,
        // reaches the caller unchanged.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    case 13: 
      // Neither argument is checked or cast, matching match2, which also accepts any objects for
      // selector 13; lookupHandler alone decides what to do with them.
      return $main.lookupHandler(arg1, arg2);
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Position 1 in WrongType tells the caller which argument failed; arg2 is the value to
          // bind and is never checked.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        // addToGlobalVarEnvironment is called as a statement, so the selector's result is the
        // empty Values rather than null.
        return Values.empty;
      }
    case 9: 
      // Selectors 9 and 7 pass both arguments without any check, so a type problem surfaces from
      // inside Screen218 rather than as a WrongType from this class.
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    // Follows the same rule as selectors 3 and 6: only the first argument, the name, must be a
    // Symbol, while the bound value can be any object.
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
  }
  
  /**
   * Runs the four-argument selectors 8 and 12. Selector 8 returns Values.empty after handing its
   * arguments over; selector 12 returns a Boolean from dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // All four arguments go to addToComponents as plain Objects; match4 performs no checks for
      // this selector either.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four casts run in argument order, so when several arguments have the wrong type, the
    // WrongType reports the first one. For example, a bad arg2 and a bad arg4 produce position 2.
    case 12: 
      {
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
          // A null arg2 passes the String cast, because casting null never throws in Java, and
          // reaches dispatchEvent as null; the same holds for the other three casts. match4, by
          // contrast, rejects null, since instanceof is false for null.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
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
          // Only a real Object array passes this cast; a list or a single value throws WrongType
          // at position 4. Arrays of reference subtypes such as String[] still pass, because Java
          // arrays are covariant.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE instances,
        // so callers always see one of those two objects.
        boolean bool = $main.dispatchEvent(component, componentName, eventName, args);
        if (bool) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    }
  }
  
  /**
   * Every selector from 14 through 451 accepts a call with no arguments. With no types to check,
   * each match only records the procedure and an argument count of zero.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors below 14 have no zero-argument form in this class and go to ModuleBody.
      return super.match0(method, context);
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
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
      // proc names the procedure the later call will run, and pc records how many argument slots
      // were filled; 0 means no value fields are used.
      context.proc = method;
      context.pc = 0;
      // Returning 0 signals a successful match; the negative values returned in the other match
      // methods signal a rejected argument.
      return 0;
    }
  }
  
  /**
   * Matches the one-argument selectors 1, 3, 5, 10 and 11, storing the accepted argument in value1
   * with pc set to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selector 11 requires the argument to be a Throwable, which apply1 passes to
    // processException. A direct apply1 call skips this check.
    case 11: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Throwable is rejected with a negative code, and context is left untouched.
      return -786431;
    // Selector 10 accepts any value; apply1 passes it to addToFormDoAfterCreation without a cast.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 requires a Symbol, the same type apply1 casts to, so a call that passes this
    // match never reaches the ClassCastException path there.
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 3 is matched both here and in match2, which lets lookup-in-form-environment be
    // called with one argument or with two.
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 1 accepts any value, which apply1 hands to androidLogForm.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Matches the two-argument selectors 2, 3, 6, 7, 9 and 13. Only 2, 3 and 6 check a type, and
   * only for arg1, which must be a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 13, 9 and 7 accept any pair of values, mirroring the unchecked calls in apply2.
    case 13: 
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
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // The code returned marks the first argument as the failing one, the same value match1 uses
      // for its single argument.
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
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
    }
  }
  
  /**
   * Matches the four-argument selectors 8 and 12, storing the arguments in value1 to value4 with
   * pc set to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // These checks line up with the casts in apply4 for the same selector: Component, String,
    // String and Object[].
    case 12: 
      // Each argument is stored as soon as its check passes, so a failure partway leaves the
      // earlier values in context while proc and pc stay unset. The returned code rises by one for
      // each later position: -786431 for arg1, -786430 for arg2, -786429 for arg3, -786428 for
      // arg4. For example, a Component, then a String, then an Integer as arg3 returns -786429.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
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
    // Selector 8 stores all four arguments without checks, since apply4 passes them unchanged to
    // addToComponents.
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
  
  /**
   * Runs every zero-argument selector from 14 through 451. Most call a static Screen218.lambdaN
   * method; the rest call a Click handler or $define on $main, and only those depend on $main
   * being set. The cases are listed in descending order, which does not affect which case runs,
   * because a switch selects by value.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers and lambda numbers differ. Selector 14 runs lambda2, selector 16 runs
    // lambda3, and each Click handler or $define selector sits between lambdas without using a
    // lambda number, so the gap widens as selectors rise. At the top, selector 451 runs lambda342.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 451: 
      // Static lambdaN calls are made without using $main; their result is returned directly as
      // the call's value.
      return Screen218.lambda342();
    case 450: 
      return Screen218.lambda341();
    case 449: 
      // Click handlers are instance methods on $main, and each handler's return value is passed
      // straight back as the result of the call.
      return $main.Button100$Click();
    case 448: 
      return Screen218.lambda340();
    case 447: 
      return Screen218.lambda339();
    case 446: 
      return $main.Button99$Click();
    case 445: 
      return Screen218.lambda338();
    case 444: 
      return Screen218.lambda337();
    case 443: 
      return $main.Bu20$Click();
    case 442: 
      return Screen218.lambda336();
    case 441: 
      return Screen218.lambda335();
    case 440: 
      return $main.Button97$Click();
    case 439: 
      return Screen218.lambda334();
    case 438: 
      return Screen218.lambda333();
    case 437: 
      return Screen218.lambda332();
    case 436: 
      return Screen218.lambda331();
    case 435: 
      return $main.Button64$Click();
    case 434: 
      return Screen218.lambda330();
    case 433: 
      return Screen218.lambda329();
    case 432: 
      return Screen218.lambda328();
    case 431: 
      return Screen218.lambda327();
    case 430: 
      return Screen218.lambda326();
    case 429: 
      return Screen218.lambda325();
    case 428: 
      return $main.Button96$Click();
    case 427: 
      return Screen218.lambda324();
    case 426: 
      return Screen218.lambda323();
    case 425: 
      return $main.Button95$Click();
    case 424: 
      return Screen218.lambda322();
    case 423: 
      return Screen218.lambda321();
    case 422: 
      return $main.Button94$Click();
    case 421: 
      return Screen218.lambda320();
    case 420: 
      return Screen218.lambda319();
    case 419: 
      return $main.Bu19$Click();
    case 418: 
      return Screen218.lambda318();
    case 417: 
      return Screen218.lambda317();
    case 416: 
      return Screen218.lambda316();
    case 415: 
      return Screen218.lambda315();
    case 414: 
      return $main.Button63$Click();
    case 413: 
      return Screen218.lambda314();
    case 412: 
      return Screen218.lambda313();
    case 411: 
      return Screen218.lambda312();
    case 410: 
      return Screen218.lambda311();
    case 409: 
      return Screen218.lambda310();
    case 408: 
      return Screen218.lambda309();
    case 407: 
      return $main.Bu18$Click();
    case 406: 
      return Screen218.lambda308();
    case 405: 
      return Screen218.lambda307();
    case 404: 
      return $main.Button91$Click();
    case 403: 
      return Screen218.lambda306();
    case 402: 
      return Screen218.lambda305();
    case 401: 
      return $main.Button90$Click();
    case 400: 
      return Screen218.lambda304();
    case 399: 
      return Screen218.lambda303();
    case 398: 
      return $main.Button89$Click();
    case 397: 
      return Screen218.lambda302();
    case 396: 
      return Screen218.lambda301();
    case 395: 
      return Screen218.lambda300();
    case 394: 
      return Screen218.lambda299();
    case 393: 
      return $main.Button62$Click();
    case 392: 
      return Screen218.lambda298();
    case 391: 
      return Screen218.lambda297();
    case 390: 
      return Screen218.lambda296();
    case 389: 
      return Screen218.lambda295();
    case 388: 
      return Screen218.lambda294();
    case 387: 
      return Screen218.lambda293();
    case 386: 
      // Handlers are dispatched the same way whatever their component name, so Buttonfehler$Click
      // and the Bu and Button handlers differ only in the method reached.
      return $main.Buttonfehler$Click();
    case 385: 
      return Screen218.lambda292();
    case 384: 
      return Screen218.lambda291();
    case 383: 
      return $main.Bu17$Click();
    case 382: 
      return Screen218.lambda290();
    case 381: 
      return Screen218.lambda289();
    case 380: 
      return Screen218.lambda288();
    case 379: 
      return Screen218.lambda287();
    case 378: 
      return $main.Button85$Click();
    case 377: 
      return Screen218.lambda286();
    case 376: 
      return Screen218.lambda285();
    case 375: 
      return Screen218.lambda284();
    case 374: 
      return Screen218.lambda283();
    case 373: 
      return $main.Button61$Click();
    case 372: 
      return Screen218.lambda282();
    case 371: 
      return Screen218.lambda281();
    case 370: 
      return Screen218.lambda280();
    case 369: 
      return Screen218.lambda279();
    case 368: 
      return Screen218.lambda278();
    case 367: 
      return Screen218.lambda277();
    case 366: 
      return $main.Button84$Click();
    case 365: 
      return Screen218.lambda276();
    case 364: 
      return Screen218.lambda275();
    case 363: 
      return $main.Bu16$Click();
    case 362: 
      return Screen218.lambda274();
    case 361: 
      return Screen218.lambda273();
    case 360: 
      return $main.Button82$Click();
    case 359: 
      return Screen218.lambda272();
    case 358: 
      return Screen218.lambda271();
    case 357: 
      return Screen218.lambda270();
    case 356: 
      return Screen218.lambda269();
    case 355: 
      return Screen218.lambda268();
    case 354: 
      return Screen218.lambda267();
    case 353: 
      return $main.Button60$Click();
    case 352: 
      return Screen218.lambda266();
    case 351: 
      return Screen218.lambda265();
    case 350: 
      return Screen218.lambda264();
    case 349: 
      return Screen218.lambda263();
    case 348: 
      return Screen218.lambda262();
    case 347: 
      return Screen218.lambda261();
    case 346: 
      return $main.Button80$Click();
    case 345: 
      return Screen218.lambda260();
    case 344: 
      return Screen218.lambda259();
    case 343: 
      return $main.Button79$Click();
    case 342: 
      return Screen218.lambda258();
    case 341: 
      return Screen218.lambda257();
    case 340: 
      return $main.Button78$Click();
    case 339: 
      return Screen218.lambda256();
    case 338: 
      return Screen218.lambda255();
    case 337: 
      return $main.Bu15$Click();
    case 336: 
      return Screen218.lambda254();
    case 335: 
      return Screen218.lambda253();
    case 334: 
      return Screen218.lambda252();
    case 333: 
      return Screen218.lambda251();
    case 332: 
      return $main.Button59$Click();
    case 331: 
      return Screen218.lambda250();
    case 330: 
      return Screen218.lambda249();
    case 329: 
      return Screen218.lambda248();
    case 328: 
      return Screen218.lambda247();
    case 327: 
      return Screen218.lambda246();
    case 326: 
      return Screen218.lambda245();
    case 325: 
      return Screen218.lambda244();
    case 324: 
      return Screen218.lambda243();
    case 323: 
      return $main.Button75$Click();
    case 322: 
      return Screen218.lambda242();
    case 321: 
      return Screen218.lambda241();
    case 320: 
      return $main.Bu14$Click();
    case 319: 
      return Screen218.lambda240();
    case 318: 
      return Screen218.lambda239();
    case 317: 
      return $main.Button73$Click();
    case 316: 
      return Screen218.lambda238();
    case 315: 
      return Screen218.lambda237();
    case 314: 
      return Screen218.lambda236();
    case 313: 
      return Screen218.lambda235();
    case 312: 
      return $main.Button58$Click();
    case 311: 
      return Screen218.lambda234();
    case 310: 
      return Screen218.lambda233();
    case 309: 
      return Screen218.lambda232();
    case 308: 
      return Screen218.lambda231();
    case 307: 
      return Screen218.lambda230();
    case 306: 
      return Screen218.lambda229();
    case 305: 
      return $main.Bu13$Click();
    case 304: 
      return Screen218.lambda228();
    case 303: 
      return Screen218.lambda227();
    case 302: 
      return $main.Button71$Click();
    case 301: 
      return Screen218.lambda226();
    case 300: 
      return Screen218.lambda225();
    case 299: 
      return $main.Button70$Click();
    case 298: 
      return Screen218.lambda224();
    case 297: 
      return Screen218.lambda223();
    case 296: 
      return $main.Button69$Click();
    case 295: 
      return Screen218.lambda222();
    case 294: 
      return Screen218.lambda221();
    case 293: 
      return Screen218.lambda220();
    case 292: 
      return Screen218.lambda219();
    case 291: 
      return $main.Button57$Click();
    case 290: 
      return Screen218.lambda218();
    case 289: 
      return Screen218.lambda217();
    case 288: 
      return Screen218.lambda216();
    case 287: 
      return Screen218.lambda215();
    case 286: 
      return Screen218.lambda214();
    case 285: 
      return Screen218.lambda213();
    case 284: 
      return $main.Button68$Click();
    case 283: 
      return Screen218.lambda212();
    case 282: 
      return Screen218.lambda211();
    case 281: 
      return $main.Bu12$Click();
    case 280: 
      return Screen218.lambda210();
    case 279: 
      return Screen218.lambda209();
    case 278: 
      return $main.Button66$Click();
    case 277: 
      return Screen218.lambda208();
    case 276: 
      return Screen218.lambda207();
    case 275: 
      return $main.Button65$Click();
    case 274: 
      return Screen218.lambda206();
    case 273: 
      return Screen218.lambda205();
    case 272: 
      return Screen218.lambda204();
    case 271: 
      return Screen218.lambda203();
    case 270: 
      return $main.Button56$Click();
    case 269: 
      return Screen218.lambda202();
    case 268: 
      return Screen218.lambda201();
    case 267: 
      return Screen218.lambda200();
    case 266: 
      return Screen218.lambda199();
    case 265: 
      return Screen218.lambda198();
    case 264: 
      return Screen218.lambda197();
    case 263: 
      return $main.Button55$Click();
    case 262: 
      return Screen218.lambda196();
    case 261: 
      return Screen218.lambda195();
    case 260: 
      return $main.Button54$Click();
    case 259: 
      return Screen218.lambda194();
    case 258: 
      return Screen218.lambda193();
    case 257: 
      return $main.Button53$Click();
    case 256: 
      return Screen218.lambda192();
    case 255: 
      return Screen218.lambda191();
    case 254: 
      return $main.Bu11$Click();
    case 253: 
      return Screen218.lambda190();
    case 252: 
      return Screen218.lambda189();
    case 251: 
      return Screen218.lambda188();
    case 250: 
      return Screen218.lambda187();
    case 249: 
      return $main.Button51$Click();
    case 248: 
      return Screen218.lambda186();
    case 247: 
      return Screen218.lambda185();
    case 246: 
      return Screen218.lambda184();
    case 245: 
      return Screen218.lambda183();
    case 244: 
      return Screen218.lambda182();
    case 243: 
      return Screen218.lambda181();
    case 242: 
      return $main.Bu10$Click();
    case 241: 
      return Screen218.lambda180();
    case 240: 
      return Screen218.lambda179();
    case 239: 
      return $main.Button49$Click();
    case 238: 
      return Screen218.lambda178();
    case 237: 
      return Screen218.lambda177();
    case 236: 
      return $main.Button48$Click();
    case 235: 
      return Screen218.lambda176();
    case 234: 
      return Screen218.lambda175();
    case 233: 
      return $main.Button47$Click();
    case 232: 
      return Screen218.lambda174();
    case 231: 
      return Screen218.lambda173();
    case 230: 
      return Screen218.lambda172();
    case 229: 
      return Screen218.lambda171();
    case 228: 
      return $main.Button46$Click();
    case 227: 
      return Screen218.lambda170();
    case 226: 
      return Screen218.lambda169();
    case 225: 
      return Screen218.lambda168();
    case 224: 
      return Screen218.lambda167();
    case 223: 
      return Screen218.lambda166();
    case 222: 
      return Screen218.lambda165();
    case 221: 
      return $main.Button45$Click();
    case 220: 
      return Screen218.lambda164();
    case 219: 
      return Screen218.lambda163();
    case 218: 
      return $main.Button44$Click();
    case 217: 
      return Screen218.lambda162();
    case 216: 
      return Screen218.lambda161();
    case 215: 
      return $main.Button43$Click();
    case 214: 
      return Screen218.lambda160();
    case 213: 
      return Screen218.lambda159();
    case 212: 
      return $main.Bu9$Click();
    case 211: 
      return Screen218.lambda158();
    case 210: 
      return Screen218.lambda157();
    case 209: 
      return Screen218.lambda156();
    case 208: 
      return Screen218.lambda155();
    case 207: 
      return $main.Button41$Click();
    case 206: 
      return Screen218.lambda154();
    case 205: 
      return Screen218.lambda153();
    case 204: 
      return Screen218.lambda152();
    case 203: 
      return Screen218.lambda151();
    case 202: 
      return Screen218.lambda150();
    case 201: 
      return Screen218.lambda149();
    case 200: 
      return $main.Button40$Click();
    case 199: 
      return Screen218.lambda148();
    case 198: 
      return Screen218.lambda147();
    case 197: 
      return $main.Bu8$Click();
    case 196: 
      return Screen218.lambda146();
    case 195: 
      return Screen218.lambda145();
    case 194: 
      return $main.Button38$Click();
    case 193: 
      return Screen218.lambda144();
    case 192: 
      return Screen218.lambda143();
    case 191: 
      return $main.Button37$Click();
    case 190: 
      return Screen218.lambda142();
    case 189: 
      return Screen218.lambda141();
    case 188: 
      return Screen218.lambda140();
    case 187: 
      return Screen218.lambda139();
    case 186: 
      return $main.Button36$Click();
    case 185: 
      return Screen218.lambda138();
    case 184: 
      return Screen218.lambda137();
    case 183: 
      return Screen218.lambda136();
    case 182: 
      return Screen218.lambda135();
    case 181: 
      return Screen218.lambda134();
    case 180: 
      return Screen218.lambda133();
    case 179: 
      return $main.Button35$Click();
    case 178: 
      return Screen218.lambda132();
    case 177: 
      return Screen218.lambda131();
    case 176: 
      return $main.Button34$Click();
    case 175: 
      return Screen218.lambda130();
    case 174: 
      return Screen218.lambda129();
    case 173: 
      return $main.Bu7$Click();
    case 172: 
      return Screen218.lambda128();
    case 171: 
      return Screen218.lambda127();
    case 170: 
      return $main.Button32$Click();
    case 169: 
      return Screen218.lambda126();
    case 168: 
      return Screen218.lambda125();
    case 167: 
      return Screen218.lambda124();
    case 166: 
      return Screen218.lambda123();
    case 165: 
      return $main.Button31$Click();
    case 164: 
      return Screen218.lambda122();
    case 163: 
      return Screen218.lambda121();
    case 162: 
      return Screen218.lambda120();
    case 161: 
      return Screen218.lambda119();
    case 160: 
      return Screen218.lambda118();
    case 159: 
      return Screen218.lambda117();
    case 158: 
      return $main.Button30$Click();
    case 157: 
      return Screen218.lambda116();
    case 156: 
      return Screen218.lambda115();
    case 155: 
      return $main.Button29$Click();
    case 154: 
      return Screen218.lambda114();
    case 153: 
      return Screen218.lambda113();
    case 152: 
      return $main.Button28$Click();
    case 151: 
      return Screen218.lambda112();
    case 150: 
      return Screen218.lambda111();
    case 149: 
      return $main.Bu6$Click();
    case 148: 
      return Screen218.lambda110();
    case 147: 
      return Screen218.lambda109();
    case 146: 
      return Screen218.lambda108();
    case 145: 
      return Screen218.lambda107();
    case 144: 
      return Screen218.lambda106();
    case 143: 
      return Screen218.lambda105();
    case 142: 
      return Screen218.lambda104();
    case 141: 
      return Screen218.lambda103();
    case 140: 
      return Screen218.lambda102();
    case 139: 
      return Screen218.lambda101();
    case 138: 
      return $main.Bu5$Click();
    case 137: 
      return Screen218.lambda100();
    case 136: 
      return Screen218.lambda99();
    case 135: 
      return $main.Button24$Click();
    case 134: 
      return Screen218.lambda98();
    case 133: 
      return Screen218.lambda97();
    case 132: 
      return $main.Button23$Click();
    case 131: 
      return Screen218.lambda96();
    case 130: 
      return Screen218.lambda95();
    case 129: 
      return $main.Button22$Click();
    case 128: 
      return Screen218.lambda94();
    case 127: 
      return Screen218.lambda93();
    case 126: 
      return Screen218.lambda92();
    case 125: 
      return Screen218.lambda91();
    case 124: 
      return $main.Button21$Click();
    case 123: 
      return Screen218.lambda90();
    case 122: 
      return Screen218.lambda89();
    case 121: 
      return Screen218.lambda88();
    case 120: 
      return Screen218.lambda87();
    case 119: 
      return Screen218.lambda86();
    case 118: 
      return Screen218.lambda85();
    case 117: 
      return $main.Button20$Click();
    case 116: 
      return Screen218.lambda84();
    case 115: 
      return Screen218.lambda83();
    case 114: 
      return $main.Button19$Click();
    case 113: 
      return Screen218.lambda82();
    case 112: 
      return Screen218.lambda81();
    case 111: 
      return $main.Bu4$Click();
    case 110: 
      return Screen218.lambda80();
    case 109: 
      return Screen218.lambda79();
    case 108: 
      return $main.Button17$Click();
    case 107: 
      return Screen218.lambda78();
    case 106: 
      return Screen218.lambda77();
    case 105: 
      return Screen218.lambda76();
    case 104: 
      return Screen218.lambda75();
    case 103: 
      return $main.Button16$Click();
    case 102: 
      return Screen218.lambda74();
    case 101: 
      return Screen218.lambda73();
    case 100: 
      return Screen218.lambda72();
    case 99: 
      return Screen218.lambda71();
    case 98: 
      return Screen218.lambda70();
    case 97: 
      return Screen218.lambda69();
    case 96: 
      return $main.Button15$Click();
    case 95: 
      return Screen218.lambda68();
    case 94: 
      return Screen218.lambda67();
    case 93: 
      return $main.Button14$Click();
    case 92: 
      return Screen218.lambda66();
    case 91: 
      return Screen218.lambda65();
    case 90: 
      return $main.Button13$Click();
    case 89: 
      return Screen218.lambda64();
    case 88: 
      return Screen218.lambda63();
    case 87: 
      return $main.Bu3$Click();
    case 86: 
      return Screen218.lambda62();
    case 85: 
      return Screen218.lambda61();
    case 84: 
      return Screen218.lambda60();
    case 83: 
      return Screen218.lambda59();
    case 82: 
      return $main.Button11$Click();
    case 81: 
      return Screen218.lambda58();
    case 80: 
      return Screen218.lambda57();
    case 79: 
      return Screen218.lambda56();
    case 78: 
      return Screen218.lambda55();
    case 77: 
      return Screen218.lambda54();
    case 76: 
      return Screen218.lambda53();
    case 75: 
      return $main.Button10$Click();
    case 74: 
      return Screen218.lambda52();
    case 73: 
      return Screen218.lambda51();
    case 72: 
      return $main.Button9$Click();
    case 71: 
      return Screen218.lambda50();
    case 70: 
      return Screen218.lambda49();
    case 69: 
      return $main.Button8$Click();
    case 68: 
      return Screen218.lambda48();
    case 67: 
      return Screen218.lambda47();
    case 66: 
      return $main.Bu2$Click();
    case 65: 
      return Screen218.lambda46();
    case 64: 
      return Screen218.lambda45();
    case 63: 
      return Screen218.lambda44();
    case 62: 
      return Screen218.lambda43();
    case 61: 
      return $main.Button6$Click();
    case 60: 
      return Screen218.lambda42();
    case 59: 
      return Screen218.lambda41();
    case 58: 
      return Screen218.lambda40();
    case 57: 
      return Screen218.lambda39();
    case 56: 
      return Screen218.lambda38();
    case 55: 
      return Screen218.lambda37();
    case 54: 
      return $main.Bu1$Click();
    case 53: 
      return Screen218.lambda36();
    case 52: 
      return Screen218.lambda35();
    case 51: 
      return $main.Button4$Click();
    case 50: 
      return Screen218.lambda34();
    case 49: 
      return Screen218.lambda33();
    case 48: 
      return Screen218.lambda32();
    case 47: 
      return Screen218.lambda31();
    case 46: 
      return $main.Button2$Click();
    case 45: 
      return Screen218.lambda30();
    case 44: 
      return Screen218.lambda29();
    case 43: 
      return Screen218.lambda28();
    case 42: 
      return Screen218.lambda27();
    case 41: 
      return Screen218.lambda26();
    case 40: 
      return Screen218.lambda25();
    case 39: 
      return Screen218.lambda24();
    case 38: 
      return Screen218.lambda23();
    case 37: 
      return Screen218.lambda22();
    case 36: 
      return Screen218.lambda21();
    case 35: 
      // Menu$Click at selector 35 and Play$Click at selector 32 are the lowest-numbered Click
      // handlers in this switch; every selector below them runs a lambda or $define.
      return $main.Menu$Click();
    case 34: 
      return Screen218.lambda20();
    case 33: 
      return Screen218.lambda19();
    case 32: 
      return $main.Play$Click();
    case 31: 
      return Screen218.lambda18();
    case 30: 
      return Screen218.lambda17();
    case 29: 
      return Screen218.lambda16();
    case 28: 
      return Screen218.lambda15();
    case 27: 
      return Screen218.lambda14();
    case 26: 
      return Screen218.lambda13();
    case 25: 
      return Screen218.lambda12();
    case 24: 
      return Screen218.lambda11();
    case 23: 
      return Screen218.lambda10();
    case 22: 
      return Screen218.lambda9();
    case 21: 
      return Screen218.lambda8();
    case 20: 
      return Screen218.lambda7();
    case 19: 
      return Screen218.lambda6();
    case 18: 
      return Screen218.lambda5();
    case 17: 
      return Screen218.lambda4();
    case 16: 
      return Screen218.lambda3();
    case 15: 
      // $define is called as a statement, so this selector yields Values.empty. It is the only
      // zero-argument selector that runs neither a lambda nor a Click handler.
      $main.$define();
      return Values.empty;
    case 14: 
      // Selector 14 is the lowest zero-argument selector accepted by match0, and it maps to
      // lambda2.
      return Screen218.lambda2();
    }
  }
  
  /**
   * Runs the one-argument selectors 1, 3, 5, 10 and 11; only 3 and 5 cast their argument, each to
   * Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 11: 
      // Whatever processException does with the argument, this selector's result is Values.empty;
      // an exception thrown inside it propagates out, since apply1 declares Throwable.
      $main.processException(arg);
      return Values.empty;
    case 10: 
      // The argument is passed through uncast, and the selector yields Values.empty.
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean from isBoundInFormEnvironment is mapped onto the shared Boolean constants,
        // as in the dispatchEvent case of apply4.
        boolean bool = $main.isBoundInFormEnvironment(symbol);
        if (bool) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This one-argument form calls the single-parameter overload, without the extra argument
        // that the two-argument form of selector 3 passes in apply2.
        return $main.lookupInFormEnvironment(symbol);
      }
    case 1: 
      // Selector 1 passes any value to androidLogForm and returns Values.empty.
      $main.androidLogForm(arg);
      return Values.empty;
    }
  }
}
