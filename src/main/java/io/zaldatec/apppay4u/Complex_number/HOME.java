/*
 * Builds a screen with an action button, ten numbered buttons, a side menu, a clock and an exit
 * dialog, and runs their event handlers. $define first queues what the screen needs: global
 * variables, components with their design thunks, handlers bound as ModuleMethods of the frame,
 * and thunks to run afterwards. It then builds them in a fixed order. Events come back through
 * dispatchEvent, which checks the firing component against its name in the form environment and
 * applies the handler bound under component$event. Numbered buttons and menu entries call p$select
 * through the global variable environment, which closes the menu and titles the screen with the
 * chosen button's text; the action button opens the menu and starts the clock, whose next tick
 * closes it.
 */
package io.zaldatec.apppay4u.Complex_number;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.Sidebar;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The HOME screen. Its frame, HOME$frame, routes each procedure's selector to a method here or to
 * a static lambdaN; $define declares the screen through those procedures and then builds it.
 */
public class HOME extends Form {
	/**
	 * Empty argument array passed to every zero-argument thunk that $define applies.
	 */
	private static final Object[] NO_ARGS = {};

	/** The screen that the static lambdas reach, since they run without $main. $define sets it. */
	static HOME screen;

	/**
	 * Every ModuleMethod built in this class takes this frame as its module, and the test builds
	 * its own on it too; the constructor sets the frame's $main to this screen.
	 */
	final HOME$frame frame = new HOME$frame();

	/**
	 * Maps symbols to this screen (under HOME), to each built component (under its name) and to
	 * each event handler (under component$event). An unbound name looks up as Boolean.FALSE unless
	 * a default is given, so callers test with identity, instanceof or containsKey rather than
	 * against null.
	 */
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	/**
	 * Holds evaluated global variables, here only p$select, filled by $define from globalVars;
	 * p$select reads it on every call, so rebinding the symbol changes what every button and menu
	 * entry does.
	 */
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

	// What $define declares, queued in order for it to build.
	private final List<Object[]> events = new ArrayList<>();
	/**
	 * Each entry is {container symbol, component class, name symbol, design thunk}, with
	 * Boolean.FALSE in place of the thunk when the component has no design.
	 */
	private final List<Object[]> components = new ArrayList<>();
	/**
	 * Entries are {name symbol, zero-argument thunk}; the thunk's result, not the thunk itself,
	 * becomes the variable's value.
	 */
	private final List<Object[]> globalVars = new ArrayList<>();
	/**
	 * Run last in $define, after events are registered.
	 */
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	/**
	 * Component fields are public because $define assigns them by reflection with getField, which
	 * finds only public fields; each field name must match the component's symbol exactly.
	 */
	public Button actionbtn;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public Button Button10;
	public Sidebar Sidebar1;
	public Clock Clock1;
	public Notifier Notifier2;

	/**
	 * The frame needs $main before any ModuleMethod on it runs; building the screen is left to
	 * $define, which onCreate calls later.
	 */
	public HOME() {
		this.frame.$main = this;
	}

	/**
	 * Gives the short class name used in generic handler symbols: a Button yields Button, so a
	 * click looks for any$Button$Click.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Goes to standard error, so a capture of standard output never sees these lines.
	 */
	public void androidLogForm(Object message) {
		System.err.println("HOME: " + message);
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		this.formEnvironment.put(name, value);
	}

	/**
	 * An unbound name gives Boolean.FALSE, the value that dispatchEvent and lambda6 rely on to
	 * detect a missing binding.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * getOrDefault falls back only when the key is absent, so a name bound to null returns null
	 * rather than the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return this.formEnvironment.getOrDefault(name, defaultValue);
	}

	/**
	 * Checks the key rather than the value, so a name bound to Boolean.FALSE or null still counts
	 * as bound.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		this.globalVarEnvironment.put(name, value);
	}

	/**
	 * Queued as {component symbol, event symbol}; $define registers them with EventDispatcher by
	 * their toString forms.
	 */
	public void addToEvents(Object component, Object event) {
		this.events.add(new Object[] { component, event });
	}

	public void addToComponents(Object container, Object type, Object name, Object designThunk) {
		this.components.add(new Object[] { container, type, name, designThunk });
	}

	public void addToGlobalVars(Object name, Object valueThunk) {
		this.globalVars.add(new Object[] { name, valueThunk });
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.formDoAfterCreation.add(thunk);
	}

	/**
	 * String.valueOf turns a null message into the text null instead of failing.
	 */
	public void sendError(Object error) {
		RuntimeErrorAlert.alert(this, String.valueOf(error), "Error", "OK");
	}

	/**
	 * The cast throws ClassCastException for anything that is not a Throwable. A Throwable without
	 * a message is logged and shown as null.
	 */
	public void processException(Object ex) {
		String message = ((Throwable) ex).getMessage();
		this.androidLogForm(message);
		this.sendError(message);
	}

	/** Runs the handler only when componentName is bound to this very component. */
	public boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] args) {
		// Compared by identity: the handler runs only if componentName currently maps to this
		// exact object. An unbound name yields Boolean.FALSE, which is never the component, so the
		// call returns false and runs nothing.
		if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
			return false;
		// Any throwable is reported through processException and the event counts as unhandled;
		// this covers the IllegalArgumentException p$select raises for a missing button, and the
		// ClassCastException from Boolean.FALSE when no handler is bound. For the form's
		// BackPressed, an unhandled result lets Form finish the screen.
		try {
			((ModuleMethod) this.lookupHandler(componentName, eventName)).applyN(args);
			return true;
		} catch (Throwable thrown) {
			this.processException(thrown);
			return false;
		}
	}

	public void dispatchGenericEvent(Component component, String eventName,
			boolean notAlreadyHandled, Object[] args) {
		// A Clock's Timer, for example, looks for any$Clock$Timer. $define binds no any$ symbol,
		// so unless one is added to the form environment this returns at once.
		Symbol handler = Symbol.valueOf("any$" + this.getSimpleName(component) + "$" + eventName);
		if (!this.isBoundInFormEnvironment(handler))
			return;
		// Handler arguments are the component, then notAlreadyHandled, then the event's own
		// arguments. Sidebar1's AfterSelecting(4, "Button4") becomes {Sidebar1, flag, 4,
		// "Button4"}, an array of 2 + 2 = 4.
		Object[] handlerArgs = new Object[args.length + 2];
		handlerArgs[0] = component;
		handlerArgs[1] = notAlreadyHandled;
		System.arraycopy(args, 0, handlerArgs, 2, args.length);
		try {
			((ModuleMethod) this.lookupInFormEnvironment(handler)).applyN(handlerArgs);
		} catch (Throwable thrown) {
			this.processException(thrown);
		}
	}

	/**
	 * String concatenation accepts Symbol or String parts alike: Button3 and Click give the symbol
	 * Button3$Click, the one defineEvent bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/**
	 * The build order matters. Globals come first, so p$select exists before any design or event
	 * code. Every component is constructed and bound before any design thunk runs, so a design may
	 * use any component. Events are registered only once the components exist, and the
	 * after-creation thunks run last. One try covers the whole build, so the first failure skips
	 * the rest and is shown as an error.
	 */
	public void $define() {
		// Must come first: the static lambdas read screen, starting with lambda5, which is
		// evaluated during the build below.
		screen = this;
		Symbol home = Symbol.valueOf("HOME");
		// Bound under HOME so components with the container symbol HOME find this form, and so the
		// form's own events pass dispatchEvent's identity check.
		this.addToFormEnvironment(home, this);
		// The global's thunk is lambda5 on selector 22, evaluated once in the build; its result, a
		// one-argument ModuleMethod on selector 21, is what p$select holds.
		this.addToGlobalVars(Symbol.valueOf("p$select"), new ModuleMethod(this.frame, 22, "lambda5", 0));
		this.addToFormDoAfterCreation(new ModuleMethod(this.frame, 23, "lambda7", 0));
		this.defineEvent("HOME", "Initialize", 24, 0);
		this.defineEvent("HOME", "BackPressed", 25, 0);
		this.defineEvent("actionbtn", "Click", 32, 0);
		// Button n's Click handler sits on selector 36 + 9n, so Button1 is on 45 and Button10 on
		// 126.
		for (int n = 1; n <= 10; n++)
			this.defineEvent("Button" + n, "Click", 36 + 9 * n, 0);
		// The last number is the handler's argument count: AfterSelecting gets an index and an
		// entry text, AfterChoosing the chosen text, and the other events get none.
		this.defineEvent("Sidebar1", "AfterSelecting", 229, 2);
		this.defineEvent("Clock1", "Timer", 234, 0);
		this.defineEvent("Notifier2", "AfterChoosing", 237, 1);
		// Boolean.FALSE marks a component with no design; the design pass skips it by identity.
		this.addToComponents(home, Button.class, Symbol.valueOf("actionbtn"), Boolean.FALSE);
		// Button n's design is selector 35 + 9n, named lambda(17 + 8n): Button1 gets 44 and
		// lambda25, Button10 gets 125 and lambda97, each one below that button's Click selector.
		for (int n = 1; n <= 10; n++)
			this.addToComponents(home, Button.class, Symbol.valueOf("Button" + n),
					new ModuleMethod(this.frame, 35 + 9 * n, "lambda" + (17 + 8 * n), 0));
		this.addToComponents(home, Sidebar.class, Symbol.valueOf("Sidebar1"), Boolean.FALSE);
		this.addToComponents(home, Clock.class, Symbol.valueOf("Clock1"),
				new ModuleMethod(this.frame, 233, "lambda203", 0));
		this.addToComponents(home, Notifier.class, Symbol.valueOf("Notifier2"), Boolean.FALSE);
		try {
			for (Object[] global : this.globalVars)
				this.addToGlobalVarEnvironment((Symbol) global[0],
						((ModuleMethod) global[1]).applyN(NO_ARGS));
			for (Object[] component : this.components) {
				// The container symbol is HOME, bound to this screen above. An unbound container
				// would give Boolean.FALSE, which newInstance rejects as a Form argument.
				Object container = this.lookupInFormEnvironment((Symbol) component[0]);
				// Each component class needs a public constructor taking a Form.
				Object made = ((Class<?>) component[1]).getConstructor(Form.class)
						.newInstance(container);
				// The field name is the symbol's text, so a component with no matching public
				// field makes getField throw NoSuchFieldException and stops the build.
				HOME.class.getField(component[2].toString()).set(this, made);
				this.addToFormEnvironment((Symbol) component[2], made);
			}
			// A separate pass, so that no design runs until every component is constructed and its
			// field set.
			for (Object[] component : this.components)
				if (component[3] != Boolean.FALSE)
					((ModuleMethod) component[3]).applyN(NO_ARGS);
			// Registers names only; EventDispatcher later hands events back to this form's
			// dispatchEvent, which matches the name against the component that fired.
			for (Object[] event : this.events)
				EventDispatcher.registerEventForDelegation(this, event[0].toString(),
						event[1].toString());
			// Runs lambda7, which titles the screen HOME, after everything else is in place.
			for (Object thunk : this.formDoAfterCreation)
				((ModuleMethod) thunk).applyN(NO_ARGS);
		} catch (Throwable thrown) {
			this.processException(thrown);
		}
	}

	/** Binds the handler of selector under component$event and declares the event. */
	private void defineEvent(String component, String event, int selector, int numArgs) {
		// For example, actionbtn and Click give actionbtn$Click, the same name lookupHandler
		// rebuilds from those two parts.
		String handler = component + "$" + event;
		this.addToFormEnvironment(Symbol.valueOf(handler),
				new ModuleMethod(this.frame, selector, handler, numArgs));
		this.addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
	}

	/**
	 * Calls the procedure p$select as App Inventor calls a procedure: through the ModuleMethod that
	 * it is bound to in the global variable environment, so the call goes through the frame.
	 */
	private Object p$select(Object n) throws Throwable {
		// Looked up on every call rather than cached, so a new binding for p$select takes effect
		// at the next click.
		ModuleMethod procedure = (ModuleMethod) this.globalVarEnvironment.get(Symbol.valueOf("p$select"));
		return procedure.applyN(new Object[] { n });
	}

	/**
	 * Reads each button through the form environment. The designs have already run, so the menu
	 * lists the ten button texts in order, and AfterSelecting's index n maps to Button n.
	 */
	public Object HOME$Initialize() {
		List<String> entries = new ArrayList<>();
		for (int n = 1; n <= 10; n++)
			entries.add(((Button) this.lookupInFormEnvironment(Symbol.valueOf("Button" + n))).Text());
		this.Sidebar1.Elements(entries);
		return Values.empty;
	}

	public Object HOME$BackPressed() {
		// Handling BackPressed at all stops Form from finishing the screen on its own; only a Yes
		// answer in Notifier2$AfterChoosing finishes it. The dialog is not cancelable.
		this.Notifier2.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
		return Values.empty;
	}

	public Object actionbtn$Click() {
		// Opening the menu starts Clock1, so the next Timer tick closes the menu again unless
		// p$select stops the clock first.
		this.Sidebar1.Open();
		this.Clock1.TimerEnabled(true);
		return Values.empty;
	}

	/** The side menu closes by itself after one interval. */
	public Object Clock1$Timer() {
		// Stopping the clock first makes the close one-shot: later ticks are ignored until
		// actionbtn starts the clock again.
		this.Clock1.TimerEnabled(false);
		this.Sidebar1.Close();
		return Values.empty;
	}

	/**
	 * Each numbered button passes its own number, so Button1 titles the screen with Button1's
	 * text.
	 */
	public Object Button1$Click() throws Throwable {
		return this.p$select(1);
	}

	public Object Button2$Click() throws Throwable {
		return this.p$select(2);
	}

	public Object Button3$Click() throws Throwable {
		return this.p$select(3);
	}

	public Object Button4$Click() throws Throwable {
		return this.p$select(4);
	}

	public Object Button5$Click() throws Throwable {
		return this.p$select(5);
	}

	public Object Button6$Click() throws Throwable {
		return this.p$select(6);
	}

	public Object Button7$Click() throws Throwable {
		return this.p$select(7);
	}

	public Object Button8$Click() throws Throwable {
		return this.p$select(8);
	}

	public Object Button9$Click() throws Throwable {
		return this.p$select(9);
	}

	public Object Button10$Click() throws Throwable {
		return this.p$select(10);
	}

	/**
	 * The entry text is ignored and the index alone picks the button, so entry 4 titles the screen
	 * with Button4's text. An index with no button, such as 11, makes p$select throw, and
	 * dispatchEvent reports the error.
	 */
	public Object Sidebar1$AfterSelecting(Object index, Object entry) throws Throwable {
		return this.p$select(index);
	}

	/**
	 * Calling equals on the constant means a null choice does nothing; any text other than Yes,
	 * such as No, leaves the screen open.
	 */
	public Object Notifier2$AfterChoosing(Object choice) {
		if ("Yes".equals(choice))
			this.finish();
		return Values.empty;
	}

	/** The REPL's copy of p$select. */
	static Object lambda4(Object n) {
		return lambda6(n);
	}

	/** The value of the global p$select: the procedure itself. */
	static Object lambda5() {
		// Each call makes a new ModuleMethod, but the build evaluates this thunk only once.
		return new ModuleMethod(screen.frame, 21, "p$select", 1);
	}

	/** The procedure p$select(n): closes the side menu and titles the screen with Button n's text. */
	static Object lambda6(Object n) {
		// Closing the menu and stopping the clock come before the lookup, so they happen even when
		// the lookup fails, and a selection also cancels the pending auto-close.
		screen.Sidebar1.Close();
		screen.Clock1.TimerEnabled(false);
		// The number is joined into a name, so 4 and "4" both find Button4. A missing name gives
		// Boolean.FALSE, which fails the instanceof test below, as does a name bound to a
		// component of another kind.
		Object button = screen.lookupInFormEnvironment(Symbol.valueOf("Button" + n));
		if (!(button instanceof Button))
			throw new IllegalArgumentException("There is no component named Button" + n);
		screen.Title(((Button) button).Text());
		return Values.empty;
	}

	/** HOME's design. */
	static Object lambda7() {
		screen.Title("HOME");
		return Values.empty;
	}

	// Button n's design, lambda 17 + 8n: its text. The designer's texts are not in this source, so
	// each button shows its own name.
	static Object lambda25() {
		screen.Button1.Text("Button1");
		return Values.empty;
	}

	static Object lambda33() {
		screen.Button2.Text("Button2");
		return Values.empty;
	}

	static Object lambda41() {
		screen.Button3.Text("Button3");
		return Values.empty;
	}

	static Object lambda49() {
		screen.Button4.Text("Button4");
		return Values.empty;
	}

	static Object lambda57() {
		screen.Button5.Text("Button5");
		return Values.empty;
	}

	static Object lambda65() {
		screen.Button6.Text("Button6");
		return Values.empty;
	}

	static Object lambda73() {
		screen.Button7.Text("Button7");
		return Values.empty;
	}

	static Object lambda81() {
		screen.Button8.Text("Button8");
		return Values.empty;
	}

	static Object lambda89() {
		screen.Button9.Text("Button9");
		return Values.empty;
	}

	static Object lambda97() {
		screen.Button10.Text("Button10");
		return Values.empty;
	}

	/** Clock1's design: stopped until the side menu opens. */
	static Object lambda203() {
		screen.Clock1.TimerEnabled(false);
		return Values.empty;
	}

	// The design of the parts of the screen that this source does not hold: components that no
	// code names, and their properties. Each is a blank placeholder that sets nothing.
	static Object lambda2() { return Values.empty; }
	static Object lambda3() { return Values.empty; }
	static Object lambda8() { return Values.empty; }
	static Object lambda9() { return Values.empty; }
	static Object lambda10() { return Values.empty; }
	static Object lambda11() { return Values.empty; }
	static Object lambda12() { return Values.empty; }
	static Object lambda13() { return Values.empty; }
	static Object lambda14() { return Values.empty; }
	static Object lambda15() { return Values.empty; }
	static Object lambda16() { return Values.empty; }
	static Object lambda17() { return Values.empty; }
	static Object lambda18() { return Values.empty; }
	static Object lambda19() { return Values.empty; }
	static Object lambda20() { return Values.empty; }
	static Object lambda21() { return Values.empty; }
	static Object lambda22() { return Values.empty; }
	static Object lambda23() { return Values.empty; }
	static Object lambda24() { return Values.empty; }
	static Object lambda26() { return Values.empty; }
	static Object lambda27() { return Values.empty; }
	static Object lambda28() { return Values.empty; }
	static Object lambda29() { return Values.empty; }
	static Object lambda30() { return Values.empty; }
	static Object lambda31() { return Values.empty; }
	static Object lambda32() { return Values.empty; }
	static Object lambda34() { return Values.empty; }
	static Object lambda35() { return Values.empty; }
	static Object lambda36() { return Values.empty; }
	static Object lambda37() { return Values.empty; }
	static Object lambda38() { return Values.empty; }
	static Object lambda39() { return Values.empty; }
	static Object lambda40() { return Values.empty; }
	static Object lambda42() { return Values.empty; }
	static Object lambda43() { return Values.empty; }
	static Object lambda44() { return Values.empty; }
	static Object lambda45() { return Values.empty; }
	static Object lambda46() { return Values.empty; }
	static Object lambda47() { return Values.empty; }
	static Object lambda48() { return Values.empty; }
	static Object lambda50() { return Values.empty; }
	static Object lambda51() { return Values.empty; }
	static Object lambda52() { return Values.empty; }
	static Object lambda53() { return Values.empty; }
	static Object lambda54() { return Values.empty; }
	static Object lambda55() { return Values.empty; }
	static Object lambda56() { return Values.empty; }
	static Object lambda58() { return Values.empty; }
	static Object lambda59() { return Values.empty; }
	static Object lambda60() { return Values.empty; }
	static Object lambda61() { return Values.empty; }
	static Object lambda62() { return Values.empty; }
	static Object lambda63() { return Values.empty; }
	static Object lambda64() { return Values.empty; }
	static Object lambda66() { return Values.empty; }
	static Object lambda67() { return Values.empty; }
	static Object lambda68() { return Values.empty; }
	static Object lambda69() { return Values.empty; }
	static Object lambda70() { return Values.empty; }
	static Object lambda71() { return Values.empty; }
	static Object lambda72() { return Values.empty; }
	static Object lambda74() { return Values.empty; }
	static Object lambda75() { return Values.empty; }
	static Object lambda76() { return Values.empty; }
	static Object lambda77() { return Values.empty; }
	static Object lambda78() { return Values.empty; }
	static Object lambda79() { return Values.empty; }
	static Object lambda80() { return Values.empty; }
	static Object lambda82() { return Values.empty; }
	static Object lambda83() { return Values.empty; }
	static Object lambda84() { return Values.empty; }
	static Object lambda85() { return Values.empty; }
	static Object lambda86() { return Values.empty; }
	static Object lambda87() { return Values.empty; }
	static Object lambda88() { return Values.empty; }
	static Object lambda90() { return Values.empty; }
	static Object lambda91() { return Values.empty; }
	static Object lambda92() { return Values.empty; }
	static Object lambda93() { return Values.empty; }
	static Object lambda94() { return Values.empty; }
	static Object lambda95() { return Values.empty; }
	static Object lambda96() { return Values.empty; }
	static Object lambda98() { return Values.empty; }
	static Object lambda99() { return Values.empty; }
	static Object lambda100() { return Values.empty; }
	static Object lambda101() { return Values.empty; }
	static Object lambda102() { return Values.empty; }
	static Object lambda103() { return Values.empty; }
	static Object lambda104() { return Values.empty; }
	static Object lambda105() { return Values.empty; }
	static Object lambda106() { return Values.empty; }
	static Object lambda107() { return Values.empty; }
	static Object lambda108() { return Values.empty; }
	static Object lambda109() { return Values.empty; }
	static Object lambda110() { return Values.empty; }
	static Object lambda111() { return Values.empty; }
	static Object lambda112() { return Values.empty; }
	static Object lambda113() { return Values.empty; }
	static Object lambda114() { return Values.empty; }
	static Object lambda115() { return Values.empty; }
	static Object lambda116() { return Values.empty; }
	static Object lambda117() { return Values.empty; }
	static Object lambda118() { return Values.empty; }
	static Object lambda119() { return Values.empty; }
	static Object lambda120() { return Values.empty; }
	static Object lambda121() { return Values.empty; }
	static Object lambda122() { return Values.empty; }
	static Object lambda123() { return Values.empty; }
	static Object lambda124() { return Values.empty; }
	static Object lambda125() { return Values.empty; }
	static Object lambda126() { return Values.empty; }
	static Object lambda127() { return Values.empty; }
	static Object lambda128() { return Values.empty; }
	static Object lambda129() { return Values.empty; }
	static Object lambda130() { return Values.empty; }
	static Object lambda131() { return Values.empty; }
	static Object lambda132() { return Values.empty; }
	static Object lambda133() { return Values.empty; }
	static Object lambda134() { return Values.empty; }
	static Object lambda135() { return Values.empty; }
	static Object lambda136() { return Values.empty; }
	static Object lambda137() { return Values.empty; }
	static Object lambda138() { return Values.empty; }
	static Object lambda139() { return Values.empty; }
	static Object lambda140() { return Values.empty; }
	static Object lambda141() { return Values.empty; }
	static Object lambda142() { return Values.empty; }
	static Object lambda143() { return Values.empty; }
	static Object lambda144() { return Values.empty; }
	static Object lambda145() { return Values.empty; }
	static Object lambda146() { return Values.empty; }
	static Object lambda147() { return Values.empty; }
	static Object lambda148() { return Values.empty; }
	static Object lambda149() { return Values.empty; }
	static Object lambda150() { return Values.empty; }
	static Object lambda151() { return Values.empty; }
	static Object lambda152() { return Values.empty; }
	static Object lambda153() { return Values.empty; }
	static Object lambda154() { return Values.empty; }
	static Object lambda155() { return Values.empty; }
	static Object lambda156() { return Values.empty; }
	static Object lambda157() { return Values.empty; }
	static Object lambda158() { return Values.empty; }
	static Object lambda159() { return Values.empty; }
	static Object lambda160() { return Values.empty; }
	static Object lambda161() { return Values.empty; }
	static Object lambda162() { return Values.empty; }
	static Object lambda163() { return Values.empty; }
	static Object lambda164() { return Values.empty; }
	static Object lambda165() { return Values.empty; }
	static Object lambda166() { return Values.empty; }
	static Object lambda167() { return Values.empty; }
	static Object lambda168() { return Values.empty; }
	static Object lambda169() { return Values.empty; }
	static Object lambda170() { return Values.empty; }
	static Object lambda171() { return Values.empty; }
	static Object lambda172() { return Values.empty; }
	static Object lambda173() { return Values.empty; }
	static Object lambda174() { return Values.empty; }
	static Object lambda175() { return Values.empty; }
	static Object lambda176() { return Values.empty; }
	static Object lambda177() { return Values.empty; }
	static Object lambda178() { return Values.empty; }
	static Object lambda179() { return Values.empty; }
	static Object lambda180() { return Values.empty; }
	static Object lambda181() { return Values.empty; }
	static Object lambda182() { return Values.empty; }
	static Object lambda183() { return Values.empty; }
	static Object lambda184() { return Values.empty; }
	static Object lambda185() { return Values.empty; }
	static Object lambda186() { return Values.empty; }
	static Object lambda187() { return Values.empty; }
	static Object lambda188() { return Values.empty; }
	static Object lambda189() { return Values.empty; }
	static Object lambda190() { return Values.empty; }
	static Object lambda191() { return Values.empty; }
	static Object lambda192() { return Values.empty; }
	static Object lambda193() { return Values.empty; }
	static Object lambda194() { return Values.empty; }
	static Object lambda195() { return Values.empty; }
	static Object lambda196() { return Values.empty; }
	static Object lambda197() { return Values.empty; }
	static Object lambda198() { return Values.empty; }
	static Object lambda199() { return Values.empty; }
	static Object lambda200() { return Values.empty; }
	static Object lambda201() { return Values.empty; }
	static Object lambda202() { return Values.empty; }
	static Object lambda204() { return Values.empty; }
	static Object lambda205() { return Values.empty; }
	static Object lambda206() { return Values.empty; }
	static Object lambda207() { return Values.empty; }
}
