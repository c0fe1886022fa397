/*
 * Runs a quiz of up to questionCountTotal three-checkbox questions from QuizCatRed, where each
 * answer code lists the correct boxes as digits (1, 2, 3, 12, 13, 23, 123). showNextQuestion
 * displays a question, the first confirm press grades it through checkAnswer and showSolution, and
 * the second press advances. Postponed questions are queued and asked after the main list. Two
 * interstitials are loaded: one can appear between questions, with its close callback advancing
 * the quiz, and the other appears on back, with its close callback performing the actual exit.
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

public class red1 extends AppCompatActivity {
    private ImageView imageView;
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewGresit;
    private TextView textViewQuestionCount;
    private int spareCounter;
    /**
     * Holds the "nrviz" preference value, which is read, incremented and written back each time
     * the user advances past an answered question, so it keeps counting across launches.
     */
    private int answerViewCount;
    private RadioGroup rbGroup;
    private CheckBox optionBox1;
    private CheckBox optionBox2;
    private CheckBox optionBox3;
    private Button buttonSterge;
    private Button buttonConfirmNext;
    private Button maiTarziu;

    private ColorStateList textColorDefaultRb;

    private List<Question> questionList;
    /**
     * Queue of postponed questions: entries are appended at the end and taken from index 0, so
     * they come back in the order they were postponed.
     */
    private List<Question> intrebRamas=new ArrayList<>();
    private Question intrebareRamasa;

    /**
     * Incremented only when a question comes from the main list, so showSolution can tell whether
     * main-list questions remain.
     */
    private int questionCounter;
    /**
     * Number of main-list questions shown and the denominator of the "Question n/total" label.
     */
    private int questionCountTotal = 90;
    private Question currentQuestion;

    private int score;
    private int raspGresit=0;
    /**
     * Number shown in the progress label; a postponed question lowers it by one so the question is
     * counted once, when it is finally asked.
     */
    private int nrIntrebari;

    /**
     * True from grading until the next question is displayed; it blocks postponing and switches
     * the confirm button from grading to advancing.
     */
    private boolean answered;

    /**
     * Position in questionList; it grows on every showNextQuestion call, so once it passes
     * questionCountTotal only the postponed queue or finishing remain.
     */
    private int questionIndex = 0;

    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Interstitial shown between questions; its listener continues the quiz.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Interstitial shown on back press; its listener finishes the back navigation.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitial;
    @Override
    public void onBackPressed() {
        // When the ad is shown, leaving the screen is deferred to its onAdClosed, so the user
        // exits only after closing the ad.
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
        setContentView(R.layout.mediu);

        // The SDK is initialized before any ad request is built and loaded below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(red1.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(red1.this);
        mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitial.loadAd(new AdRequest.Builder().build());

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
            public void onAdClosed() {
                // A fresh ad is requested for the next tenth advance, then the question is shown
                // here because the click handler skipped showNextQuestion while the ad was up.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                showNextQuestion();
            }

            @Override
            public void onAdLeftApplication() {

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
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // Calls AppCompatActivity's back handling directly, bypassing this class's
                // override, which would otherwise try to show the ad again.
                red1.super.onBackPressed();
            }

            @Override
            public void onAdLeftApplication() {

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
        optionBox1 = findViewById(R.id.radio_button1);
        optionBox2 = findViewById(R.id.radio_button2);
        optionBox3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu = findViewById(R.id.mai_tarziu);

        // The default colors are captured before any red or green marking so showNextQuestion can
        // restore them for each new question.
        textColorDefaultRb = optionBox1.getTextColors();

        QuizCatRed quizCatRed = new QuizCatRed(this);
        questionList = quizCatRed.getAllQuestions();
        // Displays the first question, leaving questionIndex at 1 and nrIntrebari at 1.
        showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Once graded, a question can no longer be postponed because its solution is
                // already visible.
                if (answered) {
                    return;
                }
                // The text, options, number and answer code are copied into a fresh Question for
                // the queue.
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                intrebRamas.add(intrebareRamasa);

                // Cancels the increment that showNextQuestion will make. Example: on question 5
                // nrIntrebari drops to 4, and the next question is labelled 5/90 again.
                nrIntrebari--;
                showNextQuestion();
            }
        });

        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Only clears the selection; the answered state and colors are left unchanged.
               optionBox1.setChecked(false);
               optionBox2.setChecked(false);
               optionBox3.setChecked(false);

            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first press grades the selection; after grading, the same button advances.
                if (!answered) {
                    if (optionBox1.isChecked() || optionBox2.isChecked() || optionBox3.isChecked() ) {
                       checkAnswer();
                    } else {
                        Toast.makeText(red1.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    SharedPreferences mySharedPref = getPreferences(Context.MODE_PRIVATE);
                    // Read, increment and write of the persisted count; commit writes
                    // synchronously, so the stored value is current before the modulo check.
                    // Example: a stored 19 becomes 20, and 20 % 10 == 0 triggers the ad.
                    answerViewCount = mySharedPref.getInt("nrviz",0);
                    answerViewCount++;
                    SharedPreferences.Editor editor = getPreferences(Context.MODE_PRIVATE).edit();
                    editor.putInt("nrviz", answerViewCount);
                    editor.commit();

                    // every tenth answer shows an interstitial; the next question follows when it closes
                    if (answerViewCount%10==0){
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            // Without a loaded ad the quiz advances at once instead of waiting for
                            // a close callback.
                            showNextQuestion();
                        }
                    }else {
                        showNextQuestion();
                    }
                }
            }
        });


    }

    private void showNextQuestion() {
        // Colors and checks are reset before either branch, so the next question starts unmarked.
        optionBox1.setTextColor(textColorDefaultRb);
        optionBox2.setTextColor(textColorDefaultRb);
        optionBox3.setTextColor(textColorDefaultRb);
        optionBox1.setChecked(false);
        optionBox2.setChecked(false);
        optionBox3.setChecked(false);


        if (questionIndex < questionCountTotal) {
            // Takes the next main-list entry in order.
            currentQuestion = questionList.get(questionIndex);

            textViewQuestion.setText(currentQuestion.getQuestion());
            optionBox1.setText(currentQuestion.getOption1());
            optionBox2.setText(currentQuestion.getOption2());
            optionBox3.setText(currentQuestion.getOption3());

            int nr= currentQuestion.getNumar();

            // Clears any image left from an earlier question.
            imageView.setImageResource(android.R.color.transparent);

            questionCounter++;
            nrIntrebari++;

            textViewQuestionCount.setText("Question "+nrIntrebari+"/"+questionCountTotal);

            answered = false;
            // Returns the button to grading mode for the new question.
            buttonConfirmNext.setText("Confirma");

        } else {

            // questions postponed with "mai tarziu" are asked after the main list
            if (nrIntrebari < questionCountTotal) {
                // Reached only if postponements lowered nrIntrebari. Example: with 2 postponed, 90
                // main displays leave nrIntrebari at 88, two queued questions bring it to 90, and
                // the next advance finishes. A queued question can be postponed again and goes
                // back to the end of the queue.
                currentQuestion = intrebRamas.get(0);

                textViewQuestion.setText(currentQuestion.getQuestion());
                optionBox1.setText(currentQuestion.getOption1());
                optionBox2.setText(currentQuestion.getOption2());
                optionBox3.setText(currentQuestion.getOption3());
                intrebRamas.remove(0);
                nrIntrebari++;
                textViewQuestionCount.setText("Question "+nrIntrebari+"/"+questionCountTotal);
                answered = false;
                buttonConfirmNext.setText("Confirma");
            } else {
            // Reached once all 90 numbered questions have been shown.
            finishQuiz();
            }
        }
        // Incremented on every path so that later calls stay in the else branch after the main
        // list ends.
        questionIndex++;

    }

    private void checkAnswer() {
        answered = true;

        // Stays 0 when no checked-box condition holds from the entry case onward, which counts as
        // wrong.
        Integer x=0;


       // cases fall through on purpose: the last matching combination of checked boxes wins
       switch (currentQuestion.getAnswerNr()) {
            case 1:if(optionBox1.isChecked()){x=1;}
            case 2:if(optionBox2.isChecked()){x=2;}
            case 3:if(optionBox3.isChecked()){x=3;}
            case 12:if(optionBox1.isChecked() && optionBox2.isChecked()) {x=12;}
            case 13:if(optionBox1.isChecked() && optionBox3.isChecked()) {x=13;}
            case 23:if(optionBox2.isChecked() && optionBox3.isChecked()) {x=23;}
            case 123:if(optionBox1.isChecked() && optionBox2.isChecked() && optionBox3.isChecked()) {x=123;}
                break;
        }


        if (x==currentQuestion.getAnswerNr()) {
            score++;
            // Score and wrong count are tallies for this activity instance only and are not saved.
            textViewScore.setText("Răspunsuri Exacte : " + score);
        } else {
            raspGresit=raspGresit+1;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit );
        }

        // Grading always ends by revealing the solution.
        showSolution();

    }

    private void showSolution() {
        // Every option starts red, then the correct ones are turned dark green below.
        optionBox1.setTextColor(Color.RED);
        optionBox2.setTextColor(Color.RED);
        optionBox3.setTextColor(Color.RED);

        switch (currentQuestion.getAnswerNr()) {
                                   case 1:
                                   optionBox1.setTextColor(Color.parseColor("#006400"));
                                       // Letters A, B and C name boxes 1, 2 and 3 in these
                                       // messages.
                                       Toast.makeText(red1.this, " Raspuns corect A ", Toast.LENGTH_SHORT).show();
                                break;
                                   case 2:
                                       optionBox2.setTextColor(Color.parseColor("#006400"));
                                       Toast.makeText(red1.this, " Raspuns corect B ", Toast.LENGTH_SHORT).show();
                                        break;
                                   case 3:
                                       optionBox3.setTextColor(Color.parseColor("#006400"));
                                       Toast.makeText(red1.this, " Raspuns corect C ", Toast.LENGTH_SHORT).show();
                                       break;
                                   case 12:
                                       optionBox1.setTextColor(Color.parseColor("#006400"));
                                       optionBox2.setTextColor(Color.parseColor("#006400"));
                                       Toast.makeText(red1.this, " Raspuns corect A si B ", Toast.LENGTH_SHORT).show();
                                       break;
                                   case 13:
                                       optionBox1.setTextColor(Color.parseColor("#006400"));
                                       optionBox3.setTextColor(Color.parseColor("#006400"));
                                       Toast.makeText(red1.this, " Raspuns corect A si C ", Toast.LENGTH_SHORT).show();
                                       break;
                                   case 23:
                                       optionBox2.setTextColor(Color.parseColor("#006400"));
                                       optionBox3.setTextColor(Color.parseColor("#006400"));
                                       Toast.makeText(red1.this, " Raspuns corect B si C ", Toast.LENGTH_SHORT).show();
                                       break;
                                   case 123:
                                       optionBox1.setTextColor(Color.parseColor("#006400"));
                                       optionBox2.setTextColor(Color.parseColor("#006400"));
                                       optionBox3.setTextColor(Color.parseColor("#006400"));
                                       Toast.makeText(red1.this, " Raspuns corect A , B si C ", Toast.LENGTH_SHORT).show();
                                       break;

                               }

        // Only the label changes; the next press calls showNextQuestion, which decides whether to
        // show another question or finish. The label reads "next" while main-list questions remain
        // or postponed ones are still uncounted, and "Finish" otherwise.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else if (nrIntrebari < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        }else {buttonConfirmNext.setText("Finish");}
    }



    private void finishQuiz() {
        // Closes the activity without returning a result, so the score is not passed on.
        finish();
    }
}
