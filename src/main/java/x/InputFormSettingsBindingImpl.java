package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyView;

public class InputFormSettingsBindingImpl extends InputFormSettingsBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewsWithIds;

  static {
    // Keys are view ids and values are slots in the bindings array. One key is a resource constant
    // rather than a literal, but it maps the same way.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.constraintLayoutFirst, 1);
    viewsWithIds.put(R.id.imageViewFourth, 2);
    viewsWithIds.put(2131433346, 3);
    viewsWithIds.put(R.id.pfk, 4);
    viewsWithIds.put(com.huawei.hms.site.R.id.divider, 5);
    viewsWithIds.put(2131428610, 6);
    viewsWithIds.put(2131432805, 7);
    viewsWithIds.put(2131430641, 8);
    viewsWithIds.put(R.id.localizedTextView3, 9);
    viewsWithIds.put(2131433469, 10);
    viewsWithIds.put(2131430305, 11);
  }

  private final RelativeLayout rootLayout;

  private long dirtyFlags;

  public InputFormSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 12 slots: the root at 0 plus the eleven ids at 1 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
  }

  private InputFormSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed out of numeric order to follow InputFormBinding's parameter order. The view
    // at each slot must have the cast type.
    super(bindingComponent, root, 0, (AnyTextView) bindings[6], (AnyView) bindings[5], (ImageView) bindings[11], (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (LinearLayout) bindings[8], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7], (AnyTextView) bindings[4], (AnyTextView) bindings[9], (AnyTextView) bindings[3], (AnyTextView) bindings[10]);
    this.dirtyFlags = -1L;
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag((Object) null);
    setRootTag(root);
    // Leaves a rebind pending, because invalidateAll replaces the initial -1 with 1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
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
        dirtyFlags = 0;
    }
  }
}
