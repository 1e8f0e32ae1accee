/*
 * Builds a plain-text bug report from the device name, the current user and the selected endpoint,
 * then hands it to the navigator as an email body with a fixed recipient and subject. sendReport
 * is the only entry point.
 */
package fr.syrovan.application.domain.reporter

import com.jaredrummler.android.device.DeviceName
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class DebugReporter @Inject constructor(
    private val navigator: Navigator,
    private val preferences: AppPreferences
) {

    fun sendReport() {
        val report = buildReport()
        navigator.sendEmail(
            "bugreport@reports.example",
            "Auto Bug Report",
            report
        )
    }

    /**
     * trimMargin drops each line's leading whitespace up to and including the '|', and removes the
     * blank first and last lines.
     */
    private fun buildReport() = """
            |This report helps us to reproduce and fix your bug. Do not send to anyone outside our Team
            |
            |${getAppInfo()}
            |*Comment Reproduire*
            |# <Remplir a la main>
            |
            |*Ce qui etait attendu*
            |* <remplir a la main>
            |
            |*Heure du crash:* <remplir a la main>
        """.trimMargin()

    /**
     * The user and endpoint preferences are read each time a report is built, so the values
     * reflect the moment of sending.
     */
    private fun getAppInfo() =
        """*Informations*
            |* App Build Version: Android 2.1.8-2005
            |* Device Info: ${DeviceName.getDeviceName()}
            |* User Id: ${preferences.currentUser.id}
            |* User Email: ${preferences.currentUser.email}
            |* Api: ${preferences.selectedEndpoint.url}
            |""".trimMargin()
}
