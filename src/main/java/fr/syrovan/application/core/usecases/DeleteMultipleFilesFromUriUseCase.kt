/*
 * Asks the user to delete several content URIs at once through one system dialog. MediaStore
 * builds the delete request, and its IntentSender goes to the caller's launcher, whose result
 * reports the user's choice.
 */
package fr.syrovan.application.core.usecases

import android.content.Context
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.annotation.RequiresApi

class DeleteMultipleFilesFromUriUseCase {

    /**
     * Callers must check for Android R (API 30) or later before calling.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    suspend operator fun invoke(
        context: Context,
        uris: List<String>,
        deleteUriForResult: ActivityResultLauncher<IntentSenderRequest>
    ) {
        try {
            val uriList = uris.map { Uri.parse(it) }
            // Nothing is deleted here. If parsing or building the request throws, the exception is
            // swallowed and the launcher is never called.
            val response: IntentSender = MediaStore.createDeleteRequest(context.contentResolver, uriList).intentSender
            deleteUriForResult.launch(IntentSenderRequest.Builder(response).build())
        } catch (e: Exception) {
            // ignore
        }
    }
}
