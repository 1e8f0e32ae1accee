/*
 * States of the Facebook login option. ReadyToLogin pairs the permissions to request with the
 * callback that receives the LoginResult, and overrides toString, equals and hashCode so that only
 * the permission list counts.
 */
package fr.syrovan.application.presentation.state

import androidx.annotation.StringRes
import com.facebook.FacebookCallback
import com.facebook.login.LoginResult

sealed interface FacebookLoginState {
    object Invisible : FacebookLoginState
    object Loading : FacebookLoginState
    object EmailNotProvided : FacebookLoginState
    data class LogInComplete(val isNewUser: Boolean) : FacebookLoginState
    /**
     * A string resource id to show, not an error object.
     */
    data class Error(@StringRes val error: Int) : FacebookLoginState
    data class EmailPermissionNeeded(val permissionList: List<String?>) : FacebookLoginState
    data class ReadyToLogin(
        val permissionList: List<String?>,
        val connectionCallback: FacebookCallback<LoginResult>,
    ) : FacebookLoginState {
        /**
         * Leaves the callback out of the printed form too, so two instances that print the same
         * may hold different callbacks.
         */
        override fun toString(): String {
            return "ReadyToLogin(permissionList=$permissionList)"
        }

        // The callback is left out of equality, only the permissions count
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ReadyToLogin

            if (permissionList != other.permissionList) return false

            return true
        }

        /**
         * Hashes only permissionList, matching equals, so equal instances always give equal
         * hashes.
         */
        override fun hashCode(): Int {
            return permissionList.hashCode()
        }
    }
}
