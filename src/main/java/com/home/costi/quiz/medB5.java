/*
 * Runs a quiz screen of one hundred multiple-choice questions. It loads every question through
 * QuizDbHelper, shows list entries 400 through 499 in order, and lets the player postpone an
 * unanswered question until that run is done. The three options are check boxes, so several can be
 * picked. checkAnswer turns the picks into a code such as 2, 13 or 123, compares it with the
 * question's answer number, updates the right or wrong counter and hands off to showSolution,
 * which colors the options and relabels the confirm button. The answered flag makes the confirm
 * button alternate between checking and advancing, and each advance goes through showNextQuestion,
 * which also ends the activity. A banner and two interstitial ads are loaded in onCreate: one sits
 * in front of leaving by back, the other interrupts every tenth advance, with the advances counted
 * in the activity's preferences.
 */
package com.home.costi.quiz;

import android.content.Context;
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

/**
 * All quiz progress lives in instance fields that are set at declaration and in onCreate, so a
 * fresh instance of this activity starts again at index 400 with both counters at zero.
 */
public class medB5 extends AppCompatActivity {
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewGresit;
    /**
     * Bound from the layout, but the three options are CheckBox views, so any number of them can
     * be checked at the same time.
     */
    private RadioGroup rbGroup;
    private Button buttonConfirmNext;
    /**
     * Options A, B and C. checkAnswer combines their checked states into an answer code,
     * showSolution paints them red or green, and showNextQuestion restores their colors and clears
     * them.
     */
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    /**
     * Interstitial tied to the back button; its close callback performs the back navigation that
     * onBackPressed put off.
     */
    private InterstitialAd mInterstitial;
    /**
     * Interstitial tied to advancing; its close callback shows the next question that the
     * advancing click held back.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * buttonSterge clears the three checks, and maiTarziu postpones the current question while it
     * is still unanswered.
     */
    private Button buttonSterge,maiTarziu;
    private ImageView imageView;
    private AdView mAdView;


    /**
     * Text colors of rb1 as inflated, captured before any red or green is applied;
     * showNextQuestion gives this same value to all three options.
     */
    private ColorStateList textColorDefaultRb;

    /**
     * Complete question set from the database. Only indices 400 through 499 are ever read, so the
     * list must hold at least 500 entries or get(j) throws on the first index that is missing.
     */
    private List<Question> questionList;
    /**
     * Queue of postponed copies. maiTarziu appends at the tail and showNextQuestion takes from
     * index 0, so postponed questions come back in the order they were put off.
     */
    private List <Question> intrebRamas  = new ArrayList<Question >();
    /**
     * Temporary for the copy that maiTarziu builds; once that copy is appended to intrebRamas,
     * nothing reads this field.
     */
    private Question intrebareRamasa;
    /**
     * Counts only the questions shown from questionList, never the ones shown from the queue.
     * showSolution compares it with questionCountTotal to know whether the main pass is still
     * running.
     */
    private  int questionCounter;
    /**
     * Length of one run; it is the denominator in the progress text and the limit for nrIntrebari
     * in both showNextQuestion and showSolution.
     */
    private  int questionCountTotal =100;
    private Question  currentQuestion;
    /**
     * Correct answers, raised in checkAnswer and shown in textViewScore.
     */
    private  int score;
    /**
     * Wrong answers, raised in checkAnswer and shown in textViewGresit; a pick that builds no code
     * counts here too.
     */
    private  int raspGresit=0;
    /**
     * False while the shown question awaits a check and true once checkAnswer ran. It decides
     * whether the confirm button checks or advances, and it blocks postponing once the question is
     * scored.
     */
    private  boolean answered;
    /**
     * Working copy of the advance count stored under "nrviz". The stored value is reread on each
     * advance, so the count carries over between sessions.
     */
    private  int viewCount;
    /**
     * Next index into questionList. It starts at 400, and the first branch of showNextQuestion
     * runs while it is below 500, which gives exactly 100 positions. It keeps rising in the later
     * branches too, so after the main pass it only marks that the pass is over.
     */
    private  int j=400;
    /**
     * Question number shown in the progress text. It rises on each question shown and falls on
     * each postponement, so a postponed question is counted only when it is shown again. Example:
     * postponing 3 of the first 100 leaves it at 97 when j reaches 500, so three queued questions
     * follow.
     */
    private int nrIntrebari;
    private int xy;

    /**
     * Back first tries the back interstitial. When that ad is shown, leaving is deferred to its
     * onAdClosed callback, so the activity stays open until the ad is dismissed.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while a load is still pending or after a load failed, so a back press
        // early on, or with no fill, skips the ad.
        if (mInterstitial !=null && mInterstitial.isLoaded())
        {mInterstitial.show();
        }
        else
        {
            // With no ready ad, the toast is shown and the default back handling runs at once, so
            // leaving never waits on ad loading.
            Toast.makeText(getApplicationContext(), "Ad did not load",Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }}

    /**
     * Order matters here. The layout is set, ads start loading, views are bound, the questions are
     * loaded, the first question is shown, and only then are the listeners attached.
     * showNextQuestion writes to the views and reads questionList, so it must come after both are
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; a lookup made before this
        // call would return null.
        setContentView(R.layout.mediu);
        // Initializes the ads library with the app identifier before any request is built.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Banner ad; its single request is sent here and nothing else in this activity touches it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Starts loading the advance interstitial right away. If it has not finished by the first
        // tenth advance, that click just shows the next question.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Starts loading the back interstitial independently, so a load failure of one ad does not
        // affect the other.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitial.loadAd(new AdRequest.Builder().build());
        // Of all the callbacks on the advance interstitial, only the close callback has a body.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            @Override
            public void onAdOpened() {

            }
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onAdLeftApplication() {

            }
            @Override
            public void onAdClosed() {

                // The ad is reloaded at close because an interstitial object is shown once per
                // load, so the next tenth advance can find a fresh ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The click that showed the ad did not call showNextQuestion, so it is called
                // here. Without it the player would stay on the question already answered.
                showNextQuestion();
                // Code to be executed when the interstitial ad is closed.
            } });
        // Of all the callbacks on the back interstitial, only the close callback has a body.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // Reloads first, so a later back press can show an ad again once loading succeeds.
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // medB5.super bypasses the override above, so closing the ad does not run the ad
                // check a second time and goes straight to the default back handling.
                medB5.super.onBackPressed();
                // Code to be executed when the interstitial ad is closed.
            }

        });
        // All these views are written by showNextQuestion on the next lines, so binding them has
        // to come first.
        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore =  findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        imageView =  findViewById(R.id.imageQuestion);
        rbGroup =  findViewById(R.id.radio_group);
        rb1 =  findViewById(R.id.radio_button1);
        rb2 =  findViewById(R.id.radio_button2);
        rb3 =  findViewById(R.id.radio_button3);
        buttonConfirmNext =  findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu=findViewById(R.id.mai_tarziu);


        // Read before any question is shown, while rb1 still has its layout colors, so these are
        // never the red or green of a solution.
        textColorDefaultRb = rb1.getTextColors();


        // The whole question set is read once and kept; the quiz then reads its fixed window of
        // indices from questionList.
        QuizDbHelper dbHelper = new QuizDbHelper(this);
        questionList = dbHelper.getAllQuestions();

        // Shows index 400, sets nrIntrebari and questionCounter to 1, and moves j to 401.
        showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Postponing is refused after checking, so a question already scored cannot be queued
            // and scored a second time.
            if (answered) {
                return;
            }
            // The new Question copies the text, the three options, numar and the answer number.
            // These are the fields that the deferred branch, showImage, checkAnswer and
            // showSolution read, so the copy behaves like the original when it comes back.
            intrebareRamasa=new Question();
            intrebareRamasa.setQuestion(currentQuestion.getQuestion());
            intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                // Added at the tail while showNextQuestion reads index 0, so queued questions keep
                // the order in which they were postponed.
                intrebRamas.add(intrebareRamasa);
                // Cancels the count that showNextQuestion added when this question appeared, so
                // the progress number does not move. Example: at "Question 5/100", postponing
                // shows the next question as 5/100 as well.
                nrIntrebari --;

                // Moves on without scoring; answered is still false, and the next question starts
                // with cleared checks and default colors.
                showNextQuestion();}
        });

        // Only clears the three checks; answered, the colors and the counters stay as they are.
        // After a check, the next confirm click therefore still advances.
        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);


            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One button serves two roles decided by answered: while it is false a click
                // checks the picks, and once it is true a click advances.
                if (!answered) {
                    // At least one box has to be checked; with none, nothing is scored and
                    // answered stays false, so the same question can be tried again.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked() ) {
                        checkAnswer();

                    } else {
                        Toast.makeText(medB5.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Reads the stored count fresh on each advance from this activity's private
                    // preferences, so it continues from earlier sessions and the field alone never
                    // decides.
                    SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
                    viewCount = prefs.getInt("nrviz",0);
                    viewCount++;
                    // commit writes synchronously, so the new count is stored before the ad
                    // decision below, and the next advance reads the raised value.
                    SharedPreferences.Editor edit = getPreferences(Context.MODE_PRIVATE).edit();
                    edit.putInt("nrviz",viewCount);
                    edit.commit();
                    // On a tenth advance with a loaded ad the question changes when the ad closes.
                    // If the ad is not loaded, this click advances normally.
                    if (viewCount % 10 ==0) {
                        // Reached when the raised count is a multiple of ten. Example: a stored 19
                        // becomes 20, 20 % 10 is 0, so the ad is tried; at 21 the plain else
                        // branch advances.
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                        } else {
                            // Falling back to a direct advance keeps the quiz moving when the ad
                            // has not loaded.
                            showNextQuestion();
                        }} else {
                        showNextQuestion();

                    }}
            }});}

    /**
     * Restores the options, then shows the next entry of questionList, or the head of the
     * postponed queue, or ends the activity. The choice depends on j and nrIntrebari, as traced
     * below, and every path raises j at the end.
     */
    private void showNextQuestion() {

        // Undoes the red and green from showSolution and clears the checks, so the new question
        // starts unpicked; checkAnswer relies on that.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);
    // Main pass, for j from 400 through 499. Example: the tenth call reads index 409 and shows it
    // as question 10 if nothing was postponed.
    if (j<500) {
        // Needs an entry at index j; a shorter questionList throws here.
        currentQuestion = questionList.get(j);
        textViewQuestion.setText(currentQuestion.getQuestion());
        rb1.setText(currentQuestion.getOption1());
        rb2.setText(currentQuestion.getOption2());
        rb3.setText(currentQuestion.getOption3());
        // Called only after currentQuestion is replaced, because showImage reads currentQuestion's
        // numar.
        showImage();
        // Counted only in this branch, so after 100 main questions it stays at questionCountTotal
        // while queued questions are shown.
        questionCounter++;
        nrIntrebari++;
        // Shows nrIntrebari rather than j or questionCounter, so a postponement does not advance
        // the visible number.
        textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
        // Resets the flag so the next confirm click checks instead of advancing, and puts back the
        // check label.
        answered = false;
        buttonConfirmNext.setText("Confirma");
    }  else if (nrIntrebari<questionCountTotal){
            // Safe to read index 0 because, by the count above, nrIntrebari below the total means
            // at least one queued question remains. A queued question postponed again goes back to
            // the tail and is found later.
            currentQuestion = intrebRamas.get(0);
            showImage();
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            // Removed only after its fields are in the views. currentQuestion still holds it, so
            // checkAnswer and showSolution read the same object.
            intrebRamas.remove(0);
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        } else

        {
            // Reached once j is past 499 and nrIntrebari has reached questionCountTotal, which is
            // when the queue is empty.
            finishQuiz(); }

        // Runs on every path, including after finishQuiz, so during the queue pass j is already
        // 500 or more and the first branch is never entered again.
        j++;

    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // Case labels run from 1 to 1106 and are numar values, unrelated to the 400 to 499 window
        // of list indices that j walks.
        switch (currentQuestion.getNumar()) {
            // Each case sets the drawable whose name carries the same number. Adding a picture
            // means adding a case and a drawable with that name; without the drawable, R.drawable
            // has no such field and the code does not compile.
            case 1:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1);
                break;
            case 4:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q4);
                break;
            case 6:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q6);
                break;
            case 7:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q7);
                break;
            case 8:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q8);
                break;
            case 11:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q11);
                break;
            case 16:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q16);
                break;

            case 17:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q17);
                break;

            case 25:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q25);

                break;
            case 26:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q26);
                break;
            case 30:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q30);
                break;

            case 34:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q34);
                break;

            case 38:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q38);
                break;
            case 39:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q39);
                break;

            case 40:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q40);
                break;
            case 41:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q41);

                break;
            case 44:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q44);
                break;
            case 50:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q50);
                break;
            case 52:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q52);
                break;
            case 53:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q53);
                break;

            case 54:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q54);
                break;

            case 58:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q58);
                break;

            case 62:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q62);
                // Every case ends in break, so exactly one drawable is set. Leaving out a break
                // would let the next case run and replace the picture with the next number's
                // drawable.
                break;
            case 68:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q68);

                break;
            case 69:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q69);
                break;
            case 72:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q72);
                break;

            case 74:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q74);
                break;
            case 81:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q81);
                break;

            case 84:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q84);
                break;

            case 85:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q85);
                break;

            case 86:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q86);

                break;
            case 91:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q91);
                break;

            case 96:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q96);
                break;

            case 102:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q102);
                break;

            case 111:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q111);
                break;

            case 114:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q114);
                break;

            case 116:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q116);
                break;
            case 117:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q117);

                break;
            case 118:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q118);
                break;

            case 119:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q119);
                break;

            // The labels are distinct constants, so their order here does not affect which case
            // runs; numbers such as 2 or 3 have no case and end in the default.
            case 129:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q129);
                break;

            case 136:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q136);
                break;

            case 139:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q139);
                break;

            case 140:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q140);

                break;
            case 142:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q142);
                break;

            case 144:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q144);
                break;

            case 146:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q146);
                break;

            case 150:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q150);
                break;

            case 158:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q158);
                break;

            case 161:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q161);

                break;
            case 162:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q162);
                break;

            case 167:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q167);
                break;

            case 170:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q170);
                break;

            case 171:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q171);
                break;

            case 173:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q173);

                break;
            case 174:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q174);
                break;

            case 177:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q177);
                break;

            case 179:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q179);
                break;

            case 180:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q180);
                break;

            case 187:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q187);
                break;

            case 188:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q188);
                break;

            case 189:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q189);

                break;
            case 190:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q190);
                break;

            case 191:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q191);
                break;

            case 193:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q193);
                break;

            case 198:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q198);
                break;

            case 199:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q199);
                break;

            case 200:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q200);

                break;
            case 204:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q204);
                break;

            case 205:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q205);
                break;

            case 206:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q206);
                break;

            case 207:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q207);
                break;

            case 208:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q208);
                break;

            case 209:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q209);

                break;
            case 211:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q211);
                break;

            case 212:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q212);
                break;

            case 223:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q223);
                break;

            case 226:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q226);
                break;

            case 240:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q240);
                break;

            case 241:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q241);

                break;
            case 244:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q244);
                break;

            case 245:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q245);
                break;

            case 246:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q246);
                break;

            case 248:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q248);
                break;

            case 251:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q251);
                break;

            case 254:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q254);

                break;
            case 255:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q255);
                break;

            case 262:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q262);
                break;

            case 263:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q263);
                break;

            case 264:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q264);
                break;

            case 265:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q265);
                break;

            case 267:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q267);

                break;
            case 270:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q270);
                break;

            case 271:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q271);
                break;

            case 272:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q272);
                break;

            case 274:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q274);
                break;

            case 283:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q283);
                break;

            case 287:


                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q287);

                break;
            case 289:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q289);
                break;

            case 292:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q292);
                break;

            case 293:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q293);
                break;

            case 300:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q300);
                break;

            case 301:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q301);
                break;

            case 302:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q302);

                break;
            case 303:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q303);
                break;

            case 305:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q305);
                break;

            case 312:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q312);
                break;

            case 313:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q313);
                break;

            case 316:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q316);
                break;

            case 317:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q317);

                break;
            case 327:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q327);
                break;

            case 331:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q331);
                break;

            case 332:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q332);
                break;

            case 333:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q333);
                break;

            case 334:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q334);
                break;

            case 336:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q336);

                break;
            case 337:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q337);
                break;

            case 339:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q339);
                break;

            case 341:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q341);
                break;

            case 343:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q343);
                break;

            case 345:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q345);
                break;

            case 348:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q348);
                break;

            case 352:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q352);

                break;
            case 355:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q355);
                break;

            case 356:

                // Labels above a thousand work the same way, since numar is an int key and not a
                // position.
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q356);
                break;

            case 359:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q359);
                break;

            case 362:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q362);
                break;

            case 364:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q364);

                break;
            case 375:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q375);
                break;

            case 376:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q376);
                break;

            case 378:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q378);
                break;

            case 380:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q380);
                break;

            case 381:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q381);
                break;

            case 383:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q383);

                break;
            case 384:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q384);
                break;

            case 389:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q389);
                break;

            case 390:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q390);
                break;

            case 391:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q391);
                break;

            case 393:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q393);
                break;

            case 394:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q394);
                break;

            case 398:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q398);

                break;
            case 400:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q400);
                break;

            case 403:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q403);
                break;

            case 405:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q405);
                break;

            case 407:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q407);
                break;

            case 411:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q411);

                break;
            case 415:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q415);
                break;

            case 423:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q423);
                break;

            case 425:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q425);
                break;

            case 426:

                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q426);
                break;

            case 430:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q430);

                break;

            case 440:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q440);

                break;

            case 443:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q443);

                break;

            case 460:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q460);

                break;

            case 462:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q462);

                break;

            case 463:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q463);

                break;

            case 464:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q464);

                break;

            case 469:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q469);

                break;

            case 471:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q471);

                break;

            case 473:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q473);

                break;

            case 474:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q474);

                break;

            case 480:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q480);

                break;

            case 487:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q487);

                break;

            case 489:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q489);

                break;

            case 490:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q490);

                break;

            case 491:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q491);

                break;

            case 492:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q492);

                break;

            case 496:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q496);

                break;

            case 497:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q497);

                break;

            case 500:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q500);

                break;

            case 501:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q501);

                break;

            case 507:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q507);

                break;

            case 514:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q514);

                break;

            case 516:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q516);

                break;

            case 517:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q517);

                break;

            case 518:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q518);

                break;

            case 522:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q522);

                break;

            case 528:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q528);

                break;

            case 532:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q532);

                break;

            case 535:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q535);

                break;

            case 538:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q538);

                break;

            case 543:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q543);

                break;

            case 545:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q545);

                break;

            case 548:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q548);

                break;

            case 557:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q557);

                break;

            case 559:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q559);

                break;

            case 560:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q560);

                break;

            case 564:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q564);

                break;

            case 566:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q566);

                break;

            case 567:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q567);

                break;

            case 568:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q568);

                break;

            case 569:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q569);

                break;

            case 572:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q572);

                break;

            case 579:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q579);

                break;

            case 584:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q584);

                break;

            case 588:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q588);

                break;

            case 595:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q595);

                break;

            case 597:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q597);

                break;

            case 603:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q603);

                break;

            case 607:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q607);

                break;

            case 608:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q608);

                break;

            case 612:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q612);

                break;

            case 616:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q616);

                break;

            case 623:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q623);

                break;

            case 624:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q624);

                break;

            case 626:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q626);

                break;

            case 627:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q627);

                break;

            case 629:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q629);

                break;

            case 639:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q639);

                break;

            case 641:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q641);

                break;

            case 643:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q643);

                break;

            case 645:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q645);

                break;

            case 651:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q651);

                break;

            case 656:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q656);

                break;

            case 666:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q666);

                break;

            case 673:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q673);

                break;

            case 677:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q677);

                break;

            case 678:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q678);

                break;

            case 679:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q679);

                break;

            case 685:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q685);

                break;

            case 690:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q690);

                break;

            case 693:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q693);

                break;

            case 697:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q697);

                break;

            case 700:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q700);

                break;

            case 702:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q702);

                break;

            case 704:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q704);

                break;

            case 708:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q708);

                break;

            case 713:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q713);

                break;

            case 716:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q716);

                break;

            case 722:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q722);

                break;

            case 729:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q729);

                break;

            case 733:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q733);

                break;

            case 736:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q736);

                break;

            case 738:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q738);

                break;

            case 743:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q743);

                break;

            case 746:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q746);

                break;

            case 747:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q747);

                break;

            case 749:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q749);

                break;

            case 756:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q756);

                break;

            case 757:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q757);

                break;

            case 762:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q762);

                break;

            case 765:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q765);

                break;

            case 769:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q769);

                break;

            case 770:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q770);

                break;

            case 772:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q772);

                break;

            case 774:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q774);

                break;

            case 776:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q776);

                break;

            case 781:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q781);

                break;

            case 785:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q785);

                break;

            case 796:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q796);

                break;

            case 797:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q797);

                break;

            case 798:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q798);

                break;

            case 799:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q799);

                break;

            case 806:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q806);

                break;

            case 808:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q808);

                break;

            case 809:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q809);

                break;

            case 811:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q811);

                break;

            case 812:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q812);

                break;

            case 813:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q813);

                break;

            case 817:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q817);

                break;

            case 818:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q818);

                break;

            case 819:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q819);

                break;

            case 821:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q821);

                break;

            case 823:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q823);

                break;

            case 830:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q830);

                break;

            case 831:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q831);

                break;

            case 833:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q833);

                break;

            case 834:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q834);

                break;

            case 835:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q835);

                break;

            case 836:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q836);

                break;

            case 837:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q837);

                break;

            case 838:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q838);

                break;

            case 845:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q845);

                break;

            case 846:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q846);

                break;

            case 848:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q848);

                break;

            case 850:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q850);

                break;

            case 855:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q855);

                break;

            case 868:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q868);

                break;

            case 873:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q873);

                break;

            case 877:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q877);

                break;

            case 885:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q885);

                break;

            case 886:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q886);

                break;

            case 891:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q891);

                break;


            case 894:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q894);

                break;

            case 897:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q897);

                break;

            case 900:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q900);

                break;

            case 910:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q910);

                break;

            case 912:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q912);

                break;

            case 913:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q913);

                break;

            case 914:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q914);

                break;

            case 915:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q915);

                break;

            case 917:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q917);

                break;

            case 920:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q920);

                break;

            case 926:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q926);

                break;

            case 927:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q927);

                break;

            case 929:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q929);

                break;

            case 930:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q930);

                break;

            case 931:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q931);

                break;

            case 933:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q933);

                break;

            case 935:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q935);

                break;

            case 939:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q939);

                break;

            case 940:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q940);

                break;

            case 941:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q941);

                break;

            case 943:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q943);

                break;

            case 944:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q944);

                break;

            case 945:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q945);

                break;

            case 946:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q946);

                break;

            case 947:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q947);

                break;

            case 951:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q951);

                break;

            case 958:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q958);

                break;

            case 963:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q963);

                break;

            case 967:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q967);

                break;

            case 980:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q980);

                break;

            case 991:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q991);

                break;

            case 992:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q992);

                break;

            case 1000:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1000);

                break;

            case 1037:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1037);

                break;

            case 1067:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1067);

                break;

            case 1079:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1079);

                break;

            case 1083:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1083);

                break;

            case 1084:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1084);

                break;

            case 1085:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1085);

                break;

            case 1086:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1086);

                break;

            case 1088:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1088);

                break;

            case 1090:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1090);

                break;

            case 1097:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1097);

                break;

            case 1098:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1098);

                break;

            case 1099:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1099);

                break;

            case 1100:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1100);

                break;

            case 1103:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1103);

                break;

            case 1104:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1104);

                break;

            case 1106:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1106);

                break;

            // Reached by any numar without a case, including those of questions that have no
            // picture at all.
            default:
                // A transparent color clears the previous question's picture. Without it, an image
                // from an earlier question would stay on screen for a question that has none.
                imageView.setImageResource(android.R.color.transparent);
                break;
        }
    }

    /**
     * Scores the current question once, then shows the solution.
     */
    private void checkAnswer() {
        // Set before scoring, so the next confirm click advances instead of checking again.
        answered = true;
        // Stays 0 when no check below matches the picks. Since 0 is none of the seven answer
        // codes, such a pick is counted as wrong.
        Integer raspuns=0;

        // Cases fall through on purpose: later checks override earlier ones
        switch  (currentQuestion.getAnswerNr()){
            // Example with answer 1: only A checked gives 1, and no later check fires. A and C
            // checked gives 1, then 3, then 13, so the pick is wrong. Any extra box reaches a
            // later single, pair or triple check, so a pick counts as right only when exactly the
            // answer's boxes are checked.
            case 1:
                if (rb1.isChecked())

                {raspuns=1;
                }
            // Entry point for answer 2. Example: B alone stays 2, B and C move on to 3 and then
            // 23, and A alone matches nothing from here, leaving 0.
            case 2:
                if (rb2.isChecked())

                {raspuns=2;
                }

            // Entry point for answer 3. Example: C with A gives 3, then 13; C alone stays 3.
            case 3:

                if (rb3.isChecked())
                {raspuns=3;
                }

            // Entry point for answer 12, so the single-box checks above are skipped. A and B alone
            // give 12, while adding C passes through 13 and 23 and ends at 123.
            case 12:
                if (rb1.isChecked() && rb2.isChecked())

                {raspuns =12;

                }
            // Entry point for answer 13. Example: A and C give 13; adding B overwrites it with 23
            // and then 123.
            case 13:
                if (rb1.isChecked() && rb3.isChecked())

                {raspuns =13;
                }
            // Entry point for answer 23; B and C alone stay 23, and adding A ends at 123.
            case 23:
                if (rb2.isChecked() && rb3.isChecked())

                {raspuns =23;
                }
            // Entry point for answer 123. With only two boxes checked, this last check fails and
            // raspuns stays 0.
            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked())
                {raspuns =123;
                }

                }




                // Compares the built code with the stored answer number. Example: answer 23 with B
                // and C checked builds 23 and raises score.
                if (raspuns == currentQuestion.getAnswerNr()) {
                    score++;
                    textViewScore.setText("Răspunsuri Exacte : " + score);
                } else {
                    // Any other code, 0 included, counts as wrong; score and raspGresit together
                    // therefore count every question checked.
                    raspGresit++;
                    textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);

                }
                // Runs for right and wrong picks alike, so the correct options are revealed either
                // way.
                showSolution();
            }

    /**
     * Paints every option red, repaints the options of the answer code dark green, toasts their
     * letters, and labels the confirm button for the click that follows.
     */
    private void showSolution() {


        // Red comes first so the options outside the answer keep it. An answer code outside the
        // seven cases leaves all three red and shows no toast.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

        switch  (currentQuestion.getAnswerNr()){

            case 1:
                // #006400, a dark green, marks each correct option in every case below.
                rb1.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A ", Toast.LENGTH_SHORT).show();
                break;

            case 2:
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect B ", Toast.LENGTH_SHORT).show();
                break;

            case 3:
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect C ", Toast.LENGTH_SHORT).show();
                break;

            // Two-option codes mark both options; the toast names the letters in the same order as
            // the digits.
            case 12:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A si B ", Toast.LENGTH_SHORT).show();
                break;


            case 23:
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect B si C ", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A si C ", Toast.LENGTH_SHORT).show();

                break;

            // 123 is the only code that leaves no option red.
            case 123:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));

                Toast.makeText(this, " Raspuns corect A , B si C ", Toast.LENGTH_SHORT).show();
                break;
        }



        // questionCounter below the total means the main pass is still running; otherwise,
        // nrIntrebari below the total means queued questions remain. Example: at the last main
        // question with 2 postponed, questionCounter is 100 and nrIntrebari is 98, so the label is
        // the next-question text; with none postponed it is Finish.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");

        } else if (nrIntrebari < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        }


        else {
            // Only the text changes. The click still goes through the advance path, where
            // showNextQuestion reaches its last branch and ends the activity; on a tenth advance
            // with a loaded ad, that happens after the ad closes.
            buttonConfirmNext.setText("Finish");
        }
    }

    /**
     * Closes the activity. Score and counts live only in fields, so nothing here passes them on.
     */
    private void finishQuiz() {
        finish();

    }

}
