/*
 * Runs a 100-question quiz screen where each question may need one, two or all three options
 * ticked. onCreate sets up the ads and views, loads the question list from QuizCatD and shows the
 * first question; the button handlers then cycle through showNextQuestion, checkAnswer and
 * showSolution. Regular questions come from list indices 300 to 399. A question put off with the
 * later button is copied into a queue that is served after that range, until nrIntrebari reaches
 * 100 and the activity finishes. Every tenth advance, counted in stored preferences across
 * launches, goes through an interstitial, and the back button routes through a second one.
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

public class medD4 extends AppCompatActivity{
    /**
     * Interstitial for the question flow. Its close handler reloads it and calls showNextQuestion,
     * so it may only be shown in place of that call.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Interstitial for leaving the screen. Its close handler reloads it and performs the base back
     * action.
     */
    private InterstitialAd mInterstitial;

    private AdView mAdView;

    private TextView textViewGresit;
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;

    private RadioGroup rbGroup;
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;


    private Button buttonConfirmNext;
    private Button maiTarziu;
    private Button buttonSterge;
    private ImageView imageView;

    /**
     * Original option text colours, captured in onCreate before any recolouring so
     * showNextQuestion can undo the red and green set by showSolution.
     */
    private ColorStateList textColorDefaultRb;


    /**
     * Queue of put-off questions, served from the front once the regular range is used up. A
     * question put off again goes back to the end.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    private Question intrebareRamasa;


    /**
     * Target count. It is compared with nrIntrebari to end the quiz and with questionCounter to
     * choose the button label.
     */
    private int questionCountTotal = 100;
    /**
     * Number shown in the counter. It rises with each question shown and falls when one is put
     * off, so nrIntrebari plus the size of intrebRamas always equals questionCounter.
     */
    private int nrIntrebari;
    private int score;
    private int raspGresit = 0;
    private Question currentQuestion;

    /**
     * True between checkAnswer and the next showNextQuestion. It switches the confirm button from
     * checking to advancing and blocks putting off an answered question.
     */
    private boolean answered;
    private int xy;
    /**
     * Running count of advances after an answer, read from and written back to preferences on each
     * press.
     */
    private int visitCount;

    /**
     * Next index into questionList. Starting at 300 and stopping below 400 gives exactly 100
     * regular questions, so the list must hold at least 400 entries; the index keeps growing past
     * 400 while put-off questions are served.
     */
    private int questionIndex = 300;
    /**
     * Count of regular-range questions shown. Unlike nrIntrebari it never drops when a question is
     * put off.
     */
    private int questionCounter;

    private List<Question> questionList;

    @Override
    public void onBackPressed() {
        // With the exit ad loaded, the back action waits for that ad's close handler; otherwise
        // the screen closes at once after a notice.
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
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequestf = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestf);

        // Both interstitials start loading here. Each is shown only when isLoaded is true, and
        // each reloads in its close handler so it is ready for the next use.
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
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {

                // Reload before moving on so a later tenth advance has an ad ready.
                // showNextQuestion here replaces the call the confirm handler skipped when it
                // showed the ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                showNextQuestion();
                // Code to be executed when when the interstitial ad is closed.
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
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {

                mInterstitial.loadAd(new AdRequest.Builder().build());
                // The qualified super call reaches the base back action directly; calling
                // onBackPressed would re-enter this class's override and show the ad again.
                medD4.super.onBackPressed();
                // Code to be executed when when the interstitial ad is closed.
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

        textColorDefaultRb = rb1.getTextColors();

        // The whole list is loaded once, and showNextQuestion reads only indices 300 to 399 from
        // it.
        QuizCatD dbHelper = new QuizCatD(medD4.this);
        questionList = dbHelper.getAllQuestions();


        // The first question is shown before any listener is attached, which sets nrIntrebari to 1
        // and questionIndex to 301.
        showNextQuestion();
        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An answered question can no longer be put off; the confirm button must advance
                // instead.
                if (answered) {
                    return;
                }
                // A fresh copy is queued. It carries numar so showImage finds the same picture,
                // and answerNr so scoring still works when the question returns.
                intrebareRamasa = new Question();

                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());

                intrebRamas.add(intrebareRamasa);
                // Undoes the count this question added, so the next one shown gets the same
                // number. For example, putting off question 5 drops nrIntrebari to 4, and the next
                // question again reads 5/100.
                nrIntrebari--;


                showNextQuestion();
            }
        });
        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears only the ticks; answered and the option colours stay as they are.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });
        buttonConfirmNext.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (!answered) {
                    // At least one option must be ticked, and several may be, since an answer can
                    // combine options.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(medD4.this, "Please select an answer ",
                                Toast.LENGTH_SHORT).show();
                    }
                } else {

                    // Activity-private preferences keep the count between launches, so the
                    // every-tenth rule spans sessions. commit writes the new value before the
                    // decision below reads it.
                    SharedPreferences preference = getPreferences(MODE_PRIVATE);

                    visitCount = preference.getInt("nrviz", 0);



                    visitCount++;

                    SharedPreferences preferencet = getPreferences(MODE_PRIVATE);
                    SharedPreferences.Editor editort = preferencet.edit();
                    editort.putInt("nrviz", visitCount);
                    editort.commit();

                    // every tenth confirmed question shows an interstitial; its close handler moves on
                    if(visitCount % 10 == 0)
                    {
                        // When no ad is loaded on a tenth press, it moves on at once.
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            showNextQuestion();
                        }
                    }
                    else
                    {
                        showNextQuestion();
                    }
                }
            }
        });
    }



    private void showNextQuestion()
    {
        // Resets the colours and ticks left by the previous question's solution view.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);



        // Regular range, indices 300 to 399.
        if(questionIndex < 400) {
            currentQuestion = questionList.get(questionIndex);

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            showImage();




            questionCounter++;
            nrIntrebari++;
            // The counter shows nrIntrebari rather than questionCounter, so put-off questions do
            // not inflate it.
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;

            // Restores the label that showSolution changed.
            buttonConfirmNext.setText("Confirma");
        }
        else
        {
            // after the regular range, serve the questions that were postponed
            if (nrIntrebari < questionCountTotal){

                // The queue is never empty here. Past the regular range questionCounter is 100,
                // and nrIntrebari plus the queue size equals it, so nrIntrebari below 100 means at
                // least one question is waiting.
                currentQuestion = intrebRamas.get(0);
                showImage();

                textViewQuestion.setText(currentQuestion.getQuestion());
                rb1.setText(currentQuestion.getOption1());
                rb2.setText(currentQuestion.getOption2());
                rb3.setText(currentQuestion.getOption3());


                // Removed once shown, so putting the question off again re-adds a new copy at the
                // end.
                intrebRamas.remove(0);

                nrIntrebari++;
                textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
                answered = false;

                buttonConfirmNext.setText("Confirma");
            }else
            {
                // Reached when questionIndex has passed 399 and nrIntrebari is 100, that is, once
                // no put-off question remains.
                finishQuiz();
            }
        }
        // Runs in both branches, so past 400 the index only keeps growing and no longer selects
        // questions.
        questionIndex++;


    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        switch (currentQuestion.getNumar())
        {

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
                // Any numar without its own drawable clears the picture, so the previous
                // question's image does not linger.
                imageView.setImageResource(android.R.color.transparent);
        }
    }

    private void checkAnswer()
    {
        // Set first so the next confirm press advances instead of checking again.
        answered = true;

        // Stays 0 when no check from the entry case onward holds, and 0 matches none of the case
        // values.
        Integer questionn = 0;

        // cases fall through on purpose: later checks overwrite earlier ones
        switch(currentQuestion.getAnswerNr())
        {

            // Entry is at the case matching answerNr, and every later check also runs, so the last
            // true check wins. With answerNr 12 and A and B ticked, case 12 sets 12 and the later
            // checks fail, giving a match. Tick C as well and cases 13, 23 and 123 overwrite it up
            // to 123, so the answer counts as wrong.
            case 1:
                if(rb1.isChecked())
                {
                    questionn = 1;
                }
            case 2:
                if(rb2.isChecked())
                {
                    questionn = 2;
                }
            case 3:
                if(rb3.isChecked())
                {
                    questionn = 3;
                }
            case 12:
                if(rb1.isChecked() && rb2.isChecked())
                {
                    questionn = 12;
                }
            case 13:
                if(rb1.isChecked() && rb3.isChecked())
                {
                    questionn = 13;
                }
            case 23:
                if(rb2.isChecked() && rb3.isChecked())
                {
                    questionn = 23;
                }
            case 123:
                if(rb1.isChecked() && rb2.isChecked() && rb3.isChecked())
                {
                    questionn = 123;
                }
        }


        // Requires an exact match, so an extra tick or a missing tick scores as wrong.
        if(questionn.intValue() == currentQuestion.getAnswerNr())
        {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        }
        else
        {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);

        }
        showSolution();

    }

    private void showSolution()
    {
        // Every option starts red, then the options named in answerNr turn dark green. Each digit
        // names an option: 1 for A, 2 for B, 3 for C.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        
        switch(currentQuestion.getAnswerNr())
        {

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

        // Sets the label only. questionCounter below 100 means regular questions remain; otherwise
        // nrIntrebari below 100 means put-off ones remain; else the next advance ends the quiz.
        if(questionCounter < questionCountTotal)
        {
            buttonConfirmNext.setText("Întrebarea Următoare");
        }
        else
            if(nrIntrebari < questionCountTotal)
            {
                buttonConfirmNext.setText("Întrebarea Următoare");
            }
        else
            {

                buttonConfirmNext.setText("Finish");
            }
    }

    private void finishQuiz()
    {
        // Called only from showNextQuestion, after the regular range is used up and the queue is
        // drained.
        finish();
    }

}
