/*
 * Holds a Signature and a CardCertificate for one signing context, with get and set access to
 * each. Every accessor also rewrites the static sequence and seed fields, which all instances
 * share, so calls on one object change the values seen through every other.
 */
package x;

import java.security.Signature;

import util.security.core.keys.CardCertificate;

public class SignatureContext {
    private static int sequence = 1;
    private static int seed = 56;
    private CardCertificate certificate = null;
    private Signature signature = null;
    private byte[] buffer = null;

    public Signature getSignature() {
        int i = sequence;
        // Only the second write to seed remains: (sequence + 99) % 128. With sequence 1, seed
        // briefly becomes (93 + 1) % 128 = 94 and then ends at 100.
        int i2 = i & 93;
        int i3 = (i | 93) + i2;
        seed = i3 % 128;
        Signature signature = this.signature;
        int i4 = i + 99;
        seed = i4 % 128;
        return signature;
    }

    public void setSignature(Signature signature) {
        int i = seed;
        // sequence ends as (seed + 67) % 128; with the initial seed of 56 that is 123.
        sequence = (i + 115) % 128;
        this.signature = signature;
        int i2 = i + 67;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((SignatureContext) null).superHashCode();
            throw null;
        }
    }

    public CardCertificate getCertificate() {
        int i = seed + 109;
        sequence = i % 128;
        if (i % 2 == 0) {
            CardCertificate cert = this.certificate;
            int i2 = 55 / 0;
            return cert;
        }
        return this.certificate;
    }

    public void setCertificate(CardCertificate cert) {
        // In this chained assignment, seed becomes (sequence + 5) % 128 and i takes that same
        // value.
        int i = seed = (sequence + 5) % 128;
        this.certificate = cert;
        int i2 = i + 61;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
