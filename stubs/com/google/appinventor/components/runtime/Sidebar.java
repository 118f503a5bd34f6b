// Stand-in for the side-menu extension, written from its callers: a menu of entries shown on
// standard output and the tap on one of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Sidebar implements Component {
	private List<String> elements = new ArrayList<>();
	private boolean open;

	public Sidebar(Form container) {
	}

	public void Elements(List<String> elements) {
		this.elements = elements;
	}

	public void Open() {
		this.open = true;
		System.out.println("Side menu: " + String.join(", ", this.elements));
	}

	public void Close() {
		if (this.open)
			System.out.println("Side menu closed");
		this.open = false;
	}

	/** The tap on an entry; entries count from 1. */
	public void Select(int index) {
		EventDispatcher.dispatchEvent(this, "AfterSelecting", index, this.elements.get(index - 1));
	}
}
