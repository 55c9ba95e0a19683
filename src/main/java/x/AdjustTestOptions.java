/*
 * Holds typed, non-null references to the views of one screen layout: a chip group, an error
 * image, titles, a container, a list, an action button and note texts. A concrete binding subclass
 * passes each view into the protected constructor, and callers then reach the views through these
 * final fields instead of looking them up.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class AdjustTestOptions extends ViewDataBinding {

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final AnyTextView subtitle;

  @NonNull
  public final AnyTextView title;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * This is a separate view from the AnyTextView field subtitle above, so check which of the two
   * is meant before using it.
   */
  @NonNull
  public final TextView subTitle;

  @NonNull
  public final com.base.bankalfalah.v3.controls.AnyButton actionButton;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView notePoints;

  protected AdjustTestOptions(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroup, ImageView errorImage, AnyTextView subtitle, AnyTextView title,
      androidx.constraintlayout.widget.ConstraintLayout container,
      androidx.recyclerview.widget.RecyclerView recyclerView, TextView subTitle,
      com.base.bankalfalah.v3.controls.AnyButton actionButton, TextView note,
      TextView notePoints) {
    // ViewDataBinding gets the binding component, root view and count of observed local fields
    // first. The view fields are then fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.errorImage = errorImage;
    this.subtitle = subtitle;
    this.title = title;
    this.container = container;
    this.recyclerView = recyclerView;
    this.subTitle = subTitle;
    this.actionButton = actionButton;
    this.note = note;
    this.notePoints = notePoints;
  }
}
