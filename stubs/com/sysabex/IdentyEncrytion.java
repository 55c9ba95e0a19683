// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry; a scanner is behind it), written from its callers in IdentySdk: the built-in encryption of
// delivered files that the app asks for (setEncryption, with its key).
package com.sysabex;

public interface IdentyEncrytion {
}
