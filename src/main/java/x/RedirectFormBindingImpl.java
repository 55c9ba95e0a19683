package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a layout with no variables or expressions. It only exposes views, and the dirty
 * flags exist to meet the ViewDataBinding contract.
 */
public class RedirectFormBindingImpl extends RedirectFormBinding  {

    /**
     * Null means the layout has no included layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so ids
        // use 1..37. A new id needs the next free slot and a larger count in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.suspend_radio, 1);
        sViewsWithIds.put(R.id.callback_check, 2);
        sViewsWithIds.put(R.id.queue_radio, 3);
        sViewsWithIds.put(R.id.error_title_check, 4);
        sViewsWithIds.put(R.id.connect_failed_radio, 5);
        sViewsWithIds.put(R.id.error_detail_radio, 6);
        sViewsWithIds.put(R.id.header_label, 7);
        sViewsWithIds.put(R.id.input_edit_text, 8);
        sViewsWithIds.put(R.id.session_id_label, 9);
        sViewsWithIds.put(R.id.on_response_radio, 10);
        sViewsWithIds.put(R.id.resolve_bean_radio, 11);
        sViewsWithIds.put(R.id.remove_req_radio, 12);
        sViewsWithIds.put(R.id.response_error_radio, 13);
        sViewsWithIds.put(R.id.session_id_layout, 14);
        sViewsWithIds.put(R.id.rmq_sash, 15);
        sViewsWithIds.put(R.id.srv_alt_name_group, 16);
        sViewsWithIds.put(R.id.hms_client_check, 17);
        sViewsWithIds.put(R.id.hms_listener_check, 18);
        sViewsWithIds.put(R.id.hms_client_callback_check, 19);
        sViewsWithIds.put(R.id.hms_lisner_callback_check, 20);
        sViewsWithIds.put(R.id.hms_callback_check, 21);
        sViewsWithIds.put(R.id.hms_lisner_check, 22);
        sViewsWithIds.put(R.id.rh_sash, 23);
        sViewsWithIds.put(R.id.hms_lisner_response, 24);
        sViewsWithIds.put(R.id.response_header_group, 25);
        sViewsWithIds.put(R.id.error_dialog_message_check, 26);
        sViewsWithIds.put(R.id.response_wrap_radio, 27);
        sViewsWithIds.put(R.id.response_header_radio, 28);
        sViewsWithIds.put(R.id.resolution_radio, 29);
        sViewsWithIds.put(R.id.exception_reason_radio, 30);
        sViewsWithIds.put(R.id.section_addcc, 31);
        sViewsWithIds.put(R.id.srv_name_group, 32);
        sViewsWithIds.put(R.id.actual_app_id_radio, 33);
        sViewsWithIds.put(R.id.temp_app_id_radio, 34);
        sViewsWithIds.put(R.id.custom_app_id_radio, 35);
        sViewsWithIds.put(R.id.static_app_id_radio, 36);
        sViewsWithIds.put(R.id.redirect, 37);
    }


    private final LinearLayout rootLayout;
    /**
     * Starts with all bits set, so the binding reports pending work from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public RedirectFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 38 is the array size: the root plus 37 mapped views. It must exceed the highest slot in
        // sViewsWithIds, or the reads below go past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private RedirectFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AnyButton) bindings[37]
            , (CheckBox) bindings[21]
            , (CheckBox) bindings[23]
            , (CheckBox) bindings[22]
            , (CheckBox) bindings[19]
            , (CheckBox) bindings[20]
            , (CheckBox) bindings[18]
            , (LinearLayout) bindings[17]
            , (AnyEditTextView) bindings[9]
            , (AnyTextView) bindings[7]
            , (AnyTextView) bindings[8]
            , (RadioGroup) bindings[10]
            , (AnyRadioButton) bindings[16]
            , (RadioGroup) bindings[2]
            , (RadioGroup) bindings[32]
            , (AnyRadioButton) bindings[33]
            , (AnyRadioButton) bindings[34]
            , (AnyRadioButton) bindings[35]
            , (AnyRadioButton) bindings[36]
            , (RadioGroup) bindings[27]
            , (AnyRadioButton) bindings[29]
            , (AnyRadioButton) bindings[15]
            , (AnyRadioButton) bindings[4]
            , (AnyRadioButton) bindings[12]
            , (AnyRadioButton) bindings[14]
            , (AnyRadioButton) bindings[28]
            , (AnyRadioButton) bindings[25]
            , (AnyRadioButton) bindings[26]
            , (RadioGroup) bindings[24]
            , (AnyRadioButton) bindings[5]
            , (AnyRadioButton) bindings[6]
            , (AnyRadioButton) bindings[13]
            , (AnyRadioButton) bindings[30]
            , (AnyRadioButton) bindings[11]
            , (AnyRadioButton) bindings[31]
            , (AnyRadioButton) bindings[3]
            , (RecyclerView) bindings[1]
            );
        // Slot 0 always holds the root view. This layout expects a LinearLayout there, and any
        // other root type fails the cast.
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root, so the binding
        // can later be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock. That way an invalidate and
        // a binding pass running on different threads see one consistent value.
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
            // There is nothing to bind, so a pass only clears the flags. After it,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }

}
