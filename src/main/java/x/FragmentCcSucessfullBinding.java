package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract holder for the views of one layout. Each field is final and set once by the
 * constructor.
 */
public abstract class FragmentCcSucessfullBinding extends ViewDataBinding {
    public final ImageView imageLeft;

    /**
     * AnyImageView and AnyTextView each exist in two packages. Fully qualified names pick the
     * utils.anytextview classes, and bare names pick the imported v3.controls ones.
     */
    public final com.base.bankalfalah.utils.anytextview.AnyImageView imageTop;

    public final AnyTextView textTitle;

    public final com.base.bankalfalah.utils.anytextview.AnyImageView imageBottom;

    public final CardView cardContainer;

    public final com.base.bankalfalah.utils.anytextview.AnyImageView imageRight;

    public final ImageView imageCenter;

    public final ImageView imageSmall;

    public final com.base.bankalfalah.v3.controls.AnyImageView imageIcon;

    public final com.base.bankalfalah.v3.controls.AnyImageView imageLogo;

    public final com.base.bankalfalah.v3.controls.AnyImageView imageAction;

    public final ConstraintLayout layoutMain;

    public final ConstraintLayout layoutRoot;

    public final LinearLayout layoutRow1;

    public final AnyRelativeLayout layoutRelative;

    public final LinearLayout layoutRow2;

    public final LinearLayout layoutRow3;

    public final RelativeLayout layoutOverlay;

    public final com.base.bankalfalah.utils.anytextview.AnyTextView textLabel;

    public final com.base.bankalfalah.utils.anytextview.AnyTextView textValue;

    public final com.base.bankalfalah.utils.anytextview.AnyImageView imageArrow;

    public final TextView textHint;

    public final AnyTextView textSubtitle;

    public final AnyTextView textAmount;

    public final AnyTextView textDate;

    public final AnyTextView textStatus;

    /**
     * Subclasses must pass views in this exact order. Swapping two arguments of the same type
     * still compiles but binds the wrong view. _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentCcSucessfullBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageLeft, com.base.bankalfalah.utils.anytextview.AnyImageView imageTop, AnyTextView textTitle, com.base.bankalfalah.utils.anytextview.AnyImageView imageBottom, CardView cardContainer, com.base.bankalfalah.utils.anytextview.AnyImageView imageRight, ImageView imageCenter, ImageView imageSmall, com.base.bankalfalah.v3.controls.AnyImageView imageIcon, com.base.bankalfalah.v3.controls.AnyImageView imageLogo, com.base.bankalfalah.v3.controls.AnyImageView imageAction, ConstraintLayout layoutMain, ConstraintLayout layoutRoot, LinearLayout layoutRow1, AnyRelativeLayout layoutRelative, LinearLayout layoutRow2, LinearLayout layoutRow3, RelativeLayout layoutOverlay, com.base.bankalfalah.utils.anytextview.AnyTextView textLabel, com.base.bankalfalah.utils.anytextview.AnyTextView textValue, com.base.bankalfalah.utils.anytextview.AnyImageView imageArrow, TextView textHint, AnyTextView textSubtitle, AnyTextView textAmount, AnyTextView textDate, AnyTextView textStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageLeft;
        this.imageTop = imageTop;
        this.textTitle = textTitle;
        this.imageBottom = imageBottom;
        this.cardContainer = cardContainer;
        this.imageRight = imageRight;
        this.imageCenter = imageCenter;
        this.imageSmall = imageSmall;
        this.imageIcon = imageIcon;
        this.imageLogo = imageLogo;
        this.imageAction = imageAction;
        this.layoutMain = layoutMain;
        this.layoutRoot = layoutRoot;
        this.layoutRow1 = layoutRow1;
        this.layoutRelative = layoutRelative;
        this.layoutRow2 = layoutRow2;
        this.layoutRow3 = layoutRow3;
        this.layoutOverlay = layoutOverlay;
        this.textLabel = textLabel;
        this.textValue = textValue;
        this.imageArrow = imageArrow;
        this.textHint = textHint;
        this.textSubtitle = textSubtitle;
        this.textAmount = textAmount;
        this.textDate = textDate;
        this.textStatus = textStatus;
    }
}
