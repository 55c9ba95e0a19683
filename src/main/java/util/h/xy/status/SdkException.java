/*
 * Checked exception that carries a message and an integer code.
 */
package util.h.xy.status;

public final class SdkException extends Exception{

    private static final long serialVersionUID = 7406103486294715091L;

    private final int code;

    public SdkException(String message){
        super(message);
        // -1 marks that no code was given.
        this.code = -1;
    }

    public SdkException(String message, int code){
        super(message);
        this.code = code;
    }

}
