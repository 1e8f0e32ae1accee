/*
 * Common view of close reasons: a label resource id and a name string.
 */
package fr.syrovan.application.domain.enums

interface CloseConversationReason {

    val label: Int
    val reasonName: String
}
