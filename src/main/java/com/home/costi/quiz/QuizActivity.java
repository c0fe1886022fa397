/*
 * Runs one timed quiz screen. onCreate loads the questions through QuizDbHelper, shuffles them,
 * keeps the first 26 for replay and starts a 30-minute CountDownTimer before showing the first
 * question. Each question passes through showNextQuestion, which fills the three checkboxes and
 * the picture, then through checkAnswer and showSolution, which score the ticked combination and
 * colour the options; the same button then advances. A question can be deferred into a queue that
 * is served after the main pass, and finishQuiz swaps in a result layout whose REPETA button calls
 * repeta to rebind every view and replay the same questions. Interstitial ads are shown on back
 * press, on every tenth advance counted in shared preferences, and from the result buttons.
 */
package com.home.costi.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.PersistableBundle;
import android.util.Log;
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
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * All quiz progress lives in instance fields that the click listeners, the timer callbacks and the
 * ad callbacks read and change on the main thread. One activity instance can run several rounds:
 * finishQuiz replaces the layout and repeta rebuilds it, so any field that holds a view is only
 * valid for the layout that is current.
 */
public class QuizActivity extends AppCompatActivity {



    /**
     * Banner view from the quiz layout, loaded once in onCreate; repeta does not look it up again
     * after the layout is replaced.
     */
    private AdView mAdView;
    /**
     * Interstitial reserved for the back button: onBackPressed is the only place it is shown, and
     * its onAdClosed performs the real back navigation.
     */
    private InterstitialAd mInterstitial;
    /**
     * Interstitial used by both confirm handlers on every tenth advance and by the REPETA and
     * TERMINAT buttons on the result screen; its onAdClosed reloads it and may advance the quiz.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * These view fields belong to R.layout.activity_quiz. finishQuiz replaces that layout, so
     * repeta must run findViewById again before any of them is used.
     */
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewGresit;
    private TextView textViewQuestionCount;
    private TextView textViewCountDown;
    private ImageView imageView;
    private RadioGroup rbGroup;
    /**
     * These are CheckBoxes rather than radio buttons, so any number can be ticked at once; that is
     * what lets checkAnswer accept answers made of two or three options.
     */
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    /**
     * One button serves two roles: it reads "Confirma" while a question is open and changes to the
     * next-question or "Finish" label once showSolution has run; the click handler picks its role
     * from answered.
     */
    private Button buttonConfirmNext;
    private Button buttonSterge;

    /* Meniuri */
    private Button repeta;
    /**
     * Result-screen views, bound only in finishQuiz after R.layout.finish is set; before that they
     * are null.
     */
    private Button finish;
    private TextView felicitari;
    private TextView scorefinal;
    private TextView terminat;

    /**
     * Default text colours read from the freshly inflated layout, so showNextQuestion can undo
     * showSolution's red and green and updateCountDownText can undo the red warning colour.
     */
    private ColorStateList textColorDefaultRb;
    private ColorStateList getTextColorDefaultCd;

    /**
     * On the first round this is the whole shuffled list from the database, read by index; after
     * repeta it holds only the 26 questions copied from repetaQuiz.
     */
    private List<Question> questionList;
    /**
     * First-in, first-out queue of deferred question copies. Once showNextQuestion has updated the
     * counters, nrIntrebari plus the size of this list equals questionCounter, so the queue is
     * empty exactly when nrIntrebari reaches questionCountTotal.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    /**
     * The 26 questions of the first round, in their shuffled order; repeta reloads questionList
     * from it, so a replay shows the same questions in the same order.
     */
    private List<Question> repetaQuiz = new ArrayList<>();

    private ArrayList<Integer> arr = new ArrayList<>();
    private Button maiTarziu;

    /**
     * The running timer; startCountDown replaces it each time, so the old one has to be cancelled
     * first, as repeta does.
     */
    private CountDownTimer countDownTimer;

    /**
     * Milliseconds left, refreshed on each tick; it also gives the starting length when
     * startCountDown builds a timer, and both callers reset it to COUNTDOWN_IN_MILLIS first.
     */
    private long timeLeftInMillis;

    /**
     * Index of the next unseen question in questionList; it only grows during a round and stops
     * advancing when it reaches questionCountTotal.
     */
    private int questionCounter;
    /**
     * Number of questions in a round; it bounds the first pass, sets the "Question n/26" label and
     * the final "SCORE : x / 26" text.
     */
    private int questionCountTotal = 26;
    /**
     * Position shown in the "Question n/26" label. It is raised for every question shown and
     * lowered for every deferral, so a deferred question does not use up a number.
     */
    private int nrIntrebari;
    private Question repetQuiz;
    /**
     * Holds the newest deferred copy; its only use is being appended to intrebRamas.
     */
    private Question intrebareRamasa;
    /**
     * The question on screen; checkAnswer, showSolution, showImage and the defer handler all read
     * it.
     */
    private Question currentQuestion;

    private int xy;
    /**
     * Copy of the last value written to the "nrviz" preference; the handlers read the stored value
     * back before each use.
     */
    private int viewCount;   // nr de vizualizari reclame
    /**
     * Correct answers in this round; finishQuiz compares it with 22 and repeta resets it to zero.
     */
    private int score;
    /**
     * Wrong answers in this round, shown beside the score; questions left unanswered when time
     * runs out count in neither total.
     */
    private int raspGresit = 0;
    /**
     * True from checkAnswer until showNextQuestion puts up a new question. It blocks deferring a
     * question that is already scored, and tells the ad close handler whether to advance.
     */
    private boolean answered;
    int idColumn;

    /**
     * 1800000 ms is 1800 seconds, so a round starts at "30:00".
     */
    private static final long COUNTDOWN_IN_MILLIS = 1800000;





    /**
     * Back press shows the back-button interstitial when one is ready and leaves the actual
     * navigation to its onAdClosed.
     */
    @Override
    public void onBackPressed() {
        // loadAd works asynchronously, so isLoaded stays false until a load has finished; a press
        // before that takes the else path.
        if (mInterstitial != null && mInterstitial.isLoaded()) {
            mInterstitial.show();
        }   else {
            // With no ready ad the user sees the toast and the normal back navigation runs at
            // once.
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout has to be set before any findViewById below, or every lookup would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_quiz);

        // The SDK is initialised before any ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);                                            // adView, bannerul cu reclama
        // The banner is requested once here; it is not reloaded when repeta inflates a new quiz
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // request interstitial la onCreate
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");         // unitatea interstitialad
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A second, separate interstitial so the back button and the quiz each have their own
        // loaded ad and close handler.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");           // unitatea interstitialad
        mInterstitial.loadAd(new AdRequest.Builder().build());


        // Setting an AdListener on the interstitialAd. The load method loads a new ad as soon as the previous ad is closed
        mInterstitialAd.setAdListener(new AdListener() {
            // The load, failure, open, click and leave callbacks are left empty; only onAdClosed
            // does work.
            @Override public void onAdLoaded() {
            }
            @Override public void onAdFailedToLoad(int errorCode) {
            }
            @Override public void onAdOpened() {    }
            @Override public void onAdClicked() {    }
            @Override public void onAdLeftApplication() {   }
            // Every close of mInterstitialAd runs this, whichever button showed it, including the
            // REPETA and TERMINAT buttons on the finish screen. Each close reloads the unit; when
            // the ad came after an answer and the screen is not closing, it then calls
            // showNextQuestion once.
            @Override public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // instrucitunile care vreau sa se intample cand se inchide reclama.
                if (answered && !isFinishing()) {
                    showNextQuestion();
                }
            }
        });


        // Listener for the back-button ad. Its close handler reloads the unit before navigating
        // back, so a later back press in the same activity can find a fresh ad.
        mInterstitial.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {
            }
            @Override public void onAdFailedToLoad(int errorCode) {
            }
            @Override public void onAdOpened() {    }
            @Override public void onAdClicked() {    }
            @Override public void onAdLeftApplication() {   }
            // The qualified super call goes straight to the parent back handling and skips this
            // class's onBackPressed, so closing the ad leaves the screen instead of trying to show
            // an ad again.
            @Override public void onAdClosed() {
                // Load the next interstitial.
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // instrucitunile care vreau sa se intample cand se inchide reclama.
                QuizActivity.super.onBackPressed();
            }
        });



        // Binding for the first quiz layout; repeta repeats this same list after the result screen
        // has replaced it.
        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        imageView = findViewById (R.id.imageQuestion);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu = findViewById(R.id.mai_tarziu);


        // Read before any colour is changed, so the saved value is the layout's own default.
        textColorDefaultRb = rb1.getTextColors();
        getTextColorDefaultCd = textViewCountDown.getTextColors();

        // The helper's list supplies the question pool; questionList keeps that list and the code
        // shuffles and later clears it.
        QuizDbHelper dbHelper = new QuizDbHelper(this);

        questionList = dbHelper.getAllQuestions();

        // Shuffling the whole pool means each new activity gets a different set of 26 and a
        // different order.
        Collections.shuffle(questionList);

        // Reads indexes 0 through 25, so the pool must hold at least questionCountTotal questions;
        // these are the same entries the first round shows, since showNextQuestion also reads
        // questionList from index 0.
        for(int i=0; i<questionCountTotal; i++){
            repetaQuiz.add(questionList.get(i));
        }

        // Each round starts from the full 30 minutes.
        timeLeftInMillis = COUNTDOWN_IN_MILLIS;

        // The timer starts after every view is bound, because its first tick writes to
        // textViewCountDown.
        startCountDown();

        // Shows the first question; with questionCounter at 0 this takes the first branch and sets
        // the label to "Question 1/26".
        showNextQuestion();

        // Defers the open question: a copy goes to the back of intrebRamas and the next question
        // takes its place.
        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A question that has already been scored cannot be queued again, which keeps it
                // from being counted twice.
                if (answered) {
                    return;
                }

                // A new Question is filled field by field from currentQuestion; answerNr and numar
                // are carried over so that checkAnswer and showImage work when the copy returns.
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());

                // Appended at the back, so deferred questions come back in the order they were
                // deferred.
                intrebRamas.add(intrebareRamasa);

                // Lowered here and raised again in showNextQuestion, so the next question keeps
                // the same number. Example: deferring question 3 leaves nrIntrebari at 2, and the
                // next question is shown as "Question 3/26".
                nrIntrebari--;

                // In the first pass this takes the next list entry; once the list is used up it
                // pulls the front of intrebRamas, which may be the copy just added.
                showNextQuestion();
            }
        });

        // Clears all three ticks without touching answered or the score, so it only helps before
        // confirming.
        buttonSterge.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }


        });

        // The handler has three outcomes: a toast when nothing is ticked, scoring when something
        // is ticked and the question is open, and advancing once it has been scored.
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // answered decides whether this press confirms or advances; checkAnswer sets it
                // and showNextQuestion clears it.
                if (!answered) {
                    // Any single tick is enough to confirm; checkAnswer then decides whether the
                    // ticked set matches exactly.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        // Nothing is scored and answered stays false, so the user can tick and
                        // press again.
                        Toast.makeText(QuizActivity.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {

                    // The advance counter lives in this activity's private preferences under
                    // "nrviz", so it carries over between quiz runs and app restarts. It is read
                    // back on every press; viewCount holds only the last value written.
                    SharedPreferences sharedPref = getPreferences (Context.MODE_PRIVATE);
                    // getInt returns the default 0 when the key has never been written, so on a
                    // fresh install the tenth advance is the first to reach the ad branch.
                    viewCount = sharedPref.getInt ("nrviz", 0);
                    viewCount++;

                    // The write goes through a second getPreferences call on the same preference
                    // file the value was just read from.
                    SharedPreferences.Editor editor = getPreferences(Context.MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);
                    // commit writes to storage before it returns, so the next press reads the
                    // updated count.
                    editor.commit();

                    // On every tenth advance (a stored 9 becomes 10, 19 becomes 20), a loaded
                    // mInterstitialAd is shown and its onAdClosed, which reloads the unit, shows
                    // the next question. Without a loaded ad the handler moves on at once.
                    if (viewCount % 10 == 0) {
                        // show only starts the ad; the next question is brought up later by this
                        // ad's onAdClosed, so it must not also be called here.
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            // Without a ready ad this tenth advance moves on directly and the
                            // counter is not rolled back, so the next ad attempt comes ten
                            // advances later.
                            showNextQuestion();
                        }

                    } else {
                        // The other nine advances out of ten go straight to the next question.
                        showNextQuestion();
                    }
                }
            }
        });

    }


    /**
     * These lifecycle overrides log and pass through to the parent class; onDestroy also cancels
     * the countdown. Quiz state lives in fields and is not touched here.
     */
    @Override
    protected void onStart() {
        super.onStart();
        Log.d("Ravi", "Main Start");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d("Ravi", "Main ReStart");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d("Ravi", "Main Pause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("Ravi", "Main Resume");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d("Ravi", "Main Stop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer with the activity; otherwise it would keep ticking and could reach
        // finishQuiz after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        Log.d("Ravi", "Main OnDestroy");
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        // The two-argument variant, which receives the persistent bundle; it only logs.
        super.onPostCreate(savedInstanceState, persistentState);
        Log.d("Ravi", "Main onPostCreate");
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        Log.d("Ravi", "Main PostResume");
    }


    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Quiz progress is not written into either bundle, so a recreated activity starts a new
        // shuffled round in onCreate.
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Nothing is read back; counters, score and queue come from onCreate's fresh setup.
        super.onRestoreInstanceState(savedInstanceState);

    }




    /**
     * Builds and starts a timer that runs for timeLeftInMillis and ticks once a second; it keeps
     * no reference to an earlier timer, so the caller cancels that one first.
     */
    private void startCountDown() {

        // The interval is 1000 ms, so the display changes once a second.
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Keeps the field in step with the timer so the text and the red threshold use the
                // current value.
                timeLeftInMillis = millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {

                // Forces the display to "00:00" in red, since the last tick can arrive before the
                // full time has passed.
                timeLeftInMillis = 0;
                updateCountDownText();
                // Ends the round when time runs out, whatever question is open; questions not yet
                // answered add to neither score nor raspGresit.
                finishQuiz();

            }
        }.start();
    }

    /**
     * Turns timeLeftInMillis into a mm:ss string and sets the warning colour.
     */
    private void updateCountDownText() {

        // Integer division drops the milliseconds first. Example: 1799400 ms becomes 1799 s, which
        // gives 29 minutes and 59 seconds, shown as "29:59".
        int minutes = (int) (timeLeftInMillis / 1000) / 60;

        int seconds = (int) (timeLeftInMillis / 1000) % 60;

        // The default locale is passed to the formatter, so the digits follow the device's locale
        // settings.
        String timeFormated = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        textViewCountDown.setText(timeFormated);

        // Under ten seconds the text turns red; example: 9500 ms shows "00:09" in red, while 10000
        // ms shows "00:10" in the default colour.
        if (timeLeftInMillis < 10000) {
            textViewCountDown.setTextColor(Color.RED);
        } else {
            textViewCountDown.setTextColor(getTextColorDefaultCd);
        }
    }


    // Afisare intrebare
    private void showNextQuestion() {

        // Undoes showSolution's red and green before new text is set; this runs first in every
        // branch, including the one that ends the quiz.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        // Clears ticks left over from the previous question so the user starts with nothing
        // selected.
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

        // First pass: the shuffled list is read by index until questionCountTotal questions have
        // come out of it.
        if (questionCounter < questionCountTotal) {

            // After repeta, questionList holds exactly the 26 replay questions, so indexes 0 to 25
            // are valid.
            currentQuestion = questionList.get(questionCounter);

            textViewQuestion.setText(currentQuestion.getQuestion());

            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // Called after currentQuestion is set, because the picture is chosen from that
            // question's numar.
            showImage();

            // Both counters rise together here; only deferral makes them drift apart, by the
            // number of questions still waiting in intrebRamas.
            questionCounter++;
            nrIntrebari++;
            // Example: with no deferrals the fourth question reads "Question 4/26"; after one
            // deferral it reads "Question 3/26".
            textViewQuestionCount.setText("Question " + (nrIntrebari) + "/" + questionCountTotal);
            // Reopens the question for confirming and for deferral.
            answered = false;
            buttonConfirmNext.setText("Confirma");

        } else if (nrIntrebari < questionCountTotal) {

            // Second pass: by the invariant on intrebRamas, nrIntrebari below questionCountTotal
            // means the queue is not empty, so get(0) has an entry to return.
            currentQuestion = intrebRamas.get(0);
            showImage();
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // The question is taken off the queue as it is shown; deferring it again puts a fresh
            // copy at the back.
            intrebRamas.remove(0);

            // This raise balances the lowering made when the question was deferred, so the last
            // deferred question comes up as "Question 26/26".
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + (nrIntrebari) + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");

        } else {
            // Reached when the list is used up and no deferred question is waiting, which is the
            // only way the round ends besides the timer.
            finishQuiz();
        }
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // The switch keys on the question's numar field, not on its position in the round.
        switch (currentQuestion.getNumar()) {

            // Each case sets the drawable named after the same numar; a numar with no case falls
            // to default, so giving a question a picture takes both a case here and the drawable.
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
                imageView.setImageResource(R.drawable.q603);                  break;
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


            // Without this branch a question without a picture would keep showing the previous
            // question's picture.
            default:
                // ImageView ia imaginea transparenta, adica fara imagie, atunci cand intrebarea nu are imagine
                imageView.setImageResource(android.R.color.transparent);
                break;
        }
    }


    // Verificare intrebare (raspuns corect/gresit)
    private void checkAnswer() {

        // Set before scoring so the next press on the confirm button advances, and deferral is
        // refused from here on.
        answered = true;
        // Stays 0 if no case below matches, which never equals a valid code, so that case is
        // scored wrong.
        Integer answerNr = 0;

        // Cazurile cad intentionat unul in altul: se verifica si toate combinatiile mai mari,
        // astfel incat o bifa in plus face raspunsul gresit.
        switch (currentQuestion.getAnswerNr()) {

            // Example, correct code 1 with only rb1 ticked: case 1 sets 1 and no later check
            // passes, so the result is 1 and the answer is right. With rb1 and rb2 ticked the
            // value goes 1, 2, 12, so the answer is wrong.
            case 1:
                if (rb1.isChecked()) {
                    answerNr = 1;
                }

            // Example, correct code 2 with only rb1 ticked: case 2 fails and no later combination
            // matches, so answerNr stays 0 and the answer is wrong.
            case 2:
                if (rb2.isChecked()) {
                    answerNr = 2;
                }

            case 3:
                if (rb3.isChecked()) {
                    answerNr = 3;
                }

            // Example, correct code 12 with rb1 and rb2 ticked gives 12 and is right. With all
            // three ticked the value goes 12, 13, 23, 123, and the extra tick makes it wrong.
            case 12:
                if (rb1.isChecked() && rb2.isChecked()) {
                    answerNr = 12;
                }

            // Example, correct code 13 with rb1 and rb2 ticked: the checks for 13, 23 and 123 all
            // fail, leaving 0.
            case 13:
                if (rb1.isChecked() && rb3.isChecked()) {
                    answerNr = 13;
                }

            case 23:
                if (rb2.isChecked() && rb3.isChecked()) {
                    answerNr = 23;
                }

            // The last check, so any code ends here when all three boxes are ticked, and only a
            // correct code of 123 survives that.
            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) {
                    answerNr = 123;
                }
                // The only break, so execution always runs from the matching case down to here.
                break;
        }


        // The last combination that passed has to equal the stored code exactly; a subset or a
        // superset of the right boxes fails.
        if (answerNr == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        } else {
            // Every confirmed answer lands in exactly one of the two totals.
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }

        // The correct options are revealed after scoring, whether the answer was right or wrong.
        showSolution();
    }



    // Afisare "Raspuns Corect ..."
    private void showSolution() {
        // Everything starts red; the switch below then turns the correct options green, so a wrong
        // option stays red whether it was ticked or not.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

        // Each multi-digit code names the correct checkboxes in order, and the toast spells them
        // as A, B and C for rb1, rb2 and rb3. A code with no case leaves all three red and shows
        // no toast.
        switch (currentQuestion.getAnswerNr()) {
            case 1:
                // The same dark green as the result screen's success text.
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

            case 12:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A si B ", Toast.LENGTH_SHORT).show();
                break;

            case 13:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A si C ", Toast.LENGTH_SHORT).show();
                break;

            case 23:
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect B si C ", Toast.LENGTH_SHORT).show();
                break;

            case 123:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A , B si C ", Toast.LENGTH_SHORT).show();
                break;
        }

        // questionCounter already counts the question on screen, so this is true while list
        // questions remain; the next branch covers deferred questions still in the queue.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else if (nrIntrebari < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else {
            // Both counters are at questionCountTotal, so the next press reaches finishQuiz
            // through showNextQuestion. Example: answering the 26th list question with one
            // question still deferred leaves nrIntrebari at 25, and the button reads the
            // next-question label instead.
            buttonConfirmNext.setText("Finish");
        }
    }


    /**
     * Stops the timer and replaces the quiz layout with the result screen, then wires its two
     * buttons. It is reached from the timer's onFinish or from showNextQuestion.
     */
    private void finishQuiz() {
        // Stops a running timer so it cannot reach onFinish and build the result screen a second
        // time.
        countDownTimer.cancel();
        // From here the quiz view fields point at views that are no longer shown, until repeta
        // binds new ones.
        setContentView(R.layout.finish);

        // These ids are looked up in the finish layout that was just set.
        repeta = findViewById(R.id.repeta);
        finish = findViewById(R.id.finish);
        felicitari = findViewById(R.id.felicitari);
        scorefinal = findViewById(R.id.score);
        terminat = findViewById(R.id.terminat);

        repeta.setText("REPETA");
        finish.setText("TERMINAT");

        // 22 correct out of 26 or more gives the second message in green; 21 or fewer gives the
        // first in the dark red colour.
        if (score < 22) {
            felicitari.setTextColor(Color.parseColor("#ab2b00"));
            felicitari.setText("NE PARE RAU !!!");
        }
        else {
            felicitari.setTextColor(Color.parseColor("#006400"));
            felicitari.setText("FELICITARI !!!");
        }
        terminat.setText("AI TERMINAT CHESTIONARUL !!!");
        // The total shown is questionCountTotal even when the timer ended the round early.
        scorefinal.setText ("SCORE : " + score + " / " + questionCountTotal);

        // Starts a new round on the same questions, then shows the quiz interstitial if one is
        // ready.
        repeta.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // repeta runs before the ad is shown, so answered is already false when the ad
                // closes, and the close handler does not skip the first new question.
                repeta();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        // Shows the ad if one is ready and ends the activity either way; the ad's close handler
        // sees isFinishing and does not advance.
        finish.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Runs right after show and does not wait for the ad to close.
                finish();
            }
        });
    }


    /**
     * Starts a new round on the same activity: it inflates the quiz layout again, rebinds every
     * view, restarts the timer, resets all counters and refills questionList from repetaQuiz. The
     * listeners have to be attached again because they belonged to the views of the replaced
     * layout.
     */
    private void repeta() {
        // A fresh layout, so the score labels show the layout's own text again until the first
        // answer in the new round.
        setContentView (R.layout.activity_quiz);

        // The same list of lookups as onCreate; leaving one out would keep that field on a view
        // from the discarded layout.
        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        imageView = findViewById (R.id.imageQuestion);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu = findViewById(R.id.mai_tarziu);

        // Read again from the new views so later colour resets match this layout.
        textColorDefaultRb = rb1.getTextColors();
        getTextColorDefaultCd = textViewCountDown.getTextColors();

        // finishQuiz already cancelled this timer; cancelling again does no harm and makes sure
        // only one timer is running when the new one starts.
        countDownTimer.cancel();
        timeLeftInMillis = COUNTDOWN_IN_MILLIS;
        startCountDown();

        // The counters are reset before showNextQuestion, so it takes the first branch and shows
        // "Question 1/26".
        questionCounter = 0;
        nrIntrebari = 0;
        score = 0;
        raspGresit = 0;
        // Clears any deferred copies left from a round that the timer ended.
        intrebRamas.clear();

        // repetaQuiz is a separate ArrayList, so clearing questionList leaves the replay set
        // intact for addAll to copy back.
        questionList.clear();
        questionList.addAll(repetaQuiz);

        // Shows the first replay question, which is the same one the first round opened with,
        // since no reshuffle happens.
        showNextQuestion();


        // Same defer behaviour as in onCreate, attached to the new button; it relies on the same
        // queue and counter invariant.
        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Refuses to defer a question that has already been scored, as in onCreate.
                if (answered) {
                    return;
                }

                // Copies the fields checkAnswer and showImage need, so the queued question can be
                // scored and pictured later.
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());

                intrebRamas.add(intrebareRamasa);

                // Lowered so the next question keeps the number; showNextQuestion raises it again.
                nrIntrebari--;

                showNextQuestion();
            }
        });

        // Clears the three ticks on the new layout; scoring state is left alone.
        buttonSterge.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });

        // Same confirm-or-advance logic as in onCreate, attached to the new button.
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(QuizActivity.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {

                    // The same "nrviz" preference as in the first round, so the every-tenth count
                    // carries on across REPETA without starting over.
                    SharedPreferences sharedPref = getPreferences (Context.MODE_PRIVATE);
                    viewCount = sharedPref.getInt ("nrviz", 0);
                    viewCount++;

                    SharedPreferences.Editor editor = getPreferences(Context.MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();

                    // The tenth-advance rule is the same as in onCreate; when the ad is shown, its
                    // close handler brings up the next question.
                    if (viewCount % 10 == 0) {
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


}
