/*
 * Runs a timed quiz of 26 questions for one question category, where each question can have one or
 * more correct options, and ends on a results screen that offers a retake. onCreate loads and
 * shuffles the questions from QuizCatC, keeps the first 26 for a retake, starts a 30-minute timer
 * and shows the first question. After that, the confirm button alternates between grading
 * (checkAnswer, then showSolution) and advancing (showNextQuestion). Questions the user postpones
 * are queued and served after the regular ones, and all these methods share the counters
 * questionCounter, nrIntrebari, score and raspGresit. finishQuiz runs when the timer expires or
 * the last question is passed, and repeta resets that shared state and rebuilds the quiz screen.
 */
package com.home.costi.quiz;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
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
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The quiz screen and the results screen share this one activity, and setContentView swaps between
 * them, so every view field must be looked up again after a swap.
 */
public class categoriaC extends AppCompatActivity {
    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewCountDown;
    private ImageView imageView;
    private TextView textViewGresit;
    private RadioGroup rbGroup;
    private CheckBox rb1;
    private CheckBox rb2;
    private CheckBox rb3;
    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;
    private TextView felicitari;
    private TextView scorefinal;
    private TextView terminat;
    private Button finish;
    private Button repeta;
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitial;

    /**
     * FIFO queue of postponed questions: the "later" button appends to it, and showNextQuestion
     * takes from index 0 once questionCounter reaches questionCountTotal.
     */
    private List<Question> intrebRamas= new ArrayList<>();
    private Question intrebareRamasa;
    /**
     * The 26 questions of this session in their shuffled order; repeta copies them back into
     * questionList, so a retake asks the same questions in the same order.
     */
    private List<Question> repetaQuiz = new ArrayList<>();
    private ArrayList<Integer> arr= new ArrayList<>();

    int idColumn;
    /**
     * Filled from the database and shuffled; after a retake it holds only the 26 saved questions.
     */
    private List<Question> questionList;
    private Question currentQuestion;
    /**
     * Index of the next unread entry in questionList. It only grows, so a postponed question is
     * never reached again through this list.
     */
    private int questionCounter;
    /**
     * Must not exceed the number of questions loaded. The copy loop in onCreate uses a literal 26,
     * so keep the two equal.
     */
    private int questionCountTotal = 26;

    /**
     * The n in "Question n/26". It goes up for each question shown and down for each one
     * postponed, so nrIntrebari plus the size of intrebRamas always equals questionCounter between
     * calls.
     */
    private int nrIntrebari;
    /**
     * True from grading until the next question is shown; the confirm button, the "later" button
     * and the ad close handler all branch on it.
     */
    private boolean answered;

    /**
     * Default option text colour, captured before showSolution paints options red or green, so
     * showNextQuestion can restore it.
     */
    private ColorStateList textColorDefaultRb;
    private ColorStateList getTextColorDefaultCd;

    /**
     * 1,800,000 ms is 30 minutes.
     */
    private static final long COUNTDOWN_IN_MILLIS = 1800000;

    /**
     * Remaining time, updated on every tick; it is the start value whenever a new timer is
     * created.
     */
    private long timeLeftInMillis;

    private int raspGresit=0;

    private int score;

    /**
     * Local copy of the count stored under "nrviz" in preferences, which decides when an
     * interstitial is due.
     */
    private int viewCount;

    private int i;
    private int j = 0;
    /**
     * Created by startCountDown; onDestroy, finishQuiz and repeta cancel it, so startCountDown
     * must run before any of them.
     */
    private CountDownTimer countDownTimer;

    private AdView mAdView;
    private int xy;
    @Override
    public void onBackPressed() {
        // If the back-press interstitial is ready it is shown, and its close handler finishes the
        // navigation; otherwise a toast appears and navigation happens at once.
        if (mInterstitial != null && mInterstitial.isLoaded()) {
            mInterstitial.show();

        } else {
            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            super.onBackPressed();
        }
    }
    @Override
    protected void onDestroy() {
        // Stops further ticks and the onFinish call, which would otherwise try to swap layouts on
        // a destroyed activity.
        countDownTimer.cancel();
        super.onDestroy();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The SDK is initialised with the app id before any ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // mInterstitialAd serves the quiz-progress and results buttons; mInterstitial, set up
        // below, serves only the back press.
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
                // Reload the interstitial and, after a graded answer, continue with the next
                // question.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The answered test means a close after repeta (answered is false) does not skip
                // the first question, and the isFinishing test means a close after the TERMINAT
                // button does not try to advance a finished activity.
                if (answered && !isFinishing()) showNextQuestion();
            }
        });

        mInterstitial.setAdListener(new AdListener(){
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
                // Reload the interstitial and complete the back navigation.
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // categoriaC.super calls the Activity's own back handling and bypasses this
                // class's override, so the ad is not shown a second time.
                categoriaC.super.onBackPressed();

            }
        });

        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        imageView = findViewById(R.id.imageQuestion);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu = findViewById(R.id.mai_tarziu);

        // Both default colours are read before any question has changed them.
        textColorDefaultRb = rb1.getTextColors();
        getTextColorDefaultCd = textViewCountDown.getTextColors();


        QuizCatC dbHelper = new QuizCatC(this);
        // The helper's questions are shuffled, so each session draws a different set of 26.
        questionList=dbHelper.getAllQuestions();
        Collections.shuffle(questionList);
        // Takes the first 26 after shuffling; with fewer than 26 questions loaded, get throws
        // IndexOutOfBoundsException.
        for(int i = 0 ; i<26 ;i++){
            repetaQuiz.add(questionList.get(i));
        }

        // The timer starts before the first question is shown.
        timeLeftInMillis= COUNTDOWN_IN_MILLIS;
        startCountDown();
        showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Once a question has been graded the button does nothing, so a graded question
                // cannot be queued again.
                if (answered) return;
                // Queues a new Question holding the six copied fields. Lowering nrIntrebari lets
                // the next question take over the same number: postponing at 5/26 shows the next
                // one as 5/26.
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                intrebRamas.add(intrebareRamasa);
                nrIntrebari--;

                showNextQuestion();
            }
        });

        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only unticks the boxes; answered is left as it is, so after grading this changes
                // nothing about scoring.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ungraded question needs at least one ticked box before it can be checked.
                if(!answered) {

                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked())  {
                        checkAnswer();
                    } else {
                        Toast.makeText(categoriaC.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Graded branch: the counter is kept in the activity's private preferences, so
                    // the every-tenth rule carries over between sessions; commit writes
                    // synchronously before the check below.
                    SharedPreferences load=getPreferences(MODE_PRIVATE);
                    viewCount=load.getInt("nrviz",0);
                    viewCount++;

                    SharedPreferences save=getPreferences(MODE_PRIVATE);
                    SharedPreferences.Editor edit=save.edit();

                    edit.putInt("nrviz",viewCount);

                    edit.commit();

                    // Every tenth question shows an interstitial; its close handler moves on.
                    if(viewCount %10==0 ){

                        // If the ad is not ready the quiz advances at once instead of waiting for
                        // a close that will never come; for example, nrviz going from 19 to 20
                        // triggers the ad, and its onAdClosed calls showNextQuestion.
                        if(mInterstitialAd!=null && mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        } else {
                            showNextQuestion();
                        }
                    }

                    else {
                        showNextQuestion();
                    }

                }
            }
        });
    }


    /**
     * Counts down from timeLeftInMillis, ticking once every 1000 ms.
     */
    private void startCountDown() {
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long l) {
                timeLeftInMillis = l;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                // Set explicitly so the display reads 00:00 even if the last tick reported a few
                // milliseconds left.
                timeLeftInMillis = 0;
                updateCountDownText();
                Toast.makeText(getApplicationContext(), "Ai terminat !", Toast.LENGTH_SHORT).show();
                finishQuiz();
            }
        }.start();
    }

    private void updateCountDownText() {
        // Integer division on whole seconds: 125,400 ms gives 125 s, which shows as 02:05.
        int min = (int) (timeLeftInMillis / 1000) / 60;
        int sec = (int) (timeLeftInMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", min, sec);

        textViewCountDown.setText(timeFormatted);

        // Red below 10 s; any other time restores the default colour captured in onCreate or
        // repeta.
        if(timeLeftInMillis<10000){
            textViewCountDown.setTextColor(Color.RED);
        } else {
            textViewCountDown.setTextColor(getTextColorDefaultCd);
        }
    }

    private void showNextQuestion() {
        // Clears the colours and ticks left by the previous question before anything new is shown.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);
        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);
        // First phase: walk questionList in order until questionCountTotal entries have been used.
        if(questionCounter < questionCountTotal){
            currentQuestion = questionList.get(questionCounter);

            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            showImage();


            // Both counters go up only after the question is displayed, so questionCounter points
            // at the next unread entry.
            questionCounter++;
            nrIntrebari++;
            textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
            answered = false;
            buttonConfirmNext.setText("Confirma");
        }
        else{
            // Questions postponed with "later" are asked after the regular ones.
            if(nrIntrebari<questionCountTotal){
                currentQuestion = intrebRamas.get(0);
                showImage();

                textViewQuestion.setText(currentQuestion.getQuestion());
                rb1.setText(currentQuestion.getOption1());
                rb2.setText(currentQuestion.getOption2());
                rb3.setText(currentQuestion.getOption3());

                // The head is removed after display. Postponing it again appends a fresh copy to
                // the end of the queue, so deferred questions cycle until they are answered.
                intrebRamas.remove(0);
                nrIntrebari++;
                textViewQuestionCount.setText("Question " + nrIntrebari + "/" + questionCountTotal);
                answered = false;
                buttonConfirmNext.setText("Confirma");
            }else
                finishQuiz();
        }
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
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
                imageView.setImageResource(android.R.color.transparent);

                break;
        }
    }



    /**
     * answered is set first, so the confirm button's next press advances instead of grading again.
     */
    private void checkAnswer() {
        answered = true;

        Integer raspuns = 0;

        // No case breaks before 123, so control falls through from the correct code, and each
        // later combination whose boxes are all ticked overwrites raspuns. For answerNr 1 with A
        // and C ticked, raspuns goes 1, then 3, then 13, which no longer equals 1, so extra ticks
        // are scored wrong.
        switch (currentQuestion.getAnswerNr()){
            case 1:
                if (rb1.isChecked())
                    raspuns=1;
            case 2:
                if (rb2.isChecked())
                    raspuns=2;
            case 3:
                if (rb3.isChecked())
                    raspuns=3;
            case 12:
                if (rb1.isChecked() && rb2.isChecked())
                {
                    raspuns = 12;
                }
            case 13:
                if (rb1.isChecked() && rb3.isChecked())
                {
                    raspuns=13;
                }
            case 23:
                if (rb2.isChecked() && rb3.isChecked())
                {
                    raspuns = 23;
                }
            case 123:
                if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()){
                    raspuns=123;
                }
                break;
        }

        // Any answerNr outside the listed codes leaves raspuns at 0, and a selection that matches
        // no later combination also stays at 0.
        if(raspuns == currentQuestion.getAnswerNr()){
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        } else{
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }

        showSolution();
    }


    private void showSolution() {
        // Every option is painted red first; the correct ones are then repainted dark green
        // (#006400), and a toast names them by letter.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        switch (currentQuestion.getAnswerNr()){
            case 123:
                rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A , B si C ", Toast.LENGTH_SHORT).show();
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
            case 3:
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect C ", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect B ", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                rb1.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A ", Toast.LENGTH_SHORT).show();
                break;
        }

        // The same tests showNextQuestion uses, so the label shows what the next press will do:
        // another regular question, a deferred one, or the results screen.
        if(questionCounter < questionCountTotal){
            buttonConfirmNext.setText("Întrebarea Următoare");
        }
        else if(nrIntrebari<questionCountTotal){
            buttonConfirmNext.setText("Întrebarea Următoare");
        }
        else {
            buttonConfirmNext.setText("Finish");
        }
    }

    private void finishQuiz() {
        // Cancelled first so an expiring timer cannot call finishQuiz again after an early finish.
        countDownTimer.cancel();
        // Replaces the quiz layout, which is why repeta has to inflate it again and look up every
        // view.
        setContentView(R.layout.finish);
        repeta = findViewById(R.id.repeta);
        finish = findViewById(R.id.finish);
        felicitari = findViewById(R.id.felicitari);
        scorefinal = findViewById(R.id.score);
        terminat = findViewById(R.id.terminat);

        repeta.setText("REPETA");
        finish.setText("TERMINAT");

        // Fewer than 22 correct out of 26 gets the sorry message; 22 or more gets congratulations.
        if (score<22)
        {felicitari.setTextColor(Color.parseColor("#ab2b00"));
            felicitari.setText("NE PARE RAU !!!");}
        else
        {felicitari.setTextColor(Color.parseColor("#006400"));
            felicitari.setText("FELICITARI !!!");}
        terminat.setText("AI TERMINAT CHESTIONARUL !!!");
        scorefinal.setText("SCORE : " + score + " / " + questionCountTotal);



        repeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // repeta runs before the ad, so when the ad closes answered is already false and
                // the close handler does not skip the first question.
                repeta();

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });

        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish is called before the ad; isFinishing is then true, so the close handler
                // does not try to advance.
                finish();

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

        });

    }

    /**
     * Rebuilds the quiz screen in the same activity and restarts the same 26 questions with a
     * fresh timer and zeroed counters.
     */
    private void repeta() {
        setContentView(R.layout.activity_quiz);


        // These lookups return the new view objects; the old references belong to a layout that is
        // no longer shown.
        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        textViewCountDown = findViewById(R.id.text_view_countdown);
        imageView = findViewById(R.id.imageQuestion);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu = findViewById(R.id.mai_tarziu);

        textColorDefaultRb = rb1.getTextColors();
        getTextColorDefaultCd = textViewCountDown.getTextColors();

        // The old timer is cancelled before the field is replaced, so only one timer can update
        // the display or call finishQuiz.
        countDownTimer.cancel();
        timeLeftInMillis= COUNTDOWN_IN_MILLIS;
        startCountDown();

        // All progress counters and the deferred queue are reset together, keeping the rule that
        // nrIntrebari plus the queue size equals questionCounter.
        questionCounter = 0;
        nrIntrebari = 0;
        score = 0;
        raspGresit = 0;
        intrebRamas.clear();
        // Only the saved 26 go back in, in the same order, so no reshuffle takes place.
        questionList.clear();
        questionList.addAll(repetaQuiz);
        showNextQuestion();


        // Listeners are attached again because the re-inflated layout created new buttons; their
        // logic is the same as in onCreate.
        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Graded questions cannot be postponed, the same as on the first run.
                if (answered) return;
                intrebareRamasa = new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());
                intrebRamas.add(intrebareRamasa);
                nrIntrebari--;

                showNextQuestion();
            }
        });

        buttonSterge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);
            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grades only if at least one box is ticked, the same as on the first run.
                if(!answered) {

                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    }
                    else {
                        Toast.makeText(categoriaC.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                }
                else
                {
                    // The view counter is read, incremented and committed exactly as in onCreate,
                    // so the every-tenth rule also holds across retakes.
                    SharedPreferences load=getPreferences(MODE_PRIVATE);
                    viewCount=load.getInt("nrviz",0);
                    viewCount++;

                    SharedPreferences save=getPreferences(MODE_PRIVATE);
                    SharedPreferences.Editor edit=save.edit();

                    edit.putInt("nrviz",viewCount);

                    edit.commit();

                    // Every tenth question shows an interstitial; its close handler moves on.
                    if(viewCount %10==0 ){

                        // Falls back to advancing at once when the interstitial is not ready, the
                        // same as on the first run.
                        if(mInterstitialAd!=null && mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        } else {
                            showNextQuestion();
                        }
                    }

                    else {
                        showNextQuestion();
                    }

                }
            }
        });
    }
}
