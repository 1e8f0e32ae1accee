package fr.syrovan.application.remote.firebasepushtoken

import com.google.firebase.iid.FirebaseInstanceId

import java.io.IOException

object FirebaseInstanceIdWrapper {

    val instance: FirebaseInstanceId
        get() = FirebaseInstanceId.getInstance()

    /**
     * deletes the Token associated with firebase project ID
     */
    @Throws(IOException::class)
    fun deleteInstanceId() {
        // Throws IOException on failure and performs network I/O, so it must not run on the main
        // thread.
        @Suppress("DEPRECATION")
        FirebaseInstanceId.getInstance().deleteInstanceId()
    }

    /**
     * @return returns Firebase token
     */
    fun getToken(): String? {
        // May return null while no token has been generated yet.
        val instanceId: FirebaseInstanceId = FirebaseInstanceId.getInstance()
        return instanceId.getToken()
    }

    /**
     * getToken as a property, for Kotlin callers that read wrapper.token.
     */
    val token: String?
        @JvmName("tokenProperty") get() = getToken()
}
