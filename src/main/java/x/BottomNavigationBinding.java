/*
 * Holds fixed references to the views of one data-bound layout, so calling code reaches each
 * widget through a field instead of looking it up. Every field is final and is set once by the
 * protected constructor, which a concrete subclass calls with views it has already found. Nothing
 * here reads or changes the views; callers use the fields directly.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class BottomNavigationBinding extends ViewDataBinding {
    public final ImageView firstImageView;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final ImageView img;
    public final ImageView secondImageView;
    public final ImageView thirdImageView;
    public final ImageView fourthImageView;
    public final AnyButton button;
    public final LinearLayout firstLinearLayout;
    public final RelativeLayout firstRelativeLayout;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public final RelativeLayout secondRelativeLayout;
    public final LinearLayout secondLinearLayout;
    public final LinearLayout thirdLinearLayout;
    public final LinearLayout fourthLinearLayout;
    public final RecyclerView firstRecyclerView;
    public final RecyclerView secondRecyclerView;
    public final TextView fifthTextView;
    public final FrameLayout frameLayout;
    public final TextView tv;
    public final TextView sixthTextView;
    public final TextView seventhTextView;
    public final TextView eighthTextView;
    public final TextView ninthTextView;
    public final TextView tenthTextView;
    public final LinearLayout fifthLinearLayout;

    /**
     * Arguments bind to fields by position, in declaration order, and many share a type, so
     * swapping two TextView or ImageView arguments still compiles but points a field at the wrong
     * view. obj, view and i pass unchanged to the ViewDataBinding constructor as the binding
     * component, the root view and the local field count.
     */
    protected BottomNavigationBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, AnyButton anyButton, LinearLayout linearLayout, RelativeLayout relativeLayout, TextView textView3, TextView textView4, RelativeLayout relativeLayout2, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, RecyclerView recyclerView, RecyclerView recyclerView2, TextView textView5, FrameLayout frameLayout, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, LinearLayout linearLayout5) {
        super(obj, view, i);
        this.firstImageView = imageView;
        this.firstTextView = textView;
        this.secondTextView = textView2;
        // img takes the second ImageView argument, so the numbered names after it run one behind
        // their parameters: secondImageView gets imageView3.
        this.img = imageView2;
        this.secondImageView = imageView3;
        this.thirdImageView = imageView4;
        this.fourthImageView = imageView5;
        this.button = anyButton;
        this.firstLinearLayout = linearLayout;
        this.firstRelativeLayout = relativeLayout;
        this.thirdTextView = textView3;
        this.fourthTextView = textView4;
        this.secondRelativeLayout = relativeLayout2;
        this.secondLinearLayout = linearLayout2;
        this.thirdLinearLayout = linearLayout3;
        this.fourthLinearLayout = linearLayout4;
        this.firstRecyclerView = recyclerView;
        this.secondRecyclerView = recyclerView2;
        this.fifthTextView = textView5;
        this.frameLayout = frameLayout;
        // tv takes textView6, which shifts the rest: sixthTextView gets textView7 and
        // tenthTextView gets textView11.
        this.tv = textView6;
        this.sixthTextView = textView7;
        this.seventhTextView = textView8;
        this.eighthTextView = textView9;
        this.ninthTextView = textView10;
        this.tenthTextView = textView11;
        this.fifthLinearLayout = linearLayout5;
    }
}
