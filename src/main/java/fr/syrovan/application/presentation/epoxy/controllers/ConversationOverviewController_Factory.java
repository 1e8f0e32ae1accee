/*
 * Builds ConversationOverviewController instances for dependency injection and passes each one the
 * AppSchedulers it needs. The factory keeps the provider and asks it again on every get(), so each
 * controller receives whatever the provider returns at that moment. newInstance() skips the
 * provider for callers that already hold a value.
 */
package fr.syrovan.application.presentation.epoxy.controllers;

import fr.syrovan.application.data.rx.AppSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationOverviewController_Factory implements Factory<ConversationOverviewController> {
    private final Provider<AppSchedulers> schedulersProvider;

    public ConversationOverviewController_Factory(Provider<AppSchedulers> schedulersProvider) {
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public ConversationOverviewController get() {
        return newInstance(schedulersProvider.get());
    }

    public static ConversationOverviewController_Factory create(
            Provider<AppSchedulers> schedulersProvider) {
        return new ConversationOverviewController_Factory(schedulersProvider);
    }

    public static ConversationOverviewController newInstance(AppSchedulers schedulers) {
        return new ConversationOverviewController(schedulers);
    }
}
