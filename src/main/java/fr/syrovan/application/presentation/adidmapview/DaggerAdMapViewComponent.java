/*
 * Wires the ad map screen's objects. The Builder collects an ApplicationComponent, an
 * ActivityModule and an optional AdMapViewModule, and initialize turns them into a chain of
 * providers. Presenter, user notice, drawable converter and context are each wrapped in
 * DoubleCheck, so one instance of each is created per component and shared by every injected view
 * and every context call. Schedulers, image service and permission checker are instead read from
 * the ApplicationComponent on each injection. build must succeed before inject or context can be
 * used.
 */
package fr.syrovan.application.presentation.adidmapview;

import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesUserNotice$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class DaggerAdMapViewComponent implements AdMapViewComponent {
    /**
     * The first get builds an AdMapViewPresenterImpl through adMapViewPresenterImplProvider and
     * the module; later calls return that same object.
     */
    private Provider<AdMapViewPresenter> providesPresenterProvider;
    private AdMapViewPresenterImpl_Factory adMapViewPresenterImplProvider;
    private AdSearchServiceProvider adSearchServiceProvider;
    private AppSchedulersProvider appSchedulersProvider;
    private ApplicationComponent applicationComponent;
    private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;
    private Provider<DrawableResourceConverter> providesDrawableResourceConverter$app_prodReleaseProvider;
    private Provider<Context> providesContext$app_prodReleaseProvider;

    private DaggerAdMapViewComponent(Builder builder) {
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // Kept so that injectAdMapViewImpl can ask the parent component directly for the three
        // collaborators that bypass the local providers.
        this.applicationComponent = builder.applicationComponent;
        this.adSearchServiceProvider = new AdSearchServiceProvider(builder.applicationComponent);
        this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
        // The presenter gets its fetcher from adSearchService and its schedulers from
        // remoteAppSchedulers. That accessor differs from appSchedulers, which fills the view's
        // own schedulers field.
        this.adMapViewPresenterImplProvider = AdMapViewPresenterImpl_Factory.create(adSearchServiceProvider, appSchedulersProvider);
        // The chain is built innermost first: the impl factory must exist before the module
        // factory that consumes it, and both before DoubleCheck wraps the result.
        this.providesPresenterProvider = DoubleCheck.provider(AdMapViewModule_ProvidesPresenterFactory.create(builder.adMapViewModule, adMapViewPresenterImplProvider));
        this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesUserNotice$app_prodReleaseFactory.create(builder.activityModule));
        this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(builder.activityModule));
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
    }

    @Override
    public void inject(final AdMapViewImpl fragment) {
        injectAdMapViewImpl(fragment);
    }

    @Override
    public Context context() {
        // Returns the same Context on every call because its provider is wrapped in DoubleCheck.
        return this.providesContext$app_prodReleaseProvider.get();
    }

    @CanIgnoreReturnValue
    private AdMapViewImpl injectAdMapViewImpl(final AdMapViewImpl instance) {
        // Setters run in the same order as the injector's injectMembers. A null from the
        // ApplicationComponent makes checkNotNull throw NullPointerException before any later
        // field is set.
        AdMapViewImpl_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
        // Two views injected from one component receive the same presenter instance.
        AdMapViewImpl_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
        AdMapViewImpl_MembersInjector.injectUserNoticeDisplayer(instance, providesUserNotice$app_prodReleaseProvider.get());
        AdMapViewImpl_MembersInjector.injectImageService(instance, Preconditions.checkNotNull(applicationComponent.imageService(), "Cannot return null from a non-@Nullable component method"));
        AdMapViewImpl_MembersInjector.injectDrawableConverter(instance, providesDrawableResourceConverter$app_prodReleaseProvider.get());
        AdMapViewImpl_MembersInjector.injectPermissionChecker(instance, Preconditions.checkNotNull(applicationComponent.runtimePermissionCheck(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Adapts an ApplicationComponent accessor into a Provider, so the presenter factory resolves
     * the fetcher on each call rather than when the component is built.
     */
    private static class AdSearchServiceProvider implements Provider<AdFetcherRemote> {
        private final ApplicationComponent applicationComponent;

        AdSearchServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AdFetcherRemote get() {
            return Preconditions.checkNotNull(applicationComponent.adSearchService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AppSchedulersProvider implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        AppSchedulersProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            return Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private ActivityModule activityModule;
        private AdMapViewModule adMapViewModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Only adMapViewModule has a default. A missing activityModule or applicationComponent
         * throws IllegalStateException whose message is the class's canonical name followed by
         * "must be set".
         */
        public AdMapViewComponent build() {
            if (adMapViewModule == null) {
                adMapViewModule = new AdMapViewModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerAdMapViewComponent(this);
        }

        public Builder activityModule(ActivityModule activityModule) {
            // Setters reject null at once with NullPointerException, so build's checks only catch
            // modules that were never set; a second call replaces the earlier value.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Deprecated
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder adMapViewModule(AdMapViewModule adMapViewModule) {
            this.adMapViewModule = Preconditions.checkNotNull(adMapViewModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
