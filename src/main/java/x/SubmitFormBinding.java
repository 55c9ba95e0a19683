package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Base Form Binding class
 */

public abstract class SubmitFormBinding extends ViewDataBinding {

    public final AnyButton submitButton;
    public final View divider;
    public final EditText searchInput;
    public final ImageView icon;
    public final ConstraintLayout container;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;


    protected SubmitFormBinding(Object _bindingComponent,
                              View _root,
                              int _localFieldCount
            , AnyButton submitButton
            , View divider
            , EditText searchInput
            , ImageView icon
            , ConstraintLayout container
            , TextView firstText
            , TextView secondText
            , TextView thirdText
            , TextView fourthText
            , TextView fifthText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.divider = divider;
        this.searchInput = searchInput;
        this.icon = icon;
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

}
