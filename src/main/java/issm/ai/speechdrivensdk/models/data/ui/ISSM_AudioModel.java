/*
 * Holds one piece of recorded audio under an identifier. The audio is stored either as a chunk
 * number with its data string or as a string map, alongside a status text and a retry count. The
 * constructors fill only their own group of fields and leave the rest null or zero. Callers using
 * the two- or three-argument forms must therefore set status and retryCount separately. toString
 * shortens the chunk data so the printed text stays small.
 */
package issm.ai.speechdrivensdk.models.data.ui;

import java.util.Map;

public class ISSM_AudioModel {

    private String audioUUID;
    private String audioChunkNumber;
    private String audioChunkData;

    private String status;

    private int retryCount;

    /**
     * Alternative map form of the chunk. The constructor at 21 sets it while chunk number and data
     * stay null, and toString does not print it.
     */
    private Map<String, String> audioChunk;

    public ISSM_AudioModel() {
    }

    public ISSM_AudioModel(String audioUUID, Map<String, String> audioChunk) {
        this.audioUUID = audioUUID;
        this.audioChunk = audioChunk;
    }

    public ISSM_AudioModel(String audioUUID, String audioChunkNumber, String audioChunkData) {
        this.audioUUID = audioUUID;
        this.audioChunkNumber = audioChunkNumber;
        this.audioChunkData = audioChunkData;
    }

    public ISSM_AudioModel(String audioUUID, String audioChunkNumber, String audioChunkData, String status, int retryCount) {
        this.audioUUID = audioUUID;
        this.audioChunkNumber = audioChunkNumber;
        this.audioChunkData = audioChunkData;

        this.status = status;
        this.retryCount = retryCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getAudioUUID() {
        return audioUUID;
    }

    public void setAudioUUID(String audioUUID) {
        this.audioUUID = audioUUID;
    }

    public Map<String, String> getAudioChunk() {
        return audioChunk;
    }

    public void setAudioChunk(Map<String, String> audioChunk) {
        this.audioChunk = audioChunk;
    }

    public String getAudioChunkNumber() {
        return audioChunkNumber;
    }

    public void setAudioChunkNumber(String audioChunkNumber) {
        this.audioChunkNumber = audioChunkNumber;
    }

    public String getAudioChunkData() {
        return audioChunkData;
    }

    public void setAudioChunkData(String audioChunkData) {
        this.audioChunkData = audioChunkData;
    }

    @Override
    public String toString() {
        // Keeps at most the first 15 characters, with Math.min guarding shorter strings: a
        // 6-character chunk prints whole, and a null chunk prints as "null" instead of throwing.
        String chunkPreview = audioChunkData == null
                ? null
                : audioChunkData.substring(0, Math.min(15, audioChunkData.length()));
        return "ISSM_AudioModel{" +
                "audioUUID='" + audioUUID + '\'' +
                ", audioChunkNumber='" + audioChunkNumber + '\'' +
                ", audioChunkData (Only 15 characters)='" + chunkPreview + '\'' +
                ", status='" + status + '\'' +
                ", retryCount=" + retryCount +
                '}';
    }
}
