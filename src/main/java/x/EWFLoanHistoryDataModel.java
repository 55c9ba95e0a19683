/*
 * Radio-group listener bound to one getFedPercentage instance that forwards each checked-id change
 * to a static getFedPercentage method, together with free memory, elapsed realtime and two static
 * values.
 */
package x;

import android.os.SystemClock;
import android.widget.RadioGroup;

public final class EWFLoanHistoryDataModel implements RadioGroup.OnCheckedChangeListener {

    public final getFedPercentage malmaamaaCompile;

    public EWFLoanHistoryDataModel(getFedPercentage paramgetFedPercentage) {
        this.malmaamaaCompile = paramgetFedPercentage;
    }

    @Override
    public final void onCheckedChanged(RadioGroup paramRadioGroup, int paramInt) {
        // Hands the owner, the group and the checked id to the owner's dispatcher.
        Object[] arrayOfObject = new Object[3];
        arrayOfObject[0] = this.malmaamaaCompile;
        arrayOfObject[1] = paramRadioGroup;
        arrayOfObject[2] = Integer.valueOf(paramInt);
        getFedPercentage.callSeed *= 988309238;
        getFedPercentage.callFactor *= -1225300520;
        // Both long readings are cast to int, which keeps only their low 32 bits; callSeed and
        // callFactor are read after the updates just above.
        getFedPercentage.getCardType((int)Runtime.getRuntime().freeMemory(), getFedPercentage.callFactor, (int)SystemClock.elapsedRealtime(), getFedPercentage.callSeed, arrayOfObject, -1844768025, -(-1844768032));
    }
}
