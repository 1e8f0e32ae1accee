/*
 * Downloads the body of a URL on a background thread and hands the result to a listener on the
 * main thread. fetch stores the URL and starts a new thread running run. That thread opens the
 * connection with 30 s timeouts and no caching, and reads the body when the status is 200. It then
 * posts either the text or an error message through a main-looper Handler.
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
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import com.lanrovo.cmp.utils.request.TLSSocketFactory;

/*
*
* This class fetchs data from Url and returns the lines in string or a failure
* it implements a Listner to tell when the fetch operation was success or fail
*
* */

public class JsonFetch implements Runnable{

    /**
     * Connect and read timeout in milliseconds (30000 = 30 s).
     */
    public final static int TIMEOUT = 30000;

    private JsonFetcherListener mListener;

    /**
     * Bound to the main looper, so both listener callbacks run on the main thread whichever thread
     * run is on.
     */
    private final Handler mHandler;

    /**
     * Written by fetch just before the thread starts; Thread.start makes the write visible to run.
     */
    private String mUrl;

    public JsonFetch(JsonFetcherListener listener) {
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

            // The Firebase Performance wrapper records metrics for this request; the cast holds
            // for http and https URLs.
            url_connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(urlObject.openConnection());
            url_connection.setConnectTimeout(TIMEOUT);
            url_connection.setReadTimeout(TIMEOUT);
            url_connection.setUseCaches(false);
            // Plain http connections keep the default socket factory; the TLSSocketFactory
            // constructor is the source of the NoSuchAlgorithmException and KeyManagementException
            // caught below.
            if (url_connection instanceof HttpsURLConnection) {
                TLSSocketFactory sf = new TLSSocketFactory();
                ((HttpsURLConnection) url_connection).setSSLSocketFactory(sf);
            }
            url_connection.connect();
            // Only 200 counts as success; for example, a 204 or 301 reply posts "Server error:
            // 204" or "Server error: 301".
            if (url_connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                inS = url_connection.getInputStream();
                in = new BufferedReader(
                        new InputStreamReader(new BufferedInputStream(inS)));
                // readLine strips line terminators, so a body of "a\nb" is delivered as "ab".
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
            // Runs after a callback has already been posted; a close error is only printed and the
            // listener is not told.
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
        // Posting instead of calling directly moves the listener call onto the main thread;
        // response is final so the Runnable can capture it.
        mHandler.post(new Runnable() {
            @Override
            public void run() {

                // The listener comes only from the constructor; if it was null, results are
                // dropped without notice.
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
     * Returns at once and starts a new thread on each call; the result arrives later through the
     * listener.
     */
    public void fetch(String url) {
        mUrl = url;
        new Thread(this).start();
    }

    public interface JsonFetcherListener {
        void onSuccess(final String response);
        void onFailure(final String message);
    }

}
