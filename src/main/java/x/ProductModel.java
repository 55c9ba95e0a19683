/*
 * Observer that passes each changed value, paired with the stored companion, to a static companion
 * method along with seeds advanced on every call.
 */
package x;

import java.util.Random;

import kotlin.Pair;

public final class ProductModel implements androidx.lifecycle.Observer {
    public final NotificationItemCompanion companion;

    // Forwards the observed pair to the companion's dispatcher.
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        Object[] args = {companion, (Pair) value};
        int nextInt = new Random().nextInt();
        // The static seeds are multiplied in place, so every call, across all instances, passes
        // different values.
        int keyValue = NotificationItemCompanion.keySeed *= 1819316723;
        int maskValue = NotificationItemCompanion.maskSeed *= -182729311;
        NotificationItemCompanion.getAvailableCreditLimit(NotificationItemCompanion.stepSeed *= 1065230284, maskValue, keyValue, args, -1132298503, nextInt, 1132298508);
    }

    public ProductModel(NotificationItemCompanion companion) {
        this.companion = companion;
    }
}
