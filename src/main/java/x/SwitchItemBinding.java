/*
 * Data binding for an item layout with a LinearLayout root and twenty-two id-mapped views, passed
 * to ItemBindingBase as its typed fields. The static table assigns each view id a slot, and the
 * public constructor fills a 23-slot array from the inflated root. The private constructor then
 * casts each slot to its ItemBindingBase parameter. No variables are bound, so mDirtyFlags only
 * records whether a rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedSwitch;

public class SwitchItemBinding extends ItemBindingBase {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;
	private final LinearLayout rootLayout;

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	/**
	 * Clears the dirty flags.
	 */
	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings(){
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}

	static {
		sIncludes = null;
	}
	
	

	static {
		sViewsWithIds = new SparseIntArray();
		// View Mapping start 
		sViewsWithIds.put(R.id.constraintLayoutFirst, 1);
		sViewsWithIds.put(R.id.imageViewFirst, 2);
		sViewsWithIds.put(R.id.anyTextView9, 3);
		// Keys written as integer literals act like the R.id keys: a view maps to its slot only if
		// its id equals the key, otherwise that slot stays null.
		sViewsWithIds.put(2131433021, 4);
		sViewsWithIds.put(R.id.firstIcon, 5);
		// This key comes from the R class of com.huawei.hms.site, not the app's R.
		sViewsWithIds.put(com.huawei.hms.site.R.id.divider, 6);
		sViewsWithIds.put(R.id.imageViewFourth, 7);
		sViewsWithIds.put(2131433192, 8);
		sViewsWithIds.put(2131433346, 9);
		sViewsWithIds.put(R.id.thirdText, 10);
		sViewsWithIds.put(R.id.localizedTextView3, 11);
		sViewsWithIds.put(2131432802, 12);
		sViewsWithIds.put(R.id.localizedTextView4, 13);
		sViewsWithIds.put(2131433469, 14);
		sViewsWithIds.put(2131430196, 15);
		sViewsWithIds.put(R.id.tvLabel, 16);
		sViewsWithIds.put(2131432805, 17);
		sViewsWithIds.put(R.id.localizedLabel, 18);
		sViewsWithIds.put(R.id.secondIcon, 19);
		sViewsWithIds.put(2131433124, 20);
		sViewsWithIds.put(R.id.localizedSwitch, 21);
		sViewsWithIds.put(R.id.submitButton, 22);
		// View Mapping end 
	}

	public SwitchItemBinding(DataBindingComponent bindingComponent, View root) {
		// 23 slots: index 0 is the root and 1 to 22 come from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
	}

	private SwitchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are cast by position. For example, R.id.submitButton maps to 22, so bindings[22]
		// becomes localizedButton, and R.id.tvLabel maps to 16, which becomes localizedTitle.
		super(bindingComponent, root, 0
			,(com.base.bankalfalah.v3.controls.LocalizedButton) bindings[22], (View) bindings[6]
			,(ImageView) bindings[5], (FrameLayout) bindings[15]
			,(com.base.bankalfalah.v3.controls.AnyImageView) bindings[2], (ImageView) bindings[19]
			,(androidx.cardview.widget.CardView) bindings[7], (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[16]
			,(androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (LocalizedSwitch) bindings[21]
			,(AnyTextView) bindings[12], (AnyTextView) bindings[17]
			,(AnyTextView) bindings[10], (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[18]
			,(AnyTextView) bindings[4], (TextView) bindings[20]
			,(AnyTextView) bindings[8], (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[11]
			,(com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[13], (AnyTextView) bindings[9]
			,(com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[3], (AnyTextView) bindings[14]
		);
		rootLayout = (LinearLayout) bindings[0];
		// Clears the root's tag after mapping, then setRootTag links this binding to root and
		// invalidateAll requests the first rebind.
		rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	
}
