// Stand-in for App Inventor's Notifier, written from its callers: a choose dialog shown on
// standard output and the tap on one of its buttons.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
	public Notifier(Form container) {
	}

	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
			boolean cancelable) {
		System.out.println(title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
	}

	/** The tap on a dialog button. */
	public void AfterChoosing(String choice) {
		EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
	}
}
