package x;

public class TypeRequest {

    /**
     * The value is written under the name "type" and is set only through the constructor.
     */
    @JsonName("type")
    private String type;

    public TypeRequest(String type) {
        this.type = type;
    }
}
