/*
 * Runs a timed 11-question multiple-choice quiz on three checkboxes, with banner and interstitial
 * ads. onCreate loads questions from QuizCatE, shuffles them, saves the first 11 into repetaQuiz,
 * starts a 15-minute countdown and shows the first question. The confirm button alternates between
 * grading (checkAnswer, then showSolution) and advancing (showNextQuestion). The defer button
 * parks an unanswered question in intrebRamas, to be asked after the main list runs out.
 * finishQuiz swaps to the finish layout when the questions or the timer run out, and repeta
 * rebuilds the quiz screen to replay the same 11 questions with the counters reset.
 */
package com.home.costi.quiz;

import android.content.Context;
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

public class categoriaE extends AppCompatActivity {
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewGresit;
    private TextView textViewQuestionCount;
    private TextView textViewCountDown;
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private RadioGroup rbGroup;
    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;
    private ImageView imageView;
    /**
     * Scratch copy of the deferred question; a new Question is built on each defer, so the queued
     * entry is a separate object from the list item.
     */
    private Question intrebareRamasa;
    /**
     * Queue of deferred questions: the defer button appends at the back, and showNextQuestion
     * takes from index 0 once the first 11 entries of questionList are used up.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    /**
     * The 11 questions of the first shuffle; repeta refills questionList from it, so a replay asks
     * the same questions in the same order.
     */
    private List<Question> repetaQuiz = new ArrayList<>();
    private ColorStateList textColorDefaultRb;
    /**
     * Default countdown colour, restored whenever the red under-10-seconds warning does not apply.
     */
    private ColorStateList getTextColorDefaultCd;
    private Button repeta;
    private Button finish;
    private TextView felicitari;
    private TextView scorefinal;
    private TextView terminat;


    /**
     * Held so that onDestroy, finishQuiz and repeta can cancel it; startCountDown replaces it with
     * a new instance.
     */
    private CountDownTimer countDownTimer;
    /**
     * Remaining time, updated on each tick; startCountDown uses it as the length of the new timer.
     */
    private long timeLeftInMillis;
    /**
     * 15 minutes: 900000 ms divided by 60000 ms per minute.
     */
    private static final long COUNTDOWN_IN_MILLIS = 900000;
    private List<Question> questionList;
    int idColumn;
    /**
     * Index of the next entry of questionList to show; once it reaches questionCountTotal,
     * deferred questions are served instead.
     */
    private int questionCounter;
    /**
     * The loop that fills repetaQuiz and the total on the finish screen read this value.
     */
    private int questionCountTotal = 11;
    private Question currentQuestion;
    private int score;
    private int raspGresit = 0;

    /**
     * True between grading and advancing. It makes the confirm button advance instead of grade,
     * blocks deferring an already graded question, and tells the interstitial close callback to
     * move on.
     */
    private boolean answered;

    private ArrayList<Integer> arr = new ArrayList<>();

    private int i;
    private int xy;
    private int questionIndex = 0;
    private AdView mAdView;
    /**
     * Interstitial shown on back press; its close callback completes the back navigation.
     */
    private InterstitialAd mInterstitial;
    /**
     * Interstitial shown on every tenth advance and by the finish screen buttons; its close
     * callback resumes the quiz.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Advance count read from and written to the activity's preferences under nrviz, so it keeps
     * counting across quiz runs and app restarts.
     */
    private int viewCount;
    /**
     * Number shown in the "Question n/11" label; deferring decrements it, so the question takes
     * that number again when it comes back.
     */
    private int nrIntrebari;

    @Override
    public void onBackPressed() {
        if (mInterstitial != null && mInterstitial.isLoaded()) {
            mInterstitial.show();

        } else {
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();

            super.onBackPressed();
        }
    }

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
        setContentView(R.layout.activity_quiz);


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Two interstitials are kept apart so that closing each one resumes a different flow:
        // mInterstitialAd continues the quiz, and mInterstitial completes the back press.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(this);

        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(new AdRequest.Builder().build());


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
                // Loads the next ad at once so a later tenth advance has one ready, then shows the
                // next question the confirm click held back. The answered check keeps a close from
                // skipping a question not yet graded, and isFinishing covers a close after the
                // TERMINAT button called finish().
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                if (answered && !isFinishing()) showNextQuestion();
            }
        });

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
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // Performs the back navigation held back by onBackPressed; calling through
                // categoriaE.super skips this class's override, which would show the ad again.
                categoriaE.super.onBackPressed();
            }
        });

        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        imageView = findViewById(R.id.imageQuestion);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);

        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu = findViewById(R.id.mai_tarziu);
        // Captured before any question changes the colours, so showNextQuestion can undo the red
        // and green set by showSolution.
        textColorDefaultRb = rb1.getTextColors();

        getTextColorDefaultCd = textViewCountDown.getTextColors();
        QuizCatE dbHelper = new QuizCatE(this);
        // QuizCatE supplies the question pool; it must hold at least 11 questions, or the loop
        // below throws an IndexOutOfBoundsException.
        questionList = dbHelper.getAllQuestions();

        Collections.shuffle(questionList);

        // Saves the first questionCountTotal shuffled questions before the quiz starts, because
        // repeta later clears questionList.
        for (int i = 0; i < questionCountTotal; i++) {
            repetaQuiz.add(questionList.get(i));
        }

        // The timer starts before the first question appears and runs over the whole quiz, not per
        // question.
        timeLeftInMillis = COUNTDOWN_IN_MILLIS;
        startCountDown();
        showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A graded question cannot be deferred, because it has already counted in score or
                // raspGresit.
                if (answered) {
                    return;
                }
                // Copies the current question field by field into a new entry at the back of
                // intrebRamas. Decrementing nrIntrebari lets the next call's increment keep the
                // label unchanged; for example, deferring Question 3/11 shows the next question as
                // 3/11 too.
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
        // Unchecks all three boxes so the user can choose again before confirming; the grading
        // state is untouched.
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
            public void onClick(View v) {
                // The same button grades on the first press and advances on the second, switched
                // by answered; pressing with no box checked only shows a toast.
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();

                    } else {
                        Toast.makeText(categoriaE.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Counts advances in the activity preferences. When the stored count reaches a
                    // multiple of 10 (for example, 19 becomes 20), a loaded interstitial is shown
                    // and the next question then comes from its onAdClosed; otherwise the question
                    // is shown straight away.
                    SharedPreferences sp = getPreferences(Context.MODE_PRIVATE);
                    viewCount = sp.getInt("nrviz", 0);
                    viewCount++;
                    sp = getPreferences(Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();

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

    /**
     * Counts down from timeLeftInMillis in one-second ticks, copying each tick into
     * timeLeftInMillis and the label; on expiry it shows 00:00 and ends the quiz wherever it
     * stands.
     */
    private void startCountDown() {
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long l) {
                timeLeftInMillis = l;
                updateCountDownText();

            }

            @Override
            public void onFinish() {
                timeLeftInMillis = 0;
                updateCountDownText();
                Toast.makeText(getApplicationContext(), "Ai terminat !", Toast.LENGTH_SHORT).show();
                finishQuiz();
            }
        }.start();

    }

    private void updateCountDownText() {
        // Splits the remaining milliseconds into whole minutes and seconds; for example, 754321 ms
        // is 754 s, which is 12 minutes and 34 seconds, shown as 12:34.
        int minutes = (int) (timeLeftInMillis / 1000) / 60;
        int seconds = (int) (timeLeftInMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        textViewCountDown.setText(timeFormatted);
        // Below 10000 ms (00:09 and less) the label turns red; otherwise the default colour
        // captured in onCreate or repeta is restored.
        if (timeLeftInMillis < 10000) {
            textViewCountDown.setTextColor(Color.RED);
        } else {
            textViewCountDown.setTextColor(getTextColorDefaultCd);
        }
    }

    /**
     * Clears the colours and checks left by showSolution, then takes the next question from one of
     * two sources, or finishes the quiz.
     */
    private void showNextQuestion() {
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);

        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);


        // First phase: the first questionCountTotal entries of questionList in order, indexed by
        // questionCounter.
        if (questionCounter < questionCountTotal) {
            currentQuestion = questionList.get(questionCounter);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            currentQuestion.getNumar();


            questionCounter++;

            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;

            buttonConfirmNext.setText("Confirma");

        } else if (nrIntrebari < questionCountTotal) {
            // Second phase: the main list is used up but fewer than questionCountTotal questions
            // have been kept, so the oldest deferred question is taken from the front of
            // intrebRamas. For example, with one question deferred, nrIntrebari is 10 after the
            // eleventh list question, so one deferred question follows.
            currentQuestion = intrebRamas.get(0);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            intrebRamas.remove(0);

            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;

            buttonConfirmNext.setText("Confirma");
        } else {
            // Reached when nrIntrebari equals questionCountTotal, meaning every list question and
            // every deferred question has been shown.
            finishQuiz();
        }
    }

    /**
     * Builds a code from the checked boxes in the same form as getAnswerNr (1, 2 or 3 for a single
     * box; 12, 13 or 23 for a pair; 123 for all three) and counts the answer as right only on an
     * exact match.
     */
    private void checkAnswer() {
        answered = true;

        // Stays 0 if no case from the entry point onward matches, and 0 is not one of the answer
        // codes listed in the switch.
        Integer raspunsulUtilizatorului = 0;
        // Cases fall through on purpose: the last matching combination of checked boxes wins.
        switch (currentQuestion.getAnswerNr()) {
            // Entry is at the case equal to the correct code, so earlier cases are never checked.
            // For example, correct 1 with boxes 1 and 2 checked passes 1, 2 and 12, ending at 12,
            // which is wrong; correct 3 with only box 3 checked ends at 3, which is right.
            case 1:
                if (rb1.isChecked()) {
                    raspunsulUtilizatorului = 1;
                }
            case 2:
                if (rb2.isChecked()) {
                    raspunsulUtilizatorului = 2;
                }
            case 3:
                if (rb3.isChecked()) {
                    raspunsulUtilizatorului = 3;
                }
            case 12:
                if (rb1.isChecked() && rb2.isChecked()) {
                    raspunsulUtilizatorului = 12;
                }
            case 13:
                if (rb1.isChecked() && rb3.isChecked()) {
                    raspunsulUtilizatorului = 13;
                }
            case 23:
                if (rb2.isChecked() && rb3.isChecked()) {
                    raspunsulUtilizatorului = 23;
                }
            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) {
                    raspunsulUtilizatorului = 123;

                }
        }

        // The Integer is unboxed for the comparison, so the codes compare numerically.
        if (raspunsulUtilizatorului == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        } else {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }
        showSolution();
    }

    /**
     * Colours every option red and then the correct ones dark green, names them in a toast with A,
     * B and C for the first, second and third box, and relabels the confirm button.
     */
    private void showSolution() {
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        switch (currentQuestion.getAnswerNr()) {
            case 1:
                rb1.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(categoriaE.this, " Raspuns corect A ", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(categoriaE.this, " Raspuns corect B ", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(categoriaE.this, " Raspuns corect C ", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(categoriaE.this, " Raspuns corect A si B ", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(categoriaE.this, " Raspuns corect A si C ", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(categoriaE.this, " Raspuns corect B si C ", Toast.LENGTH_SHORT).show();
                break;
            case 123:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(categoriaE.this, " Raspuns corect A , B si C ", Toast.LENGTH_SHORT).show();
                break;

        }

        // Follows the same conditions as the branches of showNextQuestion, so the label reads
        // Finish only when the next advance will end the quiz.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else if (nrIntrebari < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else {
            buttonConfirmNext.setText("Finish");
        }
    }


    /**
     * Stops the timer and replaces the whole quiz layout with the finish layout; the quiz views
     * and their listeners stay off screen until repeta rebuilds them.
     */
    private void finishQuiz() {

        countDownTimer.cancel();
        setContentView(R.layout.finish);
        repeta = findViewById(R.id.repeta);
        finish = findViewById(R.id.finish);
        felicitari = findViewById(R.id.felicitari);
        scorefinal = findViewById(R.id.score);
        terminat = findViewById(R.id.terminat);
        repeta.setText("REPETA");
        finish.setText("TERMINAT");
        // Nine correct answers out of 11 is the lowest score that is congratulated; 8 or fewer
        // shows the sorry message.
        if (score < 9) {
            felicitari.setTextColor(Color.parseColor("#ab2b00"));
            felicitari.setText("NE PARE RAU !!!");
        } else {
            felicitari.setTextColor(Color.parseColor("#006400"));
            felicitari.setText("FELICITARI !!!");
        }

        terminat.setText("AI TERMINAT CHESTIONARUL !!!");
        scorefinal.setText("SCORE : " + score + " / " + questionCountTotal);


        // Both buttons act first (replay, or close the activity) and then show the interstitial if
        // it is loaded; its close callback advances only when a graded question is waiting and the
        // activity is not finishing.
        repeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                repeta();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });


    }

    /**
     * Inflating the layout again creates new views, so every view reference, default colour and
     * click listener is set up again here, as in onCreate.
     */
    private void repeta() {
        setContentView(R.layout.activity_quiz);


        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        imageView = findViewById(R.id.imageQuestion);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);

        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu = findViewById(R.id.mai_tarziu);
        textColorDefaultRb = rb1.getTextColors();
        getTextColorDefaultCd = textViewCountDown.getTextColors();

        // Restarts a full 15-minute countdown; finishQuiz has already stopped the old timer.
        countDownTimer.cancel();
        timeLeftInMillis = COUNTDOWN_IN_MILLIS;
        startCountDown();

        // Resets the counters and the defer queue so the replay starts from Question 1/11 with
        // zero right and wrong answers.
        questionCounter = 0;
        nrIntrebari = 0;
        score = 0;
        raspGresit = 0;
        intrebRamas.clear();

        questionList.clear();
        questionList.addAll(repetaQuiz);
        showNextQuestion();
        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Same two-press grade-then-advance logic and the same shared advance counter as the
        // listener set in onCreate.
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();

                    } else {
                        Toast.makeText(categoriaE.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    SharedPreferences sp = getPreferences(Context.MODE_PRIVATE);
                    viewCount = sp.getInt("nrviz", 0);
                    viewCount++;
                    sp = getPreferences(Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();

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
