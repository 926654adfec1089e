// Stand-in for App Inventor's component runtime: what a component is created in.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares $context, $add and child-size setters.
 */
public interface ComponentContainer {
    /** The screen the container belongs to. */
    Form $form();
}
