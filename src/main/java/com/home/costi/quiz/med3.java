/*
 * Runs a 100-question quiz screen with three check boxes per question, showing the entries at
 * positions 200 to 299 of the list that QuizCatA returns and then replaying any questions the user
 * put off. showNextQuestion fills the boxes, the text and the picture from showImage. The first
 * press of the confirm button calls checkAnswer, which scores the checked boxes and has
 * showSolution colour them; the next press moves on to another question. The defer button queues a
 * copy of the current question in intrebRamas and lowers nrIntrebari, so the counter still ends at
 * 100 once the queue has been replayed. Banner and interstitial ads load in onCreate: one
 * interstitial interrupts every tenth advance, counted in the activity's preferences, and the
 * other interrupts the back press, each continuing the interrupted action when closed.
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

/**
 * All quiz state lives in fields shared by the click listeners and the ad callbacks, and answered
 * decides whether the confirm button checks or advances.
 */
public class med3 extends AppCompatActivity {

    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewGresit;
    private ImageView imageView;

    /**
     * Raised only by checkAnswer when the checked boxes match the expected code, and shown after
     * each check.
     */
    private int score;
    private RadioGroup rbGroup;
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;

    /**
     * Read from rb1 in onCreate before the first question is shown. showNextQuestion sets all
     * three boxes back to it, undoing the red and green that showSolution applied.
     */
    private ColorStateList textColorDefaultRb;
    private ColorStateList getTextColorDefaultCd;

    /**
     * Appears as n in the "Question n/100" label. showNextQuestion raises it for every question
     * shown and the defer button lowers it, so it counts only questions that were not put off.
     */
    private int nrIntrebari;          //IntrebariTotale introduse
    /**
     * Raised only while the list pass runs, so it reaches 100 once position 299 has been shown.
     * showSolution compares it with questionCountTotal to choose the button text.
     */
    private int questionCounter;   //Nr de Intrebari citite
    /**
     * Set by checkAnswer and cleared by showNextQuestion. While it is true, the confirm button
     * advances and the defer button does nothing.
     */
    private boolean answered;
    /**
     * The question on screen, read by checkAnswer, showSolution, showImage and the defer button.
     */
    private Question currentQuestion;
    /**
     * Points at the most recently deferred copy, which is also held in intrebRamas.
     */
    private Question intrebareRamasa;
    /**
     * Raised by checkAnswer on each mismatch and shown next to the correct count.
     */
    private int raspGresit = 0;
    /**
     * The next position in questionList. It starts at 200 and showNextQuestion raises it on every
     * call, including the replay pass, so any value of 300 or more means the list pass is over.
     * The list must hold at least 300 entries, because position 299 is read.
     */
    private int questionIndex = 200;

    private AdView mAdView;
    /**
     * Shown on every tenth advance press. Its listener performs the postponed advance.
     */
    private InterstitialAd mInterstitialAd ;
    /**
     * Shown on the back press. Its listener performs the postponed exit.
     */
    private InterstitialAd mInterstitial;
    /**
     * The most recent value of the "nrviz" counter, kept in the activity's preferences so that it
     * carries over between launches.
     */
    private int nrVizualizari;

    /**
     * Leaving the screen is postponed until the back interstitial closes, when one is loaded.
     */
    @Override
    public void onBackPressed() {
        // Check if the interstitial ad has been loaded
        if (mInterstitial != null && mInterstitial.isLoaded()) {
            // The exit happens later, in this ad's onAdClosed.
            mInterstitial.show();
        } else {
            // Handle the case when the ad did not load
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            // With no loaded ad, the screen is left at once after the toast.
            super.onBackPressed();
        }

    }
    /**
     * A first-in, first-out queue of deferred questions. The defer button appends to the end, and
     * the replay pass of showNextQuestion takes and removes the head.
     */
    private List<Question> intrebRamas = new ArrayList<Question>();
    private List<Question> questionList;
    /**
     * Used both as the denominator in the counter label and as the end test against nrIntrebari.
     */
    private int questionCountTotal = 100;

    /**
     * The order matters: the ads and their listeners, then the views and the default colour, then
     * the question list, then the first showNextQuestion, which uses all of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, since the lookups are used without
        // null checks.
        setContentView(R.layout.mediu);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Two separate interstitial objects are made so that each can carry its own listener and
        // resume a different action.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());




        mInterstitial = new InterstitialAd(med3.this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(new AdRequest.Builder().build());



        // Ties the advance interstitial to the question flow: when it closes, the quiz moves on.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Loading again right away lets a later tenth press find an ad ready. The
                // following showNextQuestion performs the advance that the press held back.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                showNextQuestion();
            }

            public void onAdLeftApplication() {

            }

            public void onAdLoaded() {

            }


            public void onAdOpened() {

            }

            public void onAdClicked() {

            }

            public void onAdFailedToLoad(int i) {

            }
        });





        // Ties the back interstitial to leaving the screen.
        mInterstitial.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // A fresh load prepares the ad for a later back press in case the exit does not
                // happen.
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // Calling the superclass handler directly skips this class's override, which would
                // show the ad again. So closing the ad performs the normal back action.
                med3.super.onBackPressed();


            }

            public void onAdLeftApplication() {

            }

            public void onAdLoaded() {

            }


            public void onAdOpened() {

            }

            public void onAdClicked() {

            }

            public void onAdFailedToLoad(int i) {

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
        // Captured before the first showNextQuestion, which sets the boxes back to this colour.
        textColorDefaultRb = rb1.getTextColors();

        QuizCatA qca = new QuizCatA(this);
        // Must be loaded before showNextQuestion, which reads position 200 straight away.
        questionList = qca.getAllQuestions();


        // Shows position 200 and leaves questionIndex at 201, nrIntrebari at 1 and questionCounter
        // at 1.
        showNextQuestion();

        // The defer button moves the current question to the end of the quiz.
        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A question that has already been checked cannot be deferred, because its score
                // has been counted.
                if (answered) {
                    return;
                }
                // A new Question is filled with the six fields that the replay pass and the
                // scoring read: text, three options, picture number and answer code.
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                intrebRamas.add(intrebareRamasa);

                // Undoes the rise that showNextQuestion made when it showed this question. For
                // example, deferring the first question takes nrIntrebari from 1 to 0, and the
                // next question then shows as 1/100 again.
                nrIntrebari--;
                showNextQuestion();
            }
        });

        // Unchecks all three boxes without touching answered. After a check, this changes neither
        // the score nor the coloured solution.
        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);


            }
        });
        // The confirm button has two roles: it checks the answer while answered is false and
        // advances once it is true.
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    // At least one box must be checked, otherwise only the toast appears and the
                    // question stays unchecked.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(med3.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The counter is read, raised and written on each advance press only, not on
                    // check presses.
                    SharedPreferences pref = getPreferences(MODE_PRIVATE);
                    nrVizualizari = pref.getInt("nrviz", 0);
                    nrVizualizari++;




                        SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                        editor.putInt("nrviz", nrVizualizari);
                        // commit writes the value before returning, so the next press reads the
                        // updated count. For example, a stored 9 becomes 10, and 10 % 10 == 0
                        // shows the ad.
                        editor.commit();


                        // Every 10th advance shows the interstitial, and the advance then happens
                        // in its onAdClosed(). If no ad is loaded on such a press, it advances at
                        // once.
                        if (nrVizualizari % 10 == 0) {
                            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            } else {
                                // With no ad ready on a tenth press, the advance is not held back.
                                showNextQuestion();
                            } }                                                          else{ showNextQuestion();}


                    }
                }
        });
    }


    /**
     * Advances the quiz in two passes. First it shows positions 200 to 299 of questionList in
     * order, then it takes deferred questions from the head of intrebRamas until nrIntrebari
     * reaches questionCountTotal, and then it calls finishQuiz. Both passes reset the boxes, fill
     * them, show the picture, update the counter label and clear answered.
     */
    private void showNextQuestion() {
        // Puts back the colour that showSolution changed, so the new question starts uncoloured.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        // Unchecks the boxes so that checkAnswer sees only choices made for the new question.
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

        // The list pass, while questionIndex is between 200 and 299.
        if (questionIndex < 300) {
            currentQuestion = questionList.get(questionIndex);

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            showImage();
            // Only this pass raises questionCounter, so it counts list questions shown, up to 100.
            questionCounter++;
            // Raised in both passes, so a deferred question counts once when it is finally shown.
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);

            // Resets the confirm button to its checking role and allows deferring again.
            answered = false;
            buttonConfirmNext.setText("Confirma");
        } else {

            // The replay pass. Example: one question deferred gives nrIntrebari 99 after position
            // 299, so the queue head is shown as 100/100, and the following call reaches
            // finishQuiz.
            if (nrIntrebari < questionCountTotal) {
                // The head of the queue is shown first, so deferred questions come back in the
                // order they were put off. Deferring one again sends it to the end of the queue.
                currentQuestion = intrebRamas.get(0);
                showImage();
                textViewQuestion.setText(currentQuestion.getQuestion());
                rb1.setText(currentQuestion.getOption1());
                rb2.setText(currentQuestion.getOption2());
                rb3.setText(currentQuestion.getOption3());

                // Removing the head after it is shown keeps each deferred copy from appearing
                // twice.
                intrebRamas.remove(0);
                nrIntrebari++;
                textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);

                answered = false;
                buttonConfirmNext.setText("Confirma");
            } else {

                // Every list question has been shown or replayed, so nrIntrebari has reached 100.
                finishQuiz();
            }
        }
        // Raised on every call, also in the replay pass and at finish, so questionIndex stays at
        // 300 or above after the list pass.
        questionIndex++;
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // The question's numar picks the picture, and only the numbers listed here have one.
        switch (currentQuestion.getNumar()) {
            case 1:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a1);
                break;

            case 3:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a3);
                break;

            case 5:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a5);
                break;

            case 11:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a11);
                break;

            case 13:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a13);
                break;

            case 17:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a17);
                break;

            case 21:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a21);
                break;

            case 26:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a26);
                break;

            case 32:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a32);
                break;

            case 33:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a33);
                break;

            case 39:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a39);
                break;

            case 42:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a42);
                break;

            case 45:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a45);
                break;

            case 54:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a54);
                break;

            case 55:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a55);
                break;

            case 58:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a58);
                break;

            case 61:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a61);
                break;

            case 62:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a62);
                break;

            case 63:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a63);
                break;

            case 64:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a64);
                break;

            case 66:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a66);
                break;

            case 67:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a67);
                break;

            case 68:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a68);
                break;

            case 71:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a71);
                break;

            case 72:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a72);
                break;

            case 76:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a76);
                break;

            case 78:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a78);
                break;

            case 81:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a81);
                break;

            case 82:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a82);
                break;

            case 91:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a91);
                break;

            case 97:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a97);
                break;

            case 99:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a99);
                break;

            case 102:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a102);
                break;

            case 103:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a103);
                break;

            case 106:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a106);
                break;

            case 111:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a111);
                break;


            case 117:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a117);
                break;

            case 118:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a118);
                break;

            case 120:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a120);
                break;

            case 123:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a123);
                break;

            case 124:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a124);
                break;


            case 126:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a126);
                break;

            case 127:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a127);
                break;


            case 130:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a130);
                break;

            case 131:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a131);
                break;

            case 134:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a134);
                break;

            case 138:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a138);
                break;

            case 147:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a147);
                break;

            case 148:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a148);
                break;

            case 154:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a154);
                break;

            case 155:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a155);
                break;

            case 156:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a156);
                break;

            case 161:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a161);
                break;

            case 163:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a163);
                break;

            case 165:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a165);
                break;

            case 167:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a167);
                break;

            case 170:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a170);
                break;

            case 176:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a176);
                break;

            case 178:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a178);
                break;

            case 179:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a179);
                break;

            case 181:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a181);
                break;

            case 184:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a184);
                break;


            case 196:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a196);
                break;

            case 197:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a197);
                break;

            case 199:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a199);
                break;


            case 222:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a222);
                break;

            case 228:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a228);
                break;

            case 230:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a230);
                break;

            case 231:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a231);
                break;

            case 237:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a237);
                break;

            case 239:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a239);
                break;

            case 240:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a240);
                break;

            case 244:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a244);
                break;

            case 245:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a245);
                break;

            case 252:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a252);
                break;

            case 254:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a254);
                break;

            case 255:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a255);
                break;

            case 256:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a256);
                break;

            case 261:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a261);
                break;

            case 266:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a266);
                break;

            case 270:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a270);
                break;

            case 273:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a273);
                break;

            case 275:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a275);
                break;

            case 278:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a278);
                break;

            case 282:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a282);
                break;

            case 285:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a285);
                break;

            case 286:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a286);
                break;

            case 297:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a297);
                break;

            case 299:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a299);
                break;


            case 302:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a302);
                break;

            case 309:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a309);
                break;

            case 315:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a315);
                break;

            case 319:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a319);
                break;

            case 320:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a320);
                break;

            case 323:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a323);
                break;

            case 325:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a325);
                break;

            case 331:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a331);
                break;

            case 334:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a334);
                break;

            case 344:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a344);
                break;

            case 347:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a347);
                break;
            case 350:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a350);
                break;
            case 356:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a356);
                break;

            case 365:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a365);
                break;

            case 376:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a376);
                break;

            case 379:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a379);
                break;

            case 381:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a381);
                break;

            case 385:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a385);
                break;

            case 389:
                imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.a389);
                break;
            default:
                // A transparent image clears the previous question's picture when this question
                // has none.
                imageView.setImageResource(android.R.color.transparent);

        }
    }


    /**
     * Marks the question as checked, works out a code from the checked boxes, compares it with the
     * expected code, updates the matching counter and then shows the solution.
     */
    private void checkAnswer() {
        // Set first, so the next confirm press advances even though the toast from showSolution is
        // still showing.
        answered = true;
        // 0 matches none of the answer codes, so it stays a mismatch when no case sets a value.
        Integer answerNr = 0;
        // Cases fall through on purpose: the last matching combination of checked boxes wins
        switch (currentQuestion.getAnswerNr()) {
            case 1:
                if (rb1.isChecked())
                    answerNr = 1;


            case 2:
    
                if (rb2.isChecked())
                    answerNr = 2;

            case 3:
                if (rb3.isChecked())
                    answerNr = 3;


            case 12:
                if (rb1.isChecked() && rb2.isChecked())
                    answerNr = 12;


            case 13:
                if (rb1.isChecked() && rb3.isChecked())
                    answerNr = 13;

            case 23:
                if (rb2.isChecked() && rb3.isChecked())
                    answerNr = 23;

            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked())
                    answerNr = 123;

                break;


        }
        // Correct only when the checked set gives exactly the expected code. Extra boxes move the
        // value to a longer code, and missing boxes leave a shorter code or 0.
        if (answerNr == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        } else {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }
        // The solution is shown after scoring, whichever way the answer went.
        showSolution();
    }

    /**
     * Colours all three boxes red, then turns the ones in the expected answer dark green, names
     * them in a toast and sets the confirm button's next label.
     */
    private void showSolution() {
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        // The digits of the code name the correct boxes, as the toasts show: 1 is A, 2 is B, 3 is
        // C, 12 is A and B, and 123 is all three.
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


        // The label is "Finish" only when both counters have reached 100. Example: at position 299
        // with one question deferred, questionCounter is 100 but nrIntrebari is 99, so the button
        // reads "Întrebarea Următoare" and the replay follows.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else {
            if (nrIntrebari < questionCountTotal)
                buttonConfirmNext.setText("Întrebarea Următoare");
            else {
                buttonConfirmNext.setText("Finish");
            }
        }
    }

    /**
     * Reached from showNextQuestion once every question has been shown, and it closes this
     * activity.
     */
    private void finishQuiz() {

        finish();
    }

}
