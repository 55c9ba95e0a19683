/*
 * Declares the contract for an object that loads ads for an AdsMediaSource. It is started and
 * stopped with a listener, told when each ad in a group finishes or fails preparing, and obtained
 * from a Provider by config.
 */
package x;

import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import java.io.IOException;

public interface AdSourceLoader {
    void onPrepareError(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInGroup, IOException exception);

    void start(AdsMediaSource adsMediaSource, AdRequestSpec requestSpec, Object adsId, AdViewHost viewHost, Listener listener);

    void onPrepareComplete(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInGroup);

    void stop(AdsMediaSource adsMediaSource, Listener listener);

    void setSupportedContentTypes(int... contentTypes);

    interface Listener {
    }

    interface Provider {
        AdSourceLoader getLoader(ToolbarLayoutParams.LoaderConfig config);
    }
}
