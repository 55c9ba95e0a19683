package issm.ai.speechdrivensdk.models.data.response;

/** The names of the fields that the service's answers carry. */
public class ISSM_JsonParsing {

    public enum ISSM_OutputParams {
        MESSAGE, ACCESS_TOKEN, START_POLL, MESSAGE_CONTENT, TIMESTAMP, COMPONENT_UUID;

        /** The field's name in the JSON: the constant's name in lower case. */
        public String getParams() {
            return name().toLowerCase(java.util.Locale.ROOT);
        }
    }
}
