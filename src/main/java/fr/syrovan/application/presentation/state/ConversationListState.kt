package fr.syrovan.application.presentation.state

/**
 * Conversation lists grouped by booking step.
 * This state provides a method to delete or to select all the conversations.
 * */
data class ConversationListState(
    val intern: ConversationTypeState? = null,
    val normal: ConversationTypeState? = null,
    val reserved: ConversationTypeState? = null,
    val completed: ConversationTypeState? = null,

    //Conversation for Sale booking step
    val saleToPickUp:ConversationTypeState? = null,
    val saleCompleted:ConversationTypeState? = null,
    val saleCanceled:ConversationTypeState? = null,
) {

    /**
     * The delete mode will update all lists except intern.
     * Only the lists with data will be updated.
     * */
    fun setDeleteMode(newDeleteMode: Boolean): ConversationListState {
        // The intern list is always carried over unchanged, so internal conversations never enter
        // delete mode. A null list stays null rather than being created empty.
        return copy(
            normal = if (normal == null) null else normal?.setDeleteMode(newDeleteMode),
            reserved = if (reserved == null) null else reserved?.setDeleteMode(newDeleteMode),
            completed = if (completed == null) null else completed?.setDeleteMode(newDeleteMode),

            saleToPickUp = if (saleToPickUp == null) null else saleToPickUp?.setDeleteMode(newDeleteMode),
            saleCompleted = if (saleCompleted == null) null else saleCompleted?.setDeleteMode(newDeleteMode),
            saleCanceled = if (saleCanceled == null) null else saleCanceled?.setDeleteMode(newDeleteMode),
        )
    }

    /**
     * The select/unselect (if not selected) all items mode will update all lists except intern.
     * Only the lists with data will be updated.
     * */
    fun setSelectedItemListTo(isSelected: Boolean): ConversationListState {
        // As with delete mode, intern is left untouched, so selecting or unselecting all never
        // affects internal conversations. Null lists stay null.
        return copy(
            normal = if (normal == null) null else normal?.setSelectedItemListTo(isSelected),
            reserved = if (reserved == null) null else reserved?.setSelectedItemListTo(isSelected),
            completed = if (completed == null) null else completed?.setSelectedItemListTo(isSelected),

            saleToPickUp = if (saleToPickUp == null) null else saleToPickUp?.setSelectedItemListTo(isSelected),
            saleCompleted = if (saleCompleted == null) null else saleCompleted?.setSelectedItemListTo(isSelected),
            saleCanceled = if (saleCanceled == null) null else saleCanceled?.setSelectedItemListTo(isSelected),
        )
    }
}
