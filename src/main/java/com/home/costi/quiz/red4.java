/*
 * Runs one quiz session over entries 270 to 349 of the list from QuizCatRed, where the right
 * answer can be one, two or all three of three tickable options. showNextQuestion moves j through
 * that range, then serves the questions put off with the later button from the intrebRamas queue,
 * and finishes once nrIntrebari reaches 80. The confirm button alternates between grading and
 * advancing, and the answered flag records which step comes next: checkAnswer scores the ticks and
 * showSolution colours the options. Each advance raises a count kept in preferences across
 * launches, and every tenth one shows an interstitial if loaded. Back shows a second interstitial
 * before leaving.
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

public class red4 extends AppCompatActivity {

    private int xy;
    /**
     * Advance count read from and written back to the nrviz preference; only its value modulo 10
     * matters.
     */
    private int viewCount;
    private AdView mAdView;
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewGresit;
    private TextView textViewQuestionCount;
    private RadioGroup rbGroup;
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private Button buttonSterge;
    private Button maiTarziu;
    private Button buttonConfirmNext;
    /**
     * Put-off questions, taken from the front and appended at the back, so they return in the
     * order they were put off.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    private ImageView imageView;
    private Question intrebareRamasa;
    private int score;
    /**
     * Counts only questions shown from the list; deferring never lowers it, so it reaches 80 once
     * the whole range has been shown.
     */
    private int questionCounter;
    /**
     * Session length, equal to the 80 entries from 270 to 349.
     */
    private int questionCountTotal = 80;
    private Question currentQuestion;
    /**
     * False while the shown question waits for a choice; true after grading, when confirm advances
     * and the later button does nothing.
     */
    private boolean answered;
    /**
     * Shown between questions; its listener reloads it and advances when it closes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Shown on back; its listener closes the activity when the ad closes.
     */
    private InterstitialAd mInterstitial;
    private int raspGresit = 0;
    private List<Question> questionList;
    /**
     * Number in the Question n/80 label. List shows raise it and the queue size together by one,
     * while queue shows and deferrals move one up and the other down, so once j passes 349 the
     * queue holds exactly 80 minus nrIntrebari entries.
     */
    private int nrIntrebari;
    private ColorStateList textColorDefaultRb;
    // index into questionList; this part covers entries 270 to 349
    private int j = 270;

    @Override
    public void onBackPressed() {
        // If the ad is loaded, only shows it; the listener set in onCreate completes the back
        // press when it closes.
        if (mInterstitial != null && mInterstitial.isLoaded()){
            mInterstitial.show();
        }
        else {
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediu);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitial.loadAd(new AdRequest.Builder().build());
        // When this ad closes, it performs the advance that the confirm button skipped, so the
        // question changes only after the ad.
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
                // Reloaded at once so an ad may be ready for the next tenth advance.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                showNextQuestion();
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
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // red4.super calls the inherited back handling directly, skipping the override
                // above, which would show the ad again.
                red4.super.onBackPressed();
            }

            @Override
            public void onAdClicked() {
            }

        });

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

        // Saved before any colour change so showNextQuestion can undo the red and green set by
        // showSolution.
        textColorDefaultRb = rb1.getTextColors();

        QuizCatRed quizCatRed = new QuizCatRed(this);
        questionList = quizCatRed.getAllQuestions();


        // Shows entry 270 and sets nrIntrebari to 1 before any button can be pressed.
        showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the current question onto the end of the queue. The decrement offsets the
                // increment in showNextQuestion, so putting off question 5/80 shows the next one
                // as 5/80 again. An answered question is already scored, so it is not queued.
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
            public void onClick(View v) {
                // Clears only the ticks; score, counters and the answered flag stay as they are.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered)
                {
                    // The options are checkboxes, so several can be ticked; grading needs at least
                    // one.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(red4.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                }
                else
                {
                    // Each advance reads the count, adds one and commits it synchronously before
                    // the test below. For example, a stored 9 becomes 10, and 10 % 10 == 0, so the
                    // ad is shown if loaded.
                    SharedPreferences scorePref = red4.this.getPreferences(MODE_PRIVATE);
                    viewCount = scorePref.getInt("nrviz", 0);
                    viewCount = viewCount + 1;
                    SharedPreferences.Editor editor = red4.this.getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();

                    if (viewCount % 10 == 0){
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        } else {
                            // With no ad ready the question advances at once; the count was still
                            // raised, so the next ad chance comes ten advances later.
                            showNextQuestion();
                        }
                    } else {
                        showNextQuestion();}
                }
            }
        });

    }


    /**
     * Resets colours and ticks, then picks the source: the list while j < 350, else the queue
     * front while nrIntrebari < 80, else it finishes. j rises in every branch, so once past 349
     * only the queue is used.
     */
    private void showNextQuestion() {
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

        if (j < 350) {
            currentQuestion = questionList.get(j);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            int id = currentQuestion.getNumar();

            imageView.setImageResource(android.R.color.transparent);

            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;

            buttonConfirmNext.setText("Confirma");
        }else if (nrIntrebari < questionCountTotal) {
            currentQuestion = intrebRamas.get(0);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // Dropped once shown; if it is put off again, maiTarziu appends a fresh copy.
            intrebRamas.remove(0);
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;

            buttonConfirmNext.setText("Confirma");
        }
        else {finishQuiz();}
        j++;
    }

    private void checkAnswer()
    {
        answered = true;
        Integer obtinere = 0;

        // Matching starts at the case of the right answer. With answer 1 and rb1 and rb2 ticked,
        // case 1 sets 1, case 2 sets 2 and case 12 sets 12, so 12 ≠ 1 and it counts as wrong; with
        // only rb1 ticked it stays 1 and counts as right. With answer 12 and only rb1 ticked it
        // stays 0.
        int rF = currentQuestion.getAnswerNr();
        // cases fall through, so any extra checked option changes the result
        switch (rF) {
            case 1: if (rb1.isChecked()) { obtinere = 1; }
            case 2: if (rb2.isChecked()) { obtinere = 2; }
            case 3:  if (rb3.isChecked()) { obtinere = 3; }
            case 12: if (rb1.isChecked() && rb2.isChecked()) {obtinere = 12;}
            case 13: if (rb1.isChecked() && rb3.isChecked()) {obtinere = 13;}
            case 23: if (rb2.isChecked() && rb3.isChecked()) {obtinere = 23;}
            case 123: if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) {obtinere = 123;}
            default:
        }
        if (obtinere == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : "+ score);
        } else {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : "+raspGresit);
        }
        showSolution();
    }

    /**
     * Paints every option red, then the right ones dark green, and names their letters in a toast.
     */
    private void showSolution(){
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

        switch (currentQuestion.getAnswerNr()) {
            case 1: rb1.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect A ", Toast.LENGTH_SHORT).show();
                break;
            case 2: rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect B ", Toast.LENGTH_SHORT).show();
                break;
            case 3: rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect C ", Toast.LENGTH_SHORT).show();
                break;
            case 12: rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect A si B ", Toast.LENGTH_SHORT).show();
                break;
            case 13: rb1.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect A si C ", Toast.LENGTH_SHORT).show();
                break;
            case 23: rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect B si C ", Toast.LENGTH_SHORT).show();
                break;
            case 123:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this," Raspuns corect A , B si C ", Toast.LENGTH_SHORT).show();
                break;
            default:
        }

        // Finish shows only when the list range is done and no put-off question remains, that is
        // when both counters reach 80; the next press then reaches finishQuiz through
        // showNextQuestion.
        if (questionCounter < questionCountTotal)
        {
            buttonConfirmNext.setText("Întrebarea Următoare");
        }
        else if (nrIntrebari < questionCountTotal){
            buttonConfirmNext.setText("Întrebarea Următoare");
        }
        else
        {
            buttonConfirmNext.setText("Finish");
        }
    }

    private void finishQuiz()
    {
       // Ends the activity; score and wrong count exist only in its fields and views.
       finish();
    }

}
