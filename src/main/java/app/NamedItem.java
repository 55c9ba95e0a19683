package app;

import com.google.gson.annotations.SerializedName;

/**
 * Fields are filled from JSON under the keys named in JsonName.
 */
public class NamedItem {

    @SerializedName("groupName")
    private String  groupName;
    @SerializedName("itemName")
    private String  itemName;
    @SerializedName("itemValue")
    private String  itemValue;

    public String getItemValue() {
        return itemValue;
    }

    public String getItemName() {
        return itemName;
    }
}
