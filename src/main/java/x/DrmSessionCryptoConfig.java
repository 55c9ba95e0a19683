package x;

import java.util.UUID;

public final class DrmSessionCryptoConfig implements DrmCryptoConfig {
    public static final boolean AMAZON_DEVICE = "Amazon".equals(PlatformUtil.MANUFACTURER) && ("".equals(PlatformUtil.MODEL) || "".equals(PlatformUtil.MODEL));
    public final boolean colorEnabled;
    public final byte[] sessionKey;
    public final UUID sessionUuid;

    public DrmSessionCryptoConfig(UUID uuid, byte[] sessionKey, boolean colorEnabled) {
        this.sessionUuid = uuid;
        this.sessionKey = sessionKey;
        this.colorEnabled = colorEnabled;
    }
}
