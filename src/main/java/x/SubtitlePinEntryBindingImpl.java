package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binds a NestedScrollView root plus six mapped views; the id table, the slot count and the casts
 * below must all agree with the layout.
 */
public class SubtitlePinEntryBindingImpl extends PinEntryBindingBase {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		// view ids mapped to their binding indexes
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131428605, 1);
		sViewsWithIds.put(R.id.textView2, 2);
		sViewsWithIds.put(R.id.textView3, 3);
		sViewsWithIds.put(R.id.textView5, 4);
		sViewsWithIds.put(R.id.textView4, 5);
		sViewsWithIds.put(R.id.pinEntryEditText, 6);
	}
	// views
	private final NestedScrollView scrollView;

	public SubtitlePinEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Seven slots: index 0 is the root and indexes 1 to 6 come from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private SubtitlePinEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
			// Returns true while any bit is set, including the all-ones start value.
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
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
