/*
 * Call forms of the shared Navigator used by the reservation screens: the closing message screen
 * shown once a missed appointment is handled (the complaint forms are in NavigatorComplaints.kt).
 */
package fr.syrovan.application.presentation.navigation

import androidx.annotation.DrawableRes
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.reservations.ui.launchMissingAppointmentCompleted

/**
 * Opens the message screen with [title], [description] and [icon]; it outlives the calling screen,
 * which may finish right after.
 */
fun Navigator.navigateToAlert(title: String, description: String, @DrawableRes icon: Int) {
    launchMissingAppointmentCompleted(title = title, description = description, image = icon)
}

/**
 * The same message screen, with [subTitle] as its description.
 */
fun Navigator.showSuccessPopup(title: String, subTitle: String, @DrawableRes icon: Int) {
    navigateToAlert(title = title, description = subTitle, icon = icon)
}

/**
 * The same message screen, with [message] as its description and [coverRes] as its picture.
 */
fun Navigator.showAlert(title: String, message: String, @DrawableRes coverRes: Int) {
    navigateToAlert(title = title, description = message, icon = coverRes)
}
