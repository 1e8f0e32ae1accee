/*
 * Keeps the user's expired subscriptions as an in-memory list mirrored in a JSON file under the
 * app cache folder. On first use, init creates the folder and an empty file in the background, but
 * only once the manager is initialized. load() decodes the file on the IO dispatcher and marks
 * fileRead. set() replaces the list, hands it to the session manager and calls save(), which
 * rewrites the whole file on this object's own scope.
 */
package io.fenteno.storage

import io.fenteno.common.PLYCoroutineScope
import io.fenteno.common.fentenoScope
import io.fenteno.ext.LogLevel
import io.fenteno.ext.PLYEnvironment
import io.fenteno.ext.PLYLogger
import io.fenteno.managers.PLYManager
import io.fenteno.managers.PLYSessionManager
import io.fenteno.models.PLYSubscriptionData
import io.fenteno.network.PLYJsonProvider
import io.fenteno.views.currentDate
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.encodeToStream

internal object PLYExpiredSubscriptionsStorage : PLYCoroutineScope {

    /**
     * Set in load's finally block, so it becomes true after any read attempt on an existing file,
     * even a failed one.
     */
    private var fileRead = false
    private const val FILE_NAME = "user_expired_subscriptions.json"
    private var expiredSubscriptions: MutableList<PLYSubscriptionData> = mutableListOf()

    private var saveJob: Job? = null

    private val folder: File by lazy {
        // With a null context the parent is null and the path is just the relative "fenteno".
        File(PLYManager.safeContext?.cacheDir, "fenteno")
    }

    /**
     * After close() cancels this job, coroutines launched by save() start cancelled, so no further
     * writes happen.
     */
    override val job: CompletableJob = SupervisorJob()

    init {
        fentenoScope.launch(Dispatchers.IO) {
            if (!PLYManager.isInitialized()) return@launch
            try {
                if (!folder.exists()) {
                    folder.mkdirs()
                }

                if (!hasFile()) {
                    File(folder, FILE_NAME).createNewFile()
                }
            } catch (e: Throwable) {
                PLYLogger.log(e.message ?: "Creating $FILE_NAME in $folder failed", e, LogLevel.INFO)
            }
        }
    }

    private fun hasFile(): Boolean {
        // folder.list() returns null when the folder is missing or unreadable, and that counts as
        // having no file.
        return folder.list()?.contains(FILE_NAME) == true
    }

    private suspend fun readFromFile(stream: FileInputStream?) {
        if (stream == null) return

        var result: List<PLYSubscriptionData>? = null
        try {
            String(stream.readBytes(), Charsets.UTF_8).let {
                // A blank file, such as the empty one init creates, leaves the current list
                // untouched.
                if (it.isBlank()) return
                result = PLYJsonProvider.json.decodeFromString(ListSerializer(
                    PLYSubscriptionData.serializer()), it)
            }
        } catch (its: Throwable) {
            PLYLogger.e("Error retrieving user expired subscriptions from cache", its)
        }

        // If decoding throws, result stays null and the in-memory list is kept rather than
        // cleared.
        result?.let { subs ->
            this.expiredSubscriptions = mutableListOf()
            this.expiredSubscriptions.addAll(subs)
        }
    }

    /**
     * Locks the same monitor as expiredSubscriptions() and set(), so the list cannot be swapped
     * while it is encoded.
     */
    @Synchronized
    private fun saveInFile(stream: FileOutputStream) {
        try {
            PLYJsonProvider.json.encodeToStream(ListSerializer(
                PLYSubscriptionData.serializer()), expiredSubscriptions, stream)
        } catch (e: Throwable) {
            PLYLogger.internalLog(e.message ?: "Saving user expired subscriptions failed", e, LogLevel.ERROR)
        }
    }

    internal fun close() {
        job.cancel()
    }

    internal fun expiredSubscriptions(): List<PLYSubscriptionData> {
        // Returns a copy taken under the lock, so later calls to set() do not change what the
        // caller holds.
        return synchronized(this) { expiredSubscriptions.toList() }
    }

    internal suspend fun load() {
        withContext(Dispatchers.IO) {
            if (!hasFile()) return@withContext

            try {
                File(folder, FILE_NAME).inputStream().use {
                    readFromFile(it)
                }
            } catch (e: Throwable) {
                PLYLogger.internalLog(e.message ?: "Read user expired subscriptions failed", e, LogLevel.INFO)
            } finally {
                fileRead = true
            }

        }
    }

    internal fun save() {
        // Cancelling the pending job means a burst of set() calls tends to end in one write of the
        // latest list.
        saveJob?.cancel()
        saveJob = launch(context = Dispatchers.IO) {
            // Skips a job that was cancelled before its body began.
            if (!isActive) return@launch

            try {
                // outputStream() truncates the file, so each save replaces the whole stored list.
                File(folder, FILE_NAME).outputStream().use {
                    saveInFile(it)
                }
            } catch (e: Throwable) {
                PLYLogger.internalLog(e.message ?: "Creating $FILE_NAME in $folder failed", e, LogLevel.ERROR)
            }

        }
    }

    fun set(new: List<PLYSubscriptionData>) {
        synchronized(this) {
            expiredSubscriptions.clear()
            expiredSubscriptions = mutableListOf()
            expiredSubscriptions.addAll(new)
        }
        // Receives the caller's list itself, not the copy stored above.
        PLYSessionManager.updateExpiredSubscriptionsStorage(new)
        save()
        // Any sandbox subscription clears the last subscription call date
        val hasSandboxSubscriptions = new.any { it.data.environment == PLYEnvironment.SANDBOX }
        if ( hasSandboxSubscriptions ) {
            PLYManager.storage.lastCallSubscription = null
        } else {
            PLYManager.storage.lastCallSubscription = currentDate
        }

    }
}
