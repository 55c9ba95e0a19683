/*
 * Holds typed references to the views of one layout: an action button, three images, a
 * ConstraintLayout and five text views. Being abstract, it is created only through a subclass,
 * whose constructor call hands in each view and forwards the binding component, root view and
 * local field count to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class CardHistoryBinding extends ViewDataBinding {
  public final AnyButton actionButton;

  public final ImageView imageOne;

  public final ImageView imageTwo;

  public final ImageView imageThree;

  public final ConstraintLayout root;

  public final AnyTextView textOne;

  public final AnyTextView textTwo;

  public final AnyTextView textThree;

  public final AnyTextView textFour;

  public final AnyTextView textFive;

  protected CardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyButton actionButton, ImageView imageOne, ImageView imageTwo, ImageView imageThree,
      ConstraintLayout root, AnyTextView textOne, AnyTextView textTwo, AnyTextView textThree,
      AnyTextView textFour, AnyTextView textFive) {
    // Java runs the superclass constructor first, so ViewDataBinding is set up before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.root = root;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }
}
