package x;

import com.welrotec.mfs.mwsdk.dcm.PaymentType;

/**
 * Provide the value of the current device.
 */
public interface CurrentValueProvider {

    /**
     * This method returns true if the given payment type is supported
     *
     * @param paymentType payment type
     * @return true if the payment type is supported otherwise false
     */
    boolean isSupported(PaymentType paymentType);

    /**
     * Gets the gmp app id.
     *
     * @return the gmp app id
     */
    String getGmpAppId();

    /**
     * Gets the sdk version.
     *
     * @return The SDK version.
     */
    int getSdkVersion();

    /**
     * Gets the installation id.
     *
     * @return the installation id
     */
    int getInstallationId();

    /**
     * Gets the platform.
     *
     * @return the platform
     */
    String getPlatform();

    /**
     * Gets the ndk payload.
     *
     * @return the ndk payload
     */
    String getNdkPayload();

    /**
     * Gets the build model.
     *
     * @return the build model
     */
    String getBuildModel();

    /**
     * Gets the build id.
     *
     * @return the build id
     */
    String getBuildId();
}
