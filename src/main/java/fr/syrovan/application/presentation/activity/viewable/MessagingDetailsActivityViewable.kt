/*
 * Extends InternMessagingDetailsActivityViewable with the controls of a conversation tied to an
 * ad. These are the give and reserved buttons with their text, selection, clickability and color,
 * the input field, and order pickup and cancellation flows with success and error callbacks. They
 * also cover reservation-cancel dialogs and interlocutor info.
 * EmptyMessagingDetailsActivityViewable implements every member as a no-op, so each member added
 * here needs a matching override there.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.AdGivenDate
import fr.syrovan.application.domain.models.UserInfoSummary

interface MessagingDetailsActivityViewable : InternMessagingDetailsActivityViewable {
    fun setGiveButtonText(stringRes: Int)

    fun setReservedButtonText(stringRes: Int)

    fun clearInput()

    fun setLoadingLayoutVisibility(isVisible: Boolean)
    fun displayInputField()
    fun hideInputField()

    /**
     * The suppression names a static-analysis rule by its key and has no effect on compiled
     * behavior.
     */
    @Suppress("kotlin:S107")
    fun setGiveButtonClickable(
        isClickable: Boolean,
        autoSelect: Boolean
    )

    fun setGiveButtonSelected(shouldBeSelected: Boolean)
    fun setReservedButtonSelected(shouldBeSelected: Boolean)
    fun setReservedButtonClickable(isClickable: Boolean)

    fun hideReservedButton()
    fun hideGiveButton()
    fun displayOrderPickedUpState()
    fun showCancelOrderButton(displayCancel: Boolean)
    fun showGiveButton()
    fun showReservedButton()
    fun setReservedButtonBaseColor(shouldBeRed: Boolean)
    fun initCancelOrderButton(
        givenAdId: String,
        givenAdRespondentId: String
    )

    fun confirmOrderPickedUp(adId: String, adRespondentId: String)
    fun displayConversationOpened()
    fun displayConversationClosed()
    fun displayGoodBehaviorConvention()
    fun setReservedBannerVisibility(isVisible: Boolean)
    fun displayProfessionalGuideline(direction: String)
    fun displayCancelReservationConfirmationDialog()
    fun hideCancelOrderButton()
    fun displayOrderCanceledState()
    /**
     * Implementations may rename this parameter, as the empty implementation does with adId. Named
     * arguments made through this interface must still use givenAdId.
     */
    fun cancelOrder(givenAdId: String)
    fun orderPickedUpSuccess()
    fun orderPickedUpError(error: Throwable)
    fun orderCanceledSuccess()
    fun orderCanceledError(error: Throwable)
    fun displayCancelOrderSuccessDialog()
    fun displayCancelOrderDialog()
    fun hideGivenInformationLayout()
    fun displayCancelReservationSuccessDialog()
    fun displayReservationDoneToAnotherPerson()
    fun showDialogReceiverConfirmationSuccess()
    fun displayAlertNeedConfirmGift()
    fun initCancelReservationSayMoreButton(busyToContact: Boolean)

    /**
     * Callers may pass only shouldDisplay, in which case canCancel is false and remainingDelay is
     * 0L. For example, setCancelReservationSayMoreButtonVisibility(true) behaves like (true,
     * false, 0L). Overrides cannot redeclare these defaults.
     */
    @Suppress("kotlin:S107")
    fun setCancelReservationSayMoreButtonVisibility(
        shouldDisplay: Boolean,
        canCancel: Boolean = false,
        remainingDelay: Long = 0L
    )

    fun displayCancelReservationMissedRdvDialog(canCancel: Boolean)
    fun showGivenInformationLayout()
    fun displayCancelReservationReasonsDialog(alreadyContact: Boolean)
    fun displayCancelReservationReasonsSuccessDialog()
    fun displayCancelReservationMissedRdvSuccessDialog()
    fun setInterlocutorUserInfo(userInfoSummary: UserInfoSummary)
    fun displayWaitingAcquiredDialog(givenDate: AdGivenDate)
    fun displayAlertUserCantQuitConversation()
}
