/*
 * A click listener that hands each click, together with its tab layout, to a static AnyTabLayout
 * dispatcher.
 */
package x;

import android.os.Process;
import android.view.View;

public final class CarouselLayoutManager implements View.OnClickListener {
    public final AnyTabLayout tabLayout;

    @Override
    public final void onClick(View v) {
        Object[] objArr = {this.tabLayout, v};
        // Multiplies the shared AnyTabLayout.seedD by -898613268 in place on every click. The new
        // value is passed to the dispatcher along with process CPU time, free memory and the pid.
        int i = AnyTabLayout.seedD *= -898613268;
        // Forwards the click to the tab layout's dispatcher
        AnyTabLayout.getAvailableCashAdvLimit(-1912126183, objArr, 1912126184, (int) Process.getElapsedCpuTime(), (int) Runtime.getRuntime().freeMemory(), i, Process.myPid());
    }

    public CarouselLayoutManager(AnyTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }
}
