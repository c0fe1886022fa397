/*
 * Runs a timed 15-question multiple-choice quiz in an Android activity, where each question has
 * three checkbox options and its correct answer is coded as the digits of the right options, such
 * as 13 for the first and third. onCreate loads and shuffles the questions from QuizCatRed, keeps
 * the first 15 for a replay, starts a 20-minute countdown and shows the first question. The
 * confirm button then alternates between grading through checkAnswer and showSolution and
 * advancing through showNextQuestion. Questions skipped with the later button are queued and asked
 * after the regular ones, and finishQuiz swaps to a result layout once the questions or the timer
 * run out. repeta rebuilds the quiz screen and replays the same 15 questions, while interstitial
 * ads appear on back press and whenever a persisted advance counter reaches a multiple of ten.
 */
package com.home.costi.quiz;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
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
 * Keeps all quiz state in fields shared by the click handlers, the timer callbacks and the ad
 * listeners, so a change to one counter affects every path that reads it.
 */
public class categoriaRed extends AppCompatActivity {
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewCountDown;
    /**
     * The options are CheckBoxes, so several can be checked at once; the RadioGroup around them
     * only manages RadioButtons and does not make them exclusive.
     */
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private RadioGroup rbGroup;
    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;
    /**
     * Default colors are captured before any red or green is applied, so showNextQuestion and
     * updateCountDownText can restore them.
     */
    private ColorStateList textColorDefaultRb;
    private ColorStateList getTextColorDefaultCd;
    /**
     * Shown from the confirm button; its close callback advances to the next question.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Shown on back press; its close callback performs the actual back navigation.
     */
    private InterstitialAd mInterstitial;

    /**
     * The shuffled question list; positions 0 to 14 are the regular questions, read by
     * questionCounter.
     */
    private List<Question> questionList;
    /**
     * Copies of postponed questions, consumed from the front once the regular ones are used up.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    /**
     * The first 15 shuffled questions, kept so repeta can put them back into questionList.
     */
    private List<Question> repetaQuiz = new ArrayList<>();
    private ArrayList<Integer> arr = new ArrayList<>();
    private ImageView imageView;

    private int viewCount;
    private int xy;
    /**
     * Index of the next regular question in questionList; it reaches 15 when all regular ones have
     * been shown.
     */
    private int questionCounter;
    /**
     * This must match the 15 used when filling repetaQuiz.
     */
    private int questionCountTotal =15;
    private int score;
    /**
     * Number of the question on screen as shown in the counter text; postponing lowers it by one
     * so the question is counted again when it is asked later.
     */
    private int nrIntrebari;
    private Question currentQuestion;
    private Question intrebareRamasa;
    /**
     * True after checkAnswer graded the current question; it switches the confirm button from
     * grading to advancing and blocks postponing.
     */
    private boolean answered;
    /**
     * Remaining time, updated on each tick so updateCountDownText can format it and a restart can
     * begin from it.
     */
    private long timeLeftInMillis;
    private CountDownTimer countDownTimer;

    private TextView scorefinal;
    private TextView felicitari;
    private TextView textViewGresit;
    private TextView terminat;
    private int raspGresit = 0;
    private Button repeta;
    private Button finish;
    private int i;
    int idColumn;
    private int j = 0;

    /**
     * 1,200,000 ms / 1000 / 60 gives a 20-minute limit.
     */
    private static final long COUNTDOWN_IN_MILLIS = 1200000;

    private AdView mAdView;

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks and onFinish from touching views or calling finishQuiz after the
        // activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // If the back-press interstitial is ready, it is shown and the navigation waits for its
        // close callback; otherwise the user goes back at once.
        if (mInterstitial != null && mInterstitial.isLoaded()) {
            mInterstitial.show();
        }   else {
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // The SDK is initialized before the banner and both interstitials request their ads.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
            }
            @Override
            public void onAdFailedToLoad(int errorCode){
            }
            @Override
            public void onAdOpened(){
            }
            @Override
            public void onAdLeftApplication(){
            }
            @Override
            public void onAdClosed(){
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                showNextQuestion();
            }
            @Override
            public void onAdClicked(){
            }
        });
        mInterstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
            }
            @Override
            public void onAdFailedToLoad(int errorCode){
            }
            @Override
            public void onAdOpened(){
            }
            @Override
            public void onAdLeftApplication(){
            }
            @Override
            public void onAdClosed(){
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // categoriaRed.super is needed because a plain super call here would refer to the
                // anonymous AdListener; this finally performs the back navigation that
                // onBackPressed held back.
                categoriaRed.super.onBackPressed();
            }
            @Override
            public void onAdClicked(){
            }
        });

        textViewQuestion = (TextView) findViewById(R.id.text_view_question);
        textViewScore = (TextView) findViewById(R.id.text_view_score);
        textViewGresit = (TextView)findViewById(R.id.text_view_gresit);

        textViewQuestionCount = (TextView) findViewById(R.id.text_view_questioncount);
        textViewCountDown = (TextView) findViewById(R.id.text_view_countdown);
        imageView=(ImageView)findViewById (R.id.imageQuestion);
        rbGroup = (RadioGroup) findViewById(R.id.radio_group);
        rb1 = (CheckBox) findViewById(R.id.radio_button1);
        rb2 = (CheckBox) findViewById(R.id.radio_button2);
        rb3 = (CheckBox) findViewById(R.id.radio_button3);
        buttonConfirmNext = (Button) findViewById(R.id.button_confirm_next);
        buttonSterge = (Button)findViewById(R.id.sterge);
        maiTarziu = (Button) findViewById(R.id.mai_tarziu);

        textColorDefaultRb = rb1.getTextColors();
        getTextColorDefaultCd = textViewCountDown.getTextColors();

        // QuizCatRed must return at least 15 questions, or the copy loop below throws
        // IndexOutOfBoundsException.
        questionList = new QuizCatRed(this).getAllQuestions();
        Collections.shuffle(questionList);

        // The copied questions are the same ones, in the same order, that showNextQuestion reads
        // at positions 0 to 14.
        for(int i=0;i<15;i++)
        {
            repetaQuiz.add(questionList.get(i));
        }

        // The timer starts before the first question is shown, so the whole quiz, postponed
        // questions included, shares one 20-minute budget.
        timeLeftInMillis = COUNTDOWN_IN_MILLIS;
        startCountDown();

        showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Postponing is only allowed before confirming, since a graded question is already
                // counted as right or wrong.
                if (answered) {
                    return;
                }
                // A new Question is filled from the current one, copying text, the three options,
                // numar and the answer code, and is appended to the back of the queue.
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                intrebRamas.add(intrebareRamasa);
                // The decrement cancels the increment that showNextQuestion makes, so skipping
                // question 4 shows the following one again as 4/15.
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
            public void onClick(View v) {
                if (!answered) {
                    // At least one option must be checked before grading; otherwise only a toast
                    // appears and answered stays false.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();

                    } else {
                        Toast.makeText(categoriaRed.this, "Please select an answer ",
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The advance counter lives in this activity's private preferences, so it
                    // keeps counting across sessions and replays; commit writes it synchronously
                    // before the ad check reads viewCount.
                    SharedPreferences preferences = getPreferences(MODE_PRIVATE);
                    viewCount = preferences.getInt("nrviz", 0);
                    viewCount++;
                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();
                    // every tenth step shows an interstitial; closing it moves on to the next question
                    if(viewCount%10==0 && mInterstitialAd != null && mInterstitialAd.isLoaded())
                    { mInterstitialAd.show();}
                    else
                        showNextQuestion();
                }
            }
        });
    }

    private void startCountDown() {
        // Ticks every second from the current remaining time, so setting timeLeftInMillis before
        // calling this gives a fresh countdown.
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                // Setting zero makes the display read 00:00 when time runs out, and the quiz then
                // ends whatever question is on screen.
                timeLeftInMillis = 0;
                updateCountDownText();
                Toast.makeText(getApplicationContext(),"Ai terminat !", Toast.LENGTH_SHORT).show();
                finishQuiz();
            }
        }.start();
    }

    private void updateCountDownText() {
        // Example: 65,432 ms gives 65 whole seconds, so 1 minute and 5 seconds, shown as 01:05.
        int minutes = (int) (timeLeftInMillis / 1000) / 60;
        int seconds = (int) (timeLeftInMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        textViewCountDown.setText(timeFormatted);

        // Under ten seconds the text turns red; otherwise the default color captured in onCreate
        // or repeta is restored.
        if (timeLeftInMillis < 10000) {
            textViewCountDown.setTextColor(Color.RED);
        } else {
            textViewCountDown.setTextColor(getTextColorDefaultCd);
        }
    }
    private void showNextQuestion() {
        // Colors and checks are reset because showSolution recolored the options and the user's
        // checks would otherwise carry over.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);
        // Regular questions come first, while questionCounter is below 15.
        if (questionCounter < questionCountTotal) {
            currentQuestion = questionList.get(questionCounter);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            currentQuestion.getNumar();

            // Clears any image left from an earlier question.
            imageView.setImageResource(android.R.color.transparent);

            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        } else if (nrIntrebari < questionCountTotal) {
            // questions postponed with "later" are asked after the regular ones
            currentQuestion = intrebRamas.get(0);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // Removing the head after display keeps the queue in postponement order. Example:
            // postponing two questions leaves nrIntrebari at 13 after the regular 15, so this
            // branch runs twice more before reaching 15.
            intrebRamas.remove(0);

            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        } else {
            // Once the regular questions are used up and the displayed number has reached 15, the
            // result screen follows.
            finishQuiz();
        }
    }

    private void checkAnswer() {
        answered = true;

        // answer stays 0 when the checked options match none of the combinations evaluated, which
        // is graded as wrong.
        Integer answer=0;

        // cases fall through on purpose: any larger checked combination overrides the smaller one
        switch (currentQuestion.getAnswerNr()) {
            // Only the cases from the question's code downward are evaluated. Example: with code 1
            // and the first two options checked, case 1 sets 1, then case 12 sets 12, so the
            // answer does not match and counts as wrong.
            case 1:

                if (rb1.isChecked()) {
                    answer=1;

                }
            case 2:
                if (rb2.isChecked()) {

                    answer=2;
                }
            case 3:
                if (rb3.isChecked()) {
                    answer=3;

                }
            case 12:

                if (rb1.isChecked() && rb2.isChecked()) {

                    answer=12;
                }
            case 13:

                if (rb1.isChecked() && rb3.isChecked()) {

                    answer=13;
                }
            case 23:

                if (rb2.isChecked() && rb3.isChecked()) {

                    answer=23;
                }
            case 123:

                // Checking all three options ends at 123 from every starting case, so it only
                // scores when the code is 123.
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) {

                    answer=123;
                }

        }

        // A match raises the correct count and a mismatch raises the wrong count; each label is
        // updated only when its own counter changes.
        if (answer==currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        }
        else{
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }

        showSolution();

    }

    private void showSolution() {
        // All options turn red first, then those in the answer code turn green, and a toast names
        // the right options by letters A, B and C.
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

        // The label predicts the branch showNextQuestion will take: another question while regular
        // or postponed ones remain, otherwise Finish.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else if (nrIntrebari < questionCountTotal){
            buttonConfirmNext.setText("Întrebarea Următoare");

        } else {
            buttonConfirmNext.setText("Finish");
        }
    }

    private void finishQuiz() {
        // Cancelling matters when the quiz ends by answering, so the timer no longer updates the
        // replaced views and cannot call finishQuiz a second time.
        countDownTimer.cancel();
        // The result layout replaces the quiz views, so the quiz view fields point to detached
        // views until repeta looks them up again.
        setContentView(R.layout.finish);

        repeta = (Button) findViewById(R.id.repeta);
        finish = (Button) findViewById(R.id.finish);

        felicitari = (TextView) findViewById(R.id.felicitari);
        scorefinal = (TextView) findViewById(R.id.score);
        terminat = (TextView) findViewById(R.id.terminat);

        repeta.setText("REPETA");
        finish.setText("TERMINAT");

        // Passing needs at least 13 of the 15 questions right; a score of 12 shows the regret
        // message in red.
        if(score<13)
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
        scorefinal.setText("SCORE : "+score+" / "+questionCountTotal);



        repeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                repeta();
            }
        });
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Restores the quiz screen and state for a second round with the same questions.
     */
    private void repeta() {
        // Re-inflating creates new views, so every lookup, default color and listener from
        // onCreate has to be set up again on them.
        setContentView(R.layout.activity_quiz);

        textViewQuestion = (TextView) findViewById(R.id.text_view_question);
        textViewScore = (TextView) findViewById(R.id.text_view_score);
        textViewGresit = (TextView)findViewById(R.id.text_view_gresit);

        textViewQuestionCount = (TextView) findViewById(R.id.text_view_questioncount);
        textViewCountDown = (TextView) findViewById(R.id.text_view_countdown);
        imageView=(ImageView)findViewById (R.id.imageQuestion);
        rbGroup = (RadioGroup) findViewById(R.id.radio_group);
        rb1 = (CheckBox) findViewById(R.id.radio_button1);
        rb2 = (CheckBox) findViewById(R.id.radio_button2);
        rb3 = (CheckBox) findViewById(R.id.radio_button3);
        buttonConfirmNext = (Button) findViewById(R.id.button_confirm_next);
        buttonSterge = (Button)findViewById(R.id.sterge);
        maiTarziu=(Button)findViewById(R.id.mai_tarziu);

        textColorDefaultRb = rb1.getTextColors();
        getTextColorDefaultCd = textViewCountDown.getTextColors();

        // The old timer is cancelled before the limit is reset to 20 minutes and a new one is
        // started.
        countDownTimer.cancel();
        timeLeftInMillis = COUNTDOWN_IN_MILLIS;
        startCountDown();

        // answered is not reset here, because showNextQuestion sets it to false when it shows the
        // first question.
        questionCounter = 0;
        nrIntrebari=0;
        score = 0;
        raspGresit=0;
        intrebRamas.clear();

        // replay the same questions as the first round
        questionList.clear();
        // repetaQuiz is never changed by a round, so each replay gets the first round's 15
        // questions in the first round's order, without shuffling again.
        questionList.addAll(repetaQuiz);

        showNextQuestion();

        // Same postponing rule as in onCreate: the copy goes to the back of the queue and the
        // counter decrement is undone by showNextQuestion.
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

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();

                    } else {
                        Toast.makeText(categoriaRed.this, "Please select an answer ",
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Reads the same stored counter as in onCreate, so advances in a replay
                    // continue the count of tenths from earlier rounds and sessions.
                    SharedPreferences preferences = getPreferences(MODE_PRIVATE);
                    viewCount = preferences.getInt("nrviz", 0);
                    viewCount++;
                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();
                    // every tenth step shows an interstitial; closing it moves on to the next question
                    if(viewCount%10==0 && mInterstitialAd != null && mInterstitialAd.isLoaded())
                    { mInterstitialAd.show();}
                    else
                        showNextQuestion();
                }
            }
        });

    }

}
