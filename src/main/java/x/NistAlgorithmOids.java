/*
 * Declares ASN.1 object identifiers from the NIST algorithm registry rooted at 2.16.840.1.101.3.4.
 * Each constant is derived from a parent by appending one arc, so the values match the standard
 * dotted forms. For example, sha256 is 2.16.840.1.101.3.4.2.1 and aes256Gcm is
 * 2.16.840.1.101.3.4.1.46. Hash algorithms sit under arc 2, AES under arc 1 and signature
 * algorithms under arc 3. Parents are declared before their children because a static initializer
 * that names a later field by its simple name is an illegal forward reference.
 */
package x;

public interface NistAlgorithmOids {
    public static final ObjectIdentifier nistRoot = new ObjectIdentifier("2.16.840.1.101.3.4");

    /**
     * Arcs 1 to 20 run SHA-2 (1 to 6), SHA-3 (7 to 10), SHAKE (11, 12), HMAC with SHA-3 (13 to
     * 16), length-parameterised SHAKE (17, 18) and KMAC (19, 20). Numbering is by registration
     * order, not digest size, which is why sha224 is 4 while sha256 is 1.
     */
    public static final ObjectIdentifier hashAlgs = nistRoot.branch("2");
    public static final ObjectIdentifier sha256 = hashAlgs.branch("1");
    public static final ObjectIdentifier sha384 = hashAlgs.branch("2");
    public static final ObjectIdentifier sha512 = hashAlgs.branch("3");
    public static final ObjectIdentifier sha224 = hashAlgs.branch("4");
    public static final ObjectIdentifier sha512_224 = hashAlgs.branch("5");
    public static final ObjectIdentifier sha512_256 = hashAlgs.branch("6");
    public static final ObjectIdentifier sha3_224 = hashAlgs.branch("7");
    public static final ObjectIdentifier sha3_256 = hashAlgs.branch("8");
    public static final ObjectIdentifier sha3_384 = hashAlgs.branch("9");
    public static final ObjectIdentifier sha3_512 = hashAlgs.branch("10");
    public static final ObjectIdentifier shake128 = hashAlgs.branch("11");
    public static final ObjectIdentifier shake256 = hashAlgs.branch("12");
    public static final ObjectIdentifier hmacSha3_224 = hashAlgs.branch("13");
    public static final ObjectIdentifier hmacSha3_256 = hashAlgs.branch("14");
    public static final ObjectIdentifier hmacSha3_384 = hashAlgs.branch("15");
    public static final ObjectIdentifier hmacSha3_512 = hashAlgs.branch("16");
    public static final ObjectIdentifier shake128Len = hashAlgs.branch("17");
    public static final ObjectIdentifier shake256Len = hashAlgs.branch("18");
    public static final ObjectIdentifier kmacShake128 = hashAlgs.branch("19");
    public static final ObjectIdentifier kmacShake256 = hashAlgs.branch("20");

    /**
     * AES modes come in three blocks of eight, one block per key size. Each block follows the same
     * mode order: ECB, CBC, OFB, CFB, wrap, GCM, CCM, then wrap with padding.
     */
    public static final ObjectIdentifier aes = nistRoot.branch("1");
    public static final ObjectIdentifier aes128Ecb = aes.branch("1");
    public static final ObjectIdentifier aes128Cbc = aes.branch("2");
    public static final ObjectIdentifier aes128Ofb = aes.branch("3");
    public static final ObjectIdentifier aes128Cfb = aes.branch("4");
    public static final ObjectIdentifier aes128Wrap = aes.branch("5");
    public static final ObjectIdentifier aes128Gcm = aes.branch("6");
    public static final ObjectIdentifier aes128Ccm = aes.branch("7");
    public static final ObjectIdentifier aes128WrapPad = aes.branch("8");

    /**
     * The 192-bit block starts at 21, so the arc is 20 plus the mode's position in the 128-bit
     * block. For example, CBC is 2 there and 22 here.
     */
    public static final ObjectIdentifier aes192Ecb = aes.branch("21");
    public static final ObjectIdentifier aes192Cbc = aes.branch("22");
    public static final ObjectIdentifier aes192Ofb = aes.branch("23");
    public static final ObjectIdentifier aes192Cfb = aes.branch("24");
    public static final ObjectIdentifier aes192Wrap = aes.branch("25");
    public static final ObjectIdentifier aes192Gcm = aes.branch("26");
    public static final ObjectIdentifier aes192Ccm = aes.branch("27");
    public static final ObjectIdentifier aes192WrapPad = aes.branch("28");

    /**
     * The 256-bit block starts at 41, so aes256Ecb is 40 plus ECB's position 1.
     */
    public static final ObjectIdentifier aes256Ecb = aes.branch("41");
    public static final ObjectIdentifier aes256Cbc = aes.branch("42");
    public static final ObjectIdentifier aes256Ofb = aes.branch("43");
    public static final ObjectIdentifier aes256Cfb = aes.branch("44");
    public static final ObjectIdentifier aes256Wrap = aes.branch("45");
    public static final ObjectIdentifier aes256Gcm = aes.branch("46");
    public static final ObjectIdentifier aes256Ccm = aes.branch("47");
    public static final ObjectIdentifier aes256WrapPad = aes.branch("48");

    public static final ObjectIdentifier nistAlgorithm = nistRoot.branch("3");

    /**
     * Same object as nistAlgorithm, not a copy. Its children run DSA with SHA-2 (1 to 4), DSA with
     * SHA-3 (5 to 8), ECDSA with SHA-3 (9 to 12) and RSA with SHA-3 (13 to 16).
     */
    public static final ObjectIdentifier sigAlgs = nistAlgorithm;
    public static final ObjectIdentifier dsaWithSha224 = sigAlgs.branch("1");
    public static final ObjectIdentifier dsaWithSha256 = sigAlgs.branch("2");
    public static final ObjectIdentifier dsaWithSha384 = sigAlgs.branch("3");
    public static final ObjectIdentifier dsaWithSha512 = sigAlgs.branch("4");
    public static final ObjectIdentifier dsaWithSha3_224 = sigAlgs.branch("5");
    public static final ObjectIdentifier dsaWithSha3_256 = sigAlgs.branch("6");
    public static final ObjectIdentifier dsaWithSha3_384 = sigAlgs.branch("7");
    public static final ObjectIdentifier dsaWithSha3_512 = sigAlgs.branch("8");
    public static final ObjectIdentifier ecdsaWithSha3_224 = sigAlgs.branch("9");
    public static final ObjectIdentifier ecdsaWithSha3_256 = sigAlgs.branch("10");
    public static final ObjectIdentifier ecdsaWithSha3_384 = sigAlgs.branch("11");
    public static final ObjectIdentifier ecdsaWithSha3_512 = sigAlgs.branch("12");
    public static final ObjectIdentifier rsaWithSha3_224 = sigAlgs.branch("13");
    public static final ObjectIdentifier rsaWithSha3_256 = sigAlgs.branch("14");
    public static final ObjectIdentifier rsaWithSha3_384 = sigAlgs.branch("15");
    public static final ObjectIdentifier rsaWithSha3_512 = sigAlgs.branch("16");
}
