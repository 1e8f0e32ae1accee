/*
 * Declares the per-activity Dagger graph, which depends on ApplicationComponent and takes its
 * activity-bound objects from ActivityModule. The inject methods fill the fields of the campus and
 * help fragments and of the email validation activity. The accessor methods hand out the
 * activity-scoped objects to code or components that hold this graph. Objects bound with
 * @PerActivity are shared within one built component.
 */
package fr.syrovan.application.remote.android.dependencyinjection

import android.app.Activity
import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.campus.CampusFragment
import fr.syrovan.application.presentation.emailneedvalidation.AskValidateEmailActivity
import fr.syrovan.application.presentation.help.HelpFragment
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler
import fr.syrovan.application.remote.android.RuntimePermissionChecker
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.remote.navigation.OutsideNavigationFlow
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class])
interface ActivityComponent {
    //region actions
    fun inject(fragment: CampusFragment)
    fun inject(activity: AskValidateEmailActivity)
    fun inject(fragment: HelpFragment)
    //endregion

    fun context(): Context
    fun activity(): Activity
    /**
     * ActivityModule has no provider for this type, so it resolves through ApplicationComponent's
     * runtimePermissionCheck provision method. Only the provision methods of a dependency
     * component are visible here.
     */
    fun runtimePermissionCheck(): RuntimePermissionChecker
    fun locationPickerOnResultHandler(): LocationPickerOnResultHandler
    fun navigationFlow(): OutsideNavigationFlow
    fun drawableResourceConverter(): DrawableResourceConverter
    fun userNotice(): UserNoticeDisplayer
    fun navigator(): Navigator

}
