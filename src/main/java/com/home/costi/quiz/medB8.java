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

public class medB8 extends AppCompatActivity
{

    /**
     * Queue of questions the user chose to see later. Entries are appended at the end and taken
     * from the front once questionIndex has passed the list range.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitial;
    /**
     * Total shown in the progress label and the limit for nrIntrebari. It has to stay equal to the
     * width of the 700–799 range used by showNextQuestion.
     */
    private int questionCountTotal = 100;
    private List<Question> questionList;
    private Question currentQuestion;
    private Question intrebareRamasa;
    private int viewCount;
    private int score;
    private int raspGresit = 0;
    private int extraCount;
    /**
     * Counts only questions taken directly from questionList. Deferred questions shown later do
     * not add to it, so it stops at 100. showSolution uses it to tell whether list questions
     * remain.
     */
    private int questionCounter;
    /**
     * Position in questionList of the next question to show. This activity covers positions 700
     * through 799, which is 100 entries and matches questionCountTotal. The value starts at 700
     * and is checked against 800 in showNextQuestion.
     */
    private int questionIndex = 700;
    /**
     * Number of the question shown to the user. It goes up on every question displayed and down on
     * every deferral, so it drives both the "Question n/100" label and the decision whether
     * deferred questions remain.
     */
    private int nrIntrebari;
    /**
     * False while the current question awaits confirmation, true after it has been scored. It
     * decides what the confirm button does.
     */
    private boolean answered;
    private ImageView imageView;
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewGresit;
    private TextView textViewQuestionCount;
    private RadioGroup rbGroup;
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;
    /**
     * Default option text colours, kept to undo the red and green of showSolution.
     */
    private ColorStateList textColorDefaultRb;

    /**
     * Back first shows the dedicated interstitial when one has loaded. Leaving then happens in
     * that ad's onAdClosed. Otherwise a short notice is shown and the activity closes right away.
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



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediu);
        // The ads SDK is initialised before the banner and interstitials below make their first
        // requests.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Two separate ad units are used. mInterstitialAd is shown between questions, and
        // mInterstitial is shown on back. Each keeps its own loaded state and its own close
        // handler.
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
                // A new ad is requested as soon as one closes, so one can be ready by the next
                // tenth press.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // This advances the quiz after the ad is dismissed. The confirm handler skipped
                // showNextQuestion when it showed this ad, so without this call the question would
                // not change.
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
                // The reload is requested before leaving, as with the other ad unit.
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // medB8.super calls the framework back handling directly and skips this class's
                // override. Calling onBackPressed() here would show the back ad again instead of
                // leaving.
                medB8.super.onBackPressed();

            }

            @Override
            public void onAdClicked() {

            }
        });


        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        imageView = (ImageView) findViewById(R.id.imageQuestion);

        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu = findViewById(R.id.mai_tarziu);

        // The default text colours are captured before showSolution ever repaints the options.
        // showNextQuestion restores them from this value.
        textColorDefaultRb = rb1.getTextColors();

        QuizDbHelper dbHelper = new QuizDbHelper(this);
        // questionList must hold at least 800 entries. Positions 700 to 799 are read by index, and
        // a shorter list throws on the first get.
        questionList = dbHelper.getAllQuestions();


        // The first question is shown before any listener is attached. This makes currentQuestion
        // non-null before the defer button can copy from it.
        showNextQuestion();


        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answered) {
                    return;
                }
                // The deferred entry is a fresh Question with the text, options, number and answer
                // code copied over. It is not the object held in questionList.
                intrebareRamasa = new Question();

                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());

                intrebRamas.add(intrebareRamasa);

                // This cancels the increment made when the question was shown. The skipped
                // question then does not count toward the 100 until it comes back from the queue.
                // For example, deferring the first question drops the counter from 1 to 0, and the
                // next one is labelled "Question 1/100" again.
                nrIntrebari--;
                // Deferring skips the ad counter and advances immediately.
                showNextQuestion();

            }
        });


        // This clears the ticks without touching the answered state. After an answer has been
        // confirmed, it does not undo the scoring.
        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                if (!answered)
                {
                    // The options are CheckBoxes, so more than one can be ticked. The two- and
                    // three-option answer codes depend on that. With nothing ticked, answered
                    // stays false and the press only shows a notice.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked())
                    {
                        checkAnswer();
                    }
                    else
                    {
                        Toast.makeText(medB8.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                }
                else
                    {
                        // getPreferences stores under a file named for this activity class. The
                        // "nrviz" count therefore belongs to this screen alone.
                        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
                        viewCount = sharedPref.getInt("nrviz", 0);
                        viewCount++;

                        SharedPreferences.Editor mEdit = getPreferences(Context.MODE_PRIVATE).edit();
                        mEdit.putInt("nrviz",viewCount);
                        // commit writes the new count before returning. The next press then reads
                        // the value just stored.
                        mEdit.commit();

                        // An ad is due on every tenth press that moves on, counted across all runs
                        // of this activity, since the stored count is never reset. For example, a
                        // stored 9 becomes 10 and shows the ad, while 10 becomes 11 and advances
                        // directly.
                        if (viewCount %10 == 0 ) {
                            // On an ad press this handler does not advance the question itself.
                            // onAdClosed of mInterstitialAd does it. If no ad has loaded yet, the
                            // press advances at once.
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
     * Loads the next question into the screen. Positions 700–799 of questionList come first, in
     * order. Then the deferred queue is worked through. When neither has anything left, the
     * activity finishes.
     */
    private void showNextQuestion()
    {
        // Colours and checks are reset first because showSolution painted the options red and
        // green and the user's ticks are still set.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

        // 800 is the end of this activity's slice of questionList, which is 700 plus 100.
        if (questionIndex<800)
        {
            currentQuestion = questionList.get(questionIndex);

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            // The picture is chosen by the question's getNumar() value, not by its list position.
            // Showing a picture for a new question needs both a case here and a drawable with the
            // matching name.
            showImage();


            // Both counters rise together for list questions. Only nrIntrebari changes for
            // deferred ones.
            questionCounter++;
            nrIntrebari++;
            // For example, after 12 questions shown and 2 deferred, this reads "Question 10/100".
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);

            // Clearing answered makes the next press of the confirm button check the answer
            // instead of advancing.
            answered = false;
            buttonConfirmNext.setText("Confirma");
        }
        else if (nrIntrebari<questionCountTotal)
        {
            // This branch runs only after the 100 list questions have been shown, and the queue is
            // never empty here. nrIntrebari equals 100 minus the number of deferred questions
            // still waiting. For example, with 3 deferrals pending it reads 97, so it is below 100
            // and three more items remain.
            currentQuestion = intrebRamas.get(0);
            showImage();
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            // Taking the head and then removing it makes the queue first-in, first-out. A question
            // deferred again from here goes back to the end of the queue.
            intrebRamas.remove(0);

            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);

            answered = false;
            buttonConfirmNext.setText("Confirma");
        }
        else
        {
            // This is reached when all 100 list positions are used and nrIntrebari has reached
            // 100, which means the deferred queue is empty.
            finishQuiz();
        }


        // This runs in every branch. After the list is exhausted the index keeps rising past 800,
        // and that keeps the first branch closed.
        questionIndex++;


    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        switch (currentQuestion.getNumar()) {
            case 1:
                ImageView imageView1 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1.setImageResource(R.drawable.q1);
                break;//Aici se va seta poza din drawable
            case 4:
                ImageView imageView4 = (ImageView) findViewById(R.id.imageQuestion);
                imageView4.setImageResource(R.drawable.q4);
                break;//Aici se va seta poza din drawable
            case 6:
                ImageView imageView6 = (ImageView) findViewById(R.id.imageQuestion);
                imageView6.setImageResource(R.drawable.q6);
                break;//Aici se va seta poza din drawable
            case 7:
                ImageView imageView7 = (ImageView) findViewById(R.id.imageQuestion);
                imageView7.setImageResource(R.drawable.q7);
                break;//Aici se va seta poza din drawable
            case 8:
                ImageView imageView8 = (ImageView) findViewById(R.id.imageQuestion);
                imageView8.setImageResource(R.drawable.q8);
                break;//Aici se va seta poza din drawable
            case 11:
                ImageView imageView11 = (ImageView) findViewById(R.id.imageQuestion);
                imageView11.setImageResource(R.drawable.q11);
                break;//Aici se va seta poza din drawable
            case 16:
                ImageView imageView16 = (ImageView) findViewById(R.id.imageQuestion);
                imageView16.setImageResource(R.drawable.q16);
                break;//Aici se va seta poza din drawable
            case 17:
                ImageView imageView17 = (ImageView) findViewById(R.id.imageQuestion);
                imageView17.setImageResource(R.drawable.q17);
                break;//Aici se va seta poza din drawable
            case 25:
                ImageView imageView25 = (ImageView) findViewById(R.id.imageQuestion);
                imageView25.setImageResource(R.drawable.q25);
                break;//Aici se va seta poza din drawable
            case 26:
                ImageView imageView26 = (ImageView) findViewById(R.id.imageQuestion);
                imageView26.setImageResource(R.drawable.q26);
                break;//Aici se va seta poza din drawable
            case 30:
                ImageView imageView30 = (ImageView) findViewById(R.id.imageQuestion);
                imageView30.setImageResource(R.drawable.q30);
                break;//Aici se va seta poza din drawable
            case 34:
                ImageView imageView34 = (ImageView) findViewById(R.id.imageQuestion);
                imageView34.setImageResource(R.drawable.q34);
                break;//Aici se va seta poza din drawable
            case 38:
                ImageView imageView38 = (ImageView) findViewById(R.id.imageQuestion);
                imageView38.setImageResource(R.drawable.q38);
                break;//Aici se va seta poza din drawable
            case 39:
                ImageView imageView39 = (ImageView) findViewById(R.id.imageQuestion);
                imageView39.setImageResource(R.drawable.q39);
                break;//Aici se va seta poza din drawable
            case 40:
                ImageView imageView40 = (ImageView) findViewById(R.id.imageQuestion);
                imageView40.setImageResource(R.drawable.q40);
                break;//Aici se va seta poza din drawable
            case 41:
                ImageView imageView41 = (ImageView) findViewById(R.id.imageQuestion);
                imageView41.setImageResource(R.drawable.q41);
                break;//Aici se va seta poza din drawable
            case 44:
                ImageView imageView44 = (ImageView) findViewById(R.id.imageQuestion);
                imageView44.setImageResource(R.drawable.q44);
                break;//Aici se va seta poza din drawable
            case 50:
                ImageView imageView50 = (ImageView) findViewById(R.id.imageQuestion);
                imageView50.setImageResource(R.drawable.q50);
                break;//Aici se va seta poza din drawable
            case 52:
                ImageView imageView52 = (ImageView) findViewById(R.id.imageQuestion);
                imageView52.setImageResource(R.drawable.q52);
                break;//Aici se va seta poza din drawable
            case 53:
                ImageView imageView53 = (ImageView) findViewById(R.id.imageQuestion);
                imageView53.setImageResource(R.drawable.q53);
                break;//Aici se va seta poza din drawable
            case 54:
                ImageView imageView54 = (ImageView) findViewById(R.id.imageQuestion);
                imageView54.setImageResource(R.drawable.q54);
                break;//Aici se va seta poza din drawable
            case 58:
                ImageView imageView58 = (ImageView) findViewById(R.id.imageQuestion);
                imageView58.setImageResource(R.drawable.q58);
                break;//Aici se va seta poza din drawable
            case 62:
                ImageView imageView62 = (ImageView) findViewById(R.id.imageQuestion);
                imageView62.setImageResource(R.drawable.q62);
                break;//Aici se va seta poza din drawable
            case 68:
                ImageView imageView68 = (ImageView) findViewById(R.id.imageQuestion);
                imageView68.setImageResource(R.drawable.q68);
                break;//Aici se va seta poza din drawable
            case 69:
                ImageView imageView69 = (ImageView) findViewById(R.id.imageQuestion);
                imageView69.setImageResource(R.drawable.q69);
                break;//Aici se va seta poza din drawable
            case 72:
                ImageView imageView72 = (ImageView) findViewById(R.id.imageQuestion);
                imageView72.setImageResource(R.drawable.q72);
                break;//Aici se va seta poza din drawable
            case 74:
                ImageView imageView74 = (ImageView) findViewById(R.id.imageQuestion);
                imageView74.setImageResource(R.drawable.q74);
                break;//Aici se va seta poza din drawable
            case 81:
                ImageView imageView81 = (ImageView) findViewById(R.id.imageQuestion);
                imageView81.setImageResource(R.drawable.q81);
                break;//Aici se va seta poza din drawable
            case 84:
                ImageView imageView84 = (ImageView) findViewById(R.id.imageQuestion);
                imageView84.setImageResource(R.drawable.q84);
                break;//Aici se va seta poza din drawable
            case 85:
                ImageView imageView85 = (ImageView) findViewById(R.id.imageQuestion);
                imageView85.setImageResource(R.drawable.q85);
                break;//Aici se va seta poza din drawable
            case 86:
                ImageView imageView86 = (ImageView) findViewById(R.id.imageQuestion);
                imageView86.setImageResource(R.drawable.q86);
                break;//Aici se va seta poza din drawable
            case 91:
                ImageView imageView91 = (ImageView) findViewById(R.id.imageQuestion);
                imageView91.setImageResource(R.drawable.q91);
                break;//Aici se va seta poza din drawable
            case 96:
                ImageView imageView96 = (ImageView) findViewById(R.id.imageQuestion);
                imageView96.setImageResource(R.drawable.q96);
                break;//Aici se va seta poza din drawable
            case 102:
                ImageView imageView102 = (ImageView) findViewById(R.id.imageQuestion);
                imageView102.setImageResource(R.drawable.q102);
                break;//Aici se va seta poza din drawable
            case 111:
                ImageView imageView111 = (ImageView) findViewById(R.id.imageQuestion);
                imageView111.setImageResource(R.drawable.q111);
                break;//Aici se va seta poza din drawable
            case 114:
                ImageView imageView114 = (ImageView) findViewById(R.id.imageQuestion);
                imageView114.setImageResource(R.drawable.q114);
                break;//Aici se va seta poza din drawable
            case 116:
                ImageView imageView116 = (ImageView) findViewById(R.id.imageQuestion);
                imageView116.setImageResource(R.drawable.q116);
                break;//Aici se va seta poza din drawable
            case 117:
                ImageView imageView117 = (ImageView) findViewById(R.id.imageQuestion);
                imageView117.setImageResource(R.drawable.q117);
                break;//Aici se va seta poza din drawable
            case 118:
                ImageView imageView118 = (ImageView) findViewById(R.id.imageQuestion);
                imageView118.setImageResource(R.drawable.q118);
                break;//Aici se va seta poza din drawable
            case 119:
                ImageView imageView119 = (ImageView) findViewById(R.id.imageQuestion);
                imageView119.setImageResource(R.drawable.q119);
                break;//Aici se va seta poza din drawable
            case 129:
                ImageView imageView129 = (ImageView) findViewById(R.id.imageQuestion);
                imageView129.setImageResource(R.drawable.q129);
                break;//Aici se va seta poza din drawable
            case 136:
                ImageView imageView136 = (ImageView) findViewById(R.id.imageQuestion);
                imageView136.setImageResource(R.drawable.q136);
                break;//Aici se va seta poza din drawable
            case 139:
                ImageView imageView139 = (ImageView) findViewById(R.id.imageQuestion);
                imageView139.setImageResource(R.drawable.q139);
                break;//Aici se va seta poza din drawable
            case 140:
                ImageView imageView140 = (ImageView) findViewById(R.id.imageQuestion);
                imageView140.setImageResource(R.drawable.q140);
                break;//Aici se va seta poza din drawable
            case 142:
                ImageView imageView142 = (ImageView) findViewById(R.id.imageQuestion);
                imageView142.setImageResource(R.drawable.q142);
                break;//Aici se va seta poza din drawable
            case 144:
                ImageView imageView144 = (ImageView) findViewById(R.id.imageQuestion);
                imageView144.setImageResource(R.drawable.q144);
                break;//Aici se va seta poza din drawable
            case 146:
                ImageView imageView146 = (ImageView) findViewById(R.id.imageQuestion);
                imageView146.setImageResource(R.drawable.q146);
                break;//Aici se va seta poza din drawable
            case 150:
                ImageView imageView150 = (ImageView) findViewById(R.id.imageQuestion);
                imageView150.setImageResource(R.drawable.q150);
                break;//Aici se va seta poza din drawable
            case 158:
                ImageView imageView158 = (ImageView) findViewById(R.id.imageQuestion);
                imageView158.setImageResource(R.drawable.q158);
                break;//Aici se va seta poza din drawable
            case 161:
                ImageView imageView161 = (ImageView) findViewById(R.id.imageQuestion);
                imageView161.setImageResource(R.drawable.q161);
                break;//Aici se va seta poza din drawable
            case 162:
                ImageView imageView162 = (ImageView) findViewById(R.id.imageQuestion);
                imageView162.setImageResource(R.drawable.q162);
                break;//Aici se va seta poza din drawable
            case 167:
                ImageView imageView167 = (ImageView) findViewById(R.id.imageQuestion);
                imageView167.setImageResource(R.drawable.q167);
                break;//Aici se va seta poza din drawable
            case 170:
                ImageView imageView170 = (ImageView) findViewById(R.id.imageQuestion);
                imageView170.setImageResource(R.drawable.q170);
                break;//Aici se va seta poza din drawable
            case 171:
                ImageView imageView171 = (ImageView) findViewById(R.id.imageQuestion);
                imageView171.setImageResource(R.drawable.q171);
                break;//Aici se va seta poza din drawable
            case 173:
                ImageView imageView173 = (ImageView) findViewById(R.id.imageQuestion);
                imageView173.setImageResource(R.drawable.q173);
                break;//Aici se va seta poza din drawable
            case 174:
                ImageView imageView174 = (ImageView) findViewById(R.id.imageQuestion);
                imageView174.setImageResource(R.drawable.q174);
                break;//Aici se va seta poza din drawable
            case 177:
                ImageView imageView177 = (ImageView) findViewById(R.id.imageQuestion);
                imageView177.setImageResource(R.drawable.q177);
                break;//Aici se va seta poza din drawable
            case 179:
                ImageView imageView179 = (ImageView) findViewById(R.id.imageQuestion);
                imageView179.setImageResource(R.drawable.q179);
                break;//Aici se va seta poza din drawable
            case 180:
                ImageView imageView180 = (ImageView) findViewById(R.id.imageQuestion);
                imageView180.setImageResource(R.drawable.q180);
                break;//Aici se va seta poza din drawable
            case 187:
                ImageView imageView187 = (ImageView) findViewById(R.id.imageQuestion);
                imageView187.setImageResource(R.drawable.q187);
                break;//Aici se va seta poza din drawable
            case 188:
                ImageView imageView188 = (ImageView) findViewById(R.id.imageQuestion);
                imageView188.setImageResource(R.drawable.q188);
                break;//Aici se va seta poza din drawable
            case 189:
                ImageView imageView189 = (ImageView) findViewById(R.id.imageQuestion);
                imageView189.setImageResource(R.drawable.q189);
                break;//Aici se va seta poza din drawable
            case 190:
                ImageView imageView190 = (ImageView) findViewById(R.id.imageQuestion);
                imageView190.setImageResource(R.drawable.q190);
                break;//Aici se va seta poza din drawable
            case 191:
                ImageView imageView191 = (ImageView) findViewById(R.id.imageQuestion);
                imageView191.setImageResource(R.drawable.q191);
                break;//Aici se va seta poza din drawable
            case 193:
                ImageView imageView193 = (ImageView) findViewById(R.id.imageQuestion);
                imageView193.setImageResource(R.drawable.q193);
                break;//Aici se va seta poza din drawable
            case 198:
                ImageView imageView198 = (ImageView) findViewById(R.id.imageQuestion);
                imageView198.setImageResource(R.drawable.q198);
                break;//Aici se va seta poza din drawable
            case 199:
                ImageView imageView199 = (ImageView) findViewById(R.id.imageQuestion);
                imageView199.setImageResource(R.drawable.q199);
                break;//Aici se va seta poza din drawable
            case 200:
                ImageView imageView200 = (ImageView) findViewById(R.id.imageQuestion);
                imageView200.setImageResource(R.drawable.q200);
                break;//Aici se va seta poza din drawable
            case 204:
                ImageView imageView204 = (ImageView) findViewById(R.id.imageQuestion);
                imageView204.setImageResource(R.drawable.q204);
                break;//Aici se va seta poza din drawable
            case 205:
                ImageView imageView205 = (ImageView) findViewById(R.id.imageQuestion);
                imageView205.setImageResource(R.drawable.q205);
                break;//Aici se va seta poza din drawable
            case 206:
                ImageView imageView206 = (ImageView) findViewById(R.id.imageQuestion);
                imageView206.setImageResource(R.drawable.q206);
                break;//Aici se va seta poza din drawable
            case 207:
                ImageView imageView207 = (ImageView) findViewById(R.id.imageQuestion);
                imageView207.setImageResource(R.drawable.q207);
                break;//Aici se va seta poza din drawable
            case 208:
                ImageView imageView208 = (ImageView) findViewById(R.id.imageQuestion);
                imageView208.setImageResource(R.drawable.q208);
                break;//Aici se va seta poza din drawable
            case 209:
                ImageView imageView209 = (ImageView) findViewById(R.id.imageQuestion);
                imageView209.setImageResource(R.drawable.q209);
                break;//Aici se va seta poza din drawable
            case 211:
                ImageView imageView211 = (ImageView) findViewById(R.id.imageQuestion);
                imageView211.setImageResource(R.drawable.q211);
                break;//Aici se va seta poza din drawable
            case 212:
                ImageView imageView212 = (ImageView) findViewById(R.id.imageQuestion);
                imageView212.setImageResource(R.drawable.q212);
                break;//Aici se va seta poza din drawable
            case 223:
                ImageView imageView223 = (ImageView) findViewById(R.id.imageQuestion);
                imageView223.setImageResource(R.drawable.q223);
                break;//Aici se va seta poza din drawable
            case 226:
                ImageView imageView226 = (ImageView) findViewById(R.id.imageQuestion);
                imageView226.setImageResource(R.drawable.q226);
                break;//Aici se va seta poza din drawable
            case 240:
                ImageView imageView240 = (ImageView) findViewById(R.id.imageQuestion);
                imageView240.setImageResource(R.drawable.q240);
                break;//Aici se va seta poza din drawable
            case 241:
                ImageView imageView241 = (ImageView) findViewById(R.id.imageQuestion);
                imageView241.setImageResource(R.drawable.q241);
                break;//Aici se va seta poza din drawable
            case 244:
                ImageView imageView244 = (ImageView) findViewById(R.id.imageQuestion);
                imageView244.setImageResource(R.drawable.q244);
                break;//Aici se va seta poza din drawable
            case 245:
                ImageView imageView245 = (ImageView) findViewById(R.id.imageQuestion);
                imageView245.setImageResource(R.drawable.q245);
                break;//Aici se va seta poza din drawable
            case 246:
                ImageView imageView246 = (ImageView) findViewById(R.id.imageQuestion);
                imageView246.setImageResource(R.drawable.q246);
                break;//Aici se va seta poza din drawable
            case 248:
                ImageView imageView248 = (ImageView) findViewById(R.id.imageQuestion);
                imageView248.setImageResource(R.drawable.q248);
                break;//Aici se va seta poza din drawable
            case 251:
                ImageView imageView251 = (ImageView) findViewById(R.id.imageQuestion);
                imageView251.setImageResource(R.drawable.q251);
                break;//Aici se va seta poza din drawable
            case 254:
                ImageView imageView254 = (ImageView) findViewById(R.id.imageQuestion);
                imageView254.setImageResource(R.drawable.q254);
                break;//Aici se va seta poza din drawable
            case 255:
                ImageView imageView255 = (ImageView) findViewById(R.id.imageQuestion);
                imageView255.setImageResource(R.drawable.q255);
                break;//Aici se va seta poza din drawable
            case 262:
                ImageView imageView262 = (ImageView) findViewById(R.id.imageQuestion);
                imageView262.setImageResource(R.drawable.q262);
                break;//Aici se va seta poza din drawable
            case 263:
                ImageView imageView263 = (ImageView) findViewById(R.id.imageQuestion);
                imageView263.setImageResource(R.drawable.q263);
                break;//Aici se va seta poza din drawable
            case 264:
                ImageView imageView264 = (ImageView) findViewById(R.id.imageQuestion);
                imageView264.setImageResource(R.drawable.q264);
                break;//Aici se va seta poza din drawable
            case 265:
                ImageView imageView265 = (ImageView) findViewById(R.id.imageQuestion);
                imageView265.setImageResource(R.drawable.q265);
                break;//Aici se va seta poza din drawable
            case 267:
                ImageView imageView267 = (ImageView) findViewById(R.id.imageQuestion);
                imageView267.setImageResource(R.drawable.q267);
                break;//Aici se va seta poza din drawable
            case 270:
                ImageView imageView270 = (ImageView) findViewById(R.id.imageQuestion);
                imageView270.setImageResource(R.drawable.q270);
                break;//Aici se va seta poza din drawable
            case 271:
                ImageView imageView271 = (ImageView) findViewById(R.id.imageQuestion);
                imageView271.setImageResource(R.drawable.q271);
                break;//Aici se va seta poza din drawable
            case 272:
                ImageView imageView272 = (ImageView) findViewById(R.id.imageQuestion);
                imageView272.setImageResource(R.drawable.q272);
                break;//Aici se va seta poza din drawable
            case 274:
                ImageView imageView274 = (ImageView) findViewById(R.id.imageQuestion);
                imageView274.setImageResource(R.drawable.q274);
                break;//Aici se va seta poza din drawable
            case 283:
                ImageView imageView283 = (ImageView) findViewById(R.id.imageQuestion);
                imageView283.setImageResource(R.drawable.q283);
                break;//Aici se va seta poza din drawable
            case 287:
                ImageView imageView287 = (ImageView) findViewById(R.id.imageQuestion);
                imageView287.setImageResource(R.drawable.q287);
                break;//Aici se va seta poza din drawable
            case 289:
                ImageView imageView289 = (ImageView) findViewById(R.id.imageQuestion);
                imageView289.setImageResource(R.drawable.q289);
                break;//Aici se va seta poza din drawable
            case 292:
                ImageView imageView292 = (ImageView) findViewById(R.id.imageQuestion);
                imageView292.setImageResource(R.drawable.q292);
                break;//Aici se va seta poza din drawable
            case 293:
                ImageView imageView293 = (ImageView) findViewById(R.id.imageQuestion);
                imageView293.setImageResource(R.drawable.q293);
                break;//Aici se va seta poza din drawable
            case 300:
                ImageView imageView300 = (ImageView) findViewById(R.id.imageQuestion);
                imageView300.setImageResource(R.drawable.q300);
                break;//Aici se va seta poza din drawable
            case 301:
                ImageView imageView301 = (ImageView) findViewById(R.id.imageQuestion);
                imageView301.setImageResource(R.drawable.q301);
                break;//Aici se va seta poza din drawable
            case 302:
                ImageView imageView302 = (ImageView) findViewById(R.id.imageQuestion);
                imageView302.setImageResource(R.drawable.q302);
                break;//Aici se va seta poza din drawable
            case 303:
                ImageView imageView303 = (ImageView) findViewById(R.id.imageQuestion);
                imageView303.setImageResource(R.drawable.q303);
                break;//Aici se va seta poza din drawable
            case 305:
                ImageView imageView305 = (ImageView) findViewById(R.id.imageQuestion);
                imageView305.setImageResource(R.drawable.q305);
                break;//Aici se va seta poza din drawable
            case 312:
                ImageView imageView312 = (ImageView) findViewById(R.id.imageQuestion);
                imageView312.setImageResource(R.drawable.q312);
                break;//Aici se va seta poza din drawable
            case 313:
                ImageView imageView313 = (ImageView) findViewById(R.id.imageQuestion);
                imageView313.setImageResource(R.drawable.q313);
                break;//Aici se va seta poza din drawable
            case 316:
                ImageView imageView316 = (ImageView) findViewById(R.id.imageQuestion);
                imageView316.setImageResource(R.drawable.q316);
                break;//Aici se va seta poza din drawable
            case 317:
                ImageView imageView317 = (ImageView) findViewById(R.id.imageQuestion);
                imageView317.setImageResource(R.drawable.q317);
                break;//Aici se va seta poza din drawable
            case 327:
                ImageView imageView327 = (ImageView) findViewById(R.id.imageQuestion);
                imageView327.setImageResource(R.drawable.q327);
                break;//Aici se va seta poza din drawable
            case 331:
                ImageView imageView331 = (ImageView) findViewById(R.id.imageQuestion);
                imageView331.setImageResource(R.drawable.q331);
                break;//Aici se va seta poza din drawable
            case 332:
                ImageView imageView332 = (ImageView) findViewById(R.id.imageQuestion);
                imageView332.setImageResource(R.drawable.q332);
                break;//Aici se va seta poza din drawable
            case 333:
                ImageView imageView333 = (ImageView) findViewById(R.id.imageQuestion);
                imageView333.setImageResource(R.drawable.q333);
                break;//Aici se va seta poza din drawable
            case 334:
                ImageView imageView334 = (ImageView) findViewById(R.id.imageQuestion);
                imageView334.setImageResource(R.drawable.q334);
                break;//Aici se va seta poza din drawable
            case 336:
                ImageView imageView336 = (ImageView) findViewById(R.id.imageQuestion);
                imageView336.setImageResource(R.drawable.q336);
                break;//Aici se va seta poza din drawable
            case 337:
                ImageView imageView337 = (ImageView) findViewById(R.id.imageQuestion);
                imageView337.setImageResource(R.drawable.q337);
                break;//Aici se va seta poza din drawable
            case 339:
                ImageView imageView339 = (ImageView) findViewById(R.id.imageQuestion);
                imageView339.setImageResource(R.drawable.q339);
                break;//Aici se va seta poza din drawable
            case 341:
                ImageView imageView341 = (ImageView) findViewById(R.id.imageQuestion);
                imageView341.setImageResource(R.drawable.q341);
                break;//Aici se va seta poza din drawable
            case 343:
                ImageView imageView343 = (ImageView) findViewById(R.id.imageQuestion);
                imageView343.setImageResource(R.drawable.q343);
                break;//Aici se va seta poza din drawable
            case 345:
                ImageView imageView345 = (ImageView) findViewById(R.id.imageQuestion);
                imageView345.setImageResource(R.drawable.q345);
                break;//Aici se va seta poza din drawable
            case 348:
                ImageView imageView348 = (ImageView) findViewById(R.id.imageQuestion);
                imageView348.setImageResource(R.drawable.q348);
                break;//Aici se va seta poza din drawable
            case 352:
                ImageView imageView352 = (ImageView) findViewById(R.id.imageQuestion);
                imageView352.setImageResource(R.drawable.q352);
                break;//Aici se va seta poza din drawable
            case 355:
                ImageView imageView355 = (ImageView) findViewById(R.id.imageQuestion);
                imageView355.setImageResource(R.drawable.q355);
                break;//Aici se va seta poza din drawable
            case 356:
                ImageView imageView356 = (ImageView) findViewById(R.id.imageQuestion);
                imageView356.setImageResource(R.drawable.q356);
                break;//Aici se va seta poza din drawable
            case 359:
                ImageView imageView359 = (ImageView) findViewById(R.id.imageQuestion);
                imageView359.setImageResource(R.drawable.q359);
                break;//Aici se va seta poza din drawable
            case 362:
                ImageView imageView362 = (ImageView) findViewById(R.id.imageQuestion);
                imageView362.setImageResource(R.drawable.q362);
                break;//Aici se va seta poza din drawable
            case 364:
                ImageView imageView364 = (ImageView) findViewById(R.id.imageQuestion);
                imageView364.setImageResource(R.drawable.q364);
                break;//Aici se va seta poza din drawable
            case 375:
                ImageView imageView375 = (ImageView) findViewById(R.id.imageQuestion);
                imageView375.setImageResource(R.drawable.q375);
                break;//Aici se va seta poza din drawable
            case 376:
                ImageView imageView376 = (ImageView) findViewById(R.id.imageQuestion);
                imageView376.setImageResource(R.drawable.q376);
                break;//Aici se va seta poza din drawable
            case 378:
                ImageView imageView378 = (ImageView) findViewById(R.id.imageQuestion);
                imageView378.setImageResource(R.drawable.q378);
                break;//Aici se va seta poza din drawable
            case 380:
                ImageView imageView380 = (ImageView) findViewById(R.id.imageQuestion);
                imageView380.setImageResource(R.drawable.q380);
                break;//Aici se va seta poza din drawable
            case 381:
                ImageView imageView381 = (ImageView) findViewById(R.id.imageQuestion);
                imageView381.setImageResource(R.drawable.q381);
                break;//Aici se va seta poza din drawable
            case 383:
                ImageView imageView383 = (ImageView) findViewById(R.id.imageQuestion);
                imageView383.setImageResource(R.drawable.q383);
                break;//Aici se va seta poza din drawable
            case 384:
                ImageView imageView384 = (ImageView) findViewById(R.id.imageQuestion);
                imageView384.setImageResource(R.drawable.q384);
                break;//Aici se va seta poza din drawable
            case 389:
                ImageView imageView389 = (ImageView) findViewById(R.id.imageQuestion);
                imageView389.setImageResource(R.drawable.q389);
                break;//Aici se va seta poza din drawable
            case 390:
                ImageView imageView390 = (ImageView) findViewById(R.id.imageQuestion);
                imageView390.setImageResource(R.drawable.q390);
                break;//Aici se va seta poza din drawable
            case 391:
                ImageView imageView391 = (ImageView) findViewById(R.id.imageQuestion);
                imageView391.setImageResource(R.drawable.q391);
                break;//Aici se va seta poza din drawable
            case 393:
                ImageView imageView393 = (ImageView) findViewById(R.id.imageQuestion);
                imageView393.setImageResource(R.drawable.q393);
                break;//Aici se va seta poza din drawable
            case 394:
                ImageView imageView394 = (ImageView) findViewById(R.id.imageQuestion);
                imageView394.setImageResource(R.drawable.q394);
                break;//Aici se va seta poza din drawable
            case 398:
                ImageView imageView398 = (ImageView) findViewById(R.id.imageQuestion);
                imageView398.setImageResource(R.drawable.q398);
                break;//Aici se va seta poza din drawable
            case 400:
                ImageView imageView400 = (ImageView) findViewById(R.id.imageQuestion);
                imageView400.setImageResource(R.drawable.q400);
                break;//Aici se va seta poza din drawable
            case 403:
                ImageView imageView403 = (ImageView) findViewById(R.id.imageQuestion);
                imageView403.setImageResource(R.drawable.q403);
                break;//Aici se va seta poza din drawable
            case 405:
                ImageView imageView405 = (ImageView) findViewById(R.id.imageQuestion);
                imageView405.setImageResource(R.drawable.q405);
                break;//Aici se va seta poza din drawable
            case 407:
                ImageView imageView407 = (ImageView) findViewById(R.id.imageQuestion);
                imageView407.setImageResource(R.drawable.q407);
                break;//Aici se va seta poza din drawable
            case 411:
                ImageView imageView411 = (ImageView) findViewById(R.id.imageQuestion);
                imageView411.setImageResource(R.drawable.q411);
                break;//Aici se va seta poza din drawable
            case 415:
                ImageView imageView415 = (ImageView) findViewById(R.id.imageQuestion);
                imageView415.setImageResource(R.drawable.q415);
                break;//Aici se va seta poza din drawable
            case 423:
                ImageView imageView423 = (ImageView) findViewById(R.id.imageQuestion);
                imageView423.setImageResource(R.drawable.q423);
                break;//Aici se va seta poza din drawable
            case 425:
                ImageView imageView425 = (ImageView) findViewById(R.id.imageQuestion);
                imageView425.setImageResource(R.drawable.q425);
                break;//Aici se va seta poza din drawable
            case 426:
                ImageView imageView426 = (ImageView) findViewById(R.id.imageQuestion);
                imageView426.setImageResource(R.drawable.q426);
                break;//Aici se va seta poza din drawable
            case 430:
                ImageView imageView430 = (ImageView) findViewById(R.id.imageQuestion);
                imageView430.setImageResource(R.drawable.q430);
                break;//Aici se va seta poza din drawable
            case 440:
                ImageView imageView440 = (ImageView) findViewById(R.id.imageQuestion);
                imageView440.setImageResource(R.drawable.q440);
                break;//Aici se va seta poza din drawable
            case 443:
                ImageView imageView443 = (ImageView) findViewById(R.id.imageQuestion);
                imageView443.setImageResource(R.drawable.q443);
                break;//Aici se va seta poza din drawable
            case 460:
                ImageView imageView460 = (ImageView) findViewById(R.id.imageQuestion);
                imageView460.setImageResource(R.drawable.q460);
                break;//Aici se va seta poza din drawable
            case 462:
                ImageView imageView462 = (ImageView) findViewById(R.id.imageQuestion);
                imageView462.setImageResource(R.drawable.q462);
                break;//Aici se va seta poza din drawable
            case 463:
                ImageView imageView463 = (ImageView) findViewById(R.id.imageQuestion);
                imageView463.setImageResource(R.drawable.q463);
                break;//Aici se va seta poza din drawable
            case 464:
                ImageView imageView464 = (ImageView) findViewById(R.id.imageQuestion);
                imageView464.setImageResource(R.drawable.q464);
                break;//Aici se va seta poza din drawable
            case 469:
                ImageView imageView469 = (ImageView) findViewById(R.id.imageQuestion);
                imageView469.setImageResource(R.drawable.q469);
                break;//Aici se va seta poza din drawable
            case 471:
                ImageView imageView471 = (ImageView) findViewById(R.id.imageQuestion);
                imageView471.setImageResource(R.drawable.q471);
                break;//Aici se va seta poza din drawable
            case 473:
                ImageView imageView473 = (ImageView) findViewById(R.id.imageQuestion);
                imageView473.setImageResource(R.drawable.q473);
                break;//Aici se va seta poza din drawable
            case 474:
                ImageView imageView474 = (ImageView) findViewById(R.id.imageQuestion);
                imageView474.setImageResource(R.drawable.q474);
                break;//Aici se va seta poza din drawable
            case 480:
                ImageView imageView480 = (ImageView) findViewById(R.id.imageQuestion);
                imageView480.setImageResource(R.drawable.q480);
                break;//Aici se va seta poza din drawable
            case 487:
                ImageView imageView487 = (ImageView) findViewById(R.id.imageQuestion);
                imageView487.setImageResource(R.drawable.q487);
                break;//Aici se va seta poza din drawable
            case 489:
                ImageView imageView489 = (ImageView) findViewById(R.id.imageQuestion);
                imageView489.setImageResource(R.drawable.q489);
                break;//Aici se va seta poza din drawable
            case 490:
                ImageView imageView490 = (ImageView) findViewById(R.id.imageQuestion);
                imageView490.setImageResource(R.drawable.q490);
                break;//Aici se va seta poza din drawable
            case 491:
                ImageView imageView491 = (ImageView) findViewById(R.id.imageQuestion);
                imageView491.setImageResource(R.drawable.q491);
                break;//Aici se va seta poza din drawable
            case 492:
                ImageView imageView492 = (ImageView) findViewById(R.id.imageQuestion);
                imageView492.setImageResource(R.drawable.q492);
                break;//Aici se va seta poza din drawable
            case 496:
                ImageView imageView496 = (ImageView) findViewById(R.id.imageQuestion);
                imageView496.setImageResource(R.drawable.q496);
                break;//Aici se va seta poza din drawable
            case 497:
                ImageView imageView497 = (ImageView) findViewById(R.id.imageQuestion);
                imageView497.setImageResource(R.drawable.q497);
                break;//Aici se va seta poza din drawable
            case 500:
                ImageView imageView500 = (ImageView) findViewById(R.id.imageQuestion);
                imageView500.setImageResource(R.drawable.q500);
                break;//Aici se va seta poza din drawable
            case 501:
                ImageView imageView501 = (ImageView) findViewById(R.id.imageQuestion);
                imageView501.setImageResource(R.drawable.q501);
                break;//Aici se va seta poza din drawable
            case 507:
                ImageView imageView507 = (ImageView) findViewById(R.id.imageQuestion);
                imageView507.setImageResource(R.drawable.q507);
                break;//Aici se va seta poza din drawable
            case 514:
                ImageView imageView514 = (ImageView) findViewById(R.id.imageQuestion);
                imageView514.setImageResource(R.drawable.q514);
                break;//Aici se va seta poza din drawable
            case 516:
                ImageView imageView516 = (ImageView) findViewById(R.id.imageQuestion);
                imageView516.setImageResource(R.drawable.q516);
                break;//Aici se va seta poza din drawable
            case 517:
                ImageView imageView517 = (ImageView) findViewById(R.id.imageQuestion);
                imageView517.setImageResource(R.drawable.q517);
                break;//Aici se va seta poza din drawable
            case 518:
                ImageView imageView518 = (ImageView) findViewById(R.id.imageQuestion);
                imageView518.setImageResource(R.drawable.q518);
                break;//Aici se va seta poza din drawable
            case 522:
                ImageView imageView522 = (ImageView) findViewById(R.id.imageQuestion);
                imageView522.setImageResource(R.drawable.q522);
                break;//Aici se va seta poza din drawable
            case 528:
                ImageView imageView528 = (ImageView) findViewById(R.id.imageQuestion);
                imageView528.setImageResource(R.drawable.q528);
                break;//Aici se va seta poza din drawable
            case 532:
                ImageView imageView532 = (ImageView) findViewById(R.id.imageQuestion);
                imageView532.setImageResource(R.drawable.q532);
                break;//Aici se va seta poza din drawable
            case 535:
                ImageView imageView535 = (ImageView) findViewById(R.id.imageQuestion);
                imageView535.setImageResource(R.drawable.q535);
                break;//Aici se va seta poza din drawable
            case 538:
                ImageView imageView538 = (ImageView) findViewById(R.id.imageQuestion);
                imageView538.setImageResource(R.drawable.q538);
                break;//Aici se va seta poza din drawable
            case 543:
                ImageView imageView543 = (ImageView) findViewById(R.id.imageQuestion);
                imageView543.setImageResource(R.drawable.q543);
                break;//Aici se va seta poza din drawable
            case 545:
                ImageView imageView545 = (ImageView) findViewById(R.id.imageQuestion);
                imageView545.setImageResource(R.drawable.q545);
                break;//Aici se va seta poza din drawable
            case 548:
                ImageView imageView548 = (ImageView) findViewById(R.id.imageQuestion);
                imageView548.setImageResource(R.drawable.q548);
                break;//Aici se va seta poza din drawable
            case 557:
                ImageView imageView557 = (ImageView) findViewById(R.id.imageQuestion);
                imageView557.setImageResource(R.drawable.q557);
                break;//Aici se va seta poza din drawable
            case 559:
                ImageView imageView559 = (ImageView) findViewById(R.id.imageQuestion);
                imageView559.setImageResource(R.drawable.q559);
                break;//Aici se va seta poza din drawable
            case 560:
                ImageView imageView560 = (ImageView) findViewById(R.id.imageQuestion);
                imageView560.setImageResource(R.drawable.q560);
                break;//Aici se va seta poza din drawable
            case 564:
                ImageView imageView564 = (ImageView) findViewById(R.id.imageQuestion);
                imageView564.setImageResource(R.drawable.q564);
                break;//Aici se va seta poza din drawable
            case 566:
                ImageView imageView566 = (ImageView) findViewById(R.id.imageQuestion);
                imageView566.setImageResource(R.drawable.q566);
                break;//Aici se va seta poza din drawable
            case 567:
                ImageView imageView567 = (ImageView) findViewById(R.id.imageQuestion);
                imageView567.setImageResource(R.drawable.q567);
                break;//Aici se va seta poza din drawable
            case 568:
                ImageView imageView568 = (ImageView) findViewById(R.id.imageQuestion);
                imageView568.setImageResource(R.drawable.q568);
                break;//Aici se va seta poza din drawable
            case 569:
                ImageView imageView569 = (ImageView) findViewById(R.id.imageQuestion);
                imageView569.setImageResource(R.drawable.q569);
                break;//Aici se va seta poza din drawable
            case 572:
                ImageView imageView572 = (ImageView) findViewById(R.id.imageQuestion);
                imageView572.setImageResource(R.drawable.q572);
                break;//Aici se va seta poza din drawable
            case 579:
                ImageView imageView579 = (ImageView) findViewById(R.id.imageQuestion);
                imageView579.setImageResource(R.drawable.q579);
                break;//Aici se va seta poza din drawable
            case 584:
                ImageView imageView584 = (ImageView) findViewById(R.id.imageQuestion);
                imageView584.setImageResource(R.drawable.q584);
                break;//Aici se va seta poza din drawable
            case 588:
                ImageView imageView588 = (ImageView) findViewById(R.id.imageQuestion);
                imageView588.setImageResource(R.drawable.q588);
                break;//Aici se va seta poza din drawable
            case 595:
                ImageView imageView595 = (ImageView) findViewById(R.id.imageQuestion);
                imageView595.setImageResource(R.drawable.q595);
                break;//Aici se va seta poza din drawable
            case 597:
                ImageView imageView597 = (ImageView) findViewById(R.id.imageQuestion);
                imageView597.setImageResource(R.drawable.q597);
                break;//Aici se va seta poza din drawable
            case 603:
                ImageView imageView603 = (ImageView) findViewById(R.id.imageQuestion);
                imageView603.setImageResource(R.drawable.q603);
                break;//Aici se va seta poza din drawable
            case 607:
                ImageView imageView607 = (ImageView) findViewById(R.id.imageQuestion);
                imageView607.setImageResource(R.drawable.q607);
                break;//Aici se va seta poza din drawable
            case 608:
                ImageView imageView608 = (ImageView) findViewById(R.id.imageQuestion);
                imageView608.setImageResource(R.drawable.q608);
                break;//Aici se va seta poza din drawable
            case 612:
                ImageView imageView612 = (ImageView) findViewById(R.id.imageQuestion);
                imageView612.setImageResource(R.drawable.q612);
                break;//Aici se va seta poza din drawable
            case 616:
                ImageView imageView616 = (ImageView) findViewById(R.id.imageQuestion);
                imageView616.setImageResource(R.drawable.q616);
                break;//Aici se va seta poza din drawable
            case 623:
                ImageView imageView623 = (ImageView) findViewById(R.id.imageQuestion);
                imageView623.setImageResource(R.drawable.q623);
                break;//Aici se va seta poza din drawable
            case 624:
                ImageView imageView624 = (ImageView) findViewById(R.id.imageQuestion);
                imageView624.setImageResource(R.drawable.q624);
                break;//Aici se va seta poza din drawable
            case 626:
                ImageView imageView626 = (ImageView) findViewById(R.id.imageQuestion);
                imageView626.setImageResource(R.drawable.q626);
                break;//Aici se va seta poza din drawable
            case 627:
                ImageView imageView627 = (ImageView) findViewById(R.id.imageQuestion);
                imageView627.setImageResource(R.drawable.q627);
                break;//Aici se va seta poza din drawable
            case 629:
                ImageView imageView629 = (ImageView) findViewById(R.id.imageQuestion);
                imageView629.setImageResource(R.drawable.q629);
                break;//Aici se va seta poza din drawable
            case 639:
                ImageView imageView639 = (ImageView) findViewById(R.id.imageQuestion);
                imageView639.setImageResource(R.drawable.q639);
                break;//Aici se va seta poza din drawable
            case 641:
                ImageView imageView641 = (ImageView) findViewById(R.id.imageQuestion);
                imageView641.setImageResource(R.drawable.q641);
                break;//Aici se va seta poza din drawable
            case 643:
                ImageView imageView643 = (ImageView) findViewById(R.id.imageQuestion);
                imageView643.setImageResource(R.drawable.q643);
                break;//Aici se va seta poza din drawable
            case 645:
                ImageView imageView645 = (ImageView) findViewById(R.id.imageQuestion);
                imageView645.setImageResource(R.drawable.q645);
                break;//Aici se va seta poza din drawable
            case 651:
                ImageView imageView651 = (ImageView) findViewById(R.id.imageQuestion);
                imageView651.setImageResource(R.drawable.q651);
                break;//Aici se va seta poza din drawable
            case 656:
                ImageView imageView656 = (ImageView) findViewById(R.id.imageQuestion);
                imageView656.setImageResource(R.drawable.q656);
                break;//Aici se va seta poza din drawable
            case 666:
                ImageView imageView666 = (ImageView) findViewById(R.id.imageQuestion);
                imageView666.setImageResource(R.drawable.q666);
                break;//Aici se va seta poza din drawable
            case 673:
                ImageView imageView673 = (ImageView) findViewById(R.id.imageQuestion);
                imageView673.setImageResource(R.drawable.q673);
                break;//Aici se va seta poza din drawable
            case 677:
                ImageView imageView677 = (ImageView) findViewById(R.id.imageQuestion);
                imageView677.setImageResource(R.drawable.q677);
                break;//Aici se va seta poza din drawable
            case 678:
                ImageView imageView678 = (ImageView) findViewById(R.id.imageQuestion);
                imageView678.setImageResource(R.drawable.q678);
                break;//Aici se va seta poza din drawable
            case 679:
                ImageView imageView679 = (ImageView) findViewById(R.id.imageQuestion);
                imageView679.setImageResource(R.drawable.q679);
                break;//Aici se va seta poza din drawable
            case 685:
                ImageView imageView685 = (ImageView) findViewById(R.id.imageQuestion);
                imageView685.setImageResource(R.drawable.q685);
                break;//Aici se va seta poza din drawable
            case 690:
                ImageView imageView690 = (ImageView) findViewById(R.id.imageQuestion);
                imageView690.setImageResource(R.drawable.q690);
                break;//Aici se va seta poza din drawable
            case 693:
                ImageView imageView693 = (ImageView) findViewById(R.id.imageQuestion);
                imageView693.setImageResource(R.drawable.q693);
                break;//Aici se va seta poza din drawable
            case 697:
                ImageView imageView697 = (ImageView) findViewById(R.id.imageQuestion);
                imageView697.setImageResource(R.drawable.q697);
                break;//Aici se va seta poza din drawable
            case 700:
                ImageView imageView700 = (ImageView) findViewById(R.id.imageQuestion);
                imageView700.setImageResource(R.drawable.q700);
                break;//Aici se va seta poza din drawable
            case 702:
                ImageView imageView702 = (ImageView) findViewById(R.id.imageQuestion);
                imageView702.setImageResource(R.drawable.q702);
                break;//Aici se va seta poza din drawable
            case 704:
                ImageView imageView704 = (ImageView) findViewById(R.id.imageQuestion);
                imageView704.setImageResource(R.drawable.q704);
                break;//Aici se va seta poza din drawable
            case 708:
                ImageView imageView708 = (ImageView) findViewById(R.id.imageQuestion);
                imageView708.setImageResource(R.drawable.q708);
                break;//Aici se va seta poza din drawable
            case 713:
                ImageView imageView713 = (ImageView) findViewById(R.id.imageQuestion);
                imageView713.setImageResource(R.drawable.q713);
                break;//Aici se va seta poza din drawable
            case 716:
                ImageView imageView716 = (ImageView) findViewById(R.id.imageQuestion);
                imageView716.setImageResource(R.drawable.q716);
                break;//Aici se va seta poza din drawable
            case 722:
                ImageView imageView722 = (ImageView) findViewById(R.id.imageQuestion);
                imageView722.setImageResource(R.drawable.q722);
                break;//Aici se va seta poza din drawable
            case 729:
                ImageView imageView729 = (ImageView) findViewById(R.id.imageQuestion);
                imageView729.setImageResource(R.drawable.q729);
                break;//Aici se va seta poza din drawable
            case 733:
                ImageView imageView733 = (ImageView) findViewById(R.id.imageQuestion);
                imageView733.setImageResource(R.drawable.q733);
                break;//Aici se va seta poza din drawable
            case 736:
                ImageView imageView736 = (ImageView) findViewById(R.id.imageQuestion);
                imageView736.setImageResource(R.drawable.q736);
                break;//Aici se va seta poza din drawable
            case 738:
                ImageView imageView738 = (ImageView) findViewById(R.id.imageQuestion);
                imageView738.setImageResource(R.drawable.q738);
                break;//Aici se va seta poza din drawable
            case 743:
                ImageView imageView743 = (ImageView) findViewById(R.id.imageQuestion);
                imageView743.setImageResource(R.drawable.q743);
                break;//Aici se va seta poza din drawable
            case 746:
                ImageView imageView746 = (ImageView) findViewById(R.id.imageQuestion);
                imageView746.setImageResource(R.drawable.q746);
                break;//Aici se va seta poza din drawable
            case 747:
                ImageView imageView747 = (ImageView) findViewById(R.id.imageQuestion);
                imageView747.setImageResource(R.drawable.q747);
                break;//Aici se va seta poza din drawable
            case 749:
                ImageView imageView749 = (ImageView) findViewById(R.id.imageQuestion);
                imageView749.setImageResource(R.drawable.q749);
                break;//Aici se va seta poza din drawable
            case 756:
                ImageView imageView756 = (ImageView) findViewById(R.id.imageQuestion);
                imageView756.setImageResource(R.drawable.q756);
                break;//Aici se va seta poza din drawable
            case 757:
                ImageView imageView757 = (ImageView) findViewById(R.id.imageQuestion);
                imageView757.setImageResource(R.drawable.q757);
                break;//Aici se va seta poza din drawable
            case 762:
                ImageView imageView762 = (ImageView) findViewById(R.id.imageQuestion);
                imageView762.setImageResource(R.drawable.q762);
                break;//Aici se va seta poza din drawable
            case 765:
                ImageView imageView765 = (ImageView) findViewById(R.id.imageQuestion);
                imageView765.setImageResource(R.drawable.q765);
                break;//Aici se va seta poza din drawable
            case 769:
                ImageView imageView769 = (ImageView) findViewById(R.id.imageQuestion);
                imageView769.setImageResource(R.drawable.q769);
                break;//Aici se va seta poza din drawable
            case 770:
                ImageView imageView770 = (ImageView) findViewById(R.id.imageQuestion);
                imageView770.setImageResource(R.drawable.q770);
                break;//Aici se va seta poza din drawable
            case 772:
                ImageView imageView772 = (ImageView) findViewById(R.id.imageQuestion);
                imageView772.setImageResource(R.drawable.q772);
                break;//Aici se va seta poza din drawable
            case 774:
                ImageView imageView774 = (ImageView) findViewById(R.id.imageQuestion);
                imageView774.setImageResource(R.drawable.q774);
                break;//Aici se va seta poza din drawable
            case 776:
                ImageView imageView776 = (ImageView) findViewById(R.id.imageQuestion);
                imageView776.setImageResource(R.drawable.q776);
                break;//Aici se va seta poza din drawable
            case 781:
                ImageView imageView781 = (ImageView) findViewById(R.id.imageQuestion);
                imageView781.setImageResource(R.drawable.q781);
                break;//Aici se va seta poza din drawable
            case 785:
                ImageView imageView785 = (ImageView) findViewById(R.id.imageQuestion);
                imageView785.setImageResource(R.drawable.q785);
                break;//Aici se va seta poza din drawable
            case 796:
                ImageView imageView796 = (ImageView) findViewById(R.id.imageQuestion);
                imageView796.setImageResource(R.drawable.q796);
                break;//Aici se va seta poza din drawable
            case 797:
                ImageView imageView797 = (ImageView) findViewById(R.id.imageQuestion);
                imageView797.setImageResource(R.drawable.q797);
                break;//Aici se va seta poza din drawable
            case 798:
                ImageView imageView798 = (ImageView) findViewById(R.id.imageQuestion);
                imageView798.setImageResource(R.drawable.q798);
                break;//Aici se va seta poza din drawable
            case 799:
                ImageView imageView799 = (ImageView) findViewById(R.id.imageQuestion);
                imageView799.setImageResource(R.drawable.q799);
                break;//Aici se va seta poza din drawable
            case 806:
                ImageView imageView806 = (ImageView) findViewById(R.id.imageQuestion);
                imageView806.setImageResource(R.drawable.q806);
                break;//Aici se va seta poza din drawable
            case 808:
                ImageView imageView808 = (ImageView) findViewById(R.id.imageQuestion);
                imageView808.setImageResource(R.drawable.q808);
                break;//Aici se va seta poza din drawable
            case 809:
                ImageView imageView809 = (ImageView) findViewById(R.id.imageQuestion);
                imageView809.setImageResource(R.drawable.q809);
                break;//Aici se va seta poza din drawable
            case 811:
                ImageView imageView811 = (ImageView) findViewById(R.id.imageQuestion);
                imageView811.setImageResource(R.drawable.q811);
                break;//Aici se va seta poza din drawable
            case 812:
                ImageView imageView812 = (ImageView) findViewById(R.id.imageQuestion);
                imageView812.setImageResource(R.drawable.q812);
                break;//Aici se va seta poza din drawable
            case 813:
                ImageView imageView813 = (ImageView) findViewById(R.id.imageQuestion);
                imageView813.setImageResource(R.drawable.q813);
                break;//Aici se va seta poza din drawable
            case 817:
                ImageView imageView817 = (ImageView) findViewById(R.id.imageQuestion);
                imageView817.setImageResource(R.drawable.q817);
                break;//Aici se va seta poza din drawable
            case 818:
                ImageView imageView818 = (ImageView) findViewById(R.id.imageQuestion);
                imageView818.setImageResource(R.drawable.q818);
                break;//Aici se va seta poza din drawable
            case 819:
                ImageView imageView819 = (ImageView) findViewById(R.id.imageQuestion);
                imageView819.setImageResource(R.drawable.q819);
                break;//Aici se va seta poza din drawable
            case 821:
                ImageView imageView821 = (ImageView) findViewById(R.id.imageQuestion);
                imageView821.setImageResource(R.drawable.q821);
                break;//Aici se va seta poza din drawable
            case 823:
                ImageView imageView823 = (ImageView) findViewById(R.id.imageQuestion);
                imageView823.setImageResource(R.drawable.q823);
                break;//Aici se va seta poza din drawable
            case 830:
                ImageView imageView830 = (ImageView) findViewById(R.id.imageQuestion);
                imageView830.setImageResource(R.drawable.q830);
                break;//Aici se va seta poza din drawable
            case 831:
                ImageView imageView831 = (ImageView) findViewById(R.id.imageQuestion);
                imageView831.setImageResource(R.drawable.q831);
                break;//Aici se va seta poza din drawable
            case 833:
                ImageView imageView833 = (ImageView) findViewById(R.id.imageQuestion);
                imageView833.setImageResource(R.drawable.q833);
                break;//Aici se va seta poza din drawable
            case 834:
                ImageView imageView834 = (ImageView) findViewById(R.id.imageQuestion);
                imageView834.setImageResource(R.drawable.q834);
                break;//Aici se va seta poza din drawable
            case 835:
                ImageView imageView835 = (ImageView) findViewById(R.id.imageQuestion);
                imageView835.setImageResource(R.drawable.q835);
                break;//Aici se va seta poza din drawable
            case 836:
                ImageView imageView836 = (ImageView) findViewById(R.id.imageQuestion);
                imageView836.setImageResource(R.drawable.q836);
                break;//Aici se va seta poza din drawable
            case 837:
                ImageView imageView837 = (ImageView) findViewById(R.id.imageQuestion);
                imageView837.setImageResource(R.drawable.q837);
                break;//Aici se va seta poza din drawable
            case 838:
                ImageView imageView838 = (ImageView) findViewById(R.id.imageQuestion);
                imageView838.setImageResource(R.drawable.q838);
                break;//Aici se va seta poza din drawable
            case 845:
                ImageView imageView845 = (ImageView) findViewById(R.id.imageQuestion);
                imageView845.setImageResource(R.drawable.q845);
                break;//Aici se va seta poza din drawable
            case 846:
                ImageView imageView846 = (ImageView) findViewById(R.id.imageQuestion);
                imageView846.setImageResource(R.drawable.q846);
                break;//Aici se va seta poza din drawable
            case 848:
                ImageView imageView848 = (ImageView) findViewById(R.id.imageQuestion);
                imageView848.setImageResource(R.drawable.q848);
                break;//Aici se va seta poza din drawable
            case 850:
                ImageView imageView850 = (ImageView) findViewById(R.id.imageQuestion);
                imageView850.setImageResource(R.drawable.q850);
                break;//Aici se va seta poza din drawable
            case 855:
                ImageView imageView855 = (ImageView) findViewById(R.id.imageQuestion);
                imageView855.setImageResource(R.drawable.q855);
                break;//Aici se va seta poza din drawable
            case 868:
                ImageView imageView868 = (ImageView) findViewById(R.id.imageQuestion);
                imageView868.setImageResource(R.drawable.q868);
                break;//Aici se va seta poza din drawable
            case 873:
                ImageView imageView873 = (ImageView) findViewById(R.id.imageQuestion);
                imageView873.setImageResource(R.drawable.q873);
                break;//Aici se va seta poza din drawable
            case 877:
                ImageView imageView877 = (ImageView) findViewById(R.id.imageQuestion);
                imageView877.setImageResource(R.drawable.q877);
                break;//Aici se va seta poza din drawable
            case 885:
                ImageView imageView885 = (ImageView) findViewById(R.id.imageQuestion);
                imageView885.setImageResource(R.drawable.q885);
                break;//Aici se va seta poza din drawable
            case 886:
                ImageView imageView886 = (ImageView) findViewById(R.id.imageQuestion);
                imageView886.setImageResource(R.drawable.q886);
                break;//Aici se va seta poza din drawable
            case 891:
                ImageView imageView891 = (ImageView) findViewById(R.id.imageQuestion);
                imageView891.setImageResource(R.drawable.q891);
                break;//Aici se va seta poza din drawable
            case 894:
                ImageView imageView894 = (ImageView) findViewById(R.id.imageQuestion);
                imageView894.setImageResource(R.drawable.q894);
                break;//Aici se va seta poza din drawable
            case 897:
                ImageView imageView897 = (ImageView) findViewById(R.id.imageQuestion);
                imageView897.setImageResource(R.drawable.q897);
                break;//Aici se va seta poza din drawable
            case 900:
                ImageView imageView900 = (ImageView) findViewById(R.id.imageQuestion);
                imageView900.setImageResource(R.drawable.q900);
                break;//Aici se va seta poza din drawable
            case 910:
                ImageView imageView910 = (ImageView) findViewById(R.id.imageQuestion);
                imageView910.setImageResource(R.drawable.q910);
                break;//Aici se va seta poza din drawable
            case 912:
                ImageView imageView912 = (ImageView) findViewById(R.id.imageQuestion);
                imageView912.setImageResource(R.drawable.q912);
                break;//Aici se va seta poza din drawable
            case 913:
                ImageView imageView913 = (ImageView) findViewById(R.id.imageQuestion);
                imageView913.setImageResource(R.drawable.q913);
                break;//Aici se va seta poza din drawable
            case 914:
                ImageView imageView914 = (ImageView) findViewById(R.id.imageQuestion);
                imageView914.setImageResource(R.drawable.q914);
                break;//Aici se va seta poza din drawable
            case 915:
                ImageView imageView915 = (ImageView) findViewById(R.id.imageQuestion);
                imageView915.setImageResource(R.drawable.q915);
                break;//Aici se va seta poza din drawable
            case 917:
                ImageView imageView917 = (ImageView) findViewById(R.id.imageQuestion);
                imageView917.setImageResource(R.drawable.q917);
                break;//Aici se va seta poza din drawable
            case 920:
                ImageView imageView920 = (ImageView) findViewById(R.id.imageQuestion);
                imageView920.setImageResource(R.drawable.q920);
                break;//Aici se va seta poza din drawable
            case 926:
                ImageView imageView926 = (ImageView) findViewById(R.id.imageQuestion);
                imageView926.setImageResource(R.drawable.q926);
                break;//Aici se va seta poza din drawable
            case 927:
                ImageView imageView927 = (ImageView) findViewById(R.id.imageQuestion);
                imageView927.setImageResource(R.drawable.q927);
                break;//Aici se va seta poza din drawable
            case 929:
                ImageView imageView929 = (ImageView) findViewById(R.id.imageQuestion);
                imageView929.setImageResource(R.drawable.q929);
                break;//Aici se va seta poza din drawable
            case 930:
                ImageView imageView930 = (ImageView) findViewById(R.id.imageQuestion);
                imageView930.setImageResource(R.drawable.q930);
                break;//Aici se va seta poza din drawable
            case 931:
                ImageView imageView931 = (ImageView) findViewById(R.id.imageQuestion);
                imageView931.setImageResource(R.drawable.q931);
                break;//Aici se va seta poza din drawable
            case 933:
                ImageView imageView933 = (ImageView) findViewById(R.id.imageQuestion);
                imageView933.setImageResource(R.drawable.q933);
                break;//Aici se va seta poza din drawable
            case 935:
                ImageView imageView935 = (ImageView) findViewById(R.id.imageQuestion);
                imageView935.setImageResource(R.drawable.q935);
                break;//Aici se va seta poza din drawable
            case 939:
                ImageView imageView939 = (ImageView) findViewById(R.id.imageQuestion);
                imageView939.setImageResource(R.drawable.q939);
                break;//Aici se va seta poza din drawable
            case 940:
                ImageView imageView940 = (ImageView) findViewById(R.id.imageQuestion);
                imageView940.setImageResource(R.drawable.q940);
                break;//Aici se va seta poza din drawable
            case 941:
                ImageView imageView941 = (ImageView) findViewById(R.id.imageQuestion);
                imageView941.setImageResource(R.drawable.q941);
                break;//Aici se va seta poza din drawable
            case 943:
                ImageView imageView943 = (ImageView) findViewById(R.id.imageQuestion);
                imageView943.setImageResource(R.drawable.q943);
                break;//Aici se va seta poza din drawable
            case 944:
                ImageView imageView944 = (ImageView) findViewById(R.id.imageQuestion);
                imageView944.setImageResource(R.drawable.q944);
                break;//Aici se va seta poza din drawable
            case 945:
                ImageView imageView945 = (ImageView) findViewById(R.id.imageQuestion);
                imageView945.setImageResource(R.drawable.q945);
                break;//Aici se va seta poza din drawable
            case 946:
                ImageView imageView946 = (ImageView) findViewById(R.id.imageQuestion);
                imageView946.setImageResource(R.drawable.q946);
                break;//Aici se va seta poza din drawable
            case 947:
                ImageView imageView947 = (ImageView) findViewById(R.id.imageQuestion);
                imageView947.setImageResource(R.drawable.q947);
                break;//Aici se va seta poza din drawable
            case 951:
                ImageView imageView951 = (ImageView) findViewById(R.id.imageQuestion);
                imageView951.setImageResource(R.drawable.q951);
                break;//Aici se va seta poza din drawable
            case 958:
                ImageView imageView958 = (ImageView) findViewById(R.id.imageQuestion);
                imageView958.setImageResource(R.drawable.q958);
                break;//Aici se va seta poza din drawable
            case 963:
                ImageView imageView963 = (ImageView) findViewById(R.id.imageQuestion);
                imageView963.setImageResource(R.drawable.q963);
                break;//Aici se va seta poza din drawable
            case 967:
                ImageView imageView967 = (ImageView) findViewById(R.id.imageQuestion);
                imageView967.setImageResource(R.drawable.q967);
                break;//Aici se va seta poza din drawable
            case 980:
                ImageView imageView980 = (ImageView) findViewById(R.id.imageQuestion);
                imageView980.setImageResource(R.drawable.q980);
                break;//Aici se va seta poza din drawable
            case 991:
                ImageView imageView991 = (ImageView) findViewById(R.id.imageQuestion);
                imageView991.setImageResource(R.drawable.q991);
                break;//Aici se va seta poza din drawable
            case 992:
                ImageView imageView992 = (ImageView) findViewById(R.id.imageQuestion);
                imageView992.setImageResource(R.drawable.q992);
                break;//Aici se va seta poza din drawable
            case 1000:
                ImageView imageView1000 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1000.setImageResource(R.drawable.q1000);
                break;//Aici se va seta poza din drawable
            case 1037:
                ImageView imageView1037 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1037.setImageResource(R.drawable.q1037);
                break;//Aici se va seta poza din drawable
            case 1067:
                ImageView imageView1067 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1067.setImageResource(R.drawable.q1067);
                break;//Aici se va seta poza din drawable
            case 1079:
                ImageView imageView1079 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1079.setImageResource(R.drawable.q1079);
                break;//Aici se va seta poza din drawable
            case 1083:
                ImageView imageView1083 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1083.setImageResource(R.drawable.q1083);
                break;//Aici se va seta poza din drawable
            case 1084:
                ImageView imageView1084 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1084.setImageResource(R.drawable.q1084);
                break;//Aici se va seta poza din drawable
            case 1085:
                ImageView imageView1085 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1085.setImageResource(R.drawable.q1085);
                break;//Aici se va seta poza din drawable
            case 1086:
                ImageView imageView1086 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1086.setImageResource(R.drawable.q1086);
                break;//Aici se va seta poza din drawable
            case 1088:
                ImageView imageView1088 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1088.setImageResource(R.drawable.q1088);
                break;//Aici se va seta poza din drawable
            case 1090:
                ImageView imageView1090 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1090.setImageResource(R.drawable.q1090);
                break;//Aici se va seta poza din drawable
            case 1097:
                ImageView imageView1097 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1097.setImageResource(R.drawable.q1097);
                break;//Aici se va seta poza din drawable
            case 1098:
                ImageView imageView1098 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1098.setImageResource(R.drawable.q1098);
                break;//Aici se va seta poza din drawable
            case 1099:
                ImageView imageView1099 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1099.setImageResource(R.drawable.q1099);
                break;//Aici se va seta poza din drawable
            case 1100:
                ImageView imageView1100 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1100.setImageResource(R.drawable.q1100);
                break;//Aici se va seta poza din drawable
            case 1103:
                ImageView imageView1103 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1103.setImageResource(R.drawable.q1103);
                break;//Aici se va seta poza din drawable
            case 1104:
                ImageView imageView1104 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1104.setImageResource(R.drawable.q1104);
                break;//Aici se va seta poza din drawable
            case 1106:
                ImageView imageView1106 = (ImageView) findViewById(R.id.imageQuestion);
                imageView1106.setImageResource(R.drawable.q1106);
                break;//Aici se va seta poza din drawable
            // Any number without a case clears the image. A question with no picture then does
            // not keep the previous one.
            default:
                imageView.setImageResource(android.R.color.transparent);
        }
    }


    /**
     * Scores the checked boxes against the current question's answer code. The counters and labels
     * are updated, then the solution is shown. The caller makes sure at least one box is checked.
     */
    private void checkAnswer()
    {
        // This is set before scoring so the next press of the button advances instead of scoring
        // again.
        answered = true;

        // 0 means no pattern matched. An answer code outside 1, 2, 3, 12, 13, 23 and 123 matches
        // no case, so it is compared against 0.
        Integer rbSelected = 0;

        // The cases fall through on purpose: the chain starts at the case for the correct answer
        // code and tests every later pattern, so rbSelected ends up as the last pattern that
        // matches the checked boxes. The result equals the answer code only when exactly the
        // correct boxes are checked. For example, with answer 1 and only rb1 checked, the value
        // stays 1 and scores. With answer 1 and rb1 plus rb2 checked, it goes 1, then 2, then 12,
        // so 12 != 1 and it is wrong. With answer 12 and all three checked, it ends at 123 and is
        // wrong. With answer 12 and only rb1 checked, no later pattern matches, so it stays 0 and
        // is wrong.
        switch (currentQuestion.getAnswerNr())
        {
            case 1:
                if (rb1.isChecked())
                {
                    rbSelected = 1;

                }
                // no break
            case 2:
                if (rb2.isChecked())
                {
                    rbSelected = 2;

                }
                // no break
            case 3:
                // Case 3 also falls through into the two-option cases, even though it has no
                // marker. A single-answer question with two boxes checked must reach the pair
                // cases so the pair value overwrites the single value. For answer 3 with rb2 and
                // rb3 checked, the value goes 3, then 23.
                if (rb3.isChecked())
                {
                    rbSelected = 3;

                }
            case 12:
                if (rb1.isChecked() && rb2.isChecked())
                {
                    rbSelected = 12;

                }
                // no break
            case 13:
                if (rb1.isChecked() && rb3.isChecked())
                {
                    rbSelected = 13;

                }
                // no break
            case 23:
                if (rb2.isChecked() && rb3.isChecked())
                {
                    rbSelected = 23;

                }
                // no break
            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked())
                {
                    rbSelected = 123;

                }
        }

        // A wrong or partial selection counts as one wrong answer. No partial credit is given.
        if (rbSelected == currentQuestion.getAnswerNr())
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


    /**
     * Marks every option red, then turns the correct ones green. The result is announced with the
     * option letters, and the button text is set for the next step.
     */
    private void showSolution()
    {
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);


        // Answer codes list the correct options in ascending order: 1, 2 and 3 are single options
        // A, B and C. 12, 13 and 23 are pairs, and 123 means all three. Any other code leaves
        // every option red with no message.
        switch (currentQuestion.getAnswerNr())
        {
            case 1:
                rb1.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medB8.this, " Raspuns corect A ", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medB8.this, " Raspuns corect B ", Toast.LENGTH_SHORT).show();

                break;
            case 3:
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medB8.this, " Raspuns corect C ", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medB8.this, " Raspuns corect A si B ", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medB8.this, " Raspuns corect A si C ", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medB8.this, " Raspuns corect B si C ", Toast.LENGTH_SHORT).show();
                break;
            case 123:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(medB8.this, " Raspuns corect A , B si C ", Toast.LENGTH_SHORT).show();
                break;
        }

        // The button reads "next" while list questions remain, or while deferred ones are still
        // queued. For example, after the 100th list question with one question deferred,
        // questionCounter is 100 and nrIntrebari is 99, so the label still reads "next". It reads
        // "Finish" only when both are used up.
        if (questionCounter < questionCountTotal)
        {
            buttonConfirmNext.setText("Întrebarea Următoare");
        }
        else if (nrIntrebari<questionCountTotal)
        {
            buttonConfirmNext.setText("Întrebarea Următoare");
        }
        else
        {
            buttonConfirmNext.setText("Finish");
        }
    }


    /**
     * Closes this screen. No score is passed on or stored by this activity.
     */
    private void finishQuiz()
    {
        finish();

    }


}
