package com.lanvilio.android.ds97app.Tivitti;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The README's start command: launches Game1 under Robolectric (created, resumed, shown) and
// prints what the screen shows. Left out of the test run.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Game1 screen = Robolectric.buildActivity(Game1.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
    }
}
