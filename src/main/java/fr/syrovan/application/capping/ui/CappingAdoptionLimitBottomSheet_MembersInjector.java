package fr.syrovan.application.capping.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.navigation.Navigator;

import pl.b_2;

import vn.a_2;

/**
 * Sets fields on a bottom sheet that already exists rather than creating one, so both fields stay
 * unset until injectMembers runs.
 */
public final class CappingAdoptionLimitBottomSheet_MembersInjector implements b_2<CappingAdoptionLimitBottomSheet> {
  private final a_2<Navigator> navigatorProvider;

  private final a_2<ViewModelFactory> viewModelFactoryProvider;

  public CappingAdoptionLimitBottomSheet_MembersInjector(a_2<Navigator> navigatorProvider,
      a_2<ViewModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static b_2<CappingAdoptionLimitBottomSheet> create(
      a_2<Navigator> navigatorProvider,
      a_2<ViewModelFactory> viewModelFactoryProvider) {
    return new CappingAdoptionLimitBottomSheet_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  public static void injectNavigator(CappingAdoptionLimitBottomSheet instance, Navigator navigator) {
    // Writes the field directly, so navigator must stay visible to this package.
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(CappingAdoptionLimitBottomSheet instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CappingAdoptionLimitBottomSheet instance) {
    // Navigator is set before the view model factory; each comes from its provider at the moment
    // of injection.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
