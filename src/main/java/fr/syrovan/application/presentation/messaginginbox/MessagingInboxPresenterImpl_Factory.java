/*
 * Creates MessagingInboxPresenterImpl instances by calling its constructor with eleven
 * dependencies. The factory keeps one provider per dependency. get passes them all to
 * provideInstance, which calls get on each in parameter order and constructs a new presenter from
 * the results. newMessagingInboxPresenterImpl does the same construction from values already at
 * hand. There is no null check here, unlike the module factories, because a constructor cannot
 * return null.
 */
package fr.syrovan.application.presentation.messaginginbox;

import android.content.res.Resources;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.geevapi.user.notice.NoticeInteractor;
import fr.syrovan.application.domain.reservationprocess.ConversationDeleteLock;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.formatter.date.DateFormatter;
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService;
import fr.syrovan.application.remote.geevapi.conversation.details.MessagingService;
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.ConversationsOverviewService;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Holds only providers, so each get builds a separate presenter. Whether the dependencies inside
 * the presenters are shared depends on how each provider is bound.
 */
public final class MessagingInboxPresenterImpl_Factory implements Factory<MessagingInboxPresenterImpl> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<ConversationDeleteLock> conversationDeleteLockProvider;
    private final Provider<ConversationsOverviewService> conversationsOverviewServiceProvider;
    private final Provider<CreateAdService> createAdServiceProvider;
    private final Provider<DateFormatter> dateFormatterProvider;
    private final Provider<NoticeInteractor> geevNoticeInteractorProvider;
    private final Provider<MessagingService> messagingServiceProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

    /**
     * Parameter order runs schedulers, conversations overview service, messaging service,
     * create-ad service, delete lock, date formatter, navigator, preferences, resources, notice
     * interactor, user notice displayer, which differs from field order. Every parameter has a
     * distinct type, so a misplaced argument fails to compile.
     */
    public MessagingInboxPresenterImpl_Factory(Provider<AppSchedulers> provider, Provider<ConversationsOverviewService> provider2, Provider<MessagingService> provider3, Provider<CreateAdService> provider4, Provider<ConversationDeleteLock> provider5, Provider<DateFormatter> provider6, Provider<Navigator> provider7, Provider<AppPreferences> provider8, Provider<Resources> provider9, Provider<NoticeInteractor> provider10, Provider<UserNoticeDisplayer> provider11) {
        this.schedulersProvider = provider;
        this.conversationsOverviewServiceProvider = provider2;
        this.messagingServiceProvider = provider3;
        this.createAdServiceProvider = provider4;
        this.conversationDeleteLockProvider = provider5;
        this.dateFormatterProvider = provider6;
        this.navigatorProvider = provider7;
        this.appPreferencesProvider = provider8;
        this.resourcesProvider = provider9;
        // The tenth argument, of type NoticeInteractor, is stored in geevNoticeInteractorProvider.
        this.geevNoticeInteractorProvider = provider10;
        this.userNoticeDisplayerProvider = provider11;
    }

    public MessagingInboxPresenterImpl get() {
        // Hands over the providers themselves, not values, so nothing is resolved until
        // provideInstance runs.
        return provideInstance(this.schedulersProvider, this.conversationsOverviewServiceProvider, this.messagingServiceProvider, this.createAdServiceProvider, this.conversationDeleteLockProvider, this.dateFormatterProvider, this.navigatorProvider, this.appPreferencesProvider, this.resourcesProvider, this.geevNoticeInteractorProvider, this.userNoticeDisplayerProvider);
    }

    public static MessagingInboxPresenterImpl provideInstance(Provider<AppSchedulers> provider, Provider<ConversationsOverviewService> provider2, Provider<MessagingService> provider3, Provider<CreateAdService> provider4, Provider<ConversationDeleteLock> provider5, Provider<DateFormatter> provider6, Provider<Navigator> provider7, Provider<AppPreferences> provider8, Provider<Resources> provider9, Provider<NoticeInteractor> provider10, Provider<UserNoticeDisplayer> provider11) {
        // Each provider is resolved once per call, left to right. If one get throws, no presenter
        // is built and the providers after it are not called.
        return new MessagingInboxPresenterImpl(provider.get(), provider2.get(), provider3.get(), provider4.get(), provider5.get(), provider6.get(), provider7.get(), provider8.get(), provider9.get(), provider10.get(), provider11.get());
    }

    public static MessagingInboxPresenterImpl_Factory create(Provider<AppSchedulers> provider, Provider<ConversationsOverviewService> provider2, Provider<MessagingService> provider3, Provider<CreateAdService> provider4, Provider<ConversationDeleteLock> provider5, Provider<DateFormatter> provider6, Provider<Navigator> provider7, Provider<AppPreferences> provider8, Provider<Resources> provider9, Provider<NoticeInteractor> provider10, Provider<UserNoticeDisplayer> provider11) {
        return new MessagingInboxPresenterImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Builds the presenter directly from ready values, in the same argument order as the
     * constructor, without touching any provider.
     */
    public static MessagingInboxPresenterImpl newMessagingInboxPresenterImpl(AppSchedulers appSchedulers, ConversationsOverviewService conversationsOverviewService, MessagingService messagingService, CreateAdService createAdService, ConversationDeleteLock conversationDeleteLock, DateFormatter dateFormatter, Navigator navigator, AppPreferences appPreferences, Resources resources, NoticeInteractor noticeInteractor, UserNoticeDisplayer userNoticeDisplayer) {
        MessagingInboxPresenterImpl messagingInboxPresenterImpl = new MessagingInboxPresenterImpl(appSchedulers, conversationsOverviewService, messagingService, createAdService, conversationDeleteLock, dateFormatter, navigator, appPreferences, resources, noticeInteractor, userNoticeDisplayer);
        return messagingInboxPresenterImpl;
    }
}
