// Stand-in for the phone, the start: it opens HOME as the launcher does and turns each line of
// standard input into the touch it names, "<component> <action> [argument]", the component found
// by name in HOME's form environment.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;

import gnu.mapping.Symbol;

import io.zaldatec.apppay4u.Complex_number.HOME;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Creates HOME, then reads standard input until HOME finishes or input ends, splitting each line
 * into at most three words that name a component, action and argument; rejected lines print and
 * reading continues.
 */
public class Phone {
	public static void main(String[] args) throws IOException {
		HOME home = new HOME();
		home.onCreate();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while (!home.isFinishing() && (line = input.readLine()) != null) {
			String[] words = line.trim().split("\\s+", 3);
			Object component = home.lookupInFormEnvironment(Symbol.valueOf(words[0]));
			try {
				if (component == Boolean.FALSE)
					throw new IllegalArgumentException("no such component");
				touch(component, words.length > 1 ? words[1] : "", words.length > 2 ? words[2] : null);
			} catch (ClassCastException wrongComponent) {
				System.out.println("Cannot carry out \"" + line + "\": " + words[0] + " has no " + words[1]);
			} catch (RuntimeException refused) {
				System.out.println("Cannot carry out \"" + line + "\": " + refused.getMessage());
			}
		}
	}

	private static void touch(Object component, String action, String argument) {
		switch (action) {
		case "Click":
			((Button) component).Click();
			break;
		case "Select":
			((Sidebar) component).Select(Integer.parseInt(argument));
			break;
		case "Timer":
			((Clock) component).Timer();
			break;
		case "BackPressed":
			((Form) component).BackPressed();
			break;
		case "AfterChoosing":
			((Notifier) component).AfterChoosing(argument);
			break;
		default:
			throw new IllegalArgumentException("no such action");
		}
	}
}
