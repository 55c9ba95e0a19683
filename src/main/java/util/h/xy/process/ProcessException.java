/*
 * Checked exception that can carry a cause and a ProcessKey.
 */
package util.h.xy.process;

public final class ProcessException extends Exception{

    private static final long serialVersionUID = -3796529400124172389L;

    /**
     * This stays null when the message-only constructor is used.
     */
    private ProcessKey key;

    public ProcessException(String message){
        super(message);
    }

    public ProcessException(ProcessKey key, String message, Throwable cause){
        super(message, cause);
        this.key = key;
    }
}
