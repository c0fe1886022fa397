/*
 * Runs a 66-question multiple-choice quiz in which each question has three checkbox options and a
 * correct answer coded as a number whose digits name the right options, such as 13 for A and C.
 * Questions come from QuizCatE in list order: showNextQuestion fills the screen, the first press
 * of the confirm button grades through checkAnswer and showSolution, and a second press advances.
 * Questions skipped with the later button are queued and asked once the main list is exhausted. A
 * persisted counter makes every tenth advance go through an interstitial whose close listener
 * calls showNextQuestion, and a second interstitial is shown on back before leaving.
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

public class medE1 extends AppCompatActivity {
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewGresit;
    private TextView textViewQuestionCount;
    /**
     * Incremented only for questions taken from the main list, never for postponed ones;
     * showSolution compares it with the total to choose the button label.
     */
    private int questionCounter;
    private int questionCountTotal;
    private int score;
    /**
     * Count of wrongly answered questions, shown in textViewGresit.
     */
    private int raspGresit = 0;
    /**
     * Position shown as "Question n/66"; raised for each question shown and lowered when one is
     * postponed, so a postponed question is counted again when it returns from the queue.
     */
    private int nrIntrebari;
    private Question currentQuestion;
    private boolean answered;
    private ColorStateList textColorDefaultRb;
    private RadioGroup rbGroup;
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private ImageView imageView;
    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;
    /**
     * Index into questionList, incremented on every showNextQuestion call, including calls served
     * from the postponed queue.
     */
    private int j = 0;

    private Question remainQuestion;

    private List<Question> questionList;
    /**
     * Postponed questions, served from the front in the order they were added.
     */
    private List<Question> intrebRamas = new ArrayList<>();

    /**
     * Copy of the "nrviz" preference, which counts advances across launches of this activity.
     */
    private int viewCount;
    private AdView mAdView;
    /**
     * mInterstitial is shown on back; mInterstitialAd is shown on every tenth advance, and each
     * has its own close listener.
     */
    private InterstitialAd mInterstitial;
    private InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        // When the back ad is ready, leaving is deferred to its close listener; otherwise a toast
        // is shown and the activity is left at once.
        if (mInterstitial != null && mInterstitial.isLoaded()) {
            mInterstitial.show();

        } else {
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }
    }

    private int xy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediu);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Banner ad
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Interstitial ad

        this.mInterstitialAd = new InterstitialAd(this);

        this.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override

            public void onAdClosed() {
                // Reloads so a later tenth advance has an ad ready, then advances the quiz,
                // because the confirm handler skipped showNextQuestion when it showed the ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                showNextQuestion();
            }

            @Override
            public void onAdFailedToLoad(int i) {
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

            @Override
            public void onAdLeftApplication() {
            }
        });

        mInterstitial.setAdListener(new AdListener() {
            @Override

            public void onAdClosed() {
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // Calls the inherited back handling directly, so leaving does not pass through
                // this class's ad check again.
                medE1.super.onBackPressed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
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

            @Override
            public void onAdLeftApplication() {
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
        // Saved before any question is shown so showNextQuestion can undo the red and green that
        // showSolution applies.
        textColorDefaultRb = rb1.getTextColors();

        QuizCatE dbHelper = new QuizCatE(this);
        questionList = dbHelper.getAllQuestions();

        // Fixed total shown in the counter; showNextQuestion reads the first 66 entries of
        // questionList, so the list needs at least that many.
        questionCountTotal=66;
        showNextQuestion();


        maiTarziu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A question that has already been graded cannot be postponed.
                if (answered) {
                    return;
                }
                // Queues a field-by-field copy; nrIntrebari is lowered so the next question reuses
                // the same number, for example at 5/66 the counter drops to 4 and the next
                // question shows 5/66 again.
                remainQuestion = new Question();
                remainQuestion.setQuestion(currentQuestion.getQuestion());
                remainQuestion.setOption1(currentQuestion.getOption1());
                remainQuestion.setOption2(currentQuestion.getOption2());
                remainQuestion.setOption3(currentQuestion.getOption3());
                remainQuestion.setNumar(currentQuestion.getNumar());
                remainQuestion.setAnswerNr(currentQuestion.getAnswerNr());
                intrebRamas.add(remainQuestion);
                nrIntrebari--;

                showNextQuestion();
            }
        });


        buttonSterge.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only clears the checks; answered stays false, so the question can still be
                // graded.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });




        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The same button grades on the first press and advances on the second; answered
                // records which press this is.
                if (!answered) {

                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    }  else {
                        Toast.makeText(medE1.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {

                    // The stored count is read, incremented and committed synchronously before the
                    // ad decision, so it keeps counting across sessions; a stored 19 becomes 20
                    // and triggers the ad.
                    SharedPreferences prefs = getPreferences(MODE_PRIVATE);
                    viewCount = prefs.getInt("nrviz", 0);
                    viewCount = viewCount + 1;
                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();

                    // Every tenth question shows an interstitial; its close listener advances the quiz
                    if (viewCount%10==0){

                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                        } else {
                            // With no ad ready the quiz advances at once, so a failed load does
                            // not stall it.
                            showNextQuestion();
                        }

                    } else {
                        showNextQuestion();
                    }


                }
            }
        });
    }

    private void showNextQuestion() {

        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);

        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

        // The first 66 calls walk the main list, later calls serve the postponed queue until the
        // counter reaches the total, then the quiz finishes; with two questions postponed, the
        // main list ends at 64/66, two queued questions bring it to 66, and the next call
        // finishes.
        if (j < 66) {

            currentQuestion = questionList.get(j);

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            currentQuestion.getNumar();
            // Clears any earlier image by showing a transparent colour resource.
            imageView.setImageResource(android.R.color.transparent);

            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);

            answered = false;

            buttonConfirmNext.setText("Confirma");

        } else if (nrIntrebari < questionCountTotal){

            // Questions postponed with "later" are asked after the main list
            currentQuestion = intrebRamas.get(0);

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // Removed once displayed; postponing it again puts a fresh copy at the back of the
            // queue.
            intrebRamas.remove(0);

            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);

            answered = false;

            buttonConfirmNext.setText("Confirma");
        } else {
            finishQuiz();
        }
        j++;
    }

    /**
     * Marks the question graded, builds a code in the same digit form as getAnswerNr from the
     * checked boxes, counts the answer as right or wrong, then shows the solution.
     */
    private void checkAnswer() {

        answered = true;

        // Stays 0 when no checked combination is reached, which counts as wrong against any of the
        // listed codes.
        Integer idRadioSelected = 0;

        // Cases fall through so that a fuller selection overrides a partial one
        switch (currentQuestion.getAnswerNr()) {
            // The switch enters at the correct code and runs every later case; for answer 1, with
            // only A checked the result stays 1 and is right, but with A and B checked it ends at
            // 12 and is wrong, so extra checked boxes fail the question.
            case 1:
                if (rb1.isChecked()) {
                    idRadioSelected = 1;
                }
            case 2:
                if (rb2.isChecked()) {
                    idRadioSelected = 2;
                }
            case 3:
                if (rb3.isChecked()) {
                    idRadioSelected = 3;
                }
            case 12:
                if (rb1.isChecked() && rb2.isChecked()) {
                    idRadioSelected = 12;
                }
            case 13:
                if (rb1.isChecked() && rb3.isChecked()) {
                    idRadioSelected = 13;
                }

            case 23:
                if (rb2.isChecked() && rb3.isChecked()) {
                    idRadioSelected = 23;
                }
            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) {
                    idRadioSelected = 123;
                }
        }

        // The Integer is unboxed for comparison with the int code, so this compares values.
        if (idRadioSelected == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        } else {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }

        showSolution();
    }

    /**
     * Colours all three options red, then the correct ones dark green, and toasts their letters,
     * using the same answer codes as checkAnswer.
     */
    private void showSolution() {

        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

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

        // "Next" is shown while main-list questions remain or the counter is still below the
        // total, and "Finish" only once both have reached it.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else if (nrIntrebari < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else {
            buttonConfirmNext.setText("Finish");
        }
    }

    /**
     * Closes the activity and returns to the screen that started it.
     */
    private void finishQuiz() {
        finish();
    }
}
