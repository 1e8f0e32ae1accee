package fr.syrovan.application.presentation.navigation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import fr.syrovan.application.remote.navigation.Navigator

/** Opens the main (home) screen. */
fun Navigator.navigateToHome() = launchHome()

/**
 * Asks for the app's permissions through the authorizations screen, whose result comes back to
 * [resultLauncher]. The screen itself asks each permission that can still be asked (location,
 * then notifications), so [permissions] only names what the caller wants.
 */
@Suppress("UNUSED_PARAMETER")
fun Navigator.requestPermissions(resultLauncher: ActivityResultLauncher<Intent>, vararg permissions: String) =
    launchAuthorizations(resultLauncher)

/** Opens an article's details screen, tracked as opened from [fromScreen]. */
fun Navigator.openArticle(articleId: String, fromScreen: String? = null) =
    launchArticleDetailsActivity(articleId = articleId, fromScreen = fromScreen)

/** Opens an article's details screen from a listing component; the event names the screen it was opened from. */
fun Navigator.navigateToArticle(articleId: String, fromExploreObjectsEvent: String? = null) =
    launchArticleDetailsActivity(articleId = articleId, fromScreen = fromExploreObjectsEvent)
