package x;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract binding that holds the views of one layout as public final fields, each assigned
 * exactly once in the constructor.
 */
public abstract class FragmentOverdraftEmploymentDetailsBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton getAttempts;
    public final TextView cvtmat2ba;
    public final TextView Fpnative;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView cvtyuv2bgr;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView setSpoofScore;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView generateST;
    public final AnyTextView generate;
    public final AnyTextView generateNFIQ;
    public final AnyTextView generateID;
    public final RadioGroup generateT;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton matchCaptured;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton resetAttempt;
    public final AnyTextView pfk;
    public final AnyTextView ppk;
    public final AnyTextView match;

    /**
     * Views are matched to fields only by argument position. The three AnyEditTextView and six
     * AnyTextView parameters share types, so a subclass that swaps two of them still compiles but
     * binds the wrong view.
     */
    protected FragmentOverdraftEmploymentDetailsBinding(Object bindingComponent, View root, int uiContainer, com.base.bankalfalah.v3.controls.AnyButton getAttempts, TextView cvtmat2ba, TextView Fpnative, com.base.bankalfalah.v3.controls.AnyEditTextView cvtyuv2bgr, com.base.bankalfalah.v3.controls.AnyEditTextView setSpoofScore, com.base.bankalfalah.v3.controls.AnyEditTextView generateST, AnyTextView generate, AnyTextView generateNFIQ, AnyTextView generateID, RadioGroup generateT, com.base.bankalfalah.v3.controls.AnyRadioButton matchCaptured, com.base.bankalfalah.v3.controls.AnyRadioButton resetAttempt, AnyTextView pfk, AnyTextView ppk, AnyTextView match) {
        super(bindingComponent, root, uiContainer);
        this.getAttempts = getAttempts;
        this.cvtmat2ba = cvtmat2ba;
        this.Fpnative = Fpnative;
        this.cvtyuv2bgr = cvtyuv2bgr;
        this.setSpoofScore = setSpoofScore;
        this.generateST = generateST;
        this.generate = generate;
        this.generateNFIQ = generateNFIQ;
        this.generateID = generateID;
        this.generateT = generateT;
        this.matchCaptured = matchCaptured;
        this.resetAttempt = resetAttempt;
        this.pfk = pfk;
        this.ppk = ppk;
        this.match = match;
    }
}
