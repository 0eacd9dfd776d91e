package example;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Plays the native container: connects one channel a feature to the Java runtime, sends requests
 * on them and answers the runtime's requests to the container from its own small state
 * (environment, preferences, credential store, activation options, generated passwords).
 * <p>
 * The credential store: {@link #credentials} holds the entry of each credential store key the
 * user is logged in with (username, password, isBasicAuth, and the userobject the runtime stores;
 * the cookies come from the cookie jar of the key); {@link #savedLogins} holds the logins the
 * container remembers, which a silent login takes; security-configuration overrides are kept per
 * key.
 */
public class NativeHost {

    static final String CONTROL = "_Control_Channel_";
    static final String TO_HOST = "_EMBEDDED_TO_NATIVE_FEATURE_";

    private final Map<String, Channel> channels = new HashMap<String, Channel>();
    private final List<String> received = new ArrayList<String>();
    private int lastId = 0;
    private boolean quiet = false;

    /** The environment the container reports (hardware, preferences). */
    public final JSONObject environment = new JSONObject();
    /** Credential store entries by credential store key. */
    public final Map<String, JSONObject> credentials = new HashMap<String, JSONObject>();
    /** The logins the container remembers (username, password) by credential store key. */
    public final Map<String, JSONObject> savedLogins = new HashMap<String, JSONObject>();
    /** Session cookies (name to value) by credential store key. */
    public final Map<String, Map<String, String>> cookies = new HashMap<String, Map<String, String>>();
    /** Security-configuration overrides (url, tenant) by credential store key. */
    public final Map<String, JSONObject> securityOverrides = new HashMap<String, JSONObject>();
    /** Generated passwords by user-name path. */
    public final Map<String, String> generatedPasswords = new HashMap<String, String>();
    /** The encryption key each generated password was stored with, by user-name path. */
    private final Map<String, String> generatedPasswordKeys = new HashMap<String, String>();

    public NativeHost() {
        JSONObject screen = new JSONObject().put("width", 1080).put("height", 1920)
            .put("availableWidth", 1080).put("availableHeight", 1800);
        environment.put("hardware", new JSONObject().put("screen", screen).put("networkStatus", "wifi"));
        environment.put("preferences", new JSONObject());
        savedLogins.put("LoginConn", new JSONObject().put("username", "bob").put("password", "secret"));
    }

    /** Stops printing the requests the runtime sends (tests). */
    public NativeHost quiet() {
        quiet = true;
        return this;
    }

    /**
     * Opens one channel for each feature, in order; the control channel must come first.
     */
    public void connect(int port, String... featureIds) throws IOException {
        for (String featureId : featureIds) {
            Channel channel = new Channel(new Socket("127.0.0.1", port));
            channel.send(new JSONObject().put("feature", featureId));
            channels.put(featureId, channel);
            Thread reader = new Thread(channel::read, "host-" + featureId);
            reader.setDaemon(true);
            reader.start();
        }
    }

    /**
     * Sends a request on a feature's channel and waits for its answer.
     *
     * @return the result (a JSON value or null)
     * @throws IllegalStateException with the runtime's message when it answers with an exception
     */
    public Object call(String featureId, String className, String method, Object... params) throws IOException {
        Channel channel = channels.get(featureId);
        int id;
        synchronized (this) {
            id = ++lastId;
        }
        JSONObject request = new JSONObject().put("id", id).put("classname", className).put("method", method)
            .put("params", new JSONArray(params));
        JSONObject answer = channel.request(id, request);
        if (answer == null) {
            throw new IOException("channel " + featureId + " closed");
        }
        if (answer.has("exception")) {
            throw new IllegalStateException(answer.getString("exception"));
        }
        Object result = answer.opt("result");
        return result == JSONObject.NULL ? null : result;
    }

    /**
     * @return the requests the runtime sent to the container so far, as "method [args]"
     */
    public List<String> received() {
        synchronized (received) {
            return new ArrayList<String>(received);
        }
    }

    /**
     * Answers one request of the runtime.
     */
    private synchronized Object answer(String method, JSONArray args) {
        String line = method + " " + args;
        synchronized (received) {
            received.add(line);
        }
        if (!quiet) {
            System.out.println("  host <- " + line);
        }
        switch (method) {
        case "getEnvironment":
            return environment;
        case "getBreadCrumbs":
            return new JSONArray().put("sample.employees");
        case "getActivationOptions":
            return new JSONObject();
        case "getCredentialStore":
            JSONObject store = credentials.get(args.getString(0));
            store = store != null ? new JSONObject(store.toMap()) : new JSONObject();
            String header = cookieHeader(args.getString(0));
            return header.isEmpty() ? store : store.put("cookies", header);
        case "isAuthenticated":
            return String.valueOf(credentials.containsKey(args.getString(0)));
        case "loginSilentlySynchronous":
            JSONObject saved = savedLogins.get(args.getString(0));
            if (saved != null) {
                credentials.put(args.getString(0), new JSONObject(saved.toMap()).put("isBasicAuth", "true"));
            }
            return null;
        case "logout":
            if (args.length() > 0) {
                credentials.remove(args.getString(0));
                cookies.remove(args.getString(0));
            } else {
                credentials.clear();
                cookies.clear();
            }
            return null;
        case "clearPasswordCredential":
            JSONObject entry = credentials.get(args.getString(0));
            savedLogins.remove(args.getString(0));
            return entry != null && entry.remove("password") != null;
        case "storeAcsResponseToCredentialStore":
            if (credentials.containsKey(args.getString(0))) {
                credentials.get(args.getString(0)).put("userobject", args.getString(1));
            }
            return null;
        case "getAuthorizationObjectsForUrl":
            String jar = cookieHeader(args.getString(1));
            return jar.isEmpty() ? new JSONObject() : new JSONObject().put("cookies", jar);
        case "updateCookiesForURL":
            JSONObject sent = new JSONObject(args.getString(2));
            for (String name : sent.keySet()) {
                if (name.startsWith(".")) {
                    continue; // the ".type" of the map
                }
                JSONObject cookie = sent.getJSONObject(name);
                cookies.computeIfAbsent(args.getString(0), k -> new TreeMap<String, String>())
                    .put(cookie.getString("cookieName"), cookie.getString("cookieValue"));
            }
            return null;
        case "generateAndStorePassword":
            String generated = Long.toString(System.nanoTime(), 36);
            generatedPasswords.put(args.getString(1), generated);
            generatedPasswordKeys.put(args.getString(1), String.valueOf(args.get(2)));
            return chars(generated);
        case "getGeneratedPassword":
            String stored = generatedPasswords.get(args.getString(0));
            boolean sameKey = String.valueOf(args.get(1)).equals(generatedPasswordKeys.get(args.getString(0)));
            return stored == null || !sameKey ? null : chars(stored);
        case "clearGeneratedPassword":
            generatedPasswords.remove(args.getString(0));
            generatedPasswordKeys.remove(args.getString(0));
            return null;
        case "updateSecurityConfigWithURLParameters":
            // (service url, credential store key, tenant name, whether ACS is called automatically)
            securityOverrides.put(args.getString(1), new JSONObject().put("url", args.getString(0))
                                  .put("tenant", args.get(2)).put("acsCalledAutomatically", args.get(3)));
            return args.getString(0);
        case "clearSecurityConfigOverrides":
            return securityOverrides.remove(args.getString(0)) != null;
        case "getActualAuthMode":
            return "remote";
        default:
            return null;
        }
    }

    /**
     * @return the session cookies of a credential store key as a Cookie header, "" without any
     */
    private String cookieHeader(String key) {
        List<String> pairs = new ArrayList<String>();
        cookies.getOrDefault(key, new TreeMap<String, String>()).forEach((name, value) -> pairs.add(name + "=" + value));
        return String.join("; ", pairs);
    }

    private static JSONArray chars(String s) {
        JSONArray codes = new JSONArray();
        for (char c : s.toCharArray()) {
            codes.put((int) c);
        }
        return codes;
    }

    /**
     * One connection: 4-byte big-endian length frames of UTF-8 JSON.
     */
    private class Channel {
        private final DataInputStream in;
        private final DataOutputStream out;
        private final Map<Integer, JSONObject[]> pending = new HashMap<Integer, JSONObject[]>();
        private boolean closed = false;

        Channel(Socket socket) throws IOException {
            in = new DataInputStream(socket.getInputStream());
            out = new DataOutputStream(socket.getOutputStream());
        }

        synchronized void send(JSONObject frame) throws IOException {
            byte[] bytes = frame.toString().getBytes(StandardCharsets.UTF_8);
            out.writeInt(bytes.length);
            out.write(bytes);
            out.flush();
        }

        JSONObject request(int id, JSONObject request) throws IOException {
            JSONObject[] slot = new JSONObject[1];
            synchronized (pending) {
                pending.put(id, slot);
            }
            send(request);
            synchronized (pending) {
                while (slot[0] == null && !closed) {
                    try {
                        pending.wait();
                    } catch (InterruptedException e) {
                        throw new IOException(e);
                    }
                }
                pending.remove(id);
            }
            return slot[0];
        }

        void read() {
            try {
                while (true) {
                    byte[] bytes = new byte[in.readInt()];
                    in.readFully(bytes);
                    JSONObject frame = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
                    if (frame.has("classname")) {
                        JSONObject reply = new JSONObject().put("id", frame.get("id"));
                        try {
                            Object result = answer(frame.getString("method"), frame.getJSONArray("params"));
                            reply.put("result", result == null ? JSONObject.NULL : result);
                        } catch (RuntimeException e) {
                            reply.put("exception", String.valueOf(e));
                        }
                        send(reply);
                    } else {
                        synchronized (pending) {
                            JSONObject[] slot = pending.get(frame.getInt("id"));
                            if (slot != null) {
                                slot[0] = frame;
                            }
                            pending.notifyAll();
                        }
                    }
                }
            } catch (IOException e) {
                synchronized (pending) {
                    closed = true;
                    pending.notifyAll();
                }
            }
        }
    }
}
