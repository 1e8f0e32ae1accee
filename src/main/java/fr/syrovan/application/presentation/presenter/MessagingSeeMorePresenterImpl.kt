/*
 * Presents a list of conversations in which a tap opens a conversation or, in delete mode, toggles
 * its selection, while a long press starts delete mode. It keeps the current ConversationTypeState
 * and a list of selected items. Each selection change swaps in a new state through
 * switchItemSelection and pushes it to the viewable. Deleting sends one repository request per
 * selected id, gathers the ids that succeeded, and removes them from both the state and the
 * selection on the foreground scheduler. setViewable must run before any action, and
 * setConversations before any delete-mode click, because those paths read the lateinit viewable
 * and use conversations!!.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.extensions.navigateToConversation
import fr.syrovan.application.presentation.fragments.viewable.MessagingSeeMoreFragmentViewable
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.state.ConversationModelState
import fr.syrovan.application.presentation.state.ConversationTypeState
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy

class MessagingSeeMorePresenterImpl(
    private val navigator: Navigator,
    private val appPreferences: AppPreferences,
    private val messagingDataRepository: MessagingDataRepository,
    private val schedulers: AppSchedulers
) : MessagingSeeMorePresenter {

    private lateinit var messagingSeeMoreFragmentViewable: MessagingSeeMoreFragmentViewable
    /**
     * Null until setConversations, and replaced rather than mutated on every selection switch or
     * deletion.
     */
    private var conversations: ConversationTypeState? = null
    /**
     * Kept in tap order, and its first element decides which delete path runs.
     */
    private val selectedDeletedMessagesList = mutableListOf<ConversationModelState>()

    private fun addToDeletedList(item: ConversationModelState) {
        selectedDeletedMessagesList.add(item)
    }

    private fun navigateToItem(item: ConversationModelState) {
        navigator.navigateToConversation(item, appPreferences.getCurrentProfile().id)
    }

    private fun removeFromDeletedList(item: ConversationModelState) {
        // Matches by id rather than equality, so a copy of the item whose selection flag has
        // changed is still removed.
        selectedDeletedMessagesList.removeAll { it.id == item.id }
    }

    private fun deleteSelectedMessagesFromMyAd() {
        Observable.fromIterable(selectedDeletedMessagesList)
            .flatMap {
                messagingDataRepository.deleteConversationsForAdIdObservable(it.id)
                    .toObservable()
                    .subscribeOn(schedulers.background)
            }
            .filter { it.success != null }
            .map { it.success!!.deletedAdId }
            .toList()
            .toObservable()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(
                onError = {
                    it.printStackTrace()
                    messagingSeeMoreFragmentViewable.displayError(R.string.error_generic_retry)
                },
                onNext = {
                    removeMessageFromList(it)
                    messagingSeeMoreFragmentViewable.disableDeletedMode()
                }
            )
    }

    /**
     * For example, with list ids a, b, c and deletedAdList [b], the view receives a, c.
     */
    private fun removeMessageFromList(deletedAdList: List<String>) {
        conversations?.let {
            val newConversationList = mutableListOf<ConversationModelState>()
            for (item in it.list) {
                // The list is rebuilt without the deleted ids, and both `conversations` and
                // selectedDeletedMessagesList drop them too.
                if (!deletedAdList.contains(item.id))
                    newConversationList.add(item)
            }
            val newConversations = it.copy(list = newConversationList)
            conversations = newConversations
            selectedDeletedMessagesList.removeAll { selected -> deletedAdList.contains(selected.id) }
            messagingSeeMoreFragmentViewable.updateConversations(newConversations)
        }
    }

    /**
     * Does nothing when item or conversations is null.
     */
    private fun switchItemDeletedMode(item: ConversationModelState?) {
        item?.let { deletedItem ->
            conversations?.let {
                conversations = it.switchItemSelection(deletedItem)
            }
        }
    }

    override fun deleteSelectedMessages() {
        if (selectedDeletedMessagesList.size > 0) {
            // Only the first selected item's isSelfAd chooses the path for the whole batch.
            val firstItem = selectedDeletedMessagesList[0]
            if (firstItem.isSelfAd) deleteSelectedMessagesFromMyAd()
            else deleteSelectedMessagesFromOtherUserAd()
        }
    }

    private fun deleteSelectedMessagesFromOtherUserAd() {
        Observable.fromIterable(selectedDeletedMessagesList)
            .flatMap {
                messagingDataRepository.deleteConversationsForAdIdObservable(it.id)
                    .toObservable()
                    .subscribeOn(schedulers.background)
            }
            .filter { it.success != null }
            .map { it.success!!.deletedAdId }
            .toList()
            .toObservable()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(
                onError = {
                    it.printStackTrace()
                    messagingSeeMoreFragmentViewable.displayError(R.string.error_generic_retry)
                },
                onNext = {
                    removeMessageFromList(it)
                    messagingSeeMoreFragmentViewable.disableDeletedMode()
                }
            )
    }

    override fun deselectDeletedMessages() {
        // When conversations is null, nothing happens and the selection is kept.
        conversations?.let { list ->
            selectedDeletedMessagesList.forEach { deletedItem ->
                list.list.map {
                    if (it.id == deletedItem.id) {
                        switchItemDeletedMode(it)
                    }
                }
            }
            messagingSeeMoreFragmentViewable.updateConversations(conversations!!)
            selectedDeletedMessagesList.clear()
        }
    }

    override fun onNewAction(action: MessagingSeeMoreAction, isDeleteModeActive: Boolean) {
        when (action) {
            is MessagingSeeMoreAction.ModelClick -> {
                if (isDeleteModeActive) {
                    // The clicked item's current flag decides whether it is added or removed, and
                    // the next line flips that flag in the stored state.
                    if (action.item.isSelectedForDelete) removeFromDeletedList(action.item)
                    else addToDeletedList(action.item)
                    switchItemDeletedMode(action.item)
                    messagingSeeMoreFragmentViewable.updateConversations(conversations!!)
                    // Shows the count after the change, so with two items already selected,
                    // tapping a third shows 3.
                    messagingSeeMoreFragmentViewable.displayDeletedMessageTitle(selectedDeletedMessagesList.size)
                } else navigateToItem(action.item)
            }
            is MessagingSeeMoreAction.ModelPictureClick -> navigateToItem(action.item)
            is MessagingSeeMoreAction.ModelLongClick -> {
                // A long press on an item already in delete mode is ignored, so it cannot be added
                // twice this way.
                if (!action.item.isInDeleteMode) {
                    addToDeletedList(action.item)
                    switchItemDeletedMode(action.item)
                    messagingSeeMoreFragmentViewable.updateConversations(conversations!!)
                    messagingSeeMoreFragmentViewable.switchToDeletedMode()
                    messagingSeeMoreFragmentViewable.displayDeletedMessageTitle(selectedDeletedMessagesList.size)
                }
            }
        }
    }

    override fun setConversations(conversations: ConversationTypeState) {
        // Stores the given state as is, without updating the view or clearing the current
        // selection.
        this.conversations = conversations
    }

    override fun setViewable(viewable: MessagingSeeMoreFragmentViewable) {
        this.messagingSeeMoreFragmentViewable = viewable
    }
}
