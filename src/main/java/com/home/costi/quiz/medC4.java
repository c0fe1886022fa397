/*
 * Runs a 100-question quiz over entries 300 to 399 of the list loaded from QuizCatC, each with
 * three check boxes where any combination can be correct, coded 1, 2, 3, 12, 13, 23 or 123.
 * showNextQuestion displays a question and the confirm button first calls checkAnswer, which
 * scores it and leads into showSolution. A second press advances, every tenth time through an
 * interstitial whose close callback resumes the quiz. Questions put off with the later button wait
 * in intrebRamas and return after the first pass. The shared answered flag decides what each
 * button press does.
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

public class medC4 extends AppCompatActivity {
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewGresit;
    private TextView textViewQuestionCount;
    private RadioGroup rbGroup;
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private ImageView imageView;



    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;

    /**
     * Text colors of the first box, read before any recoloring so showNextQuestion can undo the
     * red and green that showSolution applies.
     */
    private ColorStateList textColorDefaultRb;
    private List<Question> questionList;
    /**
     * Queue of deferred questions: the later button appends copies at the back and the second pass
     * of showNextQuestion takes them from the front.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    /**
     * Counts only questions displayed from questionList in the first pass, so it reaches 100 and
     * stays there; showSolution uses it to choose the button label.
     */
    private int questionCounter;
    /**
     * Equals the 100 positions 300 to 399 read in the first pass; the shown position and the end
     * test are both compared against it.
     */
    private int questionCountTotal = 100;
    private Question currentQuestion;
    private Question intrebareRamasa;
    /**
     * Position shown to the user: raised when a question is displayed and lowered when one is
     * deferred, so a deferred question is counted only when it comes back. Its sum with the size
     * of intrebRamas equals the number of questions drawn from questionList so far.
     */
    private int nrIntrebari;
    private int spareCounter;
    /**
     * Holds the persisted advance counter after it is read and raised on each advance.
     */
    private int viewCount;

    private int score;
    private int raspGresit = 0;
    /**
     * True from checkAnswer until the next display; it makes the confirm button advance instead of
     * scoring, and stops the later button from queuing a scored question.
     */
    private boolean answered;
    /**
     * Next position to read from questionList; it keeps rising during the second pass, where it is
     * only compared, not read.
     */
    private int questionIndex = 300;
    private AdView mAdView;

    /**
     * Interstitial for every tenth advance; its close callback reloads it and shows the next
     * question.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Interstitial for the back press; its close callback reloads it and then performs the default
     * back action.
     */
    private InterstitialAd mInterstitial;

    @Override
    public void onBackPressed() {
        // With a ready ad, leaving waits until the ad closes, because its onAdClosed performs the
        // back action; otherwise the activity ends right after the toast.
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

        // Both interstitials start loading here so they can be ready by the time a tenth advance
        // or a back press needs them.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");//app id
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");//interstitial id
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");//interstitial id
        mInterstitial.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded(){

            }
            public  void  onAdFailedToLoad(int errorCode){

            }
            public void onAdOpened(){

            }
            public void onAdClicked(){

            }
            public void  onAdLeftApplication(){

            }
            public void onAdClosed(){
                // Reloads first so a later tenth advance can find a ready ad, then resumes the
                // quiz that the confirm button handed to the ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

                showNextQuestion();


            }
        });
        mInterstitial.setAdListener(new AdListener(){
            public void onAdLoaded(){

            }
            public  void  onAdFailedToLoad(int errorCode){

            }
            public void onAdOpened(){

            }
            public void onAdClicked(){

            }
            public void  onAdLeftApplication(){

            }
            public void onAdClosed(){
                mInterstitial.loadAd(new AdRequest.Builder().build());

                // medC4.super reaches the activity's default back action, skipping the override
                // above so the ad is not shown again.
                medC4.super.onBackPressed(); //sa se termine activitatea pentru back

            }
        });
        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        imageView = findViewById(R.id.imageQuestion);//imagine
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);//raspundem cu butoane jos la modul de afisare a intrebarilor
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);

        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu = findViewById(R.id.mai_tarziu);
        // Captured now, while no color has been set on the boxes, as the default that each new
        // question restores.
        textColorDefaultRb = rb1.getTextColors();

        QuizCatC dbHelper = new QuizCatC(this);//in clasa QuizCatC sunt intrebarile si raspunsurile
        // The whole set is loaded once; only positions 300 to 399 are read, so the list must hold
        // at least 400 entries.
        questionList = dbHelper.getAllQuestions();

        // Displays position 300 and clears answered before any button can be pressed.
        showNextQuestion();


        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A question that was already confirmed and scored is not queued again.
                if (answered) {
                    return;
                }
                // The copy carries every field that showNextQuestion, showImage and checkAnswer
                // read later: text, three options, number and answer code.
                intrebareRamasa = new Question();//instantiem un obiect de tipul question
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());

                intrebRamas.add(intrebareRamasa);
                // Undoes the increment made when this question was displayed, so the next one
                // shows the same position; deferring at position 5 makes the next question also
                // read 5 of 100.
                nrIntrebari--;
                showNextQuestion();


            }

        });

        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only clears the boxes; answered is untouched, so after scoring this changes the
                // display but not the result.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    // An empty selection is never scored; the user must check at least one box.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(medC4.this, "Please select an answer ", Toast.LENGTH_SHORT).show();

                    }

                } else {
                    // The count lives in this activity's private preferences, so it carries over
                    // between sessions; commit writes it synchronously before the test below.
                    SharedPreferences pref = getPreferences(Context.MODE_PRIVATE);
                    viewCount = pref.getInt("nrviz", 0);
                    viewCount++;
                    SharedPreferences.Editor nrviz = getPreferences(Context.MODE_PRIVATE).edit();
                    nrviz.putInt("nrviz", viewCount);
                    nrviz.commit();
                    // Every tenth advance, for example when the stored count goes from 9 to 10,
                    // passes control to a loaded interstitial, whose onAdClosed calls
                    // showNextQuestion. Without a loaded ad it is called at once.
                    if (viewCount % 10 == 0) {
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



    private void showNextQuestion() {

        // Colors and checks are reset before either pass, so new and returning questions both
        // start with plain, unchecked boxes.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);
        // First pass: positions are read in order until the index reaches 400.
        if (questionIndex < 400) {//de la intrebarile 300 la 399
            currentQuestion = questionList.get(questionIndex);//question de mai jos se asociaza cu currenquestion
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            showImage();


            questionCounter++;

            // Counted on display, so a deferral can take it back.
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");


        } else {
            // Second pass. Because nrIntrebari plus the queue size is 100 here, a count below 100
            // means the queue holds a question; with 3 deferrals the count is 97 on reaching index
            // 400 and three more displays bring it to 100.
            if (nrIntrebari < questionCountTotal) {

                // Takes the oldest deferred question; deferring it again puts it at the back, so
                // the queue rotates.
                currentQuestion = intrebRamas.get(0);
                showImage();
                textViewQuestion.setText(currentQuestion.getQuestion());
                rb1.setText(currentQuestion.getOption1());
                rb2.setText(currentQuestion.getOption2());
                rb3.setText(currentQuestion.getOption3());
                // Removed after its fields reach the screen; currentQuestion still holds it for
                // checkAnswer and for another deferral.
                intrebRamas.remove(0);
                nrIntrebari++;
                textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
                answered = false;
                buttonConfirmNext.setText("Confirma");

            } else {
                // Reached only when the count is 100 and the queue is empty, that is, every
                // question has been scored.
                finishQuiz();
            }
        }
        // Raised on both passes.
        questionIndex++;
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // Only the listed numbers have a picture; each case sets the drawable named after its
        // number.
        switch (currentQuestion.getNumar()) {
            case 3:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c3);
                break;

            case 29:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c29);
                break;

            case 35:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c35);
                break;

            case 51:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c51);
                break;

            case 57:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c57);
                break;

            case 60:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c60);
                break;
            case 67:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c67);
                break;
            case 73:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c73);
                break;
            case 104:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c104);
                break;
            case 108:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c108);
                break;
            case 112:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c112);
                break;

            case 120:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c120);
                break;

            case 127:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c127);
                break;

            case 133:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c133);
                break;
            case 136:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c136);
                break;
            case 144:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c144);
                break;

            case 155:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c155);
                break;

            case 158:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c158);
                break;
            case 166:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c166);
                break;
            case 174:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c174);
                break;

            case 205:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c205);
                break;
            case 220:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c220);
                break;
            case 226:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c226);
                break;
            case 233:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c233);
                break;
            case 265:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c265);
                break;
            case 268:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c268);
                break;
            case 310:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c310);
                break;
            case 320:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c320);
                break;
            case 323:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c323);
                break;

            case 334:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c334);
                break;
            case 369:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c369);
                break;
            case 392:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c392);
                break;

            case 429:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c429);
                break;

            case 444:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c444);
                break;

            case 456:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c456);
                break;
            case 464:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c464);
                break;

            // Cleared here so the picture of the previous question does not stay on screen.
            default:
                //intrebare fara imagine
                imageView.setImageResource(android.R.color.transparent);
        }
    }

    private void checkAnswer(){
        answered = true;
        // Stays 0 when no combination in the chain matches, and 0 equals no listed answer code.
        Integer userAnswer = 0;
        //cazurile continua unul in altul (fara break), se verifica doar combinatiile de la raspunsul corect in jos
        switch(currentQuestion.getAnswerNr()){
            // Later matches overwrite earlier ones, so userAnswer ends as the last combination in
            // the chain that the checked boxes satisfy. For code 12 with boxes one and two
            // checked, 12 is set and nothing later matches: correct. With all three checked, 13,
            // 23 and 123 follow and it ends as 123: wrong.
            case 1:
                if(rb1.isChecked()) userAnswer = 1;
            // For code 2 with only box one checked, no case from 2 onward is satisfied, so the
            // answer stays 0 and is wrong.
            case 2:
                if(rb2.isChecked()) userAnswer = 2;
            case 3:
                if(rb3.isChecked()) userAnswer = 3;
            case 12:
                if(rb1.isChecked() && rb2.isChecked()) userAnswer = 12;
            case 13:
                if(rb1.isChecked() && rb3.isChecked()) userAnswer = 13;
            case 23:
                if(rb2.isChecked() && rb3.isChecked()) userAnswer = 23;
            case 123:
                if(rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) userAnswer = 123;
                break;

        }
        // A match adds one to the exact count; anything else, including a code outside the switch,
        // adds one to the wrong count.
        if(userAnswer == (currentQuestion.getAnswerNr())){
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        }else {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }
        // The solution is shown after a right and a wrong answer alike.
        showSolution();
    }

    private void showSolution(){
        // All three boxes turn red first so that only the correct ones end up green after the
        // switch.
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

        // Finish appears only once both counts reach 100, which is the question whose next press
        // ends the quiz; with 2 questions deferred, the last first-pass question has
        // questionCounter 100 but nrIntrebari 98, so it still offers the next question.
        if(questionCounter < questionCountTotal){
            buttonConfirmNext.setText("Întrebarea Următoare");
        }else if(nrIntrebari < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");

        }else{
            buttonConfirmNext.setText("Finish");
        }
    }




    /**
     * Ends the activity; called from showNextQuestion once nothing remains to show.
     */
    private void finishQuiz(){
        finish();

    }
}
