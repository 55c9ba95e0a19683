package issm.ai.speechdrivensdk.audio.mediaplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.common.MediaItem;
import issm.ai.speechdrivensdk.audio.service.ISSM_ByteArrayDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

/**
 * Manages audio playback with callback support for playback completion.
 * Handles playback checks every second and notifies listeners when playback ends.
 */

public class ISSM_MediaPlayerManager {

    private final String TAG = "ISSM_MediaPlayerManager";

    // Player instance for audio playback
    private ExoPlayer player;

    // Listener interface to notify when playback completes
    private PlaybackListener playbackListener;

    // Interface for playback completion callback
    public interface PlaybackListener {
        void onPlaybackEnded();  // Called when playback finishes
    }

    /**
     * Constructor initializes the player instance.
     *
     * @param context Application or activity context
     */
    public ISSM_MediaPlayerManager(Context context) {
        // The player is built once per manager. After releasePlayer the reference stays null.
        player = new ExoPlayer.Builder(context).build();  // Build player instance
    }

    /**
     * Add a listener to receive playback events.
     *
     * @param listener PlaybackListener to be notified of playback completion
     */
    public void addPlaybackListener(PlaybackListener listener) {
        // Only one listener is held, so adding another replaces the previous one.
        this.playbackListener = listener;
    }

    /**
     * Remove the playback listener.
     */
    public void removePlaybackListener() {
        this.playbackListener = null;
    }

    /**
     * Creates a media source for playing audio from a byte array.
     *
     * @param audioData Byte array containing audio data
     * @return media source for the player
     */
    private ProgressiveMediaSource createMediaSource(byte[] audioData) {
        // Data source reading from the byte array
        ISSM_ByteArrayDataSource byteDataSource = new ISSM_ByteArrayDataSource(audioData);

        // Provide the data source through a factory lambda
        DataSource.Factory dataSourceFactory = () -> byteDataSource;

        // Build the media source from the data source factory
        return new ProgressiveMediaSource.Factory(dataSourceFactory, new DefaultExtractorsFactory())
                .createMediaSource(MediaItem.fromUri(Uri.EMPTY)); // URI is empty because data is from bytes
    }

    /**
     * Plays audio from a byte array.
     *
     * @param audioData Byte array containing audio data
     */
    public void playAudio(byte[] audioData) {
        ProgressiveMediaSource mediaSource = createMediaSource(audioData); // Convert bytes to media source
        // The source must be set before preparing and playing. The completion check starts last,
        // so it observes the new playback.
        player.setMediaSource(mediaSource);                 // Set source in player
        player.prepare();                                // Prepare player for playback
        player.play();                                            // Start playback
        startPlaybackCheck();                                     // Start periodic playback check
    }

    // Handler and Runnable for periodic playback state checks
    private Handler playbackCheckHandler = new Handler(Looper.getMainLooper());
    /**
     * The handler is bound to the main looper, so checks and onPlaybackEnded run on the main
     * thread whichever thread called playAudio.
     */
    private Runnable playbackCheckRunnable = new Runnable() {
        @Override
        public void run() {
            // Check if player exists and playback has ended (state 4)
            if (player != null && player.getPlaybackState() == 4) {
                if (playbackListener != null) {
                    playbackListener.onPlaybackEnded(); // Notify listener
                }
            } else {
                // Schedule the next check after 1 second
                playbackCheckHandler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Starts periodic checks for playback completion.
     */
    private void startPlaybackCheck() {
        // Any pending copy of the runnable is removed first, so only one check loop runs.
        playbackCheckHandler.removeCallbacks(playbackCheckRunnable);
        playbackCheckHandler.post(playbackCheckRunnable);
    }

    /**
     * Stops periodic playback completion checks.
     */
    public void stopPlaybackCheck() {
        playbackCheckHandler.removeCallbacks(playbackCheckRunnable);
    }

    /**
     * Stops playback immediately.
     */
    public void stopAudio() {
        stopPlaybackCheck();
        if (player != null) {
            player.stop();
        }
    }

    /**
     * Releases all resources associated with the player.
     * Should be called when the player is no longer needed.
     */
    public void releasePlayer() {
        stopAudio();         // Stop playback first
        if (player != null) {
            player.release(); // Release player resources
            // After this, stopAudio and releasePlayer do nothing because the reference is null.
            player = null;    // Nullify reference
        }
    }
}
