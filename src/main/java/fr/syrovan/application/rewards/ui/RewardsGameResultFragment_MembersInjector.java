/*
 * Sets the view-model factory on a RewardsGameResultFragment. create wraps one dg.Provider source, and
 * each injectMembers call pulls a ViewModelFactory from that source and writes it into the
 * fragment's field.
 */
package fr.syrovan.application.rewards.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;

public final class RewardsGameResultFragment_MembersInjector implements dagger.MembersInjector {
    private final javax.inject.Provider viewModelFactoryProvider;

    private RewardsGameResultFragment_MembersInjector(javax.inject.Provider viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * This is the untyped entry point. An instance that is not a RewardsGameResultFragment fails
     * the cast with ClassCastException before anything is assigned.
     */
    public void injectMembers(Object instance) {
        injectMembers((RewardsGameResultFragment) instance);
    }

    public void injectMembers(RewardsGameResultFragment rewardsGameResultFragment) {
        injectViewModelFactory(rewardsGameResultFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(RewardsGameResultFragment rewardsGameResultFragment, ViewModelFactory viewModelFactory) {
        rewardsGameResultFragment.viewModelFactory = viewModelFactory;
    }

    public static dagger.MembersInjector create(javax.inject.Provider viewModelFactoryProvider) {
        return new RewardsGameResultFragment_MembersInjector(viewModelFactoryProvider);
    }
}
