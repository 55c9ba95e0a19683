/*
 * Passes 4 to the base transform and wraps each input in a DecodingInputStream configured with
 * false and the inherited startOffset.
 */
package x;

import java.io.InputStream;

public class FourModeStreamTransform extends BaseStreamTransform {

    public FourModeStreamTransform() {
        super(4);
    }

    @Override
    public InputStream transform(final InputStream inputStream, final StreamListener listener) {
        return new DecodingInputStream(inputStream, new StreamOptions(false, startOffset));
    }
}
