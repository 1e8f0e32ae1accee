/*
 * Injects a TimeDistanceView and exposes a Context, and is assembled through a nested Builder that
 * needs an ActivityModule and an ApplicationComponent. initialize keeps the parent component and
 * wraps the module's context provider in DoubleCheck. As a result, every context() call on one
 * component returns the same Context. Injection holds no providers of its own: it asks the parent
 * for the date and distance formatters and writes them through TimeDistanceView_MembersInjector's
 * static setters. Builder setters reject null straight away, and build() throws if either required
 * part was never set.
 */
package fr.syrovan.application.view.timedistanceview;

import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerTimeDistanceViewActivityComponent implements TimeDistanceViewActivityComponent {
  private ApplicationComponent applicationComponent;

  /**
   * After the first get(), this returns the Context created then; it is not rebuilt per call.
   */
  private Provider<Context> providesContext$app_prodReleaseProvider;

  private DaggerTimeDistanceViewActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.applicationComponent = builder.applicationComponent;

    // The ActivityModule is read only here, so the module's context method runs at most once per
    // component, when the context is first needed rather than at construction.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
  }

  @Override
  public void inject(TimeDistanceView timeDistanceView) {
    injectTimeDistanceView(timeDistanceView);
  }

  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  @CanIgnoreReturnValue
  private TimeDistanceView injectTimeDistanceView(TimeDistanceView instance) {
    // A null from the parent component becomes a NullPointerException with this message before any
    // field is written. Because the date formatter is set first, a null distance formatter leaves
    // the view half injected.
    TimeDistanceView_MembersInjector.injectDateFormatter(instance, Preconditions.checkNotNull(applicationComponent.dateFormatter(), "Cannot return null from a non-@Nullable component method"));
    TimeDistanceView_MembersInjector.injectDistanceFormatter(instance, Preconditions.checkNotNull(applicationComponent.distanceFormatter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Both checks run here and not in the setters, so the parts can be set in any order, but a
     * missing one only fails at build time with IllegalStateException.
     */
    public TimeDistanceViewActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTimeDistanceViewActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      // The argument is thrown away, yet a null still raises NullPointerException.
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
