/*
 * Creates RecyclerView view holders ahead of need, within a frame deadline. registerPrefetch
 * stores a view's scroll deltas and posts this runnable unless a run is already pending. run takes
 * the latest drawing time among visible registered views, adds frameIntervalNanos and uses that as
 * the deadline. prefetch builds one task per position that each visible view's PrefetchRegistry
 * reports, sorts the tasks and fetches holders in that order, going into nested RecyclerViews of
 * bound holders. Task objects are kept and reused between runs.
 */
package x;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;

public final class RecyclerPrefetcher implements Runnable {
    public static final ThreadLocal<RecyclerPrefetcher> THREAD_LOCAL = new ThreadLocal<>();
    /**
     * Orders tasks with a view before empty ones, then immediate before non-immediate, then larger
     * viewDistance first, then smaller distance first. Example: two non-immediate tasks with
     * viewDistance 30 and 10 give 10 - 30 = -20, so the task with 30 sorts first.
     */
    static Comparator<PrefetchTask> TASK_COMPARATOR = new Comparator() {
        @Override
        public int compare(Object obj, Object obj2) {
            return compareTasks((PrefetchTask) obj, (PrefetchTask) obj2);
        }

        public int compareTasks(PrefetchTask task1, PrefetchTask task2) {
            if (!((task1.view == null) == (task2.view == null))) {
                return task1.view != null ? -1 : 1;
            }
            if (task1.immediate != task2.immediate) {
                return task1.immediate ? -1 : 1;
            }
            int deltaViewVelocity = task2.viewDistance - task1.viewDistance;
            if (deltaViewVelocity != 0) {
                return deltaViewVelocity;
            }
            int deltaDistanceToItem = task1.distance - task2.distance;
            if (deltaDistanceToItem != 0) {
                return deltaDistanceToItem;
            }
            return 0;
        }
    };
    public long frameIntervalNanos;
    long postTimeNanos;
    /**
     * The registered views. addView does not check for duplicates, so a view added twice is
     * scanned twice until removeView has removed both copies.
     */
    ArrayList<androidx.recyclerview.widget.RecyclerView> views = new ArrayList<>();
    /**
     * Pooled task objects. The list only grows, and tasks past the current run's count are left
     * with view null.
     */
    private ArrayList<PrefetchTask> tasks = new ArrayList<>();

    public void addView(androidx.recyclerview.widget.RecyclerView view) {
        this.views.add(view);
    }

    public void removeView(androidx.recyclerview.widget.RecyclerView view) {
        this.views.remove(view);
    }

    public void registerPrefetch(androidx.recyclerview.widget.RecyclerView view, int xvel, int yvel) {
        if (view.isAttachedToWindow()) {
            // A zero postTimeNanos means no run is pending, so at most one post is outstanding at
            // a time. The scroll deltas below are stored even for a detached view.
            if (this.postTimeNanos == 0) {
                this.postTimeNanos = view.getNanoTime();
                view.post(this);
            }
        }
        view.mPrefetchRegistry.setDistance(xvel, yvel);
    }

    private void buildTasks() {
        int totalTaskCount = 0;
        int viewCount = this.views.size();
        for (int i = 0; i < viewCount; i++) {
            androidx.recyclerview.widget.RecyclerView view = this.views.get(i);
            if (view.getWindowVisibility() == 0) {
                // The value 0 is View.VISIBLE, so only visible windows count. This first pass
                // refreshes positions and totals them so the task list grows at most once.
                view.mPrefetchRegistry.collectPrefetchPositions(view, false);
                totalTaskCount += view.mPrefetchRegistry.count;
            }
        }
        this.tasks.ensureCapacity(totalTaskCount);
        int totalTaskIndex = 0;
        for (int i2 = 0; i2 < viewCount; i2++) {
            androidx.recyclerview.widget.RecyclerView view2 = this.views.get(i2);
            if (view2.getWindowVisibility() == 0) {
                PrefetchRegistry prefetchRegistry = view2.mPrefetchRegistry;
                // The velocity is the sum of the absolute deltas. For example, dx = -12 and dy = 5
                // give 17, so an entry 10 pixels away becomes immediate and one 20 pixels away
                // does not.
                int viewVelocity = Math.abs(prefetchRegistry.dx) + Math.abs(prefetchRegistry.dy);
                // Entries store pairs: the position at an even index and its pixel distance at the
                // next index. j therefore steps by 2 across count pairs.
                for (int j = 0; j < prefetchRegistry.count * 2; j += 2) {
                    PrefetchTask task;
                    if (totalTaskIndex >= this.tasks.size()) {
                        task = new PrefetchTask();
                        this.tasks.add(task);
                    } else {
                        task = this.tasks.get(totalTaskIndex);
                    }
                    int distanceToItem = prefetchRegistry.entries[j + 1];
                    task.immediate = distanceToItem <= viewVelocity;
                    task.viewDistance = viewVelocity;
                    task.distance = distanceToItem;
                    task.view = view2;
                    task.position = prefetchRegistry.entries[j];
                    totalTaskIndex++;
                }
            }
        }
        Collections.sort(this.tasks, TASK_COMPARATOR);
    }

    static boolean isPositionAttached(androidx.recyclerview.widget.RecyclerView view, int position) {
        int attachedChildCount = view.mChildHelper.TransactionDetails();
        for (int i = 0; i < attachedChildCount; i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = androidx.recyclerview.widget.RecyclerView.getChildViewHolderInt(view.mChildHelper.getTheme(i));
            if (holder.mPosition == position && !holder.isInvalid()) {
                return true;
            }
        }
        return false;
    }

    private androidx.recyclerview.widget.RecyclerView.ViewHolder prefetchViewHolder(androidx.recyclerview.widget.RecyclerView recyclerView, int position, long deadlineNs) {
        // A position already shown by an attached, valid holder needs no prefetch, so the method
        // returns null.
        if (isPositionAttached(recyclerView, position)) {
            return null;
        }
        androidx.recyclerview.widget.RecyclerView.Recycler recycler = recyclerView.mRecycler;
        try {
            // Fetching sits between onEnterLayoutOrScroll and onExitLayoutOrScroll. The exit call
            // is in finally, so it runs even when fetching throws.
            recyclerView.onEnterLayoutOrScroll();
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = recycler.tryGetViewHolderForPositionByDeadline(position, false, deadlineNs);
            if (holder != null) {
                // A bound, valid holder is passed to recycler.setTitleOptional with its item view.
                // Any other fetched holder goes back to the recycled view pool. Either way, the
                // holder is returned.
                if (holder.isBound() && !holder.isInvalid()) {
                    recycler.setTitleOptional(holder.itemView);
                } else {
                    recycler.addViewHolderToRecycledViewPool(holder, false);
                }
            }
            return holder;
        } finally {
            recyclerView.onExitLayoutOrScroll(false);
        }
    }

    private void prefetchNested(androidx.recyclerview.widget.RecyclerView recyclerView, long deadlineNs) {
        if (recyclerView == null) {
            return;
        }
        // When the data set changed after layout and mChildHelper.TransactionDetails() is nonzero,
        // the existing views are removed and recycled before positions are collected.
        if (recyclerView.mDataSetHasChangedAfterLayout && recyclerView.mChildHelper.TransactionDetails() != 0) {
            recyclerView.removeAndRecycleViews();
        }
        PrefetchRegistry nestedPrefetchRegistry = recyclerView.mPrefetchRegistry;
        // Passing true takes the nested branch, which asks the layout for initial positions
        // instead of positions near the scroll.
        nestedPrefetchRegistry.collectPrefetchPositions(recyclerView, true);
        if (nestedPrefetchRegistry.count != 0) {
            try {
                TraceHelper.beginSection("RV Nested Prefetch");
                // This is called once before the loop, and only when there is at least one
                // position to prefetch.
                recyclerView.mState.getAvailableCashAdvLimit(recyclerView.mAdapter);
                for (int i = 0; i < nestedPrefetchRegistry.count * 2; i += 2) {
                    // Only the even slots, which hold positions, are read. Nested fetches use the
                    // caller's deadline, and their results are not checked.
                    prefetchViewHolder(recyclerView, nestedPrefetchRegistry.entries[i], deadlineNs);
                }
            } finally {
                TraceHelper.endSection();
            }
        }
    }

    private void prefetchTask(PrefetchTask task, long deadlineNs) {
        // Immediate tasks get Long.MAX_VALUE, so their own holder fetch has a deadline that is
        // never reached. The nested prefetch below still receives the real deadlineNs.
        long tmpDeadlineNs = task.immediate ? Long.MAX_VALUE : deadlineNs;
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = prefetchViewHolder(task.view, task.position, tmpDeadlineNs);
        // Nested prefetch runs only for a bound, valid holder with a set mNestedRecyclerView. If
        // get() returns null, prefetchNested simply returns.
        if (holder != null && holder.mNestedRecyclerView != null && holder.isBound() && !holder.isInvalid()) {
            prefetchNested(holder.mNestedRecyclerView.get(), deadlineNs);
        }
    }

    private void runPrefetchTasks(long deadlineNs) {
        int taskCount = this.tasks.size();
        for (int i = 0; i < taskCount; i++) {
            PrefetchTask task = this.tasks.get(i);
            // Sorting puts view-less tasks last, so the first one marks the end of this run's
            // work.
            if (task.view == null) {
                return;
            }
            prefetchTask(task, deadlineNs);
            // Clearing sets the task's view back to null. If the next run does not reuse the task,
            // it sorts last and ends that run's loop.
            task.clear();
        }
    }

    void prefetch(long deadlineNs) {
        buildTasks();
        runPrefetchTasks(deadlineNs);
    }

    public static class PrefetchRegistry implements androidx.recyclerview.widget.RecyclerView.LayoutManager.LayoutPrefetchRegistry {
        /**
         * dx and dy hold the latest deltas from setDistance. entries holds count pairs of position
         * and pixel distance, and cleared slots hold -1.
         */
        int dx;
        int dy;
        int[] entries;
        int count;

        void setDistance(int dx, int dy) {
            this.dx = dx;
            this.dy = dy;
        }

        void collectPrefetchPositions(androidx.recyclerview.widget.RecyclerView view, boolean nested) {
            // count and entries are reset first. A view with no adapter or layout, or whose layout
            // returns false from handleOnOptionClick(), therefore ends with zero positions.
            this.count = 0;
            int[] iArr = this.entries;
            if (iArr != null) {
                Arrays.fill(iArr, -1);
            }
            androidx.recyclerview.widget.RecyclerView.LayoutManager layout = view.mLayout;
            if (view.mAdapter != null && layout != null && layout.handleOnOptionClick()) {
                if (nested) {
                    if (!view.mAdapterHelper.SpendModel()) {
                        layout.collectInitialPrefetchPositions(view.mAdapter.getItemCount(), this);
                    }
                } else if (!view.hasPendingAdapterUpdates()) {
                    layout.collectAdjacentPrefetchPositions(this.dx, this.dy, view.mState, this);
                }
                // When this collection's count is higher than the value stored in the layout's
                // setWebLineWidthInner, the layout stores the new count and the nested flag, and
                // mRecycler.setVisible() is called.
                if (this.count > layout.setWebLineWidthInner) {
                    layout.setWebLineWidthInner = this.count;
                    layout.setWebAlpha = nested;
                    view.mRecycler.setVisible();
                }
            }
        }

        @Override
        public void addPosition(int position, int pixelDistance) {
            // A negative position or distance throws IllegalArgumentException before anything is
            // stored.
            if (position < 0) {
                throw new IllegalArgumentException("Layout positions must be non-negative");
            }
            if (pixelDistance < 0) {
                throw new IllegalArgumentException("Pixel distance must be non-negative");
            }
            int storagePosition = this.count * 2;
            int[] iArr = this.entries;
            // Storage starts at 4 ints, which holds two pairs, and doubles when full. For example,
            // with count 2, storagePosition 4 reaches the length of 4, so an array of count * 4 =
            // 8 ints is made and the old 4 are copied in.
            if (iArr == null) {
                this.entries = new int[4];
                Arrays.fill(this.entries, -1);
            } else if (storagePosition >= iArr.length) {
                int[] old = this.entries;
                this.entries = new int[this.count * 4];
                System.arraycopy(old, 0, this.entries, 0, old.length);
            }
            int[] iArr2 = this.entries;
            iArr2[storagePosition] = position;
            iArr2[storagePosition + 1] = pixelDistance;
            this.count++;
        }

        public boolean includesPosition(int layoutPosition) {
            if (this.entries == null) {
                return false;
            }
            int count = this.count;
            // This is a linear scan of the stored positions only; the distances in odd slots are
            // never compared.
            for (int i = 0; i < count * 2; i += 2) {
                if (this.entries[i] == layoutPosition) {
                    return true;
                }
            }
            return false;
        }

        public void clear() {
            int[] iArr = this.entries;
            if (iArr != null) {
                Arrays.fill(iArr, -1);
            }
            this.count = 0;
        }
    }

    /**
     * One unit of prefetch work. immediate marks an item within the view's summed velocity,
     * viewDistance holds that velocity and distance holds the item's pixel distance.
     */
    static class PrefetchTask {
        public int distance;
        public boolean immediate;
        public int position;
        public androidx.recyclerview.widget.RecyclerView view;
        public int viewDistance;

        PrefetchTask() {
        }

        public void clear() {
            this.immediate = false;
            this.viewDistance = 0;
            this.distance = 0;
            this.view = null;
            this.position = 0;
        }
    }

    @Override
    public void run() {
        try {
            TraceHelper.beginSection("RV Prefetch");
            if (!this.views.isEmpty()) {
                int viewCount = this.views.size();
                // Only visible views' drawing times count, in milliseconds. The deadline is the
                // latest one converted to nanoseconds plus frameIntervalNanos. For example, 1000
                // ms and 16,666,667 ns give 1,016,666,667 ns.
                long latestDrawingTime = 0;
                for (int i = 0; i < viewCount; i++) {
                    androidx.recyclerview.widget.RecyclerView view = this.views.get(i);
                    if (view.getWindowVisibility() == 0) {
                        latestDrawingTime = Math.max(view.getDrawingTime(), latestDrawingTime);
                    }
                }
                // With no visible view the time stays 0 and nothing is prefetched.
                if (latestDrawingTime != 0) {
                    prefetch(TimeUnit.MILLISECONDS.toNanos(latestDrawingTime) + this.frameIntervalNanos);
                }
            }
        } finally {
            // This reset is in finally, so it happens even after an empty run or an exception, and
            // the next registerPrefetch can post again.
            this.postTimeNanos = 0;
            TraceHelper.endSection();
        }
    }
}
