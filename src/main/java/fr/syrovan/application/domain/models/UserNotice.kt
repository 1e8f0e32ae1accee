/*
 * Pairs a notice type with the string resource id of its message, not the message text itself.
 */
package fr.syrovan.application.domain.models

import androidx.annotation.StringRes
import fr.syrovan.application.domain.enums.UserNoticeType

data class UserNotice(val type: UserNoticeType, @StringRes val message: Int)
