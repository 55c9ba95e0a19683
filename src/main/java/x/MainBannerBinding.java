/*
 * Data-binding base for a banner layout with a constraint-layout body, an image, two buttons, four
 * text views and a second linear layout. The protected constructor stores each view once in a
 * public final field.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class MainBannerBinding extends ViewDataBinding {
    public final AnyButton buttonFirst;
    public final AnyButton buttonSecond;
    public final ImageView image;
    public final ConstraintLayout layout;
    public final LinearLayout layoutEmpty;
    public final AnyTextView textAnnotation;
    public final AnyTextView textFourth;
    public final AnyTextView textJava;
    public final AnyTextView textThird;

    /**
     * The four AnyTextView parameters go to textThird, textAnnotation, textJava and textFourth in
     * that order, and the two AnyButtons go to buttonFirst and then buttonSecond. Arguments of one
     * type can be swapped without a compile error.
     */
    protected MainBannerBinding(Object obj, View view, int i, AnyTextView anyTextView, AnyButton anyButton, AnyButton anyButton2, ConstraintLayout constraintLayout, ImageView imageView, AnyTextView anyTextView2, LinearLayout linearLayout, AnyTextView anyTextView3, AnyTextView anyTextView4) {
        super(obj, view, i);
        this.textThird = anyTextView;
        this.buttonFirst = anyButton;
        this.buttonSecond = anyButton2;
        this.layout = constraintLayout;
        this.image = imageView;
        this.textAnnotation = anyTextView2;
        this.layoutEmpty = linearLayout;
        this.textJava = anyTextView3;
        this.textFourth = anyTextView4;
    }
}
