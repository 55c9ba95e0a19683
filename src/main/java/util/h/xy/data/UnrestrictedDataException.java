/*
 * Checked exception that pairs a message, and optionally a cause, with an UnrestrictedData value
 * that the catcher can read back.
 */
package util.h.xy.data;

public final class UnrestrictedDataException extends Exception{

    private static final long serialVersionUID = -8208748247352059308L;

    /**
     * Both constructors overwrite this default, so the field holds whatever value was passed in,
     * including null.
     */
    private UnrestrictedData unrestrictedData = UnrestrictedData.DEFAULT;

    public UnrestrictedDataException(UnrestrictedData unrestrictedData, String message){
        super(message);
        this.unrestrictedData = unrestrictedData;
    }

    public UnrestrictedDataException(UnrestrictedData unrestrictedData, String message, Throwable cause){
        super(message, cause);
        this.unrestrictedData = unrestrictedData;
    }

    public UnrestrictedData getUnrestrictedData(){
        return unrestrictedData;
    }

}
