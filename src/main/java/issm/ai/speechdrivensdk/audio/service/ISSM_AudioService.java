package issm.ai.speechdrivensdk.audio.service;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import androidx.core.app.ActivityCompat;

import issm.ai.speechdrivensdk.audio.viewmodel.ISSM_AudioViewModel;
import issm.ai.speechdrivensdk.logger.ISSM_AndroidLogger;
import issm.ai.speechdrivensdk.models.data.store.ISSM_Store;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_AudioModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ChatTempViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ComponentBottomNavBarViewModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * ISSM_AudioService handles audio recording and chunking for ISSM.
 * It records audio in chunks, updates the recording UI via ViewModels.
 */

public class ISSM_AudioService {

    // Tag used for logging in Android console
    private static final String TAG = "ISSM_AudioService";

    // Audio chunk models whose status can be marked as acknowledged
    private final List<ISSM_AudioModel> audioList = new ArrayList<>();

    // Android context used for the permission check
    private final Context context;

    // ViewModels to update UI
    private ISSM_ChatTempViewModel chatViewModel;
    private ISSM_AudioViewModel audioViewModel;
    private ISSM_ComponentBottomNavBarViewModel bottomNavBarViewModel;

    // Callback that receives the recorded audio chunks
    private ISSM_SendAudio sendAudioEvent;

    // Android AudioRecord instance (initially null)
    private AudioRecord audioRecord = null;

    /**
     * Minimal constructor: only context
     */
    public ISSM_AudioService(Context context) {
        this.context = context;
    }

    /**
     * Constructor with ChatViewModel and AudioViewModel
     */
    public ISSM_AudioService(Context context, ISSM_ChatTempViewModel chatViewModel, ISSM_AudioViewModel audioViewModel) {
        this.context = context;
        this.chatViewModel = chatViewModel;
        this.audioViewModel = audioViewModel;
    }

    /**
     * Constructor with Bottom Navigation ViewModel
     */
    public ISSM_AudioService(Context context, ISSM_ComponentBottomNavBarViewModel bottomNavBarViewModel) {
        this.context = context;
        this.bottomNavBarViewModel = bottomNavBarViewModel;
    }

    /**
     * Full constructor: context, bottom nav VM, audio VM, and sendAudioEvent interface
     */
    public ISSM_AudioService(Context context, ISSM_ComponentBottomNavBarViewModel bottomNavBarViewModel,
                             ISSM_AudioViewModel audioViewModel, ISSM_SendAudio sendAudioEvent) {
        this.context = context;
        this.bottomNavBarViewModel = bottomNavBarViewModel;
        this.audioViewModel = audioViewModel;
        this.sendAudioEvent = sendAudioEvent;
    }

    /**
     * Returns the AudioRecord instance for external use
     */
    public AudioRecord getAudioRecorder() {
        return audioRecord;
    }

    /**
     * Starts recording audio in chunks (~1.5s each) until ~5 seconds total.
     * Each chunk send is handled by sendAudioEvent interface.
     */
    public void startRecording() {

        // Generate a unique ID for this recording session
        ISSM_Store.uuid = UUID.randomUUID();
        // The session UUID is also stored globally in ISSM_Store. Every chunk of this recording
        // carries the same id.
        String audioUUID = ISSM_Store.uuid.toString();

        // Required audio parameters
        int sampleRate = 16000;
        int channelConfig = AudioFormat.CHANNEL_IN_MONO;
        int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        // Each read pulls at most one minimum-sized buffer, so chunk boundaries are detected at
        // that granularity.
        int bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);

        // Check microphone permission
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            // This returns without touching any view model. The new UUID has already been stored.
            return; // No permission, exit method
        }

        // Mark audio recording as started
        if (audioViewModel != null) audioViewModel.setAudioEnd(false);

        // Initialize AudioRecord instance
        audioRecord = new AudioRecord(
                MediaRecorder.AudioSource.MIC,
                sampleRate,
                channelConfig,
                audioFormat,
                bufferSize
        );

        byte[] tempBuffer = new byte[bufferSize];

        // The loop below blocks the calling thread for about five seconds, so this method belongs
        // off the main thread.
        long startTime = System.currentTimeMillis();
        long chunkDuration = 1500; // each chunk ~1.5s
        long maxDuration = 5000;   // stop recording after ~5s

        int chunkIndex = 0;

        // Stream to store PCM chunk binary data
        ByteArrayOutputStream pcmStream = new ByteArrayOutputStream();

        try {
            audioRecord.startRecording();

            // Loop until total duration reached
            while (System.currentTimeMillis() - startTime < maxDuration) {

                // Read audio data from microphone into tempBuffer
                int bytesRead = audioRecord.read(tempBuffer, 0, tempBuffer.length);

                // Write recorded bytes to PCM stream
                if (bytesRead > 0) pcmStream.write(tempBuffer, 0, bytesRead);

                // Check if chunk duration reached
                long currentTime = System.currentTimeMillis();

                // Boundaries are measured from the start time, not from the previous send, so a
                // slow read does not shift later chunks. With 1500 ms chunks and a 5000 ms limit,
                // chunks are sent at 1500 ms (index 0), 3000 ms (1) and 4500 ms (2). Audio read
                // between 4500 and 5000 ms is never sent. At 16 kHz mono 16-bit, a 1.5 s chunk is
                // about 48,000 bytes.
                if (currentTime - startTime >= chunkDuration * (chunkIndex + 1)) {

                    // Convert PCM stream to byte array
                    byte[] pcmData = pcmStream.toByteArray();

                    // Determine chunk status: start, in-progress, or end (third chunk)
                    String status;

                    // Only indexes 0, 1 and 2 are reached under the 5 s limit, so index 2 is
                    // always the last chunk.
                    if (chunkIndex == 0) {
                        status = "start";
                    } else if (chunkIndex == 2) {
                        status = "end";
                    } else {
                        status = "in-progress";
                    }

                    // Send chunk via event interface
                    sendAudioEvent.audioChunks(String.valueOf(chunkIndex++), pcmData, audioUUID, status);

                    // Reset stream for next chunk
                    pcmStream.reset();
                }
            }

        } catch (Exception e) {
            // Any exception, including one thrown by the sendAudioEvent callback, ends the loop
            // early. The finally block still stops and releases the recorder.
            e.printStackTrace();
            ISSM_AndroidLogger.log(TAG, e.toString());
        } finally {
            // Stop recording and release AudioRecord
            if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) audioRecord.stop();
            // After release, the instance returned by getAudioRecorder can no longer record.
            audioRecord.release();

            // Close PCM stream & mark audio recording ended
            try {
                pcmStream.close();
                if (audioViewModel != null) audioViewModel.setAudioEnd(false);
            } catch (IOException e) {
                e.printStackTrace();
            }

            // The end state is set after the stream is closed, whether or not close threw.
            if (audioViewModel != null) audioViewModel.setAudioEnd(true);

            // Notify bottom nav bar that recording ended
            if (bottomNavBarViewModel != null) {
                // Only the constructors that take a bottom nav view model set it. Otherwise this
                // notification is skipped.
                bottomNavBarViewModel.setAudioRecordingEnded(true);
            }
        }
    }

    /**
     * Stops recording and releases AudioRecord instance.
     */
    public void stopRecording() {
        // This does nothing if startRecording never created a recorder. The field is not cleared
        // afterwards.
        if (audioRecord != null) {
            if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) audioRecord.stop();
            audioRecord.release();
        }
    }

    /**
     * Checks if AudioRecord is initialized successfully
     */
    public boolean inInitialized() {
        // This requires startRecording to have created the recorder first, since the field starts
        // as null.
        return audioRecord.getState() == AudioRecord.STATE_INITIALIZED;
    }

    /**
     * Updates chunk status in audioList by UUID and chunk number
     */
    public void setAudioChunkStatus(String audioUUID, String chunkNumber) {
        // Every matching entry is marked, so duplicates are all acknowledged. With no match, the
        // list is left unchanged.
        for (int i = 0; i < audioList.size(); i++) {
            if (audioList.get(i).getAudioChunkNumber().equals(chunkNumber) &&
                    audioList.get(i).getAudioUUID().equals(audioUUID)) {
                audioList.get(i).setStatus("acknowledged");
            }
        }
    }

    /**
     * Sends audio chunk using chat ViewModel API call
     */
    private void sendAudioChunk(String uuid, byte[] data, String conversationId, String status) {
        chatViewModel.makeRecordingApiCall(conversationId, status, uuid, "3", data,
                null, ISSM_ChatTempViewModel.ISSM_InputParams.AUDIO.getParams(), "test");
    }

    /**
     * Interface to send audio chunks from ISSM_AudioService to external code
     */
    public interface ISSM_SendAudio {
        /**
         * index is the decimal chunk number starting at "0". status is "start", "in-progress" or
         * "end". data holds only that chunk's raw PCM, because the stream is reset after each
         * send.
         */
        void audioChunks(String index, byte[] data, String uuid, String status);
    }
}
