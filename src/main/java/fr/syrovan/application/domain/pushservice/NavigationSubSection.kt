/*
 * Fixed set of eight navigation sub-section constants, in ordinal order.
 */
package fr.syrovan.application.domain.pushservice

enum class NavigationSubSection {
    MESSAGING_INBOX,
    AD_LIST,
    NOTIFICATION,
    REVIEW,
    CREATE,
    CREATE_REQUEST,
    UPDATE_AD,
    PROFILE
}
