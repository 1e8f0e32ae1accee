/*
 * Severity levels for user notices. UserNoticeDisplayer maps each one to a background color.
 */
package fr.syrovan.application.view.usernotice

enum class UserNoticeType {
    NOTICE,
    WARNING,
    ERROR
}
