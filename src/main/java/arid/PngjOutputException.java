package arid;

// The unchecked exception PngHelper throws when writing to its stream fails.
public class PngjOutputException extends RuntimeException {
   public PngjOutputException(Throwable cause) {
      super(cause);
   }
}
