/*
 * Shows one database entry at a time, with a title, a text and a picture, and lets the user step
 * forward and back through a fixed window of list positions that wraps at both ends. onCreate
 * binds the views, loads the whole list once through QuizIndicatoare, shows the entry at the start
 * index and then attaches the two button listeners. Each listener first moves the shared index nr,
 * wrapping it where needed, and only then calls showNextQuestion. That method reads the entry at
 * nr and picks one drawable from its getNumar value through a switch. All state lives in this
 * activity instance: the index, the loaded list and the bound views.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * Activity that keeps its own index and list in instance fields. Nothing here is static, so each
 * new instance starts from the field initialisers and reloads the list in onCreate. That includes
 * an instance Android recreates after a configuration change.
 */
public class indP2 extends AppCompatActivity {
    /**
     * Entry read by the latest showNextQuestion call. Every call overwrites it, and only that same
     * call reads it, so it always matches the nr used for the display in progress.
     */
    private Indicatoare currentQuestion;

    /**
     * Filled once in onCreate from getAllQuestions and never modified here. The code indexes it by
     * absolute position, so the order of the returned list decides which entries sit at positions
     * 55..60 and therefore what this screen can show.
     */
    private List<Indicatoare> questionList ;

    /**
     * The three display views are looked up in onCreate before the first showNextQuestion call.
     * That order matters: showNextQuestion writes to them directly, and a field still null at that
     * point would throw NullPointerException.
     */
    private TextView titlu;
    /**
     * Gets a new drawable on every display that passes the nr < max test, either from a matching
     * case or from the transparent default. The picture from the previous entry therefore never
     * stays on screen next to a new title.
     */
    private ImageView imageView;
    /**
     * Body text of the entry, set from getText on each display right after the title.
     */
    private TextView text;

    /**
     * Forward button. Its listener increments nr and wraps to the start of the window after the
     * last position.
     */
    private Button inainte;
    /**
     * Back button. Its listener decrements nr and wraps to the end of the window before the first
     * position.
     */
    private Button inapoi;

    /**
     * Index of the entry on screen. The click handlers keep it within 55..max-1. It is not written
     * to the saved-state Bundle, so a recreated activity starts again at 55.
     */
    int nr=55;
    /**
     * Exclusive upper bound of the index range, so the loop covers positions 55..60.
     * questionList must hold at least this many entries, or get(nr) in showNextQuestion throws
     * IndexOutOfBoundsException when nr reaches the list size.
     */
    int max=61;

    /**
     * Runs on the main thread each time the activity is created or recreated. All setup here,
     * including the database read, finishes before the screen first appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and window here, and the
        // setContentView call below depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. A findViewById call placed
        // before this line would return null for each id.
        setContentView(R.layout.afisareindicator);

        // The casts assume the layout declares these ids with TextView and ImageView types. A
        // wrong type throws ClassCastException right here. An id missing from the layout yields
        // null, which fails later at the first setText or setImageResource.
        titlu=(TextView)findViewById(R.id.titlu);
        text=(TextView)findViewById(R.id.text);
        imageView=(ImageView)findViewById(R.id.imageQuestion);

        // Only references are taken here; the listeners are attached further down, after the first
        // display. Click events are delivered on the main thread only after onCreate returns, so
        // this order does not lose any press.
        inainte=(Button)findViewById(R.id.inainte);
        inapoi=(Button)findViewById(R.id.inapoi);

        // The helper receives this activity as its Context. It is a local variable, so once
        // getAllQuestions returns the activity keeps only the list and not the helper.
        QuizIndicatoare quizDb=new QuizIndicatoare(this);
        // The read runs synchronously on the main thread, so the time the query takes delays the
        // screen by the same amount. The list must hold at least max entries for every position in
        // the window to be readable by get(nr).
        questionList=quizDb.getAllQuestions();

        // Shows the entry at the initial index before any input, so the screen opens with content.
        // With nr at 55 this reads questionList.get(55), which needs a list of at least 56
        // entries.
        showNextQuestion();


        // Each press runs on the main thread, so nr is changed and the views are updated in one
        // step, with no other handler running in between.
        inainte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index moves before the range check, so the check tests the new value.
                // Example: from 58 a press makes 59, which is below 61, and entry 59 is shown. Six
                // presses from 55 come back to 55, because the window holds 61 - 55 = 6 positions.
                ++nr;
                if(nr<max)
                    showNextQuestion();
                else {
                    // Past the last index the loop wraps to the first. Example: at nr = 60 a press
                    // makes it 61, which is not below 61, so nr becomes 55, the part's first index.
                    nr=55;
                    // The reset happens before the call, so from this handler showNextQuestion
                    // never sees 61 and get(61) is never attempted.
                    showNextQuestion();
                }
            }
        });

        // Mirror of the forward listener. Both listeners share nr, so a forward press followed by
        // a back press returns to the same entry. Example: 57 becomes 58, then 57 again.
        inapoi.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {
                // Decrement first, then test against the literal lower bound 55. That bound is
                // also written in the forward handler's reset and in the initial value of nr, so
                // moving the start of the window means changing all three places.
                --nr;
                // The test is against 55 and not against zero, so the back button never reaches
                // the positions before the window, even though the list holds entries there.
                if (nr<55){
                    // Before the first index the loop wraps to the last. Example: at nr = 55 a
                    // press makes it 54, so nr becomes 60. The expression follows max, so changing
                    // max moves the wrap target with it.
                    nr=max-1;
                    // Both branches end by calling showNextQuestion. The if only decides whether
                    // nr is replaced first, so the entry displayed always follows the final value
                    // of nr.
                    showNextQuestion();
                }
                else
                    showNextQuestion();

            }
        });

    }

    /**
     * Fills the screen from questionList.get(nr). It does not change nr; the caller has to set the
     * index first. Title and text come straight from the entry. The picture is chosen by the
     * entry's getNumar value and not by nr, so the entry at position 57 shows whichever image
     * number it carries. Calling it twice with the same nr gives the same screen, because the only
     * state it changes is currentQuestion and the three views.
     */
    private void showNextQuestion() {

        // The lookup happens before the nr < max test, so that test does not cover it. get throws
        // IndexOutOfBoundsException whenever nr is not below questionList.size(). Example: nr 58
        // against a list of 40 entries.
        currentQuestion = questionList.get(nr);

        // When nr is below max the views are filled. Otherwise finishQuiz closes the activity and
        // no view is touched.
        if (nr < max) {
            // Title first, then text. Both are replaced on every call, so nothing from the
            // previous entry stays in either view.
            titlu.setText(currentQuestion.getTitlu());
            text.setText(currentQuestion.getText());

            // Maps the entry's image number to a drawable. Each case N from 1 to 312 loads the
            // drawable named iN. Every other value, including 0, negative numbers and numbers
            // above 312, falls to default. getNumar is called once and its result is compared
            // against the labels, however many cases follow. Adding an image means adding both the
            // drawable resource and a matching case here.
            switch (currentQuestion.getNumar())
            {
                case 1:
                    imageView.findViewById(R.id.imageQuestion);
                    // setImageResource replaces whatever the view showed before and loads the
                    // resource on the main thread. Large image files therefore add to the time
                    // each button press takes.
                    imageView.setImageResource(R.drawable.i1);
                    // Each break ends its case. Without it, execution would fall into the next
                    // case, whose setImageResource would overwrite this one. Example: case 1
                    // without its break would end up showing i2.
                    break;

                case 2:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i2);
                    break;

                case 3:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i3);
                    break;

                case 4:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i4);
                    break;

                case 5:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i5);
                    break;

                case 6:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i6);
                    break;

                case 7:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i7);
                    break;

                case 8:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i8);
                    break;

                case 9:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i9);
                    break;

                // Case order does not affect which case runs. Java selects by the value of
                // getNumar, so these labels would give the same result in any order.
                case 10:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i10);
                    break;

                case 11:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i11);
                    break;

                case 12:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i12);
                    break;

                case 13:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i13);
                    break;

                case 14:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i14);
                    break;
                // Each label must be a distinct constant. A second case 15 would not compile, so
                // one image number can map to only one drawable.
                case 15:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i15);
                    break;

                case 16:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i16);
                    break;

                case 17:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i17);
                    break;

                case 18:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i18);
                    break;

                case 19:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i19);
                    break;

                case 20:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i20);
                    break;

                case 21:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i21);
                    break;

                case 22:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i22);
                    break;

                case 23:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i23);
                    break;

                case 24:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i24);
                    break;
                // The mapping is keyed by the number, not by the entry. Two entries that both
                // return 25 from getNumar would show the same picture, i25.
                case 25:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i25);
                    break;

                case 26:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i26);
                    break;

                case 27:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i27);
                    break;

                case 28:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i28);
                    break;

                case 29:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i29);
                    break;

                case 30:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i30);
                    break;

                case 31:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i31);
                    break;

                case 32:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i32);
                    break;

                case 33:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i33);
                    break;

                case 34:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i34);
                    break;
                // Title and text were already set above before this switch runs. The three views
                // therefore describe the same entry once the case's break is reached.
                case 35:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i35);
                    break;

                case 36:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i36);
                    break;

                case 37:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i37);
                    break;

                case 38:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i38);
                    break;

                case 39:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i39);
                    break;

                case 40:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i40);
                    break;

                case 41:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i41);
                    break;
                case 42:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i42);
                    break;

                case 43:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i43);
                    break;

                case 44:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i44);
                    break;
                // Resource ids such as R.drawable.i45 are int constants generated at build time
                // from the drawable files. If the file is missing, the reference does not compile,
                // rather than failing while the app runs.
                case 45:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i45);
                    break;

                case 46:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i46);
                    break;

                case 47:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i47);
                    break;

                case 48:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i48);
                    break;

                case 49:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i49);
                    break;

                case 50:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i50);
                    break;
                case 51:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i51);
                    break;

                case 52:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i52);
                    break;

                case 53:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i53);
                    break;

                case 54:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i54);
                    break;

                // Case 55 is matched by the image number, not by list position 55, where the
                // screen starts. The two coincide only if the entry stored at position 55 returns
                // 55 from getNumar.
                case 55:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i55);
                    break;

                case 56:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i56);
                    break;

                case 57:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i57);
                    break;
                case 58:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i58);
                    break;

                case 59:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i59);
                    break;

                // In the same way, position 60, the last in the window, shows i60 only when its
                // entry returns 60. Any other number from 1 to 312 leads to its own case instead.
                case 60:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i60);
                    break;

                // Numbers beyond the window's positions still have cases, because the image is
                // chosen by getNumar. An entry shown at positions 55..60 can carry any number from
                // 1 to 312 and still get a picture.
                case 61:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i61);
                    break;

                case 62:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i62);
                    break;

                case 63:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i63);
                    break;
                case 64:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i64);
                    break;

                case 65:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i65);
                    break;

                case 66:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i66);
                    break;

                case 67:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i67);
                    break;

                case 68:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i68);
                    break;

                case 69:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i69);
                    break;

                case 70:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i70);
                    break;

                case 71:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i71);
                    break;

                case 72:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i72);
                    break;

                case 73:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i73);
                    break;

                case 74:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i74);
                    break;
                // Moving between two entries with different numbers swaps the picture. Moving
                // between two entries with the same number leaves the same image in place while
                // the title and text change.
                case 75:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i75);
                    break;
                case 76:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i76);
                    break;

                case 77:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i77);
                    break;

                case 78:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i78);
                    break;

                case 79:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i79);
                    break;

                case 80:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i80);
                    break;

                case 81:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i81);
                    break;

                case 82:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i82);
                    break;

                case 83:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i83);
                    break;

                case 84:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i84);
                    break;
                case 85:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i85);
                    break;

                case 86:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i86);
                    break;

                case 87:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i87);
                    break;

                case 88:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i88);
                    break;

                case 89:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i89);
                    break;

                // Throughout the switch the drawable suffix equals the case label, so case 90
                // loads i90. Keeping that pairing when editing is what lets the number stored in
                // the data name its image file directly.
                case 90:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i90);
                    break;

                case 91:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i91);
                    break;

                case 92:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i92);
                    break;

                case 93:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i93);
                    break;
                case 94:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i94);
                    break;

                case 95:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i95);
                    break;

                case 96:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i96);
                    break;

                case 97:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i97);
                    break;

                case 98:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i98);
                    break;

                case 99:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i99);
                    break;

                case 100:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i100);
                    break;
                case 101:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i101);
                    break;

                case 102:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i102);
                    break;

                case 103:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i103);
                    break;

                case 104:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i104);
                    break;

                case 105:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i105);
                    break;

                case 106:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i106);
                    break;

                case 107:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i107);
                    break;

                case 108:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i108);
                    break;
                case 109:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i109);
                    break;

                case 110:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i110);
                    break;

                case 111:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i111);
                    break;

                case 112:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i112);
                    break;
                case 113:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i113);
                    break;

                case 114:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i114);
                    break;

                case 115:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i115);
                    break;

                case 116:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i116);
                    break;

                case 117:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i117);
                    break;
                case 118:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i118);
                    break;

                case 119:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i119);
                    break;

                // Android resource names must be valid Java identifiers, which cannot begin with a
                // digit. Each drawable therefore carries a letter before its number, and
                // R.drawable.i120 is a legal field.
                case 120:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i120);
                    break;

                case 121:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i121);
                    break;

                case 122:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i122);
                    break;

                case 123:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i123);
                    break;

                case 124:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i124);
                    break;
                case 125:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i125);
                    break;

                case 126:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i126);
                    break;

                case 127:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i127);
                    break;

                case 128:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i128);
                    break;

                case 129:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i129);
                    break;

                case 130:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i130);
                    break;

                case 131:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i131);
                    break;

                case 132:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i132);
                    break;

                case 133:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i133);
                    break;
                case 134:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i134);
                    break;

                case 135:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i135);
                    break;

                case 136:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i136);
                    break;

                case 137:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i137);
                    break;

                case 138:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i138);
                    break;

                case 139:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i139);
                    break;

                case 140:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i140);
                    break;

                case 141:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i141);
                    break;

                case 142:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i142);
                    break;

                case 143:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i143);
                    break;
                case 144:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i144);
                    break;

                case 145:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i145);
                    break;

                case 146:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i146);
                    break;

                case 147:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i147);
                    break;

                case 148:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i148);
                    break;

                case 149:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i149);
                    break;

                // Nothing in this switch changes nr, questionList or currentQuestion; each case
                // only sets the ImageView. A press that lands on the same entry again redraws the
                // same picture.
                case 150:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i150);
                    break;

                case 151:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i151);
                    break;

                case 152:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i152);
                    break;
                case 153:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i153);
                    break;

                case 154:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i154);
                    break;

                case 155:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i155);
                    break;

                case 156:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i156);
                    break;

                case 157:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i157);
                    break;

                case 158:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i158);
                    break;

                case 159:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i159);
                    break;

                case 160:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i160);
                    break;
                case 161:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i161);
                    break;

                case 162:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i162);
                    break;

                case 163:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i163);
                    break;

                case 164:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i164);
                    break;

                case 165:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i165);
                    break;

                case 166:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i166);
                    break;

                case 167:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i167);
                    break;

                case 168:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i168);
                    break;

                case 169:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i169);
                    break;
                case 170:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i170);
                    break;

                case 171:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i171);
                    break;

                case 172:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i172);
                    break;

                case 173:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i173);
                    break;

                case 174:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i174);
                    break;

                case 175:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i175);
                    break;

                case 176:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i176);
                    break;

                case 177:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i177);
                    break;

                case 178:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i178);
                    break;
                case 179:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i179);
                    break;

                case 180:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i180);
                    break;

                case 181:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i181);
                    break;

                case 182:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i182);
                    break;

                case 183:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i183);
                    break;

                case 184:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i184);
                    break;
                case 185:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i185);
                    break;

                case 186:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i186);
                    break;

                case 187:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i187);
                    break;

                case 188:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i188);
                    break;

                case 189:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i189);
                    break;

                case 190:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i190);
                    break;

                case 191:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i191);
                    break;
                case 192:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i192);
                    break;

                case 193:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i193);
                    break;

                case 194:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i194);
                    break;

                case 195:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i195);
                    break;

                case 196:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i196);
                    break;

                case 197:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i197);
                    break;

                case 198:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i198);
                    break;

                case 199:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i199);
                    break;
                // Only positions 55..60 are ever read, and the list is not modified here. At most
                // six distinct numbers can therefore reach this switch during one activity
                // instance, though which six depends on the data.
                case 200:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i200);
                    break;

                case 201:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i201);
                    break;

                case 202:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i202);
                    break;

                case 203:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i203);
                    break;

                case 204:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i204);
                    break;

                case 205:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i205);
                    break;

                case 206:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i206);
                    break;

                case 207:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i207);
                    break;
                case 208:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i208);
                    break;

                case 209:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i209);
                    break;

                case 210:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i210);
                    break;

                case 211:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i211);
                    break;

                case 212:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i212);
                    break;

                case 213:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i213);
                    break;

                case 214:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i214);
                    break;
                case 215:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i215);
                    break;

                case 216:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i216);
                    break;

                case 217:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i217);
                    break;

                case 218:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i218);
                    break;

                case 219:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i219);
                    break;

                case 220:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i220);
                    break;

                case 221:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i221);
                    break;

                case 222:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i222);
                    break;
                case 223:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i223);
                    break;

                case 224:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i224);
                    break;

                case 225:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i225);
                    break;

                case 226:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i226);
                    break;

                case 227:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i227);
                    break;

                case 228:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i228);
                    break;

                case 229:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i229);
                    break;
                case 230:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i230);
                    break;

                case 231:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i231);
                    break;

                case 232:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i232);
                    break;

                case 233:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i233);
                    break;

                case 234:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i234);
                    break;

                case 235:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i235);
                    break;

                case 236:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i236);
                    break;

                case 237:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i237);
                    break;

                case 238:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i238);
                    break;
                case 239:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i239);
                    break;

                case 240:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i240);
                    break;

                case 241:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i241);
                    break;

                case 242:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i242);
                    break;

                case 243:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i243);
                    break;

                case 244:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i244);
                    break;

                case 245:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i245);
                    break;

                case 246:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i246);
                    break;
                case 247:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i247);
                    break;

                case 248:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i248);
                    break;

                case 249:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i249);
                    break;

                // Example: an entry whose getNumar is 250 reaches this case, sets i250 and breaks.
                // The title and text set above stay as they are.
                case 250:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i250);
                    break;

                case 251:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i251);
                    break;

                case 252:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i252);
                    break;

                case 253:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i253);
                    break;

                case 254:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i254);
                    break;
                case 255:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i255);
                    break;

                case 256:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i256);
                    break;

                case 257:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i257);
                    break;

                case 258:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i258);
                    break;

                case 259:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i259);
                    break;

                case 260:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i260);
                    break;

                case 261:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i261);
                    break;

                case 262:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i262);
                    break;

                case 263:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i263);
                    break;
                case 264:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i264);
                    break;

                case 265:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i265);
                    break;

                case 266:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i266);
                    break;

                case 267:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i267);
                    break;

                case 268:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i268);
                    break;

                case 269:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i269);
                    break;

                case 270:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i270);
                    break;

                case 271:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i271);
                    break;

                case 272:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i272);
                    break;

                case 273:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i273);
                    break;

                case 274:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i274);
                    break;

                case 275:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i275);
                    break;

                case 276:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i276);
                    break;

                case 277:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i277);
                    break;

                case 278:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i278);
                    break;

                case 279:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i279);
                    break;

                case 280:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i280);
                    break;
                case 281:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i281);
                    break;

                case 282:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i282);
                    break;

                case 283:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i283);
                    break;

                case 284:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i284);
                    break;

                case 285:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i285);
                    break;

                case 286:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i286);
                    break;

                case 287:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i287);
                    break;

                case 288:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i288);
                    break;

                case 289:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i289);
                    break;

                case 290:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i290);
                    break;

                case 291:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i291);
                    break;
                case 292:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i292);
                    break;

                case 293:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i293);
                    break;

                case 294:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i294);
                    break;

                case 295:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i295);
                    break;

                case 296:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i296);
                    break;

                case 297:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i297);
                    break;

                case 298:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i298);
                    break;

                case 299:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i299);
                    break;

                // The labels run without gaps from 1 to 312, so each integer in that range has its
                // own case, and only values outside it take the default path.
                case 300:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i300);
                    break;
                case 301:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i301);
                    break;

                case 302:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i302);
                    break;

                case 303:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i303);
                    break;

                case 304:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i304);
                    break;

                case 305:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i305);
                    break;

                case 306:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i306);
                    break;

                case 307:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i307);
                    break;

                case 308:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i308);
                    break;

                case 309:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i309);
                    break;

                case 310:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i310);
                    break;
                case 311:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i311);
                    break;

                // Last labelled case. A number one past it, 313, has no case and lands in default,
                // which shows a transparent image instead of throwing.
                case 312:
                    imageView.findViewById(R.id.imageQuestion);
                    imageView.setImageResource(R.drawable.i312);
                    break;
                // Reached for any number without a case, for example 0 or 313. The title and text
                // still update for that entry, and only the picture is blanked.
                default:
                    // android.R.color.transparent is a platform color resource, and
                    // setImageResource accepts it as a drawable. The image from the previous entry
                    // is replaced by nothing visible rather than left on screen.
                    imageView.setImageResource(android.R.color.transparent);
                    break;
            }



        } else {
            // finishQuiz runs here in place of any view update. The views keep whatever they last
            // showed until the activity is gone.
            finishQuiz();
        }
    }

    /**
     * Ends the activity through finish(), so Android removes it from the back stack and destroys
     * it. nr and the loaded list go with it, so opening this screen again starts over at 55 with a
     * fresh database read.
     */
    private void finishQuiz() {
        finish();
    }

}
