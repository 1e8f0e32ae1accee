/*
 * Builds CreateAccountActivityPresenterImpl from five dependencies. Navigator, AppPreferences and
 * AppSchedulers are fetched at once when the presenter is created. CreateAccountService and
 * ImageContentAssembly are passed as Lazy handles, so those two are only obtained when the
 * presenter first calls get() on them. provideInstance is the path taken by get(), while
 * newCreateAccountActivityPresenterImpl accepts values that are already resolved. create() and the
 * constructor just store the providers.
 */
package fr.syrovan.application.presentation.createaccount;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.login.createaccount.CreateAccountService;
import fr.syrovan.application.data.image.ImageContentAssembly;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class CreateAccountActivityPresenterImpl_Factory implements Factory<CreateAccountActivityPresenterImpl> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CreateAccountService> createAccountServiceProvider;

  private final Provider<ImageContentAssembly> imageAssemblerProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public CreateAccountActivityPresenterImpl_Factory(Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CreateAccountService> createAccountServiceProvider,
      Provider<ImageContentAssembly> imageAssemblerProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.createAccountServiceProvider = createAccountServiceProvider;
    this.imageAssemblerProvider = imageAssemblerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CreateAccountActivityPresenterImpl get() {
    return provideInstance(
        navigatorProvider,
        appPreferencesProvider,
        createAccountServiceProvider,
        imageAssemblerProvider,
        schedulersProvider);
  }

  public static CreateAccountActivityPresenterImpl provideInstance(
      Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<CreateAccountService> createAccountServiceProvider,
      Provider<ImageContentAssembly> imageAssemblerProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // Arguments follow the presenter constructor's order: navigator, preferences, service,
    // assembler, schedulers. The two Lazy arguments have different type parameters, so swapping
    // them would fail to compile.
    return new CreateAccountActivityPresenterImpl(
        navigatorProvider.get(),
        appPreferencesProvider.get(),
        DoubleCheck.lazy(createAccountServiceProvider),
        DoubleCheck.lazy(imageAssemblerProvider),
        schedulersProvider.get());
  }

  public static CreateAccountActivityPresenterImpl_Factory create(
      Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<CreateAccountService> createAccountServiceProvider,
      Provider<ImageContentAssembly> imageAssemblerProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new CreateAccountActivityPresenterImpl_Factory(
        navigatorProvider,
        appPreferencesProvider,
        createAccountServiceProvider,
        imageAssemblerProvider,
        schedulersProvider);
  }

  /**
   * Builds the presenter with no providers involved. The caller's Lazy arguments keep whatever
   * caching they already have, so passing a fresh DoubleCheck.lazy gives the same deferred
   * behaviour as provideInstance.
   */
  public static CreateAccountActivityPresenterImpl newCreateAccountActivityPresenterImpl(
      Navigator navigator, AppPreferences appPreferences,
      Lazy<CreateAccountService> createAccountService, Lazy<ImageContentAssembly> imageAssembler,
      AppSchedulers schedulers) {
    return new CreateAccountActivityPresenterImpl(
        navigator,
        appPreferences,
        createAccountService,
        imageAssembler,
        schedulers);
  }
}
