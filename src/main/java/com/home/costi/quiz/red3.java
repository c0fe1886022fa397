/*
 * Runs a ninety-question multiple-choice quiz on one slice of the question list loaded from
 * QuizCatRed, using check boxes so that an answer can be one option or a combination, encoded as
 * digits such as 13 for options one and three. showNextQuestion loads a question, the confirm
 * button calls checkAnswer to score it and showSolution to colour the options, and a second press
 * moves on, sometimes through an interstitial whose close callback does the advancing. The "later"
 * button copies the current question into a queue and takes one off the displayed count, so queued
 * questions are served after the regular slice runs out. Pressing back can show a separate
 * interstitial, and the activity only leaves when that ad closes.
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

public class red3 extends AppCompatActivity {
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewGresit;
    private ImageView imageView;
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private RadioGroup rbGroup;
    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;
    private ColorStateList textColorDefaultRb;
    /**
     * Copy of the question being postponed; each copy is appended to intrebRamas, which is
     * consumed from the front.
     */
    private Question intrebareRamasa;
    private List<Question>  intrebRamas = new ArrayList<>();
    private Question currentQuestion;
    /**
     * Running count of advances, reloaded from preferences before each increment rather than
     * trusted from memory.
     */
    private int viewCount;
    /**
     * nrIntrebari is the number shown as "Question n/90"; it rises on every display and drops by
     * one on a postpone, so the number on screen stays the same when a question is deferred.
     */
    private int unusedCounter, nrIntrebari;
    /**
     * mInterstitialAd paces question advances, while mInterstitial is only for leaving the screen.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitial;

    // This screen covers the questions at indexes 180..269 of the shared list.
    private int questionIndex = 180;
    /**
     * Counts only questions taken from the regular slice; showSolution uses it to tell whether
     * that slice is exhausted.
     */
    private int questionCounter;
    private int questionCountTotal = 90;
    private List<Question> questionList;


    private AdView mAdView;

    /**
     * Switches the confirm button between scoring the current question and moving to the next one.
     */
    private boolean answered;

    private int score;
    private int raspGresit = 0;

    @Override
    public void onBackPressed() {
        if(mInterstitial != null && mInterstitial.isLoaded()){
            mInterstitial.show();
        }
        else{
            Toast.makeText(getApplicationContext(),"Ad did not load", Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediu);


        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Two separate interstitials are loaded up front, so one being shown does not use up the
        // other.
        mInterstitialAd= new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd( new AdRequest.Builder().build());
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd( new AdRequest.Builder().build() );
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded(){

            }
            public void onAdFailedToLoad(int ErrorCode){

            }
            public void onAdOpened(){

            }
            public void onAdClicked(){

            }
            public void onAdLeftApplication(){

            }
            public void onAdClosed(){
                // Reloads first so a fresh ad is ready for the next tenth advance, then advances,
                // since the button handler did not call showNextQuestion when it showed the ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                showNextQuestion();
            }
        });
        mInterstitial.setAdListener(new AdListener(){
            public void onAdLoaded(){

            }
            public void onAdFailedToLoad(int ErrorCode){

            }
            public void onAdOpened(){

            }
            public void onAdClicked(){

            }
            public void onAdLeftApplication(){

            }
            public void onAdClosed(){
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // Calls the base back behaviour from inside the listener; going through this
                // class's override would try to show the ad again.
                red3.super.onBackPressed();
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

        // Saved before showSolution paints options red and green, so showNextQuestion can restore
        // the theme colours.
        textColorDefaultRb= rb1.getTextColors();

        QuizCatRed dbHelper = new QuizCatRed(this);
        // The whole list is loaded and indexed directly, so it needs at least 270 entries for the
        // slice to be read.
        questionList = dbHelper.getAllQuestions();
        // Shows index 180 and leaves questionIndex at 181 before any listener exists.
        showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once scored, a question can no longer be postponed; it has to be left with the
                // next button.
                if (answered) {
                    return;
                }
                // Copies question text, options, number and answer code into a new Question placed
                // at the end of the queue.
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                intrebRamas.add(intrebareRamasa);
                // Example: first question displayed makes this 1, a postpone takes it back to 0,
                // and the next display brings it to 1 again.
                nrIntrebari = nrIntrebari - 1;
                showNextQuestion();

            }
        });

        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only clears the boxes; whether the question was already scored is left
                // unchanged.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);

            }
        });
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!answered) {
                    if(rb1.isChecked()|| rb2.isChecked()|| rb3.isChecked()) {
                        checkAnswer();
                    }
                    else{
                        Toast.makeText(red3.this, "Please select an answer ",
                                Toast.LENGTH_SHORT).show();
                    }


                }
                else {
                    // The count lives in this activity's private preferences under "nrviz", so the
                    // every-tenth rhythm carries on across visits; commit writes synchronously
                    // before the check below.
                    SharedPreferences sharedPref = getPreferences(MODE_PRIVATE);
                    viewCount = sharedPref.getInt("nrviz",0);
                    viewCount++;
                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz",viewCount);
                    editor.commit();

                    // Every tenth move shows an interstitial; the next question follows when it closes.
                    if ( viewCount % 10 == 0) {
                        // Without a loaded ad the quiz advances directly instead of waiting for a
                        // close event that will not come.
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            showNextQuestion();
                        }
                    }
                    else {
                        showNextQuestion();
                    }
                }
            }
        });
    }

    private void showNextQuestion() {
        // Restores colours and clears all boxes before either kind of question is shown.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);
        // Indexes 180 to 269 come from the list; once questionIndex passes them, the queue or the
        // end of the quiz is used.
        if(questionIndex < 270) {
            currentQuestion = questionList.get(questionIndex);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            currentQuestion.getNumar();

            // Clears any image left from an earlier screen.
            imageView.setImageResource(android.R.color.transparent);

            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        }
        else if(nrIntrebari < questionCountTotal) {
            // Postponed questions are shown after the regular ones.
            currentQuestion = intrebRamas.get(0);
            textViewQuestion.setText(currentQuestion.getQuestion());
                rb1.setText(currentQuestion.getOption1());
                rb2.setText(currentQuestion.getOption2());
                rb3.setText(currentQuestion.getOption3());
            // Removed after display so each queued entry is shown once; questionCounter is not
            // raised here. On reaching this branch, 90 minus nrIntrebari equals the queue size, so
            // an entry is there to take.
            intrebRamas.remove(0);
            nrIntrebari++;





            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");

        }
        else {
            // Reached once nrIntrebari reaches 90, meaning every regular and postponed question
            // has been displayed.
            finishQuiz();
        }

        // Incremented on every branch, so after the slice the index stays at 270 or more and only
        // the queue or finish paths run.
        questionIndex++;
    }



    private void checkAnswer() {
        answered = true;
        // Stays 0 when no checked combination matches, or when the stored answer code is not one
        // of the listed values.
        Integer rbSelected = 0;
        // Cases fall through on purpose: later matching checks override earlier ones,
        // so extra checked boxes turn the selection into a different answer code.
        switch (currentQuestion.getAnswerNr()){
            // Example: answer code 1 with boxes one and two checked gives 1, then 2, then 12,
            // which is marked wrong; answer code 13 with boxes one and three checked ends at 13
            // and is correct.
            case 1:  {
                if(rb1.isChecked() )
                {
                    rbSelected = 1;
                }
            }
            case 2:
            {
                if(rb2.isChecked())
                {
                    rbSelected = 2;
                }
            }
            case 3:
            {
                if(rb3.isChecked())
                {
                    rbSelected = 3;
                }
            }
            case 12:
            {
                if(rb1.isChecked() && rb2.isChecked())
                {
                    rbSelected = 12;
                }
            }
            case 13:
            {
                if(rb1.isChecked() && rb3.isChecked())
                {
                    rbSelected = 13;
                }
            }
            case 23:
            {
                if(rb2.isChecked() && rb3.isChecked())
                {
                    rbSelected = 23;
                }
            }
            case 123:
            {
                if( rb1.isChecked() && rb2.isChecked() && rb3.isChecked())
                {
                    rbSelected = 123;
                }
            }

        }

        // Only an exact code match counts; every other outcome adds to the wrong count.
        if (rbSelected == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        } else
        {
            raspGresit = raspGresit + 1;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }

        showSolution();
    }


    private void showSolution() {
        // All options start red and only those in the answer code turn dark green; an unlisted
        // code leaves all red and shows no toast.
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
        // Example: with 3 postponed questions, after the 90th regular one nrIntrebari is 87, so
        // the label still says next; "Finish" appears only at 90, and the following press reaches
        // finishQuiz through showNextQuestion.
        if (questionCounter < questionCountTotal ) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else {
            if(nrIntrebari < questionCountTotal ) {
                buttonConfirmNext.setText("Întrebarea Următoare");


            }
            else{
                buttonConfirmNext.setText("Finish");
            }


        }

    }

    private void finishQuiz() {
        // Closes the activity; the score and wrong-answer counts are not passed anywhere.
        finish();
    }

}
