/*
 * Runs a 100-question quiz in which each question can have several correct boxes, with a banner ad
 * and two interstitial ads. onCreate loads the list through QuizCatC, wires the buttons and shows
 * the first question. showNextQuestion walks list positions 100 to 199, then replays questions the
 * user deferred with the later button, and closes the activity once 100 questions have been
 * counted. The confirm button first scores the ticked boxes through checkAnswer, which calls
 * showSolution to colour them, and on the next press advances; every tenth advance may first show
 * an interstitial whose close handler resumes the quiz. The answered flag is the shared state that
 * decides which role a press plays.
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

public class medC2 extends AppCompatActivity {

    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewGresit;
    private TextView textViewQuestionCount;
    private RadioGroup rbGroup;

    private CheckBox rb1;
    private CheckBox rb3;
    private CheckBox rb2;

    private Button buttonConfirmNext;
    private Button buttonSterge;
    private Button maiTarziu;
    /**
     * Holds the latest deferred copy; each deferral builds a fresh Question, so entries already
     * queued in intrebRamas are never overwritten.
     */
    private Question intrebareRamasa;
    private ImageView imageView;

    /**
     * Filled once in onCreate; showNextQuestion reads positions 100 to 199 of it, so it must hold
     * at least 200 entries.
     */
    private List<Question> questionList;
    /**
     * Counts only questions taken from questionList, never replays; showSolution compares it with
     * questionCountTotal to pick the button label.
     */
    private int questionCounter;
    /**
     * Used both as the denominator of the "Question n/100" label and as the count of shown
     * questions after which the quiz ends.
     */
    private int questionCountTotal = 100;
    private Question currentQuestion;

    private int score;
    private int raspGresit = 0;
    /**
     * Next position in questionList; starts at 100 and rises on every showNextQuestion call,
     * replays included, so once it passes 199 only deferred questions come up.
     */
    private int questionIndex = 100;
    /**
     * True from checkAnswer until the next question is shown; while set, the confirm button
     * advances instead of scoring, and the later button does nothing.
     */
    private boolean answered;
    /**
     * The number shown in the counter label: raised for every question shown and lowered by each
     * deferral, so a deferred question does not use up a slot.
     */
    private  int nrIntrebari;
    private AdView mAdView;
    /**
     * Captured before any recolouring so showNextQuestion can undo the red and green that
     * showSolution applies.
     */
    private ColorStateList textColorDefaultRb;
    /**
     * First-in, first-out queue of deferred questions; the later button appends and the second
     * pass of showNextQuestion takes from the front.
     */
    private List<Question> intrebRamas =new ArrayList<>();
    /**
     * Interstitial tried on every tenth advance; its close handler shows the next question.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Separate interstitial for the back button, so showing one never consumes the ad loaded for
     * the other.
     */
    private InterstitialAd mInterstitial;
    /**
     * In-memory copy of the persisted "nrviz" advance count.
     */
    private int viewCount;
    private int spareCounter;


    /**
     * When the back-press interstitial is ready it is shown, and the activity then closes from
     * that ad's onAdClosed handler rather than here; otherwise a toast reports the missing ad and
     * the activity closes at once.
     */
    @Override
    public void onBackPressed() {

        if(mInterstitial != null && mInterstitial.isLoaded()) {
            mInterstitial.show();
        }

        else {

            Toast.makeText(getApplicationContext(), "Ad did not load", Toast.LENGTH_SHORT).show();
            super.onBackPressed();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediu);
        // The ads SDK is initialised before any ad request below is made.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitial.loadAd(new AdRequest.Builder().build());



        // After the ad closes, a new request is loaded so a later tenth advance can show an ad
        // again, and only then is the next question shown; this is the sole path forward when the
        // confirm press showed the ad.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdClosed(){
                mInterstitialAd.loadAd( new AdRequest.Builder().build());
                showNextQuestion();
            }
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
            public void onAdClicked() {

            }
        });
        // The qualified super call skips this class's override, so closing the ad leaves the
        // screen directly instead of testing the freshly requested ad again.
        mInterstitial.setAdListener(new AdListener(){
            public void onAdClosed(){
                mInterstitial.loadAd( new AdRequest.Builder().build());
                medC2.super.onBackPressed();

            }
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
            public void onAdClicked() {

            }
        });






        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewGresit = findViewById(R.id.text_view_gresit);
        textViewQuestionCount = findViewById(R.id.text_view_questioncount);
        imageView=findViewById(R.id.imageQuestion);
        rbGroup = findViewById(R.id.radio_group);

        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);

        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        buttonSterge = findViewById(R.id.sterge);
        maiTarziu = findViewById(R.id.mai_tarziu);
        // Read before showNextQuestion or showSolution recolour any box.
        textColorDefaultRb = rb1.getTextColors();

        // The list must be loaded before the first showNextQuestion call, which indexes into it.
        QuizCatC dbHelper = new QuizCatC(this);
        questionList = dbHelper.getAllQuestions();

        showNextQuestion();

        maiTarziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An answer already scored is not deferred.
                if (answered) {
                    return;
                }

                // Copies the six fields into a new Question instead of queuing currentQuestion
                // itself.
                intrebareRamasa=new Question();
                intrebareRamasa.setQuestion(currentQuestion.getQuestion());
                intrebareRamasa.setOption1(currentQuestion.getOption1());
                intrebareRamasa.setOption2(currentQuestion.getOption2());
                intrebareRamasa.setOption3(currentQuestion.getOption3());
                intrebareRamasa.setNumar(currentQuestion.getNumar());
                intrebareRamasa.setAnswerNr(currentQuestion.getAnswerNr());



                intrebRamas.add(intrebareRamasa);
                // Offsets the increment showNextQuestion makes. For example, deferring at
                // "Question 5/100" lowers the count to 4, and the next question is labelled 5/100
                // again.
                nrIntrebari--;
                showNextQuestion();

            }
        });

        buttonSterge.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only clears the ticks; answered and any solution colours stay as they are.
                rb1.setChecked(false);
                rb2.setChecked(false);
                rb3.setChecked(false);


            }
        });

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!answered) {
                    // At least one box must be ticked before scoring; with none, the press only
                    // shows a toast.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()) {
                        checkAnswer();
                    } else {
                        Toast.makeText(medC2.this, "Please select an answer ", Toast.LENGTH_SHORT).show();
                    }
                } else{
                    // The count lives in this activity's private preferences, so the ten-advance
                    // cadence carries over between sessions; commit writes it before the check
                    // below.
                    SharedPreferences prefs=getPreferences(MODE_PRIVATE);
                    viewCount = prefs.getInt("nrviz",0);
                    viewCount++;
                    SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                    editor.putInt("nrviz",viewCount);
                    editor.commit();
                    // Every 10th advance tries the interstitial, and the next question then
                    // appears from that ad's onAdClosed. If the ad has not loaded, this press
                    // advances at once.
                    if(viewCount%10==0){
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            showNextQuestion();
                        }
                    }else {

                        showNextQuestion();
                    }
                }

            }
        });
    }

    /**
     * Shows the next question and updates the counter label, or calls finishQuiz once no question
     * is left; it also runs from the interstitial close handler and after a deferral.
     */
    private void showNextQuestion() {
        // Clears the previous question's colours and ticks before new text is set.
        rb1.setTextColor(textColorDefaultRb);
        rb2.setTextColor(textColorDefaultRb);
        rb3.setTextColor(textColorDefaultRb);

        rb1.setChecked(false);
        rb2.setChecked(false);
        rb3.setChecked(false);

        // First pass: positions 100 to 199 of questionList in order.
        if (questionIndex<200) {
            currentQuestion = questionList.get(questionIndex);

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
        }else {
            // Second pass. Each deferral lowers nrIntrebari by one and adds one queue entry, and
            // each replay does the reverse. So if three questions were deferred, the count is 97
            // when the first pass ends, and three replays bring it to 100.
            if (nrIntrebari < questionCountTotal) {
                // Takes the oldest deferred question; deferring it again sends it to the back of
                // the queue.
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
                finishQuiz();
            }
        }
        // Also runs on replays and on the finishing call, so once past 199 the index never returns
        // to the first pass.
        questionIndex++;
    }

    /**
     * Shows the picture of currentQuestion, picked by its numar. Both passes of
     * showNextQuestion call it, so a deferred question comes back with its own picture.
     */
    private void showImage() {
        // Each listed numar has its own drawable; all cases set the same imageQuestion view.
        switch (currentQuestion.getNumar()){
            case 3: ImageView imageView3=(ImageView) findViewById(R.id.imageQuestion);
                imageView3.setImageResource(R.drawable.c3);
                break;
            case 29: ImageView imageView1=(ImageView) findViewById(R.id.imageQuestion);
                imageView1.setImageResource(R.drawable.c29);
                break;
            case 35: ImageView imageView35=(ImageView) findViewById(R.id.imageQuestion);
                imageView35.setImageResource(R.drawable.c35);
                break;
            case 51: ImageView imageView51=(ImageView) findViewById(R.id.imageQuestion);
                imageView51.setImageResource(R.drawable.c51);
                break;
            case 57: ImageView imageView57=(ImageView) findViewById(R.id.imageQuestion);
                imageView57.setImageResource(R.drawable.c57);
                break;
            case 60: ImageView imageView60=(ImageView) findViewById(R.id.imageQuestion);
                imageView60.setImageResource(R.drawable.c60);
                break;

            case 67: ImageView imageView67=(ImageView) findViewById(R.id.imageQuestion);
                imageView67.setImageResource(R.drawable.c67);
                break;
            case 73: ImageView imageView73=(ImageView) findViewById(R.id.imageQuestion);
                imageView73.setImageResource(R.drawable.c73);
                break;
            case 104: ImageView imageView104=(ImageView) findViewById(R.id.imageQuestion);
                imageView104.setImageResource(R.drawable.c104);
                break;
            case 108: ImageView imageView108=(ImageView) findViewById(R.id.imageQuestion);
                imageView108.setImageResource(R.drawable.c108);
                break;
            case 112: ImageView imageView112=(ImageView) findViewById(R.id.imageQuestion);
                imageView112.setImageResource(R.drawable.c112);
                break;
            case 120: ImageView imageView120=(ImageView) findViewById(R.id.imageQuestion);
                imageView120.setImageResource(R.drawable.c120);
                break;
            case 127: ImageView imageView127=(ImageView) findViewById(R.id.imageQuestion);
                imageView127.setImageResource(R.drawable.c127);
                break;
            case 133: ImageView imageView133=(ImageView) findViewById(R.id.imageQuestion);
                imageView133.setImageResource(R.drawable.c133);
                break;
            case 136: ImageView imageView136=(ImageView) findViewById(R.id.imageQuestion);
                imageView136.setImageResource(R.drawable.c136);
                break;
            case 144: ImageView imageView144=(ImageView) findViewById(R.id.imageQuestion);
                imageView144.setImageResource(R.drawable.c144);
                break;
            case 155: ImageView imageView155=(ImageView) findViewById(R.id.imageQuestion);
                imageView155.setImageResource(R.drawable.c155);
                break;
            case 158: ImageView imageView158=(ImageView) findViewById(R.id.imageQuestion);
                imageView158.setImageResource(R.drawable.c158);
                break;

            case 166: ImageView imageView166=(ImageView) findViewById(R.id.imageQuestion);
                imageView166.setImageResource(R.drawable.c166);
                break;
            case 174: ImageView imageView174=(ImageView) findViewById(R.id.imageQuestion);
                imageView174.setImageResource(R.drawable.c174);
                break;
            case 205: ImageView imageView205=(ImageView) findViewById(R.id.imageQuestion);
                imageView205.setImageResource(R.drawable.c205);
                break;
            case 220: ImageView imageView220=(ImageView) findViewById(R.id.imageQuestion);
                imageView220.setImageResource(R.drawable.c220);
                break;
            case 226: ImageView imageView226=(ImageView) findViewById(R.id.imageQuestion);
                imageView226.setImageResource(R.drawable.c226);
                break;
            case 233: ImageView imageView233=(ImageView) findViewById(R.id.imageQuestion);
                imageView233.setImageResource(R.drawable.c233);
                break;
            case 265: ImageView imageView265=(ImageView) findViewById(R.id.imageQuestion);
                imageView265.setImageResource(R.drawable.c265);
                break;
            case 268: ImageView imageView268=(ImageView) findViewById(R.id.imageQuestion);
                imageView268.setImageResource(R.drawable.c268);
                break;
            case 310: ImageView imageView310=(ImageView) findViewById(R.id.imageQuestion);
                imageView310.setImageResource(R.drawable.c310);
                break;
            case 320: ImageView imageView320=(ImageView) findViewById(R.id.imageQuestion);
                imageView320.setImageResource(R.drawable.c320);
                break;

            case 323: ImageView imageView323=(ImageView) findViewById(R.id.imageQuestion);
                imageView323.setImageResource(R.drawable.c323);
                break;
            case 334: ImageView imageView334=(ImageView) findViewById(R.id.imageQuestion);
                imageView334.setImageResource(R.drawable.c334);
                break;
            case 369: ImageView imageView369=(ImageView) findViewById(R.id.imageQuestion);
                imageView369.setImageResource(R.drawable.c369);
                break;

            case 392: ImageView imageView392=(ImageView) findViewById(R.id.imageQuestion);
                imageView392.setImageResource(R.drawable.c392);
                break;
            case 429: ImageView imageView429=(ImageView) findViewById(R.id.imageQuestion);
                imageView429.setImageResource(R.drawable.c429);
                break;
            case 444: ImageView imageView444=(ImageView) findViewById(R.id.imageQuestion);
                imageView444.setImageResource(R.drawable.c444);
                break;
            case 456: ImageView imageView456=(ImageView) findViewById(R.id.imageQuestion);
                imageView456.setImageResource(R.drawable.c456);
                break;

            case 464: ImageView imageView464=(ImageView) findViewById(R.id.imageQuestion);
                imageView464.setImageResource(R.drawable.c464);
                break;


            // Clears the view so the previous question's picture does not stay visible.
            default: // Ramane Gol
                imageView.setImageResource(android.R.color.transparent);
                break;
        }
    }

    /**
     * Marks the question as scored, builds a code from the ticked boxes in the same digit form as
     * answerNr, compares the two, updates one of the two tallies and then reveals the solution.
     */
    private void checkAnswer() {
        answered = true;

        // Cases fall through on purpose: later matches overwrite earlier ones
        int raspunsuriRb=0;
        // Entry is at the case equal to answerNr, so only that combination and later ones are
        // tested. With answerNr 12 and boxes 1 and 2 ticked, case 12 sets 12 and cases 13, 23 and
        // 123 fail, so it matches. Ticking all three ends at 123 and counts as wrong. With
        // answerNr 1 and boxes 1 and 2 ticked, the value ends at 12 and is wrong. If no tested
        // case matches, the value stays 0.
        switch (currentQuestion.getAnswerNr()){
            case 1:if (rb1.isChecked()) {
                raspunsuriRb = 1;}
            case 2: if(rb2.isChecked()){
                raspunsuriRb=2;}
            case 3: if (rb3.isChecked()){
                raspunsuriRb=3;}
            case 12: if (rb1.isChecked() && rb2.isChecked()){
                raspunsuriRb=12;}
            case 13: if (rb1.isChecked() && rb3.isChecked()){
                raspunsuriRb=13;}
            case 23: if (rb2.isChecked() && rb3.isChecked()){
                raspunsuriRb=23;}
            case 123: if (rb1.isChecked() && rb2.isChecked() && rb3.isChecked()){
                raspunsuriRb=123;}
        }

        // Exactly one of the two tallies rises per scored question.
        if (raspunsuriRb==currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Răspunsuri Exacte : " + score);
        } else {
            raspGresit++;
            textViewGresit.setText("Răspunsuri Greșite : " + raspGresit);
        }

        showSolution();
    }

    /**
     * Marks every box red, then recolours the correct ones dark green and names them in a toast,
     * and sets the confirm button's label for the next press.
     */
    private void showSolution() {

        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);

        // An answerNr outside these seven codes leaves all three red and shows no toast.
        switch (currentQuestion.getAnswerNr()){

            case 1: rb1.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A ", Toast.LENGTH_SHORT).show();
                break;
            case 2: rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect B ", Toast.LENGTH_SHORT).show();
                break;
            case 3: rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect C ", Toast.LENGTH_SHORT).show();
                break;
            case 12: rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A si B ", Toast.LENGTH_SHORT).show();
                break;
            case 13: rb1.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A si C ", Toast.LENGTH_SHORT).show();
                break;
            case 23: rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect B si C ", Toast.LENGTH_SHORT).show();
                break;
            case 123: rb1.setTextColor(Color.parseColor("#006400"));
                rb2.setTextColor(Color.parseColor("#006400"));
                rb3.setTextColor(Color.parseColor("#006400"));
                Toast.makeText(this, " Raspuns corect A , B si C ", Toast.LENGTH_SHORT).show();
                break;
        }

        // "Finish" appears only when first-pass questions are used up and the counter has reached
        // 100. The next press then reaches finishQuiz through showNextQuestion.
        if (questionCounter < questionCountTotal) {
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else if(nrIntrebari < questionCountTotal){
            buttonConfirmNext.setText("Întrebarea Următoare");
        } else{
            buttonConfirmNext.setText("Finish");
        }
    }

    /**
     * Only closes the activity; nothing here stores score or raspGresit.
     */
    private void finishQuiz() {

        finish();}

}
