/*
 * Holds signed data, its signature and the signing algorithm. Both byte arrays pass through
 * ByteArrays.copyOf in every setter and getter.
 */
package x;

import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;

public class SignedData {
    public byte[] dataBytes;
    public byte[] signature;
    /**
     * Defaults to UNKNOWN until it is set.
     */
    public SignAlg grantedTransform = SignAlg.UNKNOWN;

    public void setSignature(byte[] signature) {
        this.signature = ByteArrays.copyOf(signature);
    }

    public void setDataBytes(byte[] dataBytes) {
        this.dataBytes = ByteArrays.copyOf(dataBytes);
    }

    public void setGrantedTransform(SignAlg grantedTransform) {
        this.grantedTransform = grantedTransform;
    }

    public byte[] getSignature() {
        return ByteArrays.copyOf(this.signature);
    }

    public byte[] getDataBytes() {
        return ByteArrays.copyOf(this.dataBytes);
    }

    public SignAlg getGrantedTransform() {
        return this.grantedTransform;
    }
}
