/*
 * Gives typed, direct access to the views of one activity layout through data binding. It is an
 * abstract ViewDataBinding whose constructor receives every view and stores it in a public final
 * field, so callers use the fields instead of looking views up by id. Each field is set once, in
 * the constructor, and is marked @NonNull.
 */
package x;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.google.android.material.chip.ChipGroup;

public abstract class ActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AnyChip mainChip;

  @NonNull
  public final View boundsView;

  @NonNull
  public final AnyButton primaryButton;

  @NonNull
  public final AnyButton secondaryButton;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final StateHolder stateHolder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AnyChip chipOne;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final AnyChip chipTwo;

  @NonNull
  public final AnyChip chipThree;

  /**
   * The first three parameters go unchanged to the ViewDataBinding constructor, and the rest are
   * assigned to the field of the same name. The argument order must match the parameter order
   * exactly. Several neighbours share a type (four AnyChip, three TextView, two AnyButton), so a
   * swapped argument would still compile.
   */
  protected ActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyChip mainChip, View boundsView, AnyButton primaryButton,
      AnyButton secondaryButton, ChipGroup chipGroup, Group group, ImageView imageView,
      HorizontalScrollView scrollView, StateHolder stateHolder,
      RecyclerView recyclerView, TextView titleText, AnyChip chipOne, TextView subtitleText,
      TextView captionText, AnyChip chipTwo, AnyChip chipThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainChip = mainChip;
    this.boundsView = boundsView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.chipGroup = chipGroup;
    this.group = group;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.stateHolder = stateHolder;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.chipOne = chipOne;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.chipTwo = chipTwo;
    this.chipThree = chipThree;
  }
}
