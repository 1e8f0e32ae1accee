/*
 * Fills the schedulers and presenter fields of an already created AskReviewView from two
 * providers. injectMembers sets schedulers first and then presenter, writing the package-visible
 * fields directly.
 */
package fr.syrovan.application.presentation.view;

import dagger.MembersInjector;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.presenter.interfaces.AskReviewPresenter;

import javax.inject.Provider;

public final class AskReviewView_MembersInjector implements MembersInjector<AskReviewView> {
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<AskReviewPresenter> presenterProvider;

    public AskReviewView_MembersInjector(Provider<AppSchedulers> schedulersProvider, Provider<AskReviewPresenter> presenterProvider) {
        this.schedulersProvider = schedulersProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AskReviewView> create(Provider<AppSchedulers> schedulersProvider, Provider<AskReviewPresenter> presenterProvider) {
        return new AskReviewView_MembersInjector(schedulersProvider, presenterProvider);
    }

    @Override
    public void injectMembers(AskReviewView instance) {
        injectSchedulers(instance, schedulersProvider.get());
        // Each injectMembers call fetches fresh values from both providers, so injecting the same
        // view again overwrites both fields.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * The static setters allow each field to be assigned on its own; they do no null check and
     * replace any existing value.
     */
    public static void injectSchedulers(AskReviewView instance, AppSchedulers schedulers) {
        instance.schedulers = schedulers;
    }

    public static void injectPresenter(AskReviewView instance, AskReviewPresenter presenter) {
        instance.presenter = presenter;
    }
}
