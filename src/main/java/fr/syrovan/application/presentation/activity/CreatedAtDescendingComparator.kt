/*
 * Orders conversations newest first by passing createdAt to compareValues in swapped order, so a
 * null createdAt sorts after every non-null one.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.domain.models.Conversation

class CreatedAtDescendingComparator<T> : Comparator<Conversation> {

    override fun compare(a: Conversation, b: Conversation): Int = compareValues(b.createdAt, a.createdAt)
}
