/*
 * Secret key spec that keeps its own copy of the key bytes; getEncoded hands out copies of it, and
 * wipe passes it to CryptoUtils.wipe.
 */
package util.h.xy.crypto;

import javax.crypto.spec.SecretKeySpec;

import x.CryptoUtils;

public final class SignedPayload extends SecretKeySpec{

    private static final long serialVersionUID = 7155901954517287060L;

    private final byte[] keyBytes;

    public SignedPayload(byte[] keyInput, String algorithm, boolean wipeInput){
        super(keyInput, algorithm);
        // The input is cloned before the optional wipe of the input, so the stored copy survives
        // that wipe.
        this.keyBytes = keyInput.clone();
        if(wipeInput){
            CryptoUtils.wipe(keyInput);
        }
    }

    @Override
    public byte[] getEncoded(){
        return this.keyBytes.clone();
    }

    public void wipe(){
        CryptoUtils.wipe(keyBytes);
    }

}
