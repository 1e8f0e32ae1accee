package fr.syrovan.application.data.push

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kg.m_2
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.iid.FirebaseInstanceId
import sh.f_2

object FirebaseInstanceIdWrapper {

    /**
     * The listener always receives a value: the token on success, an empty string on any failure.
     */
    fun getToken(listener: FirebaseInstanceIdWrapperListener?) {
        try {
            // Locked on the class so concurrent calls do not race when obtaining the shared
            // messaging instance.
            val instance = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(wf.e_2.c())
            }
            instance.c()
                .c { task ->
                    when {
                        task.p() -> {
                            val token = task.l()
                            listener?.onRetrieveToken(token)
                        }
                        else -> {
                            listener?.onRetrieveToken("")
                            Log.e("FIREBASE_TOKEN", "Fetching FCM registration token failed", task.k())
                        }
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
            listener?.onRetrieveToken("")
        }
    }

    fun getInstance(): FirebaseInstanceId = wf.e_2.c().b(f_2::class.java) as FirebaseInstanceId

    fun deleteInstanceId(): Task<Void> {
        val firebaseInstanceId = getInstance()
        return Tasks.call(firebaseInstanceId.h, m_2(2, firebaseInstanceId))
    }
}
