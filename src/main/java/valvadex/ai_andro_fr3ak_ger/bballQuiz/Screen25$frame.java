/*
 * Dispatches Kawa procedure calls for the Screen25 screen by integer selector. Each matchN method
 * checks that a ModuleMethod's selector takes N arguments and type-checks those arguments where
 * the target needs a Symbol, Component, String, Object[] or Throwable. It then stores the
 * arguments, the method and the count in the CallContext and returns 0. The paired applyN method
 * switches on the same selector, casts the arguments, and calls either an instance method on the
 * shared $main screen or a static Screen25.lambdaN. Selectors 14 to 411 take no arguments, and
 * selector 3 accepts either one or two.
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
 * Subclasses ModuleBody so the Kawa runtime can call back into it for every ModuleMethod bound to
 * this frame. Its only state is $main, so every dispatch goes either through that one screen
 * instance or through a static method of Screen25. A selector must be handled consistently in the
 * matchN and applyN methods of the same arity. Otherwise a call is accepted and then falls to the
 * superclass, or is routed to applyN without its arguments having been checked.
 */
public class Screen25$frame extends ModuleBody {

    /**
     * Screen25 instance that every instance-method case forwards to, such as addToFormEnvironment,
     * dispatchEvent or Play$Click. No code in this class assigns it, so it must be set from
     * outside before any selector that uses it is applied. If it is still null, those calls throw
     * NullPointerException. The static lambdaN cases in apply0 never read it, so they work even
     * while it is unset.
     */
    Screen25 $main;

    /**
     * Accepts zero-argument calls for every selector from 14 through 411. Each accepted case
     * stores the method in pc.proc, writes 0 into pc.pc as the stored argument count, and returns
     * 0 to signal a match. There are no arguments, so nothing is type-checked; behaviour is chosen
     * later in apply0. For example, a call with selector 43 is accepted here and then runs
     * Play$Click through apply0. The accepted range is the same contiguous range that apply0
     * handles, so the two switches must be extended together.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext pc) {
        // Every case body in this switch is identical and only the selector value differs.
        // Grouping them would not change behaviour, but a selector must stay in this list for as
        // long as apply0 has a case for it. If it were dropped here, the call would fall to
        // ModuleBody's default handling instead of being matched.
        switch (moduleMethod.selector) {
            // Selector 14 is the lowest accepted here. apply0 maps it to the static
            // Screen25.lambda2, so once it is matched the call needs no screen instance and
            // returns whatever that method yields.
            case 14:
                // pc.proc is what the runtime invokes after matching succeeds. Every accepting
                // branch in this class writes it, including the branches in match1, match2 and
                // match4.
                pc.proc = moduleMethod;
                // The count written here follows the arity of the enclosing method: 0 in match0, 1
                // in match1, 2 in match2 and 4 in match4. It always equals the number of value
                // slots filled just before it.
                pc.pc = 0;
                // Zero is the success code for every matchN in this class. The mismatch codes
                // returned elsewhere are all negative, so a caller can tell acceptance from
                // rejection by sign alone.
                return 0;
            // Selector 15 is matched like the others, but apply0 sends it to $main.$define() and
            // returns Values.empty. It is the only zero-argument case that discards its target's
            // result instead of returning it.
            case 15:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 16:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 17:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 18:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 19:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            // Selector 20 reaches $main.Screen25$Initialize() in apply0. Its return value is
            // passed straight back to the caller, so this path fails with NullPointerException if
            // $main is unset.
            case 20:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            // Selectors 21 through 42 form an unbroken run of static targets in apply0, lambda7
            // through lambda28 in order. The lambda number equals the selector minus 14 across
            // this run; for example, 30 minus 14 gives lambda16.
            case 21:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 22:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 23:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 24:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 25:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 26:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 27:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 28:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 29:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 30:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 31:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 32:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 33:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 34:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 35:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 36:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 37:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 38:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 39:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 40:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 41:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 42:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            // Selector 43 leads to $main.Play$Click() in apply0. It is the first click handler
            // reached after the long static run that ends at selector 42 with lambda28.
            case 43:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 44:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 45:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            // Selector 46 leads to $main.Menu$Click(). The two selectors between 43 and 46 map to
            // lambda29 and lambda30, which keeps the lambda numbering continuous across the
            // instance calls.
            case 46:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 47:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 48:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 49:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 50:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 51:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 52:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 53:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 54:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            // Selector 55 reaches $main.Button2$Click(). From here on, most handler selectors are
            // separated by pairs of static lambdas: 56 and 57 map to lambda39 and lambda40, and
            // then 58 reaches Bu1$Click.
            case 55:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 56:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 57:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 58:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 59:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 60:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 61:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 62:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 63:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 64:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 65:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 66:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 67:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 68:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 69:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 70:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 71:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 72:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 73:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 74:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 75:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 76:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 77:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 78:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 79:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 80:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 81:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 82:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            // Selectors 83 to 90 are one of the longer static runs, mapping to lambda59 through
            // lambda66. Selector 91 then reaches Button12$Click on $main.
            case 83:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 84:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 85:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 86:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 87:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 88:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 89:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 90:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 91:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 92:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 93:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 94:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 95:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 96:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 97:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 98:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 99:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 100:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 101:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 102:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 103:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 104:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 105:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 106:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 107:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 108:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 109:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 110:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 111:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 112:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 113:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 114:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 115:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 116:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 117:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 118:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 119:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 120:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 121:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 122:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 123:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 124:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 125:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 126:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 127:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 128:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 129:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 130:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 131:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 132:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 133:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 134:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 135:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 136:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 137:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 138:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 139:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 140:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 141:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 142:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 143:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 144:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 145:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 146:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 147:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 148:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 149:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 150:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 151:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 152:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 153:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 154:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 155:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 156:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 157:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 158:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 159:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 160:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 161:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 162:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 163:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 164:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 165:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 166:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 167:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 168:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 169:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 170:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 171:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 172:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 173:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 174:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 175:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 176:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 177:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 178:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 179:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 180:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 181:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 182:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 183:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 184:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 185:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 186:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 187:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 188:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 189:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 190:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 191:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 192:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 193:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 194:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 195:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 196:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 197:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 198:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 199:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 200:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 201:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 202:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 203:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 204:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 205:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 206:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 207:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 208:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 209:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 210:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 211:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 212:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 213:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 214:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 215:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 216:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 217:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 218:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 219:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 220:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 221:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 222:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 223:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 224:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 225:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 226:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 227:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 228:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 229:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 230:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 231:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 232:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 233:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 234:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 235:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 236:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 237:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 238:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 239:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 240:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 241:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 242:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 243:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 244:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 245:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 246:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 247:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 248:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 249:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 250:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 251:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            // Selector 252 leads to $main.Button65$Click(). Selector 257 then leads to
            // Button67$Click, with lambda193 to lambda196 in between.
            case 252:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 253:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 254:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 255:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 256:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 257:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 258:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 259:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 260:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 261:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 262:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 263:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 264:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 265:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 266:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 267:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 268:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 269:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 270:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 271:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 272:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 273:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 274:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 275:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 276:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 277:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 278:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 279:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 280:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 281:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 282:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 283:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 284:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 285:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 286:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 287:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 288:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 289:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 290:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 291:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 292:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 293:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 294:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 295:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 296:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 297:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 298:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 299:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 300:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 301:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 302:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 303:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 304:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 305:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 306:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 307:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 308:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 309:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 310:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 311:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 312:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 313:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 314:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 315:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 316:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 317:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 318:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 319:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 320:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 321:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 322:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 323:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 324:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 325:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 326:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 327:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 328:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 329:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 330:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 331:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 332:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 333:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 334:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 335:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 336:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 337:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 338:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 339:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 340:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 341:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 342:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 343:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 344:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 345:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 346:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 347:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 348:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 349:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 350:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 351:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 352:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 353:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 354:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 355:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 356:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 357:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 358:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 359:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 360:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 361:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 362:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 363:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 364:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 365:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 366:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 367:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 368:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 369:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 370:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 371:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 372:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 373:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 374:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 375:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 376:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 377:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 378:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 379:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 380:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 381:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 382:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 383:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 384:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 385:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 386:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 387:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 388:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 389:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 390:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 391:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 392:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 393:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 394:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 395:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 396:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 397:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 398:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 399:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 400:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 401:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 402:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 403:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 404:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 405:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 406:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 407:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 408:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 409:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            case 410:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            // Selector 411 is the highest accepted in this switch. apply0 sends it to
            // $main.Clock1$Timer(), the last instance call, and returns that method's result.
            case 411:
                pc.proc = moduleMethod;
                pc.pc = 0;
                return 0;
            // Selectors outside 14 to 411 are left to ModuleBody's own handling rather than
            // matched here. This includes the selectors that take arguments, so a zero-argument
            // call using selector 2 is not accepted by this override.
            default:
                return super.match0(moduleMethod, pc);
        }
    }

    /**
     * Matches one-argument calls. Selectors 1 and 10 accept any object, selectors 3 and 5 require
     * a Symbol, and selector 11 requires a Throwable. The type test always runs before anything is
     * written to pc, so a rejected call returns -786431 and leaves the context untouched. An
     * accepted call stores the argument in value1, the method in proc, and 1 in pc. For example,
     * passing a String with selector 5 is rejected, so apply1 is not reached through this path.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext pc) {
        switch (moduleMethod.selector) {
            // Selector 1 forwards to androidLogForm in apply1, which takes a plain Object. No type
            // test is needed, and even null is accepted.
            case 1:
                pc.value1 = obj;
                pc.proc = moduleMethod;
                pc.pc = 1;
                return 0;
            // Selector 3 here is the one-argument form. match2 also accepts selector 3 with a
            // second value, and apply1 and apply2 both report failures under the same procedure
            // name, lookup-in-form-environment.
            case 3:
                if (!(obj instanceof Symbol)) {
                    // The same negative code is returned for every first-argument type failure in
                    // this class. match4 returns -786430, -786429 and -786428 for its second,
                    // third and fourth arguments, so the code rises by one per argument position.
                    return -786431;
                }
                pc.value1 = obj;
                pc.proc = moduleMethod;
                pc.pc = 1;
                return 0;
            // Selector 5 also requires a Symbol, because apply1 passes it to
            // isBoundInFormEnvironment, which takes a Symbol. The test here mirrors the cast
            // there.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                pc.value1 = obj;
                pc.proc = moduleMethod;
                pc.pc = 1;
                return 0;
            // Selector 10 accepts anything, because addToFormDoAfterCreation takes a plain Object.
            // A null argument is stored and passed on unchanged.
            case 10:
                pc.value1 = obj;
                pc.proc = moduleMethod;
                pc.pc = 1;
                return 0;
            // Selector 11 admits only a Throwable, matching the argument given to processException
            // in apply1. Any other object yields the first-argument mismatch code.
            case 11:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                pc.value1 = obj;
                pc.proc = moduleMethod;
                pc.pc = 1;
                return 0;
            // One-argument calls with any other selector, including zero-argument selectors such
            // as 14, are left to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, pc);
        }
    }

    /**
     * Runs the one-argument procedures matched by match1, keyed by the same selectors. Void
     * targets produce Values.empty, the Kawa value for "no result". The lookup returns its result
     * directly, and the boolean test is boxed into Boolean.TRUE or Boolean.FALSE because applyN
     * must return an Object. A direct apply1 call does not pass through match1, so the casts below
     * are the type checks that apply on that path.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm returns nothing usable, so Values.empty is returned in its place.
                // Callers therefore see no values rather than null.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // Reading $main into a local before the cast means a cast failure throws before
                // the screen is used at all.
                Screen25 screen25 = this.$main;
                Symbol symbol;
                // The cast can fail only when apply1 is called without match1 first, because
                // match1 rejects non-Symbols for this selector.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The ClassCastException is rethrown as WrongType, which carries the procedure
                    // name and the 1-based position of the bad argument. For example, an Integer
                    // passed with selector 3 produces a WrongType for lookup-in-form-environment
                    // at position 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup's result is returned unchanged. Any defaulting for an
                // absent binding is up to the screen; this frame adds none.
                return screen25.lookupInFormEnvironment(symbol);
            case 5:
                Screen25 screen252 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    // The procedure name differs from case 3, so an error message identifies which
                    // environment operation got the bad argument.
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to one of the two shared Boolean constants.
                // Callers then always receive the same object for true and for false.
                return screen252.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // The argument is handed over as is, with no type check, matching the unchecked
                // acceptance of selector 10 in match1.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                // The argument reaches processException typed as Object. match1's Throwable test
                // is the only type restriction on this path, and a direct apply1 call skips it.
                this.$main.processException(obj);
                return Values.empty;
            // Unknown one-argument selectors go to ModuleBody, so apply1 never silently ignores a
            // call.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Matches two-argument calls. Selectors 2, 3 and 6 require the first argument to be a Symbol,
     * while 7, 9 and 13 accept any pair. The second argument is never type-checked, because every
     * target receives it as a plain Object. When the first-argument test fails, nothing is stored
     * and the result is -786431. When a call is accepted, both values, the method and a count of 2
     * are written.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext pc) {
        switch (moduleMethod.selector) {
            // Selector 2 feeds addToFormEnvironment, which binds a Symbol to a value. The value
            // may be anything, including null.
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                pc.value1 = obj;
                pc.value2 = obj2;
                pc.proc = moduleMethod;
                pc.pc = 2;
                return 0;
            // Selector 3 with two arguments selects the lookup overload that also receives obj2,
            // as apply2 shows. The one-argument form of the same selector is handled in match1.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                pc.value1 = obj;
                pc.value2 = obj2;
                pc.proc = moduleMethod;
                pc.pc = 2;
                return 0;
            // Selector 6 has the same shape as selector 2, but apply2 sends it to
            // addToGlobalVarEnvironment instead of the form environment.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                pc.value1 = obj;
                pc.value2 = obj2;
                pc.proc = moduleMethod;
                pc.pc = 2;
                return 0;
            // Selector 7 stores both values without checks; apply2 passes them to addToEvents
            // unchanged.
            case 7:
                pc.value1 = obj;
                pc.value2 = obj2;
                pc.proc = moduleMethod;
                pc.pc = 2;
                return 0;
            // Selector 9 likewise takes two unchecked values for addToGlobalVars.
            case 9:
                pc.value1 = obj;
                pc.value2 = obj2;
                pc.proc = moduleMethod;
                pc.pc = 2;
                return 0;
            // Selector 13 goes to lookupHandler, and apply2 returns its result directly, unlike
            // the add operations, which return Values.empty.
            case 13:
                pc.value1 = obj;
                pc.value2 = obj2;
                pc.proc = moduleMethod;
                pc.pc = 2;
                return 0;
            // Other two-argument selectors are deferred to ModuleBody. This includes selector 5,
            // which this frame accepts only with one argument.
            default:
                return super.match2(moduleMethod, obj, obj2, pc);
        }
    }

    /**
     * Runs the two-argument procedures matched by match2. Selectors 2, 3 and 6 cast the first
     * argument to Symbol and report a failed cast as WrongType at position 1. The second argument
     * is passed through uncast in every case. The add operations return Values.empty, while
     * selectors 3 and 13 return whatever the screen's lookup yields.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Screen25 screen25 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // As in apply1, a failed cast here is possible only when apply2 is called
                    // directly without match2. The name given to WrongType is the procedure's
                    // Scheme-style name.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The binding is made on the shared $main screen. Later lookups through selector 3
                // on the same screen read the environment that this call writes to.
                screen25.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                Screen25 screen252 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // This overload also receives obj2. The shown code does not reveal how the screen
                // uses the second value.
                return screen252.lookupInFormEnvironment(symbol2, obj2);
            case 6:
                Screen25 screen253 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                // Mirrors selector 2 but writes to the global variable environment. The same
                // Symbol can therefore be bound separately in the form environment and in the
                // global one.
                screen253.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 7:
                // Both values go to addToEvents exactly as received, so any type rules are
                // enforced inside the screen method, not here.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                // Same unchecked pass-through as selector 7, targeting addToGlobalVars.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 13:
                // The handler found by the screen is returned to the caller as is. Null or an
                // empty result is passed straight through.
                return this.$main.lookupHandler(obj, obj2);
            default:
                // Two-argument selectors not listed here are handled by ModuleBody.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Matches four-argument calls. Selector 8 accepts any four values. Selector 12 requires a
     * Component, two Strings and an Object[], in that order, and each test is followed at once by
     * storing that argument. A failure partway leaves the earlier value slots written but proc and
     * pc untouched, and returns a code that identifies the failing position. Only a fully accepted
     * call sets pc to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext pc) {
        switch (moduleMethod.selector) {
            // Selector 8 stores all four values without checks, and apply4 passes them to
            // addToComponents unchanged.
            case 8:
                pc.value1 = obj;
                pc.value2 = obj2;
                pc.value3 = obj3;
                pc.value4 = obj4;
                pc.proc = moduleMethod;
                pc.pc = 4;
                return 0;
            case 12:
                // The first test guards the component. A non-Component here returns before any
                // slot is written, so the context is left as it was.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                pc.value1 = obj;
                // A wrong second argument is rejected after value1 has already been stored. For
                // example, a Component followed by an Integer writes value1 and then returns
                // -786430, which is one higher than the first-position code.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                pc.value2 = obj2;
                // A third-argument failure returns -786429, after value1 and value2 have both been
                // written.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                pc.value3 = obj3;
                // Java arrays are covariant, so a String[] or any other reference-type array
                // passes this test as well as a plain Object[]. Primitive arrays such as int[]
                // fail it and return -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                pc.value4 = obj4;
                pc.proc = moduleMethod;
                pc.pc = 4;
                return 0;
            // Four-argument calls with other selectors fall back to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, pc);
        }
    }

    /**
     * Runs the four-argument procedures matched by match4. Selector 8 forwards its values
     * untouched and returns Values.empty. Selector 12 casts each argument in turn and reports the
     * first failed cast as WrongType with positions 1 to 4. It then boxes dispatchEvent's boolean
     * result into a shared Boolean constant.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // No casts are made, so the types of the four values are enforced only by
                // addToComponents itself.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 12:
                // The screen reference is read first, but the casts that follow must all succeed
                // before it is used.
                Screen25 screen25 = this.$main;
                Component component;
                try {
                    // The casts run in argument order, so when several arguments are wrong only
                    // the first is reported. For example, a bad component and a bad event name
                    // yield a WrongType at position 1.
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // The second argument is used as the component name passed to dispatchEvent. A
                    // failed cast is reported at position 2.
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    // The third argument becomes the event name passed to dispatchEvent; a failed
                    // cast is reported at position 3.
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument is cast to Object[] and handed over as the event's
                    // argument array. A direct apply4 call with a non-array fails here at position
                    // 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The component, its name, the event name and the arguments are handed to the
                // screen in one call. Its boolean result is returned as Boolean.TRUE or
                // Boolean.FALSE.
                return screen25.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Selectors not handled above are passed to ModuleBody.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs the zero-argument procedures matched by match0, for exactly the selectors 14 through
     * 411. Most cases call a static Screen25.lambdaN, and the lambda number rises by one with each
     * static case in selector order, from lambda2 at selector 14 to lambda318 at selector 410. The
     * remaining cases call an instance method on $main, such as Screen25$Initialize, a ...$Click
     * method or Clock1$Timer. Each returns its target's result unchanged, except selector 15,
     * which returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                // Static targets need no screen instance, so selectors like this one work even
                // when $main is null.
                return Screen25.lambda2();
            case 15:
                // $define returns nothing usable, so this case alone among the zero-argument
                // selectors supplies Values.empty itself.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen25.lambda3();
            case 17:
                return Screen25.lambda4();
            case 18:
                return Screen25.lambda5();
            case 19:
                return Screen25.lambda6();
            case 20:
                // Selector 20 is the first instance call after $define. Its result comes from the
                // screen and is not altered here.
                return this.$main.Screen25$Initialize();
            case 21:
                // Selectors 21 to 42 map to lambda7 through lambda28, so the numbering continues
                // past the instance call at 20 without a gap.
                return Screen25.lambda7();
            case 22:
                return Screen25.lambda8();
            case 23:
                return Screen25.lambda9();
            case 24:
                return Screen25.lambda10();
            case 25:
                return Screen25.lambda11();
            case 26:
                return Screen25.lambda12();
            case 27:
                return Screen25.lambda13();
            case 28:
                return Screen25.lambda14();
            case 29:
                return Screen25.lambda15();
            case 30:
                return Screen25.lambda16();
            case 31:
                return Screen25.lambda17();
            case 32:
                return Screen25.lambda18();
            case 33:
                return Screen25.lambda19();
            case 34:
                return Screen25.lambda20();
            case 35:
                return Screen25.lambda21();
            case 36:
                return Screen25.lambda22();
            case 37:
                return Screen25.lambda23();
            case 38:
                return Screen25.lambda24();
            case 39:
                return Screen25.lambda25();
            case 40:
                return Screen25.lambda26();
            case 41:
                return Screen25.lambda27();
            case 42:
                return Screen25.lambda28();
            case 43:
                // Play$Click is called on $main, so this selector depends on the field being set.
                // The static neighbours at 42 and 44 do not.
                return this.$main.Play$Click();
            case 44:
                return Screen25.lambda29();
            case 45:
                return Screen25.lambda30();
            case 46:
                // Menu$Click follows two static cases, lambda29 and lambda30. Instance calls take
                // selector numbers but no lambda numbers.
                return this.$main.Menu$Click();
            case 47:
                return Screen25.lambda31();
            case 48:
                return Screen25.lambda32();
            case 49:
                return Screen25.lambda33();
            case 50:
                return Screen25.lambda34();
            case 51:
                return Screen25.lambda35();
            case 52:
                return Screen25.lambda36();
            case 53:
                return Screen25.lambda37();
            case 54:
                return Screen25.lambda38();
            case 55:
                // Button2$Click begins a stretch where instance handlers alternate with pairs of
                // static lambdas, for example 56 to lambda39, 57 to lambda40, then Bu1$Click at
                // 58.
                return this.$main.Button2$Click();
            case 56:
                return Screen25.lambda39();
            case 57:
                return Screen25.lambda40();
            case 58:
                return this.$main.Bu1$Click();
            case 59:
                return Screen25.lambda41();
            case 60:
                return Screen25.lambda42();
            case 61:
                return this.$main.Button4$Click();
            case 62:
                return Screen25.lambda43();
            case 63:
                return Screen25.lambda44();
            case 64:
                return this.$main.Button5$Click();
            case 65:
                return Screen25.lambda45();
            case 66:
                return Screen25.lambda46();
            case 67:
                return Screen25.lambda47();
            case 68:
                return Screen25.lambda48();
            case 69:
                return Screen25.lambda49();
            case 70:
                return Screen25.lambda50();
            case 71:
                return Screen25.lambda51();
            case 72:
                return Screen25.lambda52();
            case 73:
                return this.$main.Bu2$Click();
            case 74:
                return Screen25.lambda53();
            case 75:
                return Screen25.lambda54();
            case 76:
                return this.$main.Button8$Click();
            case 77:
                return Screen25.lambda55();
            case 78:
                return Screen25.lambda56();
            case 79:
                return this.$main.Button9$Click();
            case 80:
                return Screen25.lambda57();
            case 81:
                return Screen25.lambda58();
            case 82:
                return this.$main.Button10$Click();
            case 83:
                return Screen25.lambda59();
            case 84:
                return Screen25.lambda60();
            case 85:
                // Selectors 85 to 90 continue the static run that begins at 83, ending at lambda66
                // before Button12$Click at selector 91.
                return Screen25.lambda61();
            case 86:
                return Screen25.lambda62();
            case 87:
                return Screen25.lambda63();
            case 88:
                return Screen25.lambda64();
            case 89:
                return Screen25.lambda65();
            case 90:
                return Screen25.lambda66();
            case 91:
                return this.$main.Button12$Click();
            case 92:
                return Screen25.lambda67();
            case 93:
                return Screen25.lambda68();
            case 94:
                return this.$main.Button13$Click();
            case 95:
                return Screen25.lambda69();
            case 96:
                return Screen25.lambda70();
            case 97:
                return this.$main.Bu3$Click();
            case 98:
                return Screen25.lambda71();
            case 99:
                return Screen25.lambda72();
            case 100:
                return this.$main.Button15$Click();
            case 101:
                return Screen25.lambda73();
            case 102:
                return Screen25.lambda74();
            case 103:
                return Screen25.lambda75();
            case 104:
                return Screen25.lambda76();
            case 105:
                return Screen25.lambda77();
            case 106:
                return Screen25.lambda78();
            case 107:
                return Screen25.lambda79();
            case 108:
                return Screen25.lambda80();
            case 109:
                return this.$main.Bu4$Click();
            case 110:
                return Screen25.lambda81();
            case 111:
                return Screen25.lambda82();
            case 112:
                return this.$main.Button18$Click();
            case 113:
                return Screen25.lambda83();
            case 114:
                return Screen25.lambda84();
            case 115:
                return this.$main.Button19$Click();
            case 116:
                return Screen25.lambda85();
            case 117:
                return Screen25.lambda86();
            case 118:
                return Screen25.lambda87();
            case 119:
                return Screen25.lambda88();
            case 120:
                return Screen25.lambda89();
            case 121:
                return Screen25.lambda90();
            case 122:
                return Screen25.lambda91();
            case 123:
                return Screen25.lambda92();
            case 124:
                return Screen25.lambda93();
            case 125:
                return Screen25.lambda94();
            case 126:
                return this.$main.Button22$Click();
            case 127:
                return Screen25.lambda95();
            case 128:
                return Screen25.lambda96();
            case 129:
                // Bu5$Click sits between lambda96 and lambda97. A selector inserted here would
                // shift every later mapping unless both switches are updated.
                return this.$main.Bu5$Click();
            case 130:
                return Screen25.lambda97();
            case 131:
                return Screen25.lambda98();
            case 132:
                return this.$main.Button24$Click();
            case 133:
                return Screen25.lambda99();
            case 134:
                return Screen25.lambda100();
            case 135:
                return this.$main.Button25$Click();
            case 136:
                return Screen25.lambda101();
            case 137:
                return Screen25.lambda102();
            case 138:
                return Screen25.lambda103();
            case 139:
                return Screen25.lambda104();
            case 140:
                return Screen25.lambda105();
            case 141:
                return Screen25.lambda106();
            case 142:
                return Screen25.lambda107();
            case 143:
                return Screen25.lambda108();
            case 144:
                return this.$main.Bu6$Click();
            case 145:
                return Screen25.lambda109();
            case 146:
                return Screen25.lambda110();
            case 147:
                return this.$main.Button28$Click();
            case 148:
                return Screen25.lambda111();
            case 149:
                return Screen25.lambda112();
            case 150:
                return this.$main.Button29$Click();
            case 151:
                return Screen25.lambda113();
            case 152:
                return Screen25.lambda114();
            case 153:
                return this.$main.Button30$Click();
            case 154:
                return Screen25.lambda115();
            case 155:
                return Screen25.lambda116();
            case 156:
                return Screen25.lambda117();
            case 157:
                return Screen25.lambda118();
            case 158:
                return Screen25.lambda119();
            case 159:
                return Screen25.lambda120();
            case 160:
                return Screen25.lambda121();
            case 161:
                return Screen25.lambda122();
            case 162:
                return this.$main.Button32$Click();
            case 163:
                return Screen25.lambda123();
            case 164:
                return Screen25.lambda124();
            case 165:
                return this.$main.Button33$Click();
            case 166:
                return Screen25.lambda125();
            case 167:
                return Screen25.lambda126();
            case 168:
                return this.$main.Button34$Click();
            case 169:
                return Screen25.lambda127();
            case 170:
                return Screen25.lambda128();
            case 171:
                return this.$main.Bu7$Click();
            case 172:
                return Screen25.lambda129();
            case 173:
                return Screen25.lambda130();
            case 174:
                return Screen25.lambda131();
            case 175:
                return Screen25.lambda132();
            case 176:
                return Screen25.lambda133();
            case 177:
                return Screen25.lambda134();
            case 178:
                return Screen25.lambda135();
            case 179:
                return Screen25.lambda136();
            case 180:
                // Button37$Click at selector 180 follows eight static cases, lambda129 to
                // lambda136, which span selectors 172 to 179.
                return this.$main.Button37$Click();
            case 181:
                return Screen25.lambda137();
            case 182:
                return Screen25.lambda138();
            case 183:
                return this.$main.Bu8$Click();
            case 184:
                return Screen25.lambda139();
            case 185:
                return Screen25.lambda140();
            case 186:
                return this.$main.Button39$Click();
            case 187:
                return Screen25.lambda141();
            case 188:
                return Screen25.lambda142();
            case 189:
                return this.$main.Button40$Click();
            case 190:
                return Screen25.lambda143();
            case 191:
                return Screen25.lambda144();
            case 192:
                return Screen25.lambda145();
            case 193:
                return Screen25.lambda146();
            case 194:
                return Screen25.lambda147();
            case 195:
                return Screen25.lambda148();
            case 196:
                return Screen25.lambda149();
            case 197:
                return Screen25.lambda150();
            case 198:
                return this.$main.Bu9$Click();
            case 199:
                return Screen25.lambda151();
            case 200:
                return Screen25.lambda152();
            case 201:
                return this.$main.Button43$Click();
            case 202:
                return Screen25.lambda153();
            case 203:
                return Screen25.lambda154();
            case 204:
                return this.$main.Button44$Click();
            case 205:
                return Screen25.lambda155();
            case 206:
                return Screen25.lambda156();
            case 207:
                return this.$main.Button45$Click();
            case 208:
                return Screen25.lambda157();
            case 209:
                return Screen25.lambda158();
            case 210:
                return Screen25.lambda159();
            case 211:
                return Screen25.lambda160();
            case 212:
                return Screen25.lambda161();
            case 213:
                return Screen25.lambda162();
            case 214:
                return Screen25.lambda163();
            case 215:
                return Screen25.lambda164();
            case 216:
                return this.$main.Button47$Click();
            case 217:
                return Screen25.lambda165();
            case 218:
                return Screen25.lambda166();
            case 219:
                return this.$main.Button48$Click();
            case 220:
                return Screen25.lambda167();
            case 221:
                return Screen25.lambda168();
            case 222:
                return this.$main.Bu10$Click();
            case 223:
                return Screen25.lambda169();
            case 224:
                return Screen25.lambda170();
            case 225:
                return this.$main.Button50$Click();
            case 226:
                return Screen25.lambda171();
            case 227:
                return Screen25.lambda172();
            case 228:
                return Screen25.lambda173();
            case 229:
                return Screen25.lambda174();
            case 230:
                return Screen25.lambda175();
            case 231:
                return Screen25.lambda176();
            case 232:
                return Screen25.lambda177();
            case 233:
                return Screen25.lambda178();
            case 234:
                return this.$main.Button52$Click();
            case 235:
                return Screen25.lambda179();
            case 236:
                return Screen25.lambda180();
            case 237:
                return this.$main.Button53$Click();
            case 238:
                return Screen25.lambda181();
            case 239:
                return Screen25.lambda182();
            case 240:
                return this.$main.Bu11$Click();
            case 241:
                return Screen25.lambda183();
            case 242:
                return Screen25.lambda184();
            case 243:
                return this.$main.Button55$Click();
            case 244:
                return Screen25.lambda185();
            case 245:
                return Screen25.lambda186();
            case 246:
                return Screen25.lambda187();
            case 247:
                return Screen25.lambda188();
            case 248:
                return Screen25.lambda189();
            case 249:
                return Screen25.lambda190();
            case 250:
                return Screen25.lambda191();
            case 251:
                return Screen25.lambda192();
            case 252:
                // Button65$Click is reached at selector 252. The static lambdas resume at 253 with
                // lambda193.
                return this.$main.Button65$Click();
            case 253:
                return Screen25.lambda193();
            case 254:
                return Screen25.lambda194();
            case 255:
                return Screen25.lambda195();
            case 256:
                return Screen25.lambda196();
            case 257:
                return this.$main.Button67$Click();
            case 258:
                return Screen25.lambda197();
            case 259:
                return Screen25.lambda198();
            case 260:
                return this.$main.Bu12$Click();
            case 261:
                return Screen25.lambda199();
            case 262:
                return Screen25.lambda200();
            case 263:
                return Screen25.lambda201();
            case 264:
                return Screen25.lambda202();
            case 265:
                return Screen25.lambda203();
            case 266:
                return Screen25.lambda204();
            case 267:
                return Screen25.lambda205();
            case 268:
                return Screen25.lambda206();
            case 269:
                return this.$main.Button69$Click();
            case 270:
                return Screen25.lambda207();
            case 271:
                return Screen25.lambda208();
            case 272:
                return this.$main.Bu13$Click();
            case 273:
                return Screen25.lambda209();
            case 274:
                return Screen25.lambda210();
            case 275:
                return Screen25.lambda211();
            case 276:
                return Screen25.lambda212();
            case 277:
                return this.$main.Button72$Click();
            case 278:
                return Screen25.lambda213();
            case 279:
                return Screen25.lambda214();
            case 280:
                return Screen25.lambda215();
            case 281:
                return Screen25.lambda216();
            case 282:
                return Screen25.lambda217();
            case 283:
                return Screen25.lambda218();
            case 284:
                return Screen25.lambda219();
            case 285:
                return Screen25.lambda220();
            case 286:
                return this.$main.Button73$Click();
            case 287:
                return Screen25.lambda221();
            case 288:
                return Screen25.lambda222();
            case 289:
                return this.$main.Button74$Click();
            case 290:
                return Screen25.lambda223();
            case 291:
                return Screen25.lambda224();
            case 292:
                return this.$main.Button75$Click();
            case 293:
                return Screen25.lambda225();
            case 294:
                return Screen25.lambda226();
            case 295:
                // Bu14$Click is called on the screen instance at selector 295; the static cases
                // that follow continue from lambda227.
                return this.$main.Bu14$Click();
            case 296:
                return Screen25.lambda227();
            case 297:
                return Screen25.lambda228();
            case 298:
                return Screen25.lambda229();
            case 299:
                return Screen25.lambda230();
            case 300:
                return Screen25.lambda231();
            case 301:
                return Screen25.lambda232();
            case 302:
                return Screen25.lambda233();
            case 303:
                return Screen25.lambda234();
            case 304:
                return this.$main.Button77$Click();
            case 305:
                return Screen25.lambda235();
            case 306:
                return Screen25.lambda236();
            case 307:
                return this.$main.Button78$Click();
            case 308:
                return Screen25.lambda237();
            case 309:
                return Screen25.lambda238();
            case 310:
                return this.$main.Bu15$Click();
            case 311:
                return Screen25.lambda239();
            case 312:
                return Screen25.lambda240();
            case 313:
                return this.$main.Button80$Click();
            case 314:
                return Screen25.lambda241();
            case 315:
                return Screen25.lambda242();
            case 316:
                return Screen25.lambda243();
            case 317:
                return Screen25.lambda244();
            case 318:
                return Screen25.lambda245();
            case 319:
                return Screen25.lambda246();
            case 320:
                return Screen25.lambda247();
            case 321:
                return Screen25.lambda248();
            case 322:
                return this.$main.Bu16$Click();
            case 323:
                return Screen25.lambda249();
            case 324:
                return Screen25.lambda250();
            case 325:
                return this.$main.Button82$Click();
            case 326:
                return Screen25.lambda251();
            case 327:
                return Screen25.lambda252();
            case 328:
                return this.$main.Button83$Click();
            case 329:
                return Screen25.lambda253();
            case 330:
                return Screen25.lambda254();
            case 331:
                return this.$main.Button84$Click();
            case 332:
                return Screen25.lambda255();
            case 333:
                return Screen25.lambda256();
            case 334:
                return Screen25.lambda257();
            case 335:
                return Screen25.lambda258();
            case 336:
                return Screen25.lambda259();
            case 337:
                return Screen25.lambda260();
            case 338:
                return Screen25.lambda261();
            case 339:
                return Screen25.lambda262();
            case 340:
                return this.$main.Button85$Click();
            case 341:
                return Screen25.lambda263();
            case 342:
                return Screen25.lambda264();
            case 343:
                return this.$main.Button86$Click();
            case 344:
                return Screen25.lambda265();
            case 345:
                return Screen25.lambda266();
            case 346:
                return this.$main.Bu17$Click();
            case 347:
                return Screen25.lambda267();
            case 348:
                return Screen25.lambda268();
            case 349:
                return this.$main.Button88$Click();
            case 350:
                return Screen25.lambda269();
            case 351:
                return Screen25.lambda270();
            case 352:
                return Screen25.lambda271();
            case 353:
                return Screen25.lambda272();
            case 354:
                return Screen25.lambda273();
            case 355:
                return Screen25.lambda274();
            case 356:
                return Screen25.lambda275();
            case 357:
                return Screen25.lambda276();
            case 358:
                return this.$main.Button89$Click();
            case 359:
                return Screen25.lambda277();
            case 360:
                return Screen25.lambda278();
            case 361:
                return this.$main.Button90$Click();
            case 362:
                return Screen25.lambda279();
            case 363:
                return Screen25.lambda280();
            case 364:
                return Screen25.lambda281();
            case 365:
                return Screen25.lambda282();
            case 366:
                // Bu18$Click at selector 366 is followed by eight static selectors, 367 to 374,
                // which map to lambda283 through lambda290.
                return this.$main.Bu18$Click();
            case 367:
                return Screen25.lambda283();
            case 368:
                return Screen25.lambda284();
            case 369:
                return Screen25.lambda285();
            case 370:
                return Screen25.lambda286();
            case 371:
                return Screen25.lambda287();
            case 372:
                return Screen25.lambda288();
            case 373:
                return Screen25.lambda289();
            case 374:
                return Screen25.lambda290();
            case 375:
                return this.$main.Button93$Click();
            case 376:
                return Screen25.lambda291();
            case 377:
                return Screen25.lambda292();
            case 378:
                return this.$main.Bu19$Click();
            case 379:
                return Screen25.lambda293();
            case 380:
                return Screen25.lambda294();
            case 381:
                return this.$main.Button95$Click();
            case 382:
                return Screen25.lambda295();
            case 383:
                return Screen25.lambda296();
            case 384:
                return this.$main.Button96$Click();
            case 385:
                return Screen25.lambda297();
            case 386:
                return Screen25.lambda298();
            case 387:
                return Screen25.lambda299();
            case 388:
                return Screen25.lambda300();
            case 389:
                return Screen25.lambda301();
            case 390:
                return Screen25.lambda302();
            case 391:
                return Screen25.lambda303();
            case 392:
                return Screen25.lambda304();
            case 393:
                return this.$main.Button97$Click();
            case 394:
                return Screen25.lambda305();
            case 395:
                return Screen25.lambda306();
            case 396:
                return this.$main.Button98$Click();
            case 397:
                return Screen25.lambda307();
            case 398:
                return Screen25.lambda308();
            case 399:
                return this.$main.Button99$Click();
            case 400:
                return Screen25.lambda309();
            case 401:
                return Screen25.lambda310();
            case 402:
                return this.$main.Bu20$Click();
            case 403:
                return Screen25.lambda311();
            case 404:
                return Screen25.lambda312();
            case 405:
                return Screen25.lambda313();
            case 406:
                return Screen25.lambda314();
            case 407:
                return Screen25.lambda315();
            case 408:
                return Screen25.lambda316();
            case 409:
                return Screen25.lambda317();
            case 410:
                // Selector 410 maps to lambda318, the highest static target in this switch.
                return Screen25.lambda318();
            case 411:
                // Clock1$Timer is the final selector. Its result is returned as is, like every
                // other instance call here.
                return this.$main.Clock1$Timer();
            default:
                // Any zero-argument selector outside 14 to 411 is passed to ModuleBody, matching
                // the default branch of match0.
                return super.apply0(moduleMethod);
        }
    }
}
