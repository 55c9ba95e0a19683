/*
 * Forwards getCardType to the held setCountryCode's getAvailableCreditLimit, passing the int and
 * zzmj arguments unchanged.
 */
package x;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzmj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzra;

public final class getTipOrConvenienceIndicatorString {

    public final setCountryCode odexUnlocked;

    public final zzra getCardType(Object image, int imageByteStream, zzmj cardType) {
        // The cast throws ClassCastException when image is not a zzdz; null passes the cast.
        return this.odexUnlocked.getAvailableCreditLimit((zzdz) image, imageByteStream, cardType);
    }

    public getTipOrConvenienceIndicatorString(setCountryCode getCountryCode) {
        this.odexUnlocked = getCountryCode;
    }
}
