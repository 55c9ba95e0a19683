/*
 * Holds seven credential fields and renders them as an encoded JSON payload. toString is the only
 * logic: it serializes the fields into a JSON object, takes its UTF-8 bytes and passes them to
 * ByteEncoder.
 */
package x;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class CredentialPayload {
    public int akskVersion;
    public String appCertFP;
    public String appId;
    public String appPkgName;
    public int alg;
    public int kekAlg;
    public String packageName;

    public CredentialPayload(int alg2, int kekAlg2, String packageName2, String appId2, int akskVersion2, String appPkgName2, String appCertFP2) {
        this.alg = alg2;
        this.kekAlg = kekAlg2;
        this.packageName = packageName2;
        this.appId = appId2;
        this.akskVersion = akskVersion2;
        this.appPkgName = appPkgName2;
        this.appCertFP = appCertFP2;
    }

    /**
     * Keys match the field names. Both int fields go in as JSON numbers and the strings go in as
     * given. The UTF-8 text of the object is then encoded with ByteEncoder mode 10.
     */
    public String toString() {
        try {
            JSONObject obj = new JSONObject();
            obj.put("alg", this.alg);
            obj.put("kekAlg", this.kekAlg);
            obj.put("packageName", this.packageName);
            obj.put("appId", this.appId);
            obj.put("akskVersion", this.akskVersion);
            obj.put("appPkgName", this.appPkgName);
            obj.put("appCertFP", this.appCertFP);
            return ByteEncoder.encode(obj.toString().getBytes(StandardCharsets.UTF_8), 10);
        } catch (JSONException | UcsException e) {
            LogUtil.e("CredentialJws", "generate payload exception: {0}", e.getMessage());
            // On failure callers get an empty string instead of a payload, so they cannot tell a
            // failure from a value by exception.
            return "";
        }
    }
}
