package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentBookTDRBindingImpl extends FragmentBookTDRBinding {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    // Maps view ids to their index in the bound views array
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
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
            this.dirtyFlags = 0L;
        }
    }

    public FragmentBookTDRBindingImpl(DataBindingComponent drawHorizontalDivider, View view) {
        this(drawHorizontalDivider, view, mapBindings(drawHorizontalDivider, view, 37, bindingComponent, viewIdToIndex));
    }

    private FragmentBookTDRBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (AnyButton) objArr[36], (CheckBox) objArr[26], (CheckBox) objArr[28], (AnyEditTextView) objArr[15], (AnyTextView) objArr[16], (ImageView) objArr[18], (ImageView) objArr[4], (ImageView) objArr[6], (AnyImageView) objArr[9], (ConstraintLayout) objArr[8], (LinearLayout) objArr[3], (LinearLayout) objArr[5], (LinearLayout) objArr[29], (LinearLayout) objArr[24], (LinearLayout) objArr[27], (LinearLayout) objArr[35], (RecyclerView) objArr[23], (RecyclerView) objArr[21], (RecyclerView) objArr[19], (LinearLayout) objArr[7], (TextView) objArr[1], (ImageView) objArr[12], (AnyTextView) objArr[14], (AnyTextView) objArr[22], (AnyTextView) objArr[30], (com.base.bankalfalah.utils.anytextview.AnyTextView) objArr[33], (TextView) objArr[10], (AnyTextView) objArr[31], (com.base.bankalfalah.utils.anytextview.AnyTextView) objArr[34], (AnyTextView) objArr[25], (AnyTextView) objArr[11], (TextView) objArr[2], (AnyTextView) objArr[20], (AnyTextView) objArr[17], (com.base.bankalfalah.utils.anytextview.AnyTextView) objArr[32], (View) objArr[13]);
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        viewIdToIndex.put(com.facebook.R.id.title, 1);
        viewIdToIndex.put(R.id.extraTaxationLayout, 2);
        viewIdToIndex.put(R.id.renewalTag, 3);
        viewIdToIndex.put(R.id.renewalSubscriptionCheckBox, 4);
        viewIdToIndex.put(R.id.renewalTagsInfo, 5);
        viewIdToIndex.put(R.id.renewalTagInfoIconImage, 6);
        viewIdToIndex.put(R.id.renewalTagHeadingTextView, 7);
        viewIdToIndex.put(R.id.renewalExpandableLayout, 8);
        viewIdToIndex.put(R.id.renewalTagStateTextView, 9);
        viewIdToIndex.put(R.id.renewalLayout, 10);
        viewIdToIndex.put(R.id.shareWithFriendsTextView, 11);
        viewIdToIndex.put(R.id.shareUnshareExpandableLayout, 12);
        viewIdToIndex.put(R.id.textButtonLayout, 13);
        viewIdToIndex.put(R.id.setTaxationRulesTextView, 14);
        viewIdToIndex.put(R.id.taxationRuleNameEditText, 15);
        viewIdToIndex.put(R.id.taxationRuleChooseAccountTextView, 16);
        viewIdToIndex.put(R.id.taxationRuleAccountTypeList, 17);
        viewIdToIndex.put(R.id.taxationRuleAccountSubtitleTextView, 18);
        viewIdToIndex.put(R.id.taxationAccountsList, 19);
        viewIdToIndex.put(R.id.taxationTagsInfo, 20);
        viewIdToIndex.put(R.id.taxationTagInfoIconImage, 21);
        viewIdToIndex.put(R.id.taxationTagHeadingTextView, 22);
        viewIdToIndex.put(R.id.taxationExpandableLayout, 23);
        viewIdToIndex.put(R.id.taxationTagStateTextView, 24);
        viewIdToIndex.put(R.id.taxationLayout, 25);
        viewIdToIndex.put(R.id.appBarLayout, 26);
        viewIdToIndex.put(R.id.taxationTag, 27);
        viewIdToIndex.put(R.id.toolbar, 28);
        viewIdToIndex.put(R.id.tollEditText, 29);
        viewIdToIndex.put(R.id.taxationTagListTextView, 30);
        viewIdToIndex.put(R.id.taxationTagTitleTextView, 31);
        viewIdToIndex.put(R.id.taxationTextInputLayout, 32);
        viewIdToIndex.put(R.id.titleTextView, 33);
        viewIdToIndex.put(R.id.tollTextView, 34);
        viewIdToIndex.put(R.id.taxationListLayout, 35);
        viewIdToIndex.put(R.id.chooseTaxations, 36);
    }
}
