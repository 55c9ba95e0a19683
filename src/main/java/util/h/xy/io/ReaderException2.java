/*
 * IOException subtype that stores its optional cause in a private field instead of passing it to
 * the superclass; getCause reads that field.
 */
package util.h.xy.io;

import java.io.IOException;

public final class ReaderException2 extends IOException{

    private Throwable cause;

    @Override
    public Throwable getCause(){
        return this.cause;
    }

    public ReaderException2(String message, Throwable cause){
        super(message);
        this.cause = cause;
    }

    public ReaderException2(String message){
        super(message);
    }

}
