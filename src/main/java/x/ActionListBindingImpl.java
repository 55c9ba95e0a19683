package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyButton;

public class ActionListBindingImpl extends ActionListBinding {

	@androidx.annotation.Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps view ids to binding slots 1 to 6; slot 0 is the root layout.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	// views
	@androidx.annotation.NonNull
	private final android.widget.LinearLayout rootLayout;
	// runtime
	private long mDirtyFlags = -1;

	static {
		sViewsWithIds.put(R.id.cellId, 1);
		sViewsWithIds.put(2131432660, 2);
		sViewsWithIds.put(2131433438, 3);
		sViewsWithIds.put(R.id.itemList, 4);
		sViewsWithIds.put(R.id.btnConfirm, 5);
		sViewsWithIds.put(2131428825, 6);
	}

	public ActionListBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent,
			@androidx.annotation.NonNull android.view.View root) {
		// Seven slots: the root plus the six ids listed above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	private ActionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The slot numbers are picked in the order the base constructor takes its views, not in
		// slot order.
		super(bindingComponent, root, 0, (AnyButton) bindings[6], (AnyButton) bindings[5],
				(LinearLayout) bindings[1], (RecyclerView) bindings[4], (AnyTextView) bindings[2],
				(com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// A single bit is enough because this binding has no variables to track.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Starts at -1, so bindings count as pending until the first execute.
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
		synchronized (this) {
			// Only clears the flags; there are no expressions to evaluate.
			mDirtyFlags = 0;
		}
	}
}
