/*
 * Callbacks an update check uses to report the user's choice.
 */
package fr.syrovan.application.presentation.components

interface AppVersionCheckListener {
    fun onIgnore()
    fun onFinishActivity()
}
