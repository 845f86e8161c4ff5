/*
 * Reads an X.509 certificate from the app's assets, puts it alone in an in-memory key store, and
 * builds a TLS context whose trust managers accept chains from that certificate. The resulting
 * socket factory and a host name verifier are installed as process-wide defaults for
 * HttpsURLConnection, so they apply to every connection opened afterwards. Call trust(Activity)
 * before opening connections; one shared instance comes from getInstance.
 */
package com.privinor.ssl;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;

public class SSLUtil {

    private static SSLUtil _instance;

    /**
     * Creates the shared instance on the first call; the class keeps no per-instance state.
     */
    public static SSLUtil getInstance() {
        if (_instance == null) {
            _instance = new SSLUtil();
        }
        return _instance;
    }

    private void trust(byte[] pem) {
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            InputStream caInput = new BufferedInputStream(new ByteArrayInputStream(pem));
            Certificate ca;
            try {
                ca = cf.generateCertificate(caInput);
                Log.d("JavaSSLHelper", "ca=" + ((X509Certificate) ca).getSubjectDN());
                Log.d("JavaSSLHelper", "Certificate successfully created");
            } finally {
                caInput.close();
            }

            // Create a KeyStore containing our trusted CAs
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // Loading with a null stream and password creates an empty key store, which must
            // happen before setCertificateEntry can add the single entry.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("ca", ca);

            // Create a TrustManager that trusts the CAs in our KeyStore
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            tmf.init(keyStore);

            // Create an SSLContext that uses our TrustManager
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                // Null key managers and a null random source leave those parts to defaults; only
                // the trust managers come from the key store built above.
                context.init(null, tmf.getTrustManagers(), null);
                HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
                Log.d("JavaSSLHelper", "Default SSL Socket set.");
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(e);
            } catch (KeyManagementException e) {
                throw new RuntimeException(e);
            }
        } catch (Exception e) {
            // Any failure, including unparseable certificate bytes, is rethrown unchecked, so
            // trustHostName is skipped.
            throw new RuntimeException(e);
        }
        // Reached only after the default socket factory has been set.
        trustHostName();
    }

    public void trust(Activity activity) {
        Log.i("SSLUtil","執行trust");
        try {
            InputStream is = activity.getResources().getAssets().open("server1.crt");
            // The buffer is sized by available() and filled by one read call; an IOException while
            // opening or reading is only printed, so trust(byte[]) is not called and the defaults
            // stay as they were.
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            this.trust(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void trustHostName(){
        // Replaces the default verifier for every HttpsURLConnection created later in the process.
        HttpsURLConnection.setDefaultHostnameVerifier(new HostVerifier());
    }



    public class HostVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            Log.i("SSLUtil","HOST NAME " + hostname);
            return true;
        }
    }

}
