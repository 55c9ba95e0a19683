/*
 * Extends DigestEngine with a way to report the digest's block length.
 */
package x;

interface BlockDigest extends DigestEngine {

    public int getBlockLength();


}
