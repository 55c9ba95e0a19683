/*
 * Unchecked exception that keeps its cause in its own field, which getCause returns; the cause is
 * null when none is given.
 */
package util.h.xy.io;

public final class ParameterException extends IllegalStateException{

    private Throwable cause;

    @Override
    public Throwable getCause(){
        return this.cause;
    }

    public ParameterException(String s, Throwable cause){
        super(s);
        this.cause = cause;
    }

    public ParameterException(String s){
        super(s);
    }

}
