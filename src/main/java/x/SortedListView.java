/*
 * Exposes the source list up to and including its last item whose isVisible() is true, and relays
 * the source's change events trimmed to that range. lastVisibleIndex is the shared state: size()
 * derives from it, and each callback adjusts or recomputes it before notifying. detach and
 * reattach come in pairs; reattach recomputes the index because changes made while detached are
 * not observed.
 */
package x;

class SortedListView extends ObservableItemList {
    final ObservableItemList.ItemObserver observer;
    int lastVisibleIndex;
    private final ObservableItemList source;

    public SortedListView(ObservableItemList source) {
        super(source.getHost());
        this.source = source;
        recomputeLastIndex();
        // A source that reports ranged events gets ItemUpdateCallback, which forwards trimmed
        // ranges. Otherwise, each change recomputes the index and reports the whole list as
        // changed.
        if (source.supportsRangeEvents()) {
            this.observer = new ItemUpdateCallback();
        } else {
            this.observer = new SourceChangedCallback();
        }
        reattach();
    }

    void detach() {
        this.source.unregisterObserver(this.observer);
    }

    void reattach() {
        recomputeLastIndex();
        this.source.registerObserver(this.observer);
    }

    // Only items up to the last visible one in the source are exposed.
    void recomputeLastIndex() {
        // Stays -1 when no item is visible, so size() returns 0.
        this.lastVisibleIndex = -1;
        for (int size = this.source.size() - 1; size >= 0; size--) {
            if (((ListItem) this.source.get(size)).isVisible()) {
                this.lastVisibleIndex = size;
                return;
            }
        }
    }

    @Override // x.ObservableItemList
    public int size() {
        return this.lastVisibleIndex + 1;
    }

    @Override // x.ObservableItemList
    public Object get(int i) {
        return this.source.get(i);
    }

    /**
     * Event codes: 2 for changed, 4 for inserted, 8 for removed and 16 for the whole list; any
     * other code throws.
     */
    void dispatchUpdate(int i, int i2, int i3) {
        if (i == 2) {
            notifyItemRangeChanged(i2, i3);
        } else if (i == 4) {
            notifyItemRangeInserted(i2, i3);
        } else if (i == 8) {
            notifyItemRangeRemoved(i2, i3);
        } else if (i == 16) {
            notifyDataSetChanged();
        } else {
            throw new IllegalArgumentException("Invalid event type ".concat(String.valueOf(i)));
        }
    }

    class SourceChangedCallback extends ObservableItemList.ItemObserver {
        @Override // x.ObservableItemList.ItemObserver
        public void onChanged() {
            SortedListView.this.recomputeLastIndex();
            SortedListView.this.notifyDataSetChanged();
        }
    }

    class ItemUpdateCallback extends ObservableItemList.ItemObserver {
        @Override // x.ObservableItemList.ItemObserver
        public void onItemRangeChanged(int i, int i2) {
            if (i <= SortedListView.this.lastVisibleIndex) {
                // Counts past the last visible item are cut off: with lastVisibleIndex 5, a change
                // of 10 items starting at 4 is reported as 2.
                dispatch(2, i, Math.min(i2, (SortedListView.this.lastVisibleIndex - i) + 1));
            }
        }

        @Override // x.ObservableItemList.ItemObserver
        public void onItemRangeInserted(int i, int i2) {
            if (i <= SortedListView.this.lastVisibleIndex) {
                SortedListView.this.lastVisibleIndex += i2;
                dispatch(4, i, i2);
                return;
            }
            // An insertion past the range can make later items visible: with the old index at 3
            // and a new index of 7, positions 4 to 7 are reported as 4 items inserted at 4.
            int i3 = SortedListView.this.lastVisibleIndex;
            SortedListView.this.recomputeLastIndex();
            if (SortedListView.this.lastVisibleIndex > i3) {
                dispatch(4, i3 + 1, SortedListView.this.lastVisibleIndex - i3);
            }
        }

        @Override // x.ObservableItemList.ItemObserver
        public void onItemRangeRemoved(int i, int i2) {
            if ((i + i2) - 1 < SortedListView.this.lastVisibleIndex) {
                SortedListView.this.lastVisibleIndex -= i2;
                dispatch(8, i, i2);
                return;
            }
            int i3 = SortedListView.this.lastVisibleIndex;
            SortedListView.this.recomputeLastIndex();
            // With the old index at 5, removing 3 items at 4 and finding the new index at 2
            // reports 3 removed at min(3, 4) = 3.
            int i4 = i3 - SortedListView.this.lastVisibleIndex;
            if (i4 > 0) {
                dispatch(8, Math.min(SortedListView.this.lastVisibleIndex + 1, i), i4);
            }
        }

        @Override // x.ObservableItemList.ItemObserver
        public void onChanged() {
            SortedListView.this.recomputeLastIndex();
            dispatch(16, -1, -1);
        }

        protected void dispatch(int i, int i2, int i3) {
            SortedListView.this.dispatchUpdate(i, i2, i3);
        }
    }
}
