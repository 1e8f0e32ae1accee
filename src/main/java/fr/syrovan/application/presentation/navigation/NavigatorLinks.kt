package fr.syrovan.application.presentation.navigation

import fr.syrovan.application.remote.navigation.Navigator

/**
 * Opens a link that comes from the API with the label the user tapped: web pages open in the app's
 * web screen under [title]; any other scheme (app deep links, mailto, tel...) goes to the system,
 * which hands it to the app that handles it.
 */
fun Navigator.openLink(url: String, title: String) {
    if (url.startsWith("http://", ignoreCase = true) || url.startsWith("https://", ignoreCase = true)) {
        launchWebViewActivity(url, title)
    } else {
        openExternalLink(url, title)
    }
}
