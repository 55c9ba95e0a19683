package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds every id-bearing view of the details form, assigned once in the constructor.
 */
public abstract class AgeDetailsFormBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyImageView ageRangeImage;

    public final AnySwitch avatarSwitch;

    public final AnyTextView expirationText;

    public final AnyTextView familyNameText;

    public final com.base.bankalfalah.v3.controls.AnyButton extensionScopesButton;

    public final Guideline guideline1;

    public final Guideline guideline10;

    public final Guideline guideline11;

    public final Guideline guideline12;

    public final Guideline guideline2;

    public final Guideline guideline3;

    public final Guideline guideline4;

    public final Guideline guideline5;

    public final Guideline guideline6;

    public final Guideline guideline7;

    public final Guideline guideline8;

    public final Guideline guideline9;

    public final ImageView imageView1;

    public final ImageView imageView2;

    public final ImageView imageView3;

    public final ImageView imageView4;

    public final ImageView imageView5;

    public final ImageView imageView6;

    public final androidx.cardview.widget.CardView profileLayout;

    public final androidx.cardview.widget.CardView profileLayout1;

    public final androidx.cardview.widget.CardView profileLayout2;

    public final androidx.cardview.widget.CardView profileLayout3;

    public final androidx.cardview.widget.CardView profileLayout4;

    public final androidx.cardview.widget.CardView profileLayout5;

    public final AnySwitch switchItem;

    public final TextView textView1;

    public final TextView textView17;

    public final TextView textView18;

    public final TextView textView19;

  /**
   * Argument order differs from field order: familyNameText comes before expirationText. The
   * guidelines also follow text sort order (1, 10, 11, 12, 2 … 9), not numeric order. Callers pass
   * views by position, so a swap silently binds the wrong view to a field of the same type.
   */
  protected AgeDetailsFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyImageView ageRangeImage, AnySwitch avatarSwitch,
      AnyTextView familyNameText, AnyTextView expirationText,
      com.base.bankalfalah.v3.controls.AnyButton extensionScopesButton, Guideline guideline1,
      Guideline guideline10, Guideline guideline11, Guideline guideline12, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6,
      Guideline guideline7, Guideline guideline8, Guideline guideline9, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5,
      ImageView imageView6, androidx.cardview.widget.CardView profileLayout,
      androidx.cardview.widget.CardView profileLayout1, androidx.cardview.widget.CardView profileLayout2,
      androidx.cardview.widget.CardView profileLayout3, androidx.cardview.widget.CardView profileLayout4,
      androidx.cardview.widget.CardView profileLayout5,
      AnySwitch switchItem, TextView textView1, TextView textView17, TextView textView18,
      TextView textView19) {
    // Fields are assigned by name below, so their order here does not matter. Only the parameter
    // order above matters.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageRangeImage = ageRangeImage;
    this.avatarSwitch = avatarSwitch;
    this.expirationText = expirationText;
    this.familyNameText = familyNameText;
    this.extensionScopesButton = extensionScopesButton;
    this.guideline1 = guideline1;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.profileLayout = profileLayout;
    this.profileLayout1 = profileLayout1;
    this.profileLayout2 = profileLayout2;
    this.profileLayout3 = profileLayout3;
    this.profileLayout4 = profileLayout4;
    this.profileLayout5 = profileLayout5;
    this.switchItem = switchItem;
    this.textView1 = textView1;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  }
