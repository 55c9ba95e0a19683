package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PayeeFormBindingBaseImpl extends PayeeFormBindingBase {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	private long mDirtyFlags = -1;
	private final LinearLayout rootLayout;

	static {
		sViewsWithIds.put(R.id.common_button, 1);
		sViewsWithIds.put(R.id.frame_buttons, 2);
		sViewsWithIds.put(R.id.normal_button, 3);
		sViewsWithIds.put(R.id.menu_button, 4);
		sViewsWithIds.put(R.id.nav_button, 5);
		sViewsWithIds.put(R.id.brand_button, 6);
	}

	public PayeeFormBindingBaseImpl(DataBindingComponent bindingComponent, android.view.View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	private PayeeFormBindingBaseImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
		super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[6], (LinearLayout) bindings[2],
				(LinearLayout) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5]);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1;
		}
		this.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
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
			mDirtyFlags = 0;
		}
	}
}
