// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: the type the
// screens' frames cast an event's source to. Forms and all components implement it.
package com.google.appinventor.components.runtime;

public interface Component {
}
