/*
 * Deletes one content URI through the content resolver. If Android Q or later refuses with a
 * recoverable security exception, it launches the system's user-consent IntentSender through the
 * caller's launcher instead of deleting.
 */
package fr.syrovan.application.core.usecases

import android.app.RecoverableSecurityException
import android.content.Context
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

class DeleteFileFromUriUseCase {

    operator fun invoke(
        context: Context,
        uriString: String,
        deleteUriForResult: ActivityResultLauncher<IntentSenderRequest>
    ) {
        try {
            context.contentResolver.delete(Uri.parse(uriString), null, null)
        } catch (securityException: SecurityException) {
            // Below Q, or when the exception is not the recoverable kind, nothing is deleted or
            // launched. Any other exception is swallowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val recoverableSecurityException = securityException as? RecoverableSecurityException ?: return
                val intentSender: IntentSender = recoverableSecurityException.userAction.actionIntent.intentSender
                deleteUriForResult.launch(IntentSenderRequest.Builder(intentSender).build())
            }
        } catch (e: Exception) {
            // ignore
        }
    }
}
