/*
 * Drives HOME the way its runtime does. Each test captures standard output, creates a screen and
 * calls onCreate, then fires component events and compares the printed lines or the title. Title
 * changes, menu changes, dialogs and errors all print a line, and shown() reads and clears the
 * capture so each assertion sees only the steps since the last one. The last tests call the frame
 * directly through ModuleMethods on chosen selectors, and check that arguments of the wrong type
 * are refused with an IllegalArgumentException whose message ends in a given code.
 */
package io.zaldatec.apppay4u.Complex_number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The jobs of HOME, driven as the phone drives it: onCreate, then the components' touches. */
public class HOMETest {
	/**
	 * The line HOME$Initialize's menu prints whenever it opens, built from the ten button texts.
	 */
	private static final String MENU = "Side menu: Button1, Button2, Button3, Button4, Button5, Button6, "
			+ "Button7, Button8, Button9, Button10\n";

	/**
	 * Kept so restore can put back the real standard output after each test.
	 */
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream screen = new ByteArrayOutputStream();
	private HOME home;

	@Before
	public void open() {
		// Redirected before onCreate so the title printed during the build is captured; autoflush
		// keeps the buffer current.
		System.setOut(new PrintStream(this.screen, true));
		this.home = new HOME();
		this.home.onCreate();
	}

	@After
	public void restore() {
		System.setOut(this.console);
	}

	/** What the screen printed since the last call. */
	private String shown() {
		String shown = this.screen.toString();
		this.screen.reset();
		return shown;
	}

	private Button button(int n) {
		// Goes through the form environment rather than the fields, so it also checks that $define
		// bound each button under its name.
		return (Button) this.home.lookupInFormEnvironment(Symbol.valueOf("Button" + n));
	}

	/** Calls a form procedure as Kawa does: through a ModuleMethod of HOME's frame. */
	private Object call(int selector, Object... args) throws Throwable {
		// The name is only a label for the ModuleMethod; its argument count is set to args.length.
		return new ModuleMethod(this.home.frame, selector, "selector " + selector, args.length).applyN(args);
	}

	private void assertRefused(String code, int selector, Object... args) throws Throwable {
		try {
			this.call(selector, args);
			fail("selector " + selector + " accepted its arguments");
		} catch (IllegalArgumentException refused) {
			// Passes only for an IllegalArgumentException whose message ends with code; any other
			// exception escapes and fails the test.
			assertTrue(refused.getMessage(), refused.getMessage().endsWith(code));
		}
	}

	@Test
	public void startOpensTitledHOMEWithTheButtonsInTheSideMenu() {
		this.home.actionbtn.Click();
		// The title line comes from the build, the menu line from the click.
		assertEquals("Title: HOME\n" + MENU, this.shown());
	}

	@Test
	public void eachButtonTitlesTheScreenWithItsName() {
		for (int n = 1; n <= 10; n++) {
			this.button(n).Click();
			assertEquals("Button" + n, this.home.Title());
		}
	}

	@Test
	public void theSideMenuClosesAfterOneIntervalAndAStoppedClockDoesNothing() {
		this.shown();
		// The first tick finds the clock stopped by its design and prints nothing. After the
		// click, one tick closes the menu and the last finds the clock stopped again.
		this.home.Clock1.Timer();
		this.home.actionbtn.Click();
		this.home.Clock1.Timer();
		this.home.Clock1.Timer();
		assertEquals(MENU + "Side menu closed\n", this.shown());
	}

	@Test
	public void aSideMenuEntryTitlesTheScreenAndClosesTheMenu() {
		this.home.actionbtn.Click();
		this.shown();
		// p$select closes the open menu and stops the clock, so the following tick prints nothing.
		this.home.Sidebar1.Select(4);
		this.home.Clock1.Timer();
		assertEquals("Side menu closed\nTitle: Button4\n", this.shown());
	}

	@Test
	public void theBackKeyAsksAndOnlyYesCloses() {
		this.shown();
		this.home.BackPressed();
		// No leaves the screen open; only Yes prints Closed.
		this.home.Notifier2.AfterChoosing("No");
		assertFalse(this.home.isFinishing());
		this.home.Notifier2.AfterChoosing("Yes");
		assertEquals("Exit: Do you want to exit? [Yes] [No]\nClosed\n", this.shown());
		assertTrue(this.home.isFinishing());
	}

	@Test
	public void anEntryWithNoButtonShowsTheErrorAndTheScreenGoesOn() {
		this.shown();
		// The handler threw, so dispatch reports false. The error reaches the screen and later
		// events still work.
		assertFalse(EventDispatcher.dispatchEvent(this.home.Sidebar1, "AfterSelecting", 11, "Button11"));
		assertEquals("Error: There is no component named Button11 [OK]\n", this.shown());
		this.button(2).Click();
		assertEquals("Title: Button2\n", this.shown());
	}

	@Test
	public void anEventFromAComponentBoundUnderAnotherNameRunsNothing() {
		this.shown();
		// Button1 is passed under the name Button2, so the identity check rejects it before any
		// handler runs.
		assertFalse(this.home.dispatchEvent(this.button(1), "Button2", "Click", new Object[0]));
		assertEquals("", this.shown());
	}

	@Test
	public void theFormEnvironmentsThroughTheFrame() throws Throwable {
		Symbol name = Symbol.valueOf("name");
		// As the assertions show, selector 6 answers whether a name is bound, 4 looks it up with
		// an optional default, and 3 binds it. A String where a Symbol belongs is refused.
		assertEquals(Boolean.FALSE, this.call(6, name));
		assertEquals(Boolean.FALSE, this.call(4, name));
		assertEquals("default", this.call(4, name, "default"));
		this.call(3, name, "value");
		assertEquals(Boolean.TRUE, this.call(6, name));
		assertEquals("value", this.call(4, name));
		assertEquals("value", this.call(4, name, "default"));
		assertRefused("-786431", 4, "name");
		assertRefused("-786431", 3, "name", "value");
	}

	@Test
	public void theButtonsCallTheProcedureBoundInTheGlobalVariableEnvironment() throws Throwable {
		ModuleMethod logForm = new ModuleMethod(this.home.frame, 2, "androidLogForm", 1);
		// Rebinds p$select to a procedure that only logs to standard error, so the click leaves
		// the title at HOME, which shows buttons call whatever the global binding holds.
		this.call(7, Symbol.valueOf("p$select"), logForm);
		this.button(5).Click();
		assertEquals("HOME", this.home.Title());
	}

	@Test
	public void dispatchEventThroughTheFrameRunsTheHandler() throws Throwable {
		// Selector 14 reaches dispatchEvent; selector 15 is given a String where the argument
		// array belongs.
		assertEquals(Boolean.TRUE, this.call(14, this.button(1), "Button1", "Click", new Object[0]));
		assertEquals("Button1", this.home.Title());
		assertRefused("-786430", 14, this.button(1), this.button(1), "Click", new Object[0]);
		assertRefused("-786428", 15, this.button(1), "Click", true, "no arguments");
	}

	@Test
	public void processExceptionThroughTheFrameShowsTheError() throws Throwable {
		this.shown();
		this.call(13, new RuntimeException("boom"));
		assertEquals("Error: boom [OK]\n", this.shown());
		assertRefused("-786431", 13, this.home);
	}

	@Test
	public void aSelectorTheFrameDoesNotListIsRefused() throws Throwable {
		assertRefused(": -1", 999);
	}
}
