// Stand-in for App Inventor's ComponentContainer: what a component's constructor is given (the
// Form or an arrangement). It names the form the component belongs to and takes the component's
// view into its layout.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
