package x;

import com.welrotec.mfs.mwsdk.dcm.DigitalizedCardState;

/**
 * Provides the value of the loaded MFS and interacts with it as needed.
 */
public interface EndValueProvider {

    /**
     * Checks if is session active.
     *
     * @return true, if is session active
     */
    boolean isSessionActive();

    /**
     * This method return the DigitalizedCardState corresponding to the MFS card.
     *
     * @return instance of DigitalizedCardState corresponding to the the MFS
     */
    DigitalizedCardState getCardState();


    /**
     * Gets the expiry date.
     *
     * @return the expiry date
     */
    String getExpiryDate();

}
