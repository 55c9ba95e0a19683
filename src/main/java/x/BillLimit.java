/*
 * Holds a count, a size and a version string, read by Gson from the JSON keys patchNum, patchSize
 * and patchVer. The constructor always sets the version to "0".
 */
package x;

import com.google.gson.annotations.SerializedName;

public class BillLimit
{
    public static final BillLimit DEFAULT;

    @SerializedName("patchNum")
    private final int count;

    @SerializedName("patchSize")
    private final long size;

    @SerializedName("patchVer")
    private final String patchVersion;

    public int getCount() {
        return this.count;
    }

    public long getSize() {
        return this.size;
    }

    public String getVersion() {
        return this.patchVersion;
    }

    public BillLimit(final long size, final int count) {
        this.patchVersion = "0";
        this.size = size;
        this.count = count;
    }

    static {
        // 33554432 is 32 × 1024 × 1024, paired with a count of 10.
        DEFAULT = new BillLimit(33554432L, 10);
    }
}
