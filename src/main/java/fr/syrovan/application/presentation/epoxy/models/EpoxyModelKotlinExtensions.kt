/*
 * Gives EpoxyController one inline extension per generated model class, and each follows the same
 * three steps: construct a fresh model, run the caller's lambda on it through its builder
 * interface, then add it to the receiving controller. Calls belong inside the controller's
 * buildModels, where Epoxy accepts added models, and the order of calls there becomes the order of
 * items in the list. Every call makes a new instance, so nothing is shared between calls or
 * between builds. Epoxy's diffing relies only on the id and attribute values the lambda sets.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.airbnb.epoxy.EpoxyController

/**
 * The lambda runs before addTo, so every attribute must be set inside it, including the id Epoxy
 * requires before a model is added. The model is not returned, so it cannot be changed once this
 * call ends.
 */
inline fun EpoxyController.nativeAdvertisingSlimEpoxyView(modelInitializer: NativeAdvertisingSlimEpoxyViewModelBuilder.() -> Unit) {
    NativeAdvertisingSlimEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.filterParamView(modelInitializer: FilterParamViewModelBuilder.() -> Unit) {
    FilterParamViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.nativeAdvertisingSlimCardEpoxyView(modelInitializer: NativeAdvertisingSlimCardEpoxyViewModelBuilder.() -> Unit) {
    NativeAdvertisingSlimCardEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

/**
 * Being inline, the lambda body is copied into the caller, so no function object is allocated per
 * item even when this is called once per row of a long list.
 */
inline fun EpoxyController.userRanking(modelInitializer: UserRankingModelBuilder.() -> Unit) {
    UserRankingModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.advertisingParallaxEpoxyView(modelInitializer: AdvertisingParallaxEpoxyViewModelBuilder.() -> Unit) {
    AdvertisingParallaxEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.badgeHeader(modelInitializer: BadgeHeaderModelBuilder.() -> Unit) {
    BadgeHeaderModel_().apply(modelInitializer).addTo(this)
}

/**
 * The receiver type is the builder interface, not the model class, so only the setters the
 * generated builder exposes are reachable inside the lambda.
 */
inline fun EpoxyController.activeConversation(modelInitializer: ActiveConversationModelBuilder.() -> Unit) {
    ActiveConversationModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.noticeInbox(modelInitializer: NoticeInboxModelBuilder.() -> Unit) {
    NoticeInboxModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.footerModelView(modelInitializer: FooterModelViewBuilder.() -> Unit) {
    FooterModelView_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.creditPurchaseItemView(modelInitializer: CreditPurchaseItemViewModelBuilder.() -> Unit) {
    CreditPurchaseItemViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.level(modelInitializer: LevelModelBuilder.() -> Unit) {
    LevelModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.nativeAdvertisingEpoxyView(modelInitializer: NativeAdvertisingEpoxyViewModelBuilder.() -> Unit) {
    NativeAdvertisingEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

/**
 * By default Epoxy rejects two models with the same id in one build. A loop calling this for each
 * message must therefore derive the id from something unique per message: ids 1, 2, 2 would be
 * reported as a duplicate unless duplicate filtering is enabled on the controller.
 */
inline fun EpoxyController.systemMessage(modelInitializer: SystemMessageModelBuilder.() -> Unit) {
    SystemMessageModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.advertisingBannerEpoxyView(modelInitializer: AdvertisingBannerEpoxyViewModelBuilder.() -> Unit) {
    AdvertisingBannerEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.showPictureUriView(modelInitializer: ShowPictureUriViewModelBuilder.() -> Unit) {
    ShowPictureUriViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.interlocutorInfo(modelInitializer: InterlocutorInfoModelBuilder.() -> Unit) {
    InterlocutorInfoModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.topView(modelInitializer: TopViewModelBuilder.() -> Unit) {
    TopViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.titleModelView(modelInitializer: TitleModelViewBuilder.() -> Unit) {
    TitleModelView_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.messageData(modelInitializer: MessageDataModelBuilder.() -> Unit) {
    MessageDataModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.reviewAverageEpoxyView(modelInitializer: ReviewAverageEpoxyViewModelBuilder.() -> Unit) {
    ReviewAverageEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

/**
 * Between two builds, Epoxy matches models by id and compares their attributes, so a row is
 * rebound only when a value set in the lambda changes.
 */
inline fun EpoxyController.notificationView(modelInitializer: NotificationViewModelBuilder.() -> Unit) {
    NotificationViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.advertisingBannerHomeEpoxyView(modelInitializer: AdvertisingBannerHomeEpoxyViewModelBuilder.() -> Unit) {
    AdvertisingBannerHomeEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.noticeFull(modelInitializer: NoticeFullModelBuilder.() -> Unit) {
    NoticeFullModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.badge(modelInitializer: BadgeModelBuilder.() -> Unit) {
    BadgeModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.interlocutorStats(modelInitializer: InterlocutorStatsModelBuilder.() -> Unit) {
    InterlocutorStatsModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.waitingListMessage(modelInitializer: WaitingListMessageModelBuilder.() -> Unit) {
    WaitingListMessageModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.filterParamAllView(modelInitializer: FilterParamAllViewModelBuilder.() -> Unit) {
    FilterParamAllViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.errorEpoxyView(modelInitializer: ErrorEpoxyViewModelBuilder.() -> Unit) {
    ErrorEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

/**
 * Calling this outside buildModels makes the controller reject the add, since EpoxyController only
 * accepts models while it is building them.
 */
inline fun EpoxyController.requestEpoxyView(modelInitializer: RequestEpoxyViewModelBuilder.() -> Unit) {
    RequestEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.conversation(modelInitializer: ConversationModelBuilder.() -> Unit) {
    ConversationModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.showPictureIdView(modelInitializer: ShowPictureIdViewModelBuilder.() -> Unit) {
    ShowPictureIdViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.deleteModeActiveConversation(modelInitializer: DeleteModeActiveConversationModelBuilder.() -> Unit) {
    DeleteModeActiveConversationModel_().apply(modelInitializer).addTo(this)
}

/**
 * A fresh model is made on each call, so values from the previous build are not carried over;
 * anything left unset in the lambda falls back to the model's defaults.
 */
inline fun EpoxyController.addPictureView(modelInitializer: AddPictureViewModelBuilder.() -> Unit) {
    AddPictureViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.locationEpoxyView(modelInitializer: LocationEpoxyViewModelBuilder.() -> Unit) {
    LocationEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.adEpoxyView(modelInitializer: AdEpoxyViewModelBuilder.() -> Unit) {
    AdEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.reviewEpoxyView(modelInitializer: ReviewEpoxyViewModelBuilder.() -> Unit) {
    ReviewEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

/**
 * Placement is positional: calling this last in buildModels puts the item after everything added
 * earlier in the same build.
 */
inline fun EpoxyController.loader(modelInitializer: LoaderModelBuilder.() -> Unit) {
    LoaderModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.goodBehaviorConvention(modelInitializer: GoodBehaviorConventionModelBuilder.() -> Unit) {
    GoodBehaviorConventionModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.fullPageLoadingView(modelInitializer: FullPageLoadingViewModelBuilder.() -> Unit) {
    FullPageLoadingViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.loadingView(modelInitializer: LoadingViewModelBuilder.() -> Unit) {
    LoadingViewModel_().apply(modelInitializer).addTo(this)
}

/**
 * An empty lambda still yields a model, but Epoxy refuses to add it because no id was given.
 */
inline fun EpoxyController.reviewMissedAppointmentEpoxyView(modelInitializer: ReviewMissedAppointmentEpoxyViewModelBuilder.() -> Unit) {
    ReviewMissedAppointmentEpoxyViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.emptyItemPicker(modelInitializer: EmptyItemPickerModelBuilder.() -> Unit) {
    EmptyItemPickerModel_().apply(modelInitializer).addTo(this)
}

/**
 * Skipping this call in a build removes the item: Epoxy treats a model missing from the new build
 * as deleted and removes its row.
 */
inline fun EpoxyController.badgeSeparator(modelInitializer: BadgeSeparatorBuilder.() -> Unit) {
    BadgeSeparator_().apply(modelInitializer).addTo(this)
}
