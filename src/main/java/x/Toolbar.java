/*
 * Base presenter for rows that keeps per-row state in a Detail holder and, when a child presenter
 * or overlay applies, wraps the row view in a RowContainerView together with a child view made by
 * a ChildPresenter. createViewHolder builds the Detail, the container and child, then requires
 * subclasses to call the base initializeRowViewHolder. setSelected, setClipped and setValue store
 * a flag or level on the Detail and then refresh the activated state, the dim level and the
 * container's foreground colour. Bind, attach, detach and unbind calls are unwrapped to the Detail
 * and forwarded to the child presenter when a child exists.
 */
package x;

import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.RowContainerView;

public abstract class Toolbar extends BasePresenter {
    /**
     * Presenter for the child view placed beside each row; while it is non-null, needsContainer is
     * true.
     */
    private ChildPresenter helper = new ChildPresenter();
    /**
     * Read through isEnabled; when false, applyValue does nothing and the overlay counts as
     * inactive.
     */
    boolean enabled = true;
    // Which flag drives the activated state: 1 = selected, 2 = clipped, 3 = both
    int mode = 1;

    protected abstract Detail createDetail(ViewGroup viewGroup);

    public void setChildVisible(Detail detail, boolean visible) {
        // 8, 0 and 4 are View.GONE, VISIBLE and INVISIBLE: a child that is gone stays gone, and
        // any other child toggles between visible and invisible, keeping its space.
        if (!(detail.child == null || detail.child.view.getVisibility() == 8)) {
            detail.child.view.setVisibility(visible ? 0 : 4);
        }
    }

    // When true, the row views keep their own clipping
    protected boolean keepsClipChildren() {
        return false;
    }

    public boolean isOverlayEnabled() {
        return true;
    }

    public Toolbar() {
        this.helper.setEnabled(true);
    }

    /**
     * Holders made with a container are RowHolders wrapping the Detail; otherwise the holder is
     * the Detail itself.
     */
    public final Detail getDetail(BasePresenter.ViewHolder holder) {
        if (holder instanceof RowHolder) {
            return ((RowHolder) holder).detail;
        }
        return (Detail) holder;
    }

    public final ChildPresenter getHelper() {
        return this.helper;
    }

    @Override
    public final BasePresenter.ViewHolder createViewHolder(ViewGroup viewGroup) {
        Detail detail = createDetail(viewGroup);
        // Reset so the check after initializeRowViewHolder can tell whether the base
        // implementation ran.
        detail.handled = false;
        BasePresenter.ViewHolder rowHolder;
        if (needsContainer()) {
            RowContainerView rowContainerView = new RowContainerView(viewGroup.getContext());
            if (this.helper != null) {
                // The child holder must exist before the RowHolder constructor runs, because that
                // constructor hands the child view to the container.
                detail.child = (ChildPresenter.ViewHolder) this.helper.createViewHolder((ViewGroup) detail.view);
            }
            rowHolder = new RowHolder(rowContainerView, detail);
        } else {
            rowHolder = detail;
        }
        // Runs after the RowHolder is built, so detail.rowHolder is already set for the clipping
        // step.
        initializeRowViewHolder(detail);
        if (detail.handled) {
            return rowHolder;
        }
        throw new RuntimeException("super.initializeRowViewHolder() must be called");
    }

    public final void setSelected(BasePresenter.ViewHolder holder, boolean selected) {
        Detail detail = getDetail(holder);
        detail.selected = selected;
        onSelected(detail, selected);
    }

    protected void initializeRowViewHolder(Detail detail) {
        detail.handled = true;
        if (keepsClipChildren()) {
            return;
        }
        if (detail.view instanceof ViewGroup) {
            ((ViewGroup) detail.view).setClipChildren(false);
        }
        // rowHolder is set only when createViewHolder wrapped the row, and then the container's
        // clipping is cleared as well.
        if (detail.rowHolder != null) {
            ((ViewGroup) detail.rowHolder.view).setClipChildren(false);
        }
    }

    public final void setClipped(BasePresenter.ViewHolder holder, boolean clipped) {
        Detail detail = getDetail(holder);
        detail.clipped = clipped;
        onClipped(detail, clipped);
    }

    public final void setValue(BasePresenter.ViewHolder holder, float value) {
        Detail detail = getDetail(holder);
        detail.value = value;
        applyValue(detail);
    }

    public final float getValue(BasePresenter.ViewHolder holder) {
        return getDetail(holder).value;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    final boolean isOverlayActive() {
        return isOverlayEnabled() && isEnabled();
    }

    final boolean needsContainer() {
        return this.helper != null || isOverlayActive();
    }

    @Override
    public final void bindViewHolder(BasePresenter.ViewHolder holder, Object item) {
        bindDetail(getDetail(holder), item);
    }

    @Override
    public final void unbindViewHolder(BasePresenter.ViewHolder holder) {
        unbindDetail(getDetail(holder));
    }

    @Override
    public final void onViewAttached(BasePresenter.ViewHolder holder) {
        onDetailAttached(getDetail(holder));
    }

    @Override
    public final void onViewDetached(BasePresenter.ViewHolder holder) {
        onDetailDetached(getDetail(holder));
    }

    public void onStateChanged(Detail detail, boolean state) {
    }

    protected void onSelected(Detail detail, boolean selected) {
        updateHeaderVisibility(detail);
        updateActivatedStatus(detail, detail.view);
    }

    private void updateActivatedStatus(Detail detail, View view) {
        boolean activated = false;
        // Example: with mode 3, selected true and clipped false, activated stays false and the
        // Detail records 2, so the view is set not activated. Any other mode leaves the Detail's
        // record untouched, and the view changes only if a value was recorded earlier.
        switch (this.mode) {
            case 1:
                detail.setActivatedState(detail.isSelected());
                break;
            case 2:
                detail.setActivatedState(detail.isClipped());
                break;
            case 3:
                if (detail.isSelected() && detail.isClipped()) {
                    activated = true;
                }
                detail.setActivatedState(activated);
                break;
            default:
                break;
        }
        detail.applyActivatedState(view);
    }

    protected void applyValue(Detail detail) {
        if (isEnabled()) {
            // The dimmer's level is set before its paint colour is read for the container
            // foreground below.
            detail.owner.setLevel(detail.value);
            if (detail.child != null) {
                this.helper.setValue(detail.child, detail.value);
            }
            // Reached only while enabled, and an enabled presenter with the overlay on makes
            // needsContainer true, so createViewHolder will have set rowHolder.
            if (isOverlayEnabled()) {
                ((RowContainerView) detail.rowHolder.view).setForegroundColor(detail.owner.getPaint().getColor());
            }
        }
    }

    protected void bindDetail(Detail detail, Object item) {
        detail.data = item;
        // thumb holds the item only when it is a RowItem, and the child is bound only in that
        // case.
        detail.thumb = item instanceof RowItem ? (RowItem) item : null;
        if (detail.child != null && detail.getThumb() != null) {
            this.helper.bindViewHolder(detail.child, item);
        }
    }

    protected void onDetailAttached(Detail detail) {
        if (detail.child != null) {
            this.helper.onViewAttached(detail.child);
        }
    }

    protected void notifyListener(Detail detail, boolean clipped) {
        // Only a change to clipped true notifies, and the first two listener arguments are passed
        // as null.
        if (clipped && detail.listener != null) {
            detail.listener.onItemSelected(null, null, detail, detail.getData());
        }
    }

    protected void unbindDetail(Detail detail) {
        if (detail.child != null) {
            this.helper.unbindViewHolder((BasePresenter.ViewHolder) detail.child);
        }
        // Cleared after the child is unbound, so the Detail keeps no item once unbound.
        detail.thumb = null;
        detail.data = null;
    }

    protected void onClipped(Detail detail, boolean clipped) {
        // The listener is told before the header and activated state refresh.
        notifyListener(detail, clipped);
        updateHeaderVisibility(detail);
        updateActivatedStatus(detail, detail.view);
    }

    private void updateHeaderVisibility(Detail detail) {
        // Calls getSupportActionBar on the container with the selected flag, only when a child
        // exists.
        if (this.helper != null && detail.child != null) {
            ((RowContainerView) detail.rowHolder.view).getSupportActionBar(detail.isSelected());
        }
    }

    protected void onDetailDetached(Detail detail) {
        if (detail.child != null) {
            this.helper.onViewDetached((BasePresenter.ViewHolder) detail.child);
        }
        // The child detaches before the row view is reset.
        resetView(detail.view);
    }

    // Wraps the row view in a container that also holds the child view
    static class RowHolder extends BasePresenter.ViewHolder {
        final Detail detail;

        public RowHolder(RowContainerView rowContainerView, Detail detail) {
            super(rowContainerView);
            // The container receives the row view through setBackgroundResource, then the child
            // view through AppCompatDelegateImplPanelFeatureStateSavedState when one exists.
            rowContainerView.setBackgroundResource(detail.view);
            if (detail.child != null) {
                rowContainerView.AppCompatDelegateImplPanelFeatureStateSavedState(detail.child.view);
            }
            this.detail = detail;
            // Back-reference that lets Detail-based code reach the container view.
            detail.rowHolder = this;
        }
    }

    /**
     * Per-row state: bound item, selection and clip flags, the dim level in value, the child
     * holder and the wrapping RowHolder.
     */
    public static class Detail extends BasePresenter.ViewHolder {
        SelectionListener listener;
        RowItem thumb;
        boolean handled;
        boolean clipped;
        Object data;
        ChildPresenter.ViewHolder child;
        boolean selected;
        private ItemClickListener clickListener;
        private View.OnKeyListener keyListener;
        RowHolder rowHolder;
        // 0 = unset, 1 = activated, 2 = not activated
        int mode = 0;
        /**
         * Level handed to the ColorDimmer and to the child by applyValue.
         */
        float value = 0.0f;
        protected final ColorDimmer owner;

        public View.OnKeyListener getKeyListener() {
            return this.keyListener;
        }

        public Detail(View view) {
            super(view);
            // Each Detail gets its own ColorDimmer built from the view's context.
            this.owner = ColorDimmer.create(view.getContext());
        }

        public final RowItem getThumb() {
            return this.thumb;
        }

        public final Object getData() {
            return this.data;
        }

        public final boolean isSelected() {
            return this.selected;
        }

        public final boolean isClipped() {
            return this.clipped;
        }

        public final ChildPresenter.ViewHolder getChild() {
            return this.child;
        }

        public final void setActivatedState(boolean activated) {
            this.mode = activated ? 1 : 2;
        }

        public final void applyActivatedState(View view) {
            if (this.mode == 1) {
                view.setActivated(true);
            } else if (this.mode == 2) {
                view.setActivated(false);
            }
        }

        public final void setListener(SelectionListener listener) {
            this.listener = listener;
        }

        public final SelectionListener getListener() {
            return this.listener;
        }

        public final void setClickListener(ItemClickListener clickListener) {
            this.clickListener = clickListener;
        }

        public final ItemClickListener getClickListener() {
            return this.clickListener;
        }
    }
}
