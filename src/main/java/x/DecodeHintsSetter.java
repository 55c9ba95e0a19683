/*
 * Declares one operation that applies zxing decode hints and returns an ArrowView.
 */
package x;

import com.google.zxing.DecodeHintType;

import java.util.Map;

public interface DecodeHintsSetter {
    public ArrowView setHints(Map<DecodeHintType, ?> hints);
}
