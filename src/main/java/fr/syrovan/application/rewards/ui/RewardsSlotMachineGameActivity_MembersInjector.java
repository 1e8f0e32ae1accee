/*
 * Fills three fields of a RewardsSlotMachineGameActivity: the advertising component, the navigator
 * and the view-model factory. The values come from three dg.Provider sources fixed when create is
 * called. On every injectMembers call, each source is asked for a fresh value with get(), the
 * value is cast to the field's type and passed to the matching static setter. The setters can also
 * be called on their own to assign a single field without any source.
 */
package fr.syrovan.application.rewards.ui;

import fr.syrovan.application.core.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class RewardsSlotMachineGameActivity_MembersInjector implements dagger.MembersInjector {
    private final javax.inject.Provider advertisingProvider;
    private final javax.inject.Provider navigatorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    private RewardsSlotMachineGameActivity_MembersInjector(javax.inject.Provider advertisingProvider, javax.inject.Provider navigatorProvider, javax.inject.Provider viewModelFactoryProvider) {
        this.advertisingProvider = advertisingProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * The cast happens first, so a wrong type throws ClassCastException and no field is touched.
     */
    public void injectMembers(Object instance) {
        injectMembers((RewardsSlotMachineGameActivity) instance);
    }

    /**
     * Fields are set in the order advertising, navigator, factory. If one get() or cast throws,
     * the fields before it are already set and the later ones keep their previous values.
     */
    public void injectMembers(RewardsSlotMachineGameActivity rewardsSlotMachineGameActivity) {
        injectAdvertisingProvider(rewardsSlotMachineGameActivity, (AdsProviderComponent) this.advertisingProvider.get());
        injectNavigator(rewardsSlotMachineGameActivity, (Navigator) this.navigatorProvider.get());
        injectViewModelFactory(rewardsSlotMachineGameActivity, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    public static void injectAdvertisingProvider(RewardsSlotMachineGameActivity rewardsSlotMachineGameActivity, AdsProviderComponent adsProviderComponent) {
        rewardsSlotMachineGameActivity.advertisingProvider = adsProviderComponent;
    }

    public static void injectNavigator(RewardsSlotMachineGameActivity rewardsSlotMachineGameActivity, Navigator navigator) {
        rewardsSlotMachineGameActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(RewardsSlotMachineGameActivity rewardsSlotMachineGameActivity, ViewModelFactory viewModelFactory) {
        rewardsSlotMachineGameActivity.viewModelFactory = viewModelFactory;
    }

    public static dagger.MembersInjector create(javax.inject.Provider advertisingProvider, javax.inject.Provider navigatorProvider, javax.inject.Provider viewModelFactoryProvider) {
        return new RewardsSlotMachineGameActivity_MembersInjector(advertisingProvider, navigatorProvider, viewModelFactoryProvider);
    }
}
