package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

/**
 * Holds the views of a filter bar with chips and a list.
 */
public abstract class FilterBarBinding
  extends ViewDataBinding
{
  public final ChipGroup chipGroup;
  public final FrameLayout frameContainer;
  public final LinearLayout filterBar;
  public final RecyclerView itemList;
  public final TextView titleText;
  
  /**
   * The constructor takes the views in a different order from the field declarations. Subclasses
   * must follow the parameter order.
   */
  protected FilterBarBinding(Object paramObject, View paramView, int paramInt, LinearLayout paramLinearLayout, ChipGroup paramChipGroup, FrameLayout paramFrameLayout, RecyclerView paramRecyclerView, TextView paramTextView)
  {
    super(paramObject, paramView, paramInt);
    this.filterBar = paramLinearLayout;
    this.chipGroup = paramChipGroup;
    this.frameContainer = paramFrameLayout;
    this.itemList = paramRecyclerView;
    this.titleText = paramTextView;
  }
}
