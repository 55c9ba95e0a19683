/*
 * Abstract data-binding base for one item layout that keeps a final public reference to each of
 * its views, typed to the control classes used there. A subclass constructor resolves the views
 * from the inflated layout and passes them, in parameter order, to the protected constructor,
 * which hands the binding arguments to ViewDataBinding and stores each view. Callers then reach
 * views through the fields without further lookup.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedSwitch;

public abstract class ItemBindingBase extends ViewDataBinding {
 public final com.base.bankalfalah.v3.controls.LocalizedButton localizedButton;
 /**
  * Held as a plain View, so only View methods apply without a cast.
  */
 public final View divider;
 public final ImageView firstIcon;
 public final FrameLayout frame;
 public final com.base.bankalfalah.v3.controls.AnyImageView anyImage;
 public final ImageView secondIcon;
 public final androidx.cardview.widget.CardView cardView;
 public final com.base.bankalfalah.v3.controls.LocalizedTextView localizedTitle;
 public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
 public final LocalizedSwitch localizedSwitch;
 public final AnyTextView firstText;
 public final AnyTextView secondText;
 public final AnyTextView thirdText;
 public final com.base.bankalfalah.v3.controls.LocalizedTextView localizedLabel;
 public final AnyTextView fourthText;
 public final TextView textView;
 public final AnyTextView fifthText;
 public final com.base.bankalfalah.v3.controls.LocalizedTextView localizedSubtitle;
 public final com.base.bankalfalah.v3.controls.LocalizedTextView localizedCaption;
 public final AnyTextView sixthText;
 public final com.base.bankalfalah.v3.controls.LocalizedTextView localizedHint;
 public final AnyTextView lastText;

	/**
	 * The first three arguments go unchanged to ViewDataBinding, whose constructor takes the
	 * binding component, the root view and the count of observed local fields; SwitchItemBinding
	 * passes 0 for that count.
	 */
	protected ItemBindingBase(Object drawhorizontaldivider, View view, int viewID,
com.base.bankalfalah.v3.controls.LocalizedButton localizedButton, View divider, ImageView firstIcon, FrameLayout frame,
com.base.bankalfalah.v3.controls.AnyImageView anyImage, ImageView secondIcon, androidx.cardview.widget.CardView cardView,
com.base.bankalfalah.v3.controls.LocalizedTextView localizedTitle, androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
LocalizedSwitch localizedSwitch, AnyTextView firstText, AnyTextView secondText, AnyTextView thirdText,
com.base.bankalfalah.v3.controls.LocalizedTextView localizedLabel, AnyTextView fourthText, TextView textView,
AnyTextView fifthText, com.base.bankalfalah.v3.controls.LocalizedTextView localizedSubtitle, com.base.bankalfalah.v3.controls.LocalizedTextView localizedCaption,
AnyTextView sixthText, com.base.bankalfalah.v3.controls.LocalizedTextView localizedHint, AnyTextView lastText){
		super(drawhorizontaldivider, view, viewID);
		// Each final field must be assigned exactly once here. Subclasses fill these parameters by
		// casting array slots by position, so two swapped parameters of the same type still
		// compile but put the wrong view in a field.
		this.localizedButton = localizedButton;
this.divider = divider;
this.firstIcon = firstIcon;
this.frame = frame;
this.anyImage = anyImage;
this.secondIcon = secondIcon;
this.cardView = cardView;
this.localizedTitle = localizedTitle;
this.constraintLayout = constraintLayout;
this.localizedSwitch = localizedSwitch;
this.firstText = firstText;
this.secondText = secondText;
this.thirdText = thirdText;
this.localizedLabel = localizedLabel;
this.fourthText = fourthText;
this.textView = textView;
this.fifthText = fifthText;
this.localizedSubtitle = localizedSubtitle;
this.localizedCaption = localizedCaption;
this.sixthText = sixthText;
this.localizedHint = localizedHint;
this.lastText = lastText;
	}

}
