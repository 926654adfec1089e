// Stand-in for App Inventor's component runtime: a screen. Creating it runs the screen's
// definitions, then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public abstract class Form extends Activity implements Component, ComponentContainer {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        $define();
        // This stub fires Initialize straight after $define, with none of the layout setup App
        // Inventor's Form does first.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Creates the screen's components and globals and registers its events. */
    public abstract void $define();

    /** Runs the handler of eventName if componentName names that very component; true if one ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
