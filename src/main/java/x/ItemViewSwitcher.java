/*
 * Shows one item at a time inside a parent view group. It picks a presenter for each item from the
 * selector and reuses the current view holder when the presenter does not change. init must come
 * before select, because switching reads the selector and the parent. clear unbinds the current
 * view and removes it.
 */
package x;

import android.view.View;
import android.view.ViewGroup;

public abstract class ItemViewSwitcher {
    private ItemPresenterSelector selector;
    private ItemPresenter.ViewHolder currentViewHolder;
    private ViewGroup parent;
    private ItemPresenter currentPresenter;

    public final ViewGroup getParentViewGroup() {
        return this.parent;
    }

    public void unselect() {
        showCurrentView(false);
    }

    public void clear() {
        ItemPresenter presenter = this.currentPresenter;
        if (presenter != null) {
            presenter.unbind(this.currentViewHolder);
            this.parent.removeView(this.currentViewHolder.view);
            this.currentViewHolder = null;
            this.currentPresenter = null;
        }
    }

    public void init(ViewGroup parent, ItemPresenterSelector selector) {
        clear();
        this.parent = parent;
        this.selector = selector;
    }

    private void showCurrentView(boolean visible) {
        ItemPresenter.ViewHolder holder = this.currentViewHolder;
        if (holder != null) {
            showView(holder.view, visible);
        }
    }

    /**
     * With the same presenter, the holder is unbound and rebound in place. With a new presenter,
     * the old view is hidden and cleared, then replaced by a newly created and inserted holder. A
     * null presenter leaves nothing shown and skips both bind and onViewSelected.
     */
    private void switchView(Object obj) {
        ItemPresenter presenter = this.selector.getPresenter(obj);
        ItemPresenter previousPresenter = this.currentPresenter;
        if (presenter != previousPresenter) {
            showCurrentView(false);
            clear();
            this.currentPresenter = presenter;
            if (presenter == null) {
                return;
            }
            this.currentViewHolder = this.currentPresenter.createViewHolder(this.parent);
            insertView(this.currentViewHolder.view);
        } else if (previousPresenter == null) {
            return;
        } else {
            this.currentPresenter.unbind(this.currentViewHolder);
        }
        this.currentPresenter.bind(this.currentViewHolder, obj);
        onViewSelected(this.currentViewHolder.view);
    }

    public void select(Object obj) {
        switchView(obj);
        showCurrentView(true);
    }

    protected void showView(View view, boolean visible) {
        // 8 is View.GONE and 0 is View.VISIBLE, so hidden views take no layout space.
        view.setVisibility(!visible ? 8 : 0);
    }

    protected abstract void insertView(View view);

    protected void onViewSelected(View view) {
    }
}
