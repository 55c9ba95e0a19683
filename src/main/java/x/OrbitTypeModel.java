/*
 * Holds static flags shared across the process, plus a logo getter.
 */
package x;

public class OrbitTypeModel {
    public static String digitalBankLogo ="";
	public static boolean requiresSecureDecoder = true;
    public static boolean propertyByteArray;
    public static boolean securityLevel;
    public static boolean propertyString;
    public static boolean maxSessionCount;
    public static boolean maxHdcpLevel;
    public static boolean openSessionCount;

    /**
     * Reads ConfigStore key "digitalBankLogo" on each call rather than returning the static field.
     */
    public static String getDigitalBankLogo() {
        return ConfigStore.getString("digitalBankLogo");
    }
}
