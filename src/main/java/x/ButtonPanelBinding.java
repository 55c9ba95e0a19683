/*
 * Holds typed references to the views of one layout: a button, an image, a container and five text
 * views, so callers reach them through fields rather than by id lookups. Subclasses pass each view
 * to the constructor, which stores it once. The fields are final and are never reassigned.
 */
package x;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyView;

public abstract class ButtonPanelBinding extends ViewDataBinding {
  public final com.base.bankalfalah.v3.controls.LocalizedButton button;

  public final AnyView anyView;

  public final com.base.bankalfalah.v3.controls.AnyImageView imageView;

  public final ConstraintLayout constraintLayout;

  public final AnyTextView anyTextView1;

  public final AnyTextView anyTextView3;

  public final AnyTextView anyTextView2;

  public final AnyTextView anyTextView4;

  public final AnyTextView anyTextView5;

  protected ButtonPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.base.bankalfalah.v3.controls.LocalizedButton button, AnyView anyView,
      com.base.bankalfalah.v3.controls.AnyImageView imageView, ConstraintLayout constraintLayout,
      AnyTextView anyTextView1, AnyTextView anyTextView3, AnyTextView anyTextView2, AnyTextView anyTextView4,
      AnyTextView anyTextView5) {
    // The base class is set up with the binding component, the root view and the local field count
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.anyView = anyView;
    this.imageView = imageView;
    this.constraintLayout = constraintLayout;
    this.anyTextView1 = anyTextView1;
    this.anyTextView3 = anyTextView3;
    this.anyTextView2 = anyTextView2;
    this.anyTextView4 = anyTextView4;
    this.anyTextView5 = anyTextView5;
  }
}
