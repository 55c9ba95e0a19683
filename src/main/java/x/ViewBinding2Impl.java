package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * Root LinearLayout at index 0 and the eight mapped views at indexes 1 to 8.
 */
public class ViewBinding2Impl extends ViewBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * -1 keeps every bit dirty until the constructor sets it to 1.
   */
  private long mDirtyFlags = -1L;
  
  private final LinearLayout mRoot;
  
  // Maps view ids to their index in the bound views array.
  static {
    SparseIntArray sparseIntArray;
    sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.textView, 1);
    sparseIntArray.put(2131430265, 2);
    sparseIntArray.put(2131429452, 3);
    sparseIntArray.put(2131430116, 4);
    sparseIntArray.put(2131429644, 5);
    sparseIntArray.put(2131429642, 6);
    sparseIntArray.put(2131429608, 7);
    sparseIntArray.put(2131428799, 8);
  }
  
  public ViewBinding2Impl(DataBindingComponent paramBindingComponent, View paramView) {
    // 9 is the root plus the eight ids in sViewsWithIds; keep the two in step.
    this(paramBindingComponent, paramView, mapBindings(paramBindingComponent, paramView, 9, sIncludes, sViewsWithIds));
  }
  
  private ViewBinding2Impl(DataBindingComponent paramBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Casts follow the indexes in sViewsWithIds. The five AnyEditTextView slots share a type, so a
    // swapped index still compiles but binds the wrong field.
    super(paramBindingComponent, paramView, 0, (AnyButton)paramArrayOfObject[8], (AnyEditTextView)paramArrayOfObject[3], (AnyEditTextView)paramArrayOfObject[7], (AnyEditTextView)paramArrayOfObject[6], (AnyEditTextView)paramArrayOfObject[5], (AnyEditTextView)paramArrayOfObject[4], (ImageView)paramArrayOfObject[2], (TextView)paramArrayOfObject[1]);
    this.mRoot = (LinearLayout)paramArrayOfObject[0];
    this.mRoot.setTag(null);
    setRootTag(paramView);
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
      // Clears every dirty bit.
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
      // Only the flag write holds the lock; requestRebind runs outside it.
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
}
