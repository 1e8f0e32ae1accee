/*
 * Lets an Epoxy controller add each row type with a builder block, such as activeConversation {
 * ... } inside its model-building code. Every function follows one path: it constructs a new
 * instance of the matching underscore model class and runs the caller's block on it through apply,
 * with the block's receiver typed as the builder interface. It then passes the instance that apply
 * returns, which is that same configured object, to ModelCollector.add. The block always runs
 * before add, so the collector receives a model only after its attributes are set, and models
 * appear in the order these functions are called.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.airbnb.epoxy.ModelCollector

/**
 * Two calls add two distinct models, because each call builds a fresh ActiveConversationModel_ and
 * nothing is reused between calls.
 */
fun ModelCollector.activeConversation(modelInitializer: ActiveConversationModelBuilder.() -> Unit) {
    add(ActiveConversationModel_().apply(modelInitializer))
}

fun ModelCollector.activeSuggestedConversation(modelInitializer: ActiveSuggestedConversationModelBuilder.() -> Unit) {
    add(ActiveSuggestedConversationModel_().apply(modelInitializer))
}

/**
 * If the block throws, the exception leaves before add is reached, so no partly configured
 * AdEpoxyViewModel_ reaches the collector.
 */
fun ModelCollector.adEpoxyView(modelInitializer: AdEpoxyViewModelBuilder.() -> Unit) {
    add(AdEpoxyViewModel_().apply(modelInitializer))
}

fun ModelCollector.addPictureView(modelInitializer: AddPictureViewModelBuilder.() -> Unit) {
    add(AddPictureViewModel_().apply(modelInitializer))
}

fun ModelCollector.advertisingSquareAd(modelInitializer: AdvertisingSquareAdEpoxyModelBuilder.() -> Unit) {
    add(AdvertisingSquareAdEpoxyModel_().apply(modelInitializer))
}

fun ModelCollector.badge(modelInitializer: BadgeModelBuilder.() -> Unit) {
    add(BadgeModel_().apply(modelInitializer))
}

fun ModelCollector.badgeHeader(modelInitializer: BadgeHeaderModelBuilder.() -> Unit) {
    add(BadgeHeaderModel_().apply(modelInitializer))
}

/**
 * Here the builder type is BadgeSeparatorBuilder and the model is BadgeSeparator_, without the
 * Model part the other names carry, but the construct, configure and add steps are unchanged.
 */
fun ModelCollector.badgeSeparator(modelInitializer: BadgeSeparatorBuilder.() -> Unit) {
    add(BadgeSeparator_().apply(modelInitializer))
}

fun ModelCollector.conversation(modelInitializer: ConversationModelBuilder.() -> Unit) {
    add(ConversationModel_().apply(modelInitializer))
}

fun ModelCollector.deleteModeActiveConversation(modelInitializer: DeleteModeActiveConversationModelBuilder.() -> Unit) {
    add(DeleteModeActiveConversationModel_().apply(modelInitializer))
}

fun ModelCollector.emptyItemPicker(modelInitializer: EmptyItemPickerModelBuilder.() -> Unit) {
    add(EmptyItemPickerModel_().apply(modelInitializer))
}

/**
 * Inside the block only members declared on ErrorEpoxyViewModelBuilder are reachable through the
 * receiver, while the object that is added is the full ErrorEpoxyViewModel_.
 */
fun ModelCollector.errorEpoxyView(modelInitializer: ErrorEpoxyViewModelBuilder.() -> Unit) {
    add(ErrorEpoxyViewModel_().apply(modelInitializer))
}

fun ModelCollector.filterParamAllView(modelInitializer: FilterParamAllViewModelBuilder.() -> Unit) {
    add(FilterParamAllViewModel_().apply(modelInitializer))
}

fun ModelCollector.filterParamView(modelInitializer: FilterParamViewModelBuilder.() -> Unit) {
    add(FilterParamViewModel_().apply(modelInitializer))
}

fun ModelCollector.footerModelView(modelInitializer: FooterModelViewBuilder.() -> Unit) {
    add(FooterModelView_().apply(modelInitializer))
}

fun ModelCollector.fullPageLoadingView(modelInitializer: FullPageLoadingViewModelBuilder.() -> Unit) {
    add(FullPageLoadingViewModel_().apply(modelInitializer))
}

fun ModelCollector.goodBehaviorConvention(modelInitializer: GoodBehaviorConventionModelBuilder.() -> Unit) {
    add(GoodBehaviorConventionModel_().apply(modelInitializer))
}

fun ModelCollector.interlocutorInfo(modelInitializer: InterlocutorInfoModelBuilder.() -> Unit) {
    add(InterlocutorInfoModel_().apply(modelInitializer))
}

fun ModelCollector.interlocutorStats(modelInitializer: InterlocutorStatsModelBuilder.() -> Unit) {
    add(InterlocutorStatsModel_().apply(modelInitializer))
}

fun ModelCollector.internMessageData(modelInitializer: InternMessageDataModelBuilder.() -> Unit) {
    add(InternMessageDataModel_().apply(modelInitializer))
}

fun ModelCollector.level(modelInitializer: LevelModelBuilder.() -> Unit) {
    add(LevelModel_().apply(modelInitializer))
}

fun ModelCollector.loader(modelInitializer: LoaderModelBuilder.() -> Unit) {
    add(LoaderModel_().apply(modelInitializer))
}

fun ModelCollector.loadingView(modelInitializer: LoadingViewModelBuilder.() -> Unit) {
    add(LoadingViewModel_().apply(modelInitializer))
}

fun ModelCollector.locationEpoxyView(modelInitializer: LocationEpoxyViewModelBuilder.() -> Unit) {
    add(LocationEpoxyViewModel_().apply(modelInitializer))
}

fun ModelCollector.messageData(modelInitializer: MessageDataModelBuilder.() -> Unit) {
    add(MessageDataModel_().apply(modelInitializer))
}

fun ModelCollector.noticeFull(modelInitializer: NoticeFullModelBuilder.() -> Unit) {
    add(NoticeFullModel_().apply(modelInitializer))
}

fun ModelCollector.noticeInbox(modelInitializer: NoticeInboxModelBuilder.() -> Unit) {
    add(NoticeInboxModel_().apply(modelInitializer))
}

/**
 * An empty block still adds a NotificationViewModel_, which keeps its default attribute values.
 */
fun ModelCollector.notificationView(modelInitializer: NotificationViewModelBuilder.() -> Unit) {
    add(NotificationViewModel_().apply(modelInitializer))
}

fun ModelCollector.requestEpoxyView(modelInitializer: RequestEpoxyViewModelBuilder.() -> Unit) {
    add(RequestEpoxyViewModel_().apply(modelInitializer))
}

fun ModelCollector.reviewAverageEpoxyView(modelInitializer: ReviewAverageEpoxyViewModelBuilder.() -> Unit) {
    add(ReviewAverageEpoxyViewModel_().apply(modelInitializer))
}

fun ModelCollector.reviewEpoxyView(modelInitializer: ReviewEpoxyViewModelBuilder.() -> Unit) {
    add(ReviewEpoxyViewModel_().apply(modelInitializer))
}

/**
 * Even the longest names here are single calls: the function constructs
 * ReviewMissedAppointmentEpoxyViewModel_, configures it and adds it, with nothing else in between.
 */
fun ModelCollector.reviewMissedAppointmentEpoxyView(modelInitializer: ReviewMissedAppointmentEpoxyViewModelBuilder.() -> Unit) {
    add(ReviewMissedAppointmentEpoxyViewModel_().apply(modelInitializer))
}

fun ModelCollector.showPictureIdView(modelInitializer: ShowPictureIdViewModelBuilder.() -> Unit) {
    add(ShowPictureIdViewModel_().apply(modelInitializer))
}

fun ModelCollector.showPictureUriView(modelInitializer: ShowPictureUriViewModelBuilder.() -> Unit) {
    add(ShowPictureUriViewModel_().apply(modelInitializer))
}

fun ModelCollector.systemMessage(modelInitializer: SystemMessageModelBuilder.() -> Unit) {
    add(SystemMessageModel_().apply(modelInitializer))
}

fun ModelCollector.titleModelView(modelInitializer: TitleModelViewBuilder.() -> Unit) {
    add(TitleModelView_().apply(modelInitializer))
}

fun ModelCollector.topView(modelInitializer: TopViewModelBuilder.() -> Unit) {
    add(TopViewModel_().apply(modelInitializer))
}

fun ModelCollector.userRanking(modelInitializer: UserRankingModelBuilder.() -> Unit) {
    add(UserRankingModel_().apply(modelInitializer))
}

/**
 * Like the others, this function returns Unit, so the call site gets no reference to the added
 * model; any reference must be captured inside the block.
 */
fun ModelCollector.waitingListMessage(modelInitializer: WaitingListMessageModelBuilder.() -> Unit) {
    add(WaitingListMessageModel_().apply(modelInitializer))
}
