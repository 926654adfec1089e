/*
 * Runs a two-player card game on an App Inventor screen. The constructor only records components,
 * globals, after-creation steps and event handlers in lists. $define later builds the components
 * by reflection, evaluates the globals and runs the thunks, and dispatchEvent sends each touch or
 * drag to the handler bound under Component$Event. All game state is shared through
 * global$Mnvar$Mnenvironment: two piles of card numbers, and the card each player has played, with
 * 0 for none. A tap on a pile turns up its top card, dragging it onto the table band plays it, and
 * a touch up on the canvas compares ranks and moves both cards to the winner's pile.
 */
package com.lanvilio.android.ds97app.Tivitti;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The screen Game1: a card table for two players, player 2's row at the top, player 1's at the
// bottom and the table between them. Its procedures are served by Game1$frame, each through a
// ModuleMethod.
public class Game1 extends Form {
    /**
     * Tag under which androidLogForm logs at info level and sendError logs at error level, so both
     * kinds of message appear under one name in logcat.
     */
    private static final String LOG_TAG = "Game1";
    /**
     * Width that place gives all four sprites. It also fixes the gap in each row: a pile at x 40
     * ends at 40 + 60 = 100, which leaves 40 pixels before the turned card at CURRENT_X 140.
     */
    private static final int CARD_WIDTH = 60;
    /**
     * Height that place gives all four sprites. drop also uses it: player 2's cards start at y 10
     * and so reach down to 10 + 90 = 100, and the table band begins just past that.
     */
    private static final int CARD_HEIGHT = 90;
    /**
     * Left edge of both face-down piles. lambda4 and lambda6 set it once, and nothing moves the
     * piles afterwards.
     */
    private static final int PILE_X = 40;
    /**
     * Left edge of a turned card. draw places a newly turned card here, and drop moves a card
     * released off the table back here, both times at the Y of the same player's pile.
     */
    private static final int CURRENT_X = 140;
    /**
     * Top of player 2's row. The table test in drop starts just below this row's cards, at y
     * greater than 10 + 90 = 100.
     */
    private static final int ROW_G2_Y = 10;
    /**
     * Top of player 1's row and the exclusive upper limit on y for the table in drop. A release at
     * y 279 counts as on the table, and one at 280 does not.
     */
    private static final int ROW_G1_Y = 280;

    /** The running screen. */
    public static Game1 Game1;

    /**
     * Runtime procedures of the form. Each is a ModuleMethod over the one frame made in the
     * constructor and is told apart from the others by its selector number; the named ones also
     * carry a symbol naming them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Anonymous procedures. As the constructor's lists record, lambda$Fn2 is queued to run after
     * creation, lambda$Fn3 to lambda$Fn7 are the init thunks of Canvas1 and the four sprites, and
     * lambda$Fn8 to lambda$Fn11 give the four globals their first values.
     */
    public final ModuleMethod lambda$Fn2;
    public final ModuleMethod lambda$Fn3;
    public final ModuleMethod lambda$Fn4;
    public final ModuleMethod lambda$Fn5;
    public final ModuleMethod lambda$Fn6;
    public final ModuleMethod lambda$Fn7;
    public final ModuleMethod lambda$Fn8;
    public final ModuleMethod lambda$Fn9;
    public final ModuleMethod lambda$Fn10;
    public final ModuleMethod lambda$Fn11;
    /**
     * Event handlers, one per registered (component, event) pair. handler also binds each one in
     * form$Mnenvironment under a name such as CartaCorrenteG1$Dragged, and that binding is how
     * dispatchEvent and lookupHandler find it.
     */
    public final ModuleMethod Game1$Initialize;
    public final ModuleMethod Canvas1$TouchUp;
    public final ModuleMethod RetroCartaG1$TouchUp;
    public final ModuleMethod CartaCorrenteG1$Dragged;
    public final ModuleMethod CartaCorrenteG1$TouchUp;
    public final ModuleMethod RetroCartaG2$TouchUp;
    public final ModuleMethod CartaCorrenteG2$Dragged;
    public final ModuleMethod CartaCorrenteG2$TouchUp;

    /**
     * Filled by $define through reflection: Game1.class.getField looks up the component's own
     * name. Each field must therefore stay public and keep exactly the name passed to
     * addToComponents, or $define stops with a NoSuchFieldException wrapped in a RuntimeException.
     */
    public Canvas Canvas1;
    public ImageSprite RetroCartaG1;
    public ImageSprite CartaCorrenteG1;
    public ImageSprite RetroCartaG2;
    public ImageSprite CartaCorrenteG2;

    /**
     * Maps symbols to the screen itself (under Game1), to each created component and to each event
     * handler. sprite, dispatchEvent and lookupHandler all read from it, and a put on a symbol
     * already present replaces the earlier binding.
     */
    public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds the game state. g$mazzoG1 and g$mazzoG2 are List<Integer> piles, and g$giocataG1 and
     * g$giocataG2 are Integer played cards with 0 for none. pile and played cast whatever they
     * find here without checks, so a value of another type fails with ClassCastException at the
     * next read.
     */
    public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /** (component name, event name) for each handled event. */
    public final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /** (container name, type, name, init thunk) for each component. */
    public final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /** (name, value thunk) for each global. */
    public final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks that $define runs after the globals are evaluated and before any component's init
     * thunk. The constructor puts only lambda$Fn2 here.
     */
    public final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Builds every procedure and fills the four registration lists, but creates no component and
     * runs no thunk; that is the work of $define. Anything added to the lists after $define has
     * run is never acted on.
     */
    public Game1() {
        Game1$frame frame = new Game1$frame();
        // The frame gets this screen through $main before any ModuleMethod is built over it, so
        // every procedure below shares one frame tied to this instance.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"));
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"));
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"));
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"));
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"));
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"));
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"));
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"));
        send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"));
        process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"));
        dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"));
        lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"));
        $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"));
        // These carry a null name. They can be reached only through their fields and through the
        // lists they are added to below.
        lambda$Fn2 = new ModuleMethod(frame, 15, null);
        lambda$Fn3 = new ModuleMethod(frame, 17, null);
        lambda$Fn4 = new ModuleMethod(frame, 19, null);
        lambda$Fn5 = new ModuleMethod(frame, 18, null);
        lambda$Fn6 = new ModuleMethod(frame, 20, null);
        lambda$Fn7 = new ModuleMethod(frame, 21, null);
        lambda$Fn8 = new ModuleMethod(frame, 22, null);
        lambda$Fn9 = new ModuleMethod(frame, 23, null);
        lambda$Fn10 = new ModuleMethod(frame, 24, null);
        lambda$Fn11 = new ModuleMethod(frame, 25, null);

        // The screen's definitions: its properties, components, globals and handled events.
        addToFormDoAfterCreation(lambda$Fn2);
        // Components are created in list order, and each one looks up its container by symbol.
        // Canvas1, whose container is the screen bound as Game1, must therefore stay ahead of the
        // four sprites that sit on Canvas1.
        addToComponents(Symbol.valueOf("Game1"), Canvas.class, Symbol.valueOf("Canvas1"), lambda$Fn3);
        addToComponents(Symbol.valueOf("Canvas1"), ImageSprite.class, Symbol.valueOf("RetroCartaG1"), lambda$Fn4);
        addToComponents(Symbol.valueOf("Canvas1"), ImageSprite.class, Symbol.valueOf("CartaCorrenteG1"), lambda$Fn5);
        addToComponents(Symbol.valueOf("Canvas1"), ImageSprite.class, Symbol.valueOf("RetroCartaG2"), lambda$Fn6);
        addToComponents(Symbol.valueOf("Canvas1"), ImageSprite.class, Symbol.valueOf("CartaCorrenteG2"), lambda$Fn7);
        // $define evaluates the globals in this order, after every component exists.
        // Game1$Initialize later replaces the two piles with dealt ones; the played-card values
        // keep their first value 0 until drop or Canvas1$TouchUp sets them.
        addToGlobalVars(Symbol.valueOf("g$mazzoG1"), lambda$Fn8);
        addToGlobalVars(Symbol.valueOf("g$mazzoG2"), lambda$Fn9);
        addToGlobalVars(Symbol.valueOf("g$giocataG1"), lambda$Fn10);
        addToGlobalVars(Symbol.valueOf("g$giocataG2"), lambda$Fn11);
        // Each call registers the (component, event) pair for delegation and binds its handler
        // under names like Game1$Initialize. The selector numbers are passed to ModuleMethod
        // unchanged.
        Game1$Initialize = handler(frame, 970, "Game1", "Initialize");
        Canvas1$TouchUp = handler(frame, 1055, "Canvas1", "TouchUp");
        RetroCartaG1$TouchUp = handler(frame, 1068, "RetroCartaG1", "TouchUp");
        CartaCorrenteG1$Dragged = handler(frame, 1071, "CartaCorrenteG1", "Dragged");
        CartaCorrenteG1$TouchUp = handler(frame, 1072, "CartaCorrenteG1", "TouchUp");
        RetroCartaG2$TouchUp = handler(frame, 1077, "RetroCartaG2", "TouchUp");
        CartaCorrenteG2$Dragged = handler(frame, 1080, "CartaCorrenteG2", "Dragged");
        CartaCorrenteG2$TouchUp = handler(frame, 1081, "CartaCorrenteG2", "TouchUp");
    }

    /** The handler of a component's event: registered, and bound under Component$Event. */
    private ModuleMethod handler(Game1$frame frame, int selector, String componentName, String eventName) {
        // Uses the same Component$Event form that dispatchEvent and lookupHandler build from the
        // names they receive: RetroCartaG2 and TouchUp give RetroCartaG2$TouchUp. All three must
        // agree for an event to reach its handler.
        Symbol name = Symbol.valueOf(componentName + "$" + eventName);
        ModuleMethod handler = new ModuleMethod(frame, selector, name);
        // Only queues the pair. EventDispatcher learns of it later, when $define walks
        // events$Mnto$Mnregister, which is why every handler must be created in the constructor
        // rather than afterwards.
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
        addToFormEnvironment(name, handler);
        return handler;
    }

    /**
     * Logs at info level. String.valueOf turns a null message into the text null instead of
     * throwing.
     */
    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /**
     * A later binding of the same symbol hides the earlier one. A component given the name of an
     * existing handler or component would replace it for sprite, dispatchEvent and lookupHandler.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Falls back to Boolean.FALSE, not null, for an unbound symbol. This is why dispatchEvent
     * checks isBoundInFormEnvironment before it casts what lookupHandler returns to ModuleMethod.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns the default only when the symbol is absent. dispatchEvent passes null
     * here, so an unbound component name yields null, which can never be the same object as the
     * component that fired.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tests whether the key is present, not what it is bound to, so a symbol bound to FALSE or to
     * null still counts as bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value of the name. Game1$Initialize relies on this to swap the empty
     * piles for dealt ones, drop relies on it to record a played card or 0, and Canvas1$TouchUp
     * relies on it to reset both played cards.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores the pair as given. $define later turns both entries into strings with toString before
     * registering them for delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    /**
     * $define reads the four entries back by position. Entry 0 must be a Symbol already bound by
     * then, entry 1 a Class with a public ComponentContainer constructor, entry 2 a Symbol whose
     * name matches a public field, and entry 3 a ModuleMethod.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * $define casts entry 0 to Symbol and entry 1 to ModuleMethod. The thunk is not run here but
     * once, in $define, after all components exist.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {name, valueThunk});
    }

    /**
     * Each thunk must be a ModuleMethod, since $define casts it before calling apply0.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Reports at error level only. Unlike processException, it shows nothing to the user and
     * leaves the screen running.
     */
    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /** Shows the exception's message in an alert dialog whose button ends the screen. */
    public void processException(Object exception) {
        // Casts its argument to Throwable, so only a Throwable may be passed, as dispatchEvent
        // does with what it catches. The dialog is built over this screen, and its Chiudi button
        // calls finish, which closes the screen.
        new AlertDialog.Builder(this)
                .setTitle("Errore")
                .setMessage(((Throwable) exception).getMessage())
                .setNeutralButton("Chiudi", (dialog, which) -> finish())
                .show();
    }

    /**
     * Routes one event only when two checks pass: the component's name must be bound to this very
     * object, compared by identity, and a handler must be bound under Component$Event. Otherwise
     * it returns false. For example, a TouchUp from RetroCartaG1 runs RetroCartaG1$TouchUp with
     * args (x, y), which calls draw(1).
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = Symbol.valueOf(componentName);
        // Because the comparison is by identity, an event from a different object registered under
        // the same name is refused, and so is an event from a name with nothing bound, since that
        // lookup yields null.
        if (lookupInFormEnvironment(componentSymbol, null) != component
                || !isBoundInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName))) {
            return false;
        }
        // applyN hands the event's arguments to the handler in order. Any Throwable from the
        // handler is shown through processException, and the event is then reported as not
        // handled.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /**
     * Builds the Component$Event symbol from the toString of the two names. An unbound pair
     * returns Boolean.FALSE, not a handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Builds the screen from the registration lists in a fixed order. The screen is bound first so
     * Canvas1 can find it as its container, then events are registered and components created in
     * list order. Globals are evaluated once all components exist, the after-creation thunks run
     * next, and each component's init thunk runs last to set its properties. The first failure,
     * reflective or from a thunk, stops the rest.
     */
    @Override
    public void $define() {
        // The static Game1 is set before anything runs, because lambda2 to lambda7 reach the
        // screen and its components only through it.
        Game1 = this;
        addToFormEnvironment(Symbol.valueOf("Game1"), this);
        try {
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components$Mnto$Mncreate) {
                // A container name not yet bound gives Boolean.FALSE, which newInstance then
                // rejects with IllegalArgumentException. A component must therefore be listed
                // after its container.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Stores the new component in the public field of the same name, which lets the
                // static lambdas reach it as Game1.Canvas1, Game1.RetroCartaG1 and so on.
                Game1.class.getField(component[2].toString()).set(this, created);
                // The symbol binding is what lets sprite and dispatchEvent find the component
                // later; the field alone would not be enough for them.
                addToFormEnvironment((Symbol) component[2], created);
            }
            for (Object[] global : global$Mnvars$Mnto$Mncreate) {
                // Each value thunk runs exactly once, here. The piles start as empty lists and
                // both played cards as 0 until Game1$Initialize deals.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Init thunks run last, after every component exists, so any thunk may touch any
            // component. They run in the same order in which the components were created.
            for (Object[] component : components$Mnto$Mncreate) {
                ((ModuleMethod) component[3]).apply0();
            }
        } catch (Throwable exception) {
            // Checked reflective exceptions and thunk failures both leave $define as an unchecked
            // RuntimeException, with the original kept as its cause.
            throw new RuntimeException(exception);
        }
    }

    // Shuffles the 40 cards and deals 20 to each player's pile.
    public Object Game1$Initialize() {
        // The cards are the numbers 1 to 40. Collections.shuffle with one argument uses its
        // default source of randomness, so every deal differs.
        List<Integer> deck = new ArrayList<>();
        for (int card = 1; card <= 40; card++) {
            deck.add(card);
        }
        Collections.shuffle(deck);
        // Copies are taken because subList is a view on deck. The piles later grow through add and
        // addAll, and growing one view would change deck underneath the other. Shuffled positions
        // 0 to 19 go to player 1 and 20 to 39 to player 2, replacing the empty lists set in
        // $define.
        addToGlobalVarEnvironment(Symbol.valueOf("g$mazzoG1"), new ArrayList<>(deck.subList(0, 20)));
        addToGlobalVarEnvironment(Symbol.valueOf("g$mazzoG2"), new ArrayList<>(deck.subList(20, 40)));
        // Shows both face-down piles and hides both turned cards. draw works only while the turned
        // card is hidden, so this leaves both players ready to draw.
        for (int player = 1; player <= 2; player++) {
            sprite("RetroCarta", player).Visible(true);
            sprite("CartaCorrente", player).Visible(false);
        }
        // Right after a deal the title reads Giocatore 1: 20 - Giocatore 2: 20.
        showPiles();
        return Values.empty;
    }

    // With both cards played, the higher rank takes both to the bottom of its pile; equal ranks go
    // back each to its own pile.
    public Object Canvas1$TouchUp(Object x, Object y) {
        // Both played cards are read first. A touch while either is still 0 changes nothing, so a
        // round is settled only once both players have dropped a card on the table.
        int card1 = played(1);
        int card2 = played(2);
        if (card1 == 0 || card2 == 0) {
            return Values.empty;
        }
        // The rank is a card's place within its group of ten. Cards 1 to 10 give ranks 0 to 9, and
        // 11, 21 and 31 share rank 0 with card 1, so there are four cards of each rank. For
        // example, card 14 has rank 3 and card 27 has rank 6.
        int rank1 = (card1 - 1) % 10;
        int rank2 = (card2 - 1) % 10;
        // Tie: with cards 5 and 25, both of rank 4, each card goes to the bottom of its own pile,
        // so both pile sizes return to what they were before the draw.
        if (rank1 == rank2) {
            pile(1).add(card1);
            pile(2).add(card2);
        } else {
            // The higher rank takes both cards, added as card1 then card2 whoever wins. With 14
            // against 27, player 2's pile gains 14 and then 27 at its end, ending one card larger
            // than before the round, while player 1's ends one card smaller.
            pile(rank1 > rank2 ? 1 : 2).addAll(List.of(card1, card2));
        }
        // Resets for the next round. Played values go back to 0, so further canvas touches are
        // ignored until both players play again; turned cards are hidden, so draw works again; and
        // each pile's back is shown only if that pile still holds a card.
        for (int player = 1; player <= 2; player++) {
            addToGlobalVarEnvironment(Symbol.valueOf("g$giocataG" + player), 0);
            sprite("CartaCorrente", player).Visible(false);
            sprite("RetroCarta", player).Visible(!pile(player).isEmpty());
        }
        // The game ends when a pile is empty, with player 1's pile checked first. The title then
        // names the winner instead of showing the pile counts.
        if (pile(1).isEmpty()) {
            Title("Ha vinto il giocatore 2");
        } else if (pile(2).isEmpty()) {
            Title("Ha vinto il giocatore 1");
        } else {
            showPiles();
        }
        return Values.empty;
    }

    /**
     * A touch up on player 1's face-down pile draws a card. The touch position is not used.
     */
    public Object RetroCartaG1$TouchUp(Object x, Object y) {
        return draw(1);
    }

    /**
     * Only the previous and current points matter; the start point is ignored, so each drag event
     * moves the card by the step since the last one.
     */
    public Object CartaCorrenteG1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) {
        return follow(1, prevX, prevY, currentX, currentY);
    }

    /**
     * Only the y of the release decides whether the card counts as played.
     */
    public Object CartaCorrenteG1$TouchUp(Object x, Object y) {
        return drop(1, y);
    }

    /**
     * Player 2's handlers mirror player 1's and pass 2, so the same helpers work on the G2 sprites
     * and the G2 globals.
     */
    public Object RetroCartaG2$TouchUp(Object x, Object y) {
        return draw(2);
    }

    public Object CartaCorrenteG2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) {
        return follow(2, prevX, prevY, currentX, currentY);
    }

    public Object CartaCorrenteG2$TouchUp(Object x, Object y) {
        return drop(2, y);
    }

    // With no card of the player's out, the top card of the pile is turned up beside it.
    private Object draw(int player) {
        // pile returns the live list held in global$Mnvar$Mnenvironment, so remove(0) takes the
        // card out of the stored pile itself. Until drop reads it back, the drawn card exists only
        // as the sprite's picture.
        List<Integer> pile = pile(player);
        ImageSprite card = sprite("CartaCorrente", player);
        // While the player's turned card is visible, or when the pile is empty, a tap does
        // nothing. A player therefore holds at most one turned card, from its draw until
        // Canvas1$TouchUp hides it.
        if (!card.Visible() && !pile.isEmpty()) {
            // The card's number names its picture: drawing card 14 shows 14.png, and drop later
            // reads the number back from that name.
            card.Picture(pile.remove(0) + ".png");
            // Placed at CURRENT_X on the same row as the pile, for example at (140, 280) for
            // player 1 and at (140, 10) for player 2.
            card.MoveTo(CURRENT_X, sprite("RetroCarta", player).Y());
            card.Visible(true);
            // Drawing the last card hides the pile's back, which also shows the player that
            // nothing is left to draw.
            sprite("RetroCarta", player).Visible(!pile.isEmpty());
        }
        return Values.empty;
    }

    // The card follows the finger.
    private Object follow(int player, Object prevX, Object prevY, Object currentX, Object currentY) {
        // Moves by the finger's step, not to the finger's position, so the offset at which the
        // card was grabbed is kept. For example, a card at (140, 280) with prev (150, 300) and
        // current (160, 290) moves to (150, 270).
        ImageSprite card = sprite("CartaCorrente", player);
        card.MoveTo(card.X() + number(currentX) - number(prevX), card.Y() + number(currentY) - number(prevY));
        return Values.empty;
    }

    // Released on the table, between the two rows, the card is played; elsewhere it goes back
    // beside its pile.
    private Object drop(int player, Object y) {
        ImageSprite card = sprite("CartaCorrente", player);
        // The table is the band 100 < y < 280: below player 2's cards (10 + 90) and above player
        // 1's row. The test uses the y of the release point, not the card's position.
        boolean onTable = number(y) > ROW_G2_Y + CARD_HEIGHT && number(y) < ROW_G1_Y;
        // On the table, the card number is read back from the picture name, so 27.png gives 27.
        // Off the table, 0 is stored, which means dragging an already played card back off the
        // table withdraws it from the round.
        int played = onTable ? Integer.parseInt(card.Picture().replace(".png", "")) : 0;
        addToGlobalVarEnvironment(Symbol.valueOf("g$giocataG" + player), played);
        // Only a card released off the table snaps back beside its pile. A played card stays where
        // it was dropped until Canvas1$TouchUp hides it.
        if (!onTable) {
            card.MoveTo(CURRENT_X, sprite("RetroCarta", player).Y());
        }
        return Values.empty;
    }

    /**
     * Shows both pile sizes in the title. A card that is turned up or lying on the table is
     * counted in neither pile.
     */
    private void showPiles() {
        Title("Giocatore 1: " + pile(1).size() + " - Giocatore 2: " + pile(2).size());
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are the game state.
     * The unchecked cast holds only because the globals under these names are always set to lists
     * of Integer.
     */
    @SuppressWarnings("unchecked")
    private List<Integer> pile(int player) {
        return (List<Integer>) global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$mazzoG" + player));
    }

    /**
     * Unboxes the stored Integer. The value is 0 for no card, or a card number from 1 to 40 read
     * back by drop.
     */
    private int played(int player) {
        return (Integer) global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$giocataG" + player));
    }

    /**
     * Builds names such as CartaCorrenteG2 from a prefix and the player number. The result must be
     * bound to an ImageSprite, or the cast fails.
     */
    private ImageSprite sprite(String name, int player) {
        return (ImageSprite) lookupInFormEnvironment(Symbol.valueOf(name + "G" + player));
    }

    /**
     * Event coordinates arrive as Objects. Any Number subclass is accepted and widened to double;
     * anything else fails the cast.
     */
    private static double number(Object value) {
        return ((Number) value).doubleValue();
    }

    // The screen's properties.
    public static Object lambda2() {
        // Reaches the screen through the static Game1, so $define must already have set it. The
        // title set here is later overwritten by showPiles and by the winner messages.
        Game1.Title("Game1");
        return Values.empty;
    }

    // The table.
    public static Object lambda3() {
        // Canvas1 exists by the time this runs, since $define runs init thunks only after it has
        // created every component.
        Game1.Canvas1.BackgroundColor(0xFF008000);
        return Values.empty;
    }

    public static Object lambda4() {
        // Both pile sprites show retro.png as their back, and player 1's pile sits at (40, 280) at
        // the bottom of the canvas.
        Game1.RetroCartaG1.Picture("retro.png");
        return place(Game1.RetroCartaG1, PILE_X, ROW_G1_Y);
    }

    /**
     * The turned card gets no picture here; draw gives it one. Game1$Initialize hides it before
     * any draw can happen.
     */
    public static Object lambda5() {
        return place(Game1.CartaCorrenteG1, CURRENT_X, ROW_G1_Y);
    }

    /**
     * Player 2's pile, also with retro.png, at (40, 10) at the top of the canvas.
     */
    public static Object lambda6() {
        Game1.RetroCartaG2.Picture("retro.png");
        return place(Game1.RetroCartaG2, PILE_X, ROW_G2_Y);
    }

    /**
     * Player 2's turned card at (140, 10), directly beside its pile, where draw and drop also put
     * it.
     */
    public static Object lambda7() {
        return place(Game1.CartaCorrenteG2, CURRENT_X, ROW_G2_Y);
    }

    // The piles.
    public static Object lambda8() {
        // Each call makes a fresh empty list, so the two piles never share one. Game1$Initialize
        // later replaces both with dealt lists.
        return new ArrayList<Integer>();
    }

    public static Object lambda9() {
        return new ArrayList<Integer>();
    }

    // The card each player has played, 0 for none.
    public static Object lambda10() {
        // Boxed to Integer 0, the value that played reads as no card. Canvas1$TouchUp ignores
        // touches while either player's value is 0.
        return 0;
    }

    public static Object lambda11() {
        return 0;
    }

    /**
     * Sets position and size through separate setters, then returns Values.empty so the init
     * lambdas can return its result directly.
     */
    private static Object place(ImageSprite card, int x, int y) {
        card.X(x);
        card.Y(y);
        card.Width(CARD_WIDTH);
        card.Height(CARD_HEIGHT);
        return Values.empty;
    }

    // Lambdas with no block behind them.
    public static Object lambda12() { return Values.empty; }
    /**
     * Each of these returns Values.empty and reads no field, so unlike lambda2 to lambda7 it does
     * not depend on the static Game1 having been set and can be called before or after $define.
     */
    public static Object lambda13() { return Values.empty; }
    public static Object lambda14() { return Values.empty; }
    public static Object lambda15() { return Values.empty; }
    public static Object lambda16() { return Values.empty; }
    public static Object lambda17() { return Values.empty; }
    public static Object lambda18() { return Values.empty; }
    public static Object lambda19() { return Values.empty; }
    public static Object lambda20() { return Values.empty; }
    public static Object lambda21() { return Values.empty; }
    public static Object lambda22() { return Values.empty; }
    public static Object lambda23() { return Values.empty; }
    public static Object lambda24() { return Values.empty; }
    public static Object lambda25() { return Values.empty; }
    public static Object lambda26() { return Values.empty; }
    public static Object lambda27() { return Values.empty; }
    public static Object lambda28() { return Values.empty; }
    public static Object lambda29() { return Values.empty; }
    public static Object lambda30() { return Values.empty; }
    public static Object lambda31() { return Values.empty; }
    public static Object lambda32() { return Values.empty; }
    public static Object lambda33() { return Values.empty; }
    public static Object lambda34() { return Values.empty; }
    public static Object lambda35() { return Values.empty; }
    public static Object lambda36() { return Values.empty; }
    public static Object lambda37() { return Values.empty; }
    public static Object lambda38() { return Values.empty; }
    public static Object lambda39() { return Values.empty; }
    public static Object lambda40() { return Values.empty; }
    public static Object lambda41() { return Values.empty; }
    public static Object lambda42() { return Values.empty; }
    public static Object lambda43() { return Values.empty; }
    public static Object lambda44() { return Values.empty; }
    public static Object lambda45() { return Values.empty; }
    public static Object lambda46() { return Values.empty; }
    public static Object lambda47() { return Values.empty; }
    public static Object lambda48() { return Values.empty; }
    public static Object lambda49() { return Values.empty; }
    public static Object lambda50() { return Values.empty; }
    public static Object lambda51() { return Values.empty; }
    public static Object lambda52() { return Values.empty; }
    public static Object lambda53() { return Values.empty; }
    public static Object lambda54() { return Values.empty; }
    public static Object lambda55() { return Values.empty; }
    public static Object lambda56() { return Values.empty; }
    public static Object lambda57() { return Values.empty; }
    public static Object lambda58() { return Values.empty; }
    public static Object lambda59() { return Values.empty; }
    public static Object lambda60() { return Values.empty; }
    public static Object lambda61() { return Values.empty; }
    public static Object lambda62() { return Values.empty; }
    public static Object lambda63() { return Values.empty; }
    public static Object lambda64() { return Values.empty; }
    public static Object lambda65() { return Values.empty; }
    public static Object lambda66() { return Values.empty; }
    public static Object lambda67() { return Values.empty; }
    public static Object lambda68() { return Values.empty; }
    public static Object lambda69() { return Values.empty; }
    public static Object lambda70() { return Values.empty; }
    public static Object lambda71() { return Values.empty; }
    public static Object lambda72() { return Values.empty; }
    public static Object lambda73() { return Values.empty; }
    public static Object lambda74() { return Values.empty; }
    public static Object lambda75() { return Values.empty; }
    public static Object lambda76() { return Values.empty; }
    public static Object lambda77() { return Values.empty; }
    public static Object lambda78() { return Values.empty; }
    public static Object lambda79() { return Values.empty; }
    public static Object lambda80() { return Values.empty; }
    public static Object lambda81() { return Values.empty; }
    public static Object lambda82() { return Values.empty; }
    public static Object lambda83() { return Values.empty; }
    public static Object lambda84() { return Values.empty; }
    public static Object lambda85() { return Values.empty; }
    public static Object lambda86() { return Values.empty; }
    public static Object lambda87() { return Values.empty; }
    public static Object lambda88() { return Values.empty; }
    public static Object lambda89() { return Values.empty; }
    public static Object lambda90() { return Values.empty; }
    public static Object lambda91() { return Values.empty; }
    public static Object lambda92() { return Values.empty; }
    public static Object lambda93() { return Values.empty; }
    public static Object lambda94() { return Values.empty; }
    public static Object lambda95() { return Values.empty; }
    public static Object lambda96() { return Values.empty; }
    public static Object lambda97() { return Values.empty; }
    public static Object lambda98() { return Values.empty; }
    public static Object lambda99() { return Values.empty; }
    public static Object lambda100() { return Values.empty; }
    public static Object lambda101() { return Values.empty; }
    public static Object lambda102() { return Values.empty; }
    public static Object lambda103() { return Values.empty; }
    public static Object lambda104() { return Values.empty; }
    public static Object lambda105() { return Values.empty; }
    public static Object lambda106() { return Values.empty; }
    public static Object lambda107() { return Values.empty; }
    public static Object lambda108() { return Values.empty; }
    public static Object lambda109() { return Values.empty; }
    public static Object lambda110() { return Values.empty; }
    public static Object lambda111() { return Values.empty; }
    public static Object lambda112() { return Values.empty; }
    public static Object lambda113() { return Values.empty; }
    public static Object lambda114() { return Values.empty; }
    public static Object lambda115() { return Values.empty; }
    public static Object lambda116() { return Values.empty; }
    public static Object lambda117() { return Values.empty; }
    public static Object lambda118() { return Values.empty; }
    public static Object lambda119() { return Values.empty; }
    public static Object lambda120() { return Values.empty; }
    public static Object lambda121() { return Values.empty; }
    public static Object lambda122() { return Values.empty; }
    public static Object lambda123() { return Values.empty; }
    public static Object lambda124() { return Values.empty; }
    public static Object lambda125() { return Values.empty; }
    public static Object lambda126() { return Values.empty; }
    public static Object lambda127() { return Values.empty; }
    public static Object lambda128() { return Values.empty; }
    public static Object lambda129() { return Values.empty; }
    public static Object lambda130() { return Values.empty; }
    public static Object lambda131() { return Values.empty; }
    public static Object lambda132() { return Values.empty; }
    public static Object lambda133() { return Values.empty; }
    public static Object lambda134() { return Values.empty; }
    public static Object lambda135() { return Values.empty; }
    public static Object lambda136() { return Values.empty; }
    public static Object lambda137() { return Values.empty; }
    public static Object lambda138() { return Values.empty; }
    public static Object lambda139() { return Values.empty; }
    public static Object lambda140() { return Values.empty; }
    public static Object lambda141() { return Values.empty; }
    public static Object lambda142() { return Values.empty; }
    public static Object lambda143() { return Values.empty; }
    public static Object lambda144() { return Values.empty; }
    public static Object lambda145() { return Values.empty; }
    public static Object lambda146() { return Values.empty; }
    public static Object lambda147() { return Values.empty; }
    public static Object lambda148() { return Values.empty; }
    public static Object lambda149() { return Values.empty; }
    public static Object lambda150() { return Values.empty; }
    public static Object lambda151() { return Values.empty; }
    public static Object lambda152() { return Values.empty; }
    public static Object lambda153() { return Values.empty; }
    public static Object lambda154() { return Values.empty; }
    public static Object lambda155() { return Values.empty; }
    public static Object lambda156() { return Values.empty; }
    public static Object lambda157() { return Values.empty; }
    public static Object lambda158() { return Values.empty; }
    public static Object lambda159() { return Values.empty; }
    public static Object lambda160() { return Values.empty; }
    public static Object lambda161() { return Values.empty; }
    public static Object lambda162() { return Values.empty; }
    public static Object lambda163() { return Values.empty; }
    public static Object lambda164() { return Values.empty; }
    public static Object lambda165() { return Values.empty; }
    public static Object lambda166() { return Values.empty; }
    public static Object lambda167() { return Values.empty; }
    public static Object lambda168() { return Values.empty; }
    public static Object lambda169() { return Values.empty; }
    public static Object lambda170() { return Values.empty; }
    public static Object lambda171() { return Values.empty; }
    public static Object lambda172() { return Values.empty; }
    public static Object lambda173() { return Values.empty; }
    public static Object lambda174() { return Values.empty; }
    public static Object lambda175() { return Values.empty; }
    public static Object lambda176() { return Values.empty; }
    public static Object lambda177() { return Values.empty; }
    public static Object lambda178() { return Values.empty; }
    public static Object lambda179() { return Values.empty; }
    public static Object lambda180() { return Values.empty; }
    public static Object lambda181() { return Values.empty; }
    public static Object lambda182() { return Values.empty; }
    public static Object lambda183() { return Values.empty; }
    public static Object lambda184() { return Values.empty; }
    public static Object lambda185() { return Values.empty; }
    public static Object lambda186() { return Values.empty; }
    public static Object lambda187() { return Values.empty; }
    public static Object lambda188() { return Values.empty; }
    public static Object lambda189() { return Values.empty; }
    public static Object lambda190() { return Values.empty; }
    public static Object lambda191() { return Values.empty; }
    public static Object lambda192() { return Values.empty; }
    public static Object lambda193() { return Values.empty; }
    public static Object lambda194() { return Values.empty; }
    public static Object lambda195() { return Values.empty; }
    public static Object lambda196() { return Values.empty; }
    public static Object lambda197() { return Values.empty; }
    public static Object lambda198() { return Values.empty; }
    public static Object lambda199() { return Values.empty; }
    public static Object lambda200() { return Values.empty; }
    public static Object lambda201() { return Values.empty; }
    public static Object lambda202() { return Values.empty; }
    public static Object lambda203() { return Values.empty; }
    public static Object lambda204() { return Values.empty; }
    public static Object lambda205() { return Values.empty; }
    public static Object lambda206() { return Values.empty; }
    public static Object lambda207() { return Values.empty; }
    public static Object lambda208() { return Values.empty; }
    public static Object lambda209() { return Values.empty; }
    public static Object lambda210() { return Values.empty; }
    public static Object lambda211() { return Values.empty; }
    public static Object lambda212() { return Values.empty; }
    public static Object lambda213() { return Values.empty; }
    public static Object lambda214() { return Values.empty; }
    public static Object lambda215() { return Values.empty; }
    public static Object lambda216() { return Values.empty; }
    public static Object lambda217() { return Values.empty; }
    public static Object lambda218() { return Values.empty; }
    public static Object lambda219() { return Values.empty; }
    public static Object lambda220() { return Values.empty; }
    public static Object lambda221() { return Values.empty; }
    public static Object lambda222() { return Values.empty; }
    public static Object lambda223() { return Values.empty; }
    public static Object lambda224() { return Values.empty; }
    public static Object lambda225() { return Values.empty; }
    public static Object lambda226() { return Values.empty; }
    public static Object lambda227() { return Values.empty; }
    public static Object lambda228() { return Values.empty; }
    public static Object lambda229() { return Values.empty; }
    public static Object lambda230() { return Values.empty; }
    public static Object lambda231() { return Values.empty; }
    public static Object lambda232() { return Values.empty; }
    public static Object lambda233() { return Values.empty; }
    public static Object lambda234() { return Values.empty; }
    public static Object lambda235() { return Values.empty; }
    public static Object lambda236() { return Values.empty; }
    public static Object lambda237() { return Values.empty; }
    public static Object lambda238() { return Values.empty; }
    public static Object lambda239() { return Values.empty; }
    public static Object lambda240() { return Values.empty; }
    public static Object lambda241() { return Values.empty; }
    public static Object lambda242() { return Values.empty; }
    public static Object lambda243() { return Values.empty; }
    public static Object lambda244() { return Values.empty; }
    public static Object lambda245() { return Values.empty; }
    public static Object lambda246() { return Values.empty; }
    public static Object lambda247() { return Values.empty; }
    public static Object lambda248() { return Values.empty; }
    public static Object lambda249() { return Values.empty; }
    public static Object lambda250() { return Values.empty; }
    public static Object lambda251() { return Values.empty; }
    public static Object lambda252() { return Values.empty; }
    public static Object lambda253() { return Values.empty; }
    public static Object lambda254() { return Values.empty; }
    public static Object lambda255() { return Values.empty; }
    public static Object lambda256() { return Values.empty; }
    public static Object lambda257() { return Values.empty; }
    public static Object lambda258() { return Values.empty; }
    public static Object lambda259() { return Values.empty; }
    public static Object lambda260() { return Values.empty; }
    public static Object lambda261() { return Values.empty; }
    public static Object lambda262() { return Values.empty; }
    public static Object lambda263() { return Values.empty; }
    public static Object lambda264() { return Values.empty; }
    public static Object lambda265() { return Values.empty; }
    public static Object lambda266() { return Values.empty; }
    public static Object lambda267() { return Values.empty; }
    public static Object lambda268() { return Values.empty; }
    public static Object lambda269() { return Values.empty; }
    public static Object lambda270() { return Values.empty; }
    public static Object lambda271() { return Values.empty; }
    public static Object lambda272() { return Values.empty; }
    public static Object lambda273() { return Values.empty; }
    public static Object lambda274() { return Values.empty; }
    public static Object lambda275() { return Values.empty; }
    public static Object lambda276() { return Values.empty; }
    public static Object lambda277() { return Values.empty; }
    public static Object lambda278() { return Values.empty; }
    public static Object lambda279() { return Values.empty; }
    public static Object lambda280() { return Values.empty; }
    public static Object lambda281() { return Values.empty; }
    /**
     * Being static, none of these can reach form$Mnenvironment or global$Mnvar$Mnenvironment,
     * which are instance fields; only lambda2 to lambda7 get at the screen, and only through the
     * static Game1.
     */
    public static Object lambda282() { return Values.empty; }
    public static Object lambda283() { return Values.empty; }
    public static Object lambda284() { return Values.empty; }
    public static Object lambda285() { return Values.empty; }
    public static Object lambda286() { return Values.empty; }
    public static Object lambda287() { return Values.empty; }
    public static Object lambda288() { return Values.empty; }
    public static Object lambda289() { return Values.empty; }
    public static Object lambda290() { return Values.empty; }
    public static Object lambda291() { return Values.empty; }
    public static Object lambda292() { return Values.empty; }
    public static Object lambda293() { return Values.empty; }
    public static Object lambda294() { return Values.empty; }
    public static Object lambda295() { return Values.empty; }
    public static Object lambda296() { return Values.empty; }
    public static Object lambda297() { return Values.empty; }
    public static Object lambda298() { return Values.empty; }
    public static Object lambda299() { return Values.empty; }
    public static Object lambda300() { return Values.empty; }
    public static Object lambda301() { return Values.empty; }
    public static Object lambda302() { return Values.empty; }
    public static Object lambda303() { return Values.empty; }
    public static Object lambda304() { return Values.empty; }
    public static Object lambda305() { return Values.empty; }
    public static Object lambda306() { return Values.empty; }
    public static Object lambda307() { return Values.empty; }
    public static Object lambda308() { return Values.empty; }
    public static Object lambda309() { return Values.empty; }
    public static Object lambda310() { return Values.empty; }
    public static Object lambda311() { return Values.empty; }
    public static Object lambda312() { return Values.empty; }
    public static Object lambda313() { return Values.empty; }
    public static Object lambda314() { return Values.empty; }
    public static Object lambda315() { return Values.empty; }
    public static Object lambda316() { return Values.empty; }
    public static Object lambda317() { return Values.empty; }
    public static Object lambda318() { return Values.empty; }
    public static Object lambda319() { return Values.empty; }
    public static Object lambda320() { return Values.empty; }
    public static Object lambda321() { return Values.empty; }
    public static Object lambda322() { return Values.empty; }
    public static Object lambda323() { return Values.empty; }
    public static Object lambda324() { return Values.empty; }
    public static Object lambda325() { return Values.empty; }
    public static Object lambda326() { return Values.empty; }
    public static Object lambda327() { return Values.empty; }
    public static Object lambda328() { return Values.empty; }
    public static Object lambda329() { return Values.empty; }
    public static Object lambda330() { return Values.empty; }
    public static Object lambda331() { return Values.empty; }
    public static Object lambda332() { return Values.empty; }
    public static Object lambda333() { return Values.empty; }
    public static Object lambda334() { return Values.empty; }
    public static Object lambda335() { return Values.empty; }
    public static Object lambda336() { return Values.empty; }
    public static Object lambda337() { return Values.empty; }
    public static Object lambda338() { return Values.empty; }
    public static Object lambda339() { return Values.empty; }
    public static Object lambda340() { return Values.empty; }
    public static Object lambda341() { return Values.empty; }
    public static Object lambda342() { return Values.empty; }
    public static Object lambda343() { return Values.empty; }
    public static Object lambda344() { return Values.empty; }
    public static Object lambda345() { return Values.empty; }
    public static Object lambda346() { return Values.empty; }
    public static Object lambda347() { return Values.empty; }
    public static Object lambda348() { return Values.empty; }
    public static Object lambda349() { return Values.empty; }
    public static Object lambda350() { return Values.empty; }
    public static Object lambda351() { return Values.empty; }
    public static Object lambda352() { return Values.empty; }
    public static Object lambda353() { return Values.empty; }
    public static Object lambda354() { return Values.empty; }
    public static Object lambda355() { return Values.empty; }
    public static Object lambda356() { return Values.empty; }
    public static Object lambda357() { return Values.empty; }
    public static Object lambda358() { return Values.empty; }
    public static Object lambda359() { return Values.empty; }
    public static Object lambda360() { return Values.empty; }
    public static Object lambda361() { return Values.empty; }
    public static Object lambda362() { return Values.empty; }
    public static Object lambda363() { return Values.empty; }
    public static Object lambda364() { return Values.empty; }
    public static Object lambda365() { return Values.empty; }
    public static Object lambda366() { return Values.empty; }
    public static Object lambda367() { return Values.empty; }
    public static Object lambda368() { return Values.empty; }
    public static Object lambda369() { return Values.empty; }
    public static Object lambda370() { return Values.empty; }
    public static Object lambda371() { return Values.empty; }
    public static Object lambda372() { return Values.empty; }
    public static Object lambda373() { return Values.empty; }
    public static Object lambda374() { return Values.empty; }
    public static Object lambda375() { return Values.empty; }
    public static Object lambda376() { return Values.empty; }
    public static Object lambda377() { return Values.empty; }
    public static Object lambda378() { return Values.empty; }
    public static Object lambda379() { return Values.empty; }
    public static Object lambda380() { return Values.empty; }
    public static Object lambda381() { return Values.empty; }
    public static Object lambda382() { return Values.empty; }
    public static Object lambda383() { return Values.empty; }
    public static Object lambda384() { return Values.empty; }
    public static Object lambda385() { return Values.empty; }
    public static Object lambda386() { return Values.empty; }
    public static Object lambda387() { return Values.empty; }
    public static Object lambda388() { return Values.empty; }
    public static Object lambda389() { return Values.empty; }
    public static Object lambda390() { return Values.empty; }
    public static Object lambda391() { return Values.empty; }
    public static Object lambda392() { return Values.empty; }
    public static Object lambda393() { return Values.empty; }
    public static Object lambda394() { return Values.empty; }
    public static Object lambda395() { return Values.empty; }
    public static Object lambda396() { return Values.empty; }
    public static Object lambda397() { return Values.empty; }
    public static Object lambda398() { return Values.empty; }
    public static Object lambda399() { return Values.empty; }
    public static Object lambda400() { return Values.empty; }
    public static Object lambda401() { return Values.empty; }
    public static Object lambda402() { return Values.empty; }
    public static Object lambda403() { return Values.empty; }
    public static Object lambda404() { return Values.empty; }
    public static Object lambda405() { return Values.empty; }
    public static Object lambda406() { return Values.empty; }
    public static Object lambda407() { return Values.empty; }
    public static Object lambda408() { return Values.empty; }
    public static Object lambda409() { return Values.empty; }
    public static Object lambda410() { return Values.empty; }
    public static Object lambda411() { return Values.empty; }
    public static Object lambda412() { return Values.empty; }
    public static Object lambda413() { return Values.empty; }
    public static Object lambda414() { return Values.empty; }
    public static Object lambda415() { return Values.empty; }
    public static Object lambda416() { return Values.empty; }
    public static Object lambda417() { return Values.empty; }
    public static Object lambda418() { return Values.empty; }
    public static Object lambda419() { return Values.empty; }
    public static Object lambda420() { return Values.empty; }
    public static Object lambda421() { return Values.empty; }
    public static Object lambda422() { return Values.empty; }
    public static Object lambda423() { return Values.empty; }
    public static Object lambda424() { return Values.empty; }
    public static Object lambda425() { return Values.empty; }
    public static Object lambda426() { return Values.empty; }
    public static Object lambda427() { return Values.empty; }
    public static Object lambda428() { return Values.empty; }
    public static Object lambda429() { return Values.empty; }
    public static Object lambda430() { return Values.empty; }
    public static Object lambda431() { return Values.empty; }
    public static Object lambda432() { return Values.empty; }
    public static Object lambda433() { return Values.empty; }
    public static Object lambda434() { return Values.empty; }
    public static Object lambda435() { return Values.empty; }
    public static Object lambda436() { return Values.empty; }
    public static Object lambda437() { return Values.empty; }
    public static Object lambda438() { return Values.empty; }
    public static Object lambda439() { return Values.empty; }
    public static Object lambda440() { return Values.empty; }
    public static Object lambda441() { return Values.empty; }
    public static Object lambda442() { return Values.empty; }
    public static Object lambda443() { return Values.empty; }
    public static Object lambda444() { return Values.empty; }
    public static Object lambda445() { return Values.empty; }
    public static Object lambda446() { return Values.empty; }
    public static Object lambda447() { return Values.empty; }
    public static Object lambda448() { return Values.empty; }
    public static Object lambda449() { return Values.empty; }
    public static Object lambda450() { return Values.empty; }
    public static Object lambda451() { return Values.empty; }
    public static Object lambda452() { return Values.empty; }
    public static Object lambda453() { return Values.empty; }
    public static Object lambda454() { return Values.empty; }
    public static Object lambda455() { return Values.empty; }
    public static Object lambda456() { return Values.empty; }
    public static Object lambda457() { return Values.empty; }
    public static Object lambda458() { return Values.empty; }
    public static Object lambda459() { return Values.empty; }
    public static Object lambda460() { return Values.empty; }
    public static Object lambda461() { return Values.empty; }
    public static Object lambda462() { return Values.empty; }
    public static Object lambda463() { return Values.empty; }
    public static Object lambda464() { return Values.empty; }
    public static Object lambda465() { return Values.empty; }
    public static Object lambda466() { return Values.empty; }
    public static Object lambda467() { return Values.empty; }
    public static Object lambda468() { return Values.empty; }
    public static Object lambda469() { return Values.empty; }
    public static Object lambda470() { return Values.empty; }
    public static Object lambda471() { return Values.empty; }
    public static Object lambda472() { return Values.empty; }
    public static Object lambda473() { return Values.empty; }
    public static Object lambda474() { return Values.empty; }
    public static Object lambda475() { return Values.empty; }
    public static Object lambda476() { return Values.empty; }
    public static Object lambda477() { return Values.empty; }
    public static Object lambda478() { return Values.empty; }
    public static Object lambda479() { return Values.empty; }
    public static Object lambda480() { return Values.empty; }
    public static Object lambda481() { return Values.empty; }
    public static Object lambda482() { return Values.empty; }
    public static Object lambda483() { return Values.empty; }
    public static Object lambda484() { return Values.empty; }
    public static Object lambda485() { return Values.empty; }
    public static Object lambda486() { return Values.empty; }
    public static Object lambda487() { return Values.empty; }
    public static Object lambda488() { return Values.empty; }
    public static Object lambda489() { return Values.empty; }
    public static Object lambda490() { return Values.empty; }
    public static Object lambda491() { return Values.empty; }
    public static Object lambda492() { return Values.empty; }
    public static Object lambda493() { return Values.empty; }
    public static Object lambda494() { return Values.empty; }
    public static Object lambda495() { return Values.empty; }
    public static Object lambda496() { return Values.empty; }
    public static Object lambda497() { return Values.empty; }
    public static Object lambda498() { return Values.empty; }
    public static Object lambda499() { return Values.empty; }
    public static Object lambda500() { return Values.empty; }
    public static Object lambda501() { return Values.empty; }
    public static Object lambda502() { return Values.empty; }
    public static Object lambda503() { return Values.empty; }
    public static Object lambda504() { return Values.empty; }
    public static Object lambda505() { return Values.empty; }
    public static Object lambda506() { return Values.empty; }
    public static Object lambda507() { return Values.empty; }
    public static Object lambda508() { return Values.empty; }
    public static Object lambda509() { return Values.empty; }
    public static Object lambda510() { return Values.empty; }
    public static Object lambda511() { return Values.empty; }
    public static Object lambda512() { return Values.empty; }
    public static Object lambda513() { return Values.empty; }
    public static Object lambda514() { return Values.empty; }
    public static Object lambda515() { return Values.empty; }
    public static Object lambda516() { return Values.empty; }
    public static Object lambda517() { return Values.empty; }
    public static Object lambda518() { return Values.empty; }
    public static Object lambda519() { return Values.empty; }
    public static Object lambda520() { return Values.empty; }
    public static Object lambda521() { return Values.empty; }
    public static Object lambda522() { return Values.empty; }
    public static Object lambda523() { return Values.empty; }
    public static Object lambda524() { return Values.empty; }
    public static Object lambda525() { return Values.empty; }
    public static Object lambda526() { return Values.empty; }
    public static Object lambda527() { return Values.empty; }
    public static Object lambda528() { return Values.empty; }
    public static Object lambda529() { return Values.empty; }
    public static Object lambda530() { return Values.empty; }
    public static Object lambda531() { return Values.empty; }
    public static Object lambda532() { return Values.empty; }
    public static Object lambda533() { return Values.empty; }
    public static Object lambda534() { return Values.empty; }
    public static Object lambda535() { return Values.empty; }
    public static Object lambda536() { return Values.empty; }
    public static Object lambda537() { return Values.empty; }
    public static Object lambda538() { return Values.empty; }
    public static Object lambda539() { return Values.empty; }
    public static Object lambda540() { return Values.empty; }
    public static Object lambda541() { return Values.empty; }
    public static Object lambda542() { return Values.empty; }
    public static Object lambda543() { return Values.empty; }
    public static Object lambda544() { return Values.empty; }
    public static Object lambda545() { return Values.empty; }
    public static Object lambda546() { return Values.empty; }
    public static Object lambda547() { return Values.empty; }
    public static Object lambda548() { return Values.empty; }
    public static Object lambda549() { return Values.empty; }
    public static Object lambda550() { return Values.empty; }
    public static Object lambda551() { return Values.empty; }
    public static Object lambda552() { return Values.empty; }
    public static Object lambda553() { return Values.empty; }
    public static Object lambda554() { return Values.empty; }
    public static Object lambda555() { return Values.empty; }
    public static Object lambda556() { return Values.empty; }
    public static Object lambda557() { return Values.empty; }
    public static Object lambda558() { return Values.empty; }
    public static Object lambda559() { return Values.empty; }
    public static Object lambda560() { return Values.empty; }
    public static Object lambda561() { return Values.empty; }
    public static Object lambda562() { return Values.empty; }
    public static Object lambda563() { return Values.empty; }
    public static Object lambda564() { return Values.empty; }
    public static Object lambda565() { return Values.empty; }
    public static Object lambda566() { return Values.empty; }
    public static Object lambda567() { return Values.empty; }
    public static Object lambda568() { return Values.empty; }
    public static Object lambda569() { return Values.empty; }
    public static Object lambda570() { return Values.empty; }
    public static Object lambda571() { return Values.empty; }
    public static Object lambda572() { return Values.empty; }
    public static Object lambda573() { return Values.empty; }
    public static Object lambda574() { return Values.empty; }
    public static Object lambda575() { return Values.empty; }
    public static Object lambda576() { return Values.empty; }
    public static Object lambda577() { return Values.empty; }
    public static Object lambda578() { return Values.empty; }
    public static Object lambda579() { return Values.empty; }
    public static Object lambda580() { return Values.empty; }
    public static Object lambda581() { return Values.empty; }
    /**
     * Values.empty is the same result that every event handler and every init lambda above
     * returns, so whatever applies one of these sees the same outcome as a handler that changed
     * nothing.
     */
    public static Object lambda582() { return Values.empty; }
    public static Object lambda583() { return Values.empty; }
    public static Object lambda584() { return Values.empty; }
    public static Object lambda585() { return Values.empty; }
    public static Object lambda586() { return Values.empty; }
    public static Object lambda587() { return Values.empty; }
    public static Object lambda588() { return Values.empty; }
    public static Object lambda589() { return Values.empty; }
    public static Object lambda590() { return Values.empty; }
    public static Object lambda591() { return Values.empty; }
    public static Object lambda592() { return Values.empty; }
    public static Object lambda593() { return Values.empty; }
    public static Object lambda594() { return Values.empty; }
    public static Object lambda595() { return Values.empty; }
    public static Object lambda596() { return Values.empty; }
    public static Object lambda597() { return Values.empty; }
    public static Object lambda598() { return Values.empty; }
    public static Object lambda599() { return Values.empty; }
    public static Object lambda600() { return Values.empty; }
    public static Object lambda601() { return Values.empty; }
    public static Object lambda602() { return Values.empty; }
    public static Object lambda603() { return Values.empty; }
    public static Object lambda604() { return Values.empty; }
    public static Object lambda605() { return Values.empty; }
    public static Object lambda606() { return Values.empty; }
    public static Object lambda607() { return Values.empty; }
    public static Object lambda608() { return Values.empty; }
    public static Object lambda609() { return Values.empty; }
    public static Object lambda610() { return Values.empty; }
    public static Object lambda611() { return Values.empty; }
    public static Object lambda612() { return Values.empty; }
    public static Object lambda613() { return Values.empty; }
    public static Object lambda614() { return Values.empty; }
    public static Object lambda615() { return Values.empty; }
    public static Object lambda616() { return Values.empty; }
    public static Object lambda617() { return Values.empty; }
    public static Object lambda618() { return Values.empty; }
    public static Object lambda619() { return Values.empty; }
    public static Object lambda620() { return Values.empty; }
    public static Object lambda621() { return Values.empty; }
    public static Object lambda622() { return Values.empty; }
    public static Object lambda623() { return Values.empty; }
    public static Object lambda624() { return Values.empty; }
    public static Object lambda625() { return Values.empty; }
    public static Object lambda626() { return Values.empty; }
    public static Object lambda627() { return Values.empty; }
    public static Object lambda628() { return Values.empty; }
    public static Object lambda629() { return Values.empty; }
    public static Object lambda630() { return Values.empty; }
    public static Object lambda631() { return Values.empty; }
    public static Object lambda632() { return Values.empty; }
    public static Object lambda633() { return Values.empty; }
    public static Object lambda634() { return Values.empty; }
    public static Object lambda635() { return Values.empty; }
    public static Object lambda636() { return Values.empty; }
    public static Object lambda637() { return Values.empty; }
    public static Object lambda638() { return Values.empty; }
    public static Object lambda639() { return Values.empty; }
    public static Object lambda640() { return Values.empty; }
    public static Object lambda641() { return Values.empty; }
    public static Object lambda642() { return Values.empty; }
    public static Object lambda643() { return Values.empty; }
    public static Object lambda644() { return Values.empty; }
    public static Object lambda645() { return Values.empty; }
    public static Object lambda646() { return Values.empty; }
    public static Object lambda647() { return Values.empty; }
    public static Object lambda648() { return Values.empty; }
    public static Object lambda649() { return Values.empty; }
    public static Object lambda650() { return Values.empty; }
    public static Object lambda651() { return Values.empty; }
    public static Object lambda652() { return Values.empty; }
    public static Object lambda653() { return Values.empty; }
    public static Object lambda654() { return Values.empty; }
    public static Object lambda655() { return Values.empty; }
    public static Object lambda656() { return Values.empty; }
    public static Object lambda657() { return Values.empty; }
    public static Object lambda658() { return Values.empty; }
    public static Object lambda659() { return Values.empty; }
    public static Object lambda660() { return Values.empty; }
    public static Object lambda661() { return Values.empty; }
    public static Object lambda662() { return Values.empty; }
    public static Object lambda663() { return Values.empty; }
    public static Object lambda664() { return Values.empty; }
    public static Object lambda665() { return Values.empty; }
    public static Object lambda666() { return Values.empty; }
    public static Object lambda667() { return Values.empty; }
    public static Object lambda668() { return Values.empty; }
    public static Object lambda669() { return Values.empty; }
    public static Object lambda670() { return Values.empty; }
    public static Object lambda671() { return Values.empty; }
    public static Object lambda672() { return Values.empty; }
    public static Object lambda673() { return Values.empty; }
    public static Object lambda674() { return Values.empty; }
    public static Object lambda675() { return Values.empty; }
    public static Object lambda676() { return Values.empty; }
    public static Object lambda677() { return Values.empty; }
    public static Object lambda678() { return Values.empty; }
    public static Object lambda679() { return Values.empty; }
    public static Object lambda680() { return Values.empty; }
    public static Object lambda681() { return Values.empty; }
    public static Object lambda682() { return Values.empty; }
    public static Object lambda683() { return Values.empty; }
    public static Object lambda684() { return Values.empty; }
    public static Object lambda685() { return Values.empty; }
    public static Object lambda686() { return Values.empty; }
    public static Object lambda687() { return Values.empty; }
    public static Object lambda688() { return Values.empty; }
    public static Object lambda689() { return Values.empty; }
    public static Object lambda690() { return Values.empty; }
    public static Object lambda691() { return Values.empty; }
    public static Object lambda692() { return Values.empty; }
    public static Object lambda693() { return Values.empty; }
    public static Object lambda694() { return Values.empty; }
    public static Object lambda695() { return Values.empty; }
    public static Object lambda696() { return Values.empty; }
    public static Object lambda697() { return Values.empty; }
    public static Object lambda698() { return Values.empty; }
    public static Object lambda699() { return Values.empty; }
    public static Object lambda700() { return Values.empty; }
    public static Object lambda701() { return Values.empty; }
    public static Object lambda702() { return Values.empty; }
    public static Object lambda703() { return Values.empty; }
    public static Object lambda704() { return Values.empty; }
    public static Object lambda705() { return Values.empty; }
    public static Object lambda706() { return Values.empty; }
    public static Object lambda707() { return Values.empty; }
    public static Object lambda708() { return Values.empty; }
    public static Object lambda709() { return Values.empty; }
    public static Object lambda710() { return Values.empty; }
    public static Object lambda711() { return Values.empty; }
    public static Object lambda712() { return Values.empty; }
    public static Object lambda713() { return Values.empty; }
    public static Object lambda714() { return Values.empty; }
    public static Object lambda715() { return Values.empty; }
    public static Object lambda716() { return Values.empty; }
    public static Object lambda717() { return Values.empty; }
    public static Object lambda718() { return Values.empty; }
    public static Object lambda719() { return Values.empty; }
    public static Object lambda720() { return Values.empty; }
    public static Object lambda721() { return Values.empty; }
    public static Object lambda722() { return Values.empty; }
    public static Object lambda723() { return Values.empty; }
    public static Object lambda724() { return Values.empty; }
    public static Object lambda725() { return Values.empty; }
    public static Object lambda726() { return Values.empty; }
    public static Object lambda727() { return Values.empty; }
    public static Object lambda728() { return Values.empty; }
    public static Object lambda729() { return Values.empty; }
    public static Object lambda730() { return Values.empty; }
    public static Object lambda731() { return Values.empty; }
    public static Object lambda732() { return Values.empty; }
    public static Object lambda733() { return Values.empty; }
    public static Object lambda734() { return Values.empty; }
    public static Object lambda735() { return Values.empty; }
    public static Object lambda736() { return Values.empty; }
    public static Object lambda737() { return Values.empty; }
    public static Object lambda738() { return Values.empty; }
    public static Object lambda739() { return Values.empty; }
    public static Object lambda740() { return Values.empty; }
    public static Object lambda741() { return Values.empty; }
    public static Object lambda742() { return Values.empty; }
    public static Object lambda743() { return Values.empty; }
    public static Object lambda744() { return Values.empty; }
    public static Object lambda745() { return Values.empty; }
    public static Object lambda746() { return Values.empty; }
    public static Object lambda747() { return Values.empty; }
    public static Object lambda748() { return Values.empty; }
    public static Object lambda749() { return Values.empty; }
    public static Object lambda750() { return Values.empty; }
    public static Object lambda751() { return Values.empty; }
    public static Object lambda752() { return Values.empty; }
    public static Object lambda753() { return Values.empty; }
    public static Object lambda754() { return Values.empty; }
    public static Object lambda755() { return Values.empty; }
    public static Object lambda756() { return Values.empty; }
    public static Object lambda757() { return Values.empty; }
    public static Object lambda758() { return Values.empty; }
    public static Object lambda759() { return Values.empty; }
    public static Object lambda760() { return Values.empty; }
    public static Object lambda761() { return Values.empty; }
    public static Object lambda762() { return Values.empty; }
    public static Object lambda763() { return Values.empty; }
    public static Object lambda764() { return Values.empty; }
    public static Object lambda765() { return Values.empty; }
    public static Object lambda766() { return Values.empty; }
    public static Object lambda767() { return Values.empty; }
    public static Object lambda768() { return Values.empty; }
    public static Object lambda769() { return Values.empty; }
    public static Object lambda770() { return Values.empty; }
    public static Object lambda771() { return Values.empty; }
    public static Object lambda772() { return Values.empty; }
    public static Object lambda773() { return Values.empty; }
    public static Object lambda774() { return Values.empty; }
    public static Object lambda775() { return Values.empty; }
    public static Object lambda776() { return Values.empty; }
    public static Object lambda777() { return Values.empty; }
    public static Object lambda778() { return Values.empty; }
    public static Object lambda779() { return Values.empty; }
    public static Object lambda780() { return Values.empty; }
    public static Object lambda781() { return Values.empty; }
    public static Object lambda782() { return Values.empty; }
    public static Object lambda783() { return Values.empty; }
    public static Object lambda784() { return Values.empty; }
    public static Object lambda785() { return Values.empty; }
    public static Object lambda786() { return Values.empty; }
    public static Object lambda787() { return Values.empty; }
    public static Object lambda788() { return Values.empty; }
    public static Object lambda789() { return Values.empty; }
    public static Object lambda790() { return Values.empty; }
    public static Object lambda791() { return Values.empty; }
    public static Object lambda792() { return Values.empty; }
    public static Object lambda793() { return Values.empty; }
    public static Object lambda794() { return Values.empty; }
    public static Object lambda795() { return Values.empty; }
    public static Object lambda796() { return Values.empty; }
    public static Object lambda797() { return Values.empty; }
    public static Object lambda798() { return Values.empty; }
    public static Object lambda799() { return Values.empty; }
    public static Object lambda800() { return Values.empty; }
    public static Object lambda801() { return Values.empty; }
    public static Object lambda802() { return Values.empty; }
    public static Object lambda803() { return Values.empty; }
    public static Object lambda804() { return Values.empty; }
    public static Object lambda805() { return Values.empty; }
    public static Object lambda806() { return Values.empty; }
    public static Object lambda807() { return Values.empty; }
    public static Object lambda808() { return Values.empty; }
    public static Object lambda809() { return Values.empty; }
    public static Object lambda810() { return Values.empty; }
    public static Object lambda811() { return Values.empty; }
    public static Object lambda812() { return Values.empty; }
    public static Object lambda813() { return Values.empty; }
    public static Object lambda814() { return Values.empty; }
    public static Object lambda815() { return Values.empty; }
    public static Object lambda816() { return Values.empty; }
    public static Object lambda817() { return Values.empty; }
    public static Object lambda818() { return Values.empty; }
    public static Object lambda819() { return Values.empty; }
    public static Object lambda820() { return Values.empty; }
    public static Object lambda821() { return Values.empty; }
    public static Object lambda822() { return Values.empty; }
    public static Object lambda823() { return Values.empty; }
    public static Object lambda824() { return Values.empty; }
    public static Object lambda825() { return Values.empty; }
    public static Object lambda826() { return Values.empty; }
    public static Object lambda827() { return Values.empty; }
    public static Object lambda828() { return Values.empty; }
    public static Object lambda829() { return Values.empty; }
    public static Object lambda830() { return Values.empty; }
    public static Object lambda831() { return Values.empty; }
    public static Object lambda832() { return Values.empty; }
    public static Object lambda833() { return Values.empty; }
    public static Object lambda834() { return Values.empty; }
    public static Object lambda835() { return Values.empty; }
    public static Object lambda836() { return Values.empty; }
    public static Object lambda837() { return Values.empty; }
    public static Object lambda838() { return Values.empty; }
    public static Object lambda839() { return Values.empty; }
    public static Object lambda840() { return Values.empty; }
    public static Object lambda841() { return Values.empty; }
    public static Object lambda842() { return Values.empty; }
    public static Object lambda843() { return Values.empty; }
    public static Object lambda844() { return Values.empty; }
    public static Object lambda845() { return Values.empty; }
    public static Object lambda846() { return Values.empty; }
    public static Object lambda847() { return Values.empty; }
    public static Object lambda848() { return Values.empty; }
    public static Object lambda849() { return Values.empty; }
    public static Object lambda850() { return Values.empty; }
    public static Object lambda851() { return Values.empty; }
    public static Object lambda852() { return Values.empty; }
    public static Object lambda853() { return Values.empty; }
    public static Object lambda854() { return Values.empty; }
    public static Object lambda855() { return Values.empty; }
    public static Object lambda856() { return Values.empty; }
    public static Object lambda857() { return Values.empty; }
    public static Object lambda858() { return Values.empty; }
    public static Object lambda859() { return Values.empty; }
    public static Object lambda860() { return Values.empty; }
    public static Object lambda861() { return Values.empty; }
    public static Object lambda862() { return Values.empty; }
    public static Object lambda863() { return Values.empty; }
    public static Object lambda864() { return Values.empty; }
    public static Object lambda865() { return Values.empty; }
    public static Object lambda866() { return Values.empty; }
    public static Object lambda867() { return Values.empty; }
    public static Object lambda868() { return Values.empty; }
    public static Object lambda869() { return Values.empty; }
    public static Object lambda870() { return Values.empty; }
    public static Object lambda871() { return Values.empty; }
    public static Object lambda872() { return Values.empty; }
    public static Object lambda873() { return Values.empty; }
    public static Object lambda874() { return Values.empty; }
    public static Object lambda875() { return Values.empty; }
    public static Object lambda876() { return Values.empty; }
    public static Object lambda877() { return Values.empty; }
    public static Object lambda878() { return Values.empty; }
    public static Object lambda879() { return Values.empty; }
    public static Object lambda880() { return Values.empty; }
    public static Object lambda881() { return Values.empty; }
    /**
     * None of these changes a pile, a played card or a sprite, so the game rules live entirely in
     * the handlers and helpers above.
     */
    public static Object lambda882() { return Values.empty; }
    public static Object lambda883() { return Values.empty; }
    public static Object lambda884() { return Values.empty; }
    public static Object lambda885() { return Values.empty; }
    public static Object lambda886() { return Values.empty; }
    public static Object lambda887() { return Values.empty; }
    public static Object lambda888() { return Values.empty; }
    public static Object lambda889() { return Values.empty; }
    public static Object lambda890() { return Values.empty; }
    public static Object lambda891() { return Values.empty; }
    public static Object lambda892() { return Values.empty; }
    public static Object lambda893() { return Values.empty; }
    public static Object lambda894() { return Values.empty; }
    public static Object lambda895() { return Values.empty; }
    public static Object lambda896() { return Values.empty; }
    public static Object lambda897() { return Values.empty; }
    public static Object lambda898() { return Values.empty; }
    public static Object lambda899() { return Values.empty; }
    public static Object lambda900() { return Values.empty; }
    public static Object lambda901() { return Values.empty; }
    public static Object lambda902() { return Values.empty; }
    public static Object lambda903() { return Values.empty; }
    public static Object lambda904() { return Values.empty; }
    public static Object lambda905() { return Values.empty; }
    public static Object lambda906() { return Values.empty; }
    public static Object lambda907() { return Values.empty; }
    public static Object lambda908() { return Values.empty; }
    public static Object lambda909() { return Values.empty; }
    public static Object lambda910() { return Values.empty; }
    public static Object lambda911() { return Values.empty; }
    public static Object lambda912() { return Values.empty; }
    public static Object lambda913() { return Values.empty; }
    public static Object lambda914() { return Values.empty; }
    public static Object lambda915() { return Values.empty; }
    public static Object lambda916() { return Values.empty; }
    public static Object lambda917() { return Values.empty; }
    public static Object lambda918() { return Values.empty; }
    public static Object lambda919() { return Values.empty; }
    public static Object lambda920() { return Values.empty; }
    public static Object lambda921() { return Values.empty; }
    public static Object lambda922() { return Values.empty; }
    public static Object lambda923() { return Values.empty; }
    public static Object lambda924() { return Values.empty; }
    public static Object lambda925() { return Values.empty; }
    public static Object lambda926() { return Values.empty; }
    public static Object lambda927() { return Values.empty; }
    public static Object lambda928() { return Values.empty; }
    public static Object lambda929() { return Values.empty; }
    public static Object lambda930() { return Values.empty; }
    public static Object lambda931() { return Values.empty; }
    public static Object lambda932() { return Values.empty; }
    public static Object lambda933() { return Values.empty; }
    public static Object lambda934() { return Values.empty; }
    public static Object lambda935() { return Values.empty; }
    public static Object lambda936() { return Values.empty; }
    public static Object lambda937() { return Values.empty; }
    public static Object lambda938() { return Values.empty; }
    public static Object lambda939() { return Values.empty; }
    public static Object lambda940() { return Values.empty; }
    public static Object lambda941() { return Values.empty; }
    public static Object lambda942() { return Values.empty; }
    public static Object lambda943() { return Values.empty; }
    public static Object lambda944() { return Values.empty; }
    public static Object lambda945() { return Values.empty; }
    public static Object lambda946() { return Values.empty; }
    public static Object lambda947() { return Values.empty; }
    public static Object lambda948() { return Values.empty; }
    public static Object lambda949() { return Values.empty; }
    public static Object lambda950() { return Values.empty; }
    public static Object lambda951() { return Values.empty; }
    public static Object lambda952() { return Values.empty; }
    public static Object lambda953() { return Values.empty; }
    public static Object lambda954() { return Values.empty; }
    public static Object lambda955() { return Values.empty; }
    public static Object lambda956() { return Values.empty; }
    public static Object lambda957() { return Values.empty; }
    public static Object lambda958() { return Values.empty; }
    public static Object lambda959() { return Values.empty; }
    public static Object lambda960() { return Values.empty; }
    public static Object lambda961() { return Values.empty; }
    public static Object lambda962() { return Values.empty; }
    public static Object lambda963() { return Values.empty; }
    public static Object lambda964() { return Values.empty; }
    public static Object lambda965() { return Values.empty; }
    public static Object lambda966() { return Values.empty; }
    public static Object lambda967() { return Values.empty; }
    public static Object lambda968() { return Values.empty; }
    public static Object lambda969() { return Values.empty; }
    public static Object lambda970() { return Values.empty; }
    public static Object lambda971() { return Values.empty; }
    public static Object lambda972() { return Values.empty; }
    public static Object lambda973() { return Values.empty; }
    public static Object lambda974() { return Values.empty; }
    public static Object lambda975() { return Values.empty; }
    public static Object lambda976() { return Values.empty; }
    public static Object lambda977() { return Values.empty; }
    public static Object lambda978() { return Values.empty; }
    public static Object lambda979() { return Values.empty; }
    public static Object lambda980() { return Values.empty; }
    public static Object lambda981() { return Values.empty; }
    public static Object lambda982() { return Values.empty; }
    public static Object lambda983() { return Values.empty; }
    public static Object lambda984() { return Values.empty; }
    public static Object lambda985() { return Values.empty; }
    public static Object lambda986() { return Values.empty; }
    public static Object lambda987() { return Values.empty; }
    public static Object lambda988() { return Values.empty; }
    public static Object lambda989() { return Values.empty; }
    public static Object lambda990() { return Values.empty; }
    public static Object lambda991() { return Values.empty; }
    public static Object lambda992() { return Values.empty; }
    public static Object lambda993() { return Values.empty; }
    public static Object lambda994() { return Values.empty; }
    public static Object lambda995() { return Values.empty; }
    public static Object lambda996() { return Values.empty; }
    public static Object lambda997() { return Values.empty; }
    public static Object lambda998() { return Values.empty; }
    public static Object lambda999() { return Values.empty; }
    public static Object lambda1000() { return Values.empty; }
    public static Object lambda1001() { return Values.empty; }
    public static Object lambda1002() { return Values.empty; }
    public static Object lambda1003() { return Values.empty; }
    public static Object lambda1004() { return Values.empty; }
    public static Object lambda1005() { return Values.empty; }
    public static Object lambda1006() { return Values.empty; }
    public static Object lambda1007() { return Values.empty; }
    public static Object lambda1008() { return Values.empty; }
    public static Object lambda1009() { return Values.empty; }
    public static Object lambda1010() { return Values.empty; }
    public static Object lambda1011() { return Values.empty; }
    public static Object lambda1012() { return Values.empty; }
    public static Object lambda1013() { return Values.empty; }
    public static Object lambda1014() { return Values.empty; }
    public static Object lambda1015() { return Values.empty; }
    public static Object lambda1016() { return Values.empty; }
    public static Object lambda1017() { return Values.empty; }
    public static Object lambda1018() { return Values.empty; }
    public static Object lambda1019() { return Values.empty; }
    public static Object lambda1020() { return Values.empty; }
    public static Object lambda1021() { return Values.empty; }
    public static Object lambda1022() { return Values.empty; }
    public static Object lambda1023() { return Values.empty; }
    public static Object lambda1024() { return Values.empty; }
    public static Object lambda1025() { return Values.empty; }
    public static Object lambda1026() { return Values.empty; }
    public static Object lambda1027() { return Values.empty; }
    public static Object lambda1028() { return Values.empty; }
    public static Object lambda1029() { return Values.empty; }
    public static Object lambda1030() { return Values.empty; }
    public static Object lambda1031() { return Values.empty; }
    public static Object lambda1032() { return Values.empty; }
    public static Object lambda1033() { return Values.empty; }
    public static Object lambda1034() { return Values.empty; }
    public static Object lambda1035() { return Values.empty; }
    public static Object lambda1036() { return Values.empty; }
    public static Object lambda1037() { return Values.empty; }
    public static Object lambda1038() { return Values.empty; }
    public static Object lambda1039() { return Values.empty; }
    public static Object lambda1040() { return Values.empty; }
    public static Object lambda1041() { return Values.empty; }
    public static Object lambda1042() { return Values.empty; }
    public static Object lambda1043() { return Values.empty; }
    public static Object lambda1044() { return Values.empty; }
    public static Object lambda1045() { return Values.empty; }
    public static Object lambda1046() { return Values.empty; }
    public static Object lambda1047() { return Values.empty; }
    public static Object lambda1048() { return Values.empty; }
    public static Object lambda1049() { return Values.empty; }
    public static Object lambda1050() { return Values.empty; }
    public static Object lambda1051() { return Values.empty; }
    public static Object lambda1052() { return Values.empty; }
    public static Object lambda1053() { return Values.empty; }
    public static Object lambda1054() { return Values.empty; }
    public static Object lambda1055() { return Values.empty; }
    public static Object lambda1056() { return Values.empty; }
    public static Object lambda1057() { return Values.empty; }
    public static Object lambda1058() { return Values.empty; }
    public static Object lambda1059() { return Values.empty; }
    public static Object lambda1060() { return Values.empty; }
    public static Object lambda1061() { return Values.empty; }
    public static Object lambda1062() { return Values.empty; }
    public static Object lambda1063() { return Values.empty; }
    public static Object lambda1064() { return Values.empty; }
    public static Object lambda1065() { return Values.empty; }
    public static Object lambda1066() { return Values.empty; }
    /**
     * The screen's state is held only in the instance maps and lists, the five component fields
     * and the static Game1, and none of these methods changes any of them.
     */
    public static Object lambda1067() { return Values.empty; }
}
