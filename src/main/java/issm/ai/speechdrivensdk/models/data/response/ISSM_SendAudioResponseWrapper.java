package issm.ai.speechdrivensdk.models.data.response;

/** The answer to one sent chunk: a message, the utterance's uuid, the chunk and whether to poll. */
public class ISSM_SendAudioResponseWrapper {

    private String message;
    private String audioUuid;
    private int currentChunk;
    private boolean startPoll;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAudioUuid() {
        return audioUuid;
    }

    public void setAudioUuid(String audioUuid) {
        this.audioUuid = audioUuid;
    }

    public void setCurrentChunk(int currentChunk) {
        this.currentChunk = currentChunk;
    }

    public boolean isStartPoll() {
        return startPoll;
    }

    public void setStartPoll(boolean startPoll) {
        this.startPoll = startPoll;
    }
}
