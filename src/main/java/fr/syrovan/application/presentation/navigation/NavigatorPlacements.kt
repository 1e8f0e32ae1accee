package fr.syrovan.application.presentation.navigation

import fr.syrovan.application.remote.navigation.Navigator

/**
 * Shows the paywall of the placement [placementId] (a paywall.models.domain.Placement id).
 */
fun Navigator.navigateToPlacement(placementId: String) = launchPaywall(placementId)

/**
 * Opens [url] under the label [name]: a web page in the app's web screen, any other link outside the app.
 */
fun Navigator.openUrl(url: String, name: String) = openLink(url, name)
