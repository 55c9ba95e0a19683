/*
 * Holds a RecyclerView item view that is a plain FrameLayout filling its parent, and create is the
 * only way to build one.
 */
package x;

public final class FrameViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    private FrameViewHolder(android.widget.FrameLayout frameLayout) {
        super(frameLayout);
    }

    static FrameViewHolder create(android.view.ViewGroup parent) {
        android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(parent.getContext());
        frameLayout.setLayoutParams(new android.view.ViewGroup.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        // Each frame gets its own id from ViewIdGenerator.
        frameLayout.setId(ViewIdGenerator.generateViewId());
        // This frame's own view state is left out when the hierarchy saves instance state.
        frameLayout.setSaveEnabled(false);
        return new FrameViewHolder(frameLayout);
    }

    public android.widget.FrameLayout getLayout() {
        return (android.widget.FrameLayout) this.itemView;
    }
}
