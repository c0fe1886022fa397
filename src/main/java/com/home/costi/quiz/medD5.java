/*
 * Runs one 40-question multiple-choice quiz screen where each question has three checkboxes and
 * the correct answer may be any combination of them. showNextQuestion walks indices 400 to 439 of
 * the loaded question list, then replays the questions the user postponed with the "later" button
 * until 40 have been shown, then closes the activity. The confirm button alternates between
 * grading (checkAnswer, then showSolution colours the options) and advancing. Every tenth advance,
 * counted in persistent preferences, goes through an interstitial ad whose close callback does the
 * advancing. Back presses go through a second interstitial before leaving, and the fields
 * answered, j, nrIntrebari and the postponed list are shared by all these handlers.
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

public class medD5 extends AppCompatActivity {

    /**
     * The three answer widgets are CheckBoxes, so several can be ticked at once; that is what
     * allows the combined answer codes 12, 13, 23 and 123.
     */
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewGresit;
    private RadioGroup rbGroup;

    /**
     * Only entries at indices 400 to 439 are read, so the list from QuizCatD must hold at least
     * 440 questions or get throws IndexOutOfBoundsException.
     */
    private List<Question> questionList;
    /**
     * Counts only questions taken from questionList in the first pass; showSolution compares it
     * with questionCountTotal to pick the button text.
     */
    private int questionCounter;
    private Question intrebareRamasa;
    private int questionCountTotal;
    private Question currentQuestion;
    private ImageView imageView;
    /**
     * First-in, first-out queue of postponed questions: the later button appends and the second
     * pass of showNextQuestion takes from index 0.
     */
    private List<Question> intrebRamas =new  ArrayList<>();
    private int spareCounter;
    /**
     * Number shown in the "Question n/40" label and the end condition; it is decremented on
     * postponement, so a postponed question is counted only when it is finally shown.
     */
    private int nrIntrebari;
    private Button buttonSterge;
    private Button maiTarziu;
    private int score;
    private int raspGresit = 0;
    /**
     * Next index into questionList; starting at 400, the first pass stops once it reaches 440,
     * giving 40 questions.
     */
    private int j =  400;
    /**
     * True between grading and advancing; it selects the confirm button's mode and blocks
     * postponing an already graded question.
     */
    private boolean answered;
    private ColorStateList textColorDefaultRb;

    private Button buttonConfirmNext;

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * In-memory copy of the "nrviz" preference, the running count of advances used for ad pacing.
     */
    private int viewCount;
    /**
     * Back-press ad, kept apart from mInterstitialAd so each has its own close listener.
     */
    private InterstitialAd mInterstitial;

    @Override
    public void onBackPressed() {
        // Showing the ad does not leave the screen; leaving happens in this ad's onAdClosed.
        // Without a loaded ad the user leaves at once.
        if (mInterstitial != null && mInterstitial.isLoaded()) {
            mInterstitial.show();
        } else {
            Toast.makeText(getApplicationContext(), "Ad did not load",
                    Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediu);


        // Initialises the Mobile Ads SDK before any request; the banner is requested once per
        // activity creation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loaded up front so it can be ready by the tenth advance.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(new AdRequest.Builder().build());



        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Reloads for the next tenth advance and advances here, because the confirm
                // handler returned without advancing when it showed the ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                showNextQuestion();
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
            public void onAdClicked() {
            }
            public void onAdFailedToLoad(int errorCode) {
            }
        });
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reload the ad, then leave the screen after the back-press ad
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // medD5.super calls the inherited handler directly, bypassing this class's
                // override, which would otherwise show the ad again instead of leaving.
                medD5.super.onBackPressed();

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

        // Captured before any colour change so showNextQuestion can undo the red and green painted
        // by showSolution.
        textColorDefaultRb = rb1.getTextColors();

        QuizCatD dbHelperD = new QuizCatD(this);
        questionList = dbHelperD.getAllQuestions();
        // Fixed at 40, matching the 400 to 439 range; both the label and the end test use it.
        questionCountTotal = 40;



            // The first question appears at once, leaving j at 401 and nrIntrebari at 1.
            showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once graded, a question cannot be postponed, so it is never scored twice.
                if (answered) {
                    return;
                }
                // The copy keeps the text, the three options, numar for the picture and answerNr
                // for grading, all that the second pass needs.
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                intrebRamas.add(intrebareRamasa);

                // Cancels the increment made when this question was shown, so the label number is
                // reused: postponing at Question 5/40 makes the next question show 5/40.
                nrIntrebari--;
                showNextQuestion();
            }
        });
        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unticks all three without grading; answered is left unchanged.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);

            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Not yet answered: grade, but only if at least one box is ticked. Already
                // answered: advance.
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(medD5.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {

                    // getPreferences storage is private to this activity and survives restarts, so
                    // the ten-advance cycle continues across sessions. Example: stored 19 becomes
                    // 20, and 20 % 10 == 0 shows the ad.
                    SharedPreferences prefs = getPreferences(MODE_PRIVATE);
                    viewCount = prefs.getInt("nrviz", 0);
                    viewCount++;

                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();
                    // Every tenth question shows an interstitial; closing it moves on
                    if (viewCount % 10 == 0) {
                        // If the ad has not loaded yet, the quiz advances directly instead of
                        // waiting.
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
     * Resets colours and ticks, then takes one of three branches. Example with two postponements:
     * the first pass shows 40 list questions but leaves nrIntrebari at 38, the second pass serves
     * both queued questions (39, 40), and the next call finishes.
     */
    private void showNextQuestion() {
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);


        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);
        // First pass: read straight from questionList at index j.
        if( j<440) {

            currentQuestion = questionList.get(j);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

        showImage();


            // questionCounter rises only here; nrIntrebari rises here and in the second pass.
            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");

        }
        else if ( nrIntrebari < questionCountTotal){

            // Serve the questions that were postponed
            currentQuestion = intrebRamas.get(0);
            // Called before the text is set, so the picture matches the replayed question's numar.
            showImage();
            textViewQuestion.setText(currentQuestion.getQuestion());

            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            // Removed after reading so each postponed question is served once; postponing it again
            // appends it to the end.
            intrebRamas.remove(0);
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        }
        else{finishQuiz();}
        // Runs on every branch, including the finishing one; after the first pass j only grows
        // beyond 440, so the first branch stays off.
        j++;
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // Keyed by the question's numar, not by its list index; questions without a picture reach
        // the default.
        switch (currentQuestion.getNumar()) {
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
                // Clears the previous question's picture so it does not linger.
                imageView.setImageResource(android.R.color.transparent);
                break;
        }
    }
    /**
     * Sets answered first, so the next confirm click advances instead of grading again.
     */
    private void checkAnswer() {
        answered = true;
        Integer answerGiven = 0;


        // Cases fall through on purpose: later checks override with the more complete selection
        switch (currentQuestion.getAnswerNr()) {
            // Example: with answerNr 2 and B and C ticked, case 2 sets 2, then case 23 sets 23,
            // and 23 != 2 counts as wrong. With only B ticked nothing later matches and 2 stands.
            // Any extra tick overrides the single answer.
            case 1:
                if (rb1.isChecked()) { answerGiven = 1; }
            case 2:
                if (rb2.isChecked()) { answerGiven = 2; }
            case 3:
                if (rb3.isChecked()) { answerGiven = 3; }
            case 12:
                if (rb1.isChecked() && rb2.isChecked()) { answerGiven = 12; }
            case 13:
                if(rb1.isChecked() && rb3.isChecked()) { answerGiven = 13; }
            case 23:
                if(rb2.isChecked() && rb3.isChecked()) { answerGiven = 23; }
            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) { answerGiven = 123; }
        }



        // A match increments score, anything else raspGresit; each updates only its own label.
        if (answerGiven.intValue() == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        } else {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);

        }

        // Shown for right and wrong answers alike.
        showSolution();

        }



    /**
     * Paints every option red, then the correct ones dark green, and toasts the correct letters,
     * where A, B and C are rb1, rb2 and rb3.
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
        // questionCounter covers only the first pass, so in the second pass nrIntrebari decides;
        // "Finish" appears once 40 questions have been shown, and the next click reaches
        // finishQuiz through showNextQuestion's last branch.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else if(nrIntrebari < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else {

            buttonConfirmNext.setText("Finish");
        }

    }

    private void finishQuiz() {

        // Closes the activity; the score is neither stored nor passed on here.
        finish();
    }



}
