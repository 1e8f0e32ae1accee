/*
 * Declares the activity-scoped injection graph. Provision methods expose objects tied to one
 * activity, such as the activity, its context, navigation, snackbars, permission checks and
 * drawable conversion. Inject methods fill the injected fields of the listed activities and
 * fragments. The component carries @PerActivity, so bindings in that scope are shared among every
 * object that this component instance serves.
 */
package fr.syrovan.application.presentation.injection.component

import android.app.Activity
import android.content.Context
import fr.syrovan.application.presentation.activity.AskValidateEmailActivity
import fr.syrovan.application.presentation.activity.CategoryPickerActivity
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.fragments.AlertDialogFragment
import fr.syrovan.application.presentation.fragments.CampusFragment
import fr.syrovan.application.presentation.fragments.GaugeDetailBottomSheetFragment
import fr.syrovan.application.presentation.fragments.GaugeDetailFragment
import fr.syrovan.application.presentation.fragments.HelpBottomSheetFragment
import fr.syrovan.application.presentation.fragments.HelpFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter

@PerActivity
interface ActivityComponent {

    /**
     * Provision methods return a binding directly, so dependents can read it without an inject
     * call.
     */
    fun activity(): Activity

    fun context(): Context

    fun navigator(): Navigator

    fun snackbarComponent(): SnackbarComponent

    fun runtimePermissionCheck(): RuntimePermissionChecker

    fun drawableResourceConverter(): DrawableResourceConverter

    /**
     * An inject call fills the fragment's fields and returns nothing, so it must run before any
     * injected field is read.
     */
    fun inject(helpFragment: HelpFragment)

    fun inject(helpBottomSheetFragment: HelpBottomSheetFragment)

    /**
     * Activities and fragments share this one component, and each concrete type needs its own
     * overload.
     */
    fun inject(categoryPickerActivity: CategoryPickerActivity)

    fun inject(campusFragment: CampusFragment)

    fun inject(askValidateEmailActivity: AskValidateEmailActivity)

    fun inject(alertDialogFragment: AlertDialogFragment)

    /**
     * This is the bottom-sheet form; the full-screen gauge fragment has a separate overload below.
     */
    fun inject(gaugeDetailBottomSheetFragment: GaugeDetailBottomSheetFragment)

    /** The full-screen gauge description (the bottom sheet's screen form). */
    fun inject(gaugeDetailFragment: GaugeDetailFragment)
}
