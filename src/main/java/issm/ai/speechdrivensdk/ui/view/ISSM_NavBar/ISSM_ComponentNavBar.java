package issm.ai.speechdrivensdk.ui.view.ISSM_NavBar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.callbacks.ISSM_Event;
import issm.ai.speechdrivensdk.callbacks.ISSM_FunctionalInterfaces;

/** The SDK's top bar: its back button hands ISSM_Event.backButtonClicked to the screen. */
public class ISSM_ComponentNavBar extends LinearLayout {

    public ISSM_ComponentNavBar(Context context) {
        this(context, null);
    }

    public ISSM_ComponentNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.issm_comp_navbar, this);
    }

    public void setFunctionalListener(ISSM_FunctionalInterfaces listener) {
        findViewById(R.id.navbar_back_button).setOnClickListener(
                v -> listener.execute(ISSM_Event.backButtonClicked, null));
    }
}
