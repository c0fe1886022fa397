/*
 * Runs a 90-question quiz over entries 400 to 489 of the list loaded by QuizCatC. Each question
 * has three tickable options, and its answer is coded as the digits of the right options, such as
 * 2 or 13. showNextQuestion first walks questionList by questionIndex, then serves questions
 * deferred with the later button from the intrebRamas queue, and ends the activity once
 * nrIntrebari reaches questionCountTotal. The confirm button alternates between checkAnswer, which
 * scores and calls showSolution, and advancing, which on every tenth advance may show an
 * interstitial whose close handler advances instead. The shared answered flag decides which of the
 * two the button does. Back presses go through a second interstitial before leaving.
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

public class medC5 extends AppCompatActivity {

    /**
     * Interstitial used between questions; its onAdClosed reloads it and shows the next question,
     * completing the advance that opened it.
     */
    private InterstitialAd mInterstitialAd;
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewGresit;
    private TextView textViewQuestionCount;
    private ImageView imageView;
    private RadioGroup rbGroup;
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;

    /**
     * Taken from rb1 in onCreate before any recoloring, so showNextQuestion can undo the red and
     * green set by showSolution.
     */
    private ColorStateList textColorDefaultRb;

    private List<Question> questionList;
    /**
     * Queue of copies of skipped questions; phase two reads and removes index 0, so they return in
     * skip order, and skipping one again appends it to the end.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    /**
     * Rises only in the first pass, reaching 90 at the last listed question; showSolution reads it
     * to pick the button label.
     */
    private int questionCounter;
    private int questionCountTotal = 90;
    private Question intrebareRamasa;
    private Question currentQuestion;
    private int score;
    private int raspGresit = 0;
    /**
     * Set by checkAnswer and cleared by showNextQuestion; while true the confirm button advances
     * and the later button does nothing.
     */
    private boolean answered;
    /**
     * The number shown as "Question n/90"; it rises on every display and drops on each skip, so a
     * skipped question is counted only when it comes back. For example, skipping at 5 makes it 4,
     * and the next question reads 5/90.
     */
    private int nrIntrebari;

    /**
     * Index of the next first-pass question; showNextQuestion reads while it is below 490, giving
     * the 90 entries 400 to 489, so questionList must hold at least 490 items.
     */
    private int questionIndex = 400;
    /**
     * Interstitial shown on back press; its onAdClosed performs the actual back navigation.
     */
    private InterstitialAd mInterstitial;
    private AdView mAdView;
    /**
     * Read fresh from the "nrviz" preference on every advance, so the ten-advance rhythm continues
     * across launches.
     */
    private int viewCount ;
    private  int xy ;

    @Override
    public void onBackPressed() {
        // With a loaded ad, leaving is postponed to mInterstitial's onAdClosed; otherwise a toast
        // is shown and the activity leaves at once.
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

        // The ads SDK is initialized before the banner from the layout requests its first ad.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX") ;
        mAdView = (AdView) findViewById(R.id.adView) ;
        AdRequest adRequest = new AdRequest.Builder().build() ;
        mAdView.loadAd(adRequest) ;

        // Each interstitial is loaded here and reloaded in its own onAdClosed, so the next show
        // can find a fresh ad.
        mInterstitialAd = new InterstitialAd(this) ;
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX") ;
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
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
                // Reloading before advancing readies an ad for the next tenth advance.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                showNextQuestion() ;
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
                    // medC5.super reaches the inherited back handling directly; calling this
                    // class's onBackPressed would show the ad again.
                    medC5.super.onBackPressed();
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

        // Loaded once; showNextQuestion only indexes into this list.
        QuizCatC dbHelper = new QuizCatC(this);
        questionList = dbHelper.getAllQuestions();



        // The first call shows entry 400 as "Question 1/90".
        showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An answered question cannot be deferred; the user must advance with the confirm
                // button.
                if (answered) {
                    return;
                }

                // A new Question receives the text, the three options, numar for the picture and
                // answerNr for scoring, which is all that showNextQuestion, showImage and
                // checkAnswer later read.
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                intrebRamas.add(intrebareRamasa);
                // Undoes the increment made when this question was displayed, so the next one
                // takes over its number.
                nrIntrebari--;
                showNextQuestion();
            }
        });

        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only clears the ticks; answered is unchanged, so before confirming the user can
                // simply tick again.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first click checks the ticked options; the click after checking advances.
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(medC5.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else  {

                    // getPreferences uses a preference file private to this activity.
                    SharedPreferences prefs =  medC5.this.getPreferences(Context.MODE_PRIVATE); ;
                    viewCount = prefs.getInt("nrviz",0);

                    // Incremented before the test: a stored 9 becomes 10, which is saved and
                    // triggers the ad check.
                    viewCount++;
                    SharedPreferences.Editor editor = getPreferences(Context.MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);
                    // commit writes synchronously, so the new count is stored before any ad
                    // appears.
                    editor.commit();

                    // On every tenth advance, for example counts 10, 20 and 30, a loaded ad is
                    // shown and its onAdClosed shows the next question; without one it is shown here.
                    if(viewCount%10 == 0)
                    { if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        showNextQuestion();
                    }}
                    else {showNextQuestion();}
                }
            }
        });
    }

    private void showNextQuestion() {
        // Colors and ticks from the previous question persist on the views, so both are reset
        // before new text is loaded.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);

        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

        // First pass: entries 400 to 489 in order.
        if ( questionIndex<490){
            currentQuestion = questionList.get(questionIndex);

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            showImage();
            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/"+ questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        } else if (nrIntrebari < questionCountTotal) {
            currentQuestion = intrebRamas.get(0);
            showImage();

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            intrebRamas.remove(0);
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/"+ questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        } else {
            // Reached when the first pass is done and nrIntrebari is 90, that is, when no deferred
            // questions are left.
            finishQuiz();
        }
        // Incremented in every branch; past 490 the growing value no longer matters.
        questionIndex++;
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // A numar with no case falls to default, which clears the previous picture.
        switch (currentQuestion.getNumar()) {
            case 3  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c3);
                break; }
            case 29  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c29);
                break; }
            case 35  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c35);
                break; }
            case 51  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c51);
                break; }
            case 57  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c57);
                break; }
            case 60  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c60);
                break; }
            case 67  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c67);
                break; }
            case 73  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c73);
                break; }
            case 104  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c104);
                break; }
            case 108  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c108);
                break; }
            case 112  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c112);
                break; }
            case 120  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c120);
                break; }
            case 127  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c127);
                break; }
            case 133  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c133);
                break; }
            case 136  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c136);
                break; }
            case 144  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c144);
                break; }
            case 155  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c155);
                break; }
            case 158  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c158);
                break; }
            case 166  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c166);
                break; }
            case 174  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c174);
                break; }
            case 205  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c205);
                break; }
            case 220  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c220);
                break; }
            case 226  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c226);
                break; }
            case 233  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c233);
                break; }
            case 265  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c265);
                break; }
            case 268  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c268);
                break; }
            case 310  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c310);
                break; }
            case 320  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c320);
                break; }
            case 323  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c323);
                break; }
            case 334  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c334);
                break; }
            case 369  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c369);
                break; }
            case 392  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c392);
                break; }
            case 429  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c429);
                break; }
            case 444  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c444);
                break; }
            case 456  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c456);
                break; }
            case 464  : {  imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c464);
                break; }
            default  : imageView.setImageResource(android.R.color.transparent); break;
        }
    }



    /**
     * Scores the ticks against currentQuestion's answerNr, updates one of the two counters and
     * then reveals the solution.
     */
    private void checkAnswer() {
        answered = true;



        // Stays 0 when no check matches, and 0 never equals an answer code.
        Integer raspunsDat = 0;



        // Cases fall through on purpose: each later check may override the given answer.
        switch (currentQuestion.getAnswerNr()) {
            // Example: for answerNr 12 with A and B ticked, case 12 gives 12 and the later checks
            // fail, which is correct. With all three ticked, case 123 turns it into 123, which is
            // wrong. For answerNr 1 with A and B ticked, the value goes 1, 2, then 12, which is
            // also wrong. Extra ticks therefore always fail.
            case 1:  if (rb1.isChecked()) {
                raspunsDat = 1;
            }
            case 2:  if (rb2.isChecked()) {
                raspunsDat = 2;
            }
            case 3:  if (rb3.isChecked()) {
                raspunsDat = 3;
            }
            case 12:  if (rb1.isChecked() && rb2.isChecked()) {
                raspunsDat = 12;
            }
            case 13:   if (rb1.isChecked() && rb3.isChecked()) {
                raspunsDat = 13;
            }
            case 23:    if (rb2.isChecked() && rb3.isChecked()) {
                raspunsDat = 23;
            }
            case 123:    if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) {
                raspunsDat = 123;
            }

        }

        // Exactly one of the two counters rises per confirmed question, and its text view is
        // refreshed.
        if (raspunsDat == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score );
        } else {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }

        // The solution is revealed whether or not the answer was right.
        showSolution();
    }

    private void showSolution() {
        // Every option turns red first, then the right ones turn dark green, so anything not part
        // of the answer stays red.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);

        rb3.setTextColor(Color.RED);



        // An answerNr other than the seven codes listed leaves all options red and shows no toast.
        switch (currentQuestion.getAnswerNr()) {
            case 1:  rb1.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medC5.this, " Raspuns corect A ", Toast.LENGTH_SHORT).show();
                break;
            case 2:   rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medC5.this, " Raspuns corect B ", Toast.LENGTH_SHORT).show();
                break;
            case 3:   rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medC5.this, " Raspuns corect C ", Toast.LENGTH_SHORT).show();
                break;
            case 13:   rb1.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medC5.this, " Raspuns corect A si C ", Toast.LENGTH_SHORT).show();
                break;
            case 12:  rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medC5.this, " Raspuns corect A si B ", Toast.LENGTH_SHORT).show();
                break;
            case 23:   rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medC5.this, " Raspuns corect B si C ", Toast.LENGTH_SHORT).show();
                break;
            case 123:     rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medC5.this, " Raspuns corect A , B si C ", Toast.LENGTH_SHORT).show();
                break;
        }




        // "Finish" appears only once both the first pass and the deferred queue are exhausted.
        // Example: with no skips, the last listed question has questionCounter and nrIntrebari at
        // 90, and the next click reaches finishQuiz through showNextQuestion.
        if (questionCounter < questionCountTotal ) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else if (nrIntrebari < questionCountTotal) {
                buttonConfirmNext.setText("Întrebarea Următoare");
            } else {
            buttonConfirmNext.setText("Finish");
        }
    }



    /**
     * Ends the activity; score and raspGresit exist only in this activity's fields and text views.
     */
    private void finishQuiz() {

        finish();

    }



}
