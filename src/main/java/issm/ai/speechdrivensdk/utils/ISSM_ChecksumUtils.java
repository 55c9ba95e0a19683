/*
 * Hashes a list of class names with SHA-256 into a hex string, or returns null if hashing fails;
 * the result depends on list order, so lists must be built in a stable order to compare checksums.
 */
package issm.ai.speechdrivensdk.utils;

import java.security.MessageDigest;
import java.util.List;

public class ISSM_ChecksumUtils {

    public static String computeChecksum(List<String> classNames) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (String className : classNames) {
                digest.update(className.getBytes());
            }
            byte[] hashBytes = digest.digest();
            StringBuilder hexString = new StringBuilder();
            for (byte b : hashBytes) {
                // Each byte becomes two lowercase hex digits, so 32 digest bytes give 64
                // characters; byte 0x0a becomes "0a".
                hexString.append(String.format("%02x", b));
            }
            return hexString.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public interface ISSM_ChecksumCallback {
        void onChecksumCalculated(String checksum);
    }
}
