/*
 * Downloads a text response from a URL on a new background thread and reports the body or an error
 * message to a JsonFetcherListener. fetch stores the URL and starts the thread. run opens an
 * instrumented HttpURLConnection, puts a TLSSocketFactory on HTTPS connections and reads the body
 * only for HTTP 200. Malformed URLs, I/O errors and other status codes go to failure. Both
 * callbacks are posted through a Handler on the main looper, which is created when the object is
 * constructed.
 */
package com.lanrovo.cmp.utils.request

import android.os.Handler
import android.os.Looper
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.lanrovo.cmp.listener.JsonFetcherListener
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import javax.net.ssl.HttpsURLConnection

class JsonFetch(private val mListener: JsonFetcherListener?) : Runnable {
    private var cmpURL: String? = null
    private val handler = Handler(Looper.getMainLooper())

    override fun run() {
        var connection: HttpURLConnection? = null
        var inputStream: InputStream? = null
        try {
            try {
                val url = URL(cmpURL)
                connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
            } catch (e: MalformedURLException) {
                failure("MalformedURLException: " + e.message)
                // This early return still runs the outer finally, where the connection and the
                // stream are both still null.
                return
            } catch (e: IOException) {
                failure("IO exception: " + e.message)
                return
            }
            // The connect and read timeouts are 30 s. Caches are off, so every fetch goes to the network.
            connection!!.connectTimeout = 30000
            connection.readTimeout = 30000
            connection.useCaches = false
            if (connection is HttpsURLConnection) {
                val factory = TLSSocketFactory()
                connection.sslSocketFactory = factory
            }
            connection.connect()
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                inputStream = connection.inputStream
                val reader =
                    BufferedReader(InputStreamReader(BufferedInputStream(inputStream)))
                val result = StringBuilder()
                var line: String?
                while ((reader.readLine().also { line = it }) != null) {
                    result.append(line)
                }
                success(result.toString())
            } else {
                failure("Server error: " + connection.getResponseCode())
            }
        } catch (e: MalformedURLException) {
            failure("MalformedURLException: " + e.message)
        } catch (e: IOException) {
            failure("IO exception: " + e.message)
        } finally {
            try {
                // inputStream is only set on an HTTP 200 response, so on other codes only the
                // connection is disconnected.
                inputStream?.close()
                connection?.disconnect()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    // Listener callbacks are delivered on the main thread.
    private fun success(response: String) {
        handler.post {
            if (mListener != null) {
                mListener.onSuccess(response)
            }
        }
    }

    private fun failure(message: String) {
        handler.post {
            if (mListener != null) {
                mListener.onFailure(message)
            }
        }
    }

    /**
     * Each call stores the URL and starts a fresh thread that runs run on this object. A null URL
     * makes the URL constructor throw MalformedURLException, which ends in failure.
     */
    fun fetch(url: String?) {
        cmpURL = url
        Thread(this).start()
    }
}
