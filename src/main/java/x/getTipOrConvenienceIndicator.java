/*
 * Implements zzrk around a zznd fixed at construction. Each zza call builds a fresh zznf and sets
 * its type to TYPE_THICK or TYPE_THIN from getStoreId.isThickClient(). It then wraps the stored
 * zznd in a new zznu, attaches that, and returns zzro.zzf of the result.
 */
package x;

import com.google.android.gms.internal.mlkit_vision_barcode.zznc;
import com.google.android.gms.internal.mlkit_vision_barcode.zznd;
import com.google.android.gms.internal.mlkit_vision_barcode.zznf;
import com.google.android.gms.internal.mlkit_vision_barcode.zznu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzro;

public final class getTipOrConvenienceIndicator implements zzrk {
    public final zznd recreatorClose;

    @Override
    public final zzra zza() {
        zznd builder = this.recreatorClose;
        zznf event = new zznf();
        // Read on every call rather than cached, so each event reflects the value at the time zza
        // runs.
        event.zze(getStoreId.isThickClient() ? zznc.TYPE_THICK : zznc.TYPE_THIN);
        zznu imageByteStream = new zznu();
        imageByteStream.zzb(builder);
        event.zzh(imageByteStream.zzc());
        return zzro.zzf(event);
    }

    public getTipOrConvenienceIndicator(zznd builder) {
        this.recreatorClose = builder;
    }
}
