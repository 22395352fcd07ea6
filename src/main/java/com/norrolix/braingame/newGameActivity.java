/*
 * Runs one word round after another. onCreate picks a word with setRandomWord and deals it with
 * shuffleLetters, and each letter button then calls letter(), which hands off to checkLetter()
 * when the "anyOrder" preference is set. Both entry paths share guessedLetters and points, and
 * they write into the layoutText slots through setLetterAtIndex. When every slot is filled, a
 * Runnable posted for 1500 ms runs clearScreen, setRandomWord and shuffleLetters in that order,
 * and guards on guessedLetters and letterIndex ignore taps in the meantime. saveScores ends the
 * run.
 */
package com.norrolix.braingame;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen for the four-letter level: the letters of a hidden word are shuffled onto four buttons,
 * and the player rebuilds the word by tapping them.
 */
public class newGameActivity extends AppCompatActivity {
    /**
     * The current hidden word, set by setRandomWord before shuffleLetters or any tap reads it.
     */
    String mWord;

    /**
     * Count of word positions filled so far; the round is won when it equals mWord.length().
     */
    int guessedLetters = 0;
    /**
     * Words completed so far. It is shown in R.id.point and kept across rounds until saveScores
     * hands it on.
     */
    int points = 0;
    /**
     * Position that guess() reveals next; clearScreen sets it back to 0 for each new word.
     */
    int hintIndex = 0;
    /**
     * Index of the next letter letter() will accept.
     */
    int letterIndex = 0;
    /**
     * Letters already accepted by checkLetter, once per matching position.
     */
    String foundLetters = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView or Android throws, so these
        // calls must stay in this order.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_new_game);
        // guess() takes no View, so the Hint button is bound here
        findViewById(R.id.hint).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guess();
            }
        });
        // setRandomWord must run first because shuffleLetters deals from mWord.
        setRandomWord();
        shuffleLetters();
    }

    /**
     * Reveals one letter per call, left to right, up to the fourth.
     */
    public void guess() {
        // The cap is a fixed 4, not mWord.length(). A hint only fills a slot and leaves
        // guessedLetters, letterIndex and foundLetters unchanged, so a hinted letter must still be
        // tapped to count. For "able", calls one to four show a, b, l and e, and a fifth call does
        // nothing.
        if (hintIndex < 4) {
            setLetterAtIndex(hintIndex, mWord.charAt(hintIndex));
            hintIndex++;
        }
    }

    /**
     * Deals the word's letters onto the buttons of buttonLayout: each button in turn takes a letter
     * drawn from those not dealt yet, so every letter lies on exactly one button.
     */
    public void shuffleLetters() {
        RelativeLayout layoutLetter = (RelativeLayout) findViewById(R.id.buttonLayout);
        // left holds the letters not yet dealt. Removing by position rather than by value keeps
        // repeated letters, so "ball" deals both of its l's.
        String left = mWord;
        for (int b = 0; b < mWord.length(); b++) {
            // Math.random() is below 1, so rand falls in 0..left.length()-1. For "ball" on the
            // first pass, a rand of 2 picks 'l' and leaves "bal".
            int rand = (int) (Math.random() * left.length());
            final char charFromTheWord = left.charAt(rand);
            left = left.substring(0, rand) + left.substring(rand + 1);

            // buttonLayout needs at least mWord.length() children, all of them Buttons. Any beyond
            // that keep their old text and listener.
            Button myButton = (Button) layoutLetter.getChildAt(b);
            myButton.setText("" + charFromTheWord);
            // Setting a listener replaces the previous word's one, so a button reports only the
            // letter it now shows.
            myButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    letter(charFromTheWord);
                }
            });
            Log.d("MYLOG", "clued alphabet " + (b + 1) + " " + charFromTheWord);
        }
    }

    /**
     * Sequential entry: a tapped letter counts only if it matches mWord at index letterIndex.
     */
    public void letter(char introduceLetter) {
        // Settings' checkBox2 (letters in any order) sends every letter button to checkLetter
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("anyOrder", false)) {
            // The preference is read on every tap, so a change applies to the next tap without
            // restarting the level.
            checkLetter(introduceLetter);
            return;
        }
        // letterIndex reaches the length only when the word is done, and it stays there until
        // clearScreen in the posted Runnable resets it.
        if (letterIndex >= mWord.length()) {
            // word already completed, the next one is on its way
            return;
        }

        // Only the letter at letterIndex counts. For "ball", the second tap must be 'a' even
        // though 'l' appears twice.
        if (introduceLetter == mWord.charAt(letterIndex)) {
            setLetterAtIndex(letterIndex, introduceLetter);
            guessedLetters++;
            letterIndex++;
        } else {
            // A wrong tap costs nothing: no counter changes, and the same position is asked for
            // again.
            Toast.makeText(this, "Try Again", Toast.LENGTH_SHORT).show();
        }

        // On this path guessedLetters and letterIndex rise together, so this holds right after the
        // tap that fills the last slot.
        if (guessedLetters == mWord.length()) {
            points++;
            TextView textview = (TextView) findViewById(R.id.point);
            textview.setText("" + points);

            Runnable My = new Runnable() {
                @Override
                public void run() {
                    clearScreen();
                    setRandomWord();
                    shuffleLetters();
                }
            };
            Handler h = new Handler();
            // Handler() binds to this thread's Looper, here the UI thread, so the Runnable runs
            // there after 1500 ms. Taps in that gap meet the guard at the top.
            h.postDelayed(My, 1500);
        }
    }

    /**
     * Order-free entry: reveals every position holding the letter at once.
     */
    public void checkLetter(char introduceLetter) {
        // This is also true while the next word is pending, so a finished word cannot score a
        // second point.
        if (guessedLetters >= mWord.length()) {
            // word already completed, the next one is on its way
            return;
        }
        // foundLetters gets the letter once per matching slot, so any earlier accepted tap of this
        // letter makes contains true.
        if (foundLetters.contains(Character.toString(introduceLetter))) {
            Toast.makeText(this, "This Letter is already Guessed", Toast.LENGTH_SHORT).show();
        } else {
            // Every matching position is filled and counted. For "ball", one tap of 'l' fills
            // slots 2 and 3, adds 2 to guessedLetters and appends "ll".
            for (int i = 0; i < mWord.length(); i++) {
                if (mWord.charAt(i) == introduceLetter) {
                    foundLetters += introduceLetter;
                    setLetterAtIndex(i, introduceLetter);
                    guessedLetters++;
                }
            }
        }

        // For "ball", the taps b, a and l bring guessedLetters to 1, 2 and 4, and the last tap
        // scores.
        if (guessedLetters == mWord.length()) {
            points++;
            TextView textview = (TextView) findViewById(R.id.point);
            textview.setText("" + points);

            Runnable My = new Runnable() {
                @Override
                public void run() {
                    clearScreen();
                    setRandomWord();
                    shuffleLetters();
                }
            };
            Handler h = new Handler();
            h.postDelayed(My, 1500);
        }
    }

    public void setLetterAtIndex(int position, char letterGuessed) {
        // position must be below the child count of layoutText, since getChildAt returns null past
        // the end, and each child must be a TextView.
        LinearLayout layoutLetter = (LinearLayout) findViewById(R.id.layoutText);
        TextView textview = (TextView) layoutLetter.getChildAt(position);
        textview.setText(Character.toString(letterGuessed));
    }

    public void setRandomWord() {
        // Each entry is four letters, which matches the fixed hint cap, and the words are split on
        // single spaces.
        String[] arrayWords = ("able acid aged also area army away baby back ball band bank base bath " +
                "bear beat been beer bell belt best bill bird blow blue boat body bone book boot born " +
                "both bowl burn busy cake call calm came camp card care cart case cash cast cell chef " +
                "city club coal coat code cold come cook cool copy corn cost crew crop dark data date " +
                "dawn days dead deal dear debt deep desk diet dirt dish door down draw drop drum duck " +
                "dust duty each earn east easy edge else even ever face fact fail fair fall farm fast " +
                "fear feel feet fell felt file fill film find fine fire firm fish five flat flow food " +
                "foot form fort four free frog from fuel full fund gain game gate gave gift girl give " +
                "glad goal goes gold golf gone good gray grew grow hair half hall hand hang hard harm " +
                "hate have head hear heat held help here hero hide high hill hire hold hole home hope " +
                "horn host hour huge hunt idea inch into iron item jazz join jump just keep kept kick " +
                "kind king kiss knee knew know lack lady laid lake lamp land lane last late lead leaf " +
                "left lend less life lift like line link lion list live load loan lock long look lord " +
                "lose loss lost loud love luck made mail main make male many mark mass meal mean meat " +
                "meet menu mile milk mind mine miss mode moon more most move much must name near neck " +
                "need news next nice nine none nose note okay once only open oven over pace pack page " +
                "paid pain pair palm park part pass past path peak pick pile pink pipe plan play plot " +
                "plus poem pole pool poor port pose post pour pull pure push race rail rain rank rare " +
                "rate read real rent rest rice rich ride ring rise risk road rock role roof room root " +
                "rope rose rule rush safe said sail sale salt same sand save seat seed seek seem seen " +
                "self sell send ship shoe shop shot show shut sick side sign sing site size skin slow " +
                "snow soft soil sold sole song soon sort soul spot star stay step stop such suit sure " +
                "swim tail take tale talk tall tank task team tell tend term test text than that them " +
                "then they thin this tide tile time tiny tone tool tour town tree trip true tune turn " +
                "type unit upon used user vast very view vote wage wait wake walk wall want warm wash " +
                "wave weak wear week well went were west what when whom wide wife wild will wind wine " +
                "wing wire wise wish with wolf wood word wore work yard yeah year your zero zone").split(" ");
        // Any index from 0 to length-1 can come up, including the word just played.
        int randomNumber = (int) (Math.random() * arrayWords.length);
        mWord = arrayWords[randomNumber];
        Log.d("MYLOG", "the word is " + mWord);
    }

    /**
     * Resets round state but keeps points, so the score carries across words.
     */
    public void clearScreen() {
        // This must run before setRandomWord and shuffleLetters in the posted Runnable, so the new
        // word starts from slot 0 with no found letters.
        guessedLetters = 0;
        hintIndex = 0;
        foundLetters = "";
        letterIndex = 0;

        LinearLayout layoutLetter = (LinearLayout) findViewById(R.id.layoutText);
        for (int i = 0; i < layoutLetter.getChildCount(); i++) {
            TextView textview = (TextView) layoutLetter.getChildAt(i);
            textview.setText("");
        }
    }

    /**
     * A score of 0 returns to level selection. Otherwise the points go to gameOverActivity under
     * "POINTS_IDENTIFIER". Both paths finish this screen.
     */
    public void saveScores(View v) {
        // Zero points covers both never finishing a word and leaving at once.
        if (points == 0) {
            Intent back = new Intent(this, selectLevel.class);
            startActivity(back);
            // finish() takes this level off the back stack, so Back does not return to it.
            finish();
        } else {
            Intent gameOver = new Intent(this, gameOverActivity.class);
            // The key must match the one gameOverActivity reads, or that screen shows its default
            // 0.
            gameOver.putExtra("POINTS_IDENTIFIER", points);
            startActivity(gameOver);
            finish();
        }
    }
}
