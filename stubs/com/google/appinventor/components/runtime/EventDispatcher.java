// Stand-in for App Inventor's EventDispatcher, written from its callers: hands a component's
// event to each form that registered for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
	/** For each event name, the forms registered for it and the component names each gave. */
	private static final Map<String, Map<Form, Set<String>>> delegations = new HashMap<>();

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		delegations.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
				.computeIfAbsent(form, registered -> new LinkedHashSet<>()).add(componentName);
	}

	/** Returns whether a handler ran. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Map<Form, Set<String>> forms = delegations.getOrDefault(eventName, Map.of());
		boolean handled = false;
		for (Map.Entry<Form, Set<String>> form : forms.entrySet())
			for (String componentName : form.getValue())
				handled |= form.getKey().dispatchEvent(component, componentName, eventName, args);
		for (Form form : forms.keySet())
			form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
