package x;

import android.view.View;

import java.util.Random;

/**
 * Click listener that forwards the click and its tab layout to the tab layout's handler dispatch.
 */
public final class FadingTextView implements View.OnClickListener {
    public final AnyTabLayout tabLayout;

    @Override
    public final void onClick(View v) {
        Object[] args = {tabLayout, v};
        // Every click multiplies the shared static dispatch fields, so their values change with
        // each click.
        int state = AnyTabLayout.dispatchState *= -1129786111;
        AnyTabLayout.invokeHandler(-953542015, args, 953542015, AnyTabLayout.dispatchFactor *= 762740264,
                AnyTabLayout.dispatchOffset *= 1709252671, state, new Random().nextInt());
    }

    /**
     * The tab layout is stored without a null check.
     */
    public FadingTextView(AnyTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }
}
