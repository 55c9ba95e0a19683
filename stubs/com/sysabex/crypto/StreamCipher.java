// Stand-in for the fingerprint capture SDK's file cipher (com.sysabex, proprietary, not in the tree
// or the registry), written from its caller IdentySdk.processFiles: turns a file with the key the app
// set (setEncryption) through AES in counter mode, keyed by the key's SHA-256; the same call both
// encrypts and decrypts.
package com.sysabex.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StreamCipher {
    public boolean debug;
    private final byte[] key;

    public StreamCipher(String key) throws GeneralSecurityException {
        this.key = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
    }

    /** Turns length bytes of in into out. */
    public void process(long length, InputStream in, OutputStream out) throws IOException, GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
        byte[] buffer = new byte[4096];
        long left = length;
        while (left > 0) {
            int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
            if (read < 0) {
                break;
            }
            out.write(cipher.update(buffer, 0, read));
            left -= read;
        }
        out.write(cipher.doFinal());
    }
}
