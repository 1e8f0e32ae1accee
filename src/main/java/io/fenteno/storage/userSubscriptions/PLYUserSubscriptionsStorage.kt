/*
 * Keeps the user's active and expired subscriptions in memory and mirrors them to a JSON file in
 * the app cache folder. loadUserSubscriptions replaces the in-memory object with the file's
 * contents. Each setter replaces one list in place, passes it to the session manager, schedules an
 * asynchronous file write and records a last-call value. Writes run as coroutines in this object's
 * scope, so once close cancels that job, later saves no longer run.
 */
package io.fenteno.storage.userSubscriptions

import gu.e0_2
import io.fenteno.common.PLYCoroutineScope
import io.fenteno.ext.LogLevel
import io.fenteno.ext.PLYEnvironment
import io.fenteno.ext.PLYLogger
import io.fenteno.managers.PLYManager
import io.fenteno.managers.PLYSessionManager
import io.fenteno.models.PLYSubscriptionData
import io.fenteno.network.PLYJsonProvider
import io.fenteno.views.getCurrentDate
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.encodeToStream

internal object PLYUserSubscriptionsStorage: PLYCoroutineScope {

    override val job: CompletableJob = e0_2.f()

    /**
     * Lazy, so the context is read on first use. If getSafeContext returns null, the null parent
     * makes this the relative path "fenteno".
     */
    private val folder: File by lazy {
        File(PLYManager.getSafeContext()?.cacheDir, "fenteno")
    }

    /**
     * loadUserSubscriptions replaces this object as a whole, while the setters change its lists in
     * place.
     */
    var userSubscriptions: PLYUserSubscriptions = PLYUserSubscriptions()

    private var saveJob: Job? = null
    private const val FILE_NAME = "user_subscriptions_storage.json"


    private fun save() {
        // Cancelling the pending save lets rapid updates collapse into fewer writes. Each write
        // serializes whatever userSubscriptions holds when it runs.
        saveJob?.cancel()
        saveJob = launch(Dispatchers.IO) {
            // Skips the write if the job was cancelled before its body started.
            if(isActive) {
                try {
                    // FileOutputStream truncates the file, so each save replaces the whole
                    // content. Errors, such as a missing folder, are logged at ERROR level and the
                    // save is dropped.
                    FileOutputStream(File(folder, FILE_NAME)).use { outputStream ->
                        synchronized(this@PLYUserSubscriptionsStorage) {
                            PLYJsonProvider.json.encodeToStream(PLYUserSubscriptions.serializer(), userSubscriptions, outputStream)
                        }
                    }
                } catch (e: Throwable) {
                    PLYLogger.internalLog(
                        "Saving user_subscriptions_storage.json failed",
                        e,
                        LogLevel.ERROR
                    )
                }
            }
        }
    }

    fun close() {
        job.cancel()
    }

    /**
     * Returns a copy, so callers iterate a snapshot rather than the stored list.
     */
    val activeSubscriptions: List<PLYSubscriptionData>
        get() = synchronized(this) {
            userSubscriptions.activeSubscriptions.toList()
        }

    val expiredSubscriptions: List<PLYSubscriptionData>
        get() = synchronized(this) {
            userSubscriptions.expiredSubscriptions.toList()
        }

    /**
     * On first run this creates the folder and an empty file. An empty file leaves the current
     * in-memory object unchanged.
     */
    suspend fun loadUserSubscriptions() {
        withContext(Dispatchers.IO) {
            try {
                if (!folder.exists())
                    folder.mkdirs()

                val file = File(folder, FILE_NAME)
                if (!file.exists())
                    file.createNewFile()

                // The available() check means a freshly created, zero-length file is never passed
                // to the decoder.
                FileInputStream(file).use { inputStream ->
                    if (inputStream.available() > 0) {

                        userSubscriptions =
                            PLYJsonProvider.json.decodeFromStream(
                                PLYUserSubscriptions.serializer(),
                                inputStream
                            )

                        userSubscriptions.fetchPlansAndProducts()

                        PLYLogger.internalLog("User subscriptions loaded successfully")
                    }
                }
            } catch (e: Throwable) {
                // If decoding fails, for example on malformed JSON, the assignment never happens
                // and the previous userSubscriptions stays in place.
                PLYLogger.internalLog(
                    "Failed to load user subscriptions from user_subscriptions_storage.json",
                    e,
                    LogLevel.ERROR
                )
            }
        }
    }

    fun setActiveSubscriptions(subscriptions: List<PLYSubscriptionData>) {
        synchronized(this) {
            userSubscriptions.activeSubscriptions.clear()
            userSubscriptions.activeSubscriptions.addAll(subscriptions)
            PLYSessionManager.updateActiveSubscriptionsStorage(subscriptions = subscriptions)
            save()

            // One sandbox entry anywhere in the list clears the last-call value to null. An empty
            // list makes any() false, so the current date is stored.
            if (subscriptions.any { it.data.environment == PLYEnvironment.SANDBOX }) {
                PLYManager.storage.setLastCallSubscription(null)
            } else {
                PLYManager.storage.setLastCallSubscription(getCurrentDate())
            }
        }
    }

    /**
     * Mirrors setActiveSubscriptions for the expired list. Both setters write the same last-call
     * value, so the setter that runs last decides it.
     */
    fun setExpiredSubscriptions(subscriptions: List<PLYSubscriptionData>) {
        synchronized(this) {
            userSubscriptions.expiredSubscriptions.clear()
            userSubscriptions.expiredSubscriptions.addAll(subscriptions)
            PLYSessionManager.updateExpiredSubscriptionsStorage(subscriptions = subscriptions)
            save()

            if (subscriptions.any { it.data.environment == PLYEnvironment.SANDBOX }) {
                PLYManager.storage.setLastCallSubscription(null)
            } else {
                PLYManager.storage.setLastCallSubscription(getCurrentDate())
            }
        }
    }
}
