/*
 * Supplies the objects tied to one Activity. It binds the activity itself as both Activity and
 * Context, plus a Navigator built around it. The deep-link and push navigation handlers are built
 * on that Navigator and then wrapped together into an OutsideNavigationFlow. Every binding is
 * @PerActivity, so one component instance shares a single Navigator across the navigation flow,
 * the deep-link handler and the push handler. Preferences, the intent builder and Resources come
 * from the parent application graph.
 */
package fr.syrovan.application.remote.android.dependencyinjection

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.presentation.injection.module.AnalyticsModule
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandlerImpl
import fr.syrovan.application.remote.android.ActivityFetcher
import fr.syrovan.application.remote.android.unlockPhoneOnDebug
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.remote.navigation.GeevDeepLinkingNavigation
import fr.syrovan.application.remote.navigation.GeevIntentBuilder
import fr.syrovan.application.remote.navigation.GeevPushNavigation
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.remote.navigation.NavigatorImpl
import fr.syrovan.application.remote.navigation.OutsideNavigationFlow
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

@Module(includes = [AnalyticsModule::class])
class ActivityModule(private val activity: Activity) {

    /**
     * This block also runs when the Context constructor delegates here, so unlockPhoneOnDebug is
     * applied to the activity on every construction, before any binding is provided.
     */
    init {
        activity.unlockPhoneOnDebug()
    }

    /**
     * Derives the Activity from a Context through ActivityFetcher. The !! throws
     * NullPointerException when getActivity returns null, so the Context passed in must lead to an
     * activity.
     */
    constructor(context: Context) : this(ActivityFetcher(context).getActivity()!!)

    @Provides
    @PerActivity
    internal fun providesActivity(): Activity = activity

    /**
     * Context in this graph is the activity itself, so anything injected with Context here
     * receives the activity rather than the Application.
     */
    @Provides
    @PerActivity
    internal fun providesContext(): Context = activity

    @Provides
    @PerActivity
    internal fun provideNavigator(
            appPreferences: AppPreferences,
            intentBuilder: GeevIntentBuilder,
            userNoticeDisplayer: UserNoticeDisplayer,
            analytics: Analytics
    ): Navigator = NavigatorImpl(activity, appPreferences, intentBuilder, userNoticeDisplayer, analytics)

    @Provides
    @PerActivity
    internal fun providesLocationPickerHandler(): LocationPickerOnResultHandler = LocationPickerOnResultHandlerImpl()

    /**
     * Both handlers passed in are built by the providers below on the same scoped Navigator
     * instance.
     */
    @Provides
    @PerActivity
    internal fun providesNavigationFlow(deepLinking: GeevDeepLinkingNavigation, pushNavigation: GeevPushNavigation) = OutsideNavigationFlow(deepLinking, pushNavigation)

    @Provides
    @PerActivity
    internal fun providesUriAnalyzer(navigator: Navigator, appPreferences: AppPreferences): GeevDeepLinkingNavigation = GeevDeepLinkingNavigation(navigator, appPreferences)

    @Provides
    @PerActivity
    internal fun providesPushNavigation(navigator: Navigator): GeevPushNavigation = GeevPushNavigation(navigator)

    @Provides
    @PerActivity
    internal fun providesDrawableResourceConverter(): DrawableResourceConverter = DrawableResourceConverter(activity)


    @Provides
    @PerActivity
    internal fun providesUserNotice(): UserNoticeDisplayer = UserNoticeDisplayer(activity)

    /**
     * Resources reaches this graph through ApplicationComponent's resources() method, so the
     * factory reads application-level resources rather than the activity's.
     */
    @Provides
    @PerActivity
    internal fun providesParamFactory(resources: Resources) = SearchParam.Factory(resources)

}
