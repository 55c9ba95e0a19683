package issm.ai.speechdrivensdk.ui.view.ISSM_WaveView;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.models.data.store.ISSM_Store;

import java.util.ArrayList;
import java.util.List;

/**
 * The wave shown while the assistant speaks: nine bars, each rising to its height from
 * ISSM_Store.getWaveHeights() (in dp) and falling back, over and over while it animates.
 */
public class ISSM_WaveView extends LinearLayout {

    private static final int[] BARS = {R.id.bar1, R.id.bar2, R.id.bar3, R.id.bar4, R.id.bar5,
            R.id.bar6, R.id.bar7, R.id.bar8, R.id.bar9};
    private final List<ValueAnimator> animators = new ArrayList<>();

    public ISSM_WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.issm_temp_wave, this);
    }

    public void startAnimating() {
        stopAnimating();
        int[] heights = ISSM_Store.getWaveHeights();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < BARS.length; i++) {
            View bar = findViewById(BARS[i]);
            ValueAnimator animator = ValueAnimator.ofInt((int) (4 * density), (int) (heights[i] * density));
            animator.setDuration(300 + 10L * heights[i]);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(a -> setHeight(bar, (int) a.getAnimatedValue()));
            animator.start();
            animators.add(animator);
        }
    }

    public void stopAnimating() {
        for (ValueAnimator animator : animators) animator.cancel();
    }

    /** The audio stopped: the bars fall back to their resting height. */
    public void stopAudio() {
        stopAnimating();
        for (int id : BARS) setHeight(findViewById(id), (int) (4 * getResources().getDisplayMetrics().density));
    }

    /** The audio ended: the wave is reset and its animators dropped. */
    public void endAudio() {
        stopAudio();
        releaseWave();
    }

    public void releaseWave() {
        stopAnimating();
        for (ValueAnimator animator : animators) animator.removeAllUpdateListeners();
        animators.clear();
    }

    private static void setHeight(View bar, int height) {
        ViewGroup.LayoutParams params = bar.getLayoutParams();
        params.height = height;
        bar.setLayoutParams(params);
    }
}
