package x;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;

public final class OptionalFeatures implements OptionalModuleApi {
    public final Feature[] features;
    /**
     * The array is stored as given, not copied.
     */
    public OptionalFeatures(Feature[] features) {
        this.features = features;
    }

    @Override
    public final Feature[] getOptionalFeatures() {
        // Touches the shared feature table so its class gets initialized.
        Feature[] registryFeatures = FeatureRegistry.FEATURES;
        // Returns the stored array itself, so callers share it with the caller of the constructor,
        // and get null if null was passed in.
        return this.features;
    }
}
