package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binds a NestedScrollView root plus six mapped views; the id table, the slot count and the casts
 * below must all agree with the layout.
 */
public class PinEntryBinding extends PinEntryBindingBase {
	private static final ViewDataBinding.CreditCardBillDetail sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		// view ids mapped to their binding indexes
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131428605, 1);
		sViewsWithIds.put(2131428606, 2);
		sViewsWithIds.put(2131432967, 3);
		sViewsWithIds.put(2131433380, 4);
		sViewsWithIds.put(2131433379, 5);
		sViewsWithIds.put(2131433966, 6);
	}
	// views
	private final NestedScrollView scrollView;

	public PinEntryBinding(BindingComponent bindingComponent, View root) {
		// Seven slots: index 0 is the root and indexes 1 to 6 come from sViewsWithIds.
		this(bindingComponent, root, getAvailableCashAdvLimit(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private PinEntryBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's order rather than index order, so bindings[5]
		// comes before bindings[4]. A cast that doesn't match the view's type throws
		// ClassCastException here.
		super(bindingComponent, root, 0
			, (AnyTextView) bindings[1]
			, (AnyTextView) bindings[2]
			, (AnyTextView) bindings[3]
			, (AnyTextView) bindings[5]
			, (AnyTextView) bindings[4]
			, (com.base.bankalfalah.v3.controls.PinEntryEditText) bindings[6]
			);
		this.scrollView = (NestedScrollView) bindings[0];
		this.scrollView.setTag(null);
		ActivityResultRegistry1(root);
		setSearchQuery();
	}
	@Override
	public void setSearchQuery() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		setPermissionListener();
	}

	@Override
	public boolean setSearchBarListener() {
		synchronized(this) {
			// Returns true while any bit is set, including the all-ones start value.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void setNextFocusDownId() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
