/*
 * Click listener that forwards each click, with its adapter and the clicked view, to
 * QuickOptionAdapter.dispatch. Before dispatching, it multiplies the static
 * QuickOptionAdapter.clickCounter by a constant and stores the product back, so every click
 * changes state that all instances share.
 */
package x;

import android.view.View;

import java.util.Random;

public final class QuickOptionClickListener implements View.OnClickListener {
    public final QuickOptionAdapter adapter;
    
    public QuickOptionClickListener(QuickOptionAdapter quickOptionAdapter) {
        this.adapter = quickOptionAdapter;
    }
    
    @Override
    public final void onClick(View view) {
        Object[] args = {this.adapter, view};
        int threadId = (int) Thread.currentThread().getId();
        int counter = QuickOptionAdapter.clickCounter *= -1239300462;
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        // The random value, thread id and free memory are read fresh on each click; the two other
        // integer constants stay fixed.
        QuickOptionAdapter.dispatch(threadId, new Random().nextInt(1379390023), args, -1981027215, freeMemory, 1981027218, counter);
    }
}
