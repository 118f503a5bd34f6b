// Stand-in for App Inventor's component runtime, written from its callers: what every component
// and the form are.
package com.google.appinventor.components.runtime;

public interface Component {
}
