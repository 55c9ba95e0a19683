/*
 * Checked exception that carries only a message, with no cause or extra state.
 */
package util.h.xy.message;

public final class ShareException extends Exception{

    private static final long serialVersionUID = -8208748247352059308L;

    public ShareException(String message){
        super(message);
    }

}
