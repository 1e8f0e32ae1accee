/*
 * Turns the data URI of an incoming Intent into one navigation action, or reports that nothing
 * matched. isHandlingDeepLink tries the handlers in a fixed order and stops at the first one that
 * returns true. Each handler both tests the URI and, on a match, calls the Navigator, so testing
 * and acting happen in one step. Web links are recognised by their authority (stage or production)
 * plus a path. In-app links (store, tips, buy_bananas, premium) are recognised by host alone.
 * Three of these read the User preferences token to choose between the target screen and login.
 */
package fr.syrovan.application.remote.navigation

import android.content.Intent
import android.net.Uri
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.service.User

/**
 * Class responsible for handling deep links (shared ads, account links, tips, store, etc...)
 */
class GeevDeepLinkingNavigation(
    private val navigator: Navigator,
    private val appPreferences: AppPreferences
) {

    /**
     * Compared case-insensitively against Uri.authority, which includes any user info or port, so
     * a link such as app.sharing-app.example:8080 does not match.
     */
    companion object {
        private const val STAGE = "stage-pwa.sharing-app.example"
        private const val PROD = "app.sharing-app.example"
        private const val SHARE_URL = "share.sharing-app.example"
    }

    /**
     * @return true if handled as deep link, false otherwise
     */
    fun isHandlingDeepLink(intent: Intent?): Boolean {
        // A null intent gives null here, and so does an intent without data; both lead to false.
        val data = intent?.data

        return if (intent != null && data != null) {
            isSharedAdHandled(data) ||
                    isValidationLinkHandled(data) ||
                    isResetPasswordLinkHandled(data) ||
                    isLoginLinkHandled(data) ||
                    isTips(data) ||
                    isBuyBananas(data) ||
                    isPremium(data) ||
                    isStore(data)
        } else {
            false
        }
    }

    private fun isSharedAdHandled(data: Uri): Boolean {
        return if (isAdDetails(data)) {
            // Segment 1 is the ad id. isAdDetails has already required exactly two segments, so
            // this index exists.
            navigator.launchAdDetailsActivity(data.pathSegments[1]).finishAffinity()
            true
        } else {
            false
        }
    }

    private fun isStore(data: Uri): Boolean {
        return if (data.host == "store") {
            // Without a stored token the login screen opens instead, yet the link still counts as
            // handled, so no later handler is tried.
            if (User.preferences.hasGeevToken()) {
                navigator.launchStore()
            } else {
                navigator.launchLoginActivityForRequest()
            }
            true
        } else {
            false
        }
    }

    private fun isBuyBananas(data: Uri): Boolean {
        return if (data.host == "buy_bananas") {
            if (User.preferences.hasGeevToken()) {
                navigator.launchCreditPurchase()
            } else {
                navigator.launchLoginActivityForRequest()
            }

            true
        } else {
            false
        }
    }

    private fun isPremium(data: Uri): Boolean {
        return if (data.host == "premium") {
            if (User.preferences.hasGeevToken()) {
                navigator.launchPremiumActivity()
            } else {
                navigator.launchLoginActivityForRequest()
            }
            true
        } else {
            false
        }
    }

    /**
     * Opens the tip screen with no login check, unlike store, buy_bananas and premium.
     */
    private fun isTips(data: Uri): Boolean {
        return if (data.host == "tips") {
            navigator.launchTipActivity()
            true
        } else {
            false
        }
    }

    private fun isAdDetails(uri: Uri): Boolean {
        // Checks the path only, with no host check, so /ad/<id> on any authority matches. The
        // check is case-insensitive on "ad". "/ad" alone has one segment and fails.
        return uri.pathSegments.size == 2 && uri.pathSegments[0].equals("ad", true)
    }

    private fun isValidationLink(uri: Uri): Boolean {
        // The String?.equals extension copes with a null path and returns false when the path is
        // null.
        return isGeevUri(uri) && uri.path.equals("/validation", true)
    }

    private fun isGeevUri(uri: Uri): Boolean {
        return (isUriMatchString(uri, STAGE) || isUriMatchString(uri, PROD))
    }

    private fun isUriMatchString(uri: Uri, string: String): Boolean {
	    // A null authority (for example a URI with no host part) never equals a non-null constant,
	    // so the result is false.
	    return  string.equals(uri.authority, true)
    }

    private fun isValidationLinkHandled(data: Uri): Boolean {
        if (isValidationLink(data)) {
            val token = data.getQueryParameter("t")
            val userId = data.getQueryParameter("u")

            // When t or u is missing or blank, the error is reported and the method returns false,
            // so the remaining handlers still get a chance at the URI.
            if (token.isNullOrBlank() || userId.isNullOrBlank()) {
                CrashLogger.report(IllegalStateException("Error while validating email, missing parameters: $data"))
            } else {
                navigator.launchValidateEmailActivityFinishCurrent(token, userId)
                return true
            }
        }

        return false
    }

    private fun isResetPasswordLinkHandled(data: Uri): Boolean {
        if (isResetPasswordLink(data)) {
            val token = data.getQueryParameter("t")
            val userId = data.getQueryParameter("u")
            if (token.isNullOrBlank() || userId.isNullOrBlank()) {
                CrashLogger.report(IllegalStateException("Error resetting password, missing parameters: $data"))
            } else {
                navigator.launchChangePasswordActivityFinishCurrent(token, userId)
                return true
            }
        }

        return false
    }

    private fun isResetPasswordLink(uri: Uri): Boolean {
        return isGeevUri(uri) && uri.path.equals("/password-reset", true)
    }

    private fun isLoginLink(uri: Uri): Boolean {
        return isGeevUri(uri) && uri.path.equals("/login", true)
    }

    private fun isLoginLinkHandled(uri: Uri): Boolean {
        if (isLoginLink(uri)) {
            // A link without an email query parameter stores an empty string, which overwrites any
            // username saved earlier.
            appPreferences.classicLoginUsername = uri.getQueryParameter("email") ?: ""
            navigator.launchLoginActivityFinishCurrent()
            return true
        }

        return false
    }
}
