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
 * Word game screen: a random word is drawn, its letters are spread over the buttons in
 * buttonLayout, and clicking them fills the slots in layoutText.
 */
public class ewGameActivity2 extends AppCompatActivity {
    String mWord;
    char charFromTheWord;
    char charFromTheWord1;
    char charFromTheWord2;
    char charFromTheWord3;
    char charFromTheWord4;
    char charFromTheWord5;
    int counter = 0;
    /**
     * Number of filled slots; the word is solved when this reaches mWord.length().
     */
    int guessedLetters = 0;
    int points = 0;
    int hintIndex = 0;
    /**
     * Index of the next slot letter() will fill; it equals mWord.length() once the word is done,
     * until clearScreen() sets it back to 0.
     */
    int letterIndex = 0;
    /**
     * Letters already found by checkLetter(); contains() is case-sensitive, so 'A' and 'a' count
     * as different letters.
     */
    String foundLetters = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //setup the screen - hiding the top bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // setContentView() must come after requestWindowFeature(), which Android only accepts
        // before content is added.
        setContentView(R.layout.activity_ew_game2);
        // guess() takes no View, so the Hint button is bound here
        findViewById(R.id.hint).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guess();
            }
        });
        // setRandomWord() must run before shuffleLetters(), which reads mWord.
        setRandomWord();
        shuffleLetters();
    }
    /**
     * Reveals the word's letters in order, one per call, up to index 3; from the fifth call on
     * hintIndex is 4 and nothing changes.
     */
    public void guess(){
        Log.d("MYLOG","Function is exicuted ");
        switch (hintIndex) {
            case 0:
                LinearLayout layoutLetter = (LinearLayout) findViewById(R.id.layoutText);
                TextView textview = (TextView)layoutLetter.getChildAt(0);
                textview.setText(""+mWord.charAt(0));
                hintIndex++;
                break;
            case 1:
                LinearLayout layoutLetter1 = (LinearLayout) findViewById(R.id.layoutText);
                TextView textview1 = (TextView)layoutLetter1.getChildAt(1);
                textview1.setText(""+mWord.charAt(1));
                hintIndex++;
                break;
            case 2:
                LinearLayout layoutLetter2 = (LinearLayout) findViewById(R.id.layoutText);
                TextView textview2 = (TextView)layoutLetter2.getChildAt(2);
                textview2.setText(""+mWord.charAt(2));
                hintIndex++;
                break;
            case 3:
                LinearLayout layoutLetter3 = (LinearLayout) findViewById(R.id.layoutText);
                TextView textview3 = (TextView)layoutLetter3.getChildAt(3);
                textview3.setText(""+mWord.charAt(3));
                hintIndex++;
                break;
        }
    }
    /**
     * Places six letters of mWord on six buttons. Each pick takes a letter index distinct from the
     * earlier letter indices and a button index distinct from the earlier button indices, so for a
     * six-letter word every position lands on exactly one button. For "castle" the buttons might
     * get indices 2,0,5,1,4,3 and show the letters in that mixed order.
     */
    public void shuffleLetters(){
        //1.random Number to know where the letter will be
        int randNum = (int)(Math.random()*(mWord.length()+0));
        Log.d("MYLOG","randomNUMBER 1 "+ randNum);
        //2.random alphabet from the word to be Displayed
        int rand = (int)(Math.random()*(mWord.length()));
        Log.d("MYLOG","randAlpha 1 "+rand);
        if ( randNum >= 0 && randNum <= 5) {
            charFromTheWord = mWord.charAt(rand); //getting the index 'rand' (char) from mWord
            //clue letter is one from the word that will appear
            RelativeLayout layoutLetter = (RelativeLayout) findViewById(R.id.buttonLayout);
            Button myButton = (Button)layoutLetter.getChildAt(randNum);
            myButton.setText(""+charFromTheWord);

            //making this clue letter CLICKABLE
            myButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    letter(charFromTheWord);
                }
            });
            Log.d("MYLOG","clued alphabet 1 "+ charFromTheWord );
        }

        //1.random Number to know where the letter will be
        int randNum1 = (int)(Math.random()*(mWord.length()+0));
        Log.d("MYLOG","randomNUMBER 2 "+ randNum1);
        //2.random alphabet from the word to be Displayed
        int rand1 = (int)(Math.random()*(mWord.length()));
        Log.d("MYLOG","randAlpha 2 "+rand1);
        if ( randNum1 >= 0 && randNum1 <= 5) {
            //this is to avoid taking the same index for the two random numbers
            if (rand1 == rand ) {
                Log.d("MYLOG", "randAlpha matched to the generated before ");
                do {
                    rand1 = (int) (Math.random() * mWord.length());
                    Log.d("MYLOG","Loop is exicuted ");
                }while (rand1==rand);
                Log.d("MYLOG","randAlpha "+ rand1);
            }
            //this is to avoid taking the same button for the two random numbers
            if (randNum1 == randNum ) {
                Log.d("MYLOG", "matched to the generated before ");
                do {
                    randNum1 = (int) (Math.random() * mWord.length());
                    Log.d("MYLOG","Loop is exicuted ");
                }while (randNum1==randNum);
                Log.d("MYLOG","randomNUMBER 2 "+ randNum1);
                Log.d("MYLOG","was equal to first random number and now "+randNum1);


                // Both branches set up the button the same way; the redraw above is the only
                // difference between them.
                charFromTheWord1 = mWord.charAt(rand1);
                //here i am taking the button at index randNum1 and setting its text to the char
                Button myButton = (Button) ((RelativeLayout) findViewById(R.id.buttonLayout)).getChildAt(randNum1);
                myButton.setText("" + charFromTheWord1);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord1);
                    }
                });
                Log.d("MYLOG","clued alphabet 2 "+ charFromTheWord1 );
            }else {
                charFromTheWord1 = mWord.charAt(rand1);
                //here i am taking the button at index randNum1 and setting its text to the char
                Button myButton = (Button) ((RelativeLayout) findViewById(R.id.buttonLayout)).getChildAt(randNum1);
                myButton.setText("" + charFromTheWord1);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord1);
                    }
                });
                Log.d("MYLOG","clued alphabet 2 "+ charFromTheWord1 );
            }
        }

        //1.random Number to know where the letter will be
        int randNum2 = (int)(Math.random()*(mWord.length()+0));
        Log.d("MYLOG","randomNUMBER 3 "+ randNum2);
        //2.random alphabet from the word to be Displayed
        int rand2 = (int)(Math.random()*(mWord.length()));
        Log.d("MYLOG","randAlpha 3 "+rand2);
        if ( randNum2 >= 0 && randNum2 <= 5) {
            //this is to avoid taking the same index for the two random numbers
            if (rand2 == rand || rand2 == rand1){
                Log.d("MYLOG","randAlpha matched to the generated before ");
                do {
                    rand2 = (int) (Math.random() * mWord.length());
                    Log.d("MYLOG","Loop is exicuted ");
                }while (rand2==rand || rand2==rand1);
                Log.d("MYLOG","randAlpha "+ rand2);
            }

            //this is to avoid taking the same button for the two random numbers
            if (randNum2 == randNum || randNum2 == randNum1) {
                Log.d("MYLOG", "matched to the generated before ");
                do {
                    randNum2 = (int) (Math.random() * mWord.length());
                    Log.d("MYLOG","Loop is exicuted ");
                }while (randNum2==randNum || randNum2==randNum1);
                Log.d("MYLOG","randomNUMBER 3 "+ randNum2);
                Log.d("MYLOG","was equal to first random number and now "+randNum2);


                charFromTheWord2 = mWord.charAt(rand2);
                //here i am taking the button at index randNum2 and setting its text to the char
                Button myButton = (Button) ((RelativeLayout) findViewById(R.id.buttonLayout)).getChildAt(randNum2);
                myButton.setText("" + charFromTheWord2);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord2);
                    }
                });
                Log.d("MYLOG","clued alphabet 3 "+ charFromTheWord2 );
            }else {
                charFromTheWord2 = mWord.charAt(rand2);
                //here i am taking the button at index randNum2 and setting its text to the char
                Button myButton = (Button) ((RelativeLayout) findViewById(R.id.buttonLayout)).getChildAt(randNum2);
                myButton.setText("" + charFromTheWord2);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord2);
                    }
                });
                Log.d("MYLOG","clued alphabet 3 "+ charFromTheWord2 );
            }
        }

        //1.random Number to know where the letter will be
        int randNum3 = (int)(Math.random()*(mWord.length()+0));
        Log.d("MYLOG","randomNUMBER 4 "+ randNum3);
        //2.random alphabet from the word to be Displayed
        int rand3 = (int)(Math.random()*(mWord.length()));
        Log.d("MYLOG","randAlpha 4 "+rand3);
        if ( randNum3 >= 0 && randNum3 <= 5) {
            //this is to avoid taking the same index for the two random numbers
            if (rand3 == rand || rand3 == rand1 || rand3 == rand2) {
                Log.d("MYLOG", "randAlpha matched to the generated before ");
                do {
                    rand3 = (int) (Math.random() * mWord.length());
                    Log.d("MYLOG","Loop is exicuted ");
                }while (rand3==rand || rand3==rand1 || rand3==rand2);
                Log.d("MYLOG","randAlpha "+ rand3);
            }
            //this is to avoid taking the same button for the two random numbers

            if (randNum3 == randNum || randNum3 == randNum1 || randNum3 == randNum2) {
                Log.d("MYLOG", "matched to the generated before ");
                do {
                    randNum3 = (int) (Math.random() * mWord.length());
                    Log.d("MYLOG","Loop is exicuted ");
                }while (randNum3==randNum || randNum3==randNum1 || randNum3==randNum2);
                Log.d("MYLOG","randomNUMBER 4 "+ randNum3);
                Log.d("MYLOG","was equal to first random number and now "+randNum3);


                charFromTheWord3 = mWord.charAt(rand3);
                //here i am taking the button at index randNum3 and setting its text to the char
                RelativeLayout layoutLetter = (RelativeLayout) findViewById(R.id.buttonLayout);
                Button myButton = (Button)layoutLetter.getChildAt(randNum3);
                myButton.setText(""+ charFromTheWord3);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord3);
                    }
                });
                Log.d("MYLOG","clued alphabet 4 "+ charFromTheWord3 );
            }else {
                charFromTheWord3 = mWord.charAt(rand3);
                //here i am taking the button at index randNum3 and setting its text to the char
                RelativeLayout layoutLetter = (RelativeLayout) findViewById(R.id.buttonLayout);
                Button myButton = (Button)layoutLetter.getChildAt(randNum3);
                myButton.setText(""+ charFromTheWord3);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord3);
                    }
                });
                Log.d("MYLOG","clued alphabet 4 "+ charFromTheWord3 );
            }
        }

        //1.random Number to know where the letter will be
        int randNum4 = (int)(Math.random()*(mWord.length()+0));
        Log.d("MYLOG","randomNUMBER 4 "+ randNum4);
        //2.random alphabet from the word to be Displayed
        int rand4 = (int)(Math.random()*(mWord.length()));
        Log.d("MYLOG","randAlpha 5 "+rand4);
        if ( randNum4 >= 0 && randNum4 <= 5) {
            //this is to avoid taking the same index for the two random numbers
            if (rand4 == rand || rand4 == rand1 || rand4 == rand2 || rand4 == rand3) {
                Log.d("MYLOG", "randAlpha matched to the generated before ");
                do {
                    rand4 = (int) (Math.random() * mWord.length());
                    Log.d("MYLOG","Loop is exicuted ");
                }while (rand4==rand || rand4 == rand1 || rand4 == rand2 || rand4 == rand3);
                Log.d("MYLOG","randAlpha "+ rand4);
            }
            //this is to avoid taking the same button for the two random numbers

            if (randNum4 == randNum || randNum4 == randNum1 || randNum4 == randNum2 || randNum4 == randNum3) {
                Log.d("MYLOG", "matched to the generated before ");
                do {
                    randNum4 = (int) (Math.random() * mWord.length());
                    Log.d("MYLOG","Loop is exicuted ");
                }while (randNum4==randNum || randNum4 == randNum1 || randNum4 == randNum2 || randNum4 == randNum3);
                Log.d("MYLOG","randomNUMBER 4 "+ randNum4);
                Log.d("MYLOG","was equal to first random number and now "+randNum4);


                charFromTheWord4 = mWord.charAt(rand4);
                RelativeLayout layoutLetter = (RelativeLayout) findViewById(R.id.buttonLayout);
                Button myButton = (Button)layoutLetter.getChildAt(randNum4);
                myButton.setText(""+ charFromTheWord4);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord4);
                    }
                });
                Log.d("MYLOG","clued alphabet 5 "+ charFromTheWord4 );
            }else {
                charFromTheWord4 = mWord.charAt(rand4);
                RelativeLayout layoutLetter = (RelativeLayout) findViewById(R.id.buttonLayout);
                Button myButton = (Button)layoutLetter.getChildAt(randNum4);
                myButton.setText(""+ charFromTheWord4);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord4);
                    }
                });
                Log.d("MYLOG","clued alphabet 5 "+ charFromTheWord4 );
            }
        }

        //1.random Number to know where the letter will be
        int randNum5 = (int)(Math.random()*(mWord.length()+0));
        Log.d("MYLOG","randomNUMBER 5 "+ randNum5);
        //2.random alphabet from the word to be Displayed
        int rand5 = (int)(Math.random()*(mWord.length()));
        Log.d("MYLOG","randAlpha 6 "+rand5);
        if ( randNum5 >= 0 && randNum5 <= 5) {
            //this is to avoid taking the same index for the two random numbers
            if (rand5 == rand || rand5 == rand1 || rand5 == rand2 || rand5 == rand3 || rand5 == rand4) {
                Log.d("MYLOG", "randAlpha matched to the generated before ");
                do {
                    rand5 = (int) (Math.random() * mWord.length());
                    Log.d("MYLOG","Loop is exicuted ");
                }while (rand5==rand || rand5 == rand1 || rand5 == rand2 || rand5 == rand3 || rand5 == rand4);
                Log.d("MYLOG","randAlpha "+ rand5);
            }
            //this is to avoid taking the same button for the two random numbers

            if (randNum5 == randNum || randNum5 == randNum1 || randNum5 == randNum2 || randNum5 == randNum3 || randNum5 == randNum4 ) {
                Log.d("MYLOG", "matched to the generated before ");
                do {
                    randNum5 = (int) (Math.random() * mWord.length());
                    Log.d("MYLOG","Loop is exicuted ");
                }while (randNum5==randNum || randNum5 == randNum1 || randNum5 == randNum2 || randNum5 == randNum3 || randNum5 == randNum4);
                Log.d("MYLOG","randomNUMBER 5 "+ randNum5);
                Log.d("MYLOG","was equal to first random number and now "+randNum5);


                charFromTheWord5 = mWord.charAt(rand5);
                RelativeLayout layoutLetter = (RelativeLayout) findViewById(R.id.buttonLayout);
                Button myButton = (Button)layoutLetter.getChildAt(randNum5);
                myButton.setText(""+ charFromTheWord5);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord5);
                    }
                });
                Log.d("MYLOG","clued alphabet 6 "+ charFromTheWord5 );
            }else {
                charFromTheWord5 = mWord.charAt(rand5);
                RelativeLayout layoutLetter = (RelativeLayout) findViewById(R.id.buttonLayout);
                Button myButton = (Button)layoutLetter.getChildAt(randNum5);
                myButton.setText(""+ charFromTheWord5);
                myButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        letter(charFromTheWord5);
                    }
                });
                Log.d("MYLOG","clued alphabet 6 "+ charFromTheWord5 );
            }
        }



    }

    /**
     * Ordered mode: a click counts only when its letter equals the character at slot letterIndex,
     * so the word fills left to right. With repeated letters any button showing that character will
     * do; in "letter" either 't' button fills slot 2 and then slot 3.
     */
    public void letter(char charIntroduced){
        // Settings' checkBox2 (letters in any order) sends every letter button to checkLetter
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("anyOrder", false)) {
            checkLetter(charIntroduced);
            return;
        }
        //the whole word is already guessed and the next one is still coming
        if (letterIndex >= mWord.length()) {
            return;
        }
        //here i check if the letter is matching the char at the current index letterIndex
        if (charIntroduced == mWord.charAt(letterIndex)) {
            //the following function takes the index and the char Guerssed. the work is, making the char
            //appear in the specific Index
            setLetterAtIndex(letterIndex, charIntroduced);
            guessedLetters++;
            //after having a match go to the next Index
            letterIndex++;
        }else
            Toast.makeText(this,"Try Again",Toast.LENGTH_SHORT).show();
        //comparing length of the guessed to the actual word
        if(guessedLetters == mWord.length()) {
            //add 1 to points in case i had the Win.
            points++;
            //this is were i change the text on the layout. ID is point
            TextView textview = (TextView) findViewById(R.id.point);
            textview.setText(""+points);
            //wait a moment before showing the next word
            Runnable My = new Runnable() {
                @Override
                public void run() {
                    //this cleans the screen if there is any char on it.
                    clearScreen();
                    //Here i get new word to Display
                    setRandomWord();
                    shuffleLetters();
                }
            };
            // Waits 1500 ms; a Handler made here on the UI thread runs the task on that thread, so
            // it may change views.
            new Handler().postDelayed(My,1500);
        }

    }
    /**
     * Free-order mode: one letter fills every position where it occurs and is recorded in
     * foundLetters, so clicking it again only shows a message. For "letter", 't' fills slots 2
     * and 3 and adds 2 to guessedLetters.
     */
    public void checkLetter(char charIntroduced){
        if (guessedLetters >= mWord.length()) {
            // word already completed, the next one is on its way
            return;
        }
        //making the char to a string to read it as array and check if it contained in guessed char earlier
        if(foundLetters.contains(Character.toString(charIntroduced))){
            Toast.makeText(this,"This Letter is already Guessed", Toast.LENGTH_SHORT).show();
        }
        else
        {
            for (int i=0; i<mWord.length(); i++)
            {
                //comparing the letter to the letters on the word
                char letterFromWord = mWord.charAt(i);
                Log.d("MyLOG","The Letter we are checkeing is " + letterFromWord);
                //if matched
                if (letterFromWord == charIntroduced)
                {
                    Log.d("MyLOG","There is a one match " );
                    // now i have to add it to an array before testing the next letter
                    foundLetters += charIntroduced;
                    //the following function takes the index and the char Guerssed. the work is, making the char
                    //appear in the specific Index
                    setLetterAtIndex(i,charIntroduced);
                    guessedLetters++;
                }
            }
        }
        //comparing length of the guessed to the actual word
        if(guessedLetters == mWord.length()) {
            //add 1 to points in case i had the Win.
            points++;
            //this is were i change the text on the layout. ID is point
            TextView textview = (TextView) findViewById(R.id.point);
            textview.setText(""+points);
            //wait a moment before showing the next word
            Runnable My = new Runnable() {
                @Override
                public void run() {
                    //this cleans the screen if there is any char on it.
                    clearScreen();
                    //Here i get new word to Display
                    setRandomWord();
                    shuffleLetters();
                }
            };
            new Handler().postDelayed(My,1500);
        }
    }
    /**
     * position must be a valid child index of layoutText, so that layout needs at least one slot
     * per letter of the word.
     */
    public void setLetterAtIndex(int position, char letterGuessed){
        //this is were i place the chosen letter in the text layout at the given position
        LinearLayout layoutLetter = (LinearLayout) findViewById(R.id.layoutText);
        TextView textview = (TextView)layoutLetter.getChildAt(position);
        textview.setText(Character.toString(letterGuessed));
    }
    public void setRandomWord(){
        //string that contains the words, split by spaces
        String[] arrayWords =  "Abroad accept access across acting action active actual advice advise affect afford afraid agency agenda almost always amount animal annual answer anyone anyway appeal appear around arrive artist aspect assess assist assume attack attend august author avenue backed barely battle beauty became become before behalf behind belief belong berlin better beyond bishop border bottle bottom bought branch breath bridge bright broken budget burden bureau button camera cancer cannot carbon career castle casual caught center chance change charge choice choose chosen church circle client closed closer coffee column combat coming common comply copper corner costly county couple course covers create credit crisis custom damage danger dealer debate decade decide defeat defend define degree demand depend deputy desert design desire detail detect device differ dinner direct doctor dollar domain double driven driver during easily eating editor effect effort eighth either eleven emerge empire employ enable ending energy engage engine enough ensure entire entity equity escape estate ethnic exceed except excess expand expect expert export extend extent fabric facing factor failed fairly fallen family famous father fellow female figure filing finger finish fiscal flight flying follow forced forest forget formal format former foster fought fourth French Friend future garden gather gender german global golden ground growth guilty handed handle happen hardly headed health height hidden holder honest impact import income indeed injury inside intend intent invest island itself jersey joseph junior killed labour latest latter launch lawyer leader league leaves legacy length lesson letter lights likely linked liquid listen little living losing lucent luxury mainly making manage manner manual margin marine marked market martin master matter mature medium member memory mental merely merger method middle miller mining minute mirror mobile modern modest module moment morris mostly mother motion moving murder museum mutual myself narrow nation native nature nearby nearly nights nobody normal notice notion number object obtain office offset online option orange origin output oxford packed palace parent partly patent people period permit person phrase picked planet player please plenty pocket police policy prefer pretty prince prison profit proper proven public pursue raised random rarely rather rating reader really reason recall recent record reduce reform regard regime region relate relief remain remote remove repair repeat replay report rescue resort result retail retain return reveal review reward riding rising robust ruling safety salary sample saving saying scheme school screen search season second secret sector secure seeing select seller senior series server settle severe sexual should signal signed silent silver simple simply single sister slight smooth social solely sought source soviet speech spirit spoken spread spring square stable status steady stolen strain stream street stress strict strike string strong struck studio submit sudden suffer summer summit supply surely survey switch symbol system taking talent target taught tenant tender tennis thanks theory thirty though threat thrown ticket timely timing tissue toward travel treaty trying twelve twenty unable unique united unless unlike update useful valley varied vendor versus victim vision visual volume walker wealth weekly weight wholly window winner winter within wonder worker wright writer yellow".split(" ");
        Log.d("MYLOG","Length Of string is "+ arrayWords.length);
        // Math.random() is below 1, so the index runs 0..length-1 and never equals length.
        int randomNumber = (int)(Math.random()*arrayWords.length);
        mWord = arrayWords[randomNumber];
        Log.d("MYLOG","the word is " + mWord);
    }
    /**
     * Resets the game state and the word slots but leaves the buttons; shuffleLetters() gives new
     * text and listeners to the buttons it picks.
     */
    public void clearScreen(){
        //every thing must go back 0 and clean the variables and the screen
        //for the next word
        guessedLetters = 0;
        counter = 0;
        hintIndex = 0;
        foundLetters = "";
        letterIndex = 0;
        LinearLayout layoutLetter = (LinearLayout) findViewById(R.id.layoutText);
        for (int i = 0 ; i<layoutLetter.getChildCount(); i++)
        {
            TextView textview = (TextView)layoutLetter.getChildAt(i);
            textview.setText("");
        }
    }
    /**
     * Takes a View so it can serve as a click handler from the layout. With no points it goes back
     * to level selection, otherwise the score is passed to the game-over screen under
     * "POINTS_IDENTIFIER"; finish() takes this screen off the back stack.
     */
    public void saveScores(View v){
        if(points==0){
            Intent back = new Intent(ewGameActivity2.this,selectLevel.class);
            startActivity(back);
            finish();
        }else {
            Intent gameOver = new Intent(ewGameActivity2.this, gameOverActivity.class);
            gameOver.putExtra("POINTS_IDENTIFIER", points);
            startActivity(gameOver);
            finish();
        }
    }

}
