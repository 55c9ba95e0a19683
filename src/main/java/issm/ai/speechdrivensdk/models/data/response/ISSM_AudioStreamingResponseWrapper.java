package issm.ai.speechdrivensdk.models.data.response;

/** The spoken audio of one message, as the service streams it. */
public class ISSM_AudioStreamingResponseWrapper {

    private byte[] audioBytes;

    public byte[] getAudioBytes() {
        return audioBytes;
    }

    public void setAudioBytes(byte[] audioBytes) {
        this.audioBytes = audioBytes;
    }
}
