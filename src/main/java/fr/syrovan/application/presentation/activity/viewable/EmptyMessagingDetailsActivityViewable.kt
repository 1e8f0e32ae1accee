/*
 * Implements MessagingDetailsActivityViewable, including the members it inherits from
 * InternMessagingDetailsActivityViewable, and every override returns Unit and does nothing. A
 * caller can hold this non-null view and call any of its methods without null checks, and nothing
 * happens. The class keeps no state, so any number of calls, in any order, has no effect.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.AdGivenDate
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.UserInfoSummary
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.MessagingDetailsResponse
import fr.syrovan.application.domain.models.responses.UserProfileStatsResponse

/**
 * Every abstract member of both interfaces must be overridden here. A method added to
 * MessagingDetailsActivityViewable or InternMessagingDetailsActivityViewable therefore needs a
 * matching no-op override in this class, or this class stops compiling.
 */
class EmptyMessagingDetailsActivityViewable : MessagingDetailsActivityViewable {
	/**
	 * The parameter is named clickable while the interface names it isClickable. Named arguments
	 * resolve against the static type, so through the interface the caller writes isClickable.
	 */
	override fun setGiveButtonClickable(clickable: Boolean, autoSelect: Boolean) = Unit
	override fun setReservedButtonClickable(clickable: Boolean) = Unit
	override fun setGiveButtonText(stringRes: Int) = Unit
	override fun setReservedButtonText(stringRes: Int) = Unit
	override fun clearInput() = Unit
	override fun fetchBlockingStatus(interlocutorId: String) = Unit
	override fun displayAdContent(
		response: MessagingDetailsResponse,
		isDonationClosed: Boolean,
	) = Unit

	override fun displayInterlocutorPicture(interlocutor: GeevAdAuthor) = Unit
	override fun displayInterlocutorName(
		interlocutorFirstName: String,
		interlocutorLastName: String,
	) = Unit

	override fun displayInterlocutorStats(
		userProfileStatsResponse: UserProfileStatsResponse,
		interlocutorName: String,
		isUserBlocked: Boolean,
	) = Unit

	override fun setGiveButtonSelected(shouldBeSelected: Boolean) = Unit
	override fun setReservedButtonSelected(shouldBeSelected: Boolean) = Unit
	/**
	 * The error is dropped, so nothing that reports an error through this instance is shown.
	 */
	override fun displayError(baseError: BaseError) = Unit
	override fun setReservedButtonBaseColor(shouldBeRed: Boolean) = Unit
	override fun displayInputField() = Unit
	override fun hideInputField() = Unit
	override fun displayConversationOpened() = Unit
	override fun setLoadingLayoutVisibility(isVisible: Boolean) = Unit
	override fun setReservedBannerVisibility(isVisible: Boolean) = Unit
	override fun displayConversationClosed() = Unit
	override fun initCancelOrderButton(
		givenAdId: String,
		givenAdRespondentId: String,
	) = Unit

	override fun showCancelOrderButton(displayCancel: Boolean) = Unit

	override fun showGiveButton() = Unit
	override fun hideGiveButton() = Unit
	override fun hideReservedButton() = Unit
	override fun displayGoodBehaviorConvention() = Unit
	override fun onConversationClosed() = Unit
	override fun showReservedButton() = Unit
	override fun displayProfessionalGuideline(direction: String) = Unit
	override fun displayCancelReservationConfirmationDialog() = Unit
	override fun displayOrderPickedUpState() = Unit
	override fun confirmOrderPickedUp(
		adId: String,
		adRespondentId: String,
	) = Unit

	override fun hideCancelOrderButton() = Unit
	override fun displayOrderCanceledState() = Unit
	override fun cancelOrder(adId: String) = Unit
	override fun orderPickedUpSuccess() = Unit
	/**
	 * The Throwable passed in is discarded, and the same holds for orderCanceledError.
	 */
	override fun orderPickedUpError(error: Throwable) = Unit
	override fun orderCanceledSuccess() = Unit
	override fun orderCanceledError(error: Throwable) = Unit
	override fun displayCancelOrderSuccessDialog() = Unit
	override fun displayCancelOrderDialog() = Unit
	override fun hideGivenInformationLayout() = Unit
	override fun displayCancelReservationSuccessDialog() = Unit
	override fun displayReservationDoneToAnotherPerson() = Unit
	override fun showDialogReceiverConfirmationSuccess() = Unit
	override fun displayAlertNeedConfirmGift() = Unit
	override fun initCancelReservationSayMoreButton(busyToContact: Boolean) = Unit
	/**
	 * No default values appear here because Kotlin forbids an override from redeclaring them.
	 * Calls made through MessagingDetailsActivityViewable still get the interface's defaults of
	 * false and 0L.
	 */
	override fun setCancelReservationSayMoreButtonVisibility(
		shouldDisplay: Boolean,
		canCancel: Boolean,
		remainingDelay: Long,
	) = Unit

	override fun displayCancelReservationReasonsDialog(alreadyContact: Boolean) = Unit
	override fun displayCancelReservationMissedRdvDialog(canCancel: Boolean) = Unit
	override fun showGivenInformationLayout() = Unit
	override fun displayCancelReservationReasonsSuccessDialog() = Unit
	override fun displayCancelReservationMissedRdvSuccessDialog() = Unit
	override fun setInterlocutorUserInfo(userInfoSummary: UserInfoSummary) = Unit
	override fun displayWaitingAcquiredDialog(givenDate: AdGivenDate) = Unit
	override fun displayAlertUserCantQuitConversation() = Unit
}
