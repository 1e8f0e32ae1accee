/*
 * Builds a plain-text bug report from fixed template text, the device name, the current profile's
 * id and email, and the default API endpoint URL, then hands it to Navigator.sendEmail as the
 * message body. buildReport runs inside sendReport, so profile and endpoint values are read at
 * each send.
 */
package fr.syrovan.application.data.reporter

import fr.syrovan.application.core.data.endpoint.ApiEndpoint
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.remote.navigation.Navigator
import com.jaredrummler.android.device.DeviceName

class DebugReporter(private val navigator: Navigator, private val preferences: AppPreferences) {

    private fun buildReport() =
        "This report helps us to reproduce and fix your bug. Do not send to anyone outside our Team\n\n" +
            getAppInfo() +
            "\n*Comment Reproduire*\n# <Remplir a la main>\n\n*Ce qui etait attendu*\n* <remplir a la main>\n\n*Heure du crash:* <remplir a la main>"

    /**
     * trimIndent strips the whitespace shared by the raw string's lines. The trailing newline
     * separates this block from the reproduction section that buildReport appends.
     */
    private fun getAppInfo() = """
            *Informations*
            * App Build Version: Android 5.0.0-5223
            * Device Info: ${DeviceName.getDeviceName()}
            * User Id: ${preferences.currentProfile.id}
            * User Email: ${preferences.currentProfile.email}
            * Api: ${ApiEndpoint.defaultEndpoint.url}
    """.trimIndent() + '\n'

    fun sendReport() {
        val reportContent = buildReport()
        navigator.sendEmail(
            emailAddress = "contact+bugreport@mail.example",
            title = "Auto Bug Report",
            description = reportContent,
        )
    }
}
