/*
 * Exercises Game1's form procedures the way a running program reaches them: each test builds a
 * fresh activity and calls the ModuleMethod fields with applyN, so arguments go through the
 * procedures' type checks. The form environment and the global variable environment are separate
 * maps keyed by Symbol. dispatchEvent ties them to event handlers by looking up the component and
 * its handler bindings there. Errors from procedures or handlers end in an AlertDialog, which the
 * tests read back through ShadowAlertDialog.
 */
package com.lanvilio.android.ds97app.Tivitti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The screen's form procedures, called through Game1's ModuleMethods and so through the frame.
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
    private Game1 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the form's components
        // and environments exist before each test; each test gets its own screen, so bindings
        // never carry over between tests.
        screen = Robolectric.buildActivity(Game1.class).setup().get();
    }

    @Test
    public void formEnvironmentBindsLooksUpAndDefaults() throws Throwable {
        Symbol name = Symbol.valueOf("Carta");
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 7});
        assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));

        Symbol unbound = Symbol.valueOf("Nessuno");
        // An unbound name with no default gives Boolean.FALSE rather than throwing; with a second
        // argument, that argument is returned instead.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        assertEquals("altro", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "altro"}));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
    }

    @Test
    public void globalVarEnvironmentIsNotTheFormEnvironment() throws Throwable {
        Symbol name = Symbol.valueOf("g$punti");
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {name, 3});
        assertEquals(3, screen.global$Mnvar$Mnenvironment.get(name));
        // A binding in the global variable environment leaves the form environment untouched, even
        // for the same Symbol.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    }

    @Test
    public void nameThatIsNotASymbolIsWrongType() throws Throwable {
        try {
            screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Carta"});
            fail("a String name was accepted");
        } catch (WrongType expected) {
            // The WrongType message names the procedure and the 1-based position of the bad
            // argument.
            assertTrue(expected.getMessage(), expected.getMessage().contains("lookup-in-form-environment"));
            assertTrue(expected.getMessage(), expected.getMessage().contains("argument 1"));
        }
    }

    @Test
    public void lookupHandlerGivesTheInitializeProcedure() throws Throwable {
        ModuleMethod handler = (ModuleMethod) screen.lookup$Mnhandler.applyN(new Object[] {"Game1", "Initialize"});
        assertEquals(970, handler.selector);
        // assertSame checks that the result is the very ModuleMethod held in Game1$Initialize.
        assertSame(screen.Game1$Initialize, handler);
    }

    @Test
    public void dispatchEventNeedsTheBoundComponentAndAHandler() throws Throwable {
        // Altro is not bound yet, so there is no component to match and dispatch returns false.
        assertFalse(screen.dispatchEvent(screen, "Altro", "Initialize", new Object[0]));
        screen.addToFormEnvironment(Symbol.valueOf("Altro"), new Object());
        screen.addToFormEnvironment(Symbol.valueOf("Altro$Initialize"), screen.Game1$Initialize);
        // Altro is now bound, but to a new Object rather than to screen, so the component does not
        // match and the Altro$Initialize handler is not run.
        assertFalse(screen.dispatchEvent(screen, "Altro", "Initialize", new Object[0]));
        // Game1 matches, but no Game1$BackPressed handler is bound, so the result is false.
        assertFalse(screen.dispatchEvent(screen, "Game1", "BackPressed", new Object[0]));
        assertTrue(screen.dispatchEvent(screen, "Game1", "Initialize", new Object[0]));
        // Called through its procedure, the same dispatch answers with Boolean.TRUE.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen, "Game1", "Initialize", new Object[0]}));
    }

    @Test
    public void processExceptionThroughItsProcedureShowsTheError() throws Throwable {
        screen.process$Mnexception.applyN(new Object[] {new IllegalStateException("Guasto")});
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog shows the exception's own message text.
        assertEquals("Guasto", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void failingHandlerShowsTheErrorAndItsButtonEndsTheScreen() {
        // lookup-handler takes two arguments; as a handler of no arguments it fails.
        screen.addToFormEnvironment(Symbol.valueOf("Game1$Guasto"), screen.lookup$Mnhandler);
        // The handler is found and called, but its failure makes dispatch return false and raise
        // the error dialog instead of throwing; that is why this test declares no throws clause.
        assertFalse(screen.dispatchEvent(screen, "Game1", "Guasto", new Object[0]));

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message, message.contains("lookup-handler"));
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The button's work is posted to the main looper, and idling the looper runs it before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
