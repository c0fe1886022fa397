/*
 * Runs a multiple-answer quiz screen. It loads questions from QuizCatD, shows them one at a time
 * with three check boxes, scores each confirmed answer and marks the right options in green. The
 * confirm button switches between checking (checkAnswer, then showSolution) and advancing
 * (showNextQuestion), and the answered flag decides which it does. Questions the user postpones
 * with maiTarziu are copied into intrebRamas and asked after the first pass, which reads
 * questionList entries 100 to 199. A banner ad, an interstitial every tenth advance counted in
 * saved preferences, and a second interstitial on back press wrap this flow; closing either
 * interstitial resumes the step it interrupted.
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

public class medD2 extends AppCompatActivity {

    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewGresit;
    private TextView textViewQuestionCount;
    private ImageView imageView;
    private RadioGroup rbGroup;
    /**
     * Although named as radio buttons, these are check boxes, so any combination of the three can
     * be selected; checkAnswer encodes a combination as digits, such as 13 for the first and
     * third.
     */
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private Button buttonConfirmNext;

    /**
     * Holds the text colours of rb1 as inflated, captured in onCreate before showSolution ever
     * paints red or green, so that showNextQuestion can restore them.
     */
    private ColorStateList textColorDefaultRb;

    private List<Question> questionList;
    /**
     * Queue of postponed questions: the maiTarziu handler appends to it, and the second pass of
     * showNextQuestion takes from the front.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    private Button buttonSterge;
    private Button maiTarziu;

    private Question intrebareRamasa;
    /**
     * Counts only questions shown in the first pass; showSolution compares it with
     * questionCountTotal to choose the button label.
     */
    private int questionCounter;
    /**
     * The n in "Question n/total". It rises for every question shown in either pass and falls by
     * one on each postponement, so after the first pass it equals 100 minus the number of
     * questions waiting in intrebRamas.
     */
    private int nrIntrebari;
    private int questionCountTotal = 100; // QUESTION NR  IN QUIZ
    private Question currentQuestion;
    private int score;
    private int raspGresit=0;
    /**
     * True between checkAnswer and the next showNextQuestion; it makes the confirm button advance
     * instead of check, and it blocks postponing a question that is already scored.
     */
    private boolean answered;
    /**
     * Index into questionList for the first pass. It starts at 100 and showNextQuestion reads
     * while it is below 200, giving 100 entries to match questionCountTotal; during the second
     * pass it keeps growing but is only compared.
     */
    private int questionIndex=100;

    private int unusedCounter;

    /**
     * Copy of the persisted "nrviz" count of advance presses; because it lives in preferences, the
     * every-tenth-press cadence carries over between runs of the screen.
     */
    private int viewCount;
    private AdView mAdView;
    /**
     * mInterstitialAd interrupts the quiz every tenth advance and mInterstitial is shown on back
     * press; each listener reloads its own ad when closed, so a later show can find one ready.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitial;

    @Override
    public void onBackPressed(){
        // When the ad is shown, leaving the screen waits for its onAdClosed, which runs the
        // superclass back handling.
        if (mInterstitial != null && mInterstitial.isLoaded()) {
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

        MobileAds.initialize(this,  "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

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
                // Code to be executed when when the interstitial ad is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Advancing here rather than in the click handler means the next question appears
                // only after the user dismisses the ad.
                showNextQuestion();
            }
            @Override
            public void onAdClicked() {
            }
        });

        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // Calls AppCompatActivity's back handling directly, because this class's
                // onBackPressed would try to show the ad again.
                medD2.super.onBackPressed();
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


        textColorDefaultRb = rb1.getTextColors();

        QuizCatD dbHelper = new QuizCatD(this);
        // The whole list is kept in memory, and showNextQuestion indexes into it directly.
        questionList = dbHelper.getAllQuestions();

        // Shows the first question, questionList entry 100, before any listener exists;
        // questionIndex becomes 101.
        showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An answered question has already been scored, so it cannot be postponed.
                if (answered) {
                    return;
                }

                // The new Question copies six fields from currentQuestion, including answerNr, so
                // checkAnswer can score it when it returns. The decrement below cancels the
                // increment showNextQuestion makes, so postponing at question 5 shows the next
                // question as question 5 again.
                intrebareRamasa=new Question();
                    intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                    intrebareRamasa.setOption1(currentQuestion.getOption1());
                    intrebareRamasa.setOption2(currentQuestion.getOption2());
                    intrebareRamasa.setOption3(currentQuestion.getOption3());
                    intrebareRamasa.setNumar(currentQuestion.getNumar());
                    intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                // defer the question to the end of the quiz
                    intrebRamas.add(intrebareRamasa);
                // decrement question counter
                nrIntrebari--;
                // show next question
                    showNextQuestion();
            }
        });


        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears only the selection; colours and the answered flag stay as they are.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before checking, at least one box must be ticked; after checking, the same
                // button counts the press and advances.
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(medD2.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {

                    // The counter is re-read from the activity's private preferences on each press
                    // and written back with commit, which saves synchronously. For example, a
                    // stored 19 becomes 20, and 20 % 10 == 0 shows the ad.
                    SharedPreferences prefs = getPreferences(MODE_PRIVATE);
                    viewCount = prefs.getInt("nrviz", 0);
                    viewCount++;
                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();


                    // every tenth question shows an interstitial ad instead
                    if (viewCount % 10 == 0) {
                        // If the ad is not loaded, this press advances at once.
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            // showNextQuestion then runs from the listener's onAdClosed instead of
                            // here.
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

    private void showNextQuestion() {


        // Undoes the red and green that showSolution set and clears the previous selection before
        // the next question is filled in.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);

        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);



        // First pass: shows questionList entries 100 through 199 in order.
        if (questionIndex< 200) {
            currentQuestion = questionList.get(questionIndex);

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            showImage();
            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question "+nrIntrebari+"/"+questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");

        }
        else if (nrIntrebari< questionCountTotal ) {

            // ask the deferred questions
            currentQuestion = intrebRamas.get(0);
            // Second pass, reached once questionIndex is 200 or more: while nrIntrebari is still
            // below 100, the head of intrebRamas is shown. Postponing it again appends a fresh
            // copy at the tail.
            showImage();

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // Removing the head after it is shown keeps the queue first-in, first-out.
            // questionCounter is not increased in this pass, so it stays at 100.
            intrebRamas.remove(0);

            nrIntrebari++;
            textViewQuestionCount.setText("Question "+nrIntrebari+"/"+questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");

        }
        else{
            // Reached only when the first pass is over and nrIntrebari has reached
            // questionCountTotal, so no postponed question is left.
            finishQuiz();
        }

        // Incremented on every call, including after postponements and in the second pass, so once
        // it passes 199 the first-pass test stays false.
        questionIndex++;

    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // Only the listed numar values have a drawable, and each drawable is named d followed by
        // the same number.
        switch(currentQuestion.getNumar()) {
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


            // Any other numar clears the picture, so an image from the previous question does not
            // stay on screen.
            default:
                imageView.setImageResource(android.R.color.transparent);


        }
    }

    private void checkAnswer() {
        // Set before scoring so that the next press of the confirm button advances, whatever the
        // result.
        answered = true;

        // cases fall through so the checked combination overrides a single match
        Integer checkIt2 = 0;
        // Checking starts at the case equal to answerNr, and each later case may overwrite
        // checkIt2. Answer 1 with only A ticked: 1, with no later match, so correct. Answer 1 with
        // A and B ticked: 1, then 2, then 12, so wrong. Answer 12 with only A ticked: no case from
        // 12 onward matches, so checkIt2 stays 0, wrong.
        switch(currentQuestion.getAnswerNr()) {
            case 1:
                if (rb1.isChecked()) {
                    checkIt2 = 1;
                }
            case 2:
                if (rb2.isChecked()) {
                    checkIt2 =2;
                }
            case 3:
                if (rb3.isChecked()) {
                    checkIt2 =3;
                }
            case 12:
                if (rb1.isChecked() && rb2.isChecked()) {
                    checkIt2 =12;
                }
            case 13:
                if (rb1.isChecked() && rb3.isChecked()) {
                    checkIt2 =13;
                }
            case 23:
                if (rb2.isChecked() && rb3.isChecked()) {
                    checkIt2 =23;
                }
            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) {
                    checkIt2 =123;
                }
        }

        // A match adds to the correct tally; anything else, including a checkIt2 left at 0, counts
        // as wrong.
        if (checkIt2 == currentQuestion.getAnswerNr()) {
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

        // All three options start red; the switch repaints the correct ones dark green and names
        // them in a toast.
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


        // The label reads Finish only when questionCounter and nrIntrebari have both reached 100.
        // That means the first pass is done and no postponed question is left, so the next advance
        // reaches finishQuiz through showNextQuestion.
        if(questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else if(nrIntrebari< questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else {
            buttonConfirmNext.setText("Finish");
        }


    }

    private void finishQuiz() {
        // Called only from showNextQuestion, after the last question has been answered and
        // advanced past.
        finish();
    }
}
