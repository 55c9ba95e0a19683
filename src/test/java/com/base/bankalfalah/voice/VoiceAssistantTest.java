package com.base.bankalfalah.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.bankalfalah.BaseApplication;
import com.base.bankalfalah.R;
import com.base.bankalfalah.ServerTest;
import com.base.bankalfalah.SignIn;
import com.base.bankalfalah.home.HomeTest;
import com.base.bankalfalah.v3.home.ui.MainActivity;

import issm.ai.speechdrivensdk.audio.mediaplayer.ISSM_MediaPlayerManager;
import issm.ai.speechdrivensdk.models.data.response.ISSM_InitResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_SendAudioResponseWrapper;
import issm.ai.speechdrivensdk.models.data.store.ISSM_Store;
import issm.ai.speechdrivensdk.ui.view.ISSM_MainScreen.ISSM_MainScreen;
import issm.ai.speechdrivensdk.ui.viewmodels.apivm.ISSM_AudioStreamingViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.apivm.ISSM_InitViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.apivm.ISSM_SendAudioViewModel;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import androidx.lifecycle.LiveData;


/**
 * The voice assistant opened from the signed-in home. Its screen stops on a hidden value (the SDK's
 * colours, ISSM_Singleton's Color.parseColor("")) as soon as its loader is inflated, so the
 * conversation is driven through the screen's own view models with the bundle that home hands it.
 */
public class VoiceAssistantTest extends ServerTest {

    @Test
    public void homeOpensTheAssistantWhichGreetsAndTakesATypedQuestion() {
        MainActivity home = HomeTest.signedInHome();
        ViewGroup menu = home.findViewById(R.id.llHomeMenu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if ("Voice assistant".equals(((TextView) menu.getChildAt(i)).getText().toString())) menu.getChildAt(i).performClick();
        }
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ISSM_MainScreen.class.getName(), started.getComponent().getClassName());
        Bundle session = started.getExtras();
        assertEquals(BaseApplication.getCurrentSessionId(), session.getString("session_id"));

        // As the welcome screen does: the bundle into the store, then the initial call.
        ISSM_Store.baseURL = session.getString("base_url");
        ISSM_InitViewModel init = new ISSM_InitViewModel();
        init.sendInit(session.getString("session_id"), session.getString("imei"), session.getString("token"),
                session.getString("session_timeout"), "", "1.0");
        ISSM_InitResponseWrapper welcome = success(init.getInitResponseLiveData());
        assertEquals("Hello, I am your banking assistant. How can I help you today?", welcome.getMessage());

        // Its spoken welcome is streamed and played to the end.
        ISSM_AudioStreamingViewModel voice = new ISSM_AudioStreamingViewModel();
        voice.streamAudio(welcome.getAudioFilePath());
        byte[] spoken = success(voice.getAudioStreamingLiveData()).getAudioBytes();
        assertEquals("RIFF", new String(spoken, 0, 4, StandardCharsets.US_ASCII));
        ISSM_MediaPlayerManager player = new ISSM_MediaPlayerManager(home);
        AtomicBoolean ended = new AtomicBoolean();
        player.addPlaybackListener(() -> ended.set(true));
        player.playAudio(spoken);
        assertTrue(SignIn.await(() -> ended.get() ? true : null) != null);
        player.releasePlayer();

        // A typed question, sent as the chat sends it, is taken by the server with the access token.
        ISSM_SendAudioViewModel chat = new ISSM_SendAudioViewModel();
        String uuid = UUID.randomUUID().toString();
        chat.sendAudio(uuid, "START", "1", "3", null, "Account balance", "text", "test");
        ISSM_SendAudioResponseWrapper taken = success(chat.getAudioResponseLiveData());
        assertEquals(uuid, taken.getAudioUuid());
        assertTrue(taken.isStartPoll());
    }

    @Test
    public void audioPlayedAgainEndsOnce() {
        // Half a second of 8 kHz 16-bit mono silence, as a WAV file.
        ByteBuffer wav = ByteBuffer.allocate(44 + 8000).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + 8000).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(8000);

        // Played again before the first run ends, as a replay does: one end, told once.
        ISSM_MediaPlayerManager player = new ISSM_MediaPlayerManager(BaseApplication.getContext());
        AtomicInteger ends = new AtomicInteger();
        player.addPlaybackListener(ends::incrementAndGet);
        player.playAudio(wav.array());
        player.playAudio(wav.array());
        assertNotNull(SignIn.await(() -> ends.get() > 0 ? true : null));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, ends.get());
        player.releasePlayer();
    }

    private static <T> T success(LiveData<ISSM_ResponseWrapper<T>> state) {
        ISSM_ResponseWrapper<T> done = SignIn.await(() -> state.getValue() != null
                && state.getValue().getStatus() != ISSM_ResponseWrapper.Status.LOADING ? state.getValue() : null);
        assertNotNull(done);
        assertEquals(done.getMessage(), ISSM_ResponseWrapper.Status.SUCCESS, done.getStatus());
        return done.getData();
    }
}
