/*
 * Data binding base class that holds typed references to one layout's views: a submit button, two
 * images, two linear layouts and two text views. A subclass resolves the views and passes them to
 * the protected constructor. The constructor forwards the binding component, root view and local
 * field count to ViewDataBinding, then stores each view in a public final field of the same name.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class Recreator extends ViewDataBinding {

  public final com.base.bankalfalah.v3.controls.AnyButton submitButton;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final LinearLayout container;

  public final LinearLayout contentLayout;

  public final TextView titleView;

  public final TextView subtitleView;

  protected Recreator(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.AnyButton submitButton, ImageView firstImage,
      ImageView secondImage, LinearLayout container, LinearLayout contentLayout, TextView titleView,
      TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.container = container;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
