/*
 * Pairs a notice severity with the string resource shown to the user.
 */
package fr.syrovan.application.view.usernotice

import androidx.annotation.StringRes

data class UserNotice(val type: UserNoticeType,
                      @StringRes val message: Int)
