/*
 * Declares an encoder of ResourceHolder values that also reports a Glide EncodeStrategy for given
 * options.
 */
package x;

import com.bumptech.glide.load.EncodeStrategy;

public interface NFCCardMainActivity<T> extends DataEncoder<ResourceHolder<T>> {
    EncodeStrategy getEncodeStrategy(EncodeOptions options);
}
