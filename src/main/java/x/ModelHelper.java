package x;

import com.google.android.gms.internal.mlkit_common.zzpn;
import com.google.android.gms.internal.mlkit_common.zzpy;

public final class ModelHelper {
    private final QRSBSTextModel textModel;
    /**
     * Obtained once per instance, at construction.
     */
    private final zzpn commonClient =
            zzpy.zzb("common");

    public ModelHelper(QRSBSTextModel textModel) {
        this.textModel = textModel;
    }
}
