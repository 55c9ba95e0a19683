/*
 * Gson request body carrying a single string serialized under the key "type".
 */
package x;

import com.google.gson.annotations.SerializedName;

public class TypeRequest {

    @SerializedName("type")
    private String type;

    public TypeRequest(String type) {
        this.type = type;
    }
}
