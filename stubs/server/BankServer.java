package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the bank's server, which can't be had: a plain HTTP server on 127.0.0.1 that keeps
 * the state of a few customers (seeded from stubs/server/bank-data.json) and does the work each
 * request asks. The app posts form fields to {base URL}{Controller/Action}; each answer is the
 * JSON envelope the app reads, its data fields encrypted with the session id the request came
 * with. Settings: system properties bank.server.port (default 0, a free port) and
 * bank.server.data (the seed file, default stubs/server/bank-data.json under the working
 * directory, which is the project root under Maven).
 */
public final class BankServer {
    private static HttpServer http;
    private static Bank bank;
    private static VoiceService voice;
    private static final SecureRandom RANDOM = new SecureRandom();

    private BankServer() {
    }

    /** Starts the server with freshly seeded state, or returns the running one's base URL. */
    public static synchronized String start() {
        if (http == null) {
            try {
                String data = System.getProperty("bank.server.data", "stubs/server/bank-data.json");
                @SuppressWarnings("unchecked")
                Map<String, Object> seed = (Map<String, Object>) Json.parse(Files.readString(Paths.get(data)));
                bank = new Bank(seed);
                voice = new VoiceService();
                http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                        Integer.getInteger("bank.server.port", 0)), 0);
                http.createContext("/", BankServer::handle);
                http.start();
            } catch (IOException e) {
                throw new IllegalStateException("Bank server can't start", e);
            }
        }
        return baseUrl();
    }

    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
            bank = null;
            voice = null;
        }
    }

    /** http://127.0.0.1:port/ ; a request goes to this plus its Controller/Action path. */
    public static synchronized String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The OTP last sent to a customer (login name, CNIC, mobile or e-mail), or to anyone for null. */
    public static synchronized String lastOtp(String subject) {
        return bank.lastOtp(subject);
    }

    /** An account's balance as the server holds it, e.g. "250000.00". */
    public static synchronized String balance(String accountNo) {
        return bank.balance(accountNo);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        VoiceService assistant;
        synchronized (BankServer.class) {
            assistant = voice;
        }
        if (path.startsWith("middleware/") || path.startsWith("tts/")) {
            assistant.answer(exchange, path);
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> fields = form(query == null ? body : query + "&" + body);
        Bank current;
        synchronized (BankServer.class) {
            current = bank;
        }
        byte[] answer = envelope(current, path, fields).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** Form fields in order; a key the app hides arrives as "" and is kept under "". */
    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    /**
     * The answer to one request: functionName, errorCode (0 = done), errorMessage,
     * serverResponseCode ("00" when done, else the error code), result, message, sessionID (the
     * session after the request), oldSessionID (the one it came with, the key of data) and data.
     */
    static String envelope(Bank bank, String path, Map<String, String> fields) {
        Bank.Session[] session = {bank.session(fields)};
        String key = session[0] == null ? "" : session[0].id;
        Map<String, Object> data = new LinkedHashMap<>();
        int code = 0;
        String message = "Success";
        try {
            data = bank.call(route(path, fields).toLowerCase(), fields, session);
        } catch (Bank.Refused e) {
            code = e.code;
            message = e.getMessage();
        } catch (RuntimeException e) {
            code = 500;
            message = "Unable to process at this time";
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("functionName", path);
        out.put("errorCode", code);
        out.put("errorMessage", code == 0 ? "" : message);
        out.put("serverResponseCode", code == 0 ? "00" : String.valueOf(code));
        out.put("result", code == 0 ? "Success" : "Failure");
        out.put("message", message);
        out.put("sessionID", session[0] == null ? "" : session[0].id);
        out.put("oldSessionID", key);
        Map<String, Object> encrypted = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : data.entrySet()) {
            Object v = e.getValue();
            encrypted.put(e.getKey(), v instanceof Bank.Deep ? deep(((Bank.Deep) v).value, key)
                    : encrypt(v instanceof Map || v instanceof List ? Json.write(v) : v == null ? "" : v.toString(), key));
        }
        out.put("data", encrypted);
        return Json.write(out);
    }

    /** A request whose path the app hides arrives at "/": it is known by the plain field names it carries. */
    private static String route(String path, Map<String, String> fields) {
        if (!path.isEmpty()) return path;
        if (fields.containsKey("loginName")) return "login/authenticate";
        if (fields.containsKey("QRID")) return "QRCodeCashWithdrawl/QRCashWithdrawlInquiry";
        if (fields.containsKey("policyNo")) return "SLIC/Enquiry";
        if (fields.containsKey("chequeNumber")) return "OnUsOffUs/PhysicalChequeDetails";
        if (fields.containsKey("IsEnrollment")) return "Tokenization/StoreTokenizationDetails";
        if (fields.containsKey("EmployerName")) return "CustomerKyc/ProcessKycDetails";
        return path;
    }

    private static Object deep(Object value, String key) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> out.put(String.valueOf(k), deep(v, key)));
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) out.add(deep(item, key));
            return out;
        }
        return encrypt(value == null ? "" : value.toString(), key);
    }

    /**
     * The protocol's field encoding: AES/CBC/PKCS5Padding under the MD5 of the key (the session
     * id), a random 16-byte IV before the cipher text, the whole in standard Base64.
     */
    static String encrypt(String plain, String key) {
        try {
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "AES"), new IvParameterSpec(iv));
            byte[] text = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[16 + text.length];
            System.arraycopy(iv, 0, out, 0, 16);
            System.arraycopy(text, 0, out, 16, text.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
