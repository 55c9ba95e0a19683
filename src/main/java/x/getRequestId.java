package x;

public interface getRequestId extends JoinAppGroupDialogWebHandler {
    /**
     * Returns the request content as raw bytes.
     */
    byte[] getRequestBytes();
}
