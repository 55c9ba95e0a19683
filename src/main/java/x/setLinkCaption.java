/*
 * Interface for named files of byte content kept behind a password, where every operation can
 * report a CipherException.
 */
package x;

import java.io.IOException;

import util.crypto.storage.exceptions.CipherException;

public interface setLinkCaption {

    /**
     * Takes the new password together with the old one to check against.
     */
    boolean CreditCardBillDetail(char[] newPassword, char[] oldPasswordToVerify) throws CipherException;

    void getRwdPointEarned(String fileName, byte[] content) throws CipherException, IOException;

    boolean exists(String fileName) throws IOException, CipherException;

    byte[] readFile(String fileName) throws IOException, CipherException;

    void delete(String fileName) throws IOException, CipherException;

    void close() throws CipherException;

}
