package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Data binding base holding 37 final view references for one layout, each assigned once in the
 * constructor.
 */
public abstract class BasePayeeBinding extends ViewDataBinding
{
    public final AnyTextView firstText;
    public final com.base.bankalfalah.v3.controls.AnyButton firstButton;
    public final com.base.bankalfalah.v3.controls.AnyButton secondButton;
    public final com.base.bankalfalah.v3.controls.AnyButton thirdButton;
    public final AnyChip firstChip;
    public final AnyChip secondChip;
    /**
     * Declared as plain View, so these slots accept any view type.
     */
    public final View firstView;
    public final View secondView;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final AnyTextView secondText;
    public final RelativeLayout relativeLayout;
    public final AnyTextView thirdText;
    public final LinearLayout firstLayout;
    public final LinearLayout thirdLayout;
    public final LinearLayout fourthLayout;
    public final LinearLayout fifthLayout;
    public final LinearLayout secondLayout;
    /**
     * The only switch in the layout.
     */
    public final AnySwitch toggleSwitch;
    public final AnyTextView fourthText;
    public final AnyTextView mvText;
    public final AnyTextView fifthText;
    public final AnyTextView seventhText;
    public final AnyTextView pnText;
    public final AnyTextView sixthText;
    public final AnyTextView eighthText;
    public final AnyTextView d2Text;
    public final AnyTextView tenthText;
    public final AnyTextView ninthText;
    /**
     * firstPlainText, xiText and secondPlainText are plain TextView, unlike the AnyTextView fields
     * around them.
     */
    public final TextView firstPlainText;
    public final AnyTextView xsText;
    public final TextView xiText;
    public final TextView secondPlainText;
    public final AnyTextView eleventhText;
    public final AnyTextView twelfthText;

    /**
     * Positional arguments whose order differs from the field declarations. Examples: mvText and
     * pnText follow seventhText, d2Text sits between eighthText and ninthText, and xiText comes
     * before xsText. Long runs of same-typed AnyTextView and LinearLayout parameters mean a
     * swapped pair compiles and runs while showing data in the wrong view, so match the order
     * exactly when passing views.
     */
    protected BasePayeeBinding(Object component, View root, int fieldCount, AnyTextView firstText, com.base.bankalfalah.v3.controls.AnyButton firstButton, com.base.bankalfalah.v3.controls.AnyButton secondButton, com.base.bankalfalah.v3.controls.AnyButton thirdButton, AnyChip firstChip, AnyChip secondChip, View firstView, View secondView, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, AnyTextView secondText, RelativeLayout relativeLayout, AnyTextView thirdText, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout, LinearLayout fifthLayout, AnySwitch toggleSwitch, AnyTextView fourthText, AnyTextView fifthText, AnyTextView sixthText, AnyTextView seventhText, AnyTextView mvText, AnyTextView pnText, AnyTextView eighthText, AnyTextView d2Text, AnyTextView ninthText, AnyTextView tenthText, TextView firstPlainText, TextView secondPlainText, TextView xiText, AnyTextView xsText, AnyTextView eleventhText, AnyTextView twelfthText)
    {
        // fieldCount is handed to ViewDataBinding unchanged.
        super(component, root, fieldCount);
        this.firstText = firstText;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.firstChip = firstChip;
        this.secondChip = secondChip;
        this.firstView = firstView;
        this.secondView = secondView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.secondText = secondText;
        this.relativeLayout = relativeLayout;
        this.thirdText = thirdText;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.toggleSwitch = toggleSwitch;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.mvText = mvText;
        this.pnText = pnText;
        this.eighthText = eighthText;
        this.d2Text = d2Text;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.firstPlainText = firstPlainText;
        this.secondPlainText = secondPlainText;
        this.xiText = xiText;
        this.xsText = xsText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
    }
}
