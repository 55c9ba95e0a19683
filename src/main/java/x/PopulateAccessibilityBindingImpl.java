package x;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class PopulateAccessibilityBindingImpl extends PopulateAccessibilityBinding {
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // view ids mapped to their binding index
  static {
    sViewsWithIds.put(R.id.contentLayout, 1);
    sViewsWithIds.put(R.id.textView, 2);
    sViewsWithIds.put(R.id.messageText, 3);
    sViewsWithIds.put(2131430554, 4);
    sViewsWithIds.put(R.id.thirdLinearLayout, 5);
    sViewsWithIds.put(2131433625, 6);
    sViewsWithIds.put(2131433535, 7);
    sViewsWithIds.put(2131428835, 8);
    sViewsWithIds.put(2131428996, 9);
    sViewsWithIds.put(2131434127, 10);
  }

  // views
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1;

  public PopulateAccessibilityBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 11 slots: the root at 0 plus the ten indices mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, sViewsWithIds));
  }

  private PopulateAccessibilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows PopulateAccessibilityBinding's constructor. Slot 8 becomes actionButton, slot
    // 9 cardView, slot 10 webView, and slots 4, 1 and 5 the three LinearLayouts. A wrong index
    // fails with ClassCastException when the types differ.
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
        , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
        , (WebView) bindings[10]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag once mapBindings has read it. setRootTag then links this binding to
    // its root view.
    this.mboundView0.setTag(null);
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
    }
    return false;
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
        mDirtyFlags = 0;
    }
  }
}
