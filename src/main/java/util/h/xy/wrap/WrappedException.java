/*
 * Checked exception with a message and an optional cause, both passed to the superclass.
 */
package util.h.xy.wrap;

public final class WrappedException extends Exception{

    private static final long serialVersionUID = 1932410284941818677L;

    public WrappedException(String message){
        super(message);
    }

    public WrappedException(String message, Throwable cause){
        super(message, cause);
    }

}
