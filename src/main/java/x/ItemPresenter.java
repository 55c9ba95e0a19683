/*
 * Defines a presenter that creates view holders, binds and unbinds items to them, and reacts when
 * their views attach or detach. Both the presenter and each holder carry an optional map of extras
 * keyed by class. Subclasses supply creation, binding and unbinding, while detaching cancels
 * running view animations by default.
 */
package x;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ItemPresenter implements ExtrasHolder {
    private Map<Class, Object> extras;

    public static class ViewHolder implements ExtrasHolder {
        private Map<Class, Object> extras;
        public final View view;

        public ViewHolder(View view) {
            this.view = view;
        }

        @Override // x.ExtrasHolder
        public final Object getExtra(Class<?> cls) {
            // The map is created lazily, so a holder with no extras answers null for any class.
            Map<Class, Object> map = this.extras;
            if (map == null) {
                return null;
            }
            return map.get(cls);
        }
    }

    // Cancels running animations on the view and, while it keeps transient state, on its children.
    protected static void cancelAnimationsRecursive(View view) {
        if (view != null && view.hasTransientState()) {
            view.animate().cancel();
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                // The transient-state check is repeated on each pass, so the loop stops as soon as
                // the view no longer reports transient state.
                for (int i = 0; view.hasTransientState() && i < childCount; i++) {
                    cancelAnimationsRecursive(viewGroup.getChildAt(i));
                }
            }
        }
    }

    public abstract void unbind(ViewHolder holder);

    public abstract void bind(ViewHolder holder, Object obj);

    /**
     * By default the payloads are ignored and the item is fully rebound through bind.
     */
    public void bindWithPayloads(ViewHolder holder, Object obj, List<Object> payloads) {
        bind(holder, obj);
    }

    public final void putExtra(Class<?> cls, Object obj) {
        // A later put for the same class replaces the earlier value.
        if (this.extras == null) {
            this.extras = new HashMap();
        }
        this.extras.put(cls, obj);
    }

    public void setOnClickListener(ViewHolder holder, View.OnClickListener onClickListener) {
        holder.view.setOnClickListener(onClickListener);
    }

    public void onViewDetached(ViewHolder holder) {
        cancelAnimationsRecursive(holder.view);
    }

    public void onViewAttached(ViewHolder holder) {
    }

    public abstract ViewHolder createViewHolder(ViewGroup viewGroup);

    @Override // x.ExtrasHolder
    public final Object getExtra(Class<?> cls) {
        Map<Class, Object> map = this.extras;
        if (map == null) {
            return null;
        }
        return map.get(cls);
    }
}
