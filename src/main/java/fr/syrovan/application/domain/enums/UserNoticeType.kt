/*
 * Severity levels for a user notice: notice, warning or error.
 */
package fr.syrovan.application.domain.enums

enum class UserNoticeType {
    NOTICE,
    WARNING,
    ERROR
}
