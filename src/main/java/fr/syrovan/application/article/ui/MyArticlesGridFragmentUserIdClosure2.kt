/*
 * Supplies the current profile's id, read from user preferences on each call.
 */
package fr.syrovan.application.article.ui

import fr.syrovan.application.presentation.utils.User

internal object MyArticlesGridFragmentUserIdClosure2: () -> String {
    override fun invoke(): String = User.getPreferences().currentProfile.id
}
