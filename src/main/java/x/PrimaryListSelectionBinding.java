package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a selection screen with two lists, two buttons, an image and four text views inside
 * a container.
 */
public abstract class PrimaryListSelectionBinding extends ViewDataBinding {

  public final com.base.bankalfalah.v3.controls.AnyButton primaryButton;

  public final com.base.bankalfalah.v3.controls.AnyButton secondaryButton;

  public final ImageView imageView;

  public final androidx.constraintlayout.widget.ConstraintLayout container;

  public final androidx.recyclerview.widget.RecyclerView firstList;

  public final androidx.recyclerview.widget.RecyclerView secondList;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView detailText;

  public final TextView footerText;

  /**
   * The argument order is fixed by the subclass. Two RecyclerView, two AnyButton and four TextView
   * parameters share types, so a swap compiles but binds the wrong view.
   */
  protected PrimaryListSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton primaryButton,
      com.base.bankalfalah.v3.controls.AnyButton secondaryButton, ImageView imageView,
      androidx.constraintlayout.widget.ConstraintLayout container,
      androidx.recyclerview.widget.RecyclerView firstList,
      androidx.recyclerview.widget.RecyclerView secondList, TextView titleText, TextView subtitleText,
      TextView detailText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.imageView = imageView;
    this.container = container;
    this.firstList = firstList;
    this.secondList = secondList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.footerText = footerText;
  }
}
