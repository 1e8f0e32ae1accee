/*
 * Launches of the missed-appointment screens, written on the shared Navigator (its host activity)
 * beside the screens whose extras they fill.
 */
package fr.syrovan.application.reservations.ui

import android.content.Intent
import androidx.annotation.DrawableRes
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.remote.navigation.Navigator

/**
 * Opens the written justification of a missed appointment, which sends it through [links].
 */
fun Navigator.launchMissingAppointmentJustification(links: List<DynamicComponentLink>?) {
    val activity = hostActivity ?: return
    val intent = Intent(activity, MissingAppointmentJustificationActivity::class.java)
        .putParcelableArrayListExtra(MissingAppointmentJustificationActivity.LINKS_EXTRA, links?.let { ArrayList(it) })
    activity.startActivity(intent)
}

/**
 * Opens the screen that follows a sent missed-appointment complaint: a donor is offered to boost
 * the article [articleId], anyone else only sees the closing message.
 */
fun Navigator.navigateAfterSend(isDonor: Boolean, articleId: String) {
    launchMissingAppointmentCompleted(isDonor = isDonor, articleId = articleId)
}

/**
 * Opens MissingAppointmentCompletedActivity; with a [title], [description] and [image] it is a
 * static message screen closed by its button.
 */
fun Navigator.launchMissingAppointmentCompleted(
    isDonor: Boolean = false,
    articleId: String? = null,
    title: String? = null,
    description: String? = null,
    @DrawableRes image: Int? = null
) {
    val activity = hostActivity ?: return
    val intent = Intent(activity, MissingAppointmentCompletedActivity::class.java).apply {
        putExtra(MissingAppointmentCompletedActivity.IS_DONOR_EXTRA, isDonor)
        articleId?.let { putExtra(MissingAppointmentCompletedActivity.ARTICLE_ID_EXTRA, it) }
        title?.let { putExtra(MissingAppointmentCompletedActivity.TITLE_EXTRA, it) }
        description?.let { putExtra(MissingAppointmentCompletedActivity.DESCRIPTION_EXTRA, it) }
        image?.let { putExtra(MissingAppointmentCompletedActivity.IMAGE_EXTRA, it) }
    }
    activity.startActivity(intent)
}
