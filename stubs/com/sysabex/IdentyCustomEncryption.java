// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers in IdentySdk: the app's own encryption of
// delivered files, handed in through setCustomEncryption.
package com.sysabex;

public interface IdentyCustomEncryption {
    byte[] decrypt(byte[] data) throws Exception;
}
