/*
 * Gson model pairing a token with its expire time, read and written under the JSON keys "token"
 * and "expireTime"; the accessors store and return values without checks.
 */
package x;

import com.google.gson.annotations.SerializedName;

public class ExpiringToken {
    @SerializedName("expireTime")
    private long expireTime;
    @SerializedName("token")
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getToken() {
        return this.token;
    }
}
