/*
 * Runs a one-activity quiz of 100 questions taken from entries 300 to 399 of the list QuizDbHelper
 * returns, where any subset of three checkboxes can form the answer. onCreate loads the list, sets
 * up a banner and two interstitial ads, wires the buttons and shows the first question. After
 * that, taps on buttonConfirmNext alternate between checkAnswer, which scores the selection and
 * calls showSolution, and showNextQuestion, which loads the next question or ends the run. The
 * maiTarziu button moves the current question to a queue that showNextQuestion serves, oldest
 * first, once the slice is used up, and the run ends in finishQuiz when nrIntrebari reaches 100.
 * The methods share state through fields (currentQuestion, answered, questionIndex, nrIntrebari
 * and the queue), and every tenth advance, counted across runs in preferences, and each back press
 * go through an interstitial when one is loaded, whose onAdClosed completes the step.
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

/**
 * All quiz progress lives in the instance fields below and is built up from their initial values
 * by onCreate, so a new instance always starts a run at list entry 300; the only value this class
 * writes outside its fields is the nrviz count in its preferences.
 */
public class medB4 extends AppCompatActivity  {
    private TextView textViewQuestion;
    /**
     * Shows the running count of exact answers; only checkAnswer writes it, so until the first
     * exact answer it keeps whatever text the layout gives it.
     */
    private TextView textViewScore;
    /**
     * Counterpart of textViewScore for wrong answers, rebuilt from raspGresit on each wrong
     * answer.
     */
    private TextView textViewGresit;
    /**
     * Shows the counter text "Question n/100", where n is nrIntrebari; both branches of
     * showNextQuestion rewrite it each time a question is shown.
     */
    private TextView textViewQuestionCount;
    /**
     * Holds the question's picture; showImage sets either a drawable or a transparent colour on
     * every call, so a question never shows the previous question's image.
     */
    private ImageView imageView;
    private RadioGroup rbGroup;
    /**
     * The three options are CheckBoxes, so any subset can be checked at once; checkAnswer turns
     * the checked set into a code whose digits are the box positions, such as 13 for rb1 together
     * with rb3, or 123 for all three.
     */
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    /**
     * One button serves both steps of a question: with answered false a tap submits the selection,
     * with answered true it advances. Its label is switched between Confirma, the advance label
     * and Finish to match the step.
     */
    private Button buttonConfirmNext;
    /**
     * Defers the current unanswered question to the end of the run; its listener is set in
     * onCreate.
     */
    private Button maiTarziu;
    /**
     * Clears all three boxes without touching answered, the score counters or the queue.
     */
    private Button buttonSterge;


    /**
     * Captured from rb1 in onCreate before anything is recoloured, so it holds the layout's own
     * text colours. showNextQuestion applies it to all three boxes to undo the red and green that
     * showSolution leaves; rb1's colours are applied to rb2 and rb3 as well.
     */
    private ColorStateList textColorDefaultRb;


    /**
     * Copy of the persisted nrviz value. It is reread from preferences and incremented on every
     * advance, so it counts advances across runs and launches rather than within one run.
     */
    private int answerViewCount;
    private int spareCounter;

    /**
     * Interstitial for the advance path: shown on a tenth advance when loaded, and its listener
     * reloads it and shows the next question when it closes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Separate interstitial for the back button, with its own listener that completes the back
     * press on close. Keeping two objects means a closed ad always triggers the follow-up of the
     * path that showed it.
     */
    private InterstitialAd mInterstitial;


    /**
     * Filled once in onCreate and only read afterwards. showNextQuestion reads indices 300 to 399,
     * so the list needs at least 400 entries.
     */
    private List<Question> questionList;
    /**
     * Queue of deferred questions: maiTarziu appends to the end and showNextQuestion takes index
     * 0, so deferred questions return in the order they were deferred. Example: deferring the
     * questions at indices 305 and then 310 brings them back as 305, then 310, after index 399 has
     * been shown.
     */
    private List<Question> intrebRamas = new ArrayList<Question>();
    /**
     * Holds only the most recent copy made by maiTarziu; the queue keeps its own reference, so
     * overwriting this field on the next deferral does not affect entries already queued.
     */
    private Question intrebareRamasa;

    /**
     * Counts questions shown from the list, not from the queue, so it ends at 100 after index 399
     * however many were deferred. showSolution uses it to tell whether the first pass is still
     * running.
     */
    private int questionCounter;
    /**
     * Length of the run and the total in the counter text. The first pass length is fixed
     * separately, by questionIndex starting at 300 and the 400 bound in showNextQuestion, so the
     * three must agree: with a value of 50 here, the first pass would still show 100 questions and
     * the queue branch would call finishQuiz at once without serving any deferred question.
     */
    private int questionCountTotal = 100;
    /**
     * The question on screen, set only by showNextQuestion. showImage, checkAnswer, showSolution
     * and the maiTarziu listener all read it, so none of them may run before the first
     * showNextQuestion call in onCreate.
     */
    private Question currentQuestion;

    /**
     * score and raspGresit only increase, and each checkAnswer call raises exactly one of them, so
     * their sum is the number of questions answered in this run; a deferred question adds to
     * neither until it is answered.
     */
    private int score;
    private int raspGresit = 0;
    /**
     * Position shown in the counter. showNextQuestion adds one per question shown and maiTarziu
     * subtracts one per deferral, so between calls nrIntrebari plus the queue size equals the
     * number of entries shown from the list. After the first pass that sum is 100, which is why
     * nrIntrebari below 100 there means the queue still holds a question.
     */
    private int nrIntrebari;
    /**
     * True from checkAnswer until the next showNextQuestion. It decides what buttonConfirmNext
     * does on a tap and stops maiTarziu from queuing a question that has already been scored.
     */
    private boolean answered;
    /**
     * Next list index to show. It starts at 300, and showNextQuestion increments it on every call,
     * including queue and finish calls, so once past 400 it only grows and keeps the first branch
     * closed.
     */
    private int questionIndex = 300;

    /**
     * Banner ad from the layout, loaded once in onCreate and not touched afterwards.
     */
    private AdView mAdView;

    /**
     * With the back interstitial loaded, a back press shows it and leaves the actual back step to
     * that ad's onAdClosed; otherwise a toast appears and the default back step runs at once.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while a load is still in flight, after a failed load and after the ad
        // has been shown until its reload completes, so a press at those times takes the toast
        // branch.
        if(mInterstitial != null && mInterstitial.isLoaded()) {
            mInterstitial.show();
        } else {
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            // Default handling runs right after the toast, so the toast is the only sign that no
            // ad was shown.
            super.onBackPressed();
        }
    }


    /**
     * Setup order matters: the layout comes first so the findViewById calls resolve, and the
     * views, then textColorDefaultRb, then questionList must all be set before the first
     * showNextQuestion, which writes to the views, applies the saved colours and reads the list.
     * The button listeners are attached after that first question is on screen, so every tap sees
     * a loaded currentQuestion.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediu);

        // Starts the Mobile Ads SDK before any of the ad requests below are built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // One request for the banner; each interstitial below builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





        // Created and loaded at once so it can be ready by the first tenth advance; until a load
        // completes, isLoaded stays false and the advance path skips the ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Second interstitial, loaded right away so a first back press can already show it.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitial.loadAd(new AdRequest.Builder().build());

        // Only onAdClosed acts. Load failures and the other events are ignored, which leaves
        // isLoaded false, so the confirm handler then advances without an ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // An interstitial object is shown once per load, so it is reloaded here to be
                // ready for the next tenth advance.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Completes the advance that the confirm handler handed to the ad; without this
                // call the answered question would stay on screen after the ad closes.
                showNextQuestion();

            }

            @Override
            public void onAdClicked() {

            }
        });

        // Only onAdClosed acts here too; a failed load just sends later back presses to the toast
        // branch of onBackPressed.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // Reloaded so that a later back press, if the activity is still around, can show
                // it again.
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // medB4.super reaches AppCompatActivity's onBackPressed directly; calling
                // onBackPressed() here would re-enter this class's override and try the ad again
                // instead of going back.
                medB4.super.onBackPressed();
            }

            @Override
            public void onAdClicked() {

            }
        });

        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        imageView=findViewById(R.id.imageQuestion);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu = findViewById(R.id.mai_tarziu);


        // Read before the showNextQuestion call below recolours anything, so it holds the layout's
        // colours rather than red or dark green.
        textColorDefaultRb = rb1.getTextColors();

        QuizDbHelper dbHelper = new QuizDbHelper(this);
        // Read once per run; the order of this list decides which 100 questions the run uses and
        // in what order they appear.
        questionList = dbHelper.getAllQuestions();

        // Shows the first question: index 300 is read, nrIntrebari and questionCounter become 1,
        // and questionIndex moves to 301.
        showNextQuestion();



        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Question gets the text, the three options and the answer code. That is
                // enough for the deferred path to show it and for checkAnswer to score it later.
                // An answered question is already scored, so it is not queued again.
                if (answered) {
                    return;
                }
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                // Appended at the end, so this question comes back only after every question
                // deferred before it.
                intrebRamas.add(intrebareRamasa);
                // Offsets the increment that showNextQuestion makes next, so the counter does not
                // move: at "Question 5/100", deferring drops nrIntrebari to 4 and the next
                // question shows as 5/100 again. The deferred question is counted again when the
                // queue serves it.
                nrIntrebari--;
                // Advances without scoring, so score and raspGresit stay as they were. In the
                // queue phase, when this is the only queued question left, it goes back in and is
                // taken straight out again, so it stays on screen until answered.
                showNextQuestion();
            }
        });

        // Only unchecks the boxes; after an answer this does not change the score, since scoring
        // already happened in checkAnswer, and the colours from showSolution remain.
        buttonSterge.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }

        });


        // Two-state handler driven by answered: the first tap on a question scores it, the next
        // tap advances. Because checkAnswer sets answered, the same question cannot be submitted
        // twice.
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    // At least one box must be checked before scoring; whether the set is right is
                    // decided in checkAnswer, which accepts only an exact match.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        // Nothing else changes, so the question stays open for another try.
                        Toast.makeText(medB4.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {

                    // Reads, increments and writes back the nrviz count. getPreferences uses a
                    // file tied to this activity, and commit writes synchronously before the ad
                    // check, so the new count is stored even if no ad shows. Example: a stored 9
                    // becomes 10 here and this advance goes through the ad; since the count
                    // survives launches, the first advance of a new run can be the ad one.
                    SharedPreferences prefs = getPreferences(MODE_PRIVATE);
                    answerViewCount = prefs.getInt("nrviz", 0);
                    answerViewCount = answerViewCount + 1;
                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", answerViewCount);
                    editor.commit();
                    // On a multiple of ten the advance is left to the ad's onAdClosed. If the ad
                    // is not loaded on that tap, it advances directly.
                    if (answerViewCount % 10 == 0) {
                        // A tenth advance whose ad is not ready is not retried on the next tap:
                        // the count moves to 11, and 11 % 10 is not 0, so the next chance is the
                        // twentieth.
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
     * Loads the next question into the views or ends the run. While questionIndex is below 400 it
     * shows list entries in order; after that it serves the queue while nrIntrebari is below 100,
     * and at 100 it calls finishQuiz. Example with three deferrals: after index 399 the counter
     * reads 97/100, the three queued questions show as 98, 99 and 100, and the next call finishes.
     */
    private void showNextQuestion() {
        // Resets what showSolution and the last selection left behind, so each new question starts
        // with default colours and no checked box; this also runs on the finishing call, just
        // before finishQuiz.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

        // First pass: one list entry per call, from index 300 up to 399.
        if (questionIndex < 400) {
            // List.get throws IndexOutOfBoundsException when the list has no entry at
            // questionIndex, so a list shorter than 400 entries ends the first pass with an
            // exception.
            currentQuestion = questionList.get(questionIndex);

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // Called after currentQuestion is set, because showImage picks the picture from its
            // numar.
            showImage();
            // questionCounter grows only here, so it counts list entries shown, while nrIntrebari
            // also grows in the queue branch and shrinks on deferral.
            questionCounter++;
            nrIntrebari = nrIntrebari + 1;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            // Reopens the question: answered false makes the next confirm tap a submission and
            // lets maiTarziu defer it.
            answered = false;
            buttonConfirmNext.setText("Confirma");
        } else {
            // Queue phase. By the rule kept on nrIntrebari, a value below 100 here means the queue
            // is not empty, so get(0) finds an element; at exactly 100 the run is over and
            // finishQuiz is called instead.
            if (nrIntrebari < questionCountTotal) {
                // Takes the oldest deferred question; it stays in the queue only until the remove
                // below, after the views have been filled from it.
                currentQuestion = intrebRamas.get(0);
                showImage();
                textViewQuestion.setText(currentQuestion.getQuestion());
                rb1.setText(currentQuestion.getOption1());
                rb2.setText(currentQuestion.getOption2());
                rb3.setText(currentQuestion.getOption3());
                // Removed now that it is on screen; currentQuestion still holds it for
                // checkAnswer, showSolution and a possible further deferral.
                intrebRamas.remove(0);
                // Counts the served question, restoring the one subtracted when it was deferred.
                nrIntrebari = nrIntrebari + 1;
                textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
                answered = false;
                buttonConfirmNext.setText("Confirma");
            }
            else
                finishQuiz();
        }
        // Runs on every call, including queue and finish calls, so questionIndex keeps growing
        // past 400 and the first branch stays closed.
        questionIndex++;

    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // Picks the drawable named q followed by the same number as numar. The labels are not in
        // numeric order, which Java allows as long as each is a distinct constant; any numar
        // without a label falls to the default.
        switch (currentQuestion.getNumar()) {
            case 1:
                // viewById is declared in this first case; later cases assign the same variable,
                // which Java allows because the whole switch body is one block.
                View viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1);
                break;

            case 4:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q4);
                break;

            case 6:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q6);
                break;

            case 7:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q7);
                break;

            case 8:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q8);
                break;

            case 11:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q11);
                break;

            case 16:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q16);
                break;

            case 17:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q17);
                break;

            case 25:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q25);
                break;

            case 26:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q26);
                break;

            case 30:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q30);
                break;

            case 38:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q38);
                break;

            case 34:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q34);
                break;

            case 39:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q39);
                break;

            case 40:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q40);
                break;

            case 41:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q41);
                break;

            case 44:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q44);
                break;

            case 50:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q50);
                break;

            case 52:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q52);
                break;

            case 53:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q53);
                break;

            case 54:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q54);
                break;

            case 68:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q68);
                break;

            case 69:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q69);
                break;

            case 58:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q58);
                break;

            case 62:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q62);
                break;

            case 72:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q72);
                break;

            case 74:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q74);
                break;

            case 81:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q81);
                break;

            case 84:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q84);
                break;

            case 85:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q85);
                break;

            case 86:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q86);
                break;

            case 91:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q91);
                break;

            case 96:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q96);
                break;

            case 102:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q102);
                break;

            case 111:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q111);
                break;

            case 114:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q114);
                break;

            case 116:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q116);
                break;

            case 117:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q117);
                break;

            case 118:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q118);
                break;

            case 119:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q119);
                break;

            case 129:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q129);
                break;

            case 136:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q136);
                break;

            case 140:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q140);
                break;

            case 139:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q139);
                break;

            case 144:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q144);
                break;

            case 142:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q142);
                break;

            case 146:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q146);
                break;

            case 150:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q150);
                break;

            case 158:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q158);
                break;

            case 161:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q161);
                break;

            case 162:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q162);
                break;

            case 167:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q167);
                break;

            case 171:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q171);
                break;

            case 170:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q170);
                break;

            case 173:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q173);
                break;

            case 174:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q174);
                break;

            case 177:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q177);
                break;

            case 179:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q179);
                break;

            case 180:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q180);
                break;

            case 188:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q188);
                break;

            case 187:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q187);
                break;

            case 189:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q189);
                break;

            case 190:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q190);
                break;

            case 191:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q191);
                break;

            case 193:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q193);
                break;

            case 199:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q199);
                break;

            case 200:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q200);
                break;

            case 198:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q198);
                break;

            case 204:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q204);
                break;

            case 205:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q205);
                break;

            case 206:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q206);
                break;

            case 207:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q207);
                break;

            case 208:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q208);
                break;

            case 209:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q209);
                break;

            case 212:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q212);
                break;

            case 211:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q211);
                break;

            case 226:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q226);
                break;

            case 223:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q223);
                break;

            case 240:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q240);
                break;

            case 241:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q241);
                break;

            case 244:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q244);
                break;

            case 245:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q245);
                break;

            case 248:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q248);
                break;

            case 251:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q251);
                break;

            case 246:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q246);
                break;

            case 254:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q254);
                break;

            case 255:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q255);
                break;

            case 263:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q263);
                break;

            case 262:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q262);
                break;

            case 265:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q265);
                break;

            case 264:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q264);
                break;

            case 270:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q270);
                break;

            case 271:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q271);
                break;

            case 267:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q267);
                break;

            case 283:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q283);
                break;

            case 272:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q272);
                break;

            case 274:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q274);
                break;

            case 287:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q287);
                break;

            case 289:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q289);
                break;

            case 292:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q292);
                break;

            case 293:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q293);
                break;

            case 300:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q300);
                break;

            case 301:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q301);
                break;

            case 302:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q302);
                break;

            case 303:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q303);
                break;

            case 305:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q305);
                break;

            case 312:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q312);
                break;

            case 316:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q316);
                break;

            case 313:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q313);
                break;

            case 317:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q317);
                break;

            case 327:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q327);
                break;

            case 331:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q331);
                break;

            case 332:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q332);
                break;

            case 333:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q333);
                break;

            case 336:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q336);
                break;

            case 337:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q337);
                break;

            case 334:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q334);
                break;

            case 339:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q339);
                break;

            case 345:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q345);
                break;

            case 341:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q341);
                break;

            case 343:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q343);
                break;

            case 348:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q348);
                break;

            case 352:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q352);
                break;

            case 356:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q356);
                break;

            case 355:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q355);
                break;

            case 362:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q362);
                break;

            case 359:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q359);
                break;

            case 364:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q364);
                break;

            case 375:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q375);
                break;

            case 376:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q376);
                break;

            case 378:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q378);
                break;

            case 384:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q384);
                break;

            case 380:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q380);
                break;

            case 381:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q381);
                break;

            case 383:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q383);
                break;

            case 394:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q394);
                break;

            case 393:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q393);
                break;

            case 390:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q390);
                break;

            case 389:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q389);
                break;

            case 391:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q391);
                break;

            case 400:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q400);
                break;

            case 398:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q398);
                break;

            case 403:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q403);
                break;

            case 407:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q407);
                break;

            case 405:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q405);
                break;

            case 411:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q411);
                break;

            case 415:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q415);
                break;

            case 423:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q423);
                break;

            case 425:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q425);
                break;

            case 426:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q426);
                break;

            case 430:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q430);
                break;

            case 440:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q440);
                break;

            case 443:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q443);
                break;

            case 462:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q462);
                break;

            case 460:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q460);
                break;

            case 464:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q464);
                break;

            case 463:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q463);
                break;

            case 471:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q471);
                break;

            case 473:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q473);
                break;

            case 469:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q469);
                break;

            case 474:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q474);
                break;

            case 480:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q480);
                break;

            case 487:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q487);
                break;

            case 492:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q492);
                break;

            case 497:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q497);
                break;

            case 500:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q500);
                break;

            case 496:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q496);
                break;

            case 489:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q489);
                break;

            case 490:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q490);
                break;

            case 501:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q501);
                break;

            case 491:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q491);
                break;

            case 507:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q507);
                break;

            case 514:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q514);
                break;

            case 517:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q517);
                break;

            case 518:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q518);
                break;

            case 516:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q516);
                break;

            case 522:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q522);
                break;

            case 538:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q538);
                break;

            case 528:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q528);
                break;

            case 535:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q535);
                break;

            case 532:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q532);
                break;

            case 545:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q545);
                break;

            case 543:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q543);
                break;

            case 548:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q548);
                break;

            case 560:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q560);
                break;

            case 559:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q559);
                break;

            case 557:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q557);
                break;

            case 564:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q564);
                break;

            case 566:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q566);
                break;

            case 569:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q569);
                break;

            case 579:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q579);
                break;

            case 568:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q568);
                break;

            case 567:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q567);
                break;

            case 572:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q572);
                break;

            case 584:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q584);
                break;

            case 597:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q597);
                break;

            case 595:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q595);
                break;

            case 588:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q588);
                break;

            case 603:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q603);
                break;

            case 608:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q608);
                break;

            case 607:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q607);
                break;

            case 616:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q616);
                break;

            case 612:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q612);
                break;

            case 624:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q624);
                break;

            case 623:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q623);
                break;

            case 626:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q626);
                break;

            case 627:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q627);
                break;

            case 639:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q639);
                break;

            case 629:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q629);
                break;

            case 641:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q641);
                break;

            case 645:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q645);
                break;

            case 643:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q643);
                break;

            case 656:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q656);
                break;

            case 651:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q651);
                break;

            case 666:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q666);
                break;

            case 673:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q673);
                break;

            case 677:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q677);
                break;

            case 678:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q678);
                break;

            case 679:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q679);
                break;

            case 685:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q685);
                break;

            case 690:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q690);
                break;

            case 693:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q693);
                break;

            case 704:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q704);
                break;

            case 697:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q697);
                break;

            case 702:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q702);
                break;

            case 708:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q708);
                break;

            case 700:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q700);
                break;

            case 713:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q713);
                break;

            case 716:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q716);
                break;

            case 722:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q722);
                break;

            case 729:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q729);
                break;

            case 736:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q736);
                break;

            case 733:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q733);
                break;

            case 738:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q738);
                break;

            case 746:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q746);
                break;

            case 743:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q743);
                break;

            case 749:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q749);
                break;

            case 757:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q757);
                break;

            case 747:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q747);
                break;

            case 756:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q756);
                break;

            case 762:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q762);
                break;

            case 769:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q769);
                break;

            case 765:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q765);
                break;

            case 774:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q774);
                break;

            case 776:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q776);
                break;

            case 770:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q770);
                break;

            case 772:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q772);
                break;

            case 785:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q785);
                break;

            case 796:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q796);
                break;

            case 781:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q781);
                break;

            case 798:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q798);
                break;

            case 799:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q799);
                break;

            case 806:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q806);
                break;

            case 797:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q797);
                break;

            case 809:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q809);
                break;

            case 812:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q812);
                break;

            case 817:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q817);
                break;

            case 808:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q808);
                break;

            case 818:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q818);
                break;

            case 819:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q819);
                break;

            case 811:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q811);
                break;

            case 821:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q821);
                break;

            case 823:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q823);
                break;

            case 830:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q830);
                break;

            case 831:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q831);
                break;

            case 813:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q813);
                break;

            case 834:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q834);
                break;

            case 833:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q833);
                break;

            case 836:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q836);
                break;

            case 837:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q837);
                break;

            case 838:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q838);
                break;

            case 835:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q835);
                break;

            case 846:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q846);
                break;

            case 845:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q845);
                break;

            case 848:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q848);
                break;

            case 850:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q850);
                break;

            case 873:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q873);
                break;

            case 877:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q877);
                break;

            case 868:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q868);
                break;

            case 885:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q885);
                break;

            case 891:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q891);
                break;

            case 894:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q894);
                break;

            case 900:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q900);
                break;

            case 886:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q886);
                break;

            case 855:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q855);
                break;

            case 897:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q897);
                break;

            case 910:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q910);
                break;

            case 915:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q915);
                break;

            case 917:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q917);
                break;

            case 914:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q914);
                break;

            case 912:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q912);
                break;

            case 926:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q926);
                break;

            case 929:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q929);
                break;

            case 927:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q927);
                break;

            case 933:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q933);
                break;

            case 935:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q935);
                break;

            case 939:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q939);
                break;

            case 931:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q931);
                break;

            case 941:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q941);
                break;

            case 930:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q930);
                break;

            case 943:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q943);
                break;

            case 946:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q946);
                break;

            case 940:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q940);
                break;

            case 945:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q945);
                break;

            case 913:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q913);
                break;

            case 947:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q947);
                break;

            case 920:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q920);
                break;

            case 967:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q967);
                break;

            case 980:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q980);
                break;

            case 944:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q944);
                break;

            case 951:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q951);
                break;

            case 958:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q958);
                break;

            case 963:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q963);
                break;

            // Labels go past 1000, so numar values are not limited to the 300 to 399 range that
            // questionIndex walks through.
            case 1000:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1000);
                break;

            case 992:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q992);
                break;

            case 991:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q991);
                break;

            case 1083:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1083);
                break;

            case 1084:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1084);
                break;

            case 1037:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1037);
                break;

            case 1067:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1067);
                break;

            case 1079:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1079);
                break;

            case 1086:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1086);
                break;

            case 1097:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1097);
                break;

            case 1085:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1085);
                break;

            case 1090:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1090);
                break;

            case 1088:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1088);
                break;

            case 1098:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1098);
                break;

            case 1099:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1099);
                break;

            case 1100:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1100);
                break;

            case 1104:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1104);
                break;

            case 1103:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1103);
                break;

            case 1106:
                viewById = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1106);
                break;

            // Clears the view for questions without a picture; without this, the previous
            // question's image would stay, since an ImageView keeps its last resource until told
            // otherwise.
            default:
                imageView.setImageResource(android.R.color.transparent);
        }
    }



    /**
     * Marks the question answered, turns the checked boxes into an answer code, counts it as exact
     * or wrong and calls showSolution. A case overrides answerNr only when all its boxes are
     * checked, and every case after the expected one includes a box outside the expected set. So
     * answerNr ends equal to the expected code exactly when the checked set is the expected set: a
     * missing box means the expected case never fires, and an extra box lets a later case override
     * it.
     */
    private void checkAnswer() {
        // Set first so that, whatever follows, the next confirm tap advances and maiTarziu no
        // longer defers this question.
        answered = true;

        // Stays 0 when no case from the expected one onward fires; an expected code other than 1,
        // 2, 3, 12, 13, 23 or 123 jumps to no case at all.
        Integer  answerNr = 0;

        // Cases fall through on purpose: starting at the expected answer,
        // each later check may override the selection code.
        switch (currentQuestion.getAnswerNr()) {
            // Trace for expected 1: rb1 alone gives 1 and no later case fires, so it scores. rb1
            // with rb3 gives 1, then 3 at case 3, then 13 at case 13, ending at 13 and counting as
            // wrong.
            case 1: if (rb1.isChecked()) {
                answerNr = 1;
            }

            case 2: if (rb2.isChecked()) {
                answerNr = 2;
            }

            case 3: if (rb3.isChecked()) {
                answerNr = 3;
            }

            // Trace for expected 12: rb1 and rb2 give 12 and nothing later fires. All three boxes
            // give 12, then 13, 23 and finally 123, so the extra box makes it wrong. rb1 and rb3
            // skip case 12 and end at 13.
            case 12: if (rb1.isChecked() && rb2.isChecked()) {
                answerNr = 12;
            }

            case 13: if (rb1.isChecked() && rb3.isChecked()) {
                answerNr = 13;
            }

            case 23: if (rb2.isChecked() && rb3.isChecked()) {
                answerNr = 23;
            }

            // Last case, reached from every handled expected code; it fires only with all three
            // boxes checked, which matches only when 123 is expected.
            case 123: if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) {
                answerNr = 123;
            }
        }


        // The derived code is compared with the Question's expected code; the two counters below
        // are the only score state, and nothing resets them within a run.
        if (answerNr == currentQuestion.getAnswerNr()) {
            score++;
            // The text is rebuilt from the counter each time, so it shows the running total rather
            // than the change.
            textViewScore.setText("R\u0103spunsuri Exacte : " + score);

        } else {
            // Wrong sets and questions whose expected case never fires both land here.
            raspGresit++;
            textViewGresit.setText("R\u0103spunsuri Gre\u0219ite : " + raspGresit);

        }

        // Called after scoring so the colours and toast appear on the same tap; showSolution also
        // sets the button label for the next tap.
        showSolution();
    }

    /**
     * Reveals the answer by painting every option red and then the expected ones dark green, with
     * a toast naming them as letters A, B and C for rb1, rb2 and rb3. It does not read what was
     * checked, so the colours show the key, not the user's choice. It then sets the button label
     * for the advance tap.
     */
    private void showSolution() {
        // Red goes on all three first; the switch then overrides it for the expected boxes only.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);


        // Expected codes outside the seven labels leave all three boxes red and show no toast.
        switch (currentQuestion.getAnswerNr())
        {
            case 1:
                // The same dark green is used for every expected option; Color.parseColor reads
                // the string as an RGB hex colour.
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
        // Chooses the label for the advance tap. During the first pass questionCounter is below
        // 100 except when the last list question is answered; then nrIntrebari decides. Example
        // with two deferrals: answering index 399 gives questionCounter 100 and nrIntrebari 98, so
        // the advance label stays; answering the last queued question gives nrIntrebari 100 and
        // the label becomes Finish.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("\u00cen" +
                    "trebarea Urm\u0103toare");

        } else {
            // With no deferrals, index 399 is answered with nrIntrebari already at 100, so Finish
            // appears at once and the next tap reaches finishQuiz through showNextQuestion.
            if (nrIntrebari < questionCountTotal){
                buttonConfirmNext.setText("\u00cen" +
                        "trebarea Urm\u0103toare");
            }
            else
                buttonConfirmNext.setText("Finish");

        }
    }
    /**
     * Ends the run by closing the activity; score and raspGresit appear only in the text views,
     * and this method passes nothing on to a caller.
     */
    private void finishQuiz() {

        // The tap that gets here has still gone through the nrviz count and, on a tenth advance,
        // the ad, whose onAdClosed then makes the finishing showNextQuestion call.
        finish();

    }

}
