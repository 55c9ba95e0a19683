/*
 * LiveData observer that casts each value to CardsResponceModel and sends it, together with its
 * setAddress owner, to setAddress.getCardType.
 */
package x;

import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel;

public final class SelectableItemBaseFragmentonViewCreatedtvSubTitle2 implements androidx.lifecycle.Observer {
    public final setAddress optJSONObject;

    public SelectableItemBaseFragmentonViewCreatedtvSubTitle2(setAddress optJSONObject) {
        this.optJSONObject = optJSONObject;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value of any other type throws ClassCastException here before dispatch.
        Object[] args = {optJSONObject, (CardsResponceModel) obj};
        // This multiplies the shared static callKey in place, so every change gives a new key
        // value.
        int key = setAddress.callKey *= -1194955821;
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        // Forwards the change to the owner's handler through its keyed dispatcher.
        setAddress.getCardType((int) Runtime.getRuntime().freeMemory(), 838093926, -838093921, key, args,
                setAddress.dispatchKey *= 602368399, startTime);
    }
}
