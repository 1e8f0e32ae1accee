/*
 * Callback receiving a push token string from FirebaseInstanceIdWrapper.getToken.
 */
package fr.syrovan.application.data.push

interface FirebaseInstanceIdWrapperListener {
    fun onRetrieveToken(token: String)
}
