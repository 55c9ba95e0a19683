package x;

import util.helper.core.codec.CodecException;

public interface ShareContentValidation
{
    byte[] decryptBytes(byte[] data) throws CodecException;

    byte[] encryptBytes(byte[] data) throws CodecException;
}
