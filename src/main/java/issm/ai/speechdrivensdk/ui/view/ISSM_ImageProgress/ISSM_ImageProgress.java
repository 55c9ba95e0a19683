/*
 * Container view whose only work is inflating its progress image layout into itself at
 * construction; beyond the three standard view constructors it has no state or methods of its own.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_ImageProgress;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import issm.ai.speechdrivensdk.R;

public class ISSM_ImageProgress extends ConstraintLayout {

    public ISSM_ImageProgress(Context context) {
        super(context);
        init();
    }

    public ISSM_ImageProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ISSM_ImageProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.issm_comp_image_progress, this);
    }
}
