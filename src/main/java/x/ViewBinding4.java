/*
 * Holds twelve views of a bound layout as public final fields, including images, texts, containers
 * and a RecyclerView. The constructor stores each argument once after handing the component, root
 * and observed-field count to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ViewBinding4 extends ViewDataBinding {

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    @NonNull
    public final AnyTextView labelText;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout firstContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout secondContainer;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;


    /**
     * Arguments are matched by position, so a subclass must pass them in this order. Note that
     * secondImage and thirdImage come after the containers rather than next to firstImage.
     */
    protected ViewBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton button
        , AnyTextView labelText
        , ImageView firstImage
        , TextView firstText
        , TextView secondText
        , TextView thirdText
        , RelativeLayout relativeLayout
        , androidx.constraintlayout.widget.ConstraintLayout firstContainer
        , androidx.constraintlayout.widget.ConstraintLayout secondContainer
        , ImageView secondImage
        , ImageView thirdImage
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // _localFieldCount sets how many observed fields ViewDataBinding tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.labelText = labelText;
        this.firstImage = firstImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.relativeLayout = relativeLayout;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.recyclerView = recyclerView;
    }

}
