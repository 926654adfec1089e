// Stand-in for App Inventor's component runtime (not served by any registry reached here):
// what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
