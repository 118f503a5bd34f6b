/*
 * Routes calls on numbered procedures either to the form object held in $main or to static lambda
 * methods of HOME, choosing the target by the procedure's selector. Each arity handled here (zero,
 * one, two and four arguments) has a pair of methods. matchN checks the argument types and, on
 * success, stores the arguments, the procedure and the argument count in the CallContext and
 * returns 0. applyN switches on the same selector, casts the arguments and calls the target. Any
 * selector an arity does not list is passed to the ModuleBody superclass. Instance-method
 * selectors dereference $main, so it must be set before they are called.
 */
package io.zaldatec.apppay4u.Complex_number;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatcher object whose four pairs of apply and match methods must agree on the selectors they
 * list: a selector listed in a match method without a case in the matching apply method would be
 * passed to the superclass instead of reaching its target.
 */
public class HOME$frame extends ModuleBody {
    /**
     * The form instance that receives every call that is not a static HOME lambda. Nothing in this
     * class assigns it, so it must be set from outside before any such selector runs; if it is
     * null, those calls throw NullPointerException, which apply1, apply2 and apply4 pass on
     * through rethrow.
     */
    HOME $main;

	/**
	 * Handles one-argument selectors. Calls to methods that return nothing are answered with
	 * Values.empty, so every case yields an Object.
	 */
	public Object apply1(ModuleMethod method, Object arg) {

		// The try lets this method call targets that may throw checked exceptions, even though
		// apply1 declares none; the catch passes them on unchanged.
		try {
			switch (method.selector) {
			case 1:
				// Selector 1 returns whatever getSimpleName gives for the argument, and it accepts
				// any argument type, since match1 applies no check for it.
				return this.$main.getSimpleName(arg);
			case 2:
				// androidLogForm returns nothing, so the next line supplies Values.empty as the
				// call's value.
				this.$main.androidLogForm(arg);
				return Values.empty;
			case 4:
				// This cast succeeds when match1 has already accepted the argument as a Symbol. If
				// apply1 is called directly with some other type, the ClassCastException reaches
				// the caller through rethrow. The same procedure also takes a second argument in
				// apply2.
				return this.$main.lookupInFormEnvironment((Symbol) arg);
			case 6:
				// The primitive boolean is turned into one of the two shared Boolean objects, so
				// the caller gets an Object. For example, false becomes Boolean.FALSE.
				return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE
						: Boolean.FALSE;
			case 11:
				this.$main.addToFormDoAfterCreation(arg);
				return Values.empty;
			case 20:
				// Static lambdas need no form instance, so selectors 20 and 21 work even while
				// $main is unset.
				return HOME.lambda4(arg);
			case 21:
				return HOME.lambda6(arg);
			case 12:
				this.$main.sendError(arg);
				return Values.empty;
			case 13:
				this.$main.processException(arg);
				return Values.empty;
			case 237:
				// Selector 237 is the only one-argument event handler on the form. It passes its
				// single argument straight through and returns the handler's result.
				return this.$main.Notifier2$AfterChoosing(arg);
			}
			// Reached only when the selector has no case above, for example 3, 5 or 237's
			// neighbour 238. The superclass then decides what happens.
			return super.apply1(method, arg);
		} catch (Throwable thrown) {
			// rethrow never returns normally. Writing "throw" in front of its call lets the
			// compiler treat this as the end of the catch block.
			throw rethrow(thrown);
		}
	}

	/**
	 * Accepts or rejects a one-argument call before it is applied. It returns 0 on success. A
	 * rejected type gives -786431, the code used in this class whenever the first argument fails
	 * its check.
	 */
	public int match1(ModuleMethod method, Object arg, CallContext context) {

		switch (method.selector) {
		case 1:
			// The argument is kept in value1 and the method in proc, so the context holds
			// everything needed to make the call later.
			context.value1 = arg;
			context.proc = method;
			// pc records how many values were stored. It is 1 in this method, 2 in match2, 4 in
			// match4 and 0 in match0.
			context.pc = 1;
			return 0;
		case 2:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 4:
			// Selectors 4 and 6 require a Symbol because apply1 casts the argument to Symbol for
			// them. The check happens here, before anything is stored in the context, so a
			// rejected call leaves value1 and proc as they were.
			if (!(arg instanceof Symbol))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 6:
			if (!(arg instanceof Symbol))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 11:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 20:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 21:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 12:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 13:
			// Only a Throwable is accepted for selector 13: the exception that processException
			// reports.
			if (!(arg instanceof Throwable))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 237:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
		// Selectors not listed, including every zero-, two- and four-argument one, are left to the
		// superclass to accept or reject.
		return super.match1(method, arg, context);
	}

	/**
	 * Handles two-argument selectors. Registration methods that return nothing give Values.empty;
	 * lookups and the event handler return their own result.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {

		try {
			switch (method.selector) {
			case 3:
				// The first argument is cast to Symbol; match2 checks it for selectors 3, 4 and 7.
				// The second argument is passed on unchecked and may be of any type.
				this.$main.addToFormEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 4:
				// Same procedure as selector 4 in apply1, called here with an extra second
				// argument. Which apply method runs depends only on how many arguments the caller
				// passes.
				return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
			case 7:
				this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 8:
				// Selectors 8 and 10 pass both arguments through untyped, so match2 accepts
				// anything for them.
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 16:
				// lookupHandler's result is returned directly, so the caller gets exactly what
				// that method yields.
				return this.$main.lookupHandler(arg1, arg2);
			case 229:
				// Selector 229 is the only two-argument event handler here. Its slot is missing
				// from the zero-argument tables for that reason.
				return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
			}
			// Unknown two-argument selectors go to the superclass, just as in apply1.
			return super.apply2(method, arg1, arg2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Two-argument counterpart of match1. Only the first argument is type-checked, and only for
	 * selectors 3, 4 and 7.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2,
			CallContext context) {

		switch (method.selector) {
		case 3:
			// A failed Symbol check on the first argument returns before value1 is written, so
			// nothing is stored in the context.
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			// Both arguments have been stored, so pc is 2.
			context.pc = 2;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 8:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 10:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 16:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 229:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		}
		// Any selector not matched above, such as 229's neighbours, is left to the superclass.
		return super.match2(method, arg1, arg2, context);
	}

	/**
	 * Handles four-argument selectors: registering a component and the two event-dispatch entry
	 * points.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) {
		try {
			switch (method.selector) {
			case 9:
				// All four arguments reach addToComponents uncast, which is why match4 applies no
				// type checks for selector 9.
				this.$main.addToComponents(arg1, arg2, arg3, arg4);

				return Values.empty;
			case 14:
				// Casts rely on match4 having checked that the arguments are a Component, two
				// Strings and an Object array. The boolean result is boxed into Boolean.TRUE or
				// Boolean.FALSE.
				return this.$main.dispatchEvent((Component) arg1,
						(String) arg2, (String) arg3,
						(Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				// The third argument is read as a flag by comparing it with Boolean.FALSE only.
				// Any other value, including null or the String "no", counts as true; only the
				// exact Boolean.FALSE object counts as false.
				this.$main.dispatchGenericEvent((Component) arg1,
						(String) arg2, arg3 != Boolean.FALSE,
						(Object[]) arg4);
				return Values.empty;
			}
			// Four-argument selectors other than 9, 14 and 15 are handed to the superclass.
			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks four-argument calls one argument at a time. Each argument is stored as soon as it
	 * passes, and the first failure returns a code that grows by one per position: -786431 for the
	 * first, -786430 for the second, -786429 for the third and -786428 for the fourth.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext context) {

		switch (method.selector) {
		case 9:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 14:
			// Because of the early returns, a bad second argument leaves value1 already written
			// while proc and pc are left unchanged.
			if (!(arg1 instanceof Component))
				return -786431;
			context.value1 = arg1;
			// The event name must be a String, because apply4 casts it to String for
			// dispatchEvent.
			if (!(arg2 instanceof String))
				return -786430;
			context.value2 = arg2;
			// Selector 14 also needs its third argument to be a String, unlike selector 15, which
			// takes it as a flag.
			if (!(arg3 instanceof String))
				return -786429;
			context.value3 = arg3;
			// The event arguments must arrive as an Object array. For example, an empty call
			// passes new Object[0], and a List would be rejected here.
			if (!(arg4 instanceof Object[]))
				return -786428;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 15:
			// Selector 15 checks the first, second and fourth arguments as selector 14 does. The
			// third is stored whatever its type.
			if (!(arg1 instanceof Component))
				return -786431;
			context.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			context.value2 = arg2;
			context.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return -786428;
			// Storing value4 only after its check passes means that a rejected fourth argument
			// never lands in the context.
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		}
		// Unlisted four-argument selectors go to the superclass, as the other match methods do.
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}

	/**
	 * Handles zero-argument selectors. This method has no try block, because it already declares
	 * Throwable, so any exception from a target propagates as it is.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 18:
			// Selector 18 runs the form's define step and returns nothing, so the call's value is
			// Values.empty.
			this.$main.$define();
			return Values.empty;
		case 17:
			// Most cases here call static HOME lambdas that need no form instance. The ones that
			// call methods on $main, such as 24 or 32, need the field to be set first.
			return HOME.lambda2();
		case 19:
			return HOME.lambda3();
		case 22:
			return HOME.lambda5();
		case 23:
			return HOME.lambda7();
		case 24:
			// Selectors 24 and 25 reach the form's initialize and back-press handlers and return
			// their results unchanged.
			return this.$main.HOME$Initialize();
		case 25:
			return this.$main.HOME$BackPressed();
		case 26:
			return HOME.lambda8();
		case 27:
			return HOME.lambda9();
		case 28:
			return HOME.lambda10();
		case 29:
			return HOME.lambda11();
		case 30:
			return HOME.lambda12();
		case 31:
			return HOME.lambda13();
		case 32:
			// The button click handlers appear every nine selectors (32, 45, 54, 63 and so on up
			// to 126), with static lambdas numbered in between.
			return this.$main.actionbtn$Click();
		case 33:
			return HOME.lambda14();
		case 34:
			return HOME.lambda15();
		case 35:
			return HOME.lambda16();
		case 36:
			return HOME.lambda17();
		case 37:
			return HOME.lambda18();
		case 38:
			return HOME.lambda19();
		case 39:
			return HOME.lambda20();
		case 40:
			return HOME.lambda21();
		case 41:
			return HOME.lambda22();
		case 42:
			return HOME.lambda23();
		case 43:
			return HOME.lambda24();
		case 44:
			return HOME.lambda25();
		case 45:
			return this.$main.Button1$Click();
		case 46:
			return HOME.lambda26();
		case 47:
			return HOME.lambda27();
		case 48:
			return HOME.lambda28();
		case 49:
			return HOME.lambda29();
		case 50:
			return HOME.lambda30();
		case 51:
			return HOME.lambda31();
		case 52:
			return HOME.lambda32();
		case 53:
			return HOME.lambda33();
		case 54:
			return this.$main.Button2$Click();
		case 55:
			return HOME.lambda34();
		case 56:
			return HOME.lambda35();
		case 57:
			return HOME.lambda36();
		case 58:
			return HOME.lambda37();
		case 59:
			return HOME.lambda38();
		case 60:
			return HOME.lambda39();
		case 61:
			return HOME.lambda40();
		case 62:
			return HOME.lambda41();
		case 63:
			return this.$main.Button3$Click();
		case 64:
			return HOME.lambda42();
		case 65:
			return HOME.lambda43();
		case 66:
			return HOME.lambda44();
		case 67:
			return HOME.lambda45();
		case 68:
			return HOME.lambda46();
		case 69:
			return HOME.lambda47();
		case 70:
			return HOME.lambda48();
		case 71:
			return HOME.lambda49();
		case 72:
			return this.$main.Button4$Click();
		case 73:
			return HOME.lambda50();
		case 74:
			return HOME.lambda51();
		case 75:
			return HOME.lambda52();
		case 76:
			return HOME.lambda53();
		case 77:
			return HOME.lambda54();
		case 78:
			return HOME.lambda55();
		case 79:
			return HOME.lambda56();
		case 80:
			return HOME.lambda57();
		case 81:
			return this.$main.Button5$Click();
		case 82:
			return HOME.lambda58();
		case 83:
			return HOME.lambda59();
		case 84:
			return HOME.lambda60();
		case 85:
			return HOME.lambda61();
		case 86:
			return HOME.lambda62();
		case 87:
			return HOME.lambda63();
		case 88:
			return HOME.lambda64();
		case 89:
			return HOME.lambda65();
		case 90:
			return this.$main.Button6$Click();
		case 91:
			return HOME.lambda66();
		case 92:
			return HOME.lambda67();
		case 93:
			return HOME.lambda68();
		case 94:
			return HOME.lambda69();
		case 95:
			return HOME.lambda70();
		case 96:
			return HOME.lambda71();
		case 97:
			return HOME.lambda72();
		case 98:
			return HOME.lambda73();
		case 99:
			return this.$main.Button7$Click();
		case 100:
			return HOME.lambda74();
		case 101:
			return HOME.lambda75();
		case 102:
			return HOME.lambda76();
		case 103:
			return HOME.lambda77();
		case 104:
			return HOME.lambda78();
		case 105:
			return HOME.lambda79();
		case 106:
			return HOME.lambda80();
		case 107:
			return HOME.lambda81();
		case 108:
			return this.$main.Button8$Click();
		case 109:
			return HOME.lambda82();
		case 110:
			return HOME.lambda83();
		case 111:
			return HOME.lambda84();
		case 112:
			return HOME.lambda85();
		case 113:
			return HOME.lambda86();
		case 114:
			return HOME.lambda87();
		case 115:
			return HOME.lambda88();
		case 116:
			return HOME.lambda89();
		case 117:
			return this.$main.Button9$Click();
		case 118:
			return HOME.lambda90();
		case 119:
			return HOME.lambda91();
		case 120:
			return HOME.lambda92();
		case 121:
			return HOME.lambda93();
		case 122:
			return HOME.lambda94();
		case 123:
			return HOME.lambda95();
		case 124:
			return HOME.lambda96();
		case 125:
			return HOME.lambda97();
		case 126:
			return this.$main.Button10$Click();
		case 127:
			return HOME.lambda98();
		case 128:
			return HOME.lambda99();
		case 129:
			return HOME.lambda100();
		case 130:
			return HOME.lambda101();
		case 131:
			return HOME.lambda102();
		case 132:
			return HOME.lambda103();
		case 133:
			return HOME.lambda104();
		case 134:
			return HOME.lambda105();
		case 135:
			return HOME.lambda106();
		case 136:
			return HOME.lambda107();
		case 137:
			return HOME.lambda108();
		case 138:
			return HOME.lambda109();
		case 139:
			return HOME.lambda110();
		case 140:
			return HOME.lambda111();
		case 141:
			return HOME.lambda112();
		case 142:
			return HOME.lambda113();
		case 143:
			return HOME.lambda114();
		case 144:
			return HOME.lambda115();
		case 145:
			return HOME.lambda116();
		case 146:
			return HOME.lambda117();
		case 147:
			return HOME.lambda118();
		case 148:
			return HOME.lambda119();
		case 149:
			return HOME.lambda120();
		case 150:
			return HOME.lambda121();
		case 151:
			return HOME.lambda122();
		case 152:
			return HOME.lambda123();
		case 153:
			return HOME.lambda124();
		case 154:
			return HOME.lambda125();
		case 155:
			return HOME.lambda126();
		case 156:
			return HOME.lambda127();
		case 157:
			return HOME.lambda128();
		case 158:
			return HOME.lambda129();
		case 159:
			return HOME.lambda130();
		case 160:
			return HOME.lambda131();
		case 161:
			return HOME.lambda132();
		case 162:
			return HOME.lambda133();
		case 163:
			return HOME.lambda134();
		case 164:
			return HOME.lambda135();
		case 165:
			return HOME.lambda136();
		case 166:
			return HOME.lambda137();
		case 167:
			return HOME.lambda138();
		case 168:
			return HOME.lambda139();
		case 169:
			return HOME.lambda140();
		case 170:
			return HOME.lambda141();
		case 171:
			return HOME.lambda142();
		case 172:
			return HOME.lambda143();
		case 173:
			return HOME.lambda144();
		case 174:
			return HOME.lambda145();
		case 175:
			return HOME.lambda146();
		case 176:
			return HOME.lambda147();
		case 177:
			return HOME.lambda148();
		case 178:
			return HOME.lambda149();
		case 179:
			return HOME.lambda150();
		case 180:
			return HOME.lambda151();
		case 181:
			return HOME.lambda152();
		case 182:
			return HOME.lambda153();
		case 183:
			return HOME.lambda154();
		case 184:
			return HOME.lambda155();
		case 185:
			return HOME.lambda156();
		case 186:
			return HOME.lambda157();
		case 187:
			return HOME.lambda158();
		case 188:
			return HOME.lambda159();
		case 189:
			return HOME.lambda160();
		case 190:
			return HOME.lambda161();
		case 191:
			return HOME.lambda162();
		case 192:
			return HOME.lambda163();
		case 193:
			return HOME.lambda164();
		case 194:
			return HOME.lambda165();
		case 195:
			return HOME.lambda166();
		case 196:
			return HOME.lambda167();
		case 197:
			return HOME.lambda168();
		case 198:
			return HOME.lambda169();
		case 199:
			return HOME.lambda170();
		case 200:
			return HOME.lambda171();
		case 201:
			return HOME.lambda172();
		case 202:
			return HOME.lambda173();
		case 203:
			return HOME.lambda174();
		case 204:
			return HOME.lambda175();
		case 205:
			return HOME.lambda176();
		case 206:
			return HOME.lambda177();
		case 207:
			return HOME.lambda178();
		case 208:
			return HOME.lambda179();
		case 209:
			return HOME.lambda180();
		case 210:
			return HOME.lambda181();
		case 211:
			return HOME.lambda182();
		case 212:
			return HOME.lambda183();
		case 213:
			return HOME.lambda184();
		case 214:
			return HOME.lambda185();
		case 215:
			return HOME.lambda186();
		case 216:
			return HOME.lambda187();
		case 217:
			return HOME.lambda188();
		case 218:
			return HOME.lambda189();
		case 219:
			return HOME.lambda190();
		case 220:
			return HOME.lambda191();
		case 221:
			return HOME.lambda192();
		case 222:
			return HOME.lambda193();
		case 223:
			return HOME.lambda194();
		case 224:
			return HOME.lambda195();
		case 225:
			return HOME.lambda196();
		case 226:
			return HOME.lambda197();
		case 227:
			return HOME.lambda198();
		case 228:
			return HOME.lambda199();
		case 230:
			return HOME.lambda200();
		case 231:
			return HOME.lambda201();
		case 232:
			return HOME.lambda202();
		case 233:
			return HOME.lambda203();
		case 234:
			// Selector 234 calls the form's timer handler. Numbers 229 and 237 are absent from
			// this switch because they belong to the two- and one-argument tables.
			return this.$main.Clock1$Timer();
		case 235:
			return HOME.lambda204();
		case 236:
			return HOME.lambda205();
		case 238:
			// Selector 238 follows directly after 236 because 237 is handled in apply1.
			return HOME.lambda206();
		case 239:
			return HOME.lambda207();
		}
		// Unlisted zero-argument selectors, for instance 1 through 16, are handed to the
		// superclass.
		return super.apply0(method);
	}

	/**
	 * Accepts every selector that apply0 handles. With no arguments there is nothing to check, so
	 * each case only records the method.
	 */
	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		case 18:
			// Only proc is set; no value fields are written, because a zero-argument call carries
			// no arguments.
			context.proc = method;
			// pc is 0 because no argument values were stored.
			context.pc = 0;
			return 0;
		case 17:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 19:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 22:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 23:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 24:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 25:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 26:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 27:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 28:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 29:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 30:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 31:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 32:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 33:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 34:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 35:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 36:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 37:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 38:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 39:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 40:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 41:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 42:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 43:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 44:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 45:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 46:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 47:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 48:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 49:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 50:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 51:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 52:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 53:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 54:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 55:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 56:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 57:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 58:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 59:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 60:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 61:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 62:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 63:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 64:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 65:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 66:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 67:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 68:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 69:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 70:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 71:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 72:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 73:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 74:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 75:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 76:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 77:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 78:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 79:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 80:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 81:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 82:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 83:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 84:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 85:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 86:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 87:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 88:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 89:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 90:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 91:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 92:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 93:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 94:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 95:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 96:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 97:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 98:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 99:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 100:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 101:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 102:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 103:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 104:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 105:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 106:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 107:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 108:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 109:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 110:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 111:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 112:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 113:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 114:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 115:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 116:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 117:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 118:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 119:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 120:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 121:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 122:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 123:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 124:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 125:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 126:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 127:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 128:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 129:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 130:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 131:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 132:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 133:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 134:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 135:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 136:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 137:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 138:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 139:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 140:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 141:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 142:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 143:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 144:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 145:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 146:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 147:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 148:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 149:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 150:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 151:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 152:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 153:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 154:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 155:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 156:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 157:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 158:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 159:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 160:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 161:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 162:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 163:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 164:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 165:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 166:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 167:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 168:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 169:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 170:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 171:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 172:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 173:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 174:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 175:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 176:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 177:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 178:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 179:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 180:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 181:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 182:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 183:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 184:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 185:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 186:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 187:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 188:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 189:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 190:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 191:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 192:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 193:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 194:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 195:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 196:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 197:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 198:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 199:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 200:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 201:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 202:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 203:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 204:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 205:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 206:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 207:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 208:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 209:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 210:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 211:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 212:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 213:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 214:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 215:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 216:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 217:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 218:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 219:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 220:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 221:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 222:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 223:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 224:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 225:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 226:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 227:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 228:
			context.proc = method;
			context.pc = 0;
			return 0;
		// Selector 229 is skipped here, as it is in apply0, because only apply2 handles it.
		case 230:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 231:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 232:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 233:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 234:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 235:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 236:
			context.proc = method;
			context.pc = 0;
			return 0;
		// Selector 237 is skipped, matching apply0, because it is a one-argument selector.
		case 238:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 239:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		// Selectors not in this list are left for the superclass to accept or reject.
		return super.match0(method, context);
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased at run time, so the original throwable is thrown unchanged.
		// At call sites T is inferred as RuntimeException, which means the callers need no throws
		// clause for checked exceptions.
		throw (T) thrown;
	}
}
