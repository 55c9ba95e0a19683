/*
 * Checked exception that holds only a message, with no cause or extra fields.
 */
package util.h.xy.code;

public final class CipherException extends Exception{

    private static final long serialVersionUID = -804346034704381127L;

    public CipherException(String message){
        super(message);
    }

}
