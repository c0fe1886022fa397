/*
 * Runs a timed quiz of 26 questions loaded from QuizCatD, where each question may have one, two or
 * all three of its checkboxes correct. onCreate loads and shuffles the questions, keeps the first
 * 26 in repetaQuiz for a replay, starts a 30-minute countdown and shows the first question. The
 * confirm button then alternates between checkAnswer, which grades and colours the options, and
 * showNextQuestion, which advances. Questions skipped with the later button go to intrebRamas and
 * are asked after the first pass. finishQuiz swaps in the result layout once all 26 are counted or
 * time runs out, and repeta rebuilds the quiz screen for another round over the same questions.
 * Interstitial ads are shown on every tenth advance, on replay or finish, and on back.
 */
package com.home.costi.quiz;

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

public class categoriaD extends AppCompatActivity  {

    private TextView textViewQuestion,felicitari,scorefinal,terminat;
    private TextView textViewScore;
    private TextView textViewGresit;
    private TextView textViewQuestionCount;
    private TextView textViewCountDown;
    private RadioGroup rbGroup;
    private CheckBox rb1, rb2, rb3;
    private Button buttonConfirmNext,buttonSterge,maiTarziu,repeta,finish;
    private ImageView imageView;
    private ColorStateList textColorDefaultRb;
    private ColorStateList getTextColorDefaultCd;
    /**
     * mInterstitialAd is shown during the quiz and on replay or finish, and its close resumes the
     * quiz; mInterstitial is shown only on back press, and its close leaves the screen.
     */
    private InterstitialAd mInterstitialAd,mInterstitial;
    private List<Question> questionList;
    /**
     * Deferred copies made by the later button, served first in, first out once the first pass
     * over questionList is done.
     */
    private List<Question> intrebRamas=new ArrayList<>();
    /**
     * The 26 questions picked in onCreate, kept so repeta can refill questionList with the same
     * set in the same order.
     */
    private List<Question> repetaQuiz=new ArrayList<>();
    private ArrayList<Integer> arr=new ArrayList<>();
    /**
     * One round lasts 30 minutes: 1800000 ms / 1000 / 60 = 30.
     */
    private static final long COUNTDOWN_IN_MILLIS = 1800000;
    private Question currentQuestion;
    private Question intrebareRamasa;
    private AdView mAdView;
    private int viewCount;

    /**
     * Number shown as Question n/26. It rises on every question shown and drops on every deferral,
     * so nrIntrebari + intrebRamas.size() always equals questionCounter.
     */
    private int nrIntrebari;


    private int score;
    private int xy;

    /**
     * True between checkAnswer and the next showNextQuestion; it switches the confirm button from
     * grading to advancing and blocks deferring a question already graded.
     */
    private boolean answered;

    /**
     * Next index into questionList for the first pass; it stays at questionCountTotal during the
     * deferred pass.
     */
    private int questionCounter;
    private int questionCountTotal = 26;

    /**
     * Remaining time, written on each tick; startCountDown builds its timer from this value.
     */
    private long timeLeftInMillis;
    private int raspGresit=0;

    private CountDownTimer countDownTimer;
    private int j=0;
    int idColumn;


    private int i;



    @Override
    public void onBackPressed() {
        // When the back ad is ready, the screen is left only later, from mInterstitial's
        // onAdClosed; otherwise a toast appears and the screen closes at once.
        if (mInterstitial != null && mInterstitial.isLoaded()) {
            mInterstitial.show();
        } else {
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request);
        // Both interstitials are requested up front so isLoaded can already be true when they are
        // needed.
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
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Reload the interstitial and continue with the quiz once it is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // isFinishing is true after the finish button has called finish() before showing
                // this ad, so closing the ad then does not advance the quiz.
                if (answered && !isFinishing()) showNextQuestion();
            }

            @Override
            public void onAdClicked() {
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
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Reload the interstitial and leave the screen once it is closed.
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // Goes straight to the superclass handling; calling onBackPressed here would run
                // this class's override and show the ad again.
                categoriaD.super.onBackPressed();

            }

            @Override
            public void onAdClicked() {
            }


        });

        // The same lookups run again in repeta, because each setContentView creates new views.
        textViewQuestion = (TextView) findViewById(R.id.text_view_question);
        textViewScore = (TextView) findViewById(R.id.text_view_score);
        textViewGresit= (TextView)findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        imageView = findViewById(R.id.imageQuestion);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu=findViewById(R.id.mai_tarziu);

        // Default colours are captured before any change so showNextQuestion and
        // updateCountDownText can restore them after the red and green marking.
        textColorDefaultRb = rb1.getTextColors();
        getTextColorDefaultCd = textViewCountDown.getTextColors();
        QuizCatD dbhelper = new QuizCatD(this);
        questionList = dbhelper.getAllQuestions();


        // Shuffling decides which 26 questions the round uses and in what order.
        Collections.shuffle(questionList);

        // The database must supply at least 26 questions, or get(i) throws
        // IndexOutOfBoundsException.
        for(int i=0; i<26;i++) {
            repetaQuiz.add(questionList.get(i));
        }

        timeLeftInMillis = COUNTDOWN_IN_MILLIS;

        // The timer must exist before any path reaches finishQuiz, which calls
        // countDownTimer.cancel().
        startCountDown();
        showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Deferring is refused after grading, so a question already counted in the
                        // score is not queued again.
                        if (answered) return;
                        // The copy holds the text, options, numar and answer, which is everything
                        // showNextQuestion, showImage, checkAnswer and showSolution read.
                        intrebareRamasa =new Question();
                        intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                        intrebareRamasa.setOption1(currentQuestion.getOption1());
                        intrebareRamasa.setOption2(currentQuestion.getOption2());
                        intrebareRamasa.setOption3(currentQuestion.getOption3());
                        intrebareRamasa.setNumar(currentQuestion.getNumar());
                        intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());

                        intrebRamas.add(intrebareRamasa);
                        // Undoes the increment made when this question was shown, so the next
                        // question reuses the number; deferring question 3 of 26 leaves
                        // nrIntrebari at 2 and the next one is shown as 3/26.
                        nrIntrebari--;
                        showNextQuestion();

            }
        } );


        // Unchecks all three boxes without grading or advancing.
        buttonSterge.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);

            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grading needs at least one box checked; otherwise only a toast is shown and
                // answered stays false.
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();

                    } else {
                        Toast.makeText(categoriaD.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Advances are counted in this activity's private preferences under nrviz, so
                    // the count carries over across rounds and launches.
                    SharedPreferences prefs = getPreferences(MODE_PRIVATE);
                    viewCount = prefs.getInt("nrviz", 0);
                    viewCount++;
                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();
                    // Every tenth advance (counts 10, 20, 30) shows the interstitial instead of
                    // advancing, and its onAdClosed then calls showNextQuestion; if the ad is not
                    // ready, the quiz advances without it.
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
     * This override and the lifecycle overrides below it only call the superclass and log under
     * the QuizLog tag.
     */
    @Override
    protected void onStart() {
        super.onStart();
        Log.d("QuizLog", "Main Start");
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d("QuizLog", "Main ReStart");
    }
    @Override
    protected void onPause() {
        super.onPause();
        Log.d("QuizLog", "Main Pause");
    }
    @Override
    protected void onResume() {
        super.onResume();
        Log.d("QuizLog", "Main Resume");
    }
    @Override
    protected void onStop() {
        super.onStop();
        Log.d("QuizLog", "Main Stop");
    }
    @Override
    protected void onDestroy() {
        // Stops the ticks so onTick and onFinish do not touch views or call finishQuiz after the
        // activity is gone.
        countDownTimer.cancel();
        super.onDestroy();
        Log.d("QuizLog", "Main OnDestroy");
    }
    @Override
    public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
        Log.d("QuizLog", "Main onPostCreate");
    }
    @Override
    protected void onPostResume() {
        super.onPostResume();
        Log.d("QuizLog", "Main PostResume");
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(savedInstanceState, outPersistentState);
    }
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }


    private void startCountDown() {
        // Ticks once a second from timeLeftInMillis. The new timer replaces the field, so an
        // earlier one must be cancelled first, as repeta does, or both keep ticking.
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                // The last onTick can still report part of a second left, so the display is set to
                // 00:00 explicitly before the result screen.
                timeLeftInMillis = 0;
                updateCountDownText();
                 Toast.makeText(getApplicationContext(), "Ai terminat !", Toast.LENGTH_SHORT).show();
                finishQuiz();
            }
        }.start();
    }

    private void updateCountDownText() {
        // Whole seconds are split into minutes and seconds: 605000 ms gives 605 s, shown as 10:05,
        // and any fraction of a second is dropped.
        int minutes = (int) (timeLeftInMillis / 1000) / 60;
        int seconds = (int) (timeLeftInMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        textViewCountDown.setText(timeFormatted);

        // Red only in the last 10 seconds; the default colour comes back otherwise, which matters
        // after a replay resets the time.
        if (timeLeftInMillis < 10000) {
            textViewCountDown.setTextColor(Color.RED);
        } else {
            textViewCountDown.setTextColor(getTextColorDefaultCd);
        }
    }

    private void showNextQuestion() {

        // Clears the colours and checks left by the last graded question before anything else is
        // shown.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

            // First pass: questions are taken from questionList in order until 26 have been read.
            if (questionCounter < questionCountTotal) {
                currentQuestion = questionList.get(questionCounter);
                textViewQuestion.setText(currentQuestion.getQuestion());
                rb1.setText(currentQuestion.getOption1());
                rb2.setText(currentQuestion.getOption2());
                rb3.setText(currentQuestion.getOption3());
                showImage();

                questionCounter++;
                nrIntrebari++;
                textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
                answered = false;

                buttonConfirmNext.setText("Confirma");
            }else  if (nrIntrebari < questionCountTotal) {

                // Reached once questionCounter is 26. Because nrIntrebari + intrebRamas.size()
                // equals questionCounter, nrIntrebari < 26 means the list is not empty. With two
                // deferrals, nrIntrebari is 24 here, the two deferred questions bring it to 26,
                // and the next call finishes.
                currentQuestion = intrebRamas.get(0);
                showImage();
                textViewQuestion.setText(currentQuestion.getQuestion());
                rb1.setText(currentQuestion.getOption1());
                rb2.setText(currentQuestion.getOption2());
                rb3.setText(currentQuestion.getOption3());
                // The question is read before being removed; if it is deferred again, the later
                // button appends a new copy at the end.
                intrebRamas.remove(0);
                nrIntrebari++;

                textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
                answered = false;

                buttonConfirmNext.setText("Confirma");

            }
            else {
                // Reached only when all 26 questions are counted, so the press after the last
                // answer ends the round.
                finishQuiz();
            }
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // Only the listed numar values have a picture; any other value clears the view to
        // transparent so the previous picture does not stay.
        switch (currentQuestion.getNumar()){
            case 35:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d35);
                break;
            case 43:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d43);
                break;
            case 47:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d47);
                break;
            case 59:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d59);
                break;
            case 67:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d67);
                break;
            case 72:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d72);
                break;
            case 94:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d94);
                break;
            case 100:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d100);
                break;
            case 114:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d114);
                break;
            case 118:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d118);
                break;
            case 119:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d119);
                break;
            case 137:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d137);
                break;
            case 150:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d150);
                break;
            case 181:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d181);
                break;
            case 182:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d182);
                break;
            case 190:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d190);
                break;
            case 203:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d203);
                break;
            case 292:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d292);
                break;
            case 303:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d303);
                break;
            case 321:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d321);
                break;
            case 364:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d364);
                break;
            case 372:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d372);
                break;
            case 383:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d383);
                break;
            case 384:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d384);
                break;
            case 385:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d385);
                break;
            case 415:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.d415);
                break;

            default:
                imageView.setImageResource(android.R.color.transparent);
        }
    }

    private void checkAnswer() {
        // Set first so the confirm button advances on its next press, whatever the grade.
        answered = true;

        Integer x = 0;
        // Cases fall through on purpose: every check from the expected answer onwards runs.
        switch (currentQuestion.getAnswerNr()) {
            // A later matching combination overwrites an earlier one, so extra boxes fail. For
            // answer 12 with A and B checked, x ends at 12 and scores; with all three checked, x
            // goes 12, 13, 23, 123 and counts as wrong. For answer 1 with only A checked, nothing
            // later matches and x stays 1.
            case 1:
                if (rb1.isChecked()) x = 1;
            case 2:
                if (rb2.isChecked()) x = 2;
            case 3:
                if (rb3.isChecked()) x = 3;
            case 12:
                if (rb1.isChecked() && rb2.isChecked()) x = 12;
            case 13:
                if (rb1.isChecked() && rb3.isChecked()) x = 13;
            case 23:
                if (rb2.isChecked() && rb3.isChecked()) x = 23;
            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) x = 123;
        }

        // Exactly one of score and raspGresit rises per graded question, so their sum is the
        // number of questions graded.
        if (x == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        } else {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);

        }
        showSolution();
    }

    private void showSolution() {
        // All three start red, then the correct ones turn dark green, so wrong choices stay red.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

            // The digits of answerNr name the correct options: 1 is A, 2 is B, 3 is C, 12 is A and
            // B, 123 is all three. Any other value leaves all three red and shows no toast.
            switch (currentQuestion.getAnswerNr()) {
                case 1:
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

            // Uses the same conditions as showNextQuestion, so Finish appears only when the next
            // press will call finishQuiz.
            if (questionCounter < questionCountTotal) {
                buttonConfirmNext.setText("Întrebarea Următoare");
            }else if (nrIntrebari < questionCountTotal) {
                buttonConfirmNext.setText("Întrebarea Următoare");

            }
            else {
                buttonConfirmNext.setText("Finish");
            }
        }

    private void finishQuiz() {
        // Cancelled first so onFinish cannot run this again once the result screen is up; both the
        // timer's end and showNextQuestion lead here.
        countDownTimer.cancel();
        // Replaces the quiz layout; the quiz view fields then point to detached views until repeta
        // looks them up again.
        setContentView(R.layout.finish);
        repeta = findViewById(R.id.repeta);
        finish = findViewById(R.id.finish);
        felicitari=findViewById(R.id.felicitari);
        scorefinal=findViewById(R.id.score);
        terminat=findViewById(R.id.terminat);
        repeta.setText("REPETA");
        finish.setText("TERMINAT");
        // The pass mark is 21 of 26: 20 or fewer correct shows the sorry message, 21 or more shows
        // the congratulations.
        if(score<21){
            felicitari.setTextColor(Color.parseColor("#ab2b00"));
            felicitari.setText("NE PARE RAU !!!");}
        else {
            felicitari.setTextColor(Color.parseColor("#006400"));
            felicitari.setText("FELICITARI !!!");
        }
        terminat.setText("AI TERMINAT CHESTIONARUL !!!");
        scorefinal.setText("SCORE : " + score+" / " + questionCountTotal);
        repeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                repeta();
                // repeta has already reset the quiz and shown the first question when the ad is
                // shown, so the ad's onAdClosed does not advance after a replay.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() comes before the ad, and mInterstitialAd's onAdClosed relies on this
                // through its isFinishing check.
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
     * Rebuilds the quiz screen in place. setContentView creates new views, so the view fields,
     * default colours and listeners are all set again. The timer, counters and lists are then
     * reset before the first question is shown.
     */
    private void repeta() {
        setContentView(R.layout.activity_quiz);

        textViewQuestion = (TextView) findViewById(R.id.text_view_question);
        textViewScore = (TextView) findViewById(R.id.text_view_score);
        textViewGresit= (TextView)findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        imageView = findViewById(R.id.imageQuestion);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu=findViewById(R.id.mai_tarziu);

        textColorDefaultRb = rb1.getTextColors();
        getTextColorDefaultCd = textViewCountDown.getTextColors();


        // The old timer is cancelled before startCountDown overwrites the field, so only one timer
        // ticks.
        countDownTimer.cancel();
        timeLeftInMillis = COUNTDOWN_IN_MILLIS;

        startCountDown();
        // Counters are reset before showNextQuestion, which reads questionCounter and nrIntrebari
        // to choose what to show.
        questionCounter = 0;
        nrIntrebari = 0;
        score= 0;
        raspGresit=0;
        intrebRamas.clear();
        // questionList shrinks to the saved 26 in their saved order, so the replay asks the same
        // questions in the same order as the first round.
        questionList.clear();
        questionList.addAll(repetaQuiz);
        showNextQuestion();

        // These listeners match the ones in onCreate and must be attached again because the
        // buttons are new views.
        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answered) return;
                intrebareRamasa =new Question();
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
        } );
        buttonSterge.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);

            }
        });
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(categoriaD.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // This listener shares the nrviz count with the one set in onCreate, so the
                    // tenth-advance rule spans rounds.
                    SharedPreferences prefs = getPreferences(MODE_PRIVATE);
                    viewCount = prefs.getInt("nrviz", 0);
                    viewCount++;
                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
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
