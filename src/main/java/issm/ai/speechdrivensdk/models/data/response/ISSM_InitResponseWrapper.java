package issm.ai.speechdrivensdk.models.data.response;

/** The answer to the initial call: the welcome message, the access token and its audio file. */
public class ISSM_InitResponseWrapper {

    private String message;
    private String accessToken;
    private String audioFilePath;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAudioFilePath() {
        return audioFilePath;
    }

    public void setAudioFilePath(String audioFilePath) {
        this.audioFilePath = audioFilePath;
    }
}
