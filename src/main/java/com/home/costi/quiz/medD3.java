/*
 * Runs a 100-question multiple-choice quiz in which each question can have one to three correct
 * options, ticked on three checkboxes. Questions come from QuizCatD's list at indices 200 through
 * 299, and a question the user postpones is copied into a queue and shown again once that range is
 * used up, before the screen closes. Each confirm press scores the ticks against the question's
 * answer code, colours the options and sets the answered flag, and the next press advances, every
 * tenth time through an interstitial ad whose close handler resumes the quiz. Back presses
 * likewise go through a second interstitial when one is loaded.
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

public class medD3 extends AppCompatActivity
{
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewGresit;
    private ImageView imageView;
    private RadioGroup rbGroup;
    /**
     * Declared as checkboxes, so any mix of the three options can be ticked; checkAnswer reads
     * them as the digits 1, 2 and 3 of the answer code.
     */
    private CheckBox  rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;
    /**
     * Text colours of rb1 captured before any recolouring, used by showNextQuestion to undo the
     * red and green that showSolution puts on all three options.
     */
    private ColorStateList textColorDefaultRb;
    private List<com.home.costi.quiz.Question> questionList;
    /**
     * Queue of postponed questions, appended to by the later button and drained from the front
     * once the main range is used up.
     */
    private List<com.home.costi.quiz.Question> intrebRamas = new ArrayList<>();
    private com.home.costi.quiz.Question intrebareRamasa;
    /**
     * Counts only questions taken from the main range, so it stops at 100; showSolution compares
     * it with questionCountTotal to pick the button label.
     */
    private int questionCounter;
    /**
     * Quiz length; the main range, indices 200 to 299, supplies exactly this many questions.
     */
    private int questionCountTotal = 100;
    private com.home.costi.quiz.Question currentQuestion;
    // initializare scor
    private int score;
    private int raspGresit = 0;
    /**
     * Position shown in the counter. Postponing lowers it by one, so it reaches questionCountTotal
     * only after each postponed question has come back; for example, with 3 postponed the main
     * range ends at 97 and the queue fills 98 to 100.
     */
    private int nrIntrebari;
    /**
     * Next index into questionList; it starts at 200 and grows on every showNextQuestion call,
     * even after the main range, so it is only compared against 300.
     */
    private int j = 200;

    /**
     * True from checkAnswer until the next showNextQuestion; it turns the confirm button into a
     * next button and blocks the later button once the solution is shown.
     */
    private boolean answered;

    private AdView mAdView;
    private int viewCount,xy;
    /**
     * mInterstitialAd is shown between questions, mInterstitial when leaving with back; each keeps
     * its own loaded state and listener.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitial;
    @Override
    public void onBackPressed()
    {
        // When the ad shows, leaving waits until its onAdClosed calls the superclass back
        // handling; otherwise the screen closes at once after a toast.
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

        //pentru AD



        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(this);

        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(new AdRequest.Builder().build());

        //finalul de adaogat reclama


        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Requests a fresh ad for a later tenth advance, then resumes the quiz; without
                // showNextQuestion here the closed ad would leave the answered question on screen.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                showNextQuestion();
            }
        });


        mInterstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // The qualified super call reaches the activity's own back handling and skips the
                // override above, which would otherwise try to show the ad again.
                medD3.super.onBackPressed();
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
        // colorare buton
        textColorDefaultRb = rb1.getTextColors();

        com.home.costi.quiz.QuizCatD dbHelper = new com.home.costi.quiz.QuizCatD(this);
        // The list must hold at least 300 questions, because showNextQuestion reads indices 200 to
        // 299 by position.
        questionList = dbHelper.getAllQuestions();

        // Shows the question at index 200, so currentQuestion is set before any button can be
        // pressed.
        showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Once the solution is shown the question counts as answered and can no longer be
                // postponed.
                if (answered) return;
                // The new Question gets the fields that display and checking use: text, the three
                // options, numar and the answer code. It goes to the end of the queue.
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                intrebRamas.add(intrebareRamasa);
                // Undoes the increment made when this question was shown, since it is counted
                // again when it returns.
                nrIntrebari--;
                showNextQuestion();
            }
        });

        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the ticks only; answered and the option colours stay as they are.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);


            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!answered) {
                    // At least one box must be ticked before scoring.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(medD3.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Counts advances after an answer, not questions shown; the count comes from
                    // getPreferences, so it belongs to this activity alone.
                    SharedPreferences prefs = getPreferences(MODE_PRIVATE);
                    viewCount = prefs.getInt("nrviz", 0);
                    // Example: a stored 19 becomes 20, and 20 % 10 is 0, so this advance tries the
                    // ad.
                    viewCount = viewCount + 1;
                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz", viewCount);
                    editor.commit();
                    // On every tenth confirmed question a loaded interstitial opens, and the next
                    // question is shown from its onAdClosed, or at once without a loaded ad. The count is kept in
                    // preferences, so it carries over between launches.
                    if (viewCount%10 == 0) {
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
        // colorare buton
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        // Unchecks all three so ticks from the previous question do not carry over.
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);


        // First pass, by position. Example: the first call reads index 200, the hundredth reads
        // 299, and the next call, with j at 300, falls through to the queue.
        if(j<300) {

            currentQuestion = questionList.get(j);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            showImage();

            // questionCounter rises only here, so the queue pass leaves it at 100.
            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        }  else  if (nrIntrebari < questionCountTotal) {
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
            // Reached after the main range is used up and the count has reached 100, which is also
            // when showSolution labelled the button Finish.
            finishQuiz();
        }

        // Advances on every call, including queue and finish calls.
        j++;


    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        switch(currentQuestion.getNumar())
        {
            case 35: {  imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d35); break;}
            case 43: {  imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d43); break;}
            case 47: {  imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d47); break;}
            case 59: {  imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d59); break;}
            case 67: {  imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d67); break;}
            case 72: {  imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d72); break;}
            case 94: {  imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d94); break;}
            case 100: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d100); break;}
            case 114: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d114); break;}
            case 118: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d118); break;}
            case 119: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d119); break;}
            case 137: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d137); break;}
            case 150: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d150); break;}
            case 181: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d181); break;}
            case 182: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d182); break;}
            case 190: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d190); break;}
            case 203: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d203); break;}
            case 292: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d292); break;}
            case 303: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d303); break;}
            case 321: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d321); break;}
            case 364: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d364); break;}
            case 372: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d372); break;}
            case 383: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d383); break;}
            case 384: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d384); break;}
            case 385: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d385); break;}
            case 415: { imageView.findViewById(R.id.imageQuestion); imageView.setImageResource(R.drawable.d415); break;}
            // Clears any picture left from the previous question when this numar has none.
            default: imageView.setImageResource(android.R.color.transparent);
        }
    }

    private void checkAnswer() {

        // Set first so the confirm button acts as the next button from here on.
        answered = true;
        Integer raspuns;
        raspuns = 0;

        // Cases fall through: each answer checks its own combination and all those listed after it.
        switch(currentQuestion.getAnswerNr()) {
            // Example with answer 12: ticks on A and B start at case 12 and set 12, and the later
            // cases find no other pair or the triple, so it matches; ticking all three runs on
            // through 13 and 23 to 123, a mismatch. A code not listed leaves raspuns at 0.
            case 1:
                if (rb1.isChecked()) raspuns = 1;
            case 2:
                if (rb2.isChecked()) raspuns = 2;
            case 3:
                if (rb3.isChecked()) raspuns = 3;
            case 12:
                if (rb1.isChecked() && rb2.isChecked()) raspuns = 12;
            case 13:
                if (rb1.isChecked() && rb3.isChecked()) raspuns = 13;
            case 23:
                if (rb2.isChecked() && rb3.isChecked()) raspuns = 23;
            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()) raspuns = 123;
                break;
        }

        // The question counts as right only when the ticked set matches the answer code exactly;
        // one of the two on-screen counters is updated either way.
        if (raspuns == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("R\u0103spunsuri Exacte : " + score);
        } else {
            raspGresit++;
            textViewGresit.setText("R\u0103spunsuri Gre\u0219ite : " + raspGresit);
        }

        // The solution is shown whether the answer was right or wrong.
        showSolution();
    }

    private void showSolution() {
        // All options start red, then those in the answer code turn dark green, so each wrong
        // option stays red.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        // Uses the same answer codes as checkAnswer; any other code leaves all three red and shows
        // no toast.
        switch(currentQuestion.getAnswerNr()) {
                case 1: { rb1.setTextColor(Color.parseColor("#006400")); Toast.makeText(this," Raspuns corect A ",Toast.LENGTH_SHORT).show();  break;  }
                case 2: { rb2.setTextColor(Color.parseColor("#006400")); Toast.makeText(this," Raspuns corect B ",Toast.LENGTH_SHORT).show();  break;  }
                case 3: { rb3.setTextColor(Color.parseColor("#006400")); Toast.makeText(this," Raspuns corect C ",Toast.LENGTH_SHORT).show();  break;  }
                case 12: {  rb1.setTextColor(Color.parseColor("#006400")); rb2.setTextColor(Color.parseColor("#006400")); Toast.makeText(this," Raspuns corect A si B ",Toast.LENGTH_SHORT).show(); break;  }
                case 13: {  rb1.setTextColor(Color.parseColor("#006400")); rb3.setTextColor(Color.parseColor("#006400")); Toast.makeText(this," Raspuns corect A si C ",Toast.LENGTH_SHORT).show();  break;}
                case 23: { rb2.setTextColor(Color.parseColor("#006400")); rb3.setTextColor(Color.parseColor("#006400")); Toast.makeText(this," Raspuns corect B si C ",Toast.LENGTH_SHORT).show(); break;  }
                case 123: {     rb1.setTextColor(Color.parseColor("#006400")); rb2.setTextColor(Color.parseColor("#006400")); rb3.setTextColor(Color.parseColor("#006400"));     Toast.makeText(this," Raspuns corect A , B si C ",Toast.LENGTH_SHORT).show();    break;    }
            }
        // The label reads Finish only when the main range is done and the count has reached 100,
        // the same state in which the next showNextQuestion calls finishQuiz.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        }
        else if (nrIntrebari <questionCountTotal)
        {
            buttonConfirmNext.setText("Întrebarea Următoare");
        }
        else {
            buttonConfirmNext.setText("Finish");
        }
    }

    private void finishQuiz() {

    // Closes the activity; the score is neither passed on nor stored here.
    finish();



    }
}
