/*
 * Drives the game through Robolectric. open builds each screen through its full start-up, the
 * helpers read mWord by reflection and gather slot and button texts, tap clicks a letter button,
 * pause advances the main looper past the 1500 ms wait, and started pops the next launched Intent.
 * The tests walk the launcher, the menu, each level in both entry modes, hints, Settings and the
 * end screens. Choices made through Settings carry into screens opened later in the same test,
 * which is how the any-order tests switch modes.
 */
package com.norrolix.braingame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The game played through its screens, started and joined as Android does. */
@RunWith(RobolectricTestRunner.class)
public class BrainGameTest {

    /**
     * The order matches the four, five and six buttons of the level menu. The unchecked cast is
     * needed because Java cannot create a generic array directly.
     */
    @SuppressWarnings("unchecked")
    static final Class<? extends Activity>[] LEVELS = new Class[] {
            newGameActivity.class, newGameActivity1.class, ewGameActivity2.class};

    static Activity open(Class<? extends Activity> screen) {
        // setup() runs create, start and resume, so layouts and listeners are in place before a
        // test touches any view.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static String word(Activity level) throws Exception {
        // Reads mWord by reflection, which requires each level class to declare that field itself.
        return (String) level.getClass().getDeclaredField("mWord").get(level);
    }

    static String texts(Activity level, int layout) {
        ViewGroup group = level.findViewById(layout);
        StringBuilder texts = new StringBuilder();
        // Joins every child's text in order, so empty slots add nothing and a half-filled row
        // reads as its filled letters only.
        for (int c = 0; c < group.getChildCount(); c++) {
            texts.append(((TextView) group.getChildAt(c)).getText());
        }
        return texts.toString();
    }

    /**
     * Sorting the letters lets a dealt row be compared with the word as a multiset; for example,
     * "lbal" and "ball" both give "abll".
     */
    static String sorted(String letters) {
        char[] chars = letters.toCharArray();
        Arrays.sort(chars);
        return new String(chars);
    }

    /** Taps the first letter button that shows the given letter. */
    static void tap(Activity level, char letter) {
        ViewGroup buttons = level.findViewById(R.id.buttonLayout);
        for (int c = 0; c < buttons.getChildCount(); c++) {
            // Takes the first match, so a repeated letter clicks the same button each time. The
            // level reacts to the letter, not to the button.
            if (((TextView) buttons.getChildAt(c)).getText().toString().equals("" + letter)) {
                buttons.getChildAt(c).performClick();
                return;
            }
        }
        throw new AssertionError("no button shows " + letter);
    }

    static String point(Activity level) {
        return ((TextView) level.findViewById(R.id.point)).getText().toString();
    }

    static void pause() {
        // Moving the main looper's clock on by 1500 ms runs the Runnable that a level posted when
        // a word was completed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    static Class<?> started(Activity from) throws Exception {
        // getNextStartedActivity removes the Intent it returns, so two calls in a row report two
        // successive launches.
        Intent next = shadowOf(from).getNextStartedActivity();
        return Class.forName(next.getComponent().getClassName());
    }

    @Test
    public void launcherStartsHomeWithWaysToLevelMenuAndSettings() throws Exception {
        // The launcher screen comes from the manifest's launch Intent rather than from a named
        // class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norrolix.braingame");
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(Start.class, home.getClass());

        home.findViewById(R.id.play).performClick();
        assertEquals(selectLevel.class, started(home));
        home.findViewById(R.id.settings).performClick();
        assertEquals(Settings.class, started(home));
    }

    @Test
    public void levelMenuOpensEachLevelAndHome() throws Exception {
        // Button ids in the same order as LEVELS.
        int[] buttons = {R.id.four, R.id.five, R.id.six};
        for (int l = 0; l < LEVELS.length; l++) {
            Activity menu = open(selectLevel.class);
            menu.findViewById(buttons[l]).performClick();
            assertEquals(LEVELS[l], started(menu));
            // Picking a level finishes the menu.
            assertTrue(menu.isFinishing());
        }
        Activity menu = open(selectLevel.class);
        menu.findViewById(R.id.home).performClick();
        assertEquals(Start.class, started(menu));
    }

    /** A wrong tap, then the word in order, then the next word after the pause. */
    void playsOneWord(Class<? extends Activity> screen, int letters) throws Exception {
        Activity level = open(screen);
        String word = word(level);
        assertEquals(letters, word.length());
        assertEquals(letters, ((ViewGroup) level.findViewById(R.id.layoutText)).getChildCount());
        assertEquals(sorted(word), sorted(texts(level, R.id.buttonLayout)));

        // Removes every copy of the word's first letter from the dealt row and takes the first
        // letter that remains; for "ball" dealt as "lbal", this leaves "lal" and so 'l'. It needs
        // a word with at least two distinct letters.
        char wrong = texts(level, R.id.buttonLayout).replace("" + word.charAt(0), "").charAt(0);
        tap(level, wrong);
        assertEquals("Try Again", ShadowToast.getTextOfLatestToast());
        // A wrong tap fills no slot.
        assertEquals("", texts(level, R.id.layoutText));

        // In-order entry: each test starts with fresh preferences, so the default mode applies.
        for (char letter : word.toCharArray()) {
            tap(level, letter);
        }
        assertEquals(word, texts(level, R.id.layoutText));
        assertEquals("1", point(level));

        // After the pause the slots are empty, a new word has been dealt and the score stays.
        pause();
        assertEquals("", texts(level, R.id.layoutText));
        assertEquals(sorted(word(level)), sorted(texts(level, R.id.buttonLayout)));
        assertEquals("1", point(level));
    }

    @Test
    public void playsTheFourLetterLevel() throws Exception {
        playsOneWord(newGameActivity.class, 4);
    }

    @Test
    public void playsTheFiveLetterLevel() throws Exception {
        playsOneWord(newGameActivity1.class, 5);
    }

    @Test
    public void playsTheSixLetterLevel() throws Exception {
        playsOneWord(ewGameActivity2.class, 6);
    }

    @Test
    public void eachLevelDealsEveryLetterOfItsWordOnce() throws Exception {
        for (Class<? extends Activity> screen : LEVELS) {
            Activity level = open(screen);
            // Fifty fresh words and deals test the dealing over many random draws. The methods are
            // called by reflection because LEVELS holds the levels only as Activity.
            for (int deal = 0; deal < 50; deal++) {
                screen.getMethod("setRandomWord").invoke(level);
                screen.getMethod("shuffleLetters").invoke(level);
                assertEquals(sorted(word(level)), sorted(texts(level, R.id.buttonLayout)));
            }
        }
    }

    @Test
    public void hintShowsTheWordFromTheLeftAndStartsAgainOnTheNextWord() throws Exception {
        for (Class<? extends Activity> screen : LEVELS) {
            Activity level = open(screen);
            String word = word(level);
            level.findViewById(R.id.hint).performClick();
            assertEquals(word.substring(0, 1), texts(level, R.id.layoutText));
            // Six hints in all, but only four letters are expected, so hints stop after the
            // fourth.
            for (int h = 0; h < 5; h++) {
                level.findViewById(R.id.hint).performClick();
            }
            assertEquals(word.substring(0, 4), texts(level, R.id.layoutText));

            // Hints do not advance the entry position, so the whole word is still tapped from its
            // first letter to score.
            for (char letter : word.toCharArray()) {
                tap(level, letter);
            }
            pause();
            level.findViewById(R.id.hint).performClick();
            // The hint position restarts at the new word's first letter.
            assertEquals(word(level).substring(0, 1), texts(level, R.id.layoutText));
        }
    }

    @Test
    public void settingsKeepsTheChoiceAndShowsItAgain() {
        Activity settings = open(Settings.class);
        // Checking checkBox2 clears checkBox1, and reopening Settings shows the stored choice.
        settings.findViewById(R.id.checkBox2).performClick();
        assertFalse(((CheckBox) settings.findViewById(R.id.checkBox1)).isChecked());

        settings = open(Settings.class);
        assertTrue(((CheckBox) settings.findViewById(R.id.checkBox2)).isChecked());
        assertFalse(((CheckBox) settings.findViewById(R.id.checkBox1)).isChecked());

        // The reverse switch behaves the same way.
        settings.findViewById(R.id.checkBox1).performClick();
        assertFalse(((CheckBox) settings.findViewById(R.id.checkBox2)).isChecked());
        settings = open(Settings.class);
        assertTrue(((CheckBox) settings.findViewById(R.id.checkBox1)).isChecked());
        assertFalse(((CheckBox) settings.findViewById(R.id.checkBox2)).isChecked());
    }

    @Test
    public void anyOrderFillsEverySlotOfALetterAndScoresAWordOnce() throws Exception {
        // Checking checkBox2 stores the any-order choice for the levels opened below.
        open(Settings.class).findViewById(R.id.checkBox2).performClick();
        for (Class<? extends Activity> screen : LEVELS) {
            Activity level = open(screen);
            String word = word(level);
            // Taps each distinct letter once, from the right, at its first occurrence. For "ball",
            // c=3 is skipped because 'l' first sits at 2; then l, a and b are tapped, and the
            // single 'l' fills both of its slots.
            for (int c = word.length() - 1; c >= 0; c--) {
                if (word.indexOf(word.charAt(c)) == c) {
                    tap(level, word.charAt(c));
                }
            }
            assertEquals(word, texts(level, R.id.layoutText));
            assertEquals("1", point(level));

            // a tap in the pause before the next word scores nothing
            tap(level, word.charAt(0));
            assertEquals("1", point(level));
            pause();
            // After the pause the next word starts empty and the score is unchanged.
            assertEquals("", texts(level, R.id.layoutText));
            assertEquals("1", point(level));
        }
    }

    @Test
    public void anyOrderSaysARepeatedLetterIsAlreadyGuessed() throws Exception {
        open(Settings.class).findViewById(R.id.checkBox2).performClick();
        Activity level = open(newGameActivity1.class);
        char first = word(level).charAt(0);
        tap(level, first);
        // The first tap of a letter raises no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        String slots = texts(level, R.id.layoutText);

        tap(level, first);
        assertEquals("This Letter is already Guessed", ShadowToast.getTextOfLatestToast());
        // The repeated tap fills nothing new and scores nothing.
        assertEquals(slots, texts(level, R.id.layoutText));
        assertEquals("0", point(level));
    }

    @Test
    public void finishGoesToTheMenuWithNoPointsElseToGameOver() throws Exception {
        for (Class<? extends Activity> screen : LEVELS) {
            Activity level = open(screen);
            // With no word finished, Finish leads to the level menu.
            level.findViewById(R.id.finish).performClick();
            assertEquals(selectLevel.class, started(level));
            assertTrue(level.isFinishing());

            level = open(screen);
            // One word entered in order gives one point, which Finish hands to gameOverActivity.
            for (char letter : word(level).toCharArray()) {
                tap(level, letter);
            }
            level.findViewById(R.id.finish).performClick();
            Intent gameOver = shadowOf(level).getNextStartedActivity();
            assertEquals(gameOverActivity.class.getName(), gameOver.getComponent().getClassName());
            assertEquals(1, gameOver.getIntExtra("POINTS_IDENTIFIER", 0));
            assertTrue(level.isFinishing());
        }
    }

    @Test
    public void gameOverShowsThePointsItIsHanded() {
        // Starts the end screen directly with 3 points, as a level would hand them on.
        Intent gameOver = new Intent(RuntimeEnvironment.getApplication(), gameOverActivity.class)
                .putExtra("POINTS_IDENTIFIER", 3);
        Activity screen = Robolectric.buildActivity(gameOverActivity.class, gameOver).setup().get();
        assertEquals("3", ((TextView) screen.findViewById(R.id.gameOverPoints)).getText().toString());
    }
}
