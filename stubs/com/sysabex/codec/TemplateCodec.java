// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry), written from its callers in IdentySdk: the templates and archives the app hands in come
// as Base64 text.
package com.sysabex.codec;

import android.util.Base64;

public final class TemplateCodec {
    private TemplateCodec() {
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
