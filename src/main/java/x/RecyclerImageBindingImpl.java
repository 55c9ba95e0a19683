package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class RecyclerImageBindingImpl extends RecyclerImageBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Maps view resource ids to slots in the bindings array. Slot 0 is the root, so these ids take
    // slots 1 to 4 and mapBindings is asked for 5 slots.
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(R.id.pfk, 2);
    sViewsWithIds.put(2131430265, 3);
    sViewsWithIds.put(R.id.itemsList, 4);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mRoot;

  public RecyclerImageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RecyclerImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type found at that slot; a wrong index fails with
    // ClassCastException.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (AnyTextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mRoot = (LinearLayout) bindings[0];
    // Clears the root's tag here; setRootTag then ties the root view to this binding.
    this.mRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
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
    synchronized(this) {
        // No variables are bound, so executing only clears the dirty flag.
        mDirtyFlags = 0x0L;
    }
  }
}
