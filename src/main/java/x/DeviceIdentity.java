package x;

/** The keys that DeviceIdGenerator derives for this device; BaseApplication keeps the latest. */
public class DeviceIdentity {
    public String derivedKey;
    public String combinedKey;
    public String hexSeed;
    public String computedValue;
}
