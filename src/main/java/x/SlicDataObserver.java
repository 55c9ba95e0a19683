/*
 * Observer that forwards each emitted value, cast to ConfirmDetailResponse, together with its
 * fragment to the fragment's static dispatch method.
 */
package x;

import androidx.lifecycle.Observer;

public final class SlicDataObserver implements Observer {
    public final OneBillConfirmDetailFragment slicData;

    public SlicDataObserver(OneBillConfirmDetailFragment slicData) {
        this.slicData = slicData;
    }

    @Override
    public final void onChanged(Object response) {
        // Emitting a non-null value of another type throws ClassCastException here.
        Object[] args = {slicData, (ConfirmDetailResponse) response};
        int threadId = (int) Thread.currentThread().getId();
        // Both multiplications store their result back into the shared static fields, so key and
        // seed change on every notification.
        OneBillConfirmDetailFragment.dispatch(OneBillConfirmDetailFragment.observeKey *= -552250346,
                (int) Thread.currentThread().getId(), args, threadId, -955035209,
                OneBillConfirmDetailFragment.observeSeed *= 1060884928, 955035209);
    }
}
