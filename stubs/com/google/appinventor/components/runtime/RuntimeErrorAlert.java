// Stand-in for App Inventor's RuntimeErrorAlert, written from its callers: the error dialog,
// shown on standard output.
package com.google.appinventor.components.runtime;

public class RuntimeErrorAlert {
	public static void alert(Object context, String message, String title, String buttonText) {
		System.out.println(title + ": " + message + " [" + buttonText + "]");
	}
}
