/*
 * Runs a timed-free quiz screen that shows 100 multiple-answer questions, positions 100 to 199 of
 * the list loaded from QuizDbHelper, with a picture chosen by each question's numar. Each question
 * passes through two phases on one button: a first tap checks the ticked boxes with checkAnswer
 * and colours the solution through showSolution, and a second tap advances through
 * showNextQuestion. A question can be put aside with the later button; it goes to a first-in,
 * first-out queue that showNextQuestion drains once the 100 positions are used up. The quiz ends
 * with finishQuiz when the shown count reaches 100. A banner ad loads at start, an interstitial
 * appears on every tenth advance counted across sessions in the activity's preferences, and a
 * second interstitial stands between the back key and leaving the screen.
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
 * Activity that owns all quiz state in its fields; nothing is saved except the advance counter in
 * preferences, so score and progress last only as long as this instance.
 */
public class medB2 extends AppCompatActivity {
    private TextView textViewQuestion;
    private TextView textViewScore;
    /**
     * Shows the running count of wrong answers, updated by checkAnswer next to the score view.
     */
    private TextView textViewGresit;
    private TextView textViewQuestionCount;
    private RadioGroup rbGroup;
    /**
     * The three answer controls are CheckBoxes, so several can be ticked at once, which answer
     * codes such as 12, 13, 23 and 123 need; the first, second and third box stand for answers A,
     * B and C.
     */
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private ImageView imageView;
    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;

    /**
     * Text colours of rb1 as inflated from the layout, captured before any recolouring so
     * showNextQuestion can undo the red and green set by showSolution.
     */
    private ColorStateList textColorDefaultRb;

    /**
     * Every question from the database; only indices 100 through 199 are read, so the list must
     * hold at least 200 entries or List.get throws IndexOutOfBoundsException.
     */
    private List<Question> questionList;
    /**
     * Queue of questions put aside with the later button; entries are appended at the end and
     * taken from index 0, so they return in the order they were deferred.
     */
    private List<Question> intrebRamas= new ArrayList<>();

    /**
     * Counts questions shown in the first pass only (taken from questionList); deferred questions
     * replayed later do not raise it, and showSolution uses it to tell whether the first pass is
     * still running.
     */
    private int questionCounter;
    /**
     * Number of questions in one quiz; both the progress text and the end test compare against it.
     */
    private int questionCountTotal=100;
    /**
     * The question on screen; read by the later button, checkAnswer, showSolution and showImage.
     */
    private Question currentQuestion;

    /**
     * Correct answers so far; only checkAnswer raises it.
     */
    private int score;
    /**
     * Wrong answers so far; only checkAnswer raises it.
     */
    private int raspGresit=0;
    /**
     * True between checking an answer and showing the next question; it switches the confirm
     * button from checking to advancing and stops an answered question from being deferred.
     */
    private boolean answered;
    /**
     * Shown position in the quiz, counting the question on screen but not ones put aside. It keeps
     * the rule nrIntrebari plus the size of intrebRamas equals 100 once the first pass ends, which
     * guarantees the queue is non-empty whenever showNextQuestion takes from it.
     */
    private int nrIntrebari;
    private int unusedCount;
    /**
     * Copy of the persisted advance counter, reread from preferences on each advance before it is
     * raised.
     */
    private int viewCount;
    /**
     * Holds the most recent copy made by the later button before it is queued.
     */
    private Question intrebareRamasa;
    /**
     * Next index into questionList; starts at 100 and is raised on every showNextQuestion call, so
     * values below 200 mean the first pass is not done.
     */
    private int questionIndex=100;
    private AdView mAdView;
    /**
     * Interstitial shown on every tenth advance; its close callback performs the advance that the
     * click postponed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Interstitial shown on back press; its close callback completes the back navigation.
     */
    private InterstitialAd mInterstitial;

    /**
     * Back key shows the back interstitial when it has finished loading; the actual leaving then
     * happens in that ad's close callback rather than here.
     */
    @Override
    public void onBackPressed() {
        // The null check and isLoaded both must pass; an ad that is still loading or failed to
        // load sends the user out straight away.
        if (mInterstitial != null && mInterstitial.isLoaded()) {
            mInterstitial.show();
        } else {
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            // Without an ad the normal back handling runs immediately, which finishes the
            // activity.
            super.onBackPressed();

        }
    }

    /**
     * Sets up ads, views and the question list, shows the first question and wires the three
     * buttons. The capture of default colours and the loading of questionList must come before the
     * first showNextQuestion call, which reads both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediu);

        // The ads SDK is initialised before any ad request below is made.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner at the bottom of the layout gets a single request and has no listener, so a
        // failed load just leaves it empty.
        mAdView.loadAd(adRequest);

        // The advance interstitial is requested at creation so it can be ready by the time the
        // tenth advance comes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // A separate interstitial instance for the back key, so showing one does not consume the
        // other's loaded ad.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitial.loadAd(new AdRequest.Builder().build());

        // Only onAdClosed does anything in this listener; the other callbacks are empty.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            // No retry follows a failed load; isLoaded stays false and the confirm button simply
            // advances without an ad.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdLeftApplication() {
            }
            // Closing the advance ad finishes the step the confirm click held back.
            @Override
            public void onAdClosed() {
                // An interstitial shows once per load, so a new request is made here so isLoaded
                // can be true again for the next tenth advance.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The question change happens only after the ad closes, so the user sees the next
                // question, not the ad over it, when they return.
                showNextQuestion();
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
            // Closing the back ad completes the back navigation that onBackPressed postponed.
            @Override
            public void onAdClosed() {
                // Reloads so a later back press in the same activity could show an ad again.
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // Calls AppCompatActivity's back handling directly, bypassing this class's
                // override, so closing the ad does not try to show the ad a second time.
                medB2.super.onBackPressed();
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

        // rbGroup is looked up but nothing else in this class reads it; the three CheckBoxes are
        // handled one by one.
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge= findViewById(R.id.sterge);
        maiTarziu= findViewById(R.id.mai_tarziu);


        // rb1's colours stand in for all three boxes when showNextQuestion resets them, which
        // assumes the layout gives the three boxes the same text colour.
        textColorDefaultRb = rb1.getTextColors();

        QuizDbHelper dbHelper = new QuizDbHelper(this);
        // All questions are loaded at once; showNextQuestion then indexes into this list from
        // position 100.
        questionList = dbHelper.getAllQuestions();


        // Shows the question at index 100, sets nrIntrebari and questionCounter to 1 and leaves
        // questionIndex at 101.
        showNextQuestion();

        // Later button: moves the unanswered current question to the back of the intrebRamas queue
        // and shows the next one without scoring anything.
        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // a question already scored stays out of the queue
                if (answered) {
                    return;
                }

                // A fresh Question is filled instead of queuing currentQuestion itself. Only the
                // text, three options, numar and answerNr are carried over, which are exactly the
                // fields showNextQuestion, showImage, checkAnswer and showSolution read.
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion (currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                // Appends at the end, so a question deferred during the replay pass goes behind
                // every other waiting question and can come back again until it is answered.
                intrebRamas.add(intrebareRamasa);
                // Undoes the count for the question being put aside, since showNextQuestion will
                // raise it again for the next one. Example: deferring at position 5 drops
                // nrIntrebari to 4, and the next question is shown as 5 again.
                nrIntrebari--;
                showNextQuestion();
            }
        });
        // Clear button unticks all three boxes. It leaves answered and the text colours untouched,
        // so after checking it only removes ticks and changes no score.
        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });
        // Confirm button works in two phases: the first tap with at least one box ticked checks
        // the answer, the next tap advances, possibly through an ad.
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    // Any single ticked box is enough to check; the combination is judged in
                    // checkAnswer.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        // No box ticked: nothing is scored and answered stays false, so the same
                        // tap can be repeated after ticking.
                        Toast.makeText(medB2.this, "Please select an answer ",
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // count of viewed questions, kept in the activity's preferences; every tenth shows an interstitial
                    SharedPreferences prefs= getPreferences(0);
                    // getPreferences gives a preferences file private to this activity, so the
                    // counter survives restarts of the screen and the app; the default 0 applies
                    // on first use.
                    viewCount= prefs.getInt("nrviz",0);
                    viewCount++;
                    // same file has to be referenced
                    SharedPreferences.Editor editor = getPreferences(0).edit();
                    // The raised count is written back before deciding on the ad, so a later
                    // interstitial failure does not lose the step.
                    editor.putInt("nrviz",viewCount);
                    // commit writes synchronously on the main thread; its success flag is not
                    // checked.
                    editor.commit();
                    // Example: a stored 19 becomes 20, 20 modulo 10 is 0, so the interstitial is
                    // tried and the advance waits for its close; a stored 20 becomes 21 and the
                    // next question shows at once.
                    if ((viewCount%10)==0) {
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            // The tenth advance with no loaded ad still moves on, so the quiz
                            // never stalls waiting for an ad.
                            showNextQuestion();
                        } }
                    else {
                        showNextQuestion();
                    }
                }
            }
        });

    }

    /**
     * Resets the answer controls, then shows the next question from the first pass, or the next
     * deferred question, or ends the quiz. Every path through here also raises questionIndex,
     * which is what moves the first pass forward.
     */
    private void showNextQuestion() {
        // Undoes the red and green colouring that showSolution left on the previous question.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        // Unticks the boxes so the previous answer's choice is not carried over into the new
        // question.
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

         // First pass: questionIndex runs from 100 up to 199, so exactly 100 questions are taken
         // in list order before the replay pass starts.
         if (questionIndex < 200) {
            // Example: on the first call questionIndex is 100, so the 101st entry of questionList
            // is shown.
            currentQuestion = questionList.get(questionIndex);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            // Sets or clears the picture for the new question; the old picture would stay
            // otherwise.
            showImage();
            // Raised only in this branch, so after the first pass questionCounter stays at 100 and
            // showSolution falls back to comparing nrIntrebari.
            questionCounter++;
            nrIntrebari++;
            // Example: with three questions deferred during the first pass, the last first-pass
            // question shows as Question 97/100 and the three replayed ones as 98, 99 and 100.
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            // Reopens the confirm button for checking the new question and allows it to be
            // deferred.
            answered = false;
            buttonConfirmNext.setText("Confirma");



        } else if (nrIntrebari<questionCountTotal){
            // Replay pass: takes the oldest deferred question. The queue cannot be empty here
            // because nrIntrebari plus the queue size equals 100 after the first pass and
            // nrIntrebari is below 100.
            currentQuestion = intrebRamas.get(0);
            showImage();
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // Removed from the queue as it is shown; deferring it again adds a fresh copy at the
            // end.
            intrebRamas.remove(0);
            // Counts the replayed question toward the total, moving the quiz one step closer to
            // 100.
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        } else {
            // All 100 positions are filled and no question is waiting, so the activity is closed.
            finishQuiz();
        }
        // Raised on every call, including the replay and finish paths, where it only moves further
        // past 200 and has no effect.
        questionIndex++;
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // Chooses the picture by the question's numar; each case sets the drawable whose name is q
        // followed by that same number, and any numar with no case falls to the default.
        switch (currentQuestion.getNumar()) {
            case 1:
                View view = imageView.findViewById(R.id.imageQuestion);
                // To give another question a picture, add a case for its numar and a drawable
                // named to match.
                imageView.setImageResource(R.drawable.q1);
                break;
            case 4:
                View view4 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q4);
                break;
            case 6:
                View view6 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q6);
                break;
            case 7:
                View view7 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q7);
                break;
            case 8:
                View view8 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q8);
                break;
            case 11:
                View view11 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q11);
                break;
            case 16:
                View view16 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q16);
                break;
            case 17:
                View view17 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q17);
                break;
            case 25:
                View view25 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q25);
                break;
            case 26:
                View view26 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q26);
                break;
            case 30:
                View view30 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q30);
                break;
            case 34:
                View view34 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q34);
                break;
            case 38:
                View view38 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q38);
                break;
            case 39:
                View view39 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q39);
                break;
            case 40:
                View view40 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q40);
                break;
            case 41:
                View view41 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q41);
                break;
            case 44:
                View view44 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q44);
                break;
            case 50:
                View view50 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q50);
                break;
            case 52:
                View view52 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q52);
                break;
            case 53:
                View view53 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q53);
                break;
            case 54:
                View view54 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q54);
                break;
            case 58:
                View view58 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q58);
                break;
            case 62:
                View view62 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q62);
                break;
            case 68:
                View view68 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q68);
                break;
            case 69:
                View view69 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q69);
                break;
            case 72:
                View view72 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q72);
                break;
            case 74:
                View view74 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q74);
                break;
            case 81:
                View view81 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q81);
                break;
            case 84:
                View view84 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q84);
                break;
            case 85:
                View view85 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q85);
                break;
            case 86:
                View view86 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q86);
                break;
            case 91:
                View view91 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q91);
                break;
            case 96:
                View view96 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q96);
                break;
            case 102:
                View view102 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q102);
                break;
            case 111:
                View view111 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q111);
                break;
            case 114:
                View view114 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q114);
                break;
            case 116:
                View view116 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q116);
                break;
            case 117:
                View view117 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q117);
                break;
            case 118:
                View view118 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q118);
                break;
            case 119:
                View view119 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q119);
                break;
            case 129:
                View view129 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q129);
                break;
            case 136:
                View view136 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q136);
                break;
            case 139:
                View view139 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q139);
                break;
            case 140:
                View view140 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q140);
                break;
            case 142:
                View view142 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q142);
                break;
            case 144:
                View view144 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q144);
                break;
            case 146:
                View view146 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q146);
                break;
            case 150:
                View view150 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q150);
                break;
            case 158:
                View view158 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q158);
                break;
            case 161:
                View view161 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q161);
                break;
            case 162:
                View view162 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q162);
                break;
            case 167:
                View view167 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q167);
                break;
            case 170:
                View view170 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q170);
                break;
            case 171:
                View view171 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q171);
                break;
            case 173:
                View view173 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q173);
                break;
            case 174:
                View view174 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q174);
                break;
            case 177:
                View view177 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q177);
                break;
            case 179:
                View view179 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q179);
                break;
            case 180:
                View view180 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q180);
                break;
            case 187:
                View view187 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q187);
                break;
            case 188:
                View view188 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q188);
                break;
            case 189:
                View view189 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q189);
                break;
            case 190:
                View view190 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q190);
                break;
            case 191:
                View view191 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q191);
                break;
            case 193:
                View view193 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q193);
                break;
            case 198:
                View view198 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q198);
                break;
            case 199:
                View view199 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q199);
                break;
            case 200:
                View view200 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q200);
                break;
            case 204:
                View view204 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q204);
                break;
            case 205:
                View view205 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q205);
                break;
            case 206:
                View view206 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q206);
                break;
            case 207:
                View view207 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q207);
                break;
            case 208:
                View view208 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q208);
                break;
            case 209:
                View view209 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q209);
                break;
            case 211:
                View view211 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q211);
                break;
            case 212:
                View view212 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q212);
                break;
            case 223:
                View view223 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q223);
                break;
            case 226:
                View view226 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q226);
                break;
            case 240:
                View view240 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q240);
                break;
            case 241:
                View view241 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q241);
                break;
            case 244:
                View view244 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q244);
                break;
            case 245:
                View view245 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q245);
                break;
            case 246:
                View view246 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q246);
                break;
            case 248:
                View view248 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q248);
                break;
            case 251:
                View view251 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q251);
                break;
            case 254:
                View view254 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q254);
                break;
            case 255:
                View view255 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q255);
                break;
            case 262:
                View view262 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q262);
                break;
            case 263:
                View view263 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q263);
                break;
            case 264:
                View view264 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q264);
                break;
            case 265:
                View view265 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q265);
                break;
            case 267:
                View view267 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q267);
                break;
            case 270:
                View view270 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q270);
                break;
            case 271:
                View view271 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q271);
                break;
            case 272:
                View view272 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q272);
                break;
            case 274:
                View view274 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q274);
                break;
            case 283:
                View view283 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q283);
                break;
            case 287:
                View view287 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q287);
                break;
            case 289:
                View view289 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q289);
                break;
            case 292:
                View view292 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q292);
                break;
            case 293:
                View view293 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q293);
                break;
            case 300:
                View view300 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q300);
                break;
            case 301:
                View view301 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q301);
                break;
            case 302:
                View view302 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q302);
                break;
            case 303:
                View view303 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q303);
                break;
            case 305:
                View view305 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q305);
                break;
            case 312:
                View view312 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q312);
                break;
            case 313:
                View view313 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q313);
                break;
            case 316:
                View view316 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q316);
                break;
            case 317:
                View view317 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q317);
                break;
            case 327:
                View view327 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q327);
                break;
            case 331:
                View view331 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q331);
                break;
            case 332:
                View view332 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q332);
                break;
            case 333:
                View view333 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q333);
                break;
            case 334:
                View view334 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q334);
                break;
            case 336:
                View view336 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q336);
                break;
            case 337:
                View view337 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q337);
                break;
            case 339:
                View view339 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q339);
                break;
            case 341:
                View view341 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q341);
                break;
            case 343:
                View view343 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q343);
                break;
            case 345:
                View view345 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q345);
                break;
            case 348:
                View view348 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q348);
                break;
            case 352:
                View view352 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q352);
                break;
            case 355:
                View view355 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q355);
                break;
            case 356:
                View view356 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q356);
                break;
            case 359:
                View view359 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q359);
                break;
            case 362:
                View view362 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q362);
                break;
            case 364:
                View view364 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q364);
                break;
            case 375:
                View view375 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q375);
                break;
            case 376:
                View view376 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q376);
                break;
            case 378:
                View view378 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q378);
                break;
            case 380:
                View view380 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q380);
                break;
            case 381:
                View view381 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q381);
                break;
            case 383:
                View view383 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q383);
                break;
            case 384:
                View view384 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q384);
                break;
            case 389:
                View view389 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q389);
                break;
            case 390:
                View view390 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q390);
                break;
            case 391:
                View view391 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q391);
                break;
            case 393:
                View view393 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q393);
                break;
            case 394:
                View view394 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q394);
                break;
            case 398:
                View view398 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q398);
                break;
            case 400:
                View view400 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q400);
                break;
            case 403:
                View view403 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q403);
                break;
            case 405:
                View view405 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q405);
                break;
            case 407:
                View view407 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q407);
                break;
            case 411:
                View view411 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q411);
                break;
            case 415:
                View view415 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q415);
                break;
            case 423:
                View view423 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q423);
                break;
            case 425:
                View view425 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q425);
                break;
            case 426:
                View view426 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q426);
                break;
            case 430:
                View view430 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q430);
                break;
            case 440:
                View view440 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q440);
                break;
            case 443:
                View view443 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q443);
                break;
            case 460:
                View view460 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q460);
                break;
            case 462:
                View view462 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q462);
                break;
            case 463:
                View view463 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q463);
                break;
            case 464:
                View view464 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q464);
                break;
            case 469:
                View view469 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q469);
                break;
            case 471:
                View view471 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q471);
                break;
            case 473:
                View view473 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q473);
                break;
            case 474:
                View view474 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q474);
                break;
            case 480:
                View view480 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q480);
                break;
            case 487:
                View view487 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q487);
                break;
            case 489:
                View view489 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q489);
                break;
            case 490:
                View view490 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q490);
                break;
            case 491:
                View view491 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q491);
                break;
            case 492:
                View view492 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q492);
                break;
            case 496:
                View view496 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q496);
                break;
            case 497:
                View view497 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q497);
                break;
            case 500:
                View view500 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q500);
                break;
            case 501:
                View view501 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q501);
                break;
            case 507:
                View view507 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q507);
                break;
            case 514:
                View view514 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q514);
                break;
            case 516:
                View view516 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q516);
                break;
            case 517:
                View view517 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q517);
                break;
            case 518:
                View view518 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q518);
                break;
            case 522:
                View view522 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q522);
                break;
            case 528:
                View view528 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q528);
                break;
            case 532:
                View view532 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q532);
                break;
            case 535:
                View view535 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q535);
                break;
            case 538:
                View view538 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q538);
                break;
            case 543:
                View view543 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q543);
                break;
            case 545:
                View view545 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q545);
                break;
            case 548:
                View view548 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q548);
                break;
            case 557:
                View view557 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q557);
                break;
            case 559:
                View view559 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q559);
                break;
            case 560:
                View view560 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q560);
                break;
            case 564:
                View view564 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q564);
                break;
            case 566:
                View view566 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q566);
                break;
            case 567:
                View view567 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q567);
                break;
            case 568:
                View view568 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q568);
                break;
            case 569:
                View view569 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q569);
                break;
            case 572:
                View view572 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q572);
                break;
            case 579:
                View view579 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q579);
                break;
            case 584:
                View view584 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q584);
                break;
            case 588:
                View view588 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q588);
                break;
            case 595:
                View view595 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q595);
                break;
            case 597:
                View view597 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q597);
                break;
            case 603:
                View view603 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q603);
                break;
            case 607:
                View view607 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q607);
                break;
            case 608:
                View view608 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q608);
                break;
            case 612:
                View view612 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q612);
                break;
            case 616:
                View view616 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q616);
                break;
            case 623:
                View view623 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q623);
                break;
            case 624:
                View view624 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q624);
                break;
            case 626:
                View view626 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q626);
                break;
            case 627:
                View view627 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q627);
                break;
            case 629:
                View view629 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q629);
                break;
            case 639:
                View view639 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q639);
                break;
            case 641:
                View view641 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q641);
                break;
            case 643:
                View view643 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q643);
                break;
            case 645:
                View view645 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q645);
                break;
            case 651:
                View view651 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q651);
                break;
            case 656:
                View view656 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q656);
                break;
            case 666:
                View view666 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q666);
                break;
            case 673:
                View view673 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q673);
                break;
            case 677:
                View view677 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q677);
                break;
            case 678:
                View view678 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q678);
                break;
            case 679:
                View view679 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q679);
                break;
            case 685:
                View view685 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q685);
                break;
            case 690:
                View view690 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q690);
                break;
            case 693:
                View view693 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q693);
                break;
            case 697:
                View view697 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q697);
                break;
            case 700:
                View view700 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q700);
                break;
            case 702:
                View view702 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q702);
                break;
            case 704:
                View view704 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q704);
                break;
            case 708:
                View view708 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q708);
                break;
            case 713:
                View view713 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q713);
                break;
            case 716:
                View view716 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q716);
                break;
            case 722:
                View view722 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q722);
                break;
            case 729:
                View view729 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q729);
                break;
            case 733:
                View view733 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q733);
                break;
            case 736:
                View view736 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q736);
                break;
            case 738:
                View view738 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q738);
                break;
            case 743:
                View view743 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q743);
                break;
            case 746:
                View view746 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q746);
                break;
            case 747:
                View view747 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q747);
                break;
            case 749:
                View view749 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q749);
                break;
            case 756:
                View view756= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q756);
                break;
            case 757:
                View view757= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q757);
                break;
            case 762:
                View view762= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q762);
                break;
            case 765:
                View view765= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q765);
                break;
            case 769:
                View view769= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q769);
                break;
            case 770:
                View view770= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q770);
                break;
            case 772:
                View view772= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q772);
                break;
            case 774:
                View view774= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q774);
                break;
            case 776:
                View view776= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q776);
                break;
            case 781:
                View view781= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q781);
                break;
            case 785:
                View view785= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q785);
                break;
            case 796:
                View view796= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q796);
                break;
            case 797:
                View view797= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q797);
                break;
            case 798:
                View view798= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q798);
                break;
            case 799:
                View view799= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q799);
                break;
            case 806:
                View view806= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q806);
                break;
            case 808:
                View view808= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q808);
                break;
            case 809:
                View view809= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q809);
                break;
            case 811:
                View view811= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q811);
                break;
            case 812:
                View view812= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q812);
                break;
            case 813:
                View view813= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q813);
                break;
            case 817:
                View view817= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q817);
                break;
            case 818:
                View view818= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q818);
                break;
            case 819:
                View view819= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q819);
                break;
            case 821:
                View view821= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q821);
                break;
            case 823:
                View view823= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q823);
                break;
            case 830:
                View view830= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q830);
                break;
            case 831:
                View view831= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q831);
                break;
            case 833:
                View view833= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q833);
                break;
            case 834:
                View view834= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q834);
                break;
            case 835:
                View view835= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q835);
                break;
            case 836:
                View view836= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q836);
                break;
            case 837:
                View view837= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q837);
                break;
            case 838:
                View view838= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q838);
                break;
            case 845:
                View view845= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q845);
                break;
            case 846:
                View view846= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q846);
                break;
            case 848:
                View view848= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q848);
                break;
            case 850:
                View view850= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q850);
                break;
            case 855:
                View view855= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q855);
                break;
            case 868:
                View view868= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q868);
                break;
            case 873:
                View view873= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q873);
                break;
            case 877:
                View view877= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q877);
                break;
            case 885:
                View view885= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q885);
                break;
            case 886:
                View view886= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q886);
                break;
            case 891:
                View view891= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q891);
                break;
            case 894:
                View view894= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q894);
                break;
            case 897:
                View view897= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q897);
                break;
            case 900:
                View view900= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q900);
                break;
            case 910:
                View view910= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q910);
                break;

            case 912:
                View view912= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q912);
                break;
            case 913:
                View view913= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q913);
                break;
            case 914:
                View view914= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q914);
                break;
            case 915:
                View view915= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q915);
                break;
            case 917:
                View view917= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q917);
                break;
            case 920:
                View view920= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q920);
                break;
            case 926:
                View view926= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q926);
                break;
            case 927:
                View view927= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q927);
                break;
            case 929:
                View view929= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q929);
                break;
            case 930:
                View view930= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q930);
                break;
            case 931:
                View view931= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q931);
                break;
            case 933:
                View view933= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q933);
                break;
            case 935:
                View view935= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q935);
                break;
            case 939:
                View view939= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q939);
                break;

            case 940:
                View view940= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q940);
                break;
            case 941:
                View view941= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q941);
                break;
            case 943:
                View view943= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q943);
                break;
            case 944:
                View view944= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q944);
                break;
            case 945:
                View view945= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q945);
                break;
            case 946:
                View view946= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q946);
                break;
            case 947:
                View view947= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q947);
                break;
            case 951:
                View view951= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q951);
                break;
            case 958:
                View view958= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q958);
                break;
            case 963:
                View view963= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q963);
                break;
            case 967:
                View view967= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q967);
                break;
            case 980:
                View view980= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q980);
                break;
            case 991:
                View view991= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q991);
                break;
            case 992:
                View view992= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q992);
                break;
            case 1000:
                View view1000= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1000);
                break;
            case 1037:
                View view1037= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1037);
                break;
            case 1067:
                View view1067= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1067);
                break;
            case 1079:
                View view1079= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1079);
                break;
            case 1083:
                View view1083= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1083);
                break;
            case 1084:
                View view1084= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1084);
                break;
            case 1085:
                View view1085= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1085);
                break;
            case 1086:
                View view1086= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1086);
                break;
            case 1088:
                View view1088= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1088);
                break;
            case 1090:
                View view1090= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1090);
                break;
            case 1097:
                View view1097= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1097);
                break;
            case 1098:
                View view1098= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1098);
                break;
            case 1099:
                View view1099= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1099);
                break;
            case 1100:
                View view1100= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1100);
                break;
            case 1103:
                View view1103= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1103);
                break;
            case 1104:
                View view1104= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1104);
                break;
            case 1106:
                View view1106= imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.q1106);
                break;



            // Questions without a picture get a transparent resource, which clears whatever the
            // previous question showed.
            default:
                imageView.setImageResource(android.R.color.transparent);
                break;
        }
    }

    /**
     * Marks the question answered, works out which answer code the ticked boxes form, raises the
     * right or wrong counter and shows the solution. The answer codes join the box numbers: 1, 2
     * or 3 for one box, 12, 13 or 23 for two, 123 for all three.
     */
    private void checkAnswer() {
        answered = true;
        // Stays 0 when no combination from the starting case onward matches, and 0 differs from
        // every code the switch handles, so such a selection counts as wrong.
        Integer selectedButtons = 0;
        // cases fall through on purpose: a later, larger selection overrides a partial match
        switch (currentQuestion.getAnswerNr()) {
            // Entry is at the case equal to the correct code, and every later case may overwrite
            // the value. Example: the answer is 1 and boxes 1 and 2 are ticked; this case sets 1,
            // case 2 sets 2, case 12 sets 12, so the final 12 differs from 1 and the answer is
            // wrong.
            case 1:
                if (rb1.isChecked()) {
                    selectedButtons = 1;
                }
            // Example: the answer is 2 and only box 2 is ticked; this sets 2 and no later case
            // matches, since each needs box 1 or box 3, so 2 equals 2 and it is correct.
            case 2:
                if (rb2.isChecked()) {
                    selectedButtons = 2;
                }
            case 3:
                if (rb3.isChecked()) {
                    selectedButtons = 3;
                }
            // Example: the answer is 12 and all three boxes are ticked; cases 12, 13, 23 and 123
            // all match in turn, leaving 123, so ticking an extra box makes the answer wrong.
            case 12:
                if (rb1.isChecked()) {
                    if (rb2.isChecked()) {
                        selectedButtons = 12;
                    }
                }


            case 13:
                if (rb1.isChecked()) {
                    if (rb3.isChecked()) {
                        selectedButtons = 13;
                    }
                }
            case 23:
                if (rb2.isChecked()) {
                    if (rb3.isChecked()) {
                        selectedButtons = 23;
                    }
                }
            // Last case, so a full selection always ends as 123 no matter where the switch was
            // entered; it is correct only when the answer code is 123.
            case 123:
                if (rb1.isChecked()) {
                    if (rb2.isChecked()) {
                        if (rb3.isChecked()) {
                            selectedButtons = 123;
                        }
                    }
                }
        }
        // Exactly one of the two counters rises per checked question, since answered blocks a
        // second check until the next question.
        if (selectedButtons == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);

        } else {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }
        // The solution is shown after scoring, and it also relabels the confirm button for the
        // advance tap.
        showSolution();

    }

    /**
     * Colours every box red, then repaints the correct ones dark green and names them in a toast,
     * so a box left red is a wrong choice whether or not it was ticked.
     */
    private void showSolution() {
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        // Uses the same answer codes as checkAnswer; a code outside the seven cases leaves all
        // three boxes red and shows no toast.
        switch (currentQuestion.getAnswerNr()) {
            case 1:
                rb1.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A ",
                        Toast.LENGTH_SHORT).show();
                break;
            case 2:
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect B ",
                        Toast.LENGTH_SHORT).show();
                break;
            case 3:
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect C ",
                        Toast.LENGTH_SHORT).show();
                break;
            case 12:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A si B ",
                        Toast.LENGTH_SHORT).show();
                break;

            case 13:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A si C ",
                        Toast.LENGTH_SHORT).show();
                break;
            case 23:
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect B si C ",
                        Toast.LENGTH_SHORT).show();
                break;
            case 123:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A , B si C ",
                        Toast.LENGTH_SHORT).show();
                break;

        }
        // The first branch holds while the first pass is running. Example: after the 100th
        // first-pass question questionCounter is 100; with two questions deferred nrIntrebari is
        // 98, so the label still offers the next question, and with none deferred it is 100 and
        // the label reads Finish.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");

        } else if (nrIntrebari<questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        }
        else {
            // Finish is only a label; the next tap still goes through the advance counter and
            // possible ad, and showNextQuestion then reaches finishQuiz.
            buttonConfirmNext.setText("Finish");
        }
    }

    /**
     * Closes the activity; the score and wrong-answer counts live only in fields, so they go with
     * it.
     */
    private void finishQuiz () {
        finish();
    }
}
