/*
 * Supplies CreateAccountActivityPresenterImpl instances from five providers. The navigator, the
 * preferences and the tracker are resolved as soon as get runs. The classic-login repository and
 * the image assembler are handed over as Lazy wrappers, so their providers are only consulted when
 * the presenter first asks for them. create and the constructor just store the providers, and
 * newInstance is the one place that calls the presenter constructor.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.image.ImageContentAssembly;
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class CreateAccountActivityPresenterImpl_Factory
  implements Factory<CreateAccountActivityPresenterImpl>
{
  /**
   * The fields are declared alphabetically, but the constructor, create and newInstance take them
   * in a different order, with the navigator first. Keep argument positions aligned across all
   * three when adding or removing a dependency.
   */
  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
  private final Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;
  private final Provider<AppPreferences> appPreferencesProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<ImageContentAssembly> imageAssemblerProvider;
  
  public CreateAccountActivityPresenterImpl_Factory(Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider, Provider<ImageContentAssembly> imageAssemblerProvider)
  {
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.classicLoginDataRepositoryProvider = classicLoginDataRepositoryProvider;
    this.imageAssemblerProvider = imageAssemblerProvider;
  }
  
  public static CreateAccountActivityPresenterImpl_Factory create(Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider, Provider<ImageContentAssembly> imageAssemblerProvider)
  {
    return new CreateAccountActivityPresenterImpl_Factory(navigatorProvider, appPreferencesProvider, amplitudeTrackerProvider, classicLoginDataRepositoryProvider, imageAssemblerProvider);
  }
  
  public static CreateAccountActivityPresenterImpl newInstance(Navigator navigator, AppPreferences appPreferences, AmplitudeTracker amplitudeTracker, Lazy<ClassicLoginDataRepository> classicLoginDataRepository, Lazy<ImageContentAssembly> imageAssembler)
  {
    return new CreateAccountActivityPresenterImpl(navigator, appPreferences, amplitudeTracker, classicLoginDataRepository, imageAssembler);
  }
  
  @Override
  public CreateAccountActivityPresenterImpl get()
  {
    // DoubleCheck.lazy wraps each provider so that the first Lazy.get calls provider.get and later
    // calls return that cached value. A repository or assembler that the presenter never uses is
    // never created.
    return newInstance(this.navigatorProvider.get(), this.appPreferencesProvider.get(), this.amplitudeTrackerProvider.get(), DoubleCheck.lazy(this.classicLoginDataRepositoryProvider), DoubleCheck.lazy(this.imageAssemblerProvider));
  }
}
