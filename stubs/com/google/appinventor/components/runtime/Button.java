// Stand-in for App Inventor's Button, written from its callers: a text and the tap.
package com.google.appinventor.components.runtime;

public class Button implements Component {
	private String text = "";

	public Button(Form container) {
	}

	public void Text(String text) {
		this.text = text;
	}

	public String Text() {
		return this.text;
	}

	/** The tap. */
	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
