/*
 * Describes a holder of device and locale properties, read through abstract getters and assembled
 * through an abstract builder whose setters return the builder for chaining. createBuilder hands
 * back the DefaultViewDataProvider builder, so callers obtain a concrete implementation without
 * naming it.
 */
package x;

public abstract class ViewDataProvider {

    public abstract String getDeviceId();

    public abstract String getAndroidId();

    /**
     * The SDK version is a boxed Integer, so unlike the primitive type it can hold null.
     */
    public abstract Integer getSdkVersion();

    public abstract String getBrand();

    public abstract String getDeviceName();

    public abstract String getCountry();

    public abstract String getFingerprint();

    public abstract String getLocale();

    public abstract String getManufacturer();

    public abstract String getModel();

    public abstract String getProduct();

    public abstract String getSerial();

    /**
     * Each call returns a new builder, so separate callers do not share builder state.
     */
    public static Builder createBuilder() {
        return new DefaultViewDataProvider.Builder();
    }

    public abstract static class Builder {
        /**
         * Called after the setters to produce the provider holding the values set on this builder.
         */
        public abstract ViewDataProvider build();

        public abstract Builder setDeviceId(String deviceId);

        public abstract Builder setAndroidId(String androidId);

        public abstract Builder setBrand(String brand);

        public abstract Builder setCountry(String country);

        public abstract Builder setFingerprint(String fingerprint);

        public abstract Builder setLocale(String locale);

        public abstract Builder setManufacturer(String manufacturer);

        public abstract Builder setModel(String model);

        public abstract Builder setProduct(String product);

        public abstract Builder setSerial(String serial);

        public abstract Builder setDeviceName(String deviceName);

        public abstract Builder setSdkVersion(Integer sdkVersion);

    }
}
