/*
 * Serves as the base for an end icon attached to a DropdownEditText, where each hook does nothing
 * or returns false, null or zero until a subclass overrides it. The constructor captures the text
 * field, its layout, its context and its end icon view once, and subclasses reach them through
 * these package-visible fields. hideDropDown is the one shared action, and it closes the field's
 * dropdown.
 */
package x;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {
    final Context context;
    final TextInputLayout textInputLayout;
    final DropdownEditText editText;
    final CheckableImageButton endIconView;

    /**
     * The fields are final and are read from the given field only here, so if the field later
     * replaces its layout or icon view, this delegate keeps the old objects.
     */
    EndIconDelegate(DropdownEditText dropdownEditText) {
        this.textInputLayout = dropdownEditText.textInputLayout;
        this.editText = dropdownEditText;
        this.context = dropdownEditText.getContext();
        this.endIconView = dropdownEditText.getEndIconView();
    }

    void onEditTextAttached(EditText editText) {
    }

    /**
     * Accepts every action until overridden.
     */
    boolean isSupportedAction(int action) {
        return true;
    }

    boolean shouldTintIcon() {
        return false;
    }

    boolean isAccessibilityFocusable() {
        return false;
    }

    boolean isCheckable() {
        return false;
    }

    boolean canShowEndIcon() {
        return false;
    }

    boolean isPasswordVisible() {
        return false;
    }

    void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    void afterTextChanged(Editable editable) {
    }

    void setEndIconActivated(boolean activated) {
    }

    View.OnFocusChangeListener getFocusChangeListener() {
        return null;
    }

    int getIconDrawableRes() {
        return 0;
    }

    int getIconDescriptionRes() {
        return 0;
    }

    void onAttached() {
    }

    void onDetached() {
    }

    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper nodeInfo) {
    }

    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
    }

    View.OnClickListener getIconClickListener() {
        return null;
    }

    View.OnFocusChangeListener getEditTextFocusChangeListener() {
        return null;
    }

    AccessibilitySupport.AccessibilityHelper getAccessibilityDelegate() {
        return null;
    }

    final void hideDropDown() {
        this.editText.setDropDownShown(false);
    }
}
