/*
 * Forwards a view click to the static getAvailableCashAdvLimit of initiateRequestForNadraData,
 * packing the owning instance and the clicked view into one array alongside thread-count and
 * timing values.
 */
package x;

import android.os.SystemClock;
import android.view.View;

public final class SuggestionClickListener implements View.OnClickListener {
    public final initiateRequestForNadraData suggestionsComapny;

    public SuggestionClickListener(initiateRequestForNadraData suggestionscomapany) {
        this.suggestionsComapny = suggestionscomapany;
    }

    @Override
    public final void onClick(View view) {
        // The owner goes first and the clicked view second in the array passed on.
        Object[] objArr = {this.suggestionsComapny, view};
        int activeCount = Thread.activeCount();
        // The millisecond start time is narrowed to int, keeping only its low 32 bits, as is the
        // elapsed time below.
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        // Hands the click and its owner to the shared dispatcher, advancing the invocation seed
        initiateRequestForNadraData.getAvailableCashAdvLimit(activeCount, objArr, 403131032,
                initiateRequestForNadraData.invocationSeed *= 1200327547, startTime,
                (int) SystemClock.elapsedRealtime(), -403131032);
    }
}
