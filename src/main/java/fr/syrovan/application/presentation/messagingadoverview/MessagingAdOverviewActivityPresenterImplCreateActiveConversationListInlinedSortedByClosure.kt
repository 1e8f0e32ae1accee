/*
 * Orders conversations by createdAt ascending through compareValues, which puts null before
 * non-null; each element is cast to Conversation.
 */
package fr.syrovan.application.presentation.messagingadoverview

import java.util.Comparator

class MessagingAdOverviewActivityPresenterImplCreateActiveConversationListInlinedSortedByClosure<T> : Comparator<T> {

    override fun compare(conversation1: T?, conversation2: T?) =
        compareValues((conversation1 as Conversation).createdAt, (conversation2 as Conversation).createdAt)
}
