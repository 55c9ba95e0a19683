package x;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class setRwdPointEarned {
    private volatile Context mContext;
    private final Set<setPreviousBalance> setSubMenuArrowVisible = new CopyOnWriteArraySet<>();

    public Context peekAvailableContext() {
        return this.mContext;
    }

    public void addOnContextAvailableListener(setPreviousBalance listener) {
        if (this.mContext != null) {
            Context context = this.mContext;
            listener.getCardType(context);
        }
        this.setSubMenuArrowVisible.add(listener);
    }

    public void removeOnContextAvailableListener(setPreviousBalance listener) {
        this.setSubMenuArrowVisible.remove(listener);
    }

    public void getAvailableCreditLimit(Context context) {
        this.mContext = context;
        for (setPreviousBalance listener : this.setSubMenuArrowVisible) {
            listener.getCardType(context);
        }
    }

    public void removeMenuProvider() {
        this.mContext = null;
    }
}
