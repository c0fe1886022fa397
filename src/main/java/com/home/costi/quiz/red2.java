/*
 * Runs a 90-question quiz screen over entries 90 to 179 of the list returned by QuizCatRed,
 * showing each question with three checkboxes that the user can confirm, clear or postpone.
 * showNextQuestion walks questionIndex through that range. Once past 179, it serves the postponed
 * copies kept in intrebRamas until nrIntrebari reaches 90, and then the activity finishes. The
 * confirm button switches on the answered flag: the first press grades the selection through
 * checkAnswer and showSolution, and the next press advances. Every tenth advance, counted across
 * sessions in preferences, shows an interstitial whose close handler does the advancing, while a
 * second interstitial on back press completes the back navigation when it closes.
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

public class red2 extends AppCompatActivity {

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

    private InterstitialAd mInterstitial;


    /**
     * Number shown as "Question n/90". It rises for each question displayed and falls when one is
     * postponed, so it plus intrebRamas.size() always equals the number of distinct questions
     * drawn so far.
     */
    private int nrIntrebari;


    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Default checkbox text colours, captured in onCreate before showSolution paints anything, so
     * showNextQuestion can undo the red and green.
     */
    private ColorStateList textColorDefaultRb;

    private List<Question> questionList;

    /**
     * Postponed copies, appended by the later button and served front first once the main range is
     * used up.
     */
    private List<Question> intrebRamas = new ArrayList<>();

    /**
     * Counts only questions taken from questionList, so it reaches 90 at the end of the main
     * range; showSolution uses it to pick the button label.
     */
    private int questionCounter;
    private int questionCountTotal = 90;
    private Question currentQuestion;
    private int score;
    private int raspGresit = 0;
    /**
     * False while the shown question awaits confirmation. True after checkAnswer, which turns the
     * confirm button into an advance button and blocks postponing.
     */
    private boolean answered;
    private int clickCount;
    private Question intrebareRamasa;

    /**
     * Next index into questionList. Starting at 90 and stopping below 180 confines this screen to
     * entries 90 to 179; in the postponed phase it keeps growing and only the comparison with 180
     * matters.
     */
    private int questionIndex = 90;
    private int spareCount;



    @Override
    public void onBackPressed() {
        // If the exit ad is ready it is shown, and the real back navigation waits for its
        // onAdClosed; otherwise the user gets a toast and leaves at once.
        if (mInterstitial != null && mInterstitial.isLoaded()) {
            mInterstitial.show();

        } else {
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }

    }

    @Override
    protected void onCreate (Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.mediu);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");


        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Two interstitials are kept: this one for every tenth advance from the confirm button,
        // mInterstitial for the back button, each loaded up front so it can be ready when needed.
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
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The advance was skipped when the ad was shown, so it happens here once the user
                // dismisses the ad; the reload above prepares an ad for the next tenth press.
                showNextQuestion();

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
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // The qualified super call reaches the default back handling directly; calling
                // onBackPressed here would run the override and try to show the ad again.
                red2.super.onBackPressed();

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



        // Taken from rb1 alone and later applied to all three checkboxes.
        textColorDefaultRb = rb1.getTextColors();

        //Preluare intrebari din baza de date
        QuizCatRed dbHelper = new QuizCatRed(this);
        // Must hold at least 180 questions, since showNextQuestion reads indices 90 through 179
        // and List.get throws past the end.
        questionList = dbHelper.getAllQuestions();


        //Afisare primele questionCountTotal  intrebari, unul cate unul dupa ce apasam pe butonul de confirma
        showNextQuestion();


        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An answered question has already been scored, so it can no longer be postponed.
                if (answered) {
                    return;
                }


                //adaugare ultima intrebare intr-o alta lista pentru a o avea disponibila la sfarsitul cat timp avem inca intrebari in lista

                intrebareRamasa = new Question();
                // Copies the text, the three options, numar and the answer number into a fresh
                // Question, which is all that showNextQuestion displays and checkAnswer grades on
                // replay.
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());


                // Appended at the tail while showNextQuestion takes from the head, so postponed
                // questions return in the order they were postponed. The decrement below keeps the
                // counter from advancing for a question that is not yet answered.
                intrebRamas.add(intrebareRamasa);

                // micsorez si nr de intrebari pentru ca am copiat intrebarea in intrebRamas; il majoram din nou in showNextQuestion
                nrIntrebari--;



                showNextQuestion();
            }
        });

        // Only clears the ticks; the answered state and colours stay as they are.
        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //Parcurgem fiecare checkbox si il debifam
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);

            }
        });




        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first press on a question grades it, but only when at least one box is
                // ticked; the press after that advances.
                if(!answered){
                    if(rb1.isChecked() || rb2.isChecked() || rb3.isChecked()){
                        checkAnswer();
                    } else {
                        Toast.makeText(red2.this, "Please select an answer ", Toast.LENGTH_SHORT).show();

                    }


                } else {

                    //Read the click count from preferences
                    SharedPreferences sp = getPreferences(MODE_PRIVATE);
                    // The count lives in this activity's preferences under nrviz, so it survives
                    // restarts and the ad cadence runs across sessions. Example: a stored 19
                    // becomes 20, and 20 % 10 is 0, so an ad is attempted.
                    clickCount = sp.getInt("nrviz",0);
                    // Increment the click count
                    clickCount ++;

                    //Save the clickCount using shared preferences
                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", clickCount);
                    // commit stores the new count before it is tested below.
                    editor.commit();


                    //Show the ad if the clickCount is evenly divisible by 10


                    if(clickCount % 10 == 0) {


                        // When the ad shows, the advance is left to its onAdClosed handler;
                        // calling showNextQuestion here as well would skip a question.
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
     * Clears ticks and colours, then displays the next main-range entry or the oldest postponed
     * copy, or finishes when neither is left.
     */
    private void showNextQuestion(){


        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);


        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

        // Main phase: questionIndex from 90 to 179 reads straight from questionList.
        if(questionIndex<180) {


            //in loc de i pus questionIndex cauta prin lista de intrebari de la pozitia la care s-a rulat
            currentQuestion = questionList.get(questionIndex);



            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            currentQuestion.getNumar();

            // Clears any picture; postponed copies skip this step and leave the image as it was.
            imageView.setImageResource(android.R.color.transparent);


            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " +nrIntrebari+ "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");

        } else {
           // Postponed phase: by the counter rule on nrIntrebari, a value under 90 here means
           // intrebRamas still holds questions. Example: with 3 postponed, the main range ends at
           // 87, and three more passes bring it to 90.
           if(nrIntrebari < questionCountTotal){
               currentQuestion = intrebRamas.get(0);

               // currentQuestion  devine prima intrebare din lista si o si afisez
               textViewQuestion.setText(currentQuestion.getQuestion());
               rb1.setText(currentQuestion.getOption1());
               rb2.setText(currentQuestion.getOption2());
               rb3.setText(currentQuestion.getOption3());

               //apoi o si sterg din lista de intrebari pentru ca urmeaza sa fie apelata ultima
               intrebRamas.remove(0);

               //cresc nr intrebarilor curente. 
               nrIntrebari++;
               textViewQuestionCount.setText("Question " +nrIntrebari+ "/" + questionCountTotal);
               answered = false;
               buttonConfirmNext.setText("Confirma");
           } else{
               finishQuiz();
           } }

        // Raised on every call, including in the postponed phase, so once past 180 it never
        // re-enters the main branch.
        questionIndex++;


    }

    /**
     * Turns the ticked boxes into an answer code (1, 2 or 3 for single letters; 12, 13, 23 or 123
     * for combinations) and compares it with the question's answer number. It then updates the
     * right or wrong tally before revealing the solution.
     */
    private void checkAnswer(){
        answered = true;

        //parcurgem opt pe care userul a apasat si salvam valoarea in numar care sa fie comparat cu answer_nr
        Integer numar = 0;

        // cazurile trec unul in altul: combinatiile verificate mai tarziu o suprascriu pe cea gasita inainte
        switch (currentQuestion.getAnswerNr()){

            // Execution enters at the case equal to the correct code and falls through every later
            // case, and each matching combination overwrites numar, so extra ticks push it past
            // the correct code. Example: answer 1 with A and B ticked gives 1, then 2, then 12,
            // which is wrong; answer 12 with A and B ticked stays 12. A code outside the seven
            // cases leaves numar at 0.
            case 1:
                if (rb1.isChecked()) {
                    numar =1; //A
                }
            case 2:
                if (rb2.isChecked()) {
                    numar =2; //B
                }
            case 3:
                if (rb3.isChecked()) {
                    numar =3; //C
                }
            case 12:
                if (rb1.isChecked() && rb2.isChecked()) {
                    numar =12;
                }
            case 13:
                if (rb1.isChecked() && rb3.isChecked()) {
                    numar =13;
                }
            case 23:
                if (rb2.isChecked() && rb3.isChecked()) {
                    numar =23;
                }
            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) {
                    numar =123;
                }
                break;


        }

        //Intreb si  verific optiunile disponibile pentru check pe cand verific operam direct cu answerNr

        if(numar == currentQuestion.getAnswerNr()){
            score ++;
            textViewScore.setText("Răspunsuri Exacte : " + score );
        } else {
            raspGresit ++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);

        }

        showSolution();

    }


    /**
     * Paints every option red, then the correct ones dark green with a toast naming the letters,
     * and sets the label for the advancing press.
     */
    private void showSolution(){
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);


        switch (currentQuestion.getAnswerNr()){

            case 1:
                rb1.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(red2.this, " Raspuns corect A ", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(red2.this, " Raspuns corect B ", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(red2.this, " Raspuns corect C ", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(red2.this, " Raspuns corect A si B ", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(red2.this, " Raspuns corect A si C ", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(red2.this, " Raspuns corect B si C ", Toast.LENGTH_SHORT).show();
                break;
            case 123:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(red2.this, " Raspuns corect A , B si C ", Toast.LENGTH_SHORT).show();

                break;

        }


        // Finish appears only when all 90 main-range questions have been drawn and nothing is
        // postponed; the next press then reaches finishQuiz through showNextQuestion.
        if(questionCounter < questionCountTotal){
            buttonConfirmNext.setText("Întrebarea Următoare");

        }else {
            if(nrIntrebari<questionCountTotal) {
                buttonConfirmNext.setText("Întrebarea Următoare");
            } else {
                buttonConfirmNext.setText("Finish");
            }

        }


    }

    /**
     * Closes the activity without saving the score or the counters.
     */
    private void finishQuiz(){
        finish();

    }


}
