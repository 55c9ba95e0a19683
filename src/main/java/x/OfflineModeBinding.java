/*
 * Holds typed, final references to the views of a layout: thirteen ImageViews, six AnyTextView
 * labels, six RelativeLayouts and one TextView. The protected constructor passes the binding
 * component, root view and local field count to ViewDataBinding first, then assigns each view to
 * its field. Nothing else is defined, so instances come only from a subclass.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class OfflineModeBinding extends ViewDataBinding {
    
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView  fourthImage;
    public final ImageView fifthImage;
    public final ImageView sixthImage;
    public final ImageView seventhImage;
    public final ImageView eighthImage;
    public final ImageView ninthImage;
    public final ImageView tenthImage;
    public final ImageView  eleventhImage;
    public final ImageView twelfthImage;
    public final ImageView thirteenthImage;
    /**
     * Labels and layouts both come in sixes but arrive as separate parameter runs, with the labels
     * received before the layouts.
     */
    public final AnyTextView firstLabel;
    public final AnyTextView secondLabel;
    public final AnyTextView thirdLabel;
    public final AnyTextView fourthLabel;
    public final AnyTextView fifthLabel;
    public final AnyTextView sixthLabel;
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final RelativeLayout thirdLayout;
    public final RelativeLayout fourthLayout;
    public final RelativeLayout fifthLayout;
    public final RelativeLayout sixthLayout;


    /**
     * The only plain TextView, taken as the last constructor argument.
     */
    public final TextView textView;



    /**
     * Parameters of one type sit in long runs, so a caller that shifts an ImageView or a label by
     * one slot still compiles but binds each later view to the wrong field; keep the order the
     * same as the fields.
     */
    protected OfflineModeBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                 ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage,
                                 ImageView fifthImage,  ImageView sixthImage, ImageView seventhImage, ImageView eighthImage,
                                 ImageView ninthImage, ImageView tenthImage, ImageView eleventhImage
            , ImageView twelfthImage, ImageView thirteenthImage,

                                 AnyTextView firstLabel, AnyTextView secondLabel,
                                 AnyTextView thirdLabel, AnyTextView fourthLabel,
                                 AnyTextView fifthLabel, AnyTextView sixthLabel,

                                 RelativeLayout firstLayout, RelativeLayout secondLayout, RelativeLayout thirdLayout,
                                 RelativeLayout fourthLayout, RelativeLayout fifthLayout, RelativeLayout sixthLayout,
                                 TextView textView) {

        // Runs before the assignments, as Java requires; the fields stay unset until it returns.
        super(_bindingComponent, _root, _localFieldCount);

        // Each final field is assigned exactly once here; a view passed as null is stored as null
        // without a check.
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.seventhImage = seventhImage;
        this.eighthImage = eighthImage;
        this.ninthImage = ninthImage;
        this.tenthImage = tenthImage;
        this.eleventhImage = eleventhImage;
        this.twelfthImage = twelfthImage;
        this.thirteenthImage = thirteenthImage;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.sixthLayout = sixthLayout;
        this.textView = textView;
    }




}
