package util.h.xy.error;

import com.welrotec.mfs.mwsdk.dcm.DCMErrorCodes;

import java.util.HashMap;

/**
 * Exception carrying a DCMErrorCodes value and extra error info.
 */
public final class ErrorInfoException extends Exception {

    private DCMErrorCodes errorCode;

    private HashMap<String, Object> extras = new HashMap<String, Object>();


    /**
     * Creates the exception; a null extras map keeps the empty default.
     */
    public ErrorInfoException(final DCMErrorCodes inErrorCode, final String inMessage,
                              final HashMap<String, Object> inExtras) {

        super(inMessage);
        this.errorCode = inErrorCode;
        if (inExtras!=null) {
            // The caller's map is kept as is, not copied, so changes on either side show through
            // getExtras.
            extras=inExtras;
        }
    }

    /**
     * Return the error code
     */
    public DCMErrorCodes getErrorCode() {
        return errorCode;
    }

    /**
     * Return the error info extra hash
     */
    public HashMap<String, Object> getExtras() {
        // Returns the live map, never null; entries added here stay with the exception.
        return extras;
    }

    /**
     * Return the error message
     */
    @Override
    public String getMessage() {
        return super.getMessage();
    }

}
