package fr.syrovan.application.objects.di.components;

import androidx.lifecycle.ViewModel;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.ui.ObjectListingFragment;
import fr.syrovan.application.objects.ui.ObjectListingFragment_MembersInjector;
import fr.syrovan.application.objects.viewmodels.ObjectListingViewModel;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;

/**
 * The listing tab's component, written from ObjectListingFragmentComponent and the fragment's
 * builder calls: the fragment's only injected member is its view-model factory, and the factory
 * serves the one view model the fragment reads, ObjectListingViewModel. The application
 * component and the activity module are required as for the sibling components but provide
 * nothing here.
 */
public final class DaggerObjectListingFragmentComponent implements ObjectListingFragmentComponent {
  private final ViewModelsModule viewModelsModule;

  private final Provider<ViewModel> providesObjectListingViewModelProvider;

  private DaggerObjectListingFragmentComponent(ViewModelsModule viewModelsModule,
      ObjectsViewModelsModule objectsViewModelsModule) {
    this.viewModelsModule = viewModelsModule;
    this.providesObjectListingViewModelProvider =
        ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModule);
  }

  public static Builder builder() {
    return new Builder();
  }

  /** A new factory for each injection, as in the sibling components. */
  private ViewModelFactory viewModelFactory() {
    Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels =
        Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
            ObjectListingViewModel.class, providesObjectListingViewModelProvider);
    return viewModelsModule.providesViewModelFactory(viewModels);
  }

  @Override
  public void inject(ObjectListingFragment fragment) {
    ObjectListingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private ActivityModule activityModule;

    private ViewModelsModule viewModelsModule;

    private ObjectsViewModelsModule objectsViewModelsModule;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
      return this;
    }

    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }

    /** Missing modules without state are created here; the application component is required. */
    public ObjectListingFragmentComponent build() {
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (viewModelsModule == null) {
        viewModelsModule = new ViewModelsModule();
      }
      if (objectsViewModelsModule == null) {
        objectsViewModelsModule = new ObjectsViewModelsModule();
      }
      return new DaggerObjectListingFragmentComponent(viewModelsModule, objectsViewModelsModule);
    }
  }
}
