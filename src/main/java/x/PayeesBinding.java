/*
 * Data-binding holder for a payees screen that keeps a final reference to each view of its layout:
 * cards, plain, custom and material buttons, text views and labels, images, linear, constraint and
 * relative layouts, two lists, a pager indicator and progress bars. The class is abstract; a
 * subclass passes every view to the protected constructor, which hands the binding component, root
 * and local field count to ViewDataBinding and then stores each view. Fields are final, so the set
 * of referenced views is fixed once the binding is built.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

    public abstract class PayeesBinding extends ViewDataBinding {

        /**
         * Fields are declared in the same order as the constructor parameters and assignments;
         * adding, removing or reordering a view means changing all three and the subclass call
         * together.
         */
        public final CardView cardView1;
        public final AnyTextView textView1;
        public final AnyTextView textView2;
        /**
         * Three button types appear: plain Button, the custom AnyButton and MaterialButton; each
         * field keeps its declared type, so callers get that type's API without a cast.
         */
        public final Button button1;
        public final AnyButton anyButton1;
        public final AnyButton anyButton2;
        public final Button button2;
        public final Button button3;
        public final Button button4;
        public final MaterialButton materialButton1;
        public final MaterialButton materialButton2;
        public final AnyButton anyButton3;
        public final MaterialButton materialButton3;
        public final MaterialButton materialButton4;
        public final CardView cardView2;
        public final AnyTextView textView3;
        /**
         * imageView1 to imageView9 form one run of nine ImageView references.
         */
        public final ImageView imageView1;
        public final ImageView imageView2;
        public final ImageView imageView3;
        public final ImageView imageView4;
        public final ImageView imageView5;
        public final ImageView imageView6;
        public final ImageView imageView7;
        public final ImageView imageView8;
        public final ImageView imageView9;
        /**
         * Linear layouts are numbered in declaration order across the whole class, not by nesting,
         * so linearLayout5 sits among the constraint layouts.
         */
        public final LinearLayout linearLayout1;
        public final LinearLayout linearLayout2;
        public final LinearLayout linearLayout3;
        public final LinearLayout linearLayout4;
        /**
         * textView4 to textView13 are ten consecutive AnyTextView references.
         */
        public final AnyTextView textView4;
        public final AnyTextView textView5;
        public final AnyTextView textView6;
        public final AnyTextView textView7;
        public final AnyTextView textView8;
        public final AnyTextView textView9;
        public final AnyTextView textView10;
        public final AnyTextView textView11;
        public final AnyTextView textView12;
        public final AnyTextView textView13;
        /**
         * Four ConstraintLayout references, with linearLayout5 declared between the third and
         * fourth.
         */
        public final ConstraintLayout constraintLayout1;
        public final ConstraintLayout constraintLayout2;
        public final ConstraintLayout constraintLayout3;
        public final LinearLayout linearLayout5;
        public final ConstraintLayout constraintLayout4;
        public final LinearLayout linearLayout6;
        public final LinearLayout linearLayout7;
        public final LinearLayout linearLayout8;
        public final LinearLayout linearLayout9;
        public final LinearLayout linearLayout10;
        public final LinearLayout linearLayout11;
        public final RelativeLayout relativeLayout1;
        public final RelativeLayout relativeLayout2;
        public final LinearLayout linearLayout12;
        public final LinearLayout linearLayout13;
        public final LinearLayout linearLayout14;
        public final CardView cardView3;
        /**
         * The one pager indicator, declared next to the third card and third relative layout.
         */
        public final ScrollingPagerIndicator scrollingPagerIndicator1;
        public final RelativeLayout relativeLayout3;
        /**
         * Two RecyclerView references; this class sets no adapter or layout manager on them.
         */
        public final RecyclerView recyclerView1;
        public final RecyclerView recyclerView2;
        /**
         * Six LinearProgressIndicator references, progressIndicator1 to progressIndicator6;
         * nothing here sets their progress.
         */
        public final LinearProgressIndicator progressIndicator1;
        public final LinearProgressIndicator progressIndicator2;
        public final LinearProgressIndicator progressIndicator3;
        public final LinearProgressIndicator progressIndicator4;
        public final LinearProgressIndicator progressIndicator5;
        public final LinearProgressIndicator progressIndicator6;
        public final AnyTextView textView14;
        /**
         * label fields are plain TextView, while textView fields are AnyTextView; the two kinds
         * alternate from here on, so each field's type must be checked before swapping one for
         * another.
         */
        public final TextView label1;
        public final AnyTextView textView15;
        public final AnyTextView textView16;
        public final AnyTextView textView17;
        public final TextView label2;
        public final AnyTextView textView18;
        public final AnyTextView textView19;
        public final TextView label3;
        public final TextView label4;
        public final TextView label5;
        public final AnyTextView textView20;
        public final TextView label6;
        public final AnyTextView textView21;
        public final AnyTextView textView22;
        public final TextView label7;
        public final TextView label8;
        public final TextView label9;
        public final TextView label10;
        public final AnyTextView textView23;
        public final AnyTextView textView24;
        public final AnyTextView textView25;
        /**
         * linearLayout15 and linearLayout16 close the field list and are the constructor's last
         * two parameters.
         */
        public final LinearLayout linearLayout15;
        public final LinearLayout linearLayout16;

    /**
     * Takes the three ViewDataBinding arguments followed by 90 view parameters, one for each
     * field, in field order.
     */
    protected PayeesBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView1, AnyTextView textView1, AnyTextView textView2, Button button1, AnyButton anyButton1, AnyButton anyButton2, Button button2, Button button3, Button button4, MaterialButton materialButton1, MaterialButton materialButton2, AnyButton anyButton3, MaterialButton materialButton3, MaterialButton materialButton4, CardView cardView2, AnyTextView textView3, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, AnyTextView textView4, AnyTextView textView5, AnyTextView textView6, AnyTextView textView7, AnyTextView textView8, AnyTextView textView9, AnyTextView textView10, AnyTextView textView11, AnyTextView textView12, AnyTextView textView13, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, LinearLayout linearLayout5, ConstraintLayout constraintLayout4, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout linearLayout10, LinearLayout linearLayout11, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2, LinearLayout linearLayout12, LinearLayout linearLayout13, LinearLayout linearLayout14, CardView cardView3, ScrollingPagerIndicator scrollingPagerIndicator1, RelativeLayout relativeLayout3, RecyclerView recyclerView1, RecyclerView recyclerView2, LinearProgressIndicator progressIndicator1, LinearProgressIndicator progressIndicator2, LinearProgressIndicator progressIndicator3, LinearProgressIndicator progressIndicator4, LinearProgressIndicator progressIndicator5, LinearProgressIndicator progressIndicator6, AnyTextView textView14, TextView label1, AnyTextView textView15, AnyTextView textView16, AnyTextView textView17, TextView label2, AnyTextView textView18, AnyTextView textView19, TextView label3, TextView label4, TextView label5, AnyTextView textView20, TextView label6, AnyTextView textView21, AnyTextView textView22, TextView label7, TextView label8, TextView label9, TextView label10, AnyTextView textView23, AnyTextView textView24, AnyTextView textView25, LinearLayout linearLayout15, LinearLayout linearLayout16) {
            // Java requires the super call first; bindingComponent, root and localFieldCount are
            // passed through unchanged.
            super(bindingComponent, root, localFieldCount);
            // Each parameter goes to the field of the same name; no argument is checked, so a null
            // view is stored as given.
            this.cardView1 = cardView1;
            this.textView1 = textView1;
            this.textView2 = textView2;
            this.button1 = button1;
            this.anyButton1 = anyButton1;
            this.anyButton2 = anyButton2;
            this.button2 = button2;
            this.button3 = button3;
            this.button4 = button4;
            this.materialButton1 = materialButton1;
            this.materialButton2 = materialButton2;
            this.anyButton3 = anyButton3;
            this.materialButton3 = materialButton3;
            this.materialButton4 = materialButton4;
            this.cardView2 = cardView2;
            this.textView3 = textView3;
            this.imageView1 = imageView1;
            this.imageView2 = imageView2;
            this.imageView3 = imageView3;
            this.imageView4 = imageView4;
            this.imageView5 = imageView5;
            this.imageView6 = imageView6;
            this.imageView7 = imageView7;
            this.imageView8 = imageView8;
            this.imageView9 = imageView9;
            this.linearLayout1 = linearLayout1;
            this.linearLayout2 = linearLayout2;
            this.linearLayout3 = linearLayout3;
            this.linearLayout4 = linearLayout4;
            this.textView4 = textView4;
            this.textView5 = textView5;
            this.textView6 = textView6;
            this.textView7 = textView7;
            this.textView8 = textView8;
            this.textView9 = textView9;
            this.textView10 = textView10;
            this.textView11 = textView11;
            this.textView12 = textView12;
            this.textView13 = textView13;
            this.constraintLayout1 = constraintLayout1;
            this.constraintLayout2 = constraintLayout2;
            this.constraintLayout3 = constraintLayout3;
            this.linearLayout5 = linearLayout5;
            this.constraintLayout4 = constraintLayout4;
            this.linearLayout6 = linearLayout6;
            this.linearLayout7 = linearLayout7;
            this.linearLayout8 = linearLayout8;
            this.linearLayout9 = linearLayout9;
            this.linearLayout10 = linearLayout10;
            this.linearLayout11 = linearLayout11;
            this.relativeLayout1 = relativeLayout1;
            this.relativeLayout2 = relativeLayout2;
            this.linearLayout12 = linearLayout12;
            this.linearLayout13 = linearLayout13;
            this.linearLayout14 = linearLayout14;
            this.cardView3 = cardView3;
            this.scrollingPagerIndicator1 = scrollingPagerIndicator1;
            this.relativeLayout3 = relativeLayout3;
            this.recyclerView1 = recyclerView1;
            this.recyclerView2 = recyclerView2;
            // The six progress indicators are stored in index order, matching their parameter
            // order.
            this.progressIndicator1 = progressIndicator1;
            this.progressIndicator2 = progressIndicator2;
            this.progressIndicator3 = progressIndicator3;
            this.progressIndicator4 = progressIndicator4;
            this.progressIndicator5 = progressIndicator5;
            this.progressIndicator6 = progressIndicator6;
            this.textView14 = textView14;
            this.label1 = label1;
            this.textView15 = textView15;
            this.textView16 = textView16;
            this.textView17 = textView17;
            this.label2 = label2;
            this.textView18 = textView18;
            this.textView19 = textView19;
            this.label3 = label3;
            this.label4 = label4;
            this.label5 = label5;
            this.textView20 = textView20;
            this.label6 = label6;
            this.textView21 = textView21;
            this.textView22 = textView22;
            this.label7 = label7;
            this.label8 = label8;
            this.label9 = label9;
            this.label10 = label10;
            this.textView23 = textView23;
            this.textView24 = textView24;
            this.textView25 = textView25;
            this.linearLayout15 = linearLayout15;
            // The last assignment; once the constructor returns, every field refers to the view it
            // was given.
            this.linearLayout16 = linearLayout16;
        }
    }
