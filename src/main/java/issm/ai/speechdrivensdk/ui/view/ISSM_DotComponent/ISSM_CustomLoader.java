/*
 * Loader view that puts a drawn three-dot animation over an inflated layout containing an image,
 * and can paint an extra drawable on top of its children. startAnimate and stopAnimate forward to
 * the dot view only when its running state differs, so repeated calls don't queue duplicate
 * animation callbacks. setChatBackground picks one of two drawables for the inflated image's
 * background. setCustomBackground stores the drawable that dispatchDraw paints.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_DotComponent;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import issm.ai.speechdrivensdk.R;

public class ISSM_CustomLoader extends FrameLayout {

    private ISSM_DotView dotView;
    private Drawable backgroundDrawable;
    private ImageView dotAnim;

    public ISSM_CustomLoader(Context context) {
        super(context);
        init(context);
    }

    public ISSM_CustomLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ISSM_CustomLoader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        inflate(context, R.layout.issm_comp_dot_loader, this);
        dotAnim = findViewById(R.id.dot_anim);
        dotView = new ISSM_DotView(context);
        // Added after inflation, so the dot view is drawn above the inflated layout.
        addView(dotView);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawing after super puts the custom drawable over all children. Its bounds start 50
        // pixels in from the top-left corner and end at the view's bottom-right, so a 200 by 100
        // view gets bounds (50, 50, 200, 100).
        super.dispatchDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        if (backgroundDrawable != null) {
            backgroundDrawable.setBounds(50, 50, width, height);
            backgroundDrawable.draw(canvas);
        }
    }

    public void startAnimate() {
        if(!dotView.isAnimating()) {
            dotView.startAnimate();
        }
    }

    public void stopAnimate() {
        if(dotView.isAnimating()) {
            dotView.stopAnimate();
        }
    }

    public void setCustomBackground(Drawable background) {
        this.backgroundDrawable = background;
        // invalidate makes dispatchDraw run again with the new drawable; passing null stops it
        // being painted.
        invalidate();
    }

    public void setChatBackground(boolean alfa) {
        Drawable bg = alfa ? ContextCompat.getDrawable(getContext(), R.drawable.issm_alfa_text_prompt_bg) :
                ContextCompat.getDrawable(getContext(), R.drawable.issm_bg_dot_loader);
        dotAnim.setBackground(bg);
    }
}
