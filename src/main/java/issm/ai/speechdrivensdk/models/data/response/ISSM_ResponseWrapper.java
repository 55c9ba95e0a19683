package issm.ai.speechdrivensdk.models.data.response;

/**
 * One state of an API call as the repositories post it: the parsed data (null unless SUCCESS),
 * the HTTP status code (-1 when there is none), a message and the status.
 */
public class ISSM_ResponseWrapper<T> {

    public enum Status {
        LOADING, SUCCESS, ERROR, CANCELLED
    }

    private final T data;
    private final int statusCode;
    private final String message;
    private final Status status;

    public ISSM_ResponseWrapper(T data, int statusCode, String message, Status status) {
        this.data = data;
        this.statusCode = statusCode;
        this.message = message;
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public Status getStatus() {
        return status;
    }
}
