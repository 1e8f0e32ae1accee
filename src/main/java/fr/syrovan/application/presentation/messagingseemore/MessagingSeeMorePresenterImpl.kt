/*
 * Turns user actions on the messaging see-more list into navigation. A plain click, a picture
 * click and a long click each open the tapped conversation for the current user. Any other action
 * type falls through every branch and is ignored.
 */
package fr.syrovan.application.presentation.messagingseemore

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.presentation.messaginginbox.list.ConversationModelState
import fr.syrovan.application.presentation.messaginginbox.navigateToConversation
import fr.syrovan.application.remote.navigation.Navigator

import javax.inject.Inject

class MessagingSeeMorePresenterImpl @Inject constructor(
        private val navigator: Navigator,
        private val appPreferences: AppPreferences
) : MessagingSeeMorePresenter {

    override fun onNewAction(action: MessagingSeeMoreAction) {
        if (action is MessagingSeeMoreAction.ModelClick) {
            navigateToItem(action.item)
        } else if (action is MessagingSeeMoreAction.ModelPictureClick) {
            navigateToItem(action.item)
        } else if (action is MessagingSeeMoreAction.ModelLongClick) {
            navigateToItem(action.item)
        }
    }

    private fun navigateToItem(item: ConversationModelState) {
        // The current user is read from preferences on each navigation, so the id is whoever is
        // stored at click time.
        navigator.navigateToConversation(item, appPreferences.getCurrentUser().id)
    }
}
