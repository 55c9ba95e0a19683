package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Part of the stand-in for the bank's server (see BankServer): it stands in for the voice
 * assistant's service that the speech SDK (issm.ai.speechdrivensdk, ISSM_ApiService) calls, which
 * can't be had. It keeps real state: POST middleware/api/v1/middleware/ opens a conversation and
 * hands out its access token; POST .../audio_chunks stores each chunk under its audio_uuid and
 * asks the SDK to poll once the utterance is complete (a typed text, or status "end"); GET
 * .../middleware/?uuid= answers that utterance's reply messages; GET tts/tts/?audio_file= speaks
 * a message as a WAV. The real speech recogniser and voice can't be had, so a plain rule stands
 * in: a text (typed, or a tapped option) is echoed back, matched against the assistant's options;
 * recorded audio is answered with how much arrived (chunks, bytes, seconds of 16 kHz 16-bit mono
 * PCM, as the SDK records it); every reply offers the options as a button list; the spoken audio
 * is a soft tone whose length follows the text. Errors are {"detail": ...}, as the SDK reads them.
 */
final class VoiceService {
    private static final String[] OPTIONS = {"Account balance", "Funds transfer", "Bill payment", "Mobile top-up"};
    private static final int SAMPLE_RATE = 16000;

    /** One conversation, opened by the initial call; its access token is its id. */
    private static final class Conversation {
        final String token = UUID.randomUUID().toString();
        final Map<String, String> metadata = new LinkedHashMap<>();
    }

    /** One utterance (audio_uuid): its chunks as they arrived, its text, and the reply once done. */
    private static final class Utterance {
        final Conversation conversation;
        final TreeMap<Integer, byte[]> chunks = new TreeMap<>();
        String text = "";
        List<Map<String, Object>> reply;

        Utterance(Conversation conversation) {
            this.conversation = conversation;
        }
    }

    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, Utterance> utterances = new LinkedHashMap<>();
    /** The text behind each audio file the service has named. */
    private final Map<String, String> audioFiles = new LinkedHashMap<>();

    void answer(HttpExchange exchange, String path) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String method = exchange.getRequestMethod();
        Object out;
        int status = 200;
        synchronized (this) {
            if (path.equals("tts/tts") && method.equals("GET")) {
                String text = audioFiles.get(query.getOrDefault("audio_file", ""));
                if (text != null) {
                    send(exchange, 200, "audio/wav", wav(text));
                    return;
                }
                status = 404;
                out = detail("Audio file not found");
            } else if (path.equals("middleware/api/v1/middleware") && method.equals("POST")) {
                String session = exchange.getRequestHeaders().getFirst("session_id");
                String token = exchange.getRequestHeaders().getFirst("token");
                if (session == null || session.isEmpty() || token == null || token.isEmpty()) {
                    status = 401;
                    out = detail("Session id and token are required");
                } else {
                    Conversation c = new Conversation();
                    for (String key : new String[]{"session_id", "imei", "token", "session_timeout"}) {
                        c.metadata.put(key, exchange.getRequestHeaders().getFirst(key));
                    }
                    c.metadata.put("sdk_version_no", query.get("sdk_version_no"));
                    c.metadata.put("checksum_key", query.get("checksum_key"));
                    conversations.put(c.token, c);
                    String welcome = "Hello, I am your banking assistant. How can I help you today?";
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("message", welcome);
                    m.put("access_token", c.token);
                    m.put("audio_file_path", speak(welcome));
                    out = m;
                }
            } else if (path.equals("middleware/api/v1/middleware/audio_chunks") && method.equals("POST")) {
                Conversation c = conversation(exchange);
                Map<String, byte[]> parts = multipart(exchange.getRequestHeaders().getFirst("Content-Type"), body);
                String uuid = text(parts.get("audio_uuid"));
                int chunk = number(text(parts.get("current_chunk")));
                if (c == null) {
                    status = 401;
                    out = detail("Invalid access token");
                } else if (uuid.isEmpty() || chunk < 0) {
                    status = 400;
                    out = detail("audio_uuid and current_chunk are required");
                } else {
                    Utterance u = utterances.computeIfAbsent(uuid, k -> new Utterance(c));
                    byte[] audio = parts.get("audio_message_content");
                    u.chunks.put(chunk, audio == null ? new byte[0] : audio);
                    u.text = (u.text + " " + text(parts.get("text_message_content"))).trim();
                    boolean done = !u.text.isEmpty() || text(parts.get("audio_status")).equalsIgnoreCase("end");
                    if (done && u.reply == null) u.reply = reply(u, uuid);
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("message", done ? "Utterance received" : "Chunk received");
                    m.put("audio_uuid", uuid);
                    m.put("current_chunk", chunk);
                    m.put("start_poll", done);
                    out = m;
                }
            } else if (path.equals("middleware/api/v1/middleware") && method.equals("GET")) {
                Utterance u = utterances.get(query.getOrDefault("uuid", ""));
                if (u == null) {
                    status = 404;
                    out = detail("Unknown uuid");
                } else if (u.reply == null) {
                    status = 425;
                    out = detail("The reply is not ready yet");
                } else {
                    out = u.reply;
                }
            } else {
                status = 404;
                out = detail("Not found");
            }
        }
        send(exchange, status, "application/json; charset=UTF-8", Json.write(out).getBytes(StandardCharsets.UTF_8));
    }

    /** The conversation whose access token the request carries (Authorization: Bearer token). */
    private Conversation conversation(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        return auth == null || !auth.startsWith("Bearer ") ? null : conversations.get(auth.substring(7));
    }

    /** The assistant's answer to a finished utterance: a text message, then the options. */
    private List<Map<String, Object>> reply(Utterance u, String uuid) {
        String said;
        if (!u.text.isEmpty()) {
            String chosen = null;
            for (int i = 0; i < OPTIONS.length; i++) {
                if (u.text.equals(String.valueOf(i + 1)) || u.text.equalsIgnoreCase(OPTIONS[i])) chosen = OPTIONS[i];
            }
            said = chosen != null ? "You chose " + chosen + "."
                    : "You said: " + u.text + ". Please choose one of these options.";
        } else {
            long bytes = 0;
            for (byte[] b : u.chunks.values()) bytes += b.length;
            said = String.format("I received %d audio chunks (%d bytes, %.1f seconds), but I could not "
                    + "understand them. Please choose one of these options.", u.chunks.size(), bytes,
                    bytes / (2.0 * SAMPLE_RATE));
        }
        List<Object> buttons = new ArrayList<>();
        for (int i = 0; i < OPTIONS.length; i++) {
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("option_number", String.valueOf(i + 1));
            b.put("title", OPTIONS[i]);
            buttons.add(b);
        }
        List<Map<String, Object>> messages = new ArrayList<>();
        messages.add(message(u, uuid, "text_message", said, speak(said)));
        messages.add(message(u, uuid, "button_list", buttons, null));
        return messages;
    }

    private static Map<String, Object> message(Utterance u, String uuid, String type, Object content, String audio) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message_type", type);
        m.put("message_content", content);
        m.put("token", u.conversation.token);
        m.put("audio_uuid", uuid);
        m.put("timestamp", Instant.now().toString());
        m.put("message_author", "bot");
        m.put("audio_file_path", audio);
        m.put("component_uuid", UUID.randomUUID().toString());
        return m;
    }

    /** Names a new audio file for a text; tts/tts/ speaks it. */
    private String speak(String text) {
        String file = UUID.randomUUID() + ".wav";
        audioFiles.put(file, text);
        return file;
    }

    /** A 16 kHz 16-bit mono WAV: a soft 440 Hz tone, 60 ms a character, between 0.5 and 10 s. */
    static byte[] wav(String text) {
        int samples = SAMPLE_RATE * Math.max(500, Math.min(10000, 60 * text.length())) / 1000;
        int data = samples * 2;
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + data);
        out.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        le(out, 36 + data, 4);
        out.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        le(out, 16, 4);
        le(out, 1, 2);
        le(out, 1, 2);
        le(out, SAMPLE_RATE, 4);
        le(out, SAMPLE_RATE * 2, 4);
        le(out, 2, 2);
        le(out, 16, 2);
        out.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        le(out, data, 4);
        for (int i = 0; i < samples; i++) le(out, (int) (3000 * Math.sin(2 * Math.PI * 440 * i / SAMPLE_RATE)), 2);
        return out.toByteArray();
    }

    private static void le(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) out.write(value >> (8 * i));
    }

    /** The parts of a multipart/form-data body by name, each as its raw bytes. */
    private static Map<String, byte[]> multipart(String contentType, byte[] body) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) return parts;
        String boundary = "--" + contentType.substring(at + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (split < 0 || name < 0 || name > split) continue;
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            parts.put(part.substring(name + 6, part.indexOf('"', name + 6)), value.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    private static String text(byte[] value) {
        return value == null ? "" : new String(value, StandardCharsets.UTF_8).trim();
    }

    private static int number(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static Map<String, Object> detail(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("detail", message);
        return m;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] answer) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
