package x;

/**
 * Holds a token and its expire time. The setters accept any value without checks.
 */
public class ExpiringToken {
    @JsonName("expireTime")
    private long expireTime;
    @JsonName("token")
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
