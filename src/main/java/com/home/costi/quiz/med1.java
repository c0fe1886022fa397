/*
 * Runs a quiz screen of up to 100 questions read from QuizCatA's getAllQuestions. Each question
 * has three checkable options and an answer code that names one, two or all three of them.
 * showNextQuestion first walks questionList by questionIndex, then replays the questions the user
 * set aside with the later button; checkAnswer scores the checked boxes against the code, and
 * showSolution colours the options and relabels the confirm button. One button alternates between
 * checking and advancing, and the answered flag decides which step comes next. A counter kept in
 * activity preferences shows an interstitial on every tenth advance, a second interstitial is
 * offered on back press, and each resumes the flow from its close listener.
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
 * Holds the quiz state in fields that onCreate, the three click listeners and the ad close
 * listeners share, so every change of question goes through showNextQuestion and every scoring
 * goes through checkAnswer.
 */
public class med1 extends AppCompatActivity {
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewGresit;
    private ImageView imageView;
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private RadioGroup rbGroup;
    private Button buttonSterge;
    private Button buttonConfirmNext;
    private Button maiTarziu;
    /**
     * Captured from rb1 before any recolouring, so showNextQuestion can undo the red and green
     * that showSolution applies.
     */
    private ColorStateList textColorDefaultRb;
    /**
     * Filled once in onCreate; showNextQuestion reads it by questionIndex only while that index is
     * below 100.
     */
    private List<Question> questionList;
    /**
     * First-in, first-out queue of deferred copies: the later button appends to it and the second
     * phase of showNextQuestion takes from position 0, so a question deferred again goes to the
     * back of the queue.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    /**
     * Holds only the latest deferred copy; each deferral creates a new object, so the entries in
     * intrebRamas stay distinct.
     */
    private Question intrebareRamasa;

    private AdView mAdView;
    /**
     * mInterstitialAd paces the move to the next question, and mInterstitial stands in front of
     * back navigation; each has its own listener and reloads itself when closed.
     */
    private InterstitialAd mInterstitialAd,mInterstitial;


    /**
     * Grows only in the first phase of showNextQuestion, so it tops out at 100; showSolution uses
     * it to tell whether first-phase questions remain.
     */
    private int questionCounter;
    /**
     * The n in the "Question n/100" header. The later button lowers it and the following
     * showNextQuestion raises it again, so a deferred question is not counted until it comes back.
     * Example: deferring while "Question 5/100" is shown drops it to 4, and the next question
     * shows as 5 again.
     */
    private int nrIntrebari;
    /**
     * Target that the second phase drives nrIntrebari towards; when it is reached, the next
     * advance finishes the quiz.
     */
    private int questionCountTotal = 100;
    private int score;
    /**
     * Count of wrong answers, shown next to the score.
     */
    private int raspGresit = 0;
    private Question currentQuestion;
    private int xy;
    /**
     * False while a question waits to be checked, true from checkAnswer until the next
     * showNextQuestion; it gates both the confirm button and the later button.
     */
    private boolean answered;
    /**
     * Next position in questionList. It grows on every showNextQuestion call, including
     * second-phase calls and the final one, so once it passes 99 the first branch is never taken
     * again.
     */
    private int questionIndex = 0;
    /**
     * Local copy of the "nrviz" preference, read and rewritten on each advance.
     */
    private int viewCount;

    /**
     * On back press, shows mInterstitial when it is loaded and leaves leaving to its close
     * listener; otherwise it shows a toast and leaves at once.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitial != null && mInterstitial.isLoaded()) {
            mInterstitial.show();
        } else {
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }
    }


    /**
     * Order matters: ads are set up, then views are looked up, the default text colour is captured
     * and questions are loaded, all before the first showNextQuestion call, which needs every one
     * of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.mediu);
        // The SDK is initialised before the banner and interstitial loads that follow.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Two separate interstitial objects, so that closing one resumes the quiz and closing the
        // other completes the back navigation.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitial = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Load ads into Interstitial Ads
        mInterstitial.loadAd(new AdRequest.Builder().build());

        // Only onAdClosed acts; a failed load does nothing here, and the confirm listener falls
        // back to advancing directly when the ad is not loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
            public void onAdFailedToLoad(int errorCode) {
            }
            public void onAdOpened() {
            }
            public void onAdLeftApplication() {
            }
            public void onAdClosed() {
                // Reloads first so a fresh ad can be ready for a later tenth advance, then
                // performs the advance that showing the ad held back; without this call the screen
                // would stay on the answered question.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                showNextQuestion();
            }
            public void onAdClicked() {

            }

        });
        mInterstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
            public void onAdFailedToLoad(int errorCode) {
            }
            public void onAdOpened() {
            }
            public void onAdLeftApplication() {
            }
            public void onAdClosed() {
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // Calls AppCompatActivity's back handling directly and skips the onBackPressed
                // override above, which would otherwise try to show the ad again instead of
                // leaving.
                med1.super.onBackPressed();
            }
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

        // Taken before showNextQuestion or showSolution change any option colour, so it holds the
        // layout's own colours.
        textColorDefaultRb = rb1.getTextColors();

        QuizCatA dbHelper = new QuizCatA(this);
        questionList = dbHelper.getAllQuestions();

        // Shows questionList position 0 as "Question 1/100" and raises questionIndex to 1.
        showNextQuestion();


        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once a question is checked and scored, deferring it would let it be answered and
                // counted a second time, so the click is ignored.
                if (answered) {
                    return;
                }

                // Copies the question text, three options, numar and answer code into a new
                // Question; these are the only fields that showNextQuestion, showImage,
                // checkAnswer and showSolution read.
                intrebareRamasa=new Question();

                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());

                intrebRamas.add(intrebareRamasa);
                // The decrement is undone by the increment inside showNextQuestion, so the header
                // number stays the same for the question that replaces the deferred one.
                nrIntrebari=nrIntrebari-1;

                showNextQuestion();

            }
        });

        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears only the boxes; answered is left as it is, so this has no effect on
                // scoring before or after a check.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);

            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First click checks the answer, and the click after that advances; answered
                // switches between the two.
                if (!answered) {

                    // At least one box must be checked; otherwise a toast appears and nothing
                    // changes, so the user can try again.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(med1.this,  "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // getPreferences uses a preferences file private to this activity, so the
                    // count survives restarts and the tenth-advance pacing carries over between
                    // sessions.
                    SharedPreferences mPrefs = getPreferences(MODE_PRIVATE);
                    viewCount=mPrefs.getInt("nrviz",0);
                    viewCount++;


                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);

                    // commit writes synchronously, so the stored count is updated before the ad
                    // decision below. Example: a stored 19 becomes 20, and 20 % 10 is 0, so an ad
                    // is due.
                    editor.commit();
                    // every tenth advance shows an interstitial; its close listener moves on
                    if(viewCount%10==0) {
                        // If the ad is not ready, the quiz advances at once rather than waiting
                        // for a close event that will not come.
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            showNextQuestion();
                        }
                    }else {
                        // The nine advances out of every ten that show no ad.
                        showNextQuestion();
                    }

                }
            }
        });
    }

    /**
     * Resets the options, then takes one of three paths: the next questionList entry while
     * questionIndex is below 100, otherwise the head of intrebRamas while nrIntrebari is below
     * 100, otherwise finishQuiz.
     */
    private void showNextQuestion() {
        // Runs before the branch is chosen, so colours and checks from the previous question never
        // carry over into the next one.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);

        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);
        // The first phase covers positions 0 through 99 of questionList, one per call.
        if (questionIndex < 100) {
            currentQuestion = questionList.get(questionIndex);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            // Called after currentQuestion is set, because showImage reads its numar.
            showImage();

            // questionCounter counts first-phase questions only; nrIntrebari also counts
            // second-phase ones and is lowered by deferrals.
            questionCounter++;
            nrIntrebari++;

            // Example: with no deferrals, the third call shows "Question 3/100".
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            // Re-arms the confirm button for checking and lets the later button work again.
            answered = false;
            buttonConfirmNext.setText("Confirma");

        }
        else  if(nrIntrebari<questionCountTotal){
            // serve the questions postponed with the "later" button
            currentQuestion = intrebRamas.get(0);
            // Same display steps as the first phase, here for a deferred copy, which carries its
            // own numar and picture.
            showImage();
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // Removes the head only after it has been read. Example: with 3 questions deferred in
            // the first phase, nrIntrebari is 97 after it ends; three calls here bring it to 100,
            // and the call after that finishes.
            intrebRamas.remove(0);
            nrIntrebari++;

            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
            }
            else {
            // Reached when questionIndex is past 99 and nrIntrebari has reached 100, which is
            // after the click on the button that showSolution labelled "Finish".
            finishQuiz();

        }

        // Runs on every path, including the one that finishes, which keeps the first branch closed
        // once 100 positions have been read.
        questionIndex++;
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // Only the numar values listed here have a drawable, named "a" followed by the number.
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

            // Any other numar clears the picture, so the previous question's image does not remain
            // on screen.
            default:
                imageView.setImageResource(android.R.color.transparent);

                break;
        }
    }

    /**
     * Sets answered first, builds a code from the checked boxes, compares it with the question's
     * answer code, updates one of the two counters and then shows the solution.
     */
    private void checkAnswer() {
        answered = true;

        // Stays 0 when none of the cases evaluated below matches the checked boxes, so the answer
        // counts as wrong. An answer code outside the seven case values enters no case at all.
        Integer raspSelectat = 0;

        // cases fall through on purpose: a wider matching selection overrides a narrower one
        switch (currentQuestion.getAnswerNr()) {
            // Example with answer 1: only rb1 checked leaves 1, a match. rb1 and rb2 checked gives
            // 1, then 2, then 12, which does not match. With answer 2, checking only rb1 evaluates
            // nothing true from case 2 onward, so the code stays 0.
            case 1:
                if (rb1.isChecked()) {
                    raspSelectat = 1;
                }
            case 2:
                if (rb2.isChecked()) {
                    raspSelectat = 2;
                }
            case 3:
                if (rb3.isChecked()) {
                    raspSelectat = 3;
                }
            // Example with answer 12: rb1 and rb2 checked gives 12, and the cases for 13, 23 and
            // 123 stay false, so it matches. Checking only rb1 leaves 0, a wrong answer.
            case 12:
                if (rb1.isChecked()&& rb2.isChecked()) {
                    raspSelectat = 12;
                }
            case 13:
                if (rb1.isChecked() && rb3.isChecked()) {
                    raspSelectat = 13;
                }
            case 23:
                if (rb2.isChecked() && rb3.isChecked()) {
                    raspSelectat = 23;
                }
            // The only case evaluated when the answer code is 123, so all three boxes must be
            // checked.
            case 123:
                if (rb1.isChecked() && rb2.isChecked() &&rb3.isChecked() ) {
                    raspSelectat = 123;
                }
        }

        // The Integer is unboxed, so this compares int values.
        if (raspSelectat == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        } else {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }
        // Runs for right and wrong answers alike, so the correct options are always revealed after
        // a check.
        showSolution();
    }

    /**
     * Turns every option red, then recolours the options named by the answer code and names them
     * in a toast, with options 1, 2 and 3 shown as A, B and C.
     */
    private void showSolution() {
        // Red comes first so that the case below only needs to override the correct options.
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

        // Example: while the 100th first-phase question is shown, questionCounter is 100; with 2
        // questions deferred, nrIntrebari is 98, so the label stays "Întrebarea Următoare". It
        // becomes "Finish" once nrIntrebari reaches 100.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else if(nrIntrebari<questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        }else {
            buttonConfirmNext.setText("Finish");

        }
    }
    /**
     * Closes the activity; the score and wrong-answer counts held in fields are not passed on
     * here.
     */
    private void finishQuiz() {
        finish();
    }


}
