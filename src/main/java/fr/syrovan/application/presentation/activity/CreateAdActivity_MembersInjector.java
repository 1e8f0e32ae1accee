/*
 * Sets the navigator field of a CreateAdActivity from a stored provider, or directly through the
 * static setter.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.remote.navigation.Navigator;

public final class CreateAdActivity_MembersInjector implements MembersInjector<CreateAdActivity> {
    private final Provider<Navigator> navigatorProvider;

    private CreateAdActivity_MembersInjector(Provider<Navigator> valueProvider) {
        this.navigatorProvider = valueProvider;
    }

    /**
     * Only public way to build the injector, because its constructor is private.
     */
    public static MembersInjector<CreateAdActivity> create(Provider<Navigator> valueProvider) {
        return new CreateAdActivity_MembersInjector(valueProvider);
    }

    public static void injectNavigator(CreateAdActivity createAdActivity, Navigator navigator) {
        createAdActivity.navigator = navigator;
    }

    /**
     * Runs get once for each activity passed in.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(CreateAdActivity createAdActivity) {
        injectNavigator(createAdActivity, this.navigatorProvider.get());
    }
}
