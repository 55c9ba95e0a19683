package x;

import util.helper.core.cipher.CipherException;

public interface ShareContentValidation1
{
    byte[] getBytes() throws CipherException;

    boolean isValid();

    void setBytes(byte[] data) throws CipherException;
}
