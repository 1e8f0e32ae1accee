/*
 * Builds the share text for an ad, lists the sharing targets to offer, and starts the one the user
 * picks. buildShareAdContentText turns the category and title into URL path segments with
 * formatAdContentUrl and inserts them, with the user's sponsorship token, into string resources.
 * getInstalledSharingApplications combines a list of short names to exclude, the telephony feature
 * and the packages that answer a plain-text ACTION_SEND query into an ordered list of
 * SharingApplication entries. launchSharing then chooses a launch path from the entry's appName.
 * Exceptions from launchSharing and launchGenericSharing are printed and not passed on to the
 * caller.
 */
package fr.syrovan.application.presentation.components

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Build
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import fr.syrovan.application.R
import fr.syrovan.application.domain.models.SharingApplication
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.utils.User
import java.text.Normalizer
import java.util.Locale
import java.util.regex.Pattern
import androidx.core.content.ContextCompat

/**
 * The constructor context is used for the package manager, the clipboard service and one chooser
 * title, while the Activity arguments start the activities and supply most strings.
 */
class SharingComponentImpl(
    private val context: Context
) : SharingComponent {

    companion object {
        // Url related
        private const val NON_URL_CHARACTERS_REGEX = "[^A-Za-z0-9_/]"
        private const val FORWARD_SLASH_REGEX = "/"
        private const val MULTIPLE_DASHES_REGEX = "-{2,}"
        private const val BEGINNING_DASHES_REGEX = "^-*"
        private const val TRAILING_DASHES = "-*$"

        // Constants
        const val TEXT_MIME_TYPE = "text/plain"
        const val FACEBOOK_PACKAGE_NAME = "com.facebook.katana"
        const val FACEBOOK_LITE_PACKAGE_NAME = "com.facebook.lite"
        const val FACEBOOK_MESSENGER_PACKAGE_NAME = "com.facebook.orca"
        const val FACEBOOK_MESSENGER_LITE_PACKAGE_NAME = "com.facebook.mlite"
        const val WHATS_APP_PACKAGE_NAME = "com.whatsapp"
        /**
         * Like MORE_APP_NAME, these two values are markers rather than installed packages;
         * launchSharing matches their entries by appName, so the package value is never used to
         * launch them.
         */
        const val COPY_TO_CLIPBOARD_PACKAGE_NAME = "copy.to.clipboard"
        const val SMS_PACKAGE_NAME = "sms"
        /**
         * The APP_NAME values are the keys launchSharing dispatches on, and the short names below
         * are the values matched against the exclusion list.
         */
        const val FACEBOOK_APP_NAME = "FACEBOOK_APP_NAME"
        const val MESSENGER = "messenger"
        const val FACEBOOK_MESSENGER_APP_NAME = "FACEBOOK_MESSENGER_APP_NAME"
        const val WHATS_APP_APP_NAME = "WHATS_APP_APP_NAME"
        const val COPY_TO_CLIPBOARD_APP_NAME = "COPY_TO_CLIPBOARD_APP_NAME"
        const val EMAIL_APP_NAME = "EMAIL_APP_NAME"
        const val SMS_APP_NAME = "SMS_APP_NAME"
        const val MORE_APP_NAME = "MORE_APP_NAME"
        const val FACEBOOK = "facebook"
        const val WHATSAPP = "whatsapp"
        const val LINK = "link"
        const val SMS = "sms"
        const val OTHER = "other"
    }

    /**
     * The slug path is formatted into sharing_ad_message_url, and that result becomes the second
     * argument of the outer string. An empty category or title gives an empty segment, for example
     * "/mon-vtt-rouge/123".
     */
    override fun buildShareAdContentText(
        activity: Activity,
        adId: String,
        adCategory: String,
        adTitle: String
    ) = activity.getString(
        R.string.new_share_spotted_item_with_bonus,
        User.preferences.sponsorshipToken,
        activity.getString(
            R.string.sharing_ad_message_url,
            "${formatAdContentUrl(adCategory)}/${formatAdContentUrl(adTitle)}/$adId"
        )
    )

    /**
     * With adTitle "  Mon VTT / Rouge ", the steps give "mon vtt / rouge", then "mon vtt  rouge",
     * then "mon-vtt--rouge", and finally "mon-vtt-rouge". With "Vélos & Trottinettes", the result
     * is "velos-trottinettes".
     */
    private fun formatAdContentUrl(adContentUrl: String?): String {
        return if (adContentUrl.isNullOrEmpty()) {
            ""
        } else {
            // Step order matters. Accents are removed before the non-URL replacement so "é"
            // becomes "e" rather than a dash. Slashes are dropped first so they cannot add path
            // segments. Dashes are collapsed and stripped only after all replacements have
            // produced them.
            adContentUrl.trim()
                .lowercase(Locale.getDefault())
                .unaccent()
                .replace(FORWARD_SLASH_REGEX.toRegex(), "")
                .replace(NON_URL_CHARACTERS_REGEX.toRegex(), "-")
                .replace(MULTIPLE_DASHES_REGEX.toRegex(), "-")
                .replace(BEGINNING_DASHES_REGEX.toRegex(), "")
                .replace(TRAILING_DASHES.toRegex(), "")
        }
    }

    override fun getInstalledSharingApplications(
        canUseSystemSharingChooser: Boolean,
        listOfInstalledApplicationsFromApi: List<String>?
    ): List<SharingApplication> {
        // Each flag starts true and is cleared when its short name appears in the list, so a null
        // or empty list keeps every entry allowed. Unknown or repeated names change nothing, and
        // no email entry is ever added here.
        var canBuildFacebookApp = true
        var canBuildMessengerApp = true
        var canBuildWhatsAppApp = true
        var canBuildCopyToClipboardApp = true
        var canBuildSmsApp = true

        listOfInstalledApplicationsFromApi?.let {
            if (it.isNotEmpty()) {
                it.forEach { shortName ->
                    when (shortName) {
                        FACEBOOK -> canBuildFacebookApp = false
                        MESSENGER -> canBuildMessengerApp = false
                        WHATSAPP -> canBuildWhatsAppApp = false
                        LINK -> canBuildCopyToClipboardApp = false
                        SMS -> canBuildSmsApp = false
                    }
                }
            }
        }

        // The result order is SMS first, then Facebook, Messenger and WhatsApp in the order the
        // package query returns them, then the copy-link entry, then the chooser entry.
        val installedSharingApplications: MutableList<SharingApplication> = mutableListOf()

        // SMS depends only on the telephony feature, not on finding an SMS app in the package
        // query.
        if (canBuildSmsApp && hasSMSFunctionality()) {
            installedSharingApplications.add(
                SharingApplication(
                    appName = SMS_APP_NAME,
                    shortAppName = SMS,
                    packageName = SMS_PACKAGE_NAME,
                    iconResId = R.drawable.logo_sms
                )
            )
        }

        // A full app and its Lite variant map to the same entry.
        // getInstalledSharingAppPackageNames has already removed the Lite package when both are
        // installed, so Facebook and Messenger each appear at most once.
        getInstalledSharingAppPackageNames().forEach { packageName ->
            when (packageName) {
                FACEBOOK_PACKAGE_NAME, FACEBOOK_LITE_PACKAGE_NAME -> {
                    if (canBuildFacebookApp) {
                        installedSharingApplications.add(
                            SharingApplication(
                                appName = FACEBOOK_APP_NAME,
                                shortAppName = FACEBOOK,
                                packageName = packageName,
                                iconResId = R.drawable.logo_facebook
                            )
                        )
                    }
                }

                FACEBOOK_MESSENGER_PACKAGE_NAME, FACEBOOK_MESSENGER_LITE_PACKAGE_NAME -> {
                    if (canBuildMessengerApp) {
                        installedSharingApplications.add(
                            SharingApplication(
                                appName = FACEBOOK_MESSENGER_APP_NAME,
                                shortAppName = MESSENGER,
                                packageName = packageName,
                                iconResId = R.drawable.logo_messenger
                            )
                        )
                    }
                }

                WHATS_APP_PACKAGE_NAME -> {
                    if (canBuildWhatsAppApp) {
                        installedSharingApplications.add(
                            SharingApplication(
                                appName = WHATS_APP_APP_NAME,
                                shortAppName = WHATSAPP,
                                packageName = packageName,
                                iconResId = R.drawable.logo_whatsapp
                            )
                        )
                    }
                }
            }
        }

        if (canBuildCopyToClipboardApp) {
            installedSharingApplications.add(
                SharingApplication(
                    appName = COPY_TO_CLIPBOARD_APP_NAME,
                    shortAppName = LINK,
                    packageName = COPY_TO_CLIPBOARD_PACKAGE_NAME,
                    iconResId = R.drawable.ic_sharing_app_copy_to_clipboard
                )
            )
        }

        // The chooser entry uses MORE_APP_NAME as its package too; launchSharing routes it to
        // launchGenericSharing by appName.
        if (canUseSystemSharingChooser) {
            installedSharingApplications.add(
                SharingApplication(
                    appName = MORE_APP_NAME,
                    shortAppName = OTHER,
                    packageName = MORE_APP_NAME,
                    iconResId = R.drawable.ic_sharing_app_more
                )
            )
        }

        return installedSharingApplications
    }

    /**
     * An app with several ACTION_SEND activities would appear several times, which distinct()
     * removes. For example, if both com.facebook.katana and com.facebook.lite are present, only
     * com.facebook.katana remains.
     */
    private fun getInstalledSharingAppPackageNames() =
        mutableListOf<String>().apply {
            val sharingIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
            }
            // From API 33, queryIntentActivities() takes ResolveInfoFlags
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.queryIntentActivities(sharingIntent, 0)
            } else {
                context.packageManager.queryIntentActivities(
                    sharingIntent, PackageManager.ResolveInfoFlags.of(
                        PackageManager.MATCH_ALL.toLong()
                    )
                )
            }.forEach {
                this.add(it.activityInfo.applicationInfo.packageName)
            }
        }.distinct().toMutableList().apply {
            if (this.contains(FACEBOOK_PACKAGE_NAME) &&
                this.contains(FACEBOOK_LITE_PACKAGE_NAME))
                this.remove(FACEBOOK_LITE_PACKAGE_NAME)
            if (this.contains(FACEBOOK_MESSENGER_PACKAGE_NAME) &&
                this.contains(FACEBOOK_MESSENGER_LITE_PACKAGE_NAME))
                this.remove(FACEBOOK_MESSENGER_LITE_PACKAGE_NAME)
        }

    private fun hasSMSFunctionality() =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)

    /**
     * The subject falls back to the sharing_ad_title_familiar text when adTitle is null. getText
     * returns a CharSequence, so any styling in that resource can reach the target app.
     */
    override fun launchGenericSharing(
        activity: Activity,
        adContentText: String,
        adTitle: String?
    ) {
        try {
            val sharingIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, adContentText)
                putExtra(
                    Intent.EXTRA_SUBJECT,
                    adTitle ?: activity.getText(R.string.sharing_ad_title_familiar)
                )
            }
            activity.startActivity(
                Intent.createChooser(
                    sharingIntent,
                    activity.getString(R.string.action_share)
                ),
                null
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun launchSharing(
        activity: Activity,
        sharingApplication: SharingApplication,
        adContentText: String,
        adTitle: String?
    ) {
        try {
            // Matching is on appName, not packageName. The four special names return early, and
            // every other entry, such as Facebook, Messenger or WhatsApp, falls through to
            // launchSpecificShareIntent with its own package.
            when (sharingApplication.appName) {
                SMS_APP_NAME -> {
                    sendSMS(
                        activity = activity,
                        adContentText = adContentText,
                        adTitle = adTitle
                    )
                    return
                }
                EMAIL_APP_NAME -> {
                    sendEmail(
                        activity = activity,
                        adContentText = adContentText,
                        adTitle = adTitle
                    )
                    return
                }
                MORE_APP_NAME -> {
                    launchGenericSharing(activity, adContentText, adTitle)
                    return
                }
                COPY_TO_CLIPBOARD_APP_NAME -> {
                    copyToClipboard(activity, adContentText)
                    return
                }
            }

            launchSpecificShareIntent(
                activity = activity,
                packageName = sharingApplication.packageName,
                adContentText = adContentText,
                adTitle = adTitle
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The clip goes to the primary clipboard through the constructor context. The snackbar is only
     * shown up to API 32, since Android 13 and later show their own confirmation when content is
     * copied.
     */
    @Suppress("DEPRECATION")
    private fun copyToClipboard(activity: Activity, adContentText: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText("label", adContentText)
        clipboard?.setPrimaryClip(clip)
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            val view: View = activity.window.decorView.findViewById(android.R.id.content)
            val snackBar = Snackbar.make(view, R.string.share_ad_text_copied_in_clipboard, Snackbar.LENGTH_SHORT)

            // The text color is set by casting the snackbar's first child to
            // SnackbarContentLayout. A different layout would throw ClassCastException, which the
            // try in launchSharing catches.
            val snackbarTextColor = ContextCompat.getColor(snackBar.context, R.color.white)
            ((snackBar.view as android.view.ViewGroup).getChildAt(0) as SnackbarContentLayout).messageView.setTextColor(snackbarTextColor)
            val snackbarColor = ContextCompat.getColor(snackBar.context, R.color.green_black)
            val tint = ColorStateList.valueOf(snackbarColor)
            snackBar.view.backgroundTintList = tint
            snackBar.show()
        }
    }

    /**
     * setPackage limits the chooser to activities of that one package. Unlike
     * launchGenericSharing, a null adTitle adds no subject here.
     */
    private fun launchSpecificShareIntent(
        activity: Activity,
        packageName: String,
        adContentText: String,
        adTitle: String?
    ) {
        Intent().apply {
            action = Intent.ACTION_SEND
            type = TEXT_MIME_TYPE
            putExtra(Intent.EXTRA_TEXT, adContentText)
            adTitle?.let { putExtra(Intent.EXTRA_SUBJECT, it) }
            setPackage(packageName)
        }.let { intent ->
            activity.startActivity(
                Intent.createChooser(intent, context.getString(R.string.action_share))
            )
        }
    }

    /**
     * Uri.encode percent-encodes the subject and body so that spaces, "&" and "=" cannot break the
     * mailto query; for example, "A & B" becomes "A%20%26%20B".
     */
    private fun sendEmail(
        activity: Activity,
        adContentText: String,
        adTitle: String?
    ) {
        val title = adTitle ?: activity.getString(R.string.sharing_ad_title)
        val email = "mailto:?subject=${Uri.encode(title)}&" +
                "body=${Uri.encode(adContentText)}"
        Intent().apply {
            action = Intent.ACTION_SENDTO
            data = Uri.parse(email)
        }.let { emailIntent -> activity.startActivity(emailIntent) }
    }

    /**
     * The "sms:" URI has no recipient, so the messaging app asks for one, and the text travels in
     * the "sms_body" extra.
     */
    private fun sendSMS(
        activity: Activity,
        adContentText: String,
        adTitle: String?
    ) {
        Intent().apply {
            action = Intent.ACTION_SENDTO
            data = Uri.parse("sms:")
            putExtra("sms_body", adContentText)
            adTitle?.let { putExtra(Intent.EXTRA_SUBJECT, it) }
        }.let { smsIntent -> activity.startActivity(smsIntent) }
    }

    /**
     * NFD splits "é" into "e" plus a combining accent, and the pattern removes the accent. Letters
     * without a decomposition, such as "ø" or "ß", remain and later become dashes in
     * formatAdContentUrl.
     */
    private fun CharSequence.unaccent(): String {
        val temp = Normalizer.normalize(this, Normalizer.Form.NFD)
        val pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+")
        return pattern.matcher(temp).replaceAll("")
    }
}
