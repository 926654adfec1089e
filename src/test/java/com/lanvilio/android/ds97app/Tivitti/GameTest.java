/*
 * Plays the card game end to end through touch events on the canvas view. It checks the window
 * title, the sprites, and the piles kept as the globals g$mazzoG1 and g$mazzoG2. A player taps
 * their pile to turn up its top card and drags that card onto the table to play it, which is
 * recorded in g$giocataG1 or g$giocataG2. Once both have played, a tap on the table settles the
 * round. Tests set their own piles through deal, replacing the ones the activity dealt, so deal
 * must run before any touch.
 */
package com.lanvilio.android.ds97app.Tivitti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.ImageSprite;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The game, played by touches on the canvas's view. Player 1's row is at y 280, player 2's at y 10,
// each with its pile at x 40 and its current card at x 140; the table lies between them.
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Touch points aim inside the sprites: each row's y plus 45 (half the card height of 90 used
     * for the table) and each sprite's x plus 30. So 325 hits player 1's row at 280, and 55 hits
     * player 2's row at 10.
     */
    private static final float ROW_G1 = 325;
    private static final float ROW_G2 = 55;
    private static final float PILE = 70;
    private static final float CURRENT = 170;
    /**
     * The table's y; a played card is centred on it, so its top is at 190 - 45 = 145.
     */
    private static final float TABLE = 190;

    private Game1 screen;
    private View canvas;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Game1.class).setup().get();
        // The first child of the content view is the view that receives the touches.
        canvas = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startDealsTwentyCardsToEachPile() {
        assertEquals("Giocatore 1: 20 - Giocatore 2: 20", screen.getTitle().toString());
        assertTrue(screen.RetroCartaG1.Visible() && screen.RetroCartaG2.Visible());
        assertFalse(screen.CartaCorrenteG1.Visible() || screen.CartaCorrenteG2.Visible());
        HashSet<Integer> cards = new HashSet<>(pile(1));
        cards.addAll(pile(2));
        // Together the two piles hold 40 distinct cards numbered 1 to 40.
        assertEquals(40, cards.size());
        assertEquals(1, (int) cards.stream().min(Integer::compare).get());
        assertEquals(40, (int) cards.stream().max(Integer::compare).get());
    }

    @Test
    public void tapOnBackTurnsUpTheTopCardOnce() {
        int top = pile(1).get(0);
        tap(PILE, ROW_G1);
        assertCardBesidePile(screen.CartaCorrenteG1, top, 280);
        assertEquals(19, pile(1).size());

        // While a card is already turned up, tapping the pile again neither changes it nor takes
        // another card.
        tap(PILE, ROW_G1);
        assertCardBesidePile(screen.CartaCorrenteG1, top, 280);
        assertEquals(19, pile(1).size());
    }

    @Test
    public void emptiedPileHidesItsBackAndItsPlaceDoesNothing() {
        deal(List.of(7), List.of(3, 4));
        tap(PILE, ROW_G1);
        assertFalse(screen.RetroCartaG1.Visible());

        // With the pile empty, its place ignores taps and the shown card 7 stays.
        tap(PILE, ROW_G1);
        assertEquals(List.of(), pile(1));
        assertCardBesidePile(screen.CartaCorrenteG1, 7, 280);
    }

    @Test
    public void dragMovesTheCardByTheFingersMoves() {
        tap(PILE, ROW_G2);
        touch(MotionEvent.ACTION_DOWN, CURRENT, ROW_G2);
        touch(MotionEvent.ACTION_MOVE, CURRENT + 10, ROW_G2 + 30);
        touch(MotionEvent.ACTION_MOVE, CURRENT + 5, ROW_G2 + 50);
        // The card follows the finger's net movement from the down point, (+5, +50). So from (140,
        // 10) it ends at (145, 60); the intermediate move adds nothing of its own.
        assertEquals(145, screen.CartaCorrenteG2.X(), 0);
        assertEquals(60, screen.CartaCorrenteG2.Y(), 0);
    }

    @Test
    public void cardReleasedOnTheTableIsPlayedAndElsewhereGoesBack() {
        deal(List.of(12, 1), List.of(3, 2));
        tap(PILE, ROW_G1);
        play(ROW_G1);
        assertEquals(12, global("g$giocataG1"));
        assertEquals(TABLE - 90 / 2, screen.CartaCorrenteG1.Y(), 0);

        // Dragged from the table down to y 420, off the table, the card returns to its place and
        // the played value goes back to 0.
        drag(CURRENT, TABLE, CURRENT, 420);
        assertEquals(0, global("g$giocataG1"));
        assertCardBesidePile(screen.CartaCorrenteG1, 12, 280);
    }

    @Test
    public void roundGivesBothCardsToTheHigherRank() {
        // Each pile holds 20 cards: 20 then 1 to 19, and 23 then 21 to 40 without 23.
        deal(pileWithTop(20, 1, 20), pileWithTop(23, 21, 40));
        playBoth();
        tap(CURRENT + 100, TABLE);

        assertEquals("Giocatore 1: 21 - Giocatore 2: 19", screen.getTitle().toString());
        // Player 1's 20 outranks player 2's 23, so both cards go to the bottom of pile 1, player
        // 1's card first, making the counts 21 and 19.
        assertEquals(List.of(20, 23), pile(1).subList(19, 21));
        assertFalse(screen.CartaCorrenteG1.Visible() || screen.CartaCorrenteG2.Visible());
        assertTrue(screen.RetroCartaG1.Visible() && screen.RetroCartaG2.Visible());
        assertEquals(0, global("g$giocataG1"));
        assertEquals(0, global("g$giocataG2"));

        // The next turn starts from the card that lay under 20.
        tap(PILE, ROW_G1);
        assertCardBesidePile(screen.CartaCorrenteG1, 1, 280);
    }

    @Test
    public void equalRanksGoBackEachToItsOwnPile() {
        deal(List.of(5, 1), List.of(25, 2));
        playBoth();
        tap(CURRENT + 100, TABLE);
        // On equal ranks each card goes to the bottom of its own pile, leaving two cards in each.
        assertEquals(List.of(1, 5), pile(1));
        assertEquals(List.of(2, 25), pile(2));
        assertEquals("Giocatore 1: 2 - Giocatore 2: 2", screen.getTitle().toString());
    }

    @Test
    public void withFewerThanTwoCardsPlayedTheTableDoesNothing() {
        deal(List.of(5, 1), List.of(9, 2));
        tap(PILE, ROW_G1);
        play(ROW_G1);
        tap(PILE, ROW_G2);
        // Only player 1 has played; player 2's card is turned up but not on the table, so the tap
        // changes nothing.
        tap(CURRENT + 100, TABLE);
        assertEquals(List.of(1), pile(1));
        assertEquals(5, global("g$giocataG1"));
        assertTrue(screen.CartaCorrenteG1.Visible() && screen.CartaCorrenteG2.Visible());
    }

    @Test
    public void emptyPileLosesTheGame() {
        deal(List.of(1), List.of(2, 3));
        playBoth();
        tap(CURRENT + 100, TABLE);
        // The round's cards go to pile 2 behind its remaining 3, player 1's 1 before player 2's 2.
        // Pile 1 is then empty, so the title names player 2 as winner.
        assertEquals("Ha vinto il giocatore 2", screen.getTitle().toString());
        assertFalse(screen.RetroCartaG1.Visible());
        assertEquals(List.of(3, 1, 2), pile(2));
    }

    private void deal(List<Integer> pile1, List<Integer> pile2) {
        // These are fresh ArrayLists because the game removes cards from the piles and appends to
        // them, and List.of lists cannot be changed.
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$mazzoG1"), new ArrayList<>(pile1));
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$mazzoG2"), new ArrayList<>(pile2));
    }

    /**
     * Builds a pile with top first, followed by first to last in order, skipping top.
     */
    private static List<Integer> pileWithTop(int top, int first, int last) {
        List<Integer> pile = new ArrayList<>(List.of(top));
        for (int card = first; card <= last; card++) {
            if (card != top) {
                pile.add(card);
            }
        }
        return pile;
    }

    private void playBoth() {
        tap(PILE, ROW_G1);
        play(ROW_G1);
        tap(PILE, ROW_G2);
        play(ROW_G2);
    }

    private void play(float row) {
        drag(CURRENT, row, CURRENT, TABLE);
    }

    private void drag(float fromX, float fromY, float toX, float toY) {
        touch(MotionEvent.ACTION_DOWN, fromX, fromY);
        // One move at the midpoint and one at the target come before the release, as a real finger
        // would produce.
        touch(MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2);
        touch(MotionEvent.ACTION_MOVE, toX, toY);
        touch(MotionEvent.ACTION_UP, toX, toY);
    }

    private void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    private void touch(int action, float x, float y) {
        // Down time and event time are both 0, with no meta state; the event is recycled after
        // dispatch, since obtain takes it from a shared pool.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        canvas.dispatchTouchEvent(event);
        event.recycle();
    }

    private void assertCardBesidePile(ImageSprite card, int number, double rowY) {
        assertTrue(card.Visible());
        assertEquals(number + ".png", card.Picture());
        assertEquals(140, card.X(), 0);
        // A turned-up card sits at x 140 beside its pile; rowY is the row's top, 280 for player 1.
        assertEquals(rowY, card.Y(), 0);
    }

    @SuppressWarnings("unchecked")
    private List<Integer> pile(int player) {
        // The unchecked cast relies on the piles being lists of Integers, as deal and the game
        // store them.
        return (List<Integer>) screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$mazzoG" + player));
    }

    private Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
    }
}
