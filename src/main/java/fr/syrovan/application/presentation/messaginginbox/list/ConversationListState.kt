/*
 * Groups conversations by booking stage into three lists; both setters return a copy with the same
 * change pushed into all three groups.
 */
package fr.syrovan.application.presentation.messaginginbox.list

data class ConversationListState(
    val normal: ConversationTypeState,
    val reserved: ConversationTypeState,
    val completed: ConversationTypeState
) {

    /**
     * The original state is left unchanged, so callers must keep the returned copy.
     */
    fun setDeleteMode(isInDeleteMode: Boolean) =
        copy(
            normal = normal.setDeleteMode(isInDeleteMode),
            reserved = reserved.setDeleteMode(isInDeleteMode),
            completed = completed.setDeleteMode(isInDeleteMode)
        )

    fun setSelectedItemListTo(isActive: Boolean) =
        copy(
            normal = normal.setSelectedItemListTo(isActive),
            reserved = reserved.setSelectedItemListTo(isActive),
            completed = completed.setSelectedItemListTo(isActive)
        )
}
