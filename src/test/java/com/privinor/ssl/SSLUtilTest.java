/*
 * Robolectric tests check that SSLUtil makes HttpsURLConnection accept a local HTTPS server
 * presenting one key store's certificate, still reject a server with another certificate, and that
 * trustHostName lifts the hostname check. Each test starts an in-process JDK HTTPS server on a
 * free loopback port, then uses get and refusal to see whether the process-wide default socket
 * factory and hostname verifier allow the connection. Those defaults are static and shared between
 * tests, so setUp captures them and tearDown restores them and stops the server.
 */
package com.privinor.ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocketFactory;

@RunWith(RobolectricTestRunner.class)
public class SSLUtilTest {

    /**
     * Opens both the key store and the private key inside it, so every key store file loaded here
     * must use it for both.
     */
    private static final char[] PASSWORD = "changeit".toCharArray();

    /**
     * Captured before each test and put back afterwards, because the tests replace these
     * process-wide defaults.
     */
    private SSLSocketFactory savedFactory;
    private HostnameVerifier savedVerifier;
    private HttpsServer server;
    private Activity activity;

    @Before
    public void setUp() {
        savedFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        savedVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (server != null) {
            // A delay of zero stops the server at once, freeing its port before the next test.
            server.stop(0);
        }
        HttpsURLConnection.setDefaultSSLSocketFactory(savedFactory);
        HttpsURLConnection.setDefaultHostnameVerifier(savedVerifier);
    }

    @Test
    public void trustLetsTheAppReachItsBackendByAddress() throws Exception {
        String url = startBackend(new FileInputStream("stubs/server1.p12"));
        // Without trust() the default trust settings reject this certificate, which shows the
        // later success comes from trust().
        assertTrue(refusal(url) instanceof SSLHandshakeException);

        SSLUtil.getInstance().trust(activity);

        assertEquals("GET /hello", get(url));
    }

    @Test
    public void trustRefusesAServerWithAnotherCertificate() throws Exception {
        SSLUtil.getInstance().trust(activity);
        String url = startBackend(getClass().getResourceAsStream("/other.p12"));

        assertTrue(refusal(url) instanceof SSLHandshakeException);
    }

    @Test
    public void trustHostNameAcceptsAnAddressTheCertificateDoesNotName() throws Exception {
        String url = startBackend(new FileInputStream("stubs/server1.p12"));
        SSLUtil.getInstance().trust(activity);
        // Putting back the original verifier keeps only the certificate trust, so the handshake
        // now fails on the hostname alone.
        HttpsURLConnection.setDefaultHostnameVerifier(savedVerifier);
        assertTrue(refusal(url).getMessage().contains("hostname"));

        SSLUtil.getInstance().trustHostName();

        assertEquals("GET /hello", get(url));
    }

    /** The stand-in backend: the JDK's HTTPS server with the given key store, answering with the request line. */
    private String startBackend(InputStream keyStoreFile) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = keyStoreFile) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        // Null trust managers and random source take the defaults; the server asks nothing of the
        // client.
        context.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestURI())
                    .getBytes(StandardCharsets.UTF_8);
            // Asks the client not to keep the connection for reuse by a later request.
            exchange.getResponseHeaders().set("Connection", "close");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The handler echoes method and path, so a successful get on this URL returns "GET
        // /hello".
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/hello";
    }

    private static String get(String url) throws IOException {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Returns the failure instead of throwing it so callers can check its type or message; a
     * successful get fails the test.
     */
    private static IOException refusal(String url) {
        try {
            get(url);
        } catch (IOException e) {
            return e;
        }
        throw new AssertionError("expected " + url + " to be refused");
    }
}
