/*
 * Compound view that inflates the button-list layout into itself and exposes its flexbox
 * container, so callers can fill it with buttons that wrap onto new rows.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_ButtonList;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexboxLayout;

import issm.ai.speechdrivensdk.R;

public class ISSM_ButtonList extends LinearLayout {

    private FlexboxLayout flexboxLayout;

    public ISSM_ButtonList(Context context) {
        super(context);
        init();
    }

    public ISSM_ButtonList(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ISSM_ButtonList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * All three constructors run this, so the flexbox reference is set however the view is
     * created; it is null only if the inflated layout has no view with that id.
     */
    private void init() {
        inflate(getContext(), issm.ai.speechdrivensdk.R.layout.issm_comp_button_list, this);


        flexboxLayout = findViewById(issm.ai.speechdrivensdk.R.id.flexbox_layout);
    }

    public FlexboxLayout getFlexboxLayout() {
        return flexboxLayout;
    }

}
