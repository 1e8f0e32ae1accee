/*
 * Sends a JSON string as the body of an HTTP POST on a background thread and reports the reply to
 * a listener on the main thread. post stores the URL and body, then starts a thread running run.
 * That thread sets 30 s timeouts, no caching, the POST method and a JSON content type, then writes
 * the body as UTF-8. It reads the response only on status 200. success and failure pass the
 * outcome through a main-looper Handler to onSuccess or onFailure.
 */
package com.lanrovo.cmp.tasks;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import com.lanrovo.cmp.utils.request.TLSSocketFactory;

public class JsonPost implements Runnable{

    /**
     * Connect and read timeout in milliseconds (30000 = 30 s).
     */
    public final static int TIMEOUT = 30000;

    private JsonPostListener mListener;

    private final Handler mHandler;

    private String mUrl;

    /**
     * Request body text, written as UTF-8 bytes; post sets it together with mUrl.
     */
    private String mJson;

    public JsonPost(JsonPostListener listener) {
        mListener = listener;
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void run() {
        BufferedReader in;
        InputStream inS = null;
        String line;
        HttpURLConnection url_connection = null;
        StringBuilder urlData = new StringBuilder();
        try {
            URL urlObject = new URL(mUrl);

            url_connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(urlObject.openConnection());
            url_connection.setConnectTimeout(TIMEOUT);
            url_connection.setReadTimeout(TIMEOUT);
            url_connection.setUseCaches(false);
            // Method and header must be set before getOutputStream, because opening the body
            // stream connects and setting them after that throws.
            url_connection.setRequestMethod("POST");
            url_connection.setRequestProperty("Content-Type", "application/json");
            // Only HTTPS connections get the TLSSocketFactory, installed before the body opens the
            // connection.
            if (url_connection instanceof HttpsURLConnection) {
                TLSSocketFactory sf = new TLSSocketFactory();
                ((HttpsURLConnection) url_connection).setSSLSocketFactory(sf);
            }
            OutputStream os = url_connection.getOutputStream();
            // getBytes("UTF-8") gives one byte per ASCII character and more for others; for
            // example, "é" becomes two bytes.
            os.write(mJson.getBytes("UTF-8"));
            // Closing the stream ends the request body, so the response can be read next.
            os.close();

            url_connection.connect();
            // Any status other than 200, such as 201, is reported as the failure "Server error:
            // 201".
            if (url_connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                inS = url_connection.getInputStream();
                in = new BufferedReader(
                        new InputStreamReader(new BufferedInputStream(inS)));
                // readLine drops line terminators, so a multi-line reply arrives as one joined
                // string.
                while ((line = in.readLine()) != null)
                    urlData.append(line);
                success(urlData.toString());
            } else
                failure("Server error: " + url_connection.getResponseCode());
        } catch (MalformedURLException e) {
            failure("MalformedURLException: " +e.getMessage());
        } catch (IOException e) {
            failure("IO exception: " +e.getMessage());
        } catch (NoSuchAlgorithmException e) {
            failure("NoSuchAlgorithmException: " +e.getMessage());
        } catch (KeyManagementException e) {
            failure("KeyManagementException: " +e.getMessage());
        }
        finally
        {
            // Runs after a callback has been posted; a close error is only printed and never
            // reaches the listener.
            try {
                if (inS != null)
                    inS.close();
                if (url_connection != null)
                    url_connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * call on success
     *
     */
    private void success(final String response) {
        // The Handler moves the listener call onto the main thread; response is final so the
        // Runnable can capture it.
        mHandler.post(new Runnable() {
            @Override
            public void run() {

                if (mListener != null)
                    mListener.onSuccess(response);
            }
        });
    }

    /**
     * call on failure
     *
     */
    private void failure(final String message) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null)
                    mListener.onFailure(message);
            }
        });
    }

    /**
     * Both fields are written before Thread.start, which makes them visible to run; each call
     * starts its own thread.
     */
    public void post(String url, String json) {
        mUrl = url;
        mJson = json;
        new Thread(this).start();
    }

    public interface JsonPostListener {
        void onSuccess(final String response);
        void onFailure(final String message);
    }

}
