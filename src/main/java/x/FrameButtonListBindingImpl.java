package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class FrameButtonListBindingImpl extends FrameButtonListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Resource ids mapped to slots 1 to 8, with slot 0 the root. That is why mapBindings is asked
    // for 9 slots.
    sViewsWithIds.put(2131432718, 1);
    sViewsWithIds.put(2131430232, 2);
    sViewsWithIds.put(R.id.textView, 3);
    sViewsWithIds.put(2131432212, 4);
    sViewsWithIds.put(R.id.lastLocationResultLayout, 5);
    sViewsWithIds.put(2131430437, 6);
    sViewsWithIds.put(R.id.lastLocationResponseText, 7);
    sViewsWithIds.put(R.id.hwLocationText, 8);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout mRoot;

  public FrameButtonListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FrameButtonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Constructor arguments follow the base class order, not slot order. For example, the button
    // is slot 2 but comes first, so each index must stay paired with its cast.
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[2]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[3]
        );
    this.mRoot = (FrameLayout) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind. hasPendingBindings stays true until
    // executeBindings clears the flag.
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
        mDirtyFlags = 0x0L;
    }
  }
}
