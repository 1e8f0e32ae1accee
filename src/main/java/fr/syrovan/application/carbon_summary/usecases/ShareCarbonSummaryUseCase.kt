/*
 * Shares a user's carbon summary as an image through the Android share chooser. The invoke method
 * renders ShareCarbonSummaryView to a bitmap and saves it in the cache folder to get a content
 * Uri. It then sends that Uri with a subject and a temporality-specific message. When a target is
 * picked, the chooser sends a broadcast with ACTION_SHARE_CARBON_DATA back to this app's own
 * package.
 */
package fr.syrovan.application.carbon_summary.usecases

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import fr.syrovan.application.R
import fr.syrovan.application.carbon_summary.models.domain.CarbonSummary
import fr.syrovan.application.carbon_summary.models.domain.CarbonSummaryTemporality
import fr.syrovan.application.carbon_summary.ui.views.ShareCarbonSummaryView
import fr.syrovan.application.core.usecases.SavePictureInCacheFolderUseCase

class ShareCarbonSummaryUseCase() {
    private val savePictureInCacheFolderUseCase = SavePictureInCacheFolderUseCase()

    private fun getShareMessage(context: Context, temporality: String): String {
        // Any temporality other than EVER or ANNUALLY falls back to the monthly message.
        return when (temporality) {
            CarbonSummaryTemporality.EVER.value -> context.getString(R.string.message_shared_bilan_CO2_forever)
            CarbonSummaryTemporality.ANNUALLY.value -> context.getString(R.string.message_shared_bilan_CO2_year)
            else -> context.getString(R.string.message_shared_bilan_CO2_month)
        }
    }

    private fun shareCarbonValue(
        context: Context,
        subject: String,
        message: String,
        pictureUri: Uri
    ) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // Lets the receiving app read the cached picture through its content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // The MIME type comes from the content resolver that serves the Uri and may be null.
        val type = context.contentResolver.getType(pictureUri)
        intent.setDataAndType(pictureUri, type)
        intent.putExtra(Intent.EXTRA_TEXT, message)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_STREAM, pictureUri)

        val receiver = Intent(ACTION_SHARE_CARBON_DATA)
        receiver.setPackage(context.packageName)
        // Request code 0 with FLAG_UPDATE_CURRENT means every share reuses and updates the same
        // PendingIntent. From Android S onward the mutability must be stated, and FLAG_MUTABLE
        // lets the chooser add the chosen component to the broadcast.
        val broadcast = PendingIntent.getBroadcast(
            context,
            0,
            receiver,
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Passing the IntentSender makes the chooser fire the broadcast once the user picks a
        // target.
        context.startActivity(
            Intent.createChooser(
                intent, null,
                broadcast.intentSender
            )
        )
    }

    suspend operator fun invoke(
        context: Context,
        carbonSummary: CarbonSummary,
        temporality: String,
        userId: String
    ) {
        val subject = context.getString(R.string.message_shared_bilan_CO2_mail_object)
        val message = getShareMessage(context, temporality)
        // Order matters here because the Uri only exists after the bitmap has been rendered and
        // saved.
        val view = ShareCarbonSummaryView(context, carbonSummary, temporality)
        val picture = view.createBitmap()
        val pictureUri = savePictureInCacheFolderUseCase(context, userId, picture)
        shareCarbonValue(context, subject, message, pictureUri)
    }

    companion object {
        const val ACTION_SHARE_CARBON_DATA = "fr.syrovan.application.share.SHARE_CARBON_DATA"
    }
}
