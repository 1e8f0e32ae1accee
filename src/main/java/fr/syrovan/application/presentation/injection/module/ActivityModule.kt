/*
 * Provides activity-scoped objects built around the one Activity held by the module. That Activity
 * is provided both as itself and as the Context, and it is handed to the navigation, snackbar,
 * dialog and drawable helpers. Each constructor resolves and stores the Activity before any
 * provider can run, and calls unlockPhoneOnDebug on it. NavigatorImpl is built from the held
 * activity plus the injected preferences, intent builder, snackbar component and analytics. The
 * push and deep-linking navigations both take that Navigator, so under the @PerActivity scope they
 * share one instance. SearchParam.Factory and the location-picker handler do not use the activity.
 */
package fr.syrovan.application.presentation.injection.module

import android.app.Activity
import android.content.Context
import android.content.res.Resources

import dagger.Module
import dagger.Provides

import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.components.RxDialogComponentImpl
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder
import fr.syrovan.application.presentation.navigation.GeevPushNavigation
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.navigation.NavigatorImpl
import fr.syrovan.application.presentation.utils.ActivityFetcher
import fr.syrovan.application.presentation.utils.unlockPhoneOnDebug
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter

/**
 * Has to be initiated with a valid Activity.
 */
@Module
class ActivityModule {

    private val activity: Activity

    /**
     * @param context a Context from which the Activity is fetched.
     */
    constructor(context: Context) {
        // ActivityFetcher derives the Activity from the given Context. If it yields null, the !!
        // below throws a NullPointerException, and the module is never created.
        val activityFetchedFromContext = ActivityFetcher(context).activity
        this.activity = activityFetchedFromContext!!
        activity.unlockPhoneOnDebug()
    }

    constructor(activity: Activity) {
        this.activity = activity
        activity.unlockPhoneOnDebug()
    }
    

    @PerActivity
    @Provides
    internal fun providesActivity(): Activity {
        return activity
    }

    /**
     * Returns the Activity itself, so every Context injected from this module is the Activity
     * rather than an application Context.
     */
    @PerActivity
    @Provides
    internal fun providesContext(): Context {
        return activity
    }

    @PerActivity
    @Provides
    internal fun providesParamFactory(resources: Resources): SearchParam.Factory {
        return SearchParam.Factory(resources)
    }

    @PerActivity
    @Provides
    internal fun provideNavigator(appPreferences: AppPreferences,
                                  intentBuilder: GeevIntentBuilder,
                                  snackbarComponent: SnackbarComponent,
                                  analytics: Analytics): Navigator {
        // Uses the module's own activity instead of an injected one. The snackbar component passed
        // in comes from providesSnackbarComponent below.
        return NavigatorImpl(activity, appPreferences, intentBuilder, snackbarComponent, analytics)
    }

    @PerActivity
    @Provides
    internal fun providesPushNavigation(navigator: Navigator): GeevPushNavigation {
        return GeevPushNavigation(navigator)
    }

    @PerActivity
    @Provides
    internal fun providesUriAnalyzer(navigator: Navigator, appPreferences: AppPreferences): GeevDeepLinkingNavigation {
        return GeevDeepLinkingNavigation(navigator, appPreferences)
    }

    @PerActivity
    @Provides
    internal fun providesSnackbarComponent(): SnackbarComponent {
        return SnackbarComponent(activity)
    }

    @PerActivity
    @Provides
    internal fun providesRxDialogComponent(): RxDialogComponent {
        return RxDialogComponentImpl(activity)
    }

    @PerActivity
    @Provides
    internal fun providesDrawableResourceConverter(): DrawableResourceConverter {
        return DrawableResourceConverter(activity)
    }

    @PerActivity
    @Provides
    internal fun providesLocationPickerHandler(): fr.syrovan.application.presentation.handler.LocationPickerOnResultHandler =
        fr.syrovan.application.presentation.handler.LocationPickerOnResultHandlerImpl()

}
