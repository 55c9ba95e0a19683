/*
 * Packs a sheet object and a Calendar into a two-element array and passes it to a static
 * dispatcher on the sheet's class. The app's uid and three static seed fields go along with it.
 * Each run multiplies those seed fields in place, so every run changes the values that later runs
 * pass on.
 */
package x;

import android.os.Process;

import java.util.Calendar;

public final class HealthInsuranceClaimBottomSheetonViewCreatedonClickTransactionInsurance4 implements Runnable {
    public final HealthInsuranceClaimBottomSheetonViewCreatedlblCOP2 arrangeFlash;
    public final Calendar compatShow;

    @Override
    public final void run() {
        // The dispatcher gets the sheet at index 0 and the calendar at index 1, so this order must
        // stay fixed.
        Object[] args = new Object[2];
        args[0] = this.arrangeFlash;
        args[1] = this.compatShow;
        // Each call advances the shared seeds before handing the sheet and date to the dispatcher.
        int seed = HealthInsuranceClaimBottomSheetonViewCreatedlblCOP2.dispatchSeed *= 127923861;
        int uid = Process.myUid();
        int uidSeed = HealthInsuranceClaimBottomSheetonViewCreatedlblCOP2.uidSeed *= -1009292470;
        HealthInsuranceClaimBottomSheetonViewCreatedlblCOP2.getCardType(seed, -1554269734, 1554269737,
                HealthInsuranceClaimBottomSheetonViewCreatedlblCOP2.modeSeed *= -2132693148, args, uidSeed, uid);
    }

    public HealthInsuranceClaimBottomSheetonViewCreatedonClickTransactionInsurance4(HealthInsuranceClaimBottomSheetonViewCreatedlblCOP2 healthInsuranceClaimBottomSheetonViewCreatedlblCOP2, Calendar calendar) {
        this.arrangeFlash = healthInsuranceClaimBottomSheetonViewCreatedlblCOP2;
        this.compatShow = calendar;
    }
}
