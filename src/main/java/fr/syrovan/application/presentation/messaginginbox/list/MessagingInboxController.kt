/*
 * Builds the inbox list for one page: an optional ad banner, an optional notice header, then three
 * conversation sections, each with a counted title, up to four rows and a footer when more remain.
 * Assigning banner, notice or data requests a rebuild, and buildModels reads all three fields
 * afresh, so the order of assignments does not matter. Taps and row events leave the controller
 * only through three subjects, exposed read-only as observables.
 */
package fr.syrovan.application.presentation.messaginginbox.list

import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import fr.syrovan.application.domain.geevapi.user.notice.model.Notice
import fr.syrovan.application.presentation.activityhistory.adapter.BannerViewModel_
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.remote.ad.AdBannerWrapper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlin.math.min

class MessagingInboxController(layoutManager: () -> LinearLayoutManager): LayoutEmbededController(layoutManager) {

    /**
     * Receives the events of every conversation row; each row model's itemEventObservable is
     * subscribed into it whenever that model is built.
     */
    private val onItemEventSubject = PublishSubject.create<ConversationModelAction>()
    val onItemEventObservable = onItemEventSubject as Observable<ConversationModelAction>

    private val onNoticeClickSubject : PublishSubject<Boolean> = PublishSubject.create()
    val onNoticeClickObservable : Observable<Boolean> = onNoticeClickSubject

    private val onSeeMoreSubject = PublishSubject.create<ConversationTypeState>()
    val onSeeMoreClickObservable = onSeeMoreSubject as Observable<ConversationTypeState>

    /**
     * Each of these setters stores the value and then requests a model build, so even assigning
     * the same value again triggers a rebuild.
     */
    var banner: AdBannerWrapper<*>? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var notice: Notice? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var data: ConversationListState? = null
        set(value) {
        field = value
        requestModelBuild()
    }

    /** Call form of the [notice] setter. */
    @JvmName("changeNotice")
    fun setNotice(notice: Notice?) {
        this.notice = notice
    }

    /** Call form of the [data] setter. */
    @JvmName("changeData")
    fun setData(data: ConversationListState?) {
        this.data = data
    }

    /**
     * Models are added top to bottom in this order: banner, notice, then the normal, reserved and
     * completed sections; a null field simply leaves its part out.
     */
    override fun buildModels() {
        banner?.let {
            displayBanner(it)
        }

        notice?.let {
            displayNotice(it)
        }

        data?.let { data ->
            display(data.normal, BookingStep.NORMAL)
            display(data.reserved, BookingStep.RESERVED)
            display(data.completed, BookingStep.COMPLETED)
        }

    }

    /**
     * The span override returns every span, so the banner fills a whole row if the list is laid
     * out as a grid.
     */
    private fun displayBanner(wrapper: AdBannerWrapper<*>) {
        BannerViewModel_()
                .id("Banner")
                .adWrapper(wrapper)
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addTo(this)
    }

    /**
     * The title is added even for an empty section and shows the full count; e.g. six
     * conversations give a title with 6, four rows and a footer, while zero gives only the title.
     */
    private fun display(conversations : ConversationTypeState, bookingStep: BookingStep) {
        createTitle(conversations.toTitleRes(), conversations.list.size)
        if (!conversations.list.isEmpty()) {
            // At most 4 conversations are shown per section, the rest is reached through the footer
            displayConversations(conversations, bookingStep, 4)
            createFooter(conversations, bookingStep, 4)
        }
    }

    private fun displayConversations(conversations: ConversationTypeState, bookingStep: BookingStep, maxDisplayedAds: Int) {
        for (index in 0 until min(conversations.list.size, maxDisplayedAds)) {
            createConversation(conversations.list[index], bookingStep)
        }
    }

    /**
     * The string resource id doubles as the model id, so the three section titles stay distinct as
     * long as their resources differ.
     */
    private fun createTitle(@StringRes titleRes: Int, size: Int) = TitleModelView_()
            .id(titleRes)
            .titleRes(titleRes)
            .itemNumber(size)
            .addTo(this)

    private fun createConversation(conversation: ConversationModelState, bookingStep: BookingStep) {
        when {
            // Order matters: delete mode wins for normal and completed rows, but a reserved row
            // always gets the reserved layout, e.g. a completed row in delete mode shows the
            // delete layout while a reserved one does not.
            conversation.isInDeleteMode && bookingStep != BookingStep.RESERVED -> displayInDeleteModeItem(conversation)
            bookingStep == BookingStep.RESERVED -> displayReservedItem(conversation)
            bookingStep == BookingStep.COMPLETED -> displayCompletedItem(conversation)
            else -> displayItem(conversation)
        }
    }

    /**
     * Every tap emits true; the notice text itself is not sent.
     */
    private fun displayNotice(notice: Notice) {
        NoticeInboxModel_()
            .message(notice.message)
            .id("header")
            .onClickListener { onNoticeClickSubject.onNext(true) }
            .addTo(this)
    }

    private fun displayReservedItem(state: ConversationModelState) {
        ConversationModel_()
                .id(state.id)
                .state(state)
                .withReservedLayout()
                .apply { itemEventObservable.subscribeWith(onItemEventSubject) }
                .addTo(this)
    }

    private fun displayCompletedItem(state: ConversationModelState) {
        ConversationModel_()
                .id(state.id)
                .state(state)
                .withCompletedLayout()
                .apply { itemEventObservable.subscribeWith(onItemEventSubject) }
                .addTo(this)
    }

    private fun displayInDeleteModeItem(state: ConversationModelState) {
        ConversationModel_()
                .id(state.id)
                .state(state)
                .withToDeleteLayout()
                .apply { itemEventObservable.subscribeWith(onItemEventSubject) }
                .addTo(this)
    }

    private fun displayItem(state: ConversationModelState) {
        ConversationModel_()
                .id(state.id)
                .state(state)
                .apply { itemEventObservable.subscribeWith(onItemEventSubject) }
                .addTo(this)
    }

    /**
     * The footer id is the string form of bookingStep, which keeps the three footers apart; addIf
     * adds it only when the list is longer than maxDisplayedAds, e.g. 5 items with a limit of 4
     * add it, 4 items do not.
     */
    private fun createFooter(conversations: ConversationTypeState, bookingStep: Any, maxDisplayedAds: Int) {
        val hasMore = conversations.list.size > maxDisplayedAds
        FooterModelView_()
                .id("$bookingStep")
                .onClickListener { onSeeMoreSubject.onNext(conversations) }
                .addIf(hasMore, this)
    }

}
