package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public class TopicOperationBindingImpl extends TopicOperationBinding {

	@androidx.annotation.Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps view ids to binding slots 1 to 15; slot 0 is the root layout.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	// views
	@androidx.annotation.NonNull
	private final LinearLayout rootLayout;
	// runtime
	private long mDirtyFlags = -1;

	static {
		sViewsWithIds.put(2131431065, 1);
		sViewsWithIds.put(R.id.tvCurrency, 2);
		sViewsWithIds.put(2131432942, 3);
		sViewsWithIds.put(2131433429, 4);
		sViewsWithIds.put(2131431820, 5);
		sViewsWithIds.put(2131430748, 6);
		sViewsWithIds.put(R.id.playAudio, 7);
		sViewsWithIds.put(2131429446, 8);
		sViewsWithIds.put(2131433745, 9);
		sViewsWithIds.put(2131432795, 10);
		sViewsWithIds.put(R.id.typeText, 11);
		sViewsWithIds.put(R.id.amountText, 12);
		sViewsWithIds.put(R.id.dateText, 13);
		sViewsWithIds.put(2131429072, 14);
		sViewsWithIds.put(R.id.actionButton, 15);
	}

	public TopicOperationBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent,
			@androidx.annotation.NonNull View root) {
		// Sixteen slots: the root plus the fifteen ids listed above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	private TopicOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Casts follow the base constructor's parameter order, so slot numbers jump; a changed
		// layout must keep each slot's view type.
		super(bindingComponent, root, 0, (AnyButton) bindings[15], (AnyCheckBox) bindings[14],
				(AnyEditTextView) bindings[8], (TextView) bindings[6], (LinearLayout) bindings[1],
				(RadioButton) bindings[5], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[12],
				(TextView) bindings[13], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[11],
				(TextView) bindings[4], (TextView) bindings[9]);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// The single dirty bit marks everything for rebinding, since no variables are tracked.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// The initial value of -1 keeps bindings pending until the first executeBindings call.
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
			// Nothing is evaluated here; clearing the flags marks the binding as up to date.
			mDirtyFlags = 0;
		}
	}
}
