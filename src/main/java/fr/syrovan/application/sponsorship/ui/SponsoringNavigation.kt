/*
 * Launches of the screens the sponsoring screen leads to, written on the shared Navigator.
 */
package fr.syrovan.application.sponsorship.ui

import fr.syrovan.application.profile.ui.launchUserProfileActivity
import fr.syrovan.application.remote.navigation.Navigator

/**
 * The profile of the member [userId] (the sponsor of the current user).
 */
fun Navigator.navigateToProfile(userId: String) = launchUserProfileActivity(userId)

/**
 * The main screen, opened when the sponsoring screen was the root of its task.
 */
fun Navigator.navigateToHome() = launchHome()
