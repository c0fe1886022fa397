/*
 * Runs a 100-question quiz in which each question has three checkboxes and one or more right
 * answers. The questions come from QuizCatA, and this screen shows list positions 100 to 199, then
 * any questions the user put off with the maiTarziu button. onCreate loads a banner ad and two
 * interstitial ads, finds the views and wires three buttons. showNextQuestion is the one step that
 * moves the quiz forward. The confirm button alternates between grading through checkAnswer and
 * showSolution and moving on, and every tenth move-on, counted in preferences, goes through an
 * interstitial whose close callback calls showNextQuestion. The fields answered, nrIntrebari,
 * questionIndex and intrebRamas carry state between these handlers.
 */
package com.home.costi.quiz;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class med2 extends AppCompatActivity {
       /**
        * Interstitial tried on every tenth move to a new question. Its close callback requests a
        * fresh ad and then calls showNextQuestion, so the quiz only moves on once the ad is
        * dismissed.
        */
       private InterstitialAd mInterstitialAd;
       /**
        * Interstitial tried on a back press. Its close callback requests a fresh ad and then does
        * the real back navigation.
        */
       private InterstitialAd mInterstitial;
     /**
      * Banner ad, loaded once in onCreate.
      */
     private AdView mAdView;
    /**
     * Latest copy made by maiTarziu. The queue intrebRamas holds every copy, so this field only
     * points at the most recent one.
     */
    private Question intrebareRamasa;
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewGresit;

    private TextView textViewQuestionCount;
    private RadioGroup rbGroup;
    private ImageView imageView;
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private Button buttonConfirmNext;
    private Button buttonSterge;
   private  Button maiTarziu;

    private ColorStateList textColorDefaultRb;
    private ColorStateList getTextColorDefaultCd;

    int idColumn;

    private List<Question> questionList;

    /**
     * Queue of put-off questions in first-in, first-out order. maiTarziu appends to the end, and
     * the second pass of showNextQuestion takes and removes index 0.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    /**
     * Counts first-pass questions only. showSolution compares it with questionCountTotal to pick
     * the confirm button's label.
     */
    private int questionCounter;
    /**
     * Questions in one run. The first pass, the deferred pass, the progress label and showSolution
     * all measure against it.
     */
    private int questionCountTotal = 100 ;
    private Question currentQuestion;

    /**
     * Copy of the stored "nrviz" counter, reread from preferences on each move-on rather than
     * trusted from memory.
     */
    private int visitCount;


        private int unusedCount;
        /**
         * Number shown in the "Question n/100" label, counting the question on screen. It drops by
         * one when that question is put off and rises by one each time showNextQuestion shows a
         * question. After every showNextQuestion call, nrIntrebari plus the size of intrebRamas
         * equals the number of list entries drawn so far.
         */
        private int nrIntrebari;
        /**
         * Wrong answers so far; only checkAnswer raises it, and it is shown in textViewGresit.
         */
        private int raspGresit = 0;
        /**
         * If the back-press interstitial is ready, showing it is all this does, and leaving
         * happens later in that ad's onAdClosed. Otherwise a toast appears and the inherited back
         * behaviour runs at once, so the user is never stuck waiting for an ad.
         */
        @Override
        public void onBackPressed() {

            if (mInterstitial != null && mInterstitial.isLoaded() ) {
                mInterstitial.show();
            }else{
                Toast.makeText(getApplicationContext(),"Ad did not load", Toast.LENGTH_SHORT).show();
                super.onBackPressed();
            }

        }
    /**
     * Correct answers so far; only checkAnswer raises it.
     */
    private int score;


    /**
     * True from checkAnswer until showNextQuestion shows the next question. The confirm button
     * uses it to choose between grading and moving on, and maiTarziu will not put off a question
     * while it is true.
     */
    private boolean answered ;


    /**
     * Next position in questionList for the first pass. It starts at 100, and the first pass runs
     * while it is below 200, so questionList must hold at least 200 entries. It also rises on
     * calls that take a deferred question or finish, which only pushes it further past 200.
     */
    private int questionIndex = 100 ;
    /**
     * setContentView must come before any findViewById. The question list must be loaded before
     * the first showNextQuestion, because that call reads questionList and sets currentQuestion,
     * which both maiTarziu and checkAnswer depend on.
     */
    @Override
       protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediu);

            // Starts the Mobile Ads SDK with the app id before any ad request is made.
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();

            mAdView.loadAd(adRequest);

            // Both interstitials are requested here, up front, so one can be ready by the tenth
            // move-on or the first back press.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            mInterstitialAd.loadAd(new AdRequest.Builder().build());

            mInterstitial = new InterstitialAd(this);
            mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            mInterstitial.loadAd(new AdRequest.Builder().build());

            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){
                @Override
                public void onAdLoaded(){
                }

                @Override
                public void onAdFailedToLoad(int errote){

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdLeftApplication(){

                }

                @Override
                public void onAdClosed(){
                    // A shown interstitial is used up, so a new request is made before continuing.
                    // showNextQuestion runs here because the confirm handler skipped it when it
                    // showed the ad instead.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    showNextQuestion();

                }
                @Override
                public void onAdClicked() {

                }
            });

            mInterstitial.setAdListener(new com.google.android.gms.ads.AdListener(){
                @Override
                public void onAdLoaded(){
                }

                @Override
                public void onAdFailedToLoad(int errote){

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdLeftApplication(){

                }

                @Override
                public void onAdClosed(){
                    mInterstitial.loadAd(new AdRequest.Builder().build());
                    // med2.super reaches the inherited back behaviour directly, bypassing this
                    // class's onBackPressed, which would run the ad check again.
                    med2.super.onBackPressed();

                }
                @Override
                public void onAdClicked() {

                }
            });
            // An ad holds one listener at a time, so this listener and the one below take the
            // place of the fuller ones set just above. They keep the same behaviour: reload, then
            // continue.
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    showNextQuestion();
               }
            });

            // Same reload-then-leave step as the back-press listener above.
            mInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
                public void onAdClosed() {
                    mInterstitial.loadAd(new AdRequest.Builder().build());
                    med2.super.onBackPressed();
                }
            });

        // Every view this screen touches is looked up once here; the handlers and showNextQuestion
        // reuse these fields.
        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        imageView = findViewById(R.id.imageQuestion);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu = findViewById(R.id.mai_tarziu);

        // The default text colours are captured before showSolution paints anything red or green,
        // so showNextQuestion can restore them. Only rb1's colours are read, and they are applied
        // to all three boxes.
        textColorDefaultRb = rb1.getTextColors();

            QuizCatA db = new QuizCatA(this);
        // QuizCatA returns the whole list; this screen reads only positions 100 to 199 from it.
        questionList = db.getAllQuestions();

        // The first question is shown right away so currentQuestion is set before any button can
        // be pressed.
        showNextQuestion();

        // Puts the question on screen off until after the first pass, then moves straight to the
        // next one without grading it.
        maiTarziu.setOnClickListener ( new View.OnClickListener(){
            @Override
            public void onClick(View v){

                 // A question that is already graded is not deferred.
                 if (answered) {
                     return;
                 }
                 // The copy takes the question text, the three options, numar and answerNr. These
                 // are the fields that showNextQuestion, showImage, checkAnswer and showSolution
                 // read back from it.
                 intrebareRamasa = new Question();
                 intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                 intrebareRamasa.setOption1(currentQuestion.getOption1());
                 intrebareRamasa.setOption2(currentQuestion.getOption2());
                 intrebareRamasa.setOption3(currentQuestion.getOption3());
                 intrebareRamasa.setNumar(currentQuestion.getNumar());

                 intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                 intrebRamas.add(intrebareRamasa);
                 // Undoes the count for the skipped question, and showNextQuestion adds one back,
                 // so the label number stays the same. Example: deferring at 7/100 shows the next
                 // list question still as 7/100, and the deferred one returns after position 199.
                 nrIntrebari--;
                 showNextQuestion();
            }
        });


        // Unticks all three boxes so the user can choose again. It leaves answered as it is, so
        // after grading it only clears the ticks and changes neither the score nor the colours.
        buttonSterge.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){

                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);

            }
        });

        // Each question takes two taps of this button: the first grades it, the second moves on.
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // answered tells the two taps apart. checkAnswer sets it, and showNextQuestion
                // clears it.
                if (!answered) {
                    // At least one box must be ticked. Otherwise only a toast appears, and
                    // answered stays false, so the same tap can be retried.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(med2.this, "Please select an answer ", Toast.LENGTH_SHORT).show();

                    }

                } else {

                    // Move-ons are counted in this activity's private preferences under "nrviz",
                    // so the count carries over between runs of the screen.
                    SharedPreferences preferences = getPreferences(MODE_PRIVATE);
                    visitCount = preferences.getInt("nrviz", 0);

                    visitCount++;


                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", visitCount);
                    // commit writes synchronously, so the stored count is updated before the ad
                    // decision below.
                    editor.commit();
                    // Every tenth move-on tries the ad. Example: a stored 19 becomes 20, and 20 %
                    // 10 == 0, so the ad is shown if it is loaded. A stored 20 becomes 21, and the
                    // next question shows directly.
                    if ((visitCount % 10 == 0)) {


                        // When the ad shows, showNextQuestion is left to the ad's onAdClosed. If
                        // the ad is not ready, the quiz moves on without it, so a failed load
                        // never blocks progress.
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            showNextQuestion();
                        }

                    } else {
                        showNextQuestion();
                    }
                }
        }

    });

    }
    /**
     * Each call ends one of three ways. It shows the next list question while questionIndex is
     * below 200, otherwise the oldest deferred question while nrIntrebari is below
     * questionCountTotal, and otherwise it finishes. Both question branches first clear the
     * colours and ticks left by showSolution.
     */
    private void showNextQuestion() {

        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);
        // First pass: list positions 100 through 199, taken in order, 100 questions.
        if (questionIndex < 200) {
            currentQuestion = questionList.get(questionIndex);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            showImage();


            // questionCounter counts only the first pass, while nrIntrebari is the label position,
            // which deferrals can hold back.
            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + (nrIntrebari) + "/" + questionCountTotal );
            // Re-arms the question: the confirm button will grade next, and maiTarziu may put it
            // off.
            answered = false;
            buttonConfirmNext.setText("Confirma");
        }
        else if (nrIntrebari <  questionCountTotal){

            // Reached after the first pass while nrIntrebari is below 100. By the invariant on
            // nrIntrebari, 100 minus nrIntrebari equals the number of questions still queued, so
            // index 0 exists here. Example: three deferrals leave nrIntrebari at 97 on the 100th
            // list question, and the next three calls take them from the queue.
            currentQuestion = intrebRamas.get(0);
            showImage();
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            // Removing after display keeps the queue in order. Deferring this question again
            // appends it back at the end, so it returns once more before the run ends.
            intrebRamas.remove(0);
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + (nrIntrebari ) + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        }

        else {
            // Both the list slice and the queue are used up, so the activity closes.
            finishQuiz();
       }
        // Rises on every call, in all three branches, so once it passes 199 the first branch is
        // never taken again.
        questionIndex ++;
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        switch (currentQuestion.getNumar()) {
            case 1:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a1);
                break;
            case 3:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a3);
                break;
            case 5:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a5);
                break;
            case 11:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a11);
                break;
            case 13:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a13);
                break;
            case 17:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a17);
                break;
            case 21:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a21);
                break;

            case 26:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a26);
                break;

            case 32:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a32);
                break;

            case 33:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a33);
                break;

            case 39:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a39);
                break;

            case 42:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a42);
                break;

            case 45:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a45);
                break;

            case 54:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a54);
                break;

            case 55:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a55);
                break;

            case 58:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a58);
                break;

            case 61:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a61);
                break;

            case 62:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a62);
                break;

            case 63:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a63);
                break;

            case 64:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a64);
                break;

            case 66:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a66);
                break;

            case 67:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a67);
                break;

            case 68:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a68);
                break;

            case 71:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a71);
                break;

            case 72:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a72);
                break;

            case 76:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a76);
                break;

            case 78:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a78);
                break;

            case 81:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a81);
                break;

            case 82:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a82);
                break;

            case 91:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a91);
                break;

            case 97:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a97);
                break;

            case 99:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a99);
                break;

            case 102:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a102);
                break;

            case 103:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a103);
                break;

            case 106:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a106);
                break;

            case 111:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a111);
                break;

            case 117:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a117);
                break;

            case 118:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a118);
                break;

            case 120:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a120);
                break;

            case 123:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a123);
                break;

            case 124:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a124);
                break;

            case 126:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a126);
                break;

            case 127:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a127);
                break;

            case 130:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a130);
                break;

            case 131:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a131);
                break;

            case 134:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a134);
                break;
            case 138:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a138);
                break;

            case 147:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a147);
                break;

            case 148:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a148);
                break;

            case 154:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a154);
                break;
            case 155:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a155);
                break;
            case 156:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a156);
                break;
            case 161:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a161);
                break;
            case 163:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a163);
                break;
            case 165:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a165);
                break;
            case 167:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a167);
                break;
            case 170:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a170);
                break;
            case 176:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a176);
                break;
            case 178:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a178);
                break;
            case 179:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a179);
                break;
            case 181:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a181);
                break;
            case 184:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a184);
                break;
            case 196:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a196);
                break;

            case 197:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a197);
                break;

            case 199:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a199);
                break;

            case 222:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a222);
                break;
            case 228:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a228);
                break;
            case 230:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a230);
                break;
            case 231:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a231);
                break;
            case 237:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a237);
                break;
            case 239:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a239);
                break;
            case 240:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a240);
                break;
            case 244:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a244);
                break;
            case 245:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a245);
                break;
            case 252:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a252);
                break;
            case 254:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a254);
                break;
            case 255:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a255);
                break;

            case 256:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a256);
                break;
            case 261:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a261);
                break;
            case 266:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a266);
                break;
            case 270:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a270);
                break;
            case 273:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a273);
                break;
            case 275:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a275);
                break;
            case 278:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a278);
                break;
            case 282:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a282);
                break;
            case 285:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a285);
                break;
            case 286:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a286);
                break;
            case 297:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a297);
                break;
            case 299:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a299);
                break;
            case 302:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a302);
                break;
            case 309:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a309);
                break;
            case 315:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a315);
                break;
            case 319:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a319);
                break;
            case 320:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a320);
                break;
            case 323:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a323);
                break;
            case 325:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a325);
                break;
            case 331:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a331);
                break;
            case 334:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a334);
                break;
            case 344:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a344);
                break;
            case 347:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a347);
                break;
            case 350:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a350);
                break;
            case 356:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a356);
                break;
            case 365:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a365);
                break;
            case 376:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a376);
                break;
            case 379:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a379);
                break;
            case 381:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a381);
                break;
            case 385:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a385);
                break;
            case 389:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a389);
                break;

            default:
                // Any numar without a case clears the picture, so an image from an earlier
                // question never stays under a question that has none.
                imageView.setImageResource(android.R.color.transparent);
                break;

        }
    }

    /**
     * Sets answered first, so the next confirm tap moves on whatever the result. The answer code
     * names the right boxes by their digits: 1, 2 or 3 for one box, 12, 13 or 23 for two, and 123
     * for all three. The switch enters at the case equal to the code and falls through to the end,
     * so any box ticked beyond the key reaches a later case that overwrites c.
     */
    private void checkAnswer() {
        answered = true;

     // c stays 0 when no case sets it. Example: key 3 with only A ticked fails cases 3, 12, 13, 23
     // and 123, so 0 is compared and the answer counts as wrong.
     Integer c = 0;

        // cases fall through on purpose: c ends up as the combination of checked boxes
        switch (currentQuestion.getAnswerNr()) {
            // Key 12 with A and B ticked: case 12 sets c to 12, and cases 13, 23 and 123 all fail,
            // so it is right. With all three ticked, c goes 12, 13, 23, then 123, so it is wrong.
            // Key 1 with only B ticked: c becomes 2, so it is wrong.
            case 1:

                if (rb1.isChecked()) {
                    c = 1;
                }
            case 2:
                if (rb2.isChecked()) {
                    c = 2;
                }
            case 3:
                if (rb3.isChecked()) {
                    c = 3;
                }

            case 12:
                if (rb1.isChecked()) {
                    if (rb2.isChecked()) {
                        c = 12;
                    }
                }

            case 13:
                if (rb1.isChecked()) {
                    if (rb3.isChecked()) {
                        c = 13;
                    }
                }

            case 23:
                if (rb2.isChecked()) {
                    if (rb3.isChecked()) {
                        c = 23;
                    }
                }
            case 123:
                if (rb1.isChecked()) {
                    if (rb2.isChecked()) {
                        if (rb3.isChecked()) {
                            c = 123;
                        }
                    }
                }
        }


        // Counts as right only when the combination left in c equals the code. Each counter
        // updates its own label.
        if (c == currentQuestion.getAnswerNr() ) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score)
            ;
        } else{
            raspGresit ++ ;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }

        // The solution is shown whether the answer was right or wrong.
        showSolution();

    }

    /**
     * Paints every option red, then paints dark green the options named by the answer code, and a
     * toast names their letters A, B and C. The colours stay until showNextQuestion restores the
     * defaults. It also sets the confirm label for the next tap.
     */
    private void showSolution() {
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);


        switch (currentQuestion.getAnswerNr()) {
            case 1:
                rb1.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect A ", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect B ", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect C ", Toast.LENGTH_SHORT).show();
                break;

            case 12:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect A si B ", Toast.LENGTH_SHORT).show();
                break;

            case 13:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect A si C ", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect B si C ", Toast.LENGTH_SHORT).show();
                break;
            case 123:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect A , B si C ", Toast.LENGTH_SHORT).show();
                break;
        }

        // The label reads "next" while the first pass is unfinished or questions remain queued
        // (nrIntrebari below 100), and "Finish" otherwise. That is the same case in which the next
        // showNextQuestion reaches finishQuiz. Example: on the 100th list question with no
        // deferrals, questionCounter and nrIntrebari are both 100, so Finish shows.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        }
        else if (nrIntrebari < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        }
        else {
            buttonConfirmNext.setText("Finish");
        }
    }

    /**
     * The last step of showNextQuestion once both passes are used up; it closes the screen with
     * finish().
     */
    private void finishQuiz() {
        finish();
    }
 }
