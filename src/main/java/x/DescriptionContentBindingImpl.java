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
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding with no bound expressions: it only tracks dirty state and hands the mapped views to
 * BindingBase.
 */
public class DescriptionContentBindingImpl extends ContentBindingBase {

	/**
	 * Null: this layout includes no other layouts.
	 */
	private static final ViewDataBinding.IncludedLayouts includes;

	/**
	 * Maps a view id to its slot in the 15-entry bindings array; slot 0 is the root layout, which
	 * is not listed.
	 */
	private static final SparseIntArray viewIndexById;

	private long dirtyFlags;

	private final RelativeLayout rootLayout;

	public DescriptionContentBindingImpl(DataBindingComponent _bindingComponent, View _root) {
		// Fifteen slots: the root at 0 plus the fourteen ids registered below.
		this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 15, includes, viewIndexById));
	}

	private DescriptionContentBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
		super(_bindingComponent, _root, 0, (AnyTextView) bindings[3], (AnyTextView) bindings[9], (AnyButton) bindings[14], (RelativeLayout) bindings[4], (AnyImageView) bindings[5], (LinearLayout) bindings[10], (LinearLayout) bindings[8], (AnyTextView) bindings[7], (AnyTextView) bindings[12], (AnyTextView) bindings[11], (AnyTextView) bindings[6], (TextView) bindings[2], (CheckBox) bindings[13], (TextView) bindings[1]);
		// Starts fully dirty; the invalidateAll call below then sets the flag to 1.
		this.dirtyFlags = -1;

		this.rootLayout = (RelativeLayout) bindings[0];
		// Clears the root's tag before setRootTag stores this binding on the view.
		this.rootLayout.setTag((Object) null);

		this.setRootTag(_root);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Flag reads and writes are synchronized, so flags stay consistent across threads.
		synchronized(this) {
			this.dirtyFlags = 1L;
		}
		this.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return this.dirtyFlags != 0L;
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
			this.dirtyFlags = 0L;
		}
	}

	static {
		includes = null;
		viewIndexById = new SparseIntArray();
		viewIndexById.put(R.id.textView, 1);
		viewIndexById.put(R.id.extraText, 2);
		viewIndexById.put(2131428603, 3);
		viewIndexById.put(2131429251, 4);
		viewIndexById.put(R.id.imageViewFirst, 5);
		viewIndexById.put(2131433346, 6);
		viewIndexById.put(2131433021, 7);
		viewIndexById.put(2131430675, 8);
		viewIndexById.put(R.id.titleView, 9);
		viewIndexById.put(R.id.linearLayoutStatus, 10);
		viewIndexById.put(2131433320, 11);
		viewIndexById.put(2131433125, 12);
		viewIndexById.put(2131433616, 13);
		viewIndexById.put(2131428856, 14);
	}
}
