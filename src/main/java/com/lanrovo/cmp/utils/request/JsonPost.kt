/*
 * Sends a JSON body as an HTTP POST on a new background thread and reports the result to a
 * listener on the main thread. post stores the URL and body in fields and starts a Thread on this
 * object. run reads those fields, opens an instrumented connection, writes the body as UTF-8 and
 * reads a 200 response into a string. It then hands that string, or an error message, to success
 * or failure, which post the listener call to a main-looper Handler.
 */
package com.lanrovo.cmp.utils.request

import android.os.Handler
import android.os.Looper
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.lanrovo.cmp.listener.JsonPostListener
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.nio.charset.Charset
import javax.net.ssl.HttpsURLConnection

/**
 * A null listener is allowed; the request still runs and its callbacks are skipped.
 */
class JsonPost(private val postListener: JsonPostListener?) : Runnable {

    /**
     * Bound to the main looper at construction, so listener callbacks run on the UI thread
     * whichever thread calls post.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    private var cmpURL: String? = null
    private var jsonInPut: String? = null

    /**
     * The started thread reads cmpURL and jsonInPut later. Another post on the same instance
     * before those reads would change what the first request sends.
     */
    fun post(url: String?, json: String?) {
        cmpURL = url
        jsonInPut = json
        val thread = Thread(this)
        thread.start()
    }

    override fun run() {

        // Set up HTTP post
        var reader: InputStream? = null
        var connection: HttpURLConnection? = null
        try {
            connection = FirebasePerfUrlConnection.instrument(URL(cmpURL).openConnection()) as HttpURLConnection
            // Connecting is limited to 2000 ms and each read to 30 s, so a stalled response ends in
            // failure instead of blocking this worker thread.
            connection.connectTimeout = 2000
            connection.readTimeout = 30000
            connection.useCaches = false
            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Type", "application/json")

            // Only HTTPS connections get the socket factory that limits the enabled TLS protocols;
            // plain HTTP uses defaults.
            if (connection is HttpsURLConnection) {
                connection.sslSocketFactory = TLSSocketFactory()
            }

            val wr = connection.outputStream
            wr.write(jsonInPut!!.toByteArray(Charset.forName("UTF-8")))
            wr.close()
            connection.connect()

            // Only exactly 200 counts as success; any other code, such as 201 or 204, is reported
            // as "Server error: 201".
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                reader = connection.inputStream

                val `in`: InputStream = BufferedInputStream(reader)
                val sb = StringBuilder()
                val rd = BufferedReader(InputStreamReader(`in`))

                var line: String?

                while (rd.readLine().also { line = it } != null) {
                    sb.append(line)
                }

                val s = sb.toString()
                success(s)
            } else {
                failure("Server error: " + connection.responseCode)
            }
        } catch (e: MalformedURLException) {
            failure("MalformedURLException: " + e.message)
        } catch (e: IOException) {
            failure("IO exception: " + e.message)
        } finally {
            // Runs on every path; an IOException while closing is only printed and triggers no
            // second callback.
            try {
                reader?.close()
                connection?.disconnect()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        }
    }

    private fun success(response: String) {
        handler.post { postListener?.onSuccess(response) }
    }

    private fun failure(message: String) {
        handler.post { postListener?.onFailure(message) }
    }
}
