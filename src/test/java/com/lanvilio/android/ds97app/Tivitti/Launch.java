/*
 * Prints the title and, for each of the four card sprites looked up by name in the form
 * environment, its position, its picture (or none when empty) and whether it is shown. It asserts
 * nothing, so the starting layout is read from the console.
 */
package com.lanvilio.android.ds97app.Tivitti;

import com.google.appinventor.components.runtime.ImageSprite;

import gnu.mapping.Symbol;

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
        // Player 2's sprites come first, matching their row at the top of the canvas.
        for (String name : new String[] {"RetroCartaG2", "CartaCorrenteG2", "RetroCartaG1", "CartaCorrenteG1"}) {
            ImageSprite sprite = (ImageSprite) screen.lookupInFormEnvironment(Symbol.valueOf(name));
            System.out.printf("%s: X %.0f, Y %.0f, picture %s, %s%n", name, sprite.X(), sprite.Y(),
                    sprite.Picture().isEmpty() ? "none" : sprite.Picture(), sprite.Visible() ? "visible" : "hidden");
        }
    }
}
