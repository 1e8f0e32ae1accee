/*
 * Fills the schedulers and presenter fields of an existing AskReviewView. injectMembers() takes
 * one value from each provider and assigns it through the static inject methods, schedulers first
 * and presenter second.
 */
package fr.syrovan.application.view.askreview;

import dagger.MembersInjector;

import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class AskReviewView_MembersInjector implements MembersInjector<AskReviewView> {
    private final Provider<AskReviewPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public AskReviewView_MembersInjector(Provider<AppSchedulers> schedulersProvider, Provider<AskReviewPresenter> presenterProvider) {
        this.schedulersProvider = schedulersProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AskReviewView> create(Provider<AppSchedulers> schedulersProvider, Provider<AskReviewPresenter> presenterProvider) {
        return new AskReviewView_MembersInjector(schedulersProvider, presenterProvider);
    }

    @Override
    public void injectMembers(AskReviewView instance) {
        injectSchedulers(instance, this.schedulersProvider.get());
        // The presenter provider is asked again on every injection, so injecting the same view
        // twice consults it twice.
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static void injectSchedulers(AskReviewView instance, AppSchedulers schedulers) {
        // Writes the field directly, so the field must be visible from this package and not
        // private. Each call overwrites any earlier value.
        instance.schedulers = schedulers;
    }

    public static void injectPresenter(AskReviewView instance, AskReviewPresenter presenter) {
        instance.presenter = presenter;
    }
}
