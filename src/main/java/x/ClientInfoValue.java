/*
 * Immutable value carrying a client type and Android client info, created through the nested
 * Builder, which passes whatever was set, possibly null, straight to the private constructor.
 * equals accepts any ClientInfo and compares through its getters, and hashCode mixes the same two
 * fields, so equal values hash alike.
 */
package x;

import com.google.android.datatransport.cct.internal.ClientInfo;

public final class ClientInfoValue extends ClientInfo{

    private final ClientType clientType;

    private final AndroidClientInfo androidClientInfo;

    private ClientInfoValue(ClientType clientType, AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public ClientType getClientType() {
        return clientType;
    }

    @Override
    public AndroidClientInfo getAndroidClientInfo() {
        return androidClientInfo;
    }

    @Override
    public String toString() {
        return "ClientInfo{"
                + "clientType=" + clientType
                + ", androidClientInfo=" + androidClientInfo
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ClientInfo implementation can compare equal, not only this class. The other side is
        // read through its getters, and two null fields count as a match.
        if (o instanceof ClientInfo) {
            ClientInfo that = (ClientInfo) o;
            return (this.clientType == null ? that.getClientType() == null : this.clientType.equals(that.getClientType()))
                    && (this.androidClientInfo == null ? that.getAndroidClientInfo() == null : this.androidClientInfo.equals(that.getAndroidClientInfo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with null counting as 0. Field order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= (this.clientType == null) ? 0 : this.clientType.hashCode();
        h *= 1000003;
        h ^= (this.androidClientInfo == null) ? 0 : this.androidClientInfo.hashCode();
        return h;
    }

    /**
     * Nested Builder class by {@link ClientInfo}.
     */
    public static final class Builder extends ClientInfo.Builder {

        private AndroidClientInfo androidClientInfo;

        private ClientType clientType;

        @Override
        public ClientInfo.Builder setClientType(ClientType clientType) {
            this.clientType = clientType;
            return this;
        }

        @Override
        public ClientInfo.Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo) {
            this.androidClientInfo = androidClientInfo;
            return this;
        }

        @Override
        public ClientInfo build() {
            // No field is required here. A setter that was never called leaves null in the built
            // value.
            return new ClientInfoValue(clientType, androidClientInfo);
        }
    }
}
