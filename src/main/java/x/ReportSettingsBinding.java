/*
 * Binds a layout of 25 view slots that has no data variables: mapBindings walks the root view and
 * fills an array using the id-to-index table, and the private constructor casts each slot to its
 * view type, hands the views to Transformations1 and marks the binding dirty. Pending state lives
 * in one long guarded by this object's lock; invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ReportSettingsBinding extends Transformations1 {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		// view ids mapped to their binding indexes
		sViewsWithIds = new SparseIntArray();
		// Indexes run from 1 to 24; index 0 is left out because slot 0 is the root layout, which
		// the private constructor reads directly.
		sViewsWithIds.put(2131433419, 1);
		sViewsWithIds.put(2131430554, 2);
		sViewsWithIds.put(2131430686, 3);
		sViewsWithIds.put(2131433272, 4);
		sViewsWithIds.put(2131430685, 5);
		sViewsWithIds.put(2131430073, 6);
		sViewsWithIds.put(R.id.transactionIdText, 7);
		sViewsWithIds.put(2131432104, 8);
		sViewsWithIds.put(2131433857, 9);
		sViewsWithIds.put(2131433453, 10);
		sViewsWithIds.put(2131433614, 11);
		sViewsWithIds.put(2131430610, 12);
		sViewsWithIds.put(2131433282, 13);
		sViewsWithIds.put(R.id.subAppLayout, 14);
		sViewsWithIds.put(R.id.imageViewFirst, 15);
		sViewsWithIds.put(2131433346, 16);
		sViewsWithIds.put(R.id.textOne, 17);
		sViewsWithIds.put(2131429024, 18);
		sViewsWithIds.put(2131429014, 19);
		sViewsWithIds.put(R.id.headerLayout, 20);
		sViewsWithIds.put(2131433534, 21);
		sViewsWithIds.put(2131433384, 22);
		sViewsWithIds.put(2131433012, 23);
		sViewsWithIds.put(R.id.actionButton, 24);
	}
	// views
	private final RelativeLayout rootLayout;

	public ReportSettingsBinding(DataBindingComponent bindingComponent, View root) {
		// The size 25 covers the root at slot 0 plus the 24 mapped indexes, 1 through 24.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
	}
	private ReportSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Each cast must match the view type found at that index in the table; if the layout puts
		// another view class under a mapped id, the cast throws ClassCastException.
		super(bindingComponent, root, 0
			, (com.base.bankalfalah.v3.controls.AnyButton) bindings[24]
			, (CheckBox) bindings[19]
			, (CheckBox) bindings[18]
			, (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
			, (com.base.bankalfalah.v3.controls.AnyImageView) bindings[15]
			, (RelativeLayout) bindings[14]
			, (LinearLayout) bindings[2]
			, (RelativeLayout) bindings[12]
			, (RelativeLayout) bindings[5]
			, (RelativeLayout) bindings[3]
			, (LinearLayout) bindings[20]
			, (RelativeLayout) bindings[8]
			, (com.base.bankalfalah.v3.controls.AnyTextView) bindings[17]
			, (LinearLayout) bindings[23]
			, (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
			, (com.base.bankalfalah.v3.controls.AnyTextView) bindings[13]
			, (com.base.bankalfalah.v3.controls.AnyTextView) bindings[16]
			, (TextView) bindings[22]
			, (TextView) bindings[1]
			, (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
			, (TextView) bindings[21]
			, (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
			, (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
			, (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
			);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Field initializers run once the super call returns, so by this point the all-ones start
		// value is already set, and this call replaces it with the single bit before a rebind is
		// requested.
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Leaves exactly one pending bit, set under the lock; requestRebind runs
				// after the lock is released.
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
		// Reports every variable id as handled and ignores the value; nothing is stored.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Zero local fields were passed to the superclass, so no observable change ever triggers a
		// rebind.
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Clearing to zero makes hasPendingBindings return false until invalidateAll sets a
			// bit again.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
