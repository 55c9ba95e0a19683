/*
 * Compound view that inflates a layout holding one text label, tints the label with the shared
 * primary color, and shows any string it is given fully underlined, so the label reads like a
 * link.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_ComponentSelectAllBene;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.models.data.singleton.ISSM_Singleton;

import java.io.Serializable;

public class ISSM_ComponentSelectAllBene extends RelativeLayout implements Serializable {

    private TextView text;

    public ISSM_ComponentSelectAllBene(Context context) {
        super(context);
        init();
    }

    public ISSM_ComponentSelectAllBene(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ISSM_ComponentSelectAllBene(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Called by every constructor, so the label lookup and the tint are done before setText can
     * run; inflating into this view attaches the layout as its children.
     */
    private void init() {
        inflate(getContext(), R.layout.issm_comp_select_all_bene, this);
        text = findViewById(R.id.issm_all_benef_text);
        text.setTextColor(ISSM_Singleton.primaryColor);
    }

    public void setText(String s) {
        SpannableString content = new SpannableString(s);
        // The span runs from index 0 to the string's length, so the whole text is underlined; an
        // empty string gives a span that covers nothing.
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        text.setText(content);
    }

}
