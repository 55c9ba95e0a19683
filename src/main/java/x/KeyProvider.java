package x;

public interface KeyProvider extends JoinAppGroupDialogWebHandler {
    /**
     * Returns the key bytes that JoinAppGroupDialog1 encrypts and decrypts with.
     */
    byte[] getRequestBytes();
}
