/*
 * Keeps a ViewPager2 together with its FakeDragHelper and RecyclerView. isFakeDragging answers by
 * asking the helper whether a fake drag is in progress.
 */
package x;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerHolder {
    private final FakeDragHelper dragHelper;
    private final RecyclerView recyclerView;
    private final ViewPager2 viewPager;

    public PagerHolder(ViewPager2 viewPager, FakeDragHelper dragHelper, RecyclerView recyclerView) {
        this.viewPager = viewPager;
        this.dragHelper = dragHelper;
        this.recyclerView = recyclerView;
    }

    public boolean isFakeDragging() {
        return this.dragHelper.isFakeDragging();
    }
}
