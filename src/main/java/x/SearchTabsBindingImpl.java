package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabItem;

public class SearchTabsBindingImpl extends SearchTabsBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.base.bankalfalah.R.id.editChatbot, 1);
        viewsWithIds.put(com.base.bankalfalah.R.id.imageView, 2);
        viewsWithIds.put(com.base.bankalfalah.R.id.imageview, 3);
        viewsWithIds.put(com.base.bankalfalah.R.id.llBottomProfilePart, 4);
        viewsWithIds.put(com.base.bankalfalah.R.id.textView1558, 5);
        viewsWithIds.put(com.base.bankalfalah.R.id.ivClose, 6);
        viewsWithIds.put(com.base.bankalfalah.R.id.quick_reply_tabs, 7);
        viewsWithIds.put(com.base.bankalfalah.R.id.tab_all, 8);
        viewsWithIds.put(com.base.bankalfalah.R.id.tab_new, 9);
        viewsWithIds.put(com.base.bankalfalah.R.id.tab_old, 10);
        viewsWithIds.put(com.base.bankalfalah.R.id.tagsChipsLayout, 11);
        viewsWithIds.put(com.base.bankalfalah.R.id.uploader, 12);
    }
    public final android.widget.LinearLayout linearLayout2;

    private long mDirtyFlags = -1L;

    public SearchTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
    }
    private SearchTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (ChipGroup) bindings[11]
            , (LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (TabItem) bindings[8]
            , (TabItem) bindings[9]
            , (TabItem) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyTabLayout) bindings[7]
            , (TextView) bindings[5]
            );
        this.linearLayout2 = (android.widget.LinearLayout) bindings[0];
        this.linearLayout2.setTag(null);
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
