package app;

/**
 * Fields are filled from JSON under the keys named in JsonName.
 */
public class NamedItem {

    @JsonName("groupName")
    private String  groupName;
    @JsonName("itemName")
    private String  itemName;
    @JsonName("itemValue")
    private String  itemValue;

    public String getItemValue() {
        return itemValue;
    }

    public String getItemName() {
        return itemName;
    }
}
