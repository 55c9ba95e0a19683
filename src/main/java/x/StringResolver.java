/*
 * Looks up a string resource whose name is the ByteEncoder encoding of the SHA-256 digest of the
 * UTF-8 bytes of a key, in the given package. It returns the caller's default when hashing fails,
 * no resource matches, or loading the resource fails.
 */
package x;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class StringResolver implements StringLookup {
    private final Context context;
    private final String packageName;

    @Override
    public String getString2(String string, String default2) {
        String resourceName = sha256Hex(string);
        if (TextUtils.isEmpty(resourceName)) {
            return default2;
        }

        // getIdentifier returns 0 when no resource of that name and type exists in packageName.
        int id = context.getResources().getIdentifier(resourceName, "string", packageName);
        if (id == 0) {
            return default2;
        } else {
            try {
                return context.getResources().getString(id);
            } catch (Resources.NotFoundException e) {
                return default2;
            }
        }
    }

    private static byte[] sha256(byte[] bytes) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        return digest.digest(bytes);
    }

    private static String sha256Hex(String string) {
        try {
            // Concatenating with "" turns a null encoder result into the text "null", which is
            // then looked up rather than treated as empty.
            return "" + ByteEncoder.encode(sha256(string.getBytes("UTF-8")));
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException e) {
            return "";
        }
    }

    StringResolver(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }
}
