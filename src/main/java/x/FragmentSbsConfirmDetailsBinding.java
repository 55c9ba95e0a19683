package x;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FragmentSbsConfirmDetailsBinding extends ViewDataBinding {



    public final Button firstButton;
    public final Button secondButton;

    public final LinearLayout firstLayout;

    public final LinearLayout secondLayout;

    public final LinearLayout thirdLayout;

    public final LinearLayout fourthLayout;

    public final AnyTextView firstText;

    public final AnyTextView secondText;

    public final TextView thirdText;

    public final AnyTextView fourthText;

    public final AnyTextView fifthText;

    public final AnyTextView sixthText;

    public final AnyTextView seventhText;

    public final AnyTextView eighthText;

    public final AnyTextView ninthText;

    public final AnyTextView tenthText;

    public final AnyTextView eleventhText;

    public final AnyTextView twelfthText;



    protected FragmentSbsConfirmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button firstButton,
        Button secondButton,
        LinearLayout firstLayout,
        LinearLayout secondLayout,
        LinearLayout thirdLayout,
        LinearLayout fourthLayout,
        AnyTextView firstText,
        AnyTextView secondText,
        TextView thirdText,
        AnyTextView fourthText,
        AnyTextView fifthText,
        AnyTextView sixthText,
        AnyTextView seventhText,
        AnyTextView eighthText,
        AnyTextView ninthText,
        AnyTextView tenthText,
        AnyTextView eleventhText,
        AnyTextView twelfthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
    }

}
