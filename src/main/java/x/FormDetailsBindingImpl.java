package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * Binding for a form with 14 views. Slot 0 is the root, and slots 1 to 13 come from sViewsWithIds.
 */
public class FormDetailsBindingImpl extends FormDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds;
  
  private long mDirtyFlags = -1L;
  
  private final LinearLayout rootLayout;
  
  static {
    sIncludes = null;
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    // Each id maps to an index in the bindings array. These indexes must agree with the casts in
    // the private constructor.
    sparseIntArray.put(2131429442, 1);
    sViewsWithIds.put(R.id.editText1, 2);
    sViewsWithIds.put(2131431278, 3);
    sViewsWithIds.put(2131431972, 4);
    sViewsWithIds.put(R.id.releasePlayer, 5);
    sViewsWithIds.put(2131431245, 6);
    sViewsWithIds.put(2131431957, 7);
    sViewsWithIds.put(2131432974, 8);
    sViewsWithIds.put(2131431270, 9);
    sViewsWithIds.put(2131431967, 10);
    sViewsWithIds.put(R.id.textView7, 11);
    sViewsWithIds.put(2131429443, 12);
    sViewsWithIds.put(R.id.actionButton, 13);
  }
  
  public FormDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 14 is the root plus the 13 mapped ids. This count must grow with the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  
  private FormDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AnyButton)bindings[13], (AnyEditTextView)bindings[2], (AnyEditTextView)bindings[1], (AnyEditTextView)bindings[12], (ConstraintLayout)bindings[6], (ConstraintLayout)bindings[9], (ConstraintLayout)bindings[3], (ImageView)bindings[7], (ImageView)bindings[10], (ImageView)bindings[4], (TextView)bindings[5], (TextView)bindings[8], (TextView)bindings[11]);
    this.rootLayout = (LinearLayout)bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first binding pass.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only zero versus nonzero is ever tested, so 1 and the initial -1 mean the same thing.
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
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
      // There are no variables to bind. Clearing the flags is all that is needed to make
      // hasPendingBindings return false.
      this.mDirtyFlags = 0L;
      return;
    } 
  }
}
