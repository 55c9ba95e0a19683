package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binds the card details layout: the root LinearLayout sits at index 0 and the twelve views listed
 * in sViewsWithIds at indexes 1 to 12.
 */
public class ViewBinding4Impl extends ViewBinding4 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts at -1 so every bit reads dirty until the constructor narrows it to 1 through
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout mRoot;

  // Maps view ids to their index in the bound views array.
  static {
    SparseIntArray viewsWithIds;
    viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    viewsWithIds.put(R.id.constraintLayoutInput, 1);
    viewsWithIds.put(R.id.markIntroShown, 2);
    viewsWithIds.put(R.id.textViewDropDownBackground, 3);
    viewsWithIds.put(R.id.constraintLayoutSelected, 4);
    viewsWithIds.put(2131431880, 5);
    viewsWithIds.put(R.id.textViewRippleColor, 6);
    viewsWithIds.put(2131432190, 7);
    viewsWithIds.put(R.id.relativeLayoutRipple, 8);
    viewsWithIds.put(R.id.imageViewPopup, 9);
    viewsWithIds.put(R.id.titleText, 10);
    viewsWithIds.put(2131429686, 11);
    viewsWithIds.put(2131428800, 12);
  }

  public ViewBinding4Impl(DataBindingComponent paramBindingComponent, View paramView) {
    // 13 is the size of the bound views array: the root plus the twelve mapped ids. It must change
    // whenever an id is added or removed.
    this(paramBindingComponent, paramView, mapBindings(paramBindingComponent, paramView, 13, sIncludes, sViewsWithIds));
  }

  private ViewBinding4Impl(DataBindingComponent paramBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Each cast must match the view type stored at that index in sViewsWithIds, or construction
    // throws ClassCastException.
    super(paramBindingComponent, paramView, 0, (AnyButton)paramArrayOfObject[12], (AnyTextView)paramArrayOfObject[11], (ImageView)paramArrayOfObject[9], (TextView)paramArrayOfObject[10], (TextView)paramArrayOfObject[6], (TextView)paramArrayOfObject[3], (RelativeLayout)paramArrayOfObject[8], (ConstraintLayout)paramArrayOfObject[4], (ConstraintLayout)paramArrayOfObject[1], (ImageView)paramArrayOfObject[5], (ImageView)paramArrayOfObject[2], (RecyclerView)paramArrayOfObject[7]);
    this.mRoot = (LinearLayout)paramArrayOfObject[0];
    this.mRoot.setTag(null);
    setRootTag(paramView);
    // Runs only after every view is stored, so the first rebind finds all fields set.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clears every dirty bit, so hasPendingBindings reports false until invalidateAll runs
      // again.
      this.mDirtyFlags = 0L;
      return;
    } 
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only the flag write holds the lock; requestRebind runs after the monitor is
      // released.
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
}
