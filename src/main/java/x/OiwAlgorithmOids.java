/*
 * Declares object identifiers under the 1.3.14 arc. Each is parsed from its full dotted string
 * rather than branched from a parent, so declaration order does not matter. All but
 * elGamalAlgorithm sit under 1.3.14.3.2, and their last arcs skip numbers, for instance 5, 10 to
 * 16 and 28.
 */
package x;

public interface OiwAlgorithmOids {
    public static final ObjectIdentifier md4WithRsa = new ObjectIdentifier("1.3.14.3.2.2");
    public static final ObjectIdentifier md5WithRsa = new ObjectIdentifier("1.3.14.3.2.3");
    public static final ObjectIdentifier md4WithRsaEncryption = new ObjectIdentifier("1.3.14.3.2.4");
    public static final ObjectIdentifier desEcb = new ObjectIdentifier("1.3.14.3.2.6");
    public static final ObjectIdentifier desCbc = new ObjectIdentifier("1.3.14.3.2.7");
    public static final ObjectIdentifier desOfb = new ObjectIdentifier("1.3.14.3.2.8");
    public static final ObjectIdentifier desCfb = new ObjectIdentifier("1.3.14.3.2.9");
    public static final ObjectIdentifier desEde = new ObjectIdentifier("1.3.14.3.2.17");
    public static final ObjectIdentifier sha1 = new ObjectIdentifier("1.3.14.3.2.26");
    public static final ObjectIdentifier dsaWithSha1 = new ObjectIdentifier("1.3.14.3.2.27");
    public static final ObjectIdentifier sha1WithRsa = new ObjectIdentifier("1.3.14.3.2.29");
    /**
     * The only entry outside 1.3.14.3.2, under 1.3.14.7.2.1.
     */
    public static final ObjectIdentifier elGamalAlgorithm = new ObjectIdentifier("1.3.14.7.2.1.1");
}
