/*
 * Runs one quiz session of 100 questions taken from positions 200 to 299 of the list QuizCatC
 * returns. Each question shows its text, three check-box options and a picture. The confirm button
 * works in two presses, kept apart by the answered flag: the first scores the ticked combination
 * through checkAnswer and showSolution, and the second moves on through showNextQuestion.
 * Questions put off with the later button wait in a queue that showNextQuestion drains after the
 * list range runs out. Interstitial ads come before every tenth move to a next question and before
 * leaving by back.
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

public class medC3 extends AppCompatActivity {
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
     * Copy of the stored "nrviz" count, reread from preferences on every move forward, so the
     * every-tenth ad rhythm carries over between sessions of this screen.
     */
    private int visitCount;
    /**
     * Text colours of rb1 as the layout set them, saved before any recolouring so showNextQuestion
     * can undo the red and green that showSolution paints.
     */
    private ColorStateList textColorDefaultRb;
    private List<Question>  questionList;
    /**
     * Queue of deferred questions. The later button appends at the end and showNextQuestion takes
     * from index 0, so they come back in the order they were put off.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    private int unusedCounter;
    /**
     * Counts every question shown from the list range, deferred ones included, so it reaches 100
     * at the end of the first pass and is never lowered.
     */
    private int questionCounter;
    /**
     * Number of questions a session must answer; also the denominator of the "Question n/100"
     * label and the stop point for both passes.
     */
    private int questionCountTotal = 100;
    private Question currentQuestion;
    private Question intrebareRamasa;
    private int score;
    private int raspGresit = 0;
    /**
     * Number shown in the label, raised by each question shown and lowered by each deferral. Once
     * the list range is done, it plus the queue length always equals 100, since each deferral
     * moves one from here to the queue and each queued show moves it back.
     */
    private int nrIntrebari;
    /**
     * False while the current question waits for a choice and true once it is scored; it decides
     * whether the confirm button scores or advances, and it blocks deferring a scored question.
     */
    private boolean answered;
    /**
     * Next position read from questionList; starting at 200 and reading only below 300 limits the
     * session to 100 consecutive entries, so the list needs at least 300 questions.
     */
    private int questionIndex = 200;



    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitial;  // Pentru inchidere activitate
    private AdView mAdView;

    @Override
    public void onBackPressed() {
        // When the closing ad is ready it is shown, and the screen stays open until that ad's
        // onAdClosed completes the back action; otherwise a toast appears and the screen is left
        // at once.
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

        // Initialises the ads library before any of the ads below is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

// pentru intrebari la fiecare 10 pas
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Requested at once so it can be ready by the tenth move; isLoaded is checked before every
        // show.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

// pentru inchidere activitate
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(new AdRequest.Builder().build());



// Pentru a afisa la  fiecare 10 pas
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
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                // A shown interstitial is used up, so another is requested right away. The quiz
                // then continues the move that the ad interrupted; without showNextQuestion here,
                // the screen would stay on the answered question.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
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
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // The qualified super call skips this class's onBackPressed, which would otherwise
                // show the ad again instead of leaving.
                medC3.super.onBackPressed();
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

        QuizCatC dbHelper = new QuizCatC(this);

        // Read once; the whole session indexes into this list and never reloads it.
        questionList = dbHelper.getAllQuestions();

        // Runs before the listeners are attached, so nrIntrebari is 1 and questionIndex is 201 by
        // the time the user can press anything.
        showNextQuestion();


        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // A scored question cannot be deferred, because it would come back and be
                    // scored a second time.
                    if (answered) {
                        return;
                    }
                    // A fresh Question copies the fields the quiz reads (text, options, numar,
                    // answer), so the queued entry keeps them after currentQuestion is replaced.
                    intrebareRamasa = new Question();
                    intrebareRamasa.setQuestion(currentQuestion.getQuestion());


                    intrebareRamasa.setOption1(currentQuestion.getOption1());
                    intrebareRamasa.setOption2(currentQuestion.getOption2());
                    intrebareRamasa.setOption3(currentQuestion.getOption3());
                    intrebareRamasa.setNumar(currentQuestion.getNumar());
                    intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                    intrebRamas.add(intrebareRamasa);
                    // Cancels the increment made when this question was shown, and
                    // showNextQuestion adds it back for the next one. Example: at Question 5/100,
                    // deferring shows the next question as 5/100 and makes the queue one longer.
                    nrIntrebari--;

                showNextQuestion();

            }
        });

        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears the ticks only; answered, the score and the colours stay as they were, so
                // after scoring this changes nothing but the boxes.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);

            }
        });


        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First press: scores only when at least one box is ticked. Later presses, with
                // answered true, move forward.
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() ||rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(medC3.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {

                    // Daca ajunge la 10 pasi sa sara fereastra din 10 in 10
                    SharedPreferences settings = getPreferences(0);
                    // Mode 0 preferences belong to this activity; the count is read, raised and
                    // written back on every move forward. Example: a stored 9 becomes 10, and 10 %
                    // 10 == 0, so the ad is shown; 11 to 19 go straight to the next question.
                    visitCount = settings.getInt("nrviz",0);
                    visitCount++;

                    SharedPreferences.Editor editor = getPreferences(0).edit();
                    editor.putInt("nrviz",visitCount);
                    // commit writes synchronously, so the new count is stored before the ad
                    // decision is made.
                    editor.commit();

                    if (visitCount % 10 == 0) {
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            // The move to the next question is left to this ad's onAdClosed.
                            mInterstitialAd.show();
                        } else {
                            // An ad that has not loaded does not hold the quiz back.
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
     * Picks the next source in order: the list while questionIndex is below 300, then the head of
     * the deferred queue while nrIntrebari is below the total, otherwise the quiz ends.
     */
    private void showNextQuestion() {
        // The same three boxes are reused for every question, so the colours from showSolution and
        // the previous ticks are reset first.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

        if (questionIndex < 300){
            currentQuestion = questionList.get(questionIndex);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());

            showImage();

            // Both counters rise together here, but only nrIntrebari is lowered on deferral.
            questionCounter++;
            nrIntrebari ++;

            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");

        } else if (nrIntrebari < questionCountTotal) {

            // Second pass. Example: 3 deferrals leave nrIntrebari at 97 after the list range, so
            // the three queued questions are shown, bringing it to 100, and the next call
            // finishes.
            currentQuestion = intrebRamas.get(0);
            showImage();
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());



            // Removed once shown; if it is deferred again, the later button appends a new copy.
            intrebRamas.remove(0);
            nrIntrebari++;

            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        }

        else {
            // Reached when nrIntrebari equals 100 and the list range is used up.
            finishQuiz();
        }

        // Raised in all three branches, so after the first pass it keeps growing past 300 and only
        // the other two branches run.
        questionIndex++;
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // Only the numar values listed have pictures; each one maps to the drawable named c
        // followed by that number.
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

            default:
                // Any other numar clears the view, so the previous question's picture does not
                // stay on screen.
                imageView.setImageResource(android.R.color.transparent);
        }
    }

    /**
     * Turns the ticked boxes into the same codes as getAnswerNr: 1, 2 or 3 for one box, 12, 13 or
     * 23 for two, 123 for all three. A match counts as right and anything else as wrong, then the
     * solution is revealed.
     */
    private void checkAnswer() {
        answered = true;

        // Cazurile continua unul in altul; ultima combinatie bifata ramane
        Integer answerNr = 0;
        // Entry is the expected code, and each later case may overwrite answerNr. Example:
        // expected 1 with only A ticked stays 1, right. Expected 1 with A and B ticked becomes 2,
        // then 12, wrong. Expected 2 with only A ticked stays 0, wrong. An expected code outside
        // these cases also leaves 0.
        switch (currentQuestion.getAnswerNr()) {
            case 1:
                if (rb1.isChecked()) answerNr = 1;
            case 2:
                if (rb2.isChecked()) answerNr = 2;
            case 3:
                if (rb3.isChecked()) answerNr = 3;
            case 12:
                if ((rb1.isChecked()) && (rb2.isChecked())) answerNr = 12;
            case 13:
                if ((rb1.isChecked()) && (rb3.isChecked())) answerNr = 13;
            case 23:
                if ((rb2.isChecked()) && (rb3.isChecked())) answerNr = 23;
            case 123:
                if ((rb1.isChecked()) && (rb2.isChecked()) && (rb3.isChecked())) answerNr = 123;
        }



        // Every scored question raises exactly one of the two counters, and each label shows its
        // own running total.
        if (answerNr == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        } else {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);

        }

        showSolution();
    }

    /**
     * Paints every option red and then the correct ones dark green, so unticked and wrongly ticked
     * options alike stay red, and names the right letters in a toast.
     */
    private void showSolution() {
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

        // Uses the same codes as checkAnswer; a code outside these cases leaves all three red and
        // shows no toast.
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

        // questionCounter is below 100 throughout the list pass and stays at 100 after it, so
        // nrIntrebari decides from then on. Finish appears only once nrIntrebari reaches 100, the
        // same point at which the next showNextQuestion calls finishQuiz.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else if (nrIntrebari < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        }
        else {
            buttonConfirmNext.setText("Finish");
        }
    }



    /**
     * Ends the session by closing the activity; score and raspGresit live only in this instance's
     * fields.
     */
    private void finishQuiz() {
        finish();
    }
}
