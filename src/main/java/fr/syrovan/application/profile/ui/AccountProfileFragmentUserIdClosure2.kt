/*
 * Returns the id of the current profile in the user preferences, reading it afresh on every call.
 */
package fr.syrovan.application.profile.ui

import fr.syrovan.application.presentation.utils.User
import kotlin.jvm.functions.Function0

internal object AccountProfileFragmentUserIdClosure2 : Function0<String> {
    override fun invoke(): String = User.preferences.currentProfile.id
}
