/*
 * Adapts the wrapped barcode object to the BarcodeSource interface by forwarding each getter
 * straight to it. Only getBoundingBox computes anything: it folds the corner points into the
 * smallest axis-aligned rectangle that holds them.
 */
package x;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.mlkit_vision_barcode.zzsm;

public final class BarcodeSourceAdapter implements BarcodeSource {
    private final zzsm barcode;

    public BarcodeSourceAdapter(zzsm barcode) {
        this.barcode = barcode;
    }

    @Override
    public final byte[] getRawBytes() {
        return this.barcode.zzn();
    }

    @Override
    public final String getRawValue() {
        return this.barcode.zzl();
    }

    @Override
    public final Point[] getCornerPoints() {
        return this.barcode.zzo();
    }

    @Override
    public final int getFormat() {
        return this.barcode.zza();
    }

    @Override
    public final int getValueType() {
        return this.barcode.zzb();
    }

    @Override
    public final Rect getBoundingBox() {
        // A null corner array yields a null box instead of a rectangle.
        Point[] points = this.barcode.zzo();
        if (points == null) {
            return null;
        }
        // The bounds start at the opposite extremes so the first point sets all four. For corners
        // (2,5), (8,1) and (6,9) the result is Rect(2,1,8,9).
        int minX = Integer.MAX_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int maxY = Integer.MIN_VALUE;
        for (Point point : points) {
            int x = point.x;
            // X and y are each tested against both min and max with no else, so one point can move
            // both bounds on an axis.
            if (x < minX) {
                minX = x;
            }
            if (x > maxX) {
                maxX = x;
            }
            int y = point.y;
            if (y < minY) {
                minY = y;
            }
            if (y > maxY) {
                maxY = y;
            }
        }
        return new Rect(minX, minY, maxX, maxY);
    }
}
