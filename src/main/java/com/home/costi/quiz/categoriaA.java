/*
 * Runs a timed quiz of twenty picture questions. The player may tick any combination of three
 * options, put a question off until the end, and replay the same set. onCreate loads and shuffles
 * the questions, keeps the first twenty for replay, starts a twenty-minute countdown and shows the
 * first question. After that the confirm button alternates between checkAnswer, which grades the
 * ticked boxes and colors the solution, and showNextQuestion, which walks the list once, then
 * drains the postponed queue, then calls finishQuiz. finishQuiz swaps in a result layout whose
 * buttons either close the activity or call repeta, which rebuilds the quiz screen, resets the
 * shared counters and the queue, and restarts the timer.
 */
package com.home.costi.quiz;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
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
 * The activity switches its content view between the quiz layout and the result layout without
 * starting another activity, so every view field must be looked up again after each switch.
 */
public class categoriaA extends AppCompatActivity {
    /**
     * Interstitial used only by the back key; its close listener completes the back navigation.
     */
    private InterstitialAd mInterstitial;

    /**
     * Interstitial shown on every tenth move to a new question and from both result buttons; its
     * close listener reloads it and may advance the quiz.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    private TextView terminat;
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewGresit;
    /**
     * Holds only the most recent copy made by the postpone button; the copy itself is what goes
     * into intrebRamas.
     */
    private Question intrebareRamasa;
    private RadioGroup rbGroup;
    /**
     * Check boxes, not radio buttons, so several options can be ticked at once; boxes A, B and C
     * map to the digits 1, 2 and 3 in answer codes such as 13.
     */
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private Button buttonConfirmNext;
    private Button maiTarziu;
    private Button buttonSterge;
    private Button repeta,finish;
    private TextView scorefinal,felicitari;
    private TextView textViewCountDown;
    private ImageView imageView;
    /**
     * Option text colors read from the layout before any coloring; showNextQuestion uses them to
     * undo the red and green set by showSolution.
     */
    private ColorStateList textColorDefaultRb;
    /**
     * Default countdown color, restored whenever more than ten seconds remain, e.g. right after
     * repeta restarts the timer.
     */
    private ColorStateList getTextColorDefaultCd;
    private CountDownTimer countDownTimer;
    /**
     * Queue of postponed questions: appended at the end and taken from index 0, so they return in
     * the order they were put off, and a question postponed again goes to the back.
     */
    private List<Question> intrebRamas=new ArrayList<>();
    /**
     * The twenty questions of this run in shuffled order, held in a separate list so repeta can
     * refill questionList with the same set in the same order.
     */
    private List<Question> repetaQuiz=new ArrayList<>();
    /**
     * Remaining time, updated on every tick; startCountDown starts from this value, so it must be
     * set back to COUNTDOWN_IN_MILLIS before a restart.
     */
    private long timeLeftInMillis;

    private ArrayList<Integer> arr= new ArrayList<Integer>();
    /**
     * 1,200,000 ms is 20 minutes for the whole quiz, not per question.
     */
    private static final long COUNTDOWN_IN_MILLIS = 1200000;

    /**
     * Full list from QuizCatA after shuffling; only indexes 0 to questionCountTotal - 1 are read.
     */
    private List<Question> questionList;
    /**
     * Index of the next unread entry in questionList during the first pass; once it reaches
     * questionCountTotal, questions come from the postponed queue instead.
     */
    private int questionCounter;
    private int j=0;
    /**
     * Questions per run: the bound of the first pass, and the denominator in both the question
     * label and the final score.
     */
    private int questionCountTotal = 20;
    private Question currentQuestion;
    private int i;
    private int xy;

    /**
     * Questions answered with exactly the right set of boxes; finishQuiz needs at least 17 for the
     * success message.
     */
    private int score;
    private int raspGresit=0;
    /**
     * nrIntrebari is the number in the label of the question on screen. It rises for each question
     * shown and falls for each one postponed, so it reaches questionCountTotal only when no
     * question is left in the queue. viewCount mirrors the stored advance counter.
     */
    private int nrIntrebari,viewCount;

    /**
     * True from checkAnswer until the next showNextQuestion. It decides whether the confirm button
     * grades or advances, blocks postponing a graded question, and tells the ad close listener
     * whether to advance.
     */
    private boolean answered;
    int idColumn;
    /**
     * If the back-key interstitial is ready, it is shown and leaving is left to its close
     * listener; otherwise a toast appears and the activity goes back at once.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitial != null && mInterstitial.isLoaded()) {
            mInterstitial.show();
        }   else {
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }
    }
    /**
     * Stops the timer so that onFinish cannot run finishQuiz and swap layouts after the activity
     * is gone.
     */
    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_quiz is inflated here and again in repeta; finishQuiz replaces it with the
        // finish layout.
        setContentView(R.layout.activity_quiz);

        // The Mobile Ads SDK is initialized before any banner or interstitial is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner is requested once, when the activity is created.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        // Two independent interstitials are loaded here, and each gets its own listener deciding
        // what happens after it closes.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Create the InterstitialAd and set the adUnitId.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitial.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a new one is requested as soon as
                // it closes, ready for the next tenth advance.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

                // When the confirm button shows this ad, it does not call showNextQuestion, so the
                // advance happens here. After repeta, answered is false, and after the finish
                // button, isFinishing is true; in neither case does closing the ad move to another
                // question.
                if (answered && !isFinishing()) showNextQuestion();
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClicked() {
            }
        });



        // Add an AdListener to the InterstitialAd.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Load the next interstitial.
                mInterstitial.loadAd(new AdRequest.Builder().build());


                // The qualified super call bypasses this class's onBackPressed, which would
                // otherwise try to show the ad again instead of leaving.
                categoriaA.super.onBackPressed();

            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClicked() {
            }
        });

        // These lookups are repeated in repeta, because the layout is inflated again there.
        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        imageView =  findViewById(R.id.imageQuestion);

        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);

        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge= (Button) findViewById(R.id.sterge);
        maiTarziu=(Button) findViewById(R.id.mai_tarziu);


        // Default colors must be captured before the first showSolution repaints the options.
        textColorDefaultRb = rb1.getTextColors();
        getTextColorDefaultCd = textViewCountDown.getTextColors();

        // The list must hold at least twenty questions; with fewer, get(i) in the loop below
        // throws IndexOutOfBoundsException.
        questionList = new QuizCatA(this).getAllQuestions();


        // Shuffling here makes each launch draw a different twenty; a replay in the same activity
        // reuses them through repetaQuiz.
        Collections.shuffle(questionList);


        // Copies the references of the first 20 shuffled questions; the literal 20 matches
        // questionCountTotal.
        for (int i=0;i<20;i++){
            repetaQuiz.add(questionList.get(i));
        }

        // The timer starts before the first question appears and keeps running through
        // postponements and answers.
        timeLeftInMillis=COUNTDOWN_IN_MILLIS;
        startCountDown();
        showNextQuestion();
        // Postpones the current question by appending a field-by-field copy to intrebRamas.
        // nrIntrebari is lowered because showNextQuestion raises it again, so the label keeps its
        // number; e.g. at Question 5/20 it drops to 4, and the next question is shown as 5/20.
        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A graded question cannot be postponed, so each question is scored at most once.
                if (answered) return;
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                intrebRamas.add(intrebareRamasa);

                nrIntrebari--;

                showNextQuestion();

            }
        });
        // Clears all three boxes without touching grading state, so it only changes the outcome
        // before the answer is confirmed.
        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });
        // One button both grades and advances, switching on answered: checkAnswer sets it and
        // showNextQuestion clears it.
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!answered) {
                    // At least one box must be ticked; an empty answer only gets a toast and the
                    // question stays open.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(categoriaA.this,
                                "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {

                    // Counts every advance in the activity's private preferences under nrviz, so
                    // the count carries over between replays and launches; commit writes it
                    // synchronously before the check below.
                    SharedPreferences sharedPreferences = getPreferences(MODE_PRIVATE);
                    viewCount = sharedPreferences.getInt("nrviz", 0);
                    viewCount++;
                    sharedPreferences = getPreferences(MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();



                    // E.g. a stored 9 becomes 10, so the ad is shown and its close listener brings
                    // the next question; a stored 10 becomes 11 and the next question comes at
                    // once. If the ad is not loaded, the quiz advances without it.
                    if (viewCount % 10 == 0) { // if nrviz is divisible by 10, show interstitial
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            showNextQuestion();
                        }
                    } else {
                        // show next page



                        showNextQuestion();

                    }

                }
            }
        });

    }

    /**
     * Creates and starts a timer that counts down from timeLeftInMillis with one-second ticks and
     * stores it in countDownTimer. Any running timer must be cancelled before calling this again,
     * as repeta does, because the old reference is overwritten.
     */
    private void startCountDown() {
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Storing the remaining time in the field lets updateCountDownText read it.
                timeLeftInMillis = millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                // onFinish may arrive without a tick at zero, so the display is set to 00:00
                // explicitly.
                timeLeftInMillis = 0;
                updateCountDownText();
                Toast.makeText(getApplicationContext(), "Ai terminat !", Toast.LENGTH_SHORT).show();
                // Running out of time ends the quiz wherever it is; unanswered and postponed
                // questions earn nothing.
                finishQuiz();

            }
        }.start();
    }

    /**
     * Formats the remaining time as mm:ss. E.g. 754,321 ms is 754 s, which gives 12 minutes and 34
     * seconds, shown as 12:34. Below 10,000 ms the text turns red; any other value restores the
     * layout color.
     */
    private void updateCountDownText() {
        int minutes = (int) (timeLeftInMillis / 1000) / 60;
        int seconds = (int) (timeLeftInMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        textViewCountDown.setText(timeFormatted);

        if (timeLeftInMillis < 10000) {
            textViewCountDown.setTextColor(Color.RED);
        } else {
            textViewCountDown.setTextColor(getTextColorDefaultCd);
        }
    }

    /**
     * Resets colors and boxes, then picks the next step: the next shuffled entry while
     * questionCounter is below questionCountTotal; otherwise the oldest postponed question while
     * nrIntrebari is below it; otherwise finishQuiz. E.g. if question 7 is postponed once, then
     * after index 19 questionCounter is 20 and nrIntrebari is 19, so question 7 returns as 20/20;
     * after it is answered both are 20 and the quiz ends.
     */
    private void showNextQuestion() {
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        // Unticking here keeps the previous answer from carrying over to the new question.
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);
        if (questionCounter < questionCountTotal) {
            currentQuestion = questionList.get(questionCounter);

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
               showImage();
            // Advanced after display, so it points at the next unread entry.
            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            // Clearing answered re-enables grading and postponing for the new question.
            answered = false;
            buttonConfirmNext.setText("Confirma");
        }else if(nrIntrebari<questionCountTotal){
            currentQuestion = intrebRamas.get(0);
            showImage();
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            // Removed once read, so postponing it again appends a fresh copy at the end.
            intrebRamas.remove(0);
            nrIntrebari++;

            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        }


        else {
            // Reached only when the first pass is done and the queue is empty.
            finishQuiz();
        }
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // Each listed numar picks the drawable named a followed by the same number, e.g. numar 26
        // shows R.drawable.a26.
        switch (currentQuestion.getNumar()){
            case 1: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a1);
 break;
         case 3:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a3);
             break;
         case 5:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a5);
             break;
         case 11:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a11);
             break;
         case 13:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a13);
             break;
         case 17:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a17);
             break;
         case 21:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a21);
             break;
         case 26:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a26);
             break;
         case 32:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a32);
             break;
         case 33:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a33);
             break;
         case 39:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a39);
             break;
         case 42:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a42);
             break;
         case 45:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a45);
             break;
         case 54:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a54);
             break;
         case 55:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a55);
             break;
         case 58:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a58);
             break;
         case 61:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a61);
             break;
         case 62:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a62);
             break;
         case 63:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a63);
             break;
         case 64:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a64);
             break;
         case 66:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a66);
             break;
         case 67:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a67);
             break;
         case 68:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a68);
             break;
         case 71:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a71);
             break;
         case 72: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a72);
             break;
         case 76:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a76);
             break;
         case 78:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a78);
             break;
         case 81:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a81);
             break;
         case 82:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a82);
             break;
         case 91:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a91);
             break;
         case 97:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a97);
             break;
         case 99:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a99);
             break;
         case 102:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a102);
             break;
         case 103:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a103);
             break;
         case 106:imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a106);
             break;
         case 111: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a111);
             break;
         case 117: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a117);
             break;
         case 118: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a118);
             break;
         case 120: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a120);
             break;
         case 123:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a123);
             break;
         case 124:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a124);
             break;
         case 126:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a126);
             break;
         case 127:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a127);
             break;
         case 130:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a130);
             break;
         case 131:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a131);
             break;
         case 134:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a134);
             break;
         case 138:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a138);
             break;
         case 147: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a147);
             break;
         case 148: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a148);
             break;
         case 154:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a154);
             break;
         case 155: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a155);
             break;
         case 156: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a156);
             break;
         case 161:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a161);
             break;
         case 163:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a163);
             break;
         case 165:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a165);
             break;
         case 167: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a167);
             break;
         case 170: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a170);
             break;
         case 176: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a176);
             break;
         case 178: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a178);
             break;
         case 179: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a179);
             break;
         case 181:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a181);
             break;
         case 184:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a184);
             break;
         case 196:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a196);
             break;
         case 197:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a197);
             break;
         case 199:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a199);
             break;
         case 222: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a222);
             break;
            case 228:imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a228);
                break;
         case 230: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a230);
             break;
        case 231: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a231);
             break;
         case 237: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a237);
             break;
         case 239:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a239);
             break;
         case 240: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a240);
             break;
         case 244:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a244);
             break;
         case 245:  imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a245);
             break;
         case 252: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a252);
             break;
         case 254: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a254);
             break;
         case 255: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a255);
             break;
         case 256: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a256);
             break;
         case 261: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a261);
             break;
         case 266: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a266);
             break;
         case 270: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a270);
             break;
         case 273: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a273);
             break;
         case 275: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a275);
             break;
         case 278: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a278);
             break;
         case 282: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a282);
             break;
         case 285: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a285);
             break;
         case 286: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a286);
             break;
         case 297: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a297);
             break;
         case 299: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a299);
             break;
         case 302: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a302);
             break;
         case 309: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a309);
             break;
         case 315: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a315);
             break;
         case 319: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a319);
             break;
         case 320: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a320);
             break;
         case 323: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a323);
             break;
         case 325: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a325);
             break;
         case 331: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a331);
             break;
         case 334: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a334);
             break;
         case 344: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a344);
             break;
         case 347: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a347);
             break;
         case 350: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a350);
             break;
         case 356: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a356);
             break;
         case 365: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a365);
             break;
         case 376: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a376);
             break;
         case 379: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a379);
             break;
         case 381: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a381);
             break;
         case 385: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a385);
             break;
         case 389: imageView.findViewById(R.id.imageQuestion);
             imageView.setImageResource(R.drawable.a389);
             break;
             // Any numar without a picture sets a transparent color, so the previous question's
             // picture does not stay on screen.
             default:
                  imageView.setImageResource(android.R.color.transparent);

     }
    }



    /**
     * Grades the ticked boxes against the answer code, whose digits name the correct boxes. Every
     * case from the correct code onward overwrites answerNr when its own combination is ticked, so
     * the last matching combination wins and must equal the code. E.g. for code 12 with only A and
     * B ticked, only case 12 matches and the answer scores; with all three ticked, cases 13, 23
     * and 123 also match, ending at 123, which counts as wrong.
     */
    private void checkAnswer() {
        answered = true;
        // Stays 0 when no combination from the correct case onward is ticked, e.g. code 2 with
        // only A ticked, and is then graded wrong.
        Integer answerNr = 0;

        // each case falls through to the checks of the combinations after it
        switch (currentQuestion.getAnswerNr()){
            // For code 1 with only A ticked, case 1 sets 1 and no later combination matches, so it
            // scores; with A and C ticked, cases 3 and 13 overwrite it, leaving 13.
            case 1:
                if(rb1.isChecked()) answerNr=1;
            case 2:
                if(rb2.isChecked()) answerNr=2;
            case 3:
                if(rb3.isChecked()) answerNr=3;
            case 12:
                if(rb1.isChecked() && rb2.isChecked()) answerNr=12;
            case 13:
                if(rb1.isChecked() && rb3.isChecked()) answerNr=13;
            case 23:
                if(rb2.isChecked() && rb3.isChecked()) answerNr=23;
            case 123:
                if(rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) answerNr=123;
                break;

        }

        // Exactly one of the two counters grows per graded question, so score plus raspGresit
        // equals the number of questions graded.
        if (answerNr.intValue() == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("R\u0103spunsuri Exacte : " + score);
        } else {
            raspGresit++;
            textViewGresit.setText("R\u0103spunsuri Gre\u0219ite : " + raspGresit);

        }
        // showSolution also relabels the confirm button, which from now on advances instead of
        // grading.
        showSolution();
    }

    /**
     * Turns every option red, then repaints the options named by the answer code dark green
     * (#006400) and toasts their letters, whatever the player ticked. The button label then reads
     * next question while unread or postponed questions remain, using the same two tests as
     * showNextQuestion, and Finish when the next press will end the quiz.
     */
    private void showSolution() {

        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

        switch (currentQuestion.getAnswerNr()){
            case 1:
                rb1.setTextColor(Color.parseColor("#006400"));
                                Toast.makeText(this, " Raspuns corect A ",
                                        Toast.LENGTH_SHORT).show();
                break;
           case 2:
                rb2.setTextColor(Color.parseColor("#006400"));
                                Toast.makeText(this, " Raspuns corect B ",
                                        Toast.LENGTH_SHORT).show();
                break;
           case 3:
                rb3.setTextColor(Color.parseColor("#006400"));
                                Toast.makeText(this, " Raspuns corect C ",
                                        Toast.LENGTH_SHORT).show();
                break;
        case 12:
                 rb1.setTextColor(Color.parseColor("#006400"));
                 rb2.setTextColor(Color.parseColor("#006400"));
                                Toast.makeText(this, " Raspuns corect A si B ",
                                        Toast.LENGTH_SHORT).show();
                break;
        case 13:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                                Toast.makeText(this, " Raspuns corect A si C ",
                                        Toast.LENGTH_SHORT).show();
                break;
        case 23:
                 rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                                Toast.makeText(this, " Raspuns corect B si C ",
                                        Toast.LENGTH_SHORT).show();
                 break;
        case 123:
                 rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                                Toast.makeText(this, " Raspuns corect A , B si C ",
                                        Toast.LENGTH_SHORT).show();

                break;
        }



        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("\u00centrebarea Urm\u0103toare");

        } else if(nrIntrebari<questionCountTotal) {
            buttonConfirmNext.setText("\u00centrebarea Urm\u0103toare");

        }


        else {
            buttonConfirmNext.setText("Finish");

        }
    }





    /**
     * Stops the timer and replaces the whole screen with the result layout; until repeta looks the
     * quiz views up again, the quiz fields point at detached views.
     */
    private void finishQuiz() {
        // Needed when the quiz ends through showNextQuestion with time left; inside onFinish the
        // timer has already run out.
        countDownTimer.cancel();
        setContentView(R.layout.finish);
        repeta=findViewById(R.id.repeta);
        finish=findViewById(R.id.finish);
        felicitari=findViewById(R.id.felicitari);
        scorefinal=findViewById(R.id.score);
        terminat=findViewById(R.id.terminat);
        repeta.setText("REPETA");
        finish.setText("TERMINAT");
        // A pass needs 17 of 20; e.g. a score of 16 shows the red-brown message and 17 the green
        // one.
        if(score<17)
        {
            felicitari.setTextColor(Color.parseColor("#ab2b00"));
            felicitari.setText("NE PARE RAU !!!");
        }
        else
        {
            felicitari.setTextColor(Color.parseColor("#006400"));
            felicitari.setText("FELICITARI !!!");
        }
        terminat.setText("AI TERMINAT CHESTIONARUL !!!");
        // The score is always shown out of questionCountTotal, even when time ran out before every
        // question was answered.
        scorefinal.setText("SCORE : "+score+" / "+questionCountTotal);
        repeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ad is shown and repeta runs at once behind it; repeta clears answered, so
                // the ad's close listener will not skip the new first question.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                repeta();
            }
        });
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // finish() is called while the ad may still be showing; isFinishing() is then
                // true, so the close listener does not try to advance.
                finish();
            }
        });


    }
    /**
     * Replays the same twenty questions in the same order. It inflates the quiz layout again,
     * looks up every view, restarts the timer at 20 minutes and resets the counters and the queue.
     * The listeners are attached again because the earlier ones belonged to views that were
     * replaced.
     */
    private void repeta() {
        setContentView(R.layout.activity_quiz);
        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        imageView =  findViewById(R.id.imageQuestion);

        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);

        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge= (Button) findViewById(R.id.sterge);
        maiTarziu=(Button) findViewById(R.id.mai_tarziu);
        // Cancelling before startCountDown overwrites countDownTimer leaves only one timer
        // ticking.
        countDownTimer.cancel();
        // Without this reset, the new timer would start from whatever time the last run left,
        // possibly zero.
        timeLeftInMillis=COUNTDOWN_IN_MILLIS;
        startCountDown();


        // Colors are read again from the newly inflated views.
        textColorDefaultRb = rb1.getTextColors();
        getTextColorDefaultCd = textViewCountDown.getTextColors();


        // Counters return to zero before showNextQuestion, which relies on questionCounter and
        // nrIntrebari to start at index 0 and label it 1/20.
        questionCounter=0;
      nrIntrebari=0;
      score=0;
     raspGresit=0;
        intrebRamas.clear();
        // repetaQuiz is a separate list, so clearing questionList first leaves it with exactly
        // those twenty entries.
        questionList.clear();
       questionList.addAll(repetaQuiz);

        showNextQuestion();
        // These three listeners repeat the ones in onCreate for the new buttons; a change to one
        // copy must be made to the other as well.
        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (answered) return;
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                intrebRamas.add(intrebareRamasa);

                nrIntrebari--;

                showNextQuestion();

            }
        });
        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(categoriaA.this,
                                "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {

                    // Uses the same stored advance counter as onCreate, so the every-tenth count
                    // continues across replays.
                    SharedPreferences sharedPreferences = getPreferences(MODE_PRIVATE);
                    viewCount = sharedPreferences.getInt("nrviz", 0);
                    viewCount++;
                    sharedPreferences = getPreferences(MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();



                    if (viewCount % 10 == 0) { // if nrviz is divisible by 10, show interstitial
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            showNextQuestion();
                        }
                    } else {
                        // show next page



                        showNextQuestion();

                    }

                }
            }
        });

    }

}
