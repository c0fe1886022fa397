/*
 * Runs a quiz screen of questionCountTotal questions loaded from QuizCatD, showing each one's
 * text, three checkbox options and an optional picture, and scoring it against an answer code
 * whose digits name the correct options. showNextQuestion first walks questionList by
 * questionIndex, then replays the questions the user put off with the later button from the
 * intrebRamas queue, and calls finishQuiz once nrIntrebari reaches questionCountTotal. The
 * answered flag splits each question into two phases for the confirm button: checkAnswer scores it
 * and showSolution colours the options, then the next press advances. On every tenth advance the
 * confirm button tries to show an interstitial first, and a second interstitial is shown before
 * the screen closes on back.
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

public class medD1 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Interstitial tried on each tenth advance; its onAdClosed reloads it and only then shows the
     * next question, so the quiz waits for the ad to be dismissed.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Separate interstitial for the back button, so showing it never consumes the ad kept for quiz
     * advances.
     */
    InterstitialAd mInterstitial;
    @Override
    public void onBackPressed(){
        // With a loaded ad, leaving is handed to this ad's onAdClosed; otherwise the user is told
        // and the screen closes at once.
        if (mInterstitial != null&&mInterstitial.isLoaded()){
            mInterstitial.show();
        }else {
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }
    }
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

    private int score;

    /**
     * Count of wrongly answered questions, shown in textViewGresit; score is its counterpart for
     * exact answers.
     */
    private int raspGresit=0;
    /**
     * Options' original text colours, restored by showNextQuestion after showSolution paints them
     * red and green.
     */
    private ColorStateList textColorDefaultRb;

    private List<Question> questionList;
    /**
     * Copies of deferred questions, taken from the front in the second pass and added at the back,
     * so a question deferred again comes after the others.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    private Question intrebareRamasa;
    /**
     * Counts only questions taken from questionList, so it stops at questionCountTotal while
     * deferred ones are replayed; showSolution reads it to pick the button label.
     */
    private int questionCounter;
    /**
     * Number shown in "Question n/total". Deferring subtracts one, so after each showNextQuestion
     * nrIntrebari plus the queue size equals the number of list questions taken so far.
     */
    private int nrIntrebari;
    /**
     * Quiz length: the first pass reads questionList at indices 0 to 99, and the quiz ends when
     * nrIntrebari reaches this value.
     */
    private int questionCountTotal = 100;
    private Question currentQuestion;

    private int unusedCounter;
    private boolean answered;
    /**
     * Incremented by every showNextQuestion call, including second-pass and finishing calls, so
     * once it reaches questionCountTotal only the queue feeds the quiz.
     */
    private int questionIndex = 0;

    /**
     * Advance counter kept in activity-private preferences under "nrviz", so the ten-step ad
     * rhythm carries over between visits to this screen.
     */
    private int viewCount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediu);


        // The SDK is initialized before any ad below is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Both interstitials start loading now, so one can be ready by the tenth advance or the
        // first back press.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed acts; the other callbacks are left empty.
        mInterstitialAd.setAdListener(new AdListener(){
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
            public void onAdClicked() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // Reloading before continuing gives the next tenth advance a chance to find a
                // loaded ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                showNextQuestion();
            }


        });
        mInterstitial.setAdListener(new AdListener(){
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
            public void onAdClicked() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // Calls the superclass method directly; calling this class's onBackPressed would
                // find the ad again and loop instead of leaving.
                medD1.super.onBackPressed();
            }


        });
        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        imageView=findViewById(R.id.imageQuestion);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge=findViewById(R.id.sterge);
        maiTarziu=findViewById(R.id.mai_tarziu);

        // Read before any recolouring, so it holds the layout's own colours.
        textColorDefaultRb = rb1.getTextColors();

        // All questions are read once here; the quiz then works only on questionList and the
        // queue.
        QuizCatD dbHelper = new QuizCatD(this);
        questionList = dbHelper.getAllQuestions();


        // Shown only after every view is bound, since showNextQuestion writes to them.
        showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An answered question has already been scored, so it is not queued again.
                if (answered) {
                    return;
                }
                // A fresh copy holding the fields the screen uses; numar is kept so showImage can
                // restore the picture when it returns.
                intrebareRamasa= new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                intrebRamas.add(intrebareRamasa);
                // Cancels the increment made when this question was shown. Example: defer question
                // 5 of 100, then show the next list question; the counter reads 5 again, and
                // question 5 returns after the first 100 list questions.
                nrIntrebari--;
                showNextQuestion();
            }
        });

        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The options are CheckBoxes, so several can be checked at once; this clears them
                // all.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);

            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before answering the button scores the choice; after answering the same button
                // advances.
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();

                    } else {
                        Toast.makeText(medD1.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {

                    // Read, increment and write back synchronously with commit, so the stored
                    // count is current before the tenth-step check.
                    SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
                    viewCount = sharedPref.getInt("nrviz", 0);
                    viewCount++;

                    SharedPreferences.Editor editor = getPreferences(Context.MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();
                    // On every tenth advance with a loaded ad, onAdClosed of mInterstitialAd shows
                    // the next question after the ad is dismissed; without one it is shown here.
                    if (viewCount % 10 == 0){
                        if (mInterstitialAd != null&&mInterstitialAd.isLoaded()){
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
        // Resets colours and checks left by showSolution and the previous choice for both passes.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

        // First pass: the next unseen question from questionList.
        if (questionIndex < questionCountTotal) {
            currentQuestion = questionList.get(questionIndex);
            textViewQuestion.setText(currentQuestion.getQuestion());


            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

showImage();


            // Both counters grow here, but only nrIntrebari is reduced by deferring.
            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        }else{
            // By the invariant on nrIntrebari, the queue is not empty whenever the count is below
            // the total here. Example: 3 of 100 deferred gives 97 at this point; the next three
            // calls show the queued ones, raising it to 100.
            if (nrIntrebari < questionCountTotal){

                currentQuestion = intrebRamas.get(0);
                showImage();
                textViewQuestion.setText(currentQuestion.getQuestion());


                rb1.setText(currentQuestion.getOption1());
                rb2.setText(currentQuestion.getOption2());
                rb3.setText(currentQuestion.getOption3());




                // Removed on display, so a question returns again only if it is deferred again.
                intrebRamas.remove(0);

                nrIntrebari++;
                textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
                answered = false;
                buttonConfirmNext.setText("Confirma");

            }
            else {
                // Reached when all questionCountTotal questions have been answered.
                finishQuiz();
            }
        }

        // Runs on every path, including the finishing one.
        questionIndex ++;

    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
// Only these numar values have a picture, drawn from the drawable named d plus the number.
switch (currentQuestion.getNumar()){
    case 35: {
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d35);
        break;}
    case 43: {
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d43);
        break;}
    case 47: {
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d47);
        break;}
    case 59: {
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d59);
        break;}
    case 67: {
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d67);
        break;}
    case 72: {
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d72);
        break;}
    case 94: {
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d94);
        break;}
    case 100:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d100);
        break;}
    case 114:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d114);
        break;}
    case 118:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d118);
        break;}
    case 119:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d119);
        break;}
    case 137: {
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d137);
        break;}
    case 150: {
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d150);
        break;}
    case 181: {
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d181);
        break;}
        
        case 182:{
            imageView.findViewById(R.id.imageQuestion);
            imageView.setImageResource(R.drawable.d182);
            break;
        }
    case 190:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d190);
        break;
    }
    case 203:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d203);
        break;
    }
    case 292:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d292);
        break;
    }
    case 303:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d303);
        break;
    }
    case 321:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d321);
        break;
    }
    case 364:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d364);
        break;
    }
    case 372:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d372);
        break;
    }
    case 383:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d383);
        break;
    }
    case 384:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d384);
        break;
    }
    case 385:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d385);
        break;
    }
    case 415:{
        imageView.findViewById(R.id.imageQuestion);
        imageView.setImageResource(R.drawable.d415);
        break;
    }

      default:
        // Any other number clears the previous question's picture.
        imageView.setImageResource(android.R.color.transparent);
}
    }

    private void checkAnswer() {

        answered = true;
        // Stays 0 when no checked combination matches, which counts as wrong.
        Integer answer = 0;

        // Cases fall through on purpose: each later matching check overrides the earlier result.
        switch (currentQuestion.getAnswerNr()){
            case 1:
                if (rb1.isChecked()){
                    answer=1;

                }
            case 2:
                if (rb2.isChecked())
                    answer=2;
            case 3:
                if (rb3.isChecked())
                    answer=3;
            case 12:
                if (rb1.isChecked()&&rb2.isChecked())
                    answer=12;
            case 13:
                if (rb1.isChecked()&&rb3.isChecked())
                    answer=13;
            case 23:
                if (rb2.isChecked()&&rb3.isChecked())
                    answer=23;
            case 123:
                if (rb1.isChecked()&&rb2.isChecked()&&rb3.isChecked())
                    answer=123;
        }

        // Example: code 12 with boxes 1 and 2 checked sets 12 and nothing later overrides it, so
        // it scores. With all three checked the 123 case overrides to 123, a miss. Code 1 with
        // boxes 1 and 2 ends at 12, also a miss.
        if (answer == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        }else{
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }

        showSolution();

    }

    private void showSolution() {

        // All options start red; the ones in the answer code are then turned dark green and named
        // in a toast.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

        switch (currentQuestion.getAnswerNr()){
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



        // While list questions remain, or deferred ones keep nrIntrebari below the total, the
        // button offers the next question; otherwise it reads Finish and the next press reaches
        // finishQuiz through showNextQuestion.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");

        } else {
            if (nrIntrebari < questionCountTotal){

                buttonConfirmNext.setText("Întrebarea Următoare");
            }

            else {
                buttonConfirmNext.setText("Finish");
            }
        }
    }

    private void finishQuiz() {

        // Closes the screen; score and raspGresit are not stored anywhere.
        finish();

    }
}
