/*
 * Base for the card detail binding. It exposes sixteen public views that a subclass finds and
 * passes to the constructor once, after which the references cannot change. It adds no behaviour
 * beyond ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public abstract class LayoutCardDetailBinding extends ViewDataBinding {

  public final AnyTextView tvTitle;

  public final LocalizedButton btnAction;

  public final AnyTextView tvSubtitle;

  public final RelativeLayout rlContainer;

  public final LinearLayout layoutHeader;

  public final ImageView ivIconStart;

  public final ImageView ivIconEnd;

  public final LocalizedTextView tvLabel;

  public final AnyTextView tvNote;

  public final LinearLayout layoutBody;

  public final ConstraintLayout clRoot;

  public final RecyclerView rvItems;

  public final AnyTextView tvValue;

  public final AnyTextView tvDescription;

  public final LocalizedTextView tvHint;

  public final TextView tvLegacy;

  /**
   * The parameters are positional, so a subclass must pass each view in exactly this order. Two
   * views of the same type, such as the five AnyTextView slots, would be swapped without any
   * error.
   */
  protected LayoutCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView tvTitle, LocalizedButton btnAction, AnyTextView tvSubtitle, RelativeLayout rlContainer,
      LinearLayout layoutHeader, ImageView ivIconStart, ImageView ivIconEnd, LocalizedTextView tvLabel,
      AnyTextView tvNote, LinearLayout layoutBody, ConstraintLayout clRoot, RecyclerView rvItems,
      AnyTextView tvValue, AnyTextView tvDescription, LocalizedTextView tvHint, TextView tvLegacy) {
    // The local field count passed up tells the base class how many observable fields this binding
    // tracks; the subclass in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.btnAction = btnAction;
    this.tvSubtitle = tvSubtitle;
    this.rlContainer = rlContainer;
    this.layoutHeader = layoutHeader;
    this.ivIconStart = ivIconStart;
    this.ivIconEnd = ivIconEnd;
    this.tvLabel = tvLabel;
    this.tvNote = tvNote;
    this.layoutBody = layoutBody;
    this.clRoot = clRoot;
    this.rvItems = rvItems;
    this.tvValue = tvValue;
    this.tvDescription = tvDescription;
    this.tvHint = tvHint;
    this.tvLegacy = tvLegacy;
  }
}
