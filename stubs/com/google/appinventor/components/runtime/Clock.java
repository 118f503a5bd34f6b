// Stand-in for App Inventor's Clock, written from its callers: a timer that fires only while it
// is enabled, as it is at first.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
	private boolean timerEnabled = true;

	public Clock(Form container) {
	}

	public void TimerEnabled(boolean enabled) {
		this.timerEnabled = enabled;
	}

	/** One interval passing. */
	public void Timer() {
		if (this.timerEnabled)
			EventDispatcher.dispatchEvent(this, "Timer");
	}
}
