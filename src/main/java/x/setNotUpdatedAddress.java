/*
 * Singleton click listener that passes the clicked view and several numbers to
 * setEmbossingName.getCreditCardNumber.
 */
package x;

import android.view.View;

public final class setNotUpdatedAddress implements View.OnClickListener {
    public static final setNotUpdatedAddress INSTANCE = new setNotUpdatedAddress();

    private setNotUpdatedAddress() {
    }

    @Override
    public final void onClick(View v) {
        Object[] args = {v};
        // Each compound assignment multiplies a static field of setEmbossingName and stores it
        // back, so every click changes the values passed on the next one.
        int batch = setEmbossingName.batchSize *= 1149791184;
        int cursor = setEmbossingName.cursorIndex *= -1177368633;
        int digest = setEmbossingName.keyDigest *= 857558053;
        // Forwards the clicked view to the shared dispatcher.
        setEmbossingName.getCreditCardNumber(args, setEmbossingName.cipherSeedE = -1116780626 * setEmbossingName.cipherSeedE,
                1848726430, cursor, -1848726429, digest, batch);
    }
}
