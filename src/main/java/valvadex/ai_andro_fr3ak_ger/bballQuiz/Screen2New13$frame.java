/*
 * Routes calls on the numbered procedures of the Screen2New13 module to Java code in two steps,
 * following Kawa's ModuleBody protocol. A matchN method checks a call with N arguments. For a
 * selector it knows, it stores the procedure, the arguments and the argument count in the shared
 * CallContext and returns 0; it returns a negative code when an argument has the wrong type. The
 * applyN method with the same N then switches on the same selector and runs the target. Selectors
 * 14 to 454 take no arguments, while selectors 1 to 13 take one, two or four. Any selector a
 * method does not list goes to the ModuleBody superclass.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa procedure calls of the form by selector number.
public class Screen2New13$frame extends ModuleBody
{
  /**
   * The screen instance that the instance-method cases forward to, such as $define,
   * Screen2New13$Initialize, the Click handlers and the selector 1 to 13 targets. The static
   * lambda cases in apply0 never read it. It has no initializer in this class, so it must be
   * assigned before any selector that reaches this.$main is applied. If it is not, those calls end
   * in a NullPointerException while the static cases still run.
   */
  Screen2New13 $main;

  /**
   * Zero-argument match step for selectors 14 through 454. With no arguments there is nothing to
   * type-check, so a listed selector is always accepted. Each case does the same three things: it
   * records proc so the later apply can find the selector again, it sets pc to 0 to show that no
   * value slots were filled, and it returns 0. A selector outside this range, such as 1 or 12
   * called with no arguments, is left for ModuleBody.match0 to decide.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The selector is the number carried by the ModuleMethod and is the only key shared between
    // this switch and apply0. The two switches must list the same numbers for zero-argument calls.
    // If a selector is accepted here but not listed there, the call lands in super.apply0 instead
    // of the intended code.
    switch (proc.selector)
    {
    // apply0 maps selector 14 to Screen2New13.lambda2(). It is the lowest zero-argument selector
    // and starts the unbroken run of cases that ends at 454.
    case 14:
      // Storing proc lets the generic apply path read context.proc to learn which procedure, and
      // so which selector, to run. Without it the later apply step would have no target.
      context.proc = proc;
      // pc counts the value slots that were filled, and 0 here pairs this match with apply0.
      // Setting it on every match stops a count left by an earlier match on the same context from
      // sending the call to a different applyN with stale values.
      context.pc = 0;
      // A return of 0 means the call matched and the context is ready. The nonzero returns in
      // match1, match2 and match4 report a rejected argument instead.
      return 0;
    // Selector 15 is matched here like any lambda. In apply0, however, it runs $main.$define() and
    // yields Values.empty rather than a result from the callee.
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // apply0 maps selector 18 to Screen2New13$Initialize on $main, so this match has to succeed
    // before that method can run through the procedure-call path.
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 33 leads to RETRY$Click on $main in apply0. Matching it here does not read $main,
    // so if that field is unset the failure only shows up at apply time.
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 43 leads to Button1$Click in apply0. The match is the same as for the lambdas
    // around it; only apply0 tells instance handlers and static lambdas apart.
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 57 leads to the bu1$Click handler. Handlers spelled Bu2 through Bu20 follow at
    // irregular selectors, from 78 up to 450.
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 127 leads to Button$Click, the one handler whose name has no number. It sits
    // between the selectors for lambda90 and lambda91.
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 272 is inside the run 267 to 276. In apply0 every selector of that run goes to a
    // static lambda (lambda197 through lambda206), so none of them touches $main.
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Any selector not listed goes to the superclass, including the selectors from 1 to 13 when
    // they are called with no arguments. ModuleBody.match0 decides the outcome for those, not this
    // class.
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * One-argument match step. Selectors 1 and 10 accept any value. Selectors 3 and 5 need a Symbol
   * and selector 11 needs a Throwable. A value of the wrong type is rejected before it is
   * stored in the context, so apply1 never sees it through this path.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Each accepted case sets pc to 1, which pairs it with apply1. apply1 switches on the same
    // five selectors: 1, 3, 5, 10 and 11.
    switch (proc.selector)
    {
    // Selector 1 reaches androidLogForm in apply1. That method takes any Object, so there is no
    // check here and null is accepted as well.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 3 also appears in match2. The number of arguments picks the target: with one value,
    // apply1 calls the one-parameter lookupInFormEnvironment.
    case 3:
      // On a non-Symbol, the method returns before it touches the context. value1, proc and pc
      // keep whatever an earlier match left there, so callers must check for 0 before they apply.
      // A null value1 also fails instanceof and is rejected.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 5 leads to isBoundInFormEnvironment, whose boolean result apply1 boxes. The Symbol
    // check and its failure code are the same as for selector 3.
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 10 feeds addToFormDoAfterCreation, which takes a plain Object, so any value passes,
    // null included.
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // This check is stricter than apply1, which passes the value on without a cast. Relaxing it
    // here would let any value reach processException, which casts it to Throwable.
    case 11:
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // One-value calls on the multi-argument selectors 2, 6, 7, 8, 9, 12 and 13 fall through to the
    // superclass here.
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Two-argument match step. Only the first argument is ever type-checked, and only for selectors
   * 2, 3 and 6, which need a Symbol as the key. The second value is stored as it is for all six
   * selectors, because the targets in apply2 take it as an Object. On success pc is 2, which pairs
   * the call with apply2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 2 goes to addToFormEnvironment. A non-Symbol first value returns -786431 before
    // anything is written. match1 returns the same code for its first argument, so the code
    // identifies the argument position that failed, not the selector.
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // This is the two-value form of selector 3. apply2 passes both values to
    // lookupInFormEnvironment(symbol, arg2).
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 6 goes to addToGlobalVarEnvironment. As with selector 2, the first argument must be
    // a Symbol, and a null first value is rejected because instanceof is false for null.
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 7 feeds addToEvents, which takes both arguments as Object, so whatever the caller
    // passes reaches it unchanged.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 9 feeds addToGlobalVars and, like selector 7, has nothing to check.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 13 goes to lookupHandler, whose result apply2 hands straight back. No check is made
    // on either value.
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Two-value calls on any other selector, such as 1, 5, 8 or 12, are decided by
    // ModuleBody.match2.
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Four-argument match step for selectors 8 and 12. Selector 8 accepts any four values. Selector
   * 12 checks each argument in position order and returns a code that rises by one for each
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth. For example, a Component, a String, an Integer and an array stop at the third
   * check and return -786429.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // On success pc is 4, which pairs the call with apply4. That is the only applyN in this class
    // taking four values, and it handles the same two selectors.
    switch (proc.selector)
    {
    // Selector 8 stores all four values without checks, because apply4 hands them to
    // addToComponents as Objects.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Each check sits just before its store. When a later check fails, the earlier values are
    // already in the context: a bad third argument, for instance, leaves value1 and value2 written
    // but proc and pc unchanged. Only a return of 0 means the context is ready for apply4.
    case 12:
      // A null first value fails instanceof and is rejected here, so through this path
      // dispatchEvent never receives a null component.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // The second and third values must both be Strings. A null in either slot is rejected in the
      // same way as a value of another type.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // instanceof Object[] is true for any array of reference types, such as a String[], because
      // Java arrays are covariant. A primitive array like int[], a List or null fails and returns
      // -786428.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Four-value calls on selectors other than 8 and 12 go to ModuleBody.match4.
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Runs a zero-argument procedure after match0 has accepted it, using the same selector. Most
   * cases call a static lambdaN on Screen2New13 and return its result unchanged. The rest call an
   * instance method on $main: $define, Screen2New13$Initialize or a Click handler. Lambda numbers
   * do not follow selectors: selector 14 runs lambda2 and 454 runs lambda344, because instance
   * cases take selectors in between. Exceptions from any target pass through unchanged, since the
   * method throws Throwable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every selector listed here must also be listed in match0, and the other way round. Otherwise
    // a call that matched would run super.apply0 instead of its intended target.
    switch (method.selector)
    {
    case 14:
      // The static lambda cases do not read $main, so they run even before that field is assigned.
      return Screen2New13.lambda2();
    case 15:
      // $define has a void result, so the case returns Values.empty, Kawa's empty result. This is
      // the only case in this switch that does not return the callee's result.
      this.$main.$define();
      return Values.empty;
    case 16:
      return Screen2New13.lambda3();
    case 17:
      return Screen2New13.lambda4();
    case 18:
      // Screen2New13$Initialize is called on the $main instance, so this case needs the field set.
      // Its return value is passed back as it is.
      return this.$main.Screen2New13$Initialize();
    case 19:
      return Screen2New13.lambda5();
    case 20:
      return Screen2New13.lambda6();
    case 21:
      return Screen2New13.lambda7();
    case 22:
      return Screen2New13.lambda8();
    case 23:
      return Screen2New13.lambda9();
    case 24:
      return Screen2New13.lambda10();
    case 25:
      return Screen2New13.lambda11();
    case 26:
      return Screen2New13.lambda12();
    case 27:
      return Screen2New13.lambda13();
    case 28:
      return Screen2New13.lambda14();
    case 29:
      return Screen2New13.lambda15();
    case 30:
      return Screen2New13.lambda16();
    case 31:
      return Screen2New13.lambda17();
    case 32:
      return Screen2New13.lambda18();
    case 33:
      // Click handlers such as RETRY$Click are invoked on $main rather than statically, so they
      // act on that screen instance's fields.
      return this.$main.RETRY$Click();
    case 34:
      return Screen2New13.lambda19();
    case 35:
      return Screen2New13.lambda20();
    case 36:
      return this.$main.Menu$Click();
    case 37:
      return Screen2New13.lambda21();
    case 38:
      return Screen2New13.lambda22();
    case 39:
      return Screen2New13.lambda23();
    case 40:
      return Screen2New13.lambda24();
    case 41:
      return Screen2New13.lambda25();
    case 42:
      return Screen2New13.lambda26();
    case 43:
      // Button1$Click is the first of the numbered button handlers. Button numbers do not follow
      // selector order: Button5 at 48 comes before Button4 at 51 and Button2 at 54. Find a handler
      // by its name, not by counting cases.
      return this.$main.Button1$Click();
    case 44:
      return Screen2New13.lambda27();
    case 45:
      return Screen2New13.lambda28();
    case 46:
      return Screen2New13.lambda29();
    case 47:
      return Screen2New13.lambda30();
    case 48:
      return this.$main.Button5$Click();
    case 49:
      return Screen2New13.lambda31();
    case 50:
      return Screen2New13.lambda32();
    case 51:
      return this.$main.Button4$Click();
    case 52:
      return Screen2New13.lambda33();
    case 53:
      return Screen2New13.lambda34();
    case 54:
      return this.$main.Button2$Click();
    case 55:
      return Screen2New13.lambda35();
    case 56:
      return Screen2New13.lambda36();
    case 57:
      // bu1 at 57 is spelled in lower case, while Bu2 at 78 and the later ones start with a
      // capital. Each call uses the exact name of its handler.
      return this.$main.bu1$Click();
    case 58:
      return Screen2New13.lambda37();
    case 59:
      return Screen2New13.lambda38();
    case 60:
      return Screen2New13.lambda39();
    case 61:
      return Screen2New13.lambda40();
    case 62:
      return Screen2New13.lambda41();
    case 63:
      return Screen2New13.lambda42();
    case 64:
      return this.$main.Button6$Click();
    case 65:
      return Screen2New13.lambda43();
    case 66:
      return Screen2New13.lambda44();
    case 67:
      return Screen2New13.lambda45();
    case 68:
      return Screen2New13.lambda46();
    case 69:
      return this.$main.Button8$Click();
    case 70:
      return Screen2New13.lambda47();
    case 71:
      return Screen2New13.lambda48();
    case 72:
      return this.$main.Button9$Click();
    case 73:
      return Screen2New13.lambda49();
    case 74:
      return Screen2New13.lambda50();
    case 75:
      return this.$main.Button10$Click();
    case 76:
      return Screen2New13.lambda51();
    case 77:
      return Screen2New13.lambda52();
    case 78:
      return this.$main.Bu2$Click();
    case 79:
      return Screen2New13.lambda53();
    case 80:
      return Screen2New13.lambda54();
    case 81:
      return Screen2New13.lambda55();
    case 82:
      return Screen2New13.lambda56();
    case 83:
      return Screen2New13.lambda57();
    case 84:
      return Screen2New13.lambda58();
    case 85:
      return this.$main.Button11$Click();
    case 86:
      return Screen2New13.lambda59();
    case 87:
      return Screen2New13.lambda60();
    case 88:
      return Screen2New13.lambda61();
    case 89:
      return Screen2New13.lambda62();
    case 90:
      return this.$main.Button12$Click();
    case 91:
      return Screen2New13.lambda63();
    case 92:
      return Screen2New13.lambda64();
    case 93:
      return this.$main.Button13$Click();
    case 94:
      return Screen2New13.lambda65();
    case 95:
      return Screen2New13.lambda66();
    case 96:
      return this.$main.Button14$Click();
    case 97:
      return Screen2New13.lambda67();
    case 98:
      return Screen2New13.lambda68();
    case 99:
      return this.$main.Bu3$Click();
    case 100:
      return Screen2New13.lambda69();
    case 101:
      return Screen2New13.lambda70();
    case 102:
      return Screen2New13.lambda71();
    case 103:
      return Screen2New13.lambda72();
    case 104:
      return Screen2New13.lambda73();
    case 105:
      return Screen2New13.lambda74();
    case 106:
      return this.$main.Button16$Click();
    case 107:
      return Screen2New13.lambda75();
    case 108:
      return Screen2New13.lambda76();
    case 109:
      return Screen2New13.lambda77();
    case 110:
      return Screen2New13.lambda78();
    case 111:
      return this.$main.Button17$Click();
    case 112:
      return Screen2New13.lambda79();
    case 113:
      return Screen2New13.lambda80();
    case 114:
      return this.$main.Bu4$Click();
    case 115:
      return Screen2New13.lambda81();
    case 116:
      return Screen2New13.lambda82();
    case 117:
      return this.$main.Button19$Click();
    case 118:
      return Screen2New13.lambda83();
    case 119:
      return Screen2New13.lambda84();
    case 120:
      return this.$main.Button20$Click();
    case 121:
      return Screen2New13.lambda85();
    case 122:
      return Screen2New13.lambda86();
    case 123:
      return Screen2New13.lambda87();
    case 124:
      return Screen2New13.lambda88();
    case 125:
      return Screen2New13.lambda89();
    case 126:
      return Screen2New13.lambda90();
    case 127:
      // Button$Click has no number, unlike its neighbours. Its selector, 127, sits between
      // lambda90 and lambda91.
      return this.$main.Button$Click();
    case 128:
      return Screen2New13.lambda91();
    case 129:
      return Screen2New13.lambda92();
    case 130:
      return Screen2New13.lambda93();
    case 131:
      return Screen2New13.lambda94();
    case 132:
      return this.$main.Button22$Click();
    case 133:
      return Screen2New13.lambda95();
    case 134:
      return Screen2New13.lambda96();
    case 135:
      return this.$main.Button23$Click();
    case 136:
      return Screen2New13.lambda97();
    case 137:
      return Screen2New13.lambda98();
    case 138:
      return this.$main.Bu5$Click();
    case 139:
      return Screen2New13.lambda99();
    case 140:
      return Screen2New13.lambda100();
    case 141:
      return Screen2New13.lambda101();
    case 142:
      return Screen2New13.lambda102();
    case 143:
      return Screen2New13.lambda103();
    case 144:
      return Screen2New13.lambda104();
    case 145:
      return Screen2New13.lambda105();
    case 146:
      return Screen2New13.lambda106();
    case 147:
      return this.$main.Button26$Click();
    case 148:
      return Screen2New13.lambda107();
    case 149:
      return Screen2New13.lambda108();
    case 150:
      return Screen2New13.lambda109();
    case 151:
      return Screen2New13.lambda110();
    case 152:
      // Button30 at 152 comes before Button29 at 155 and Button28 at 161, another place where
      // handler numbers run against selector order.
      return this.$main.Button30$Click();
    case 153:
      return Screen2New13.lambda111();
    case 154:
      return Screen2New13.lambda112();
    case 155:
      return this.$main.Button29$Click();
    case 156:
      return Screen2New13.lambda113();
    case 157:
      return Screen2New13.lambda114();
    case 158:
      return this.$main.Bu6$Click();
    case 159:
      return Screen2New13.lambda115();
    case 160:
      return Screen2New13.lambda116();
    case 161:
      return this.$main.Button28$Click();
    case 162:
      return Screen2New13.lambda117();
    case 163:
      return Screen2New13.lambda118();
    case 164:
      return Screen2New13.lambda119();
    case 165:
      return Screen2New13.lambda120();
    case 166:
      return Screen2New13.lambda121();
    case 167:
      return Screen2New13.lambda122();
    case 168:
      return this.$main.Button31$Click();
    case 169:
      return Screen2New13.lambda123();
    case 170:
      return Screen2New13.lambda124();
    case 171:
      return Screen2New13.lambda125();
    case 172:
      return Screen2New13.lambda126();
    case 173:
      return this.$main.Button32$Click();
    case 174:
      return Screen2New13.lambda127();
    case 175:
      return Screen2New13.lambda128();
    case 176:
      return this.$main.Button35$Click();
    case 177:
      return Screen2New13.lambda129();
    case 178:
      return Screen2New13.lambda130();
    case 179:
      return this.$main.Button34$Click();
    case 180:
      return Screen2New13.lambda131();
    case 181:
      return Screen2New13.lambda132();
    case 182:
      return this.$main.Bu7$Click();
    case 183:
      return Screen2New13.lambda133();
    case 184:
      return Screen2New13.lambda134();
    case 185:
      return Screen2New13.lambda135();
    case 186:
      return Screen2New13.lambda136();
    case 187:
      return Screen2New13.lambda137();
    case 188:
      return Screen2New13.lambda138();
    case 189:
      return this.$main.Button36$Click();
    case 190:
      return Screen2New13.lambda139();
    case 191:
      return Screen2New13.lambda140();
    case 192:
      return Screen2New13.lambda141();
    case 193:
      return Screen2New13.lambda142();
    case 194:
      return this.$main.Button37$Click();
    case 195:
      return Screen2New13.lambda143();
    case 196:
      return Screen2New13.lambda144();
    case 197:
      return this.$main.Button38$Click();
    case 198:
      return Screen2New13.lambda145();
    case 199:
      return Screen2New13.lambda146();
    case 200:
      return this.$main.Bu8$Click();
    case 201:
      return Screen2New13.lambda147();
    case 202:
      return Screen2New13.lambda148();
    case 203:
      return this.$main.Button40$Click();
    case 204:
      return Screen2New13.lambda149();
    case 205:
      return Screen2New13.lambda150();
    case 206:
      return Screen2New13.lambda151();
    case 207:
      return Screen2New13.lambda152();
    case 208:
      return Screen2New13.lambda153();
    case 209:
      return Screen2New13.lambda154();
    case 210:
      return this.$main.Button41$Click();
    case 211:
      return Screen2New13.lambda155();
    case 212:
      return Screen2New13.lambda156();
    case 213:
      return Screen2New13.lambda157();
    case 214:
      return Screen2New13.lambda158();
    case 215:
      return this.$main.Button42$Click();
    case 216:
      return Screen2New13.lambda159();
    case 217:
      return Screen2New13.lambda160();
    case 218:
      return this.$main.Bu9$Click();
    case 219:
      return Screen2New13.lambda161();
    case 220:
      return Screen2New13.lambda162();
    case 221:
      return this.$main.Button44$Click();
    case 222:
      return Screen2New13.lambda163();
    case 223:
      return Screen2New13.lambda164();
    case 224:
      return this.$main.Button45$Click();
    case 225:
      return Screen2New13.lambda165();
    case 226:
      return Screen2New13.lambda166();
    case 227:
      return Screen2New13.lambda167();
    case 228:
      return Screen2New13.lambda168();
    case 229:
      return Screen2New13.lambda169();
    case 230:
      return Screen2New13.lambda170();
    case 231:
      return this.$main.Button46$Click();
    case 232:
      return Screen2New13.lambda171();
    case 233:
      return Screen2New13.lambda172();
    case 234:
      return Screen2New13.lambda173();
    case 235:
      return Screen2New13.lambda174();
    case 236:
      return this.$main.Button47$Click();
    case 237:
      return Screen2New13.lambda175();
    case 238:
      return Screen2New13.lambda176();
    case 239:
      return this.$main.Button49$Click();
    case 240:
      return Screen2New13.lambda177();
    case 241:
      return Screen2New13.lambda178();
    case 242:
      return this.$main.Bu10$Click();
    case 243:
      return Screen2New13.lambda179();
    case 244:
      return Screen2New13.lambda180();
    case 245:
      return this.$main.Button48$Click();
    case 246:
      return Screen2New13.lambda181();
    case 247:
      return Screen2New13.lambda182();
    case 248:
      return Screen2New13.lambda183();
    case 249:
      return Screen2New13.lambda184();
    case 250:
      return Screen2New13.lambda185();
    case 251:
      return Screen2New13.lambda186();
    case 252:
      return this.$main.Button51$Click();
    case 253:
      return Screen2New13.lambda187();
    case 254:
      return Screen2New13.lambda188();
    case 255:
      return Screen2New13.lambda189();
    case 256:
      return Screen2New13.lambda190();
    case 257:
      return this.$main.Bu11$Click();
    case 258:
      return Screen2New13.lambda191();
    case 259:
      return Screen2New13.lambda192();
    case 260:
      return this.$main.Button53$Click();
    case 261:
      return Screen2New13.lambda193();
    case 262:
      return Screen2New13.lambda194();
    case 263:
      return this.$main.Button54$Click();
    case 264:
      return Screen2New13.lambda195();
    case 265:
      return Screen2New13.lambda196();
    case 266:
      return this.$main.Button55$Click();
    case 267:
      return Screen2New13.lambda197();
    case 268:
      return Screen2New13.lambda198();
    case 269:
      return Screen2New13.lambda199();
    case 270:
      return Screen2New13.lambda200();
    case 271:
      return Screen2New13.lambda201();
    case 272:
      return Screen2New13.lambda202();
    case 273:
      return Screen2New13.lambda203();
    case 274:
      return Screen2New13.lambda204();
    case 275:
      return Screen2New13.lambda205();
    case 276:
      return Screen2New13.lambda206();
    case 277:
      // Button65$Click at 277 follows ten lambdas in a row, lambda197 to lambda206. The Button57
      // to Button64 handlers come later, at selectors 293, 313, 334, 355, 376, 396, 417 and 437.
      return this.$main.Button65$Click();
    case 278:
      return Screen2New13.lambda207();
    case 279:
      return Screen2New13.lambda208();
    case 280:
      return this.$main.Bu12$Click();
    case 281:
      return Screen2New13.lambda209();
    case 282:
      return Screen2New13.lambda210();
    case 283:
      return this.$main.Button67$Click();
    case 284:
      return Screen2New13.lambda211();
    case 285:
      return Screen2New13.lambda212();
    case 286:
      return this.$main.Button68$Click();
    case 287:
      return Screen2New13.lambda213();
    case 288:
      return Screen2New13.lambda214();
    case 289:
      return Screen2New13.lambda215();
    case 290:
      return Screen2New13.lambda216();
    case 291:
      return Screen2New13.lambda217();
    case 292:
      return Screen2New13.lambda218();
    case 293:
      return this.$main.Button57$Click();
    case 294:
      return Screen2New13.lambda219();
    case 295:
      return Screen2New13.lambda220();
    case 296:
      return Screen2New13.lambda221();
    case 297:
      return Screen2New13.lambda222();
    case 298:
      return this.$main.Button69$Click();
    case 299:
      return Screen2New13.lambda223();
    case 300:
      return Screen2New13.lambda224();
    case 301:
      return this.$main.Button70$Click();
    case 302:
      return Screen2New13.lambda225();
    case 303:
      return Screen2New13.lambda226();
    case 304:
      return Screen2New13.lambda227();
    case 305:
      return Screen2New13.lambda228();
    case 306:
      return this.$main.Bu13$Click();
    case 307:
      return Screen2New13.lambda229();
    case 308:
      return Screen2New13.lambda230();
    case 309:
      return Screen2New13.lambda231();
    case 310:
      return Screen2New13.lambda232();
    case 311:
      return Screen2New13.lambda233();
    case 312:
      return Screen2New13.lambda234();
    case 313:
      return this.$main.Button58$Click();
    case 314:
      return Screen2New13.lambda235();
    case 315:
      return Screen2New13.lambda236();
    case 316:
      return Screen2New13.lambda237();
    case 317:
      return Screen2New13.lambda238();
    case 318:
      return this.$main.Bu14$Click();
    case 319:
      return Screen2New13.lambda239();
    case 320:
      return Screen2New13.lambda240();
    case 321:
      return this.$main.Button74$Click();
    case 322:
      return Screen2New13.lambda241();
    case 323:
      return Screen2New13.lambda242();
    case 324:
      return this.$main.Button75$Click();
    case 325:
      return Screen2New13.lambda243();
    case 326:
      return Screen2New13.lambda244();
    case 327:
      return this.$main.Button76$Click();
    case 328:
      return Screen2New13.lambda245();
    case 329:
      return Screen2New13.lambda246();
    case 330:
      return Screen2New13.lambda247();
    case 331:
      return Screen2New13.lambda248();
    case 332:
      return Screen2New13.lambda249();
    case 333:
      return Screen2New13.lambda250();
    case 334:
      return this.$main.Button59$Click();
    case 335:
      return Screen2New13.lambda251();
    case 336:
      return Screen2New13.lambda252();
    case 337:
      return Screen2New13.lambda253();
    case 338:
      return Screen2New13.lambda254();
    case 339:
      return this.$main.Button77$Click();
    case 340:
      return Screen2New13.lambda255();
    case 341:
      return Screen2New13.lambda256();
    case 342:
      return this.$main.Button80$Click();
    case 343:
      return Screen2New13.lambda257();
    case 344:
      return Screen2New13.lambda258();
    case 345:
      return this.$main.Button79$Click();
    case 346:
      return Screen2New13.lambda259();
    case 347:
      return Screen2New13.lambda260();
    case 348:
      return this.$main.Bu15$Click();
    case 349:
      return Screen2New13.lambda261();
    case 350:
      return Screen2New13.lambda262();
    case 351:
      return Screen2New13.lambda263();
    case 352:
      return Screen2New13.lambda264();
    case 353:
      return Screen2New13.lambda265();
    case 354:
      return Screen2New13.lambda266();
    case 355:
      return this.$main.Button60$Click();
    case 356:
      return Screen2New13.lambda267();
    case 357:
      return Screen2New13.lambda268();
    case 358:
      return Screen2New13.lambda269();
    case 359:
      return Screen2New13.lambda270();
    case 360:
      return this.$main.Button81$Click();
    case 361:
      return Screen2New13.lambda271();
    case 362:
      return Screen2New13.lambda272();
    case 363:
      return this.$main.Button82$Click();
    case 364:
      return Screen2New13.lambda273();
    case 365:
      return Screen2New13.lambda274();
    case 366:
      return this.$main.Bu16$Click();
    case 367:
      return Screen2New13.lambda275();
    case 368:
      return Screen2New13.lambda276();
    case 369:
      return this.$main.Button84$Click();
    case 370:
      return Screen2New13.lambda277();
    case 371:
      return Screen2New13.lambda278();
    case 372:
      return Screen2New13.lambda279();
    case 373:
      return Screen2New13.lambda280();
    case 374:
      return Screen2New13.lambda281();
    case 375:
      return Screen2New13.lambda282();
    case 376:
      return this.$main.Button61$Click();
    case 377:
      return Screen2New13.lambda283();
    case 378:
      return Screen2New13.lambda284();
    case 379:
      return Screen2New13.lambda285();
    case 380:
      return Screen2New13.lambda286();
    case 381:
      return this.$main.Bu17$Click();
    case 382:
      return Screen2New13.lambda287();
    case 383:
      return Screen2New13.lambda288();
    case 384:
      return Screen2New13.lambda289();
    case 385:
      return Screen2New13.lambda290();
    case 386:
      return this.$main.Button87$Click();
    case 387:
      return Screen2New13.lambda291();
    case 388:
      return Screen2New13.lambda292();
    case 389:
      return this.$main.Button88$Click();
    case 390:
      return Screen2New13.lambda293();
    case 391:
      return Screen2New13.lambda294();
    case 392:
      return Screen2New13.lambda295();
    case 393:
      return Screen2New13.lambda296();
    case 394:
      return Screen2New13.lambda297();
    case 395:
      return Screen2New13.lambda298();
    case 396:
      return this.$main.Button62$Click();
    case 397:
      return Screen2New13.lambda299();
    case 398:
      return Screen2New13.lambda300();
    case 399:
      return Screen2New13.lambda301();
    case 400:
      return Screen2New13.lambda302();
    case 401:
      return this.$main.Button89$Click();
    case 402:
      return Screen2New13.lambda303();
    case 403:
      return Screen2New13.lambda304();
    case 404:
      return this.$main.Button90$Click();
    case 405:
      return Screen2New13.lambda305();
    case 406:
      return Screen2New13.lambda306();
    case 407:
      return this.$main.Button91$Click();
    case 408:
      return Screen2New13.lambda307();
    case 409:
      return Screen2New13.lambda308();
    case 410:
      return this.$main.Bu18$Click();
    case 411:
      return Screen2New13.lambda309();
    case 412:
      return Screen2New13.lambda310();
    case 413:
      return Screen2New13.lambda311();
    case 414:
      return Screen2New13.lambda312();
    case 415:
      return Screen2New13.lambda313();
    case 416:
      return Screen2New13.lambda314();
    case 417:
      return this.$main.Button63$Click();
    case 418:
      return Screen2New13.lambda315();
    case 419:
      return Screen2New13.lambda316();
    case 420:
      return Screen2New13.lambda317();
    case 421:
      return Screen2New13.lambda318();
    case 422:
      return this.$main.Button93$Click();
    case 423:
      return Screen2New13.lambda319();
    case 424:
      return Screen2New13.lambda320();
    case 425:
      return this.$main.Bu19$Click();
    case 426:
      return Screen2New13.lambda321();
    case 427:
      return Screen2New13.lambda322();
    case 428:
      return this.$main.Button95$Click();
    case 429:
      return Screen2New13.lambda323();
    case 430:
      return Screen2New13.lambda324();
    case 431:
      return Screen2New13.lambda325();
    case 432:
      return Screen2New13.lambda326();
    case 433:
      return Screen2New13.lambda327();
    case 434:
      return Screen2New13.lambda328();
    case 435:
      return Screen2New13.lambda329();
    case 436:
      return Screen2New13.lambda330();
    case 437:
      return this.$main.Button64$Click();
    case 438:
      return Screen2New13.lambda331();
    case 439:
      return Screen2New13.lambda332();
    case 440:
      return Screen2New13.lambda333();
    case 441:
      return Screen2New13.lambda334();
    case 442:
      return Screen2New13.lambda335();
    case 443:
      return Screen2New13.lambda336();
    case 444:
      return this.$main.Button98$Click();
    case 445:
      return Screen2New13.lambda337();
    case 446:
      return Screen2New13.lambda338();
    case 447:
      return this.$main.Button99$Click();
    case 448:
      return Screen2New13.lambda339();
    case 449:
      return Screen2New13.lambda340();
    case 450:
      return this.$main.Bu20$Click();
    case 451:
      return Screen2New13.lambda341();
    case 452:
      return Screen2New13.lambda342();
    case 453:
      return Screen2New13.lambda343();
    case 454:
      // lambda344 at selector 454 is the last zero-argument target. A new procedure after it would
      // take selector 455 both here and in match0.
      return Screen2New13.lambda344();
    default:
      // Zero-argument calls on selectors 1 to 13, and on any selector above 454, are handled by
      // ModuleBody.apply0.
      return super.apply0(method);
    }
  }

  /**
   * Runs a one-argument procedure for selectors 1, 3, 5, 10 and 11. Void targets return
   * Values.empty, and the boolean test for selector 5 returns a boxed Boolean. Selectors 3 and 5
   * cast to Symbol again even though match1 has already checked the type, because apply1 can also
   * be called directly without a match step. A failed cast becomes Kawa's WrongType, which names
   * the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The selectors here must agree with match1. Selector 11 is the one whose type rule lives only
    // in match1.
    switch (method.selector)
    {
    case 1:
      // androidLogForm takes the argument as an Object, so nothing is converted, and because it
      // returns nothing the case yields Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      // The braces give each case its own block, so the local name symbol can be declared again in
      // case 5 and in apply2 without a clash.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the ClassCastException and reports the procedure as
        // lookup-in-form-environment with argument index 1. The error therefore points at the
        // first argument of that procedure rather than at this Java method.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-parameter overload of lookupInFormEnvironment is used here; selector 3 with two
      // values goes through apply2 instead.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // This is the same conversion as for selector 3 but under the name
        // is-bound-in-form-environment, so errors from selectors 3 and 5 can be told apart.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
      // no new object is made on each call and results can be compared by identity.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // Selector 10 passes the value through untouched. As with selector 1, match1 makes no check,
      // so any Object, null included, arrives here.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      // processException returns nothing, so the case yields Values.empty in the same way as
      // selectors 1 and 10.
      this.$main.processException(arg);
      return Values.empty;
    default:
      // Any other selector given one argument, including the zero-argument range 14 to 454, is
      // handled by ModuleBody.apply1.
      return super.apply1(method, arg);
    }
  }

  /**
   * Runs two-argument procedures for selectors 2, 3, 6, 7, 9 and 13. Selectors 2, 3 and 6 cast the
   * first argument to Symbol, using the same WrongType conversion as apply1, and each names its
   * own procedure. The second argument is always passed on as an Object. Only selectors 3 and 13
   * return the callee's result; the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // The selectors listed here are the same six that match2 accepts, and pc 2 from match2 is what
    // routes a call to this method.
    switch (method.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The name add-to-form-environment and position 1 go into the WrongType, so a bad key is
        // reported against the first argument of that procedure.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The Symbol becomes the key and arg2 the value, with no check on arg2. addToFormEnvironment
      // returns nothing, so the case gives Values.empty.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument overload receives arg2 unchanged, and its result is returned as it is.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // This case uses the same Symbol cast as selectors 2 and 3 but names
        // add-to-global-var-environment, so its errors are reported separately.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      // addToEvents and addToGlobalVars both take their values as Objects, so neither selector 7
      // nor selector 9 can fail on type in this method.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
      // The result of lookupHandler goes straight back to the caller, with no boxing and no
      // Values.empty in its place.
      return this.$main.lookupHandler(arg1, arg2);
    default:
      // Two-argument calls on any other selector are handled by ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Runs the four-argument procedures. Selector 8 forwards all four values to addToComponents
   * unchanged. Selector 12 casts each value to the type dispatchEvent declares and returns its
   * boolean result as a Boolean. The casts run in argument order, and each failure raises
   * WrongType naming dispatchEvent with its position, 1 to 4, in the same order in which match4
   * checks them.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // pc 4 from match4 leads here, and the two selectors listed match the two that match4 accepts.
    switch (method.selector)
    {
    case 8:
      // addToComponents returns nothing, so the case yields Values.empty whatever the four values
      // are.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
    {
      Component component;
      try
      {
        // A null arg1 passes this cast, because casting null never throws in Java. match4 rejects
        // null through instanceof, but a direct call to apply4 lets null reach dispatchEvent.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A failure here is reported as position 2. For example, an Integer in this slot raises
        // WrongType for dispatchEvent, argument 2, before arg3 and arg4 are looked at.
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
        // The cast to Object[] succeeds for any array of reference types, such as String[],
        // because Java arrays are covariant. A primitive array like int[] throws and becomes
        // WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed with the shared Boolean constants, as apply1 does
      // for selector 5.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      // Four-argument calls on any selector other than 8 and 12 are handled by ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
