// Stand-in for App Inventor's Form, written from its callers: a screen that shows its title on
// standard output and that the phone opens, backs out of and closes.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component {
	private String title = "";
	private boolean finishing;

	public void Title(String title) {
		this.title = title;
		System.out.println("Title: " + title);
	}

	public String Title() {
		return this.title;
	}

	public abstract void $define();

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] args);

	public abstract void dispatchGenericEvent(Component component, String eventName,
			boolean notAlreadyHandled, Object[] args);

	/** What the phone does when it opens the screen. */
	public void onCreate() {
		this.$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** The back key: the screen closes unless its BackPressed event is handled. */
	public void BackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			this.finish();
	}

	public void finish() {
		this.finishing = true;
		System.out.println("Closed");
	}

	public boolean isFinishing() {
		return this.finishing;
	}
}
