/*
 * Holds an immutable pair of network type and mobile subtype, and is created only through the
 * nested Builder. Equality and hashing use only those two values, and either value may be null.
 * Equality is checked against any NetworkConnectionInfo through its getters, not only against this
 * class.
 */
package x;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

public final class ConnectionInfo extends NetworkConnectionInfo {
    private final NetworkConnectionInfo.NetworkType networkType;
    private final NetworkConnectionInfo.MobileSubtype mobileSubtype;

    /**
     * Private, so Builder.build is the only way to create an instance. Neither argument is
     * checked, so both fields may be null.
     */
    private ConnectionInfo(NetworkConnectionInfo.NetworkType networkType, NetworkConnectionInfo.MobileSubtype mobileSubtype) {
        super();
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public NetworkConnectionInfo.NetworkType getNetworkType() {
        return this.networkType;
    }

    @Override
    public NetworkConnectionInfo.MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            // Any NetworkConnectionInfo implementation with equal type and subtype counts as
            // equal, because the other side is read through its getters.
            if (obj instanceof NetworkConnectionInfo) {
                NetworkConnectionInfo other = (NetworkConnectionInfo)obj;
                // A null field matches only a null value on the other side; otherwise the enum's
                // equals decides.
                if (this.networkType == null ? other.getNetworkType() == null : this.networkType.equals(other.getNetworkType())) {
                    if (this.mobileSubtype == null ? other.getMobileSubtype() == null : this.mobileSubtype.equals(other.getMobileSubtype())) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // A null field contributes 0. The first hash is XORed with 1000003 and multiplied by
        // 1000003, with int overflow wrapping, before the subtype hash is XORed in. So two nulls
        // give (0 ^ 1000003) * 1000003.
        int result = this.networkType == null ? 0 : this.networkType.hashCode();
        result = (result ^ 1000003) * 1000003;
        int subtypeHash = this.mobileSubtype == null ? 0 : this.mobileSubtype.hashCode();
        return result ^ subtypeHash;
    }

   /**
    * Both fields start null and each setter returns this for chaining. build may be called with
    * nothing set, which gives an instance with both values null.
    */
   public static final class Builder extends NetworkConnectionInfo.Builder {
        private NetworkConnectionInfo.NetworkType networkType;
        private NetworkConnectionInfo.MobileSubtype mobileSubtype;

       @Override
       public NetworkConnectionInfo.Builder setNetworkType(NetworkConnectionInfo.NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override
        public NetworkConnectionInfo.Builder setMobileSubtype(NetworkConnectionInfo.MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public NetworkConnectionInfo build() {
            // Copies the builder's current values, so setter calls after build do not affect
            // instances already built.
            return new ConnectionInfo(this.networkType, this.mobileSubtype);
        }
    }
}
