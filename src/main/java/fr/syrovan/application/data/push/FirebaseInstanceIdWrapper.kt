/*
 * Wraps Firebase token retrieval and instance-id deletion. getToken delivers the token
 * asynchronously to an optional listener. The listener gets the token on success, or an empty
 * string when the task fails or obtaining the messaging instance throws. deleteInstanceId moves
 * the blocking deletion onto a dedicated worker and returns a Task for its completion.
 */
package fr.syrovan.application.data.push

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.Executors
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.iid.FirebaseInstanceId

object FirebaseInstanceIdWrapper {

    /**
     * One thread, so deletion tasks run one after another in submission order.
     */
    private val deleteExecutor = Executors.newSingleThreadExecutor()

    fun getToken(listener: FirebaseInstanceIdWrapperListener?) {
        try {
            // getInstance is called under a lock on the FirebaseMessaging class, so concurrent
            // callers wait for one another.
            val instance = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance()
            }
            instance.token
                .addOnCompleteListener { task ->
                    when {
                        task.isSuccessful -> {
                            val token = task.result
                            listener?.onRetrieveToken(token)
                        }
                        else -> {
                            listener?.onRetrieveToken("")
                            Log.e("FIREBASE_TOKEN", "Fetching FCM registration token failed", task.exception)
                        }
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
            listener?.onRetrieveToken("")
        }
    }

    fun getInstance(): FirebaseInstanceId = FirebaseInstanceId.getInstance()

    fun deleteInstanceId(): Task<Void> {
        val firebaseInstanceId = getInstance()
        // deleteInstanceId blocks on network IO, so it runs on a worker thread.
        return Tasks.call<Void>(deleteExecutor) {
            // Tasks.call completes the returned Task with null on success, or fails it with any
            // exception deleteInstanceId throws.
            firebaseInstanceId.deleteInstanceId()
            null
        }
    }
}
