/*
 * Stand-in for Facebook's Graph API (graph.facebook.com), which can't be reached from here: an HTTPS server on
 * this machine that knows the people a test adds (each with the access token a Facebook log-in would give) and
 * answers the Graph "me" request the app makes with such a token (FacebookProvider.fetchProfileFirstnameAndEmail:
 * the fields asked, from first_name and email). The API stand-in's auth/facebook/login asks it who a token
 * belongs to, as the real API asks Facebook.
 *
 * The Facebook SDK builds its Graph address as "https://graph." + FacebookSdk's domain, so only the domain can be
 * pointed here: domain() gives "stand-in@localhost:<port>", whose "graph.stand-in@" part becomes the URL's
 * user info (no name graph.localhost resolves on every machine). The address is HTTPS: the server's certificate
 * (for localhost, made by the JDK's keytool at start, valid two days) is trusted by the socket factory that
 * socketFactory() gives.
 */
package apiserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public final class FacebookGraph {

    /** A Facebook user known to the stand-in. */
    public static final class Person {
        public final String id, email, firstName, lastName;

        Person(String id, String email, String firstName, String lastName) {
            this.id = id;
            this.email = email;
            this.firstName = firstName;
            this.lastName = lastName;
        }
    }

    private static final char[] PASSWORD = "stand-in".toCharArray();
    private final HttpsServer server;
    private final SSLContext clientContext;
    /** The people, by the access token their log-in gave. */
    private final Map<String, Person> byToken = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    FacebookGraph() throws Exception {
        KeyStore keys = newKeyStore();
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        // Under Robolectric, Conscrypt (Android's TLS) leads the security providers, and the JDK's own TLS then
        // fails to start (its EC groups ask Conscrypt for parameters it doesn't handle): TLS is Conscrypt's there.
        String tls = java.security.Security.getProvider("Conscrypt") != null ? "Conscrypt" : "SunJSSE";
        SSLContext serverContext = SSLContext.getInstance("TLS", tls);
        serverContext.init(keyManagers.getKeyManagers(), null, null);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        clientContext = SSLContext.getInstance("TLS", tls);
        clientContext.init(null, trust.getTrustManagers(), null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        server.createContext("/", this::handle);
        server.start();
    }

    /** A key pair with a self-signed certificate for localhost, made by the JDK's keytool. */
    private static KeyStore newKeyStore() throws Exception {
        File file = File.createTempFile("graph-stand-in", ".p12");
        file.delete();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "graph", "-keyalg", "EC",
                "-groupname", "secp256r1", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", file.getPath(), "-storepass", new String(PASSWORD))
                .redirectErrorStream(true).start();
        byte[] output = process.getInputStream().readAllBytes();
        if (process.waitFor() != 0) {
            throw new IOException("keytool: " + new String(output, StandardCharsets.UTF_8));
        }
        KeyStore keys = KeyStore.getInstance("PKCS12", "SUN");
        try (InputStream in = new FileInputStream(file)) {
            keys.load(in, PASSWORD);
        }
        Files.deleteIfExists(file.toPath());
        return keys;
    }

    /** The domain to give FacebookSdk.setFacebookDomain so that its Graph address is this server. */
    public String domain() {
        return "stand-in@localhost:" + server.getAddress().getPort();
    }

    /** Sockets that trust this server's certificate (for HttpsURLConnection, which the SDK's requests use). */
    public SSLSocketFactory socketFactory() {
        return clientContext.getSocketFactory();
    }

    /** Adds a Facebook user and returns the access token that their log-in gives the app. */
    public String addPerson(String email, String firstName, String lastName) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder("EAA");
        for (byte b : bytes) token.append(String.format("%02x", b));
        String id = String.valueOf(100000000000000L + byToken.size() + 1);
        byToken.put(token.toString(), new Person(id, email, firstName, lastName));
        return token.toString();
    }

    /** Whose log-in gave this access token, or null. */
    public Person person(String token) {
        return token == null ? null : byToken.get(token);
    }

    public void stop() {
        server.stop(0);
    }

    /** GET /{version}/me?fields=...&access_token=...: the fields asked of the token's person. */
    private void handle(HttpExchange x) throws IOException {
        Map<String, String> query = query(x.getRequestURI().getRawQuery());
        JsonObject answer = new JsonObject();
        int status = 200;
        Person person = person(query.get("access_token"));
        if (!x.getRequestURI().getPath().endsWith("/me") || !"GET".equals(x.getRequestMethod())) {
            status = 404;
            answer.add("error", error("Unknown path components: " + x.getRequestURI().getPath(), 2500));
        } else if (person == null) {
            status = 400;
            answer.add("error", error("Invalid OAuth access token - Cannot parse access token", 190));
        } else {
            String fields = query.getOrDefault("fields", "id,name");
            for (String field : fields.split(",")) {
                switch (field.trim()) {
                    case "id": answer.addProperty("id", person.id); break;
                    case "name": answer.addProperty("name", person.firstName + " " + person.lastName); break;
                    case "first_name": answer.addProperty("first_name", person.firstName); break;
                    case "last_name": answer.addProperty("last_name", person.lastName); break;
                    case "email": answer.addProperty("email", person.email); break;
                    default: break;
                }
            }
            answer.addProperty("id", person.id);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        x.sendResponseHeaders(status, body.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject error(String message, int code) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        error.addProperty("type", "OAuthException");
        error.addProperty("code", code);
        return error;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
