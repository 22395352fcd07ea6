/*
 * Runs a word game round by round: a random word is drawn from a built-in list, its letters are
 * placed on the buttons of buttonLayout in random order, and letter taps fill the TextViews of
 * layoutText. onCreate calls setRandomWord and then shuffleLetters, and each letter button sends
 * its tap to letter(). letter() checks the word in order, or hands the tap to checkLetter when the
 * anyOrder preference is on. When guessedLetters reaches the word length, a point is added and,
 * 1500 ms later, clearScreen, setRandomWord and shuffleLetters run in that order. mWord, the
 * counters and foundLetters hold the state of one word and clearScreen resets them, while points
 * lasts until saveScores leaves the screen.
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
 * Every callback here runs on the main thread, including the delayed restart posted from a click,
 * so the fields are read and written without synchronization.
 */
public class newGameActivity1 extends AppCompatActivity {
    /**
     * Declaring of variables
     */
    String mWord;
    /**
     * These are the letters placed on the five buttons, one field per button. Each listener reads
     * its field when tapped, so it sees the value from the latest shuffle.
     */
    char charFromTheWord;
    char charFromTheWord1;
    char charFromTheWord2;
    char charFromTheWord3;
    char charFromTheWord4;

    int counter = 0;
    /**
     * This counts the word positions filled so far. The word is complete when it equals
     * mWord.length().
     */
    int guessedLetters = 0;
    /**
     * This counts the words completed this session. clearScreen does not reset it, so the score
     * carries across words until saveScores hands it on.
     */
    int points = 0;
    /**
     * Position that guess() reveals next; clearScreen sets it back to 0 for each new word.
     */
    int hintIndex = 0;
    /**
     * This is the next position of mWord that letter() expects when letters must be entered in
     * order.
     */
    int letterIndex = 0;

    /**
     * This holds the letters checkLetter has accepted, one copy per matched position. checkLetter
     * uses it to reject a letter tapped again.
     */
    String foundLetters = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // setContentView comes after requestWindowFeature, because Android requires window
        // features to be requested before content is set.
        setContentView(R.layout.activity_new_game1);
        // guess() takes no View, so the Hint button is bound here
        findViewById(R.id.hint).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guess();
            }
        });
        // Must run before shuffleLetters, which reads mWord for every draw.
        setRandomWord();
        shuffleLetters();
    }

    /**
     * Reveals one letter per call, left to right, for positions 0 to 3 only; once hintIndex
     * reaches 4 further calls change nothing.
     */
    public void guess(){
        Log.d("MYLOG", "Function is exicuted ");
        // The hint only sets the text of child hintIndex of layoutText. letterIndex and
        // guessedLetters do not change, so the revealed letter must still be tapped before it
        // counts toward finishing the word.
        switch(hintIndex){
            case 0:
                LinearLayout layoutLetter = (LinearLayout) findViewById(R.id.layoutText);
                TextView textview = (TextView) layoutLetter.getChildAt(0);
                textview.setText(""+mWord.charAt(0));
                hintIndex++;
                break;
            case 1:
                LinearLayout layoutLetter1 = (LinearLayout) findViewById(R.id.layoutText);
                TextView textview1 = (TextView) layoutLetter1.getChildAt(1);
                textview1.setText(""+mWord.charAt(1));
                hintIndex++;
                break;
            case 2:
                LinearLayout layoutLetter2 = (LinearLayout) findViewById(R.id.layoutText);
                TextView textview2 = (TextView) layoutLetter2.getChildAt(2);
                textview2.setText(""+mWord.charAt(2));
                hintIndex++;
                break;
            case 3:
                LinearLayout layoutLetter3 = (LinearLayout) findViewById(R.id.layoutText);
                TextView textview3 = (TextView) layoutLetter3.getChildAt(3);
                textview3.setText(""+mWord.charAt(3));
                hintIndex++;
                break;
        }

    }

    /**
     * Places the letters of mWord on the buttons of buttonLayout, one draw per button. randNum
     * picks the button (child index) and rand picks the letter position. Each later draw is
     * re-rolled until both indices differ from all earlier ones, so with a five-letter word the
     * five draws use every button and every letter position once. Example: for "brain", letter
     * draws 3, 0, 4, 1, 2 put 'i', 'b', 'n', 'r', 'a' on the buttons chosen by the button draws.
     */
    public void shuffleLetters() {

        //first position
        int randNum = (int) (Math.random() * (mWord.length()));
        Log.d("MYLOG", "randomNUMBER 1 " + randNum);
        int rand = (int) (Math.random() * (mWord.length()));
        Log.d("MYLOG", "randAlpha 1 " + rand);
        // Math.random() is below 1, so the floored index runs from 0 to length minus 1. The 0 to 4
        // test matches the five buttons, and for a five-letter word it always passes.
        if(randNum>=0&&randNum<=4) {
            charFromTheWord = mWord.charAt(rand);
            RelativeLayout layoutLetter = (RelativeLayout) findViewById(R.id.buttonLayout);
            Button myButton = (Button) layoutLetter.getChildAt(randNum);
            myButton.setText(""+charFromTheWord);

            // The listener reads charFromTheWord at tap time, not when it is set here.
            myButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    letter(charFromTheWord);
                }
            });

            Log.d("MYLOG", "clued alphabet 1 " +charFromTheWord);
        }

        //second alphabet

        int randNum1 = (int) (Math.random() * (mWord.length()));
        Log.d("MYLOG", "randomNUMBER 2 " + randNum1);
        int rand1 = (int) (Math.random() * (mWord.length()));
        Log.d("MYLOG", "randAlpha 2 " + rand1);
        if(randNum1>=0&&randNum1<=4) {
            // rand1 is re-rolled until it differs from rand, so no letter position is shown twice.
            // A letter that occurs twice, such as the two e's of "sleep", still lands on two
            // buttons because the two come from different positions.
            if (rand1 == rand) {
                Log.d("MYLOG", "randAlpha matched to the generated before ");
                do {
                    rand1 = (int) (Math.random() * (mWord.length()));
                    Log.d("MYLOG", "Loop is exicuted ");
                } while (rand1 == rand);
                Log.d("MYLOG", "randAlpha " + rand1);
            }
            // Both branches place the letter the same way. This one first re-rolls the button
            // index until it differs from randNum, so the first button's letter is not
            // overwritten.
            if (randNum1 == randNum) {
                Log.d("MYLOG", "matched to the generated before ");
                do {
                    randNum1 = (int) (Math.random() * (mWord.length()));
                    Log.d("MYLOG", "Loop is exicuted ");
                } while (randNum1 == randNum);
                Log.d("MYLOG", "randomNUMBER 2 " + randNum1);
                Log.d("MYLOG", "was equal to first random number and now " + randNum1);


                charFromTheWord1 = mWord.charAt(rand1);
                RelativeLayout layoutLetter1 = (RelativeLayout) findViewById(R.id.buttonLayout);
                // getChildAt returns a View that is cast to Button. The children of buttonLayout
                // at indices 0 to 4 must be Buttons, or the cast fails.
                Button myButton = (Button) layoutLetter1.getChildAt(randNum1);
                myButton.setText(""+charFromTheWord1);

                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord1);
                    }
                });

                Log.d("MYLOG", "clued alphabet 2 " +charFromTheWord1);
            }else{
                charFromTheWord1 = mWord.charAt(rand1);
                RelativeLayout layoutLetter1 = (RelativeLayout) findViewById(R.id.buttonLayout);
                Button myButton = (Button) layoutLetter1.getChildAt(randNum1);
                myButton.setText(""+charFromTheWord1);

                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord1);
                    }
                });
                Log.d("MYLOG", "clued alphabet 2 " + charFromTheWord1);
            }
        }


        //third-position
        int randNum2 = (int) (Math.random() * (mWord.length()));
        Log.d("MYLOG", "randomNUMBER 3 " + randNum2);
        int rand2 = (int) (Math.random() * (mWord.length()));
        Log.d("MYLOG", "randAlpha 3 " + rand2);
        if(randNum2>=0&&randNum2<=4) {
            // The third draw avoids both earlier letter positions and, below, both earlier
            // buttons. With five positions, each re-roll ends the loop with chance 3 in 5.
            if (rand2 == rand||rand2 == rand1) {
                Log.d("MYLOG", "randAlpha matched to the generated before ");
                do {
                    rand2 = (int) (Math.random() * (mWord.length()));
                    Log.d("MYLOG", "Loop is exicuted ");
                } while (rand2 == rand||rand2 == rand1);
                Log.d("MYLOG", "randAlpha " + rand2);
            }
            if (randNum2 == randNum|| randNum2 == randNum1) {
                Log.d("MYLOG", "matched to the generated before ");
                do {
                    randNum2 = (int) (Math.random() * (mWord.length()));
                    Log.d("MYLOG", "Loop is exicuted ");
                } while (randNum2 == randNum|| randNum2 ==randNum1);
                Log.d("MYLOG", "randomNUMBER 3 " + randNum2);
                Log.d("MYLOG", "was equal to first random number and now " + randNum2);


                charFromTheWord2 = mWord.charAt(rand2);
                RelativeLayout layoutLetter2 = (RelativeLayout) findViewById(R.id.buttonLayout);
                Button myButton = (Button) layoutLetter2.getChildAt(randNum2);
                myButton.setText(""+charFromTheWord2);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord2);
                    }
                });
                Log.d("MYLOG", "clued alphabet 3 " +charFromTheWord2);
            }else{
                charFromTheWord2 = mWord.charAt(rand2);
                RelativeLayout layoutLetter2 = (RelativeLayout) findViewById(R.id.buttonLayout);
                Button myButton = (Button) layoutLetter2.getChildAt(randNum2);
                myButton.setText(""+charFromTheWord2);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord2);
                    }
                });
                Log.d("MYLOG", "clued alphabet 3 " +charFromTheWord2);
            }
        }



        //forth-position
        int randNum3 = (int) (Math.random() * (mWord.length()));
        Log.d("MYLOG", "randomNUMBER 4 " + randNum3);
        int rand3 = (int) (Math.random() * (mWord.length()));
        Log.d("MYLOG", "randAlpha 4 " + rand3);
        if(randNum3>=0&&randNum3<=4) {
            // Three positions are taken, so each re-roll here ends the loop with chance 2 in 5.
            if (rand3 == rand||rand3 == rand1||rand3 == rand2) {
                Log.d("MYLOG", "randAlpha matched to the generated before ");
                do {
                    rand3 = (int) (Math.random() * (mWord.length()));
                    Log.d("MYLOG", "Loop is exicuted ");
                } while (rand3 == rand||rand3 == rand1||rand3 == rand2);
                Log.d("MYLOG", "randAlpha " + rand3);
            }
            // The button index is re-rolled against all three earlier buttons, the same rule as
            // the letter position above.
            if (randNum3 == randNum|| randNum3 == randNum1 || randNum3 == randNum2) {
                Log.d("MYLOG", "matched to the generated before ");
                do {
                    randNum3 = (int) (Math.random() * (mWord.length()));
                    Log.d("MYLOG", "Loop is exicuted ");
                } while (randNum3 == randNum|| randNum3 ==randNum1 || randNum3 == randNum2);
                Log.d("MYLOG", "randomNUMBER 4 " + randNum3);
                Log.d("MYLOG", "was equal to first random number and now " + randNum3);


                charFromTheWord3 = mWord.charAt(rand3);
                RelativeLayout layoutLetter3 = (RelativeLayout) findViewById(R.id.buttonLayout);
                Button myButton = (Button) layoutLetter3.getChildAt(randNum3);
                myButton.setText(""+charFromTheWord3);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord3);
                    }
                });

                Log.d("MYLOG", "clued alphabet 4 " +charFromTheWord3);
            }else{
                charFromTheWord3 = mWord.charAt(rand3);
                RelativeLayout layoutLetter3 = (RelativeLayout) findViewById(R.id.buttonLayout);
                Button myButton = (Button) layoutLetter3.getChildAt(randNum3);
                myButton.setText(""+charFromTheWord3);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord3);
                    }
                });

                Log.d("MYLOG", "clued alphabet 4 " +charFromTheWord3);
            }
        }




        //fifth-position
        int randNum4 = (int) (Math.random() * (mWord.length()));
        Log.d("MYLOG", "randomNUMBER 4 " + randNum4);
        int rand4 = (int) (Math.random() * (mWord.length()));
        Log.d("MYLOG", "randAlpha 5 " + rand4);
        if(randNum4>=0&&randNum4<=4) {
            // Only one letter position is left, so each re-roll succeeds with chance 1 in 5, which
            // is five draws on average.
            if (rand4 == rand||rand4 == rand1||rand4 == rand2||rand4 == rand3) {
                Log.d("MYLOG", "randAlpha matched to the generated before ");
                do {
                    rand4 = (int) (Math.random() * (mWord.length()));
                    Log.d("MYLOG", "Loop is exicuted ");
                } while (rand4 == rand||rand4 == rand1||rand4 == rand2||rand4 == rand3);
                Log.d("MYLOG", "randAlpha " + rand4);
            }
            // Only one button is left free too, so this loop stops only on the one remaining child
            // index.
            if (randNum4 == randNum|| randNum4 == randNum1 || randNum4 == randNum2|| randNum4 == randNum3) {
                Log.d("MYLOG", "matched to the generated before ");
                do {
                    randNum4 = (int) (Math.random() * (mWord.length()));
                    Log.d("MYLOG", "Loop is exicuted ");
                } while (randNum4 == randNum|| randNum4 ==randNum1 || randNum4 == randNum2||randNum4 == randNum3);
                Log.d("MYLOG", "randomNUMBER 4 " + randNum3);
                Log.d("MYLOG", "was equal to first random number and now " + randNum4);


                charFromTheWord4 = mWord.charAt(rand4);
                RelativeLayout layoutLetter4 = (RelativeLayout) findViewById(R.id.buttonLayout);
                Button myButton = (Button) layoutLetter4.getChildAt(randNum4);
                myButton.setText(""+charFromTheWord4);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord4);
                    }
                });
                Log.d("MYLOG", "clued alphabet 5 " +charFromTheWord4);
            }else{
                charFromTheWord4 = mWord.charAt(rand4);
                RelativeLayout layoutLetter4 = (RelativeLayout) findViewById(R.id.buttonLayout);
                Button myButton = (Button) layoutLetter4.getChildAt(randNum4);
                myButton.setText(""+charFromTheWord4);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord4);
                    }
                });
                Log.d("MYLOG", "clued alphabet 5 " +charFromTheWord4);
            }
        }




    }








    /**
     * Sequential entry: a tapped letter counts only if it matches mWord at index letterIndex. A
     * letter that occurs twice must be tapped twice, at its turn each time.
     */
    public void letter(char letterIntroduced) {
        // Settings' checkBox2 (letters in any order) sends every letter button to checkLetter
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("anyOrder", false)) {
            checkLetter(letterIntroduced);
            return;
        }
        // Ignores taps made during the 1500 ms pause after a win. Without this guard,
        // charAt(letterIndex) would go past the end of the word.
        if(letterIndex >= mWord.length()){
            // word already completed, the next one is on its way
            return;
        }

        // Example with "sleep": tapping s, l, e, e, p in that order fills indices 0 to 4. Tapping
        // 'p' first only shows "Try Again".
        if(letterIntroduced ==mWord.charAt(letterIndex)){
            setLetterAtIndex(letterIndex,letterIntroduced);
            guessedLetters++;
            letterIndex++;

        }else{
            // A wrong letter changes no state; letterIndex stays where it was.
            Toast.makeText(this,"Try Again",Toast.LENGTH_SHORT).show();
        }

        // Reached only on the tap that fills the last position, because guessedLetters and
        // letterIndex rise together.
        if(guessedLetters==mWord.length()){

            points++;
            TextView textview = (TextView)findViewById(R.id.point);
            textview.setText(""+points);


            // Order matters: clearScreen resets letterIndex and the counters before a new word is
            // drawn, and shuffleLetters needs the new mWord.
            Runnable My = new Runnable(){
                @Override
                public void run() {
                    clearScreen();
                    setRandomWord();
                    shuffleLetters();
                }
            };
            // Handler() with no arguments binds to the looper of the thread that creates it. Here
            // that is the main thread, so the delayed Runnable may update views. The 1500 ms delay
            // keeps the finished word on screen before it is cleared.
            Handler h = new Handler();
            h.postDelayed(My,1500);

        }
    }

    /**
     * Order-free entry: reveals every position holding the letter at once. This uses the same
     * guessedLetters total as letter() but never moves letterIndex.
     */
    public void checkLetter(char letterIntroduced) {
        if (guessedLetters >= mWord.length()) {
            // word already completed, the next one is on its way
            return;
        }
        // Without this check, tapping 'e' twice in "sleep" would add 4 to guessedLetters. That
        // would push the total to the word length before s, l and p are found.
        if (foundLetters.contains(Character.toString(letterIntroduced))){
            Toast.makeText(this, "This Letter is already Guessed", Toast.LENGTH_SHORT).show();
            }else {
                        for (int i = 0; i < mWord.length(); i++) {
                                    char letterFromWord = mWord.charAt(i);
                                    Log.d("MyLOG", "The Letter we are checkeing is " + letterFromWord);
                                    // A doubled letter scores twice. For "sleep", tapping 'e'
                                    // fills indices 2 and 3, adds 2 to guessedLetters, and makes
                                    // foundLetters "ee".
                                    if (letterFromWord == letterIntroduced) {
                                                Log.d("MyLOG", "There is a one match ");
                                                // One copy per matched position is added, so
                                                // foundLetters grows in step with guessedLetters in
                                                // this mode.
                                                foundLetters += letterIntroduced;
                                                setLetterAtIndex(i, letterIntroduced);
                                                guessedLetters++;
                                    }
                              }

    }

        // On a rejected tap guessedLetters does not change, and the guard above keeps it below the
        // length, so only a tap that filled positions can complete the word.
        if (guessedLetters == mWord.length()) {

            points++;
            TextView textview = (TextView) findViewById(R.id.point);
            textview.setText("" + points);


            // This is the same delayed restart as in letter(): clearScreen first, then a new word,
            // then new buttons.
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

    /**
     * Writes one letter into the child of layoutText at position. That child must exist and be a
     * TextView; otherwise getChildAt gives null or the cast fails.
     */
    public void setLetterAtIndex(int position, char letterGuessed) {
        LinearLayout layoutLetter = (LinearLayout) findViewById(R.id.layoutText);
        TextView textview = (TextView) layoutLetter.getChildAt(position);
        textview.setText( Character.toString(letterGuessed) );
    }

    /**
     * Picks mWord uniformly from the list below. Math.random() times the entry count floors to 0
     * through count minus 1, so the index is always in range. The word replaces mWord, which the
     * callbacks read from then on.
     */
    public void setRandomWord() {

        String word1 = "about above abuse actor acute admit adopt adult" +
                " after again agent agree ahead alarm album alert alike alive allow alone along alter " +
                "among anger Angle angry apart apple apply arena argue arise array aside asset audio audit " +
                "avoid award aware badly baker bases basic basis beach began begin begun being below bench billy birth " +
                "black blame blind block blood board boost booth bound brain brand bread break breed brief bring broad " +
                "broke brown build built buyer cable calif carry catch cause chain chair chart chase cheap check chest " +
                "chief child china chose civil claim class clean clear click clock close coach coast could count court cover " +
                "craft crash cream crime cross crowd crown curve cycle daily dance dated dealt death debut delay depth doing " +
                "doubt dozen draft drama drawn dream dress drill drink drive drove dying eager early earth eight elite empty " +
                "enemy enjoy enter entry equal error event every exact exist extra faith false fault fiber field " +
                "fifth fifty fight final first fixed flash fleet floor fluid focus force forth forty forum found " +
                "frame frank fraud fresh front fruit fully funny giant given glass globe going grace grade grand grant grass " +
                "great green gross group grown guard guess guest guide happy harry heart heavy hence henry horse hotel house " +
                "human ideal image index inner input issue japan jimmy joint jones judge known label large laser later laugh " +
                "layer learn lease least leave legal level lewis light limit links lives local logic loose lower lucky lunch " +
                "lying magic major maker march maria match maybe mayor meant media metal might minor minus mixed model money " +
                "month moral motor mount mouse mouth movie music needs never newly night noise north noted novel nurse occur " +
                "ocean offer often order other ought paint panel paper party peace peter phase phone photo piece pilot " +
                "pitch place plain plane plant plate point pound power press price pride prime print prior prize proof proud " +
                "prove queen quick quiet quite radio raise range rapid ratio reach ready refer right rival river robin roger " +
                "roman rough round route royal rural scale scene scope score sense serve seven shall shape share sharp sheet " +
                "shelf shell shift shirt shock shoot short shown sight since sixth sixty sized skill sleep slide small smart " +
                "smile smith smoke solid solve sorry sound south space spare speak speed spend spent split spoke sport staff " +
                "stage stake stand start state steam steel stick still stock stone stood store storm story strip stuck study " +
                "stuff style sugar suite super sweet table taken taste taxes teach teeth terry texas thank theft their theme " +
                "there these thick thing think third those three threw throw tight times tired title today topic total touch " +
                "tough tower track trade train treat trend trial tried tries truck truly trust truth twice under undue union " +
                "unity until upper upset urban usage usual valid value video virus visit vital voice waste watch water wheel " +
                "where which while white whole whose woman women world worry worse worst worth would wound write wrong wrote yield young youth";

        // split(" ") depends on exactly one space between words, including where the pieces of the
        // literal are joined. A double space would add an empty entry, which could then be drawn
        // as the word.
        String[] arrayWords = word1.split(" ");

        Log.d("MYLOG", "Length Of string is " + arrayWords.length);
        int randomNumber = (int) (Math.random() * arrayWords.length);
        mWord = arrayWords[randomNumber];
        Log.d("MYLOG", "the word is " + mWord);


    }

    /**
     * Resets per-word state and blanks the slots but leaves points alone. It must run before
     * setRandomWord and shuffleLetters in the restart, so that letter() and checkLetter compare
     * from position 0 of the new word.
     */
    public void clearScreen() {

        guessedLetters = 0;
        counter = 0;
        hintIndex = 0;
        foundLetters = "";
        letterIndex = 0;

        LinearLayout layoutLetter = (LinearLayout) findViewById(R.id.layoutText);

        // All children are cleared, not just mWord.length() of them, so no letter from the
        // previous word can remain.
        for (int i = 0; i < layoutLetter.getChildCount(); i++) {
            TextView textview = (TextView) layoutLetter.getChildAt(i);
            textview.setText("");
        }
    }



    /**
     * With no points this returns to selectLevel. Otherwise it opens gameOverActivity with the
     * score under the key POINTS_IDENTIFIER. finish() in both branches takes this game off the
     * back stack, so Back does not return to it.
     */
    public void saveScores(View v){
        if(points==0){
            Intent back = new Intent(this,selectLevel.class);
            startActivity(back);
            finish();
        }else{
            Intent gameOver = new Intent(this,gameOverActivity.class);
            gameOver.putExtra("POINTS_IDENTIFIER",points);
            startActivity(gameOver);
            finish();
        }
    }


}
