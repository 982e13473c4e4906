/*
 * Routes calls on the numbered procedures of the home form to the Java code that runs them, using
 * the Kawa ModuleBody dispatch scheme that App Inventor screens run on. Each matchN method takes a
 * ModuleMethod with N arguments and checks its selector number, and for some selectors the
 * argument types. On success it stores the arguments, the method and the argument count in the
 * CallContext and returns 0. Each applyN method switches on the same selector and either calls a
 * static lambdaN of home or calls an instance method through $main. A selector handled by a matchN
 * must also have a case in the applyN of the same arity. Any selector not listed at a given arity
 * is passed to ModuleBody's own matchN or applyN.
 */
package com.calsanix.saheemahmad8840.lol;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. One instance answers for every selector listed below, so adding a
 * procedure means adding a case to both the match and the apply method of its arity, with the same
 * selector number in each.
 */
public class home$frame extends ModuleBody {
    /**
     * Form instance that the non-static targets run on, such as $define (16), home$Initialize (27)
     * and each component$Event method. If it is still null when such a case is applied, the call
     * throws NullPointerException. Cases that call a static home.lambdaN never read it.
     */
    home $main;

    /**
     * Matches calls made with no arguments. Each listed selector stores the method in $ctx.proc,
     * sets $ctx.pc to 0 and returns 0 to report a match. There are no arguments, so nothing is
     * type-checked and no value slot is written. The lowest selector here is 15, because 1 to 14
     * all take arguments and are matched in match1, match2 or match4.
     */
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        // Only the selector number decides whether this method accepts the call. It does so even
        // when the same number is handled at another arity, as 3 is in both match1 and match2.
        switch (moduleMethod.selector) {
            // All cases in this switch share the same three-step body; only the set of labels
            // differs, and it must agree with the labels of apply0.
            case 15:
                // Remembers which procedure was matched so the apply step can switch on its
                // selector.
                $ctx.proc = moduleMethod;
                // pc carries the argument count, which is 0 here, matching the 1, 2 and 4 set by
                // match1, match2 and match4 for their value slots.
                $ctx.pc = 0;
                // 0 reports a successful match. Negative results are reserved for mismatches, as
                // in match1 and match4.
                return 0;
            case 16:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors 17 and 18 are skipped because they take one argument; both are matched in
            // match1 and run lambda3 and lambda5 in apply1.
            case 19:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors 20 and 21 also take one argument and are handled in match1, so the run
            // resumes at 22.
            case 22:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors 24 and 25 reach lambda11 and lambda10 in apply0, in that order, so the
            // lambda number cannot be worked out from the selector.
            case 24:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors 27 and 28 reach home$Initialize and home$BackPressed through $main. The
            // match step is the same for instance and static targets.
            case 27:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 29 is missing from this run because it takes four arguments and is matched
            // in match4, where it reaches home$ErrorOccurred.
            case 30:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 38 is the first of the click handlers, calling Image4$Click in apply0. The
            // selectors around it run static lambdas.
            case 38:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // From 70 to 141, every run of lambdas in apply0 ends in one ButtonN$Click case, such
            // as 88 followed by Button6$Click at 89.
            case 88:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors 148 and 153 reach the AdLoaded methods of AdMob1 and AdMob2. They are
            // matched like any other zero-argument selector.
            case 148:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // The run jumps from 163 to 165 because 164 takes one argument, reaching
            // Actionbar1$ItemMenuPopup through match1 and apply1.
            case 165:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // From 166 to 206, apply0 alternates two lambdas with one ClockN$Timer call, for
            // example 175 and 176 followed by Clock4$Timer at 177.
            case 178:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 211 is skipped because it takes two arguments and is matched in match2,
            // where it reaches Sidebar1$AfterSelecting.
            case 212:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors 215 through 240 form one unbroken run of static lambdas (lambda161 to
            // lambda186) in apply0.
            case 226:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // 241 and 242 are left out here: 241 takes one argument (match1) and 242 takes four
            // (match4).
            case 243:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // From 243 to 274, apply0 again alternates pairs of lambdas with a ClockN$Timer call,
            // ending with Clock25$Timer.
            case 256:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 273:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // 274 is the highest selector handled in this class at any arity.
            case 274:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Any other selector goes to ModuleBody's own match0, including one that is only
            // handled here at another arity. For example, a call to selector 3 with no arguments
            // lands here.
            default:
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Runs a call already matched by match0 and returns its result. Most cases return whatever a
     * static home.lambdaN returns. The rest call a method on $main: the form's $define,
     * home$Initialize, home$BackPressed and the methods named component$Event, such as
     * Button3$Click or Clock1$Timer. Lambda numbers are offset from selectors by an amount that
     * grows by one at each instance case and at each selector handled at another arity. For 30 to
     * 37 the offset is 17, so 30 runs lambda13, and by 166 it has grown to 37, so 166 runs
     * lambda129.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 runs lambda2, the lowest lambda dispatched from this method.
                return home.lambda2();
            case 16:
                // $define is called for its effect, and the case returns Values.empty as the
                // zero-value result that Kawa uses for a procedure with nothing to return.
                this.$main.$define();
                return Values.empty;
            case 19:
                // lambda3, lambda5, lambda6 and lambda8 take one argument and are reached from
                // apply1 through 17, 18, 20 and 21, which is why the lambda numbers skip them
                // here.
                return home.lambda4();
            case 22:
                return home.lambda7();
            case 23:
                // This case and the next are crossed: 23 runs lambda9, 24 runs lambda11 and 25
                // runs lambda10, so each pairing must be read from its case.
                return home.lambda9();
            case 24:
                return home.lambda11();
            case 25:
                return home.lambda10();
            case 26:
                return home.lambda12();
            case 27:
                // Instance handler: its result is returned as is, so any value home$Initialize
                // produces becomes the call's result.
                return this.$main.home$Initialize();
            case 28:
                return this.$main.home$BackPressed();
            case 30:
                // Offset 17 holds from here to 37 (lambda13 to lambda20). The instance case at 38
                // raises it to 18, so 39 runs lambda21.
                return home.lambda13();
            case 31:
                return home.lambda14();
            case 32:
                return home.lambda15();
            case 33:
                return home.lambda16();
            case 34:
                return home.lambda17();
            case 35:
                return home.lambda18();
            case 36:
                return home.lambda19();
            case 37:
                return home.lambda20();
            case 38:
                // Calls through $main, so unlike its neighbours this case needs $main assigned.
                return this.$main.Image4$Click();
            case 39:
                return home.lambda21();
            case 40:
                return home.lambda22();
            case 41:
                return home.lambda23();
            case 42:
                return home.lambda24();
            case 43:
                return home.lambda25();
            case 44:
                return home.lambda26();
            case 45:
                return home.lambda27();
            case 46:
                return home.lambda28();
            case 47:
                // At 47 the offset goes from 18 to 19, so 48 runs lambda29.
                return this.$main.referutto$Click();
            case 48:
                return home.lambda29();
            case 49:
                return home.lambda30();
            case 50:
                return home.lambda31();
            case 51:
                return home.lambda32();
            case 52:
                return home.lambda33();
            case 53:
                return home.lambda34();
            case 54:
                return home.lambda35();
            case 55:
                return home.lambda36();
            case 56:
                // Offsets after each instance case: 57 runs lambda37 (offset 20), after
                // share$Click 62 runs lambda41 (offset 21), and after Button3$Click 71 runs
                // lambda49 (offset 22).
                return this.$main.redeem$Click();
            case 57:
                return home.lambda37();
            case 58:
                return home.lambda38();
            case 59:
                return home.lambda39();
            case 60:
                return home.lambda40();
            case 61:
                return this.$main.share$Click();
            case 62:
                return home.lambda41();
            case 63:
                return home.lambda42();
            case 64:
                return home.lambda43();
            case 65:
                return home.lambda44();
            case 66:
                return home.lambda45();
            case 67:
                return home.lambda46();
            case 68:
                return home.lambda47();
            case 69:
                return home.lambda48();
            case 70:
                // From 70 to 141, each ButtonN$Click case raises the offset by one for the lambdas
                // after it. For example, 76 runs lambda53 (offset 23) and 81 runs lambda57 (offset
                // 24).
                return this.$main.Button3$Click();
            case 71:
                return home.lambda49();
            case 72:
                return home.lambda50();
            case 73:
                return home.lambda51();
            case 74:
                return home.lambda52();
            case 75:
                return this.$main.Button4$Click();
            case 76:
                return home.lambda53();
            case 77:
                return home.lambda54();
            case 78:
                return home.lambda55();
            case 79:
                return home.lambda56();
            case 80:
                return this.$main.Button5$Click();
            case 81:
                return home.lambda57();
            case 82:
                return home.lambda58();
            case 83:
                return home.lambda59();
            case 84:
                return home.lambda60();
            case 85:
                return home.lambda61();
            case 86:
                return home.lambda62();
            case 87:
                return home.lambda63();
            case 88:
                return home.lambda64();
            case 89:
                return this.$main.Button6$Click();
            case 90:
                return home.lambda65();
            case 91:
                return home.lambda66();
            case 92:
                return home.lambda67();
            case 93:
                return home.lambda68();
            case 94:
                return this.$main.Button7$Click();
            case 95:
                return home.lambda69();
            case 96:
                return home.lambda70();
            case 97:
                return home.lambda71();
            case 98:
                return home.lambda72();
            case 99:
                return this.$main.Button8$Click();
            case 100:
                return home.lambda73();
            case 101:
                return home.lambda74();
            case 102:
                return home.lambda75();
            case 103:
                return home.lambda76();
            case 104:
                return home.lambda77();
            case 105:
                return home.lambda78();
            case 106:
                return home.lambda79();
            case 107:
                return home.lambda80();
            case 108:
                // Button9 (108), Button11 (113) and Button10 (118) are called in that order of
                // selectors, so the button number does not follow the selector either.
                return this.$main.Button9$Click();
            case 109:
                return home.lambda81();
            case 110:
                return home.lambda82();
            case 111:
                return home.lambda83();
            case 112:
                return home.lambda84();
            case 113:
                return this.$main.Button11$Click();
            case 114:
                return home.lambda85();
            case 115:
                return home.lambda86();
            case 116:
                return home.lambda87();
            case 117:
                return home.lambda88();
            case 118:
                return this.$main.Button10$Click();
            case 119:
                return home.lambda89();
            case 120:
                return home.lambda90();
            case 121:
                return home.lambda91();
            case 122:
                return home.lambda92();
            case 123:
                return home.lambda93();
            case 124:
                return home.lambda94();
            case 125:
                return home.lambda95();
            case 126:
                return home.lambda96();
            case 127:
                // After Button12$Click at 127 the offset is 31, so 128 runs lambda97.
                return this.$main.Button12$Click();
            case 128:
                return home.lambda97();
            case 129:
                return home.lambda98();
            case 130:
                return home.lambda99();
            case 131:
                return home.lambda100();
            case 132:
                return home.lambda101();
            case 133:
                return home.lambda102();
            case 134:
                return this.$main.Button13$Click();
            case 135:
                return home.lambda103();
            case 136:
                return home.lambda104();
            case 137:
                return home.lambda105();
            case 138:
                return home.lambda106();
            case 139:
                return home.lambda107();
            case 140:
                return home.lambda108();
            case 141:
                return this.$main.Button14$Click();
            case 142:
                return home.lambda109();
            case 143:
                return home.lambda110();
            case 144:
                return home.lambda111();
            case 145:
                return home.lambda112();
            case 146:
                return home.lambda113();
            case 147:
                return home.lambda114();
            case 148:
                // The AdMob cases at 148 and 153 return the handlers' results like the click
                // cases. 149 runs lambda115 at offset 34.
                return this.$main.AdMob1$AdLoaded();
            case 149:
                return home.lambda115();
            case 150:
                return home.lambda116();
            case 151:
                return home.lambda117();
            case 152:
                return home.lambda118();
            case 153:
                return this.$main.AdMob2$AdLoaded();
            case 154:
                return home.lambda119();
            case 155:
                return home.lambda120();
            case 156:
                return home.lambda121();
            case 157:
                return home.lambda122();
            case 158:
                return home.lambda123();
            case 159:
                return home.lambda124();
            case 160:
                return home.lambda125();
            case 161:
                return home.lambda126();
            case 162:
                return home.lambda127();
            case 163:
                // 163 runs lambda128 at offset 35. Selector 164 is dispatched from apply1, and 165
                // is an instance case, so the offset rises by two and 166 runs lambda129.
                return home.lambda128();
            case 165:
                // Instance case for the action bar's menu button. The related one-argument
                // selector 164 runs Actionbar1$ItemMenuPopup in apply1.
                return this.$main.Actionbar1$ClickButtonMenu();
            case 166:
                return home.lambda129();
            case 167:
                return home.lambda130();
            case 168:
                // From here to 206 each ClockN$Timer case follows two lambdas. For example, 169
                // and 170 run lambda131 and lambda132 (offset 38) before Clock2$Timer at 171.
                return this.$main.Clock1$Timer();
            case 169:
                return home.lambda131();
            case 170:
                return home.lambda132();
            case 171:
                return this.$main.Clock2$Timer();
            case 172:
                return home.lambda133();
            case 173:
                return home.lambda134();
            case 174:
                return this.$main.Clock3$Timer();
            case 175:
                return home.lambda135();
            case 176:
                return home.lambda136();
            case 177:
                return this.$main.Clock4$Timer();
            case 178:
                return home.lambda137();
            case 179:
                return home.lambda138();
            case 180:
                return this.$main.Clock5$Timer();
            case 181:
                return home.lambda139();
            case 182:
                return home.lambda140();
            case 183:
                return this.$main.Clock6$Timer();
            case 184:
                return home.lambda141();
            case 185:
                return home.lambda142();
            case 186:
                return this.$main.Clock7$Timer();
            case 187:
                return home.lambda143();
            case 188:
                return home.lambda144();
            case 189:
                return this.$main.Clock8$Timer();
            case 190:
                return home.lambda145();
            case 191:
                return home.lambda146();
            case 192:
                return this.$main.Clock9$Timer();
            case 193:
                return home.lambda147();
            case 194:
                return home.lambda148();
            case 195:
                return this.$main.Clock10$Timer();
            case 196:
                return home.lambda149();
            case 197:
                return home.lambda150();
            case 198:
                return this.$main.Clock11$Timer();
            case 199:
                return home.lambda151();
            case 200:
                return home.lambda152();
            case 201:
                return this.$main.Clock12$Timer();
            case 202:
                return home.lambda153();
            case 203:
                return home.lambda154();
            case 204:
                // Clock13$Timer at 204 ends the first clock run. 205 and 206 run lambda155 and
                // lambda156 at offset 50.
                return this.$main.Clock13$Timer();
            case 205:
                return home.lambda155();
            case 206:
                return home.lambda156();
            case 207:
                // 207 and 210 call the AdLoaded methods of the two interstitial components.
                // Between them, 208 and 209 run lambda157 and lambda158 at offset 51.
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 208:
                return home.lambda157();
            case 209:
                return home.lambda158();
            case 210:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 212:
                // The offset rises from 51 to 53 here, one step for instance case 210 and one for
                // selector 211, which is handled in apply2, so 212 runs lambda159.
                return home.lambda159();
            case 213:
                return home.lambda160();
            case 214:
                // Clock14$Timer at 214 is followed by the unbroken lambda run from 215 (lambda161,
                // offset 54) to 240 (lambda186).
                return this.$main.Clock14$Timer();
            case 215:
                return home.lambda161();
            case 216:
                return home.lambda162();
            case 217:
                return home.lambda163();
            case 218:
                return home.lambda164();
            case 219:
                return home.lambda165();
            case 220:
                return home.lambda166();
            case 221:
                return home.lambda167();
            case 222:
                return home.lambda168();
            case 223:
                return home.lambda169();
            case 224:
                return home.lambda170();
            case 225:
                return home.lambda171();
            case 226:
                return home.lambda172();
            case 227:
                return home.lambda173();
            case 228:
                return home.lambda174();
            case 229:
                return home.lambda175();
            case 230:
                return home.lambda176();
            case 231:
                return home.lambda177();
            case 232:
                return home.lambda178();
            case 233:
                return home.lambda179();
            case 234:
                return home.lambda180();
            case 235:
                return home.lambda181();
            case 236:
                return home.lambda182();
            case 237:
                return home.lambda183();
            case 238:
                return home.lambda184();
            case 239:
                return home.lambda185();
            case 240:
                return home.lambda186();
            case 243:
                // 241 and 242 are dispatched from apply1 and apply4, so the offset rises from 54
                // to 56 and 243 runs lambda187.
                return home.lambda187();
            case 244:
                return home.lambda188();
            case 245:
                return home.lambda189();
            case 246:
                return home.lambda190();
            case 247:
                // From 247 to 274, each ClockN$Timer case follows two lambdas, with the clock
                // number rising by one each time, from Clock16 to Clock25.
                return this.$main.Clock16$Timer();
            case 248:
                return home.lambda191();
            case 249:
                return home.lambda192();
            case 250:
                return this.$main.Clock17$Timer();
            case 251:
                return home.lambda193();
            case 252:
                return home.lambda194();
            case 253:
                return this.$main.Clock18$Timer();
            case 254:
                return home.lambda195();
            case 255:
                return home.lambda196();
            case 256:
                return this.$main.Clock19$Timer();
            case 257:
                return home.lambda197();
            case 258:
                return home.lambda198();
            case 259:
                return this.$main.Clock20$Timer();
            case 260:
                return home.lambda199();
            case 261:
                return home.lambda200();
            case 262:
                return this.$main.Clock21$Timer();
            case 263:
                return home.lambda201();
            case 264:
                return home.lambda202();
            case 265:
                return this.$main.Clock22$Timer();
            case 266:
                return home.lambda203();
            case 267:
                return home.lambda204();
            case 268:
                return this.$main.Clock23$Timer();
            case 269:
                return home.lambda205();
            case 270:
                return home.lambda206();
            case 271:
                return this.$main.Clock24$Timer();
            case 272:
                return home.lambda207();
            case 273:
                return home.lambda208();
            case 274:
                // Last case, ending at the same selector, 274, as match0.
                return this.$main.Clock25$Timer();
            default:
                // An unknown selector, or one that reached apply0 without matching here, is handed
                // to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument selectors. Where the callee takes a Symbol (3, 5) or a Throwable (12),
     * the type is checked here so a mismatch is reported before the call. In Kawa, -786431 is the
     * "bad type" code for argument 1; the low bits carry the 1-based argument position.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        // pc is set to 1 in each accepted case, and value1 holds the single argument that apply1
        // receives. Only 3, 5 and 12 check a type; the rest accept any object.
        switch (moduleMethod.selector) {
            // Selector 1 takes any value; apply1 hands it to androidLogForm without a cast.
            case 1:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 3 is also matched by match2. Here the call has only the symbol, and apply1
            // calls the one-argument lookupInFormEnvironment.
            case 3:
                if (!(obj instanceof Symbol)) {
                    // Returns before any slot is written, so a rejected call leaves value1, proc
                    // and pc as they were.
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 5 needs a Symbol for the same reason as 3, because apply1 casts to Symbol
            // before calling isBoundInFormEnvironment.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 10 and 11 take any object; apply1 passes it on uncast to
            // addToFormDoAfterCreation and sendError.
            case 10:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                // processException is only matched when the argument is a Throwable.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 17, 18, 20 and 21 accept any value and run lambda3, lambda5, lambda6 and
            // lambda8 in apply1.
            case 17:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 18:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 20:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 21:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 164 reaches Actionbar1$ItemMenuPopup, with the argument stored unchecked.
            case 164:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 241 reaches Notifier14$AfterChoosing, also with no type check.
            case 241:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Other selectors, including the zero-argument ones from match0 called here with one
            // argument, go to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, $ctx);
        }
    }

    /**
     * Runs a matched one-argument call. Cases that call a method with no result return
     * Values.empty. Selector 5 turns its primitive boolean into Boolean.TRUE or Boolean.FALSE. The
     * rest return the callee's result directly.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Only called for its effect; the zero-value result is returned instead.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // match1 has already checked the type, but apply1 is public and can be reached
                    // without it, so the cast is kept inside a try.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Turns the cast failure into a Kawa WrongType that names the procedure and
                    // argument position 1 and carries the bad value.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form: the symbol alone is looked up. The two-argument form with an
                // extra value is in apply2 under the same selector.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is boxed as one of the two shared Boolean constants rather
                // than as a new Boolean.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Effect-only call like case 1; the argument goes through as an Object.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // match1 only accepted a Throwable for this selector, but the value is passed on
                // here without a cast.
                this.$main.processException(obj);
                return Values.empty;
            case 17:
                // Returns whatever lambda3 produces for the single argument. Cases 18, 20 and 21
                // do the same with lambda5, lambda6 and lambda8.
                return home.lambda3(obj);
            case 18:
                return home.lambda5(obj);
            case 20:
                return home.lambda6(obj);
            case 21:
                return home.lambda8(obj);
            case 164:
                // Event method with one argument; its result is the call's result.
                return this.$main.Actionbar1$ItemMenuPopup(obj);
            case 241:
                return this.$main.Notifier14$AfterChoosing(obj);
            default:
                // Selectors not handled here are left to ModuleBody's apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Matches two-argument calls and sets pc to 2. For 2, 3 and 6 the first argument must be a
     * Symbol, or the call is rejected with -786431 before any slot is written. The second argument
     * is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Second arity of selector 3: the extra value goes to the two-argument
            // lookupInFormEnvironment in apply2.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selector 6 is checked like 2 because apply2 casts its first argument to Symbol for
            // addToGlobalVarEnvironment.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any pair; apply2 passes both values on without casts.
            case 7:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selector 211 stores both arguments unchecked for Sidebar1$AfterSelecting.
            case 211:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                // Other selectors, such as one-argument 5 called with two values, go to
                // ModuleBody's match2.
                return super.match2(moduleMethod, obj, obj2, $ctx);
        }
    }

    /**
     * Runs a matched two-argument call. The Symbol casts for 2, 3 and 6 use the same try and
     * WrongType pattern as apply1, naming argument 1 and the procedure. Effect-only cases return
     * Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Result discarded; the call exists to record obj2 under the symbol.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Returns the lookup result, with obj2 as the second argument that the
                // one-argument form lacks.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The procedure name in the error differs from case 2, so a wrong type reports
                    // which of the two add operations was called.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Returns lookupHandler's result directly, with both values passed uncast.
                return this.$main.lookupHandler(obj, obj2);
            case 211:
                // Returns the result of Sidebar1$AfterSelecting for the two values.
                return this.$main.Sidebar1$AfterSelecting(obj, obj2);
            default:
                // Selectors not handled here are left to ModuleBody's apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Matches four-argument calls and sets pc to 4 only once all four slots are written. Selectors
     * 8, 29 and 242 accept any values. Selector 13 checks all four types in order.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 8:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Each check returns -786431 plus the position minus one, so the error tells which
            // argument failed. For example, a Component, a String and then a number gives -786429
            // at the third check. By then value1 and value2 are already written, but value3,
            // value4, proc and pc are not.
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                // The second check returns -786430, one above the code for argument 1.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = obj3;
                // Any Object array passes, including an empty one; the last failure code is
                // -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = obj4;
                // Reached only when all four types fit, so proc and pc are never set for a partial
                // match.
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 29:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selector 242 stores its four values unchecked for Web1$GotText.
            case 242:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                // Any other four-argument selector goes to ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Runs a matched four-argument call. Selector 13 casts each argument in turn, and a failed
     * cast becomes a WrongType for "dispatchEvent" with the 1-based position of that argument. The
     * other cases pass their values on uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // Effect-only, so the zero-value result is returned.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // Position 1 matches the first check in match4, so both paths report the same
                    // argument for the same bad value.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    // Cast errors for the second argument report position 2.
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The last cast; failures here report position 4, matching code -786428 in
                    // match4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed as one of the two Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 29:
                // Four-value event method on $main; its result is returned unchanged.
                return this.$main.home$ErrorOccurred(obj, obj2, obj3, obj4);
            case 242:
                // Returns the result of Web1$GotText for the four values.
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                // Selectors not handled here are left to ModuleBody's apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
