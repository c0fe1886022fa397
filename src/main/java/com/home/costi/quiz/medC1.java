/*
 * Runs a quiz screen of 100 questions, each with up to three checkable options and possibly
 * several correct ones, alongside a banner ad and two interstitial ads. onCreate wires the views
 * and ads, loads the questions from QuizCatC and calls showNextQuestion. That method takes
 * questions from questionList by index j for its first 100 calls, then from the intrebRamas queue
 * of questions the user put off with maiTarziu. The confirm button either grades through
 * checkAnswer, which then calls showSolution, or advances through showNextQuestion, and the
 * answered flag picks which. The shared counters j, nrIntrebari and questionCounter decide when
 * showNextQuestion ends the quiz through finishQuiz.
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

public class medC1 extends AppCompatActivity {

    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewGresit;

    private RadioGroup rbGroup;
    private ImageView imageView;
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;

    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;

    private ColorStateList textColorDefaultRb;

    private List<Question> questionList;
    /**
     * Latest copy made by the maiTarziu handler; the copy that matters is the one appended to
     * intrebRamas.
     */
    private Question intrebareRamasa;
    /**
     * Queue of put-off questions: the maiTarziu handler appends at the end, and the second pass of
     * showNextQuestion takes and removes from index 0, so they return in the order they were put
     * off.
     */
    private List<Question> intrebRamas = new ArrayList<>();
    /**
     * Rises only on the first pass of showNextQuestion, so after 100 calls it stays at 100;
     * showSolution uses it to choose the button label.
     */
    private int questionCounter;
    /**
     * Used both as the denominator in the counter text and as the value nrIntrebari must reach
     * before the quiz ends.
     */
    private int questionCountTotal = 100;
    private Question currentQuestion;

    private int score;
    private int raspGresit = 0;
    /**
     * True from checkAnswer until the next showNextQuestion; while true, maiTarziu is ignored and
     * the confirm button advances instead of grading.
     */
    private boolean answered;
    /**
     * Index into questionList and also a count of showNextQuestion calls, since it is incremented
     * on every call, including the second pass and the final call that ends the quiz.
     */
    private int j = 0;
    /**
     * Working copy of the persisted "nrviz" count, reread from preferences on each advance.
     */
    private int viewCount;
    private int xy;
    /**
     * Number shown in "Question n/100": it rises with each displayed question and drops by one
     * when a question is put off, so a deferred question does not use up a slot.
     */
    private int nrIntrebari;

    /**
     * Interstitial shown on every tenth advance; its onAdClosed loads the next question.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Interstitial shown on back press; its onAdClosed leaves the screen.
     */
    private InterstitialAd mInterstitial;

    @Override
    public void onBackPressed() {

        // When the ad is shown, leaving is deferred to mInterstitial's onAdClosed; otherwise a
        // toast appears and the screen closes at once.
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

        // Sets up the ads SDK before the banner and both interstitials request their first ads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(new AdRequest.Builder().build());

        // Closing this ad reloads it for the next tenth advance and shows the next question, which
        // the confirm handler skipped when it displayed the ad.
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
            public void onAdClicked() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                showNextQuestion();
            }
        });
        // Closing this ad reloads it and then performs the back action; the qualified super call
        // is needed because a plain super here would refer to the anonymous listener.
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
            public void onAdClicked() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                mInterstitial.loadAd(new AdRequest.Builder().build());
                medC1.super.onBackPressed();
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

        // rb1's default colors are taken before showSolution paints the options red and green, and
        // showNextQuestion restores all three options to them.
        textColorDefaultRb = rb1.getTextColors();

        QuizCatC dbHelper = new QuizCatC(this);
        // showNextQuestion reads indexes 0 to 99 of this list on its first pass.
        questionList = dbHelper.getAllQuestions();

        // Must follow the view lookups and the list load, since it writes to the views and reads
        // questionList.
        showNextQuestion();
        maiTarziu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // After grading, a question can no longer be put off, so a graded question is
                // never queued again.
                if (answered) {
                    return;
                }
                // Only the question text, the three options, numar and answerNr are carried into
                // the copy, which is all that showNextQuestion, showImage, checkAnswer and
                // showSolution read.
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());

                intrebRamas.add(intrebareRamasa);

                // Cancels the increment that showNextQuestion makes. For example, when the counter
                // shows 5 and the user puts off that question, it drops to 4 and the next question
                // shows as 5 again.
                nrIntrebari--;
                showNextQuestion();
            }
        });
        buttonSterge.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });
        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first press grades the current selection and the second press advances; with
                // nothing checked, the first press only shows a toast and answered stays false.
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(medC1.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // getPreferences is private to this activity, and the count is kept across
                    // launches, so the every-tenth cadence continues from the previous session;
                    // commit writes synchronously before the ad decision.
                    SharedPreferences prefs = getPreferences(MODE_PRIVATE);
                    viewCount = prefs.getInt("nrviz", 0); //0 is the default value
                    viewCount++;
                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();
                    // On every tenth advance with a loaded ad, moving on is left to the
                    // interstitial's onAdClosed, which loads the next question. Otherwise the next
                    // question is shown at once.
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

        // Colors and checks left over from the previous question's solution are reset before the
        // new options are shown.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);


        // First pass: calls 0 to 99 show questionList in order. For example, if two questions were
        // put off, after 100 calls nrIntrebari is 98 and two more calls serve the queue.
        if (j < 100) {
            currentQuestion = questionList.get(j);

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());


            showImage();


            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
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
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);

            answered = false;

            buttonConfirmNext.setText("Confirma");
        } else finishQuiz();
        j++;
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // Images are chosen only for the numar values listed below. Any other value clears the
        // view to transparent, so a previous question's picture does not stay on screen.
        switch (currentQuestion.getNumar()) {
            case 3:
                View c3 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c3);
                break;
            case 29:
                View c29 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c29);
                break;
            case 35:
                View c35 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c35);
                break;
            case 51:
                View c51 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c51);
                break;
            case 57:
                View c57 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c57);
                break;
            case 60:
                View c60 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c60);
                break;
            case 67:
                View r67 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c67);
                break;
            case 73:
                View r73 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c73);
                break;
            case 104:
                View r104 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c104);
                break;

            case 108:
                View r108 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c108);
                break;

            case 112:
                View r112 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c112);
                break;
            case 120:
                View r120 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c120);
                break;
            case 127:
                View r127 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c127);
                break;
            case 133:
                View r133 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c133);
                break;
            case 136:
                View r136 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c136);
                break;
            case 144:
                View r144 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c144);
                break;
            case 155:
                View r155 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c155);
                break;

            case 158:
                View r158 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c158);
                break;
            case 166:
                View r166 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c166);
                break;
            case 174:
                View r174 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c174);
                break;
            case 205:
                View r205 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c205);
                break;
            case 220:
                View r220 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c220);
                break;
            case 226:
                View r226 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c226);
                break;

            case 233:
                View r233 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c233);
                break;

            case 265:
                View r265 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c265);
                break;

            case 268:
                View r268 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c268);
                break;

            case 310:
                View r310 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c310);
                break;

            case 320:
                View r320 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c320);
                break;
            case 323:
                View r323 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c323);
                break;

            case 334:
                View r334 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c334);
                break;

            case 369:
                View r369 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c369);
                break;

            case 392:
                View r392 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c392);
                break;

            case 429:
                View r429 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c429);
                break;

            case 444:
                View r444 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c444);
                break;

            case 456:
                View r456 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c456);
                break;

            case 464:
                View r464 = imageView.findViewById(R.id.imageQuestion);
                imageView.setImageResource(R.drawable.c464);
                break;

            default:
                imageView.setImageResource(android.R.color.transparent);
                break;

        }
    }

    private void checkAnswer() {
        answered = true;
        // If answerNr matches none of the cases below, answer stays 0 and the question is counted
        // as wrong for any nonzero answerNr.
        Integer answer = 0;

        // Cases fall through on purpose: any extra checked option overwrites the answer
        switch (currentQuestion.getAnswerNr()) {
            // Entry starts at the expected answer's case, so only that pattern and the larger ones
            // after it are tested. For answerNr 1 with A and B checked, case 1 sets 1, case 2 sets
            // 2 and case 12 sets 12, so the answer is graded wrong. For answerNr 12 with only A
            // and B checked, only case 12 matches and the answer is correct.
            case 1:
                if (rb1.isChecked()) {
                    answer = 1;
                }
            case 2:
                if (rb2.isChecked()) {
                    answer = 2;
                }
            case 3:
                if (rb3.isChecked()) {
                    answer = 3;
                }
            case 12:
                if (rb1.isChecked() && rb2.isChecked()) {
                    answer = 12;
                }
            case 13:
                if (rb1.isChecked() && rb3.isChecked()) {
                    answer = 13;
                }
            case 23:
                if (rb2.isChecked() && rb3.isChecked()) {
                    answer = 23;
                }
            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) {
                    answer = 123;
                }
        }


        // One grade is given per question, since the answered flag stops a second call before
        // advancing; the two counters are shown in separate text views.
        if (answer == currentQuestion.getAnswerNr()) {

            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        } else {

            raspGresit++;

            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }

        // Called last so the colors and the next/finish label reflect the question just graded.
        showSolution();
    }

    private void showSolution() {

        // Every option starts red and the expected ones are repainted green, so wrongly checked
        // and unchecked-but-correct options are both visible.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

        // The cases mirror those in checkAnswer: answerNr 13, for example, paints A and C green
        // and names both in the toast.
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
        // The label reads next while the first pass is unfinished or the counter is below 100;
        // only when both are done does it read "Finish", matching the case where showNextQuestion
        // calls finishQuiz.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else if (nrIntrebari < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else {
            buttonConfirmNext.setText("Finish");
        }
    }

    /**
     * Reached only from showNextQuestion's last branch; it closes the screen without storing the
     * score.
     */
    private void finishQuiz() {
        finish();
    }

}
