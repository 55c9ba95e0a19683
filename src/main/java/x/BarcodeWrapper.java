/*
 * Exposes a wrapped zzq instance through the BarcodeData accessors. Each getter returns the stored
 * field directly, so callers get the same array references rather than copies. getBoundingBox is
 * the only derived value: it spans the corner points.
 */
package x;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.mlkit_vision_barcode.zzq;

/**
 * Wraps the <code>barcode</code> instance to provide property accesses.
 */
public final class BarcodeWrapper implements BarcodeData {

    /** The underlying barcode instance that is being wrapped. */
    private final zzq barcode;

    @Override
    public final byte[] getBytes() {
        return barcode.zzo;
    }

    @Override
    public final String getStringValue() {
        return barcode.zzc;
    }

    @Override
    public final Point[] getCornerPoints() {
        return barcode.zze;
    }

    @Override
    public final int getFormat() {
        return barcode.zza;
    }

    @Override
    public final int getValueType() {
        return barcode.zzd;
    }

    @Override
    public final Rect getBoundingBox() {
        // Starting from the opposite int extremes lets the first corner point set all four edges;
        // for example, corners (10,20), (50,20), (50,80) and (10,80) give Rect(10, 20, 50, 80).
        int left = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int top = Integer.MAX_VALUE;
        int bottom = Integer.MIN_VALUE;
        if (barcode.zze != null) {
            for (int i = 0; i < barcode.zze.length; i++) {
                Point point = barcode.zze[i];
                left = Math.min(left, point.x);
                right = Math.max(right, point.x);
                top = Math.min(top, point.y);
                bottom = Math.max(bottom, point.y);
            }
            // An empty corner array leaves the starting extremes in place, giving a Rect with left
            // at MAX_VALUE and right at MIN_VALUE.
            return new Rect(left, top, right, bottom);
        }
        // Null only when there is no corner array at all.
        return null;
    }

    /**
     * Wraps the given barcode instance.
     */
    public BarcodeWrapper(zzq barcode) {
        this.barcode = barcode;
    }
}
