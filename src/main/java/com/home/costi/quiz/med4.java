/*
 * Runs a 90-question quiz screen with checkbox answers, a banner ad and two interstitial ads.
 * onCreate loads every question through QuizCatA, wires the buttons and calls showNextQuestion.
 * showNextQuestion walks questionList indices 300 to 389, then replays questions the user set
 * aside with the "later" button, and finishes the activity once 90 have been presented and none
 * are left. The shared answered flag decides whether the confirm button grades the current
 * question (checkAnswer, then showSolution) or advances. Every tenth advance, counted in activity
 * preferences across sessions, tries to show an interstitial whose close callback does the
 * advance, and the back button tries a second interstitial before leaving.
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

public class med4 extends AppCompatActivity {
    private TextView textViewQuestion;
    private TextView textViewScore;
    private ImageView imageView;
    private TextView textViewQuestionCount;
    /**
     * Shows raspGresit, the running count of wrong answers, next to the correct-answer count in
     * textViewScore.
     */
    private TextView textViewGresit;
    /**
     * Text colors of rb1 read before any recoloring; showNextQuestion restores all three boxes to
     * this after showSolution paints them red and green.
     */
    private ColorStateList textColorDefaultRb;
    private ColorStateList getTextColorDefaultCd;
    private RadioGroup rbGroup;
    /**
     * The three answer boxes are CheckBoxes, so any combination can be ticked; a ticked set is
     * coded as the digits of its boxes (1, 2, 3, 12, 13, 23, 123) and compared with the question's
     * answer number.
     */
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    /**
     * Every question returned by QuizCatA; only indices 300 to 389 are read, so the list must hold
     * at least 390 entries or List.get throws.
     */
    private List<Question> questionList;
    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;
    /**
     * Counts only questions taken from questionList, not replays of deferred ones; showSolution
     * compares it with questionCountTotal to pick the button label.
     */
    private int questionCounter;
    /**
     * Equals the size of the index window 390 - 300, so one full pass over the window presents
     * exactly this many questions.
     */
    private int questionCountTotal = 90;
    private Question currentQuestion;
    /**
     * Both counters only grow during a run and are shown with fixed Romanian labels by
     * checkAnswer.
     */
    private int score;
    private int raspGresit = 0;
    /**
     * True between grading a question and showing the next one; the confirm button uses it to
     * choose between grading and advancing, and the later button refuses to defer once it is set.
     */
    private boolean answered;
    /**
     * Most recent copy made by the later button; the list below holds every such copy.
     */
    private Question intrebareRamasa;
    /**
     * Questions set aside by the later button, used as a first-in, first-out queue: copies are
     * appended, and showNextQuestion takes index 0 once the main window is used up.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    /**
     * Next index into questionList; it starts at 300 and rises on every showNextQuestion call, but
     * is only read while it is below 390.
     */
    private int j = 300;
    /**
     * Number shown in "Question n/90": rises with each question presented and falls by one when
     * the current question is deferred, so nrIntrebari plus the deferred count always equals
     * questionCounter.
     */
    private int nrIntrebari;
    private ArrayList<Integer> arr = new ArrayList<>();
    /**
     * Copy of the "nrviz" preference, the number of advances made with the confirm button, kept
     * across launches.
     */
    private int viewCount;

    /**
     * Banner ad from the layout, loaded once in onCreate.
     */
    private AdView mAdView;

    /**
     * Interstitial tried on every tenth confirm advance; its close callback reloads it and moves
     * to the next question.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Interstitial tried when the user presses back; its close callback reloads it and performs
     * the real back navigation.
     */
    private InterstitialAd mInterstitial;

    /**
     * If the back interstitial is ready it is shown and leaving is postponed to its onAdClosed;
     * otherwise a toast is shown and the activity goes back at once.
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
    private int xy;
    /**
     * Sets up the ads and the two ad listeners, binds the views, loads the questions, shows the
     * first question and installs the three button handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediu);

        // Initializes the Mobile Ads SDK with the app id before any ad request is made below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Both interstitials start loading at once, so they may be ready by the time the tenth
        // advance or a back press needs them.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(new AdRequest.Builder().build());

        // Only onAdClosed does work here: the advance that triggered the ad is postponed until the
        // user closes it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // This call is the advance the confirm button skipped when it showed the ad;
                // without it the user would stay on the graded question after closing.
                showNextQuestion();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }
        });

        // Mirrors the listener above, but on close the activity is left instead of advancing.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // The qualified super call runs AppCompatActivity's back handling directly;
                // calling onBackPressed here would enter this class's override and try the ad
                // again.
                med4.super.onBackPressed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }
        });

        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        imageView= findViewById(R.id.imageQuestion);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu = findViewById(R.id.mai_tarziu);

        // Must come before the first showNextQuestion call, which resets every box to this color
        // list.
        textColorDefaultRb = rb1.getTextColors();
        QuizCatA dbHelper = new QuizCatA(this);
        // Loaded once; the quiz reads from this list and never writes to it.
        questionList = dbHelper.getAllQuestions();

        // Presents questionList index 300 as question 1/90 and moves j to 301.
        showNextQuestion();

         // Defers the current ungraded question: a copy goes to the end of intrebRamas and the
         // next question is shown in its place.
         maiTarziu.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // A graded question cannot be deferred, so it is never counted as both answered
                 // and pending.
                 if (answered) return;
                 // Only question text, the three options, numar and answer number are copied;
                 // numar keeps the picture and the answer number keeps grading working when it
                 // comes back.
                 intrebareRamasa = new Question();
                 intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                 intrebareRamasa.setOption1(currentQuestion.getOption1());
                 intrebareRamasa.setOption2(currentQuestion.getOption2());
                 intrebareRamasa.setOption3(currentQuestion.getOption3());
                 intrebareRamasa.setNumar(currentQuestion.getNumar());
                 intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                 intrebRamas.add(intrebareRamasa);
                 // Undoes the count the deferred question got when shown, because showNextQuestion
                 // adds one for whichever question comes next; for example at "Question 5/90",
                 // deferring shows the next one as 5/90 again.
                 nrIntrebari--;
                 showNextQuestion();


             }
         });

        // Unticks all three boxes so the user can pick again; it does not change answered or the
        // score.
        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });


        // First press grades the question, second press advances, following the answered flag.
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    // Grading needs at least one ticked box; with none, a toast asks for an answer
                    // and nothing else changes.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(med4.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Read, increment and store the advance counter in this activity's private
                    // preferences, so the every-tenth rule holds across app launches.
                    SharedPreferences preferri = getPreferences(MODE_PRIVATE);

                    viewCount = preferri.getInt("nrviz", 0);
                    viewCount++;

                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount); // Storing integer
                    // commit writes synchronously, so the stored count is updated before the ad
                    // decision below.
                    editor.commit(); // commit changes
                    // Example: a stored count of 19 becomes 20, 20 % 10 is 0, so the interstitial
                    // is shown if loaded and the advance waits for onAdClosed; at 21 the next
                    // question is shown at once.
                    if (viewCount % 10 == 0) {
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else
                            showNextQuestion();
                    } else
                        showNextQuestion();
                }

            }
        });

    }

    /**
     * Clears ticks and colors, then presents the next question: first from questionList indices
     * 300 to 389, then from the deferred queue, and calls finishQuiz when 90 have been presented
     * and the queue is empty.
     */
    private void showNextQuestion() {
        // Undoes the red and green from showSolution and clears ticks left from the previous
        // question.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

        // Main pass: j runs 300 to 389, exactly questionCountTotal questions.
        if (j < 390) {
            currentQuestion = questionList.get(j);
                showImage();

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // Only the main pass raises questionCounter; nrIntrebari rises in both passes.
            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            // Clearing answered lets the confirm button grade the new question and lets the later
            // button defer it.
            answered = false;
            buttonConfirmNext.setText("Confirma");
        } else {
            // After the main pass nrIntrebari plus the deferred count is 90, so nrIntrebari below
            // 90 means at least one deferred question is waiting at index 0. Example: three
            // deferred leave nrIntrebari at 87 when j reaches 390.
            if (nrIntrebari < questionCountTotal) {

                // The oldest deferred copy is shown and removed; deferring it again appends a new
                // copy at the end, so it comes back after the others.
                currentQuestion = intrebRamas.get(0);
                showImage();
                textViewQuestion.setText(currentQuestion.getQuestion());
                rb1.setText(currentQuestion.getOption1());
                rb2.setText(currentQuestion.getOption2());
                rb3.setText(currentQuestion.getOption3());
                intrebRamas.remove(0);

                nrIntrebari++;
                textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
                answered = false;
                buttonConfirmNext.setText("Confirma");
            } else {
                // Reached only when every question has been presented and nothing is deferred.
                finishQuiz();
            }

        }

        // Runs on every call, including the replay pass and the final call, so j keeps rising past
        // 390 but is never read there.
        j++;

    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // Each listed numar shows the drawable named after it, for example numar 45 shows a45; a
        // numar with no case takes the default branch.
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
            // Questions without a picture get a transparent color, so the image from the previous
            // question does not stay on screen.
            default:
                imageView.setImageResource(android.R.color.transparent);
        }
    }

    /**
     * Marks the question answered, turns the ticked boxes into an answer code, compares it with
     * the question's answer number, updates the score or wrong count and then shows the solution.
     */
    private void checkAnswer() {
        answered = true;

        // Stays 0 if the answer number is none of the seven codes below, so such a question counts
        // as wrong.
        Integer answer = 0;
        // The cases have no break, so checking starts at the case equal to the answer number and
        // runs through every later case; answer ends as the last later code whose boxes are all
        // ticked. Every later code is a set that is neither equal to nor contained in the earlier
        // one, so the result equals the answer number only for an exact match. Example: answer
        // number 1 with boxes 1 and 2 ticked sets answer to 1, then 12, so it is graded wrong.
        switch(currentQuestion.getAnswerNr()) {
            case 1:

                if (rb1.isChecked())
                    answer = 1;
            case 2:
                if (rb2.isChecked())
                    answer = 2;
            case 3:
                if (rb3.isChecked()) answer = 3;
            case 12:
                if (rb1.isChecked() && rb2.isChecked()) answer = 12;
            case 13:
                if (rb1.isChecked() && rb3.isChecked()) answer = 13;
            case 23:
                if (rb2.isChecked() && rb3.isChecked()) answer = 23;
            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) answer = 123;

        }

        // Checking if the answer is correct or not.
        if (answer == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        }
        else {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }

        // Shown after either outcome, so the user always sees the correct boxes before the next
        // press of confirm advances.
        showSolution();

    }

    /**
     * Paints all three boxes red, then the correct ones dark green (#006400), shows a toast naming
     * the correct letters, and sets the confirm label for the next step.
     */
    private void showSolution() {

        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        int x= currentQuestion.getAnswerNr();

        // Uses the same seven codes as checkAnswer; any other value leaves all three boxes red and
        // shows no toast.
        switch(x) {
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
        // "Next" while the main pass still has questions or any question is still deferred;
        // "Finish" only once all 90 are presented. Example: on the last main-pass question with
        // two deferred, questionCounter is 90 but nrIntrebari is 88, so the label stays "Next".
        if(questionCounter < questionCountTotal)
            buttonConfirmNext.setText("Întrebarea Următoare");
        else if(nrIntrebari < questionCountTotal)
            buttonConfirmNext.setText("Întrebarea Următoare");
        else
        buttonConfirmNext.setText("Finish");
    }


    /**
     * Closes the activity without saving or passing back the score or wrong count.
     */
    private void finishQuiz() {
        finish();
    }

}
