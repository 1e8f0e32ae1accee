/*
 * A closed set of states for a Facebook login flow. Some states carry data: a new-user flag on
 * completion, a string resource id for errors, and the permissions to request, with a result
 * callback once login can start.
 */
package fr.syrovan.application.domain.geevapi.user.authenticate

import androidx.annotation.StringRes

import com.facebook.FacebookCallback
import com.facebook.login.LoginResult

sealed interface FacebookLoginState {
    object Invisible : FacebookLoginState
    object Loading : FacebookLoginState
    object EmailNotProvided : FacebookLoginState
    data class LogInComplete(val isNewUser: Boolean) : FacebookLoginState
    data class Error(@StringRes val error: Int) : FacebookLoginState
    data class EmailPermissionNeeded(val permissionList: List<String>) : FacebookLoginState
    data class ReadyToLogin(
            val permissionList: List<String>,
            val connectionCallback: FacebookCallback<LoginResult>
    ) : FacebookLoginState {

        // The callback takes no part in equality, hashing or the string form.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Comparing runtime classes, not using an is check, keeps equals symmetric: any object
            // of another class is unequal.
            if (javaClass != other?.javaClass) return false
            other as ReadyToLogin
            return permissionList == other.permissionList
        }

        /**
         * Must stay in step with equals: hashing the callback as well would let equal states give
         * different hashes.
         */
        override fun hashCode(): Int = permissionList.hashCode()

        override fun toString(): String = "ReadyToLogin(permissionList=$permissionList)"
    }
}
