/*
 * Inflates the same dot loader layout as the loader view and exposes its image, so callers can
 * style or animate it. It can switch the image background between two drawables, and it carries a
 * boolean flag for callers to set and read.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_DotComponent;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import issm.ai.speechdrivensdk.R;

public class ISSM_DotComponent extends ConstraintLayout {

    // dot anim
    private ImageView anim;
    /**
     * Only stored by setFlag and returned by getFlag; nothing else in this class reads it.
     */
    private boolean flag = false;

    public ISSM_DotComponent(Context context) {
        super(context);
        init();
    }

    public ISSM_DotComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ISSM_DotComponent(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public ImageView getAnim() {
        return anim;
    }

    private void init() {
        inflate(getContext(), R.layout.issm_comp_dot_loader, this);
        anim = findViewById(R.id.dot_anim);
    }

    /**
     * true selects the alfa prompt background and false the plain loader background; the chosen
     * drawable replaces the image's current background.
     */
    public void setChatBackground(boolean alfa) {
        Drawable bg = alfa ? ContextCompat.getDrawable(getContext(), R.drawable.issm_alfa_text_prompt_bg) :
                ContextCompat.getDrawable(getContext(), R.drawable.issm_bg_dot_loader);
        anim.setBackground(bg);
    }

    public void setFlag(boolean flag){
        this.flag = flag;
    }

     public boolean getFlag(){
        return flag;
     }

    public void play() {

    }

}
