/*
 * Holds one group of inbox conversation rows with its booking step and ad status, and derives
 * delete-mode changes as copies. Every method except navigate returns a new state with a rebuilt
 * list, so callers must keep the returned value.
 */
package fr.syrovan.application.presentation.messaginginbox.list

import android.os.Parcelable

import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.messagingseemore.MessagingSeeMoreFragment

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConversationTypeState constructor(
        val bookingStep: BookingStep,
        val adStatus: AdStatus,
        val list: List<ConversationModelState> = emptyList()
) : Parcelable {
    fun setDeleteMode(isInDeleteMode: Boolean) = copy(list = list.map {
        it.copy(isInDeleteMode = isInDeleteMode)
    })

    /**
     * Rows are matched by full data equality, so every row equal to item flips, and an outdated
     * item that no longer equals any row changes nothing.
     */
    fun switchItemSelection(item: ConversationModelState) = copy(list = list.map {
        if (item == it) {
            item.copy(isSelectedForDelete = !item.isSelectedForDelete)
        } else {
            it
        }
    })

    fun filterOut(deletedAdIdList: List<String>) = copy(list = list.filter {
        !deletedAdIdList.contains(it.id)
    })

    fun setSelectedItemListTo(isActive: Boolean) = copy(list = list.map {
        if (it.isSelectedForDelete != isActive) {
            it.copy(isSelectedForDelete = isActive)
        } else {
            it
        }
    })

    fun navigate(navigation: MainFragmentNavigation){
        navigation.navigateTo(MessagingSeeMoreFragment.getPage(this, navigation))
    }
}
