/*
 * Displays the premium gauge details and routes the user toward a premium purchase. Dependencies
 * are injected in onAttach through a Dagger component built on the application component, and
 * every later use of the injected fields relies on that step. Each resume records the screen with
 * both analytics services. The main button either opens the purchase screen or asks the user to
 * log in, depending on whether a token is stored, and the close icon finishes the host activity.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import androidx.fragment.app.Fragment

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.mapper.LoginDialogBuilder
import fr.syrovan.application.presentation.activity.PremiumPurchaseActivity
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent
import fr.syrovan.application.presentation.injection.component.ActivityComponent
import fr.syrovan.application.presentation.injection.component.DaggerActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.User

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import org.jetbrains.anko.internals.AnkoInternals

class GaugeDetailFragment : Fragment() {

    @Inject
    lateinit var appPreferences: AppPreferences
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var rxDialogComponent: RxDialogComponent
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var atInternetTracker: AtInternetTracker

    /**
     * A new component is built on every access. context!! requires the fragment to be attached,
     * which holds when this is read from onAttach after super.
     */
    private val injector: ActivityComponent
        get() {
            return DaggerActivityComponent.builder()
                .applicationComponent(GeevApplication.getApplicationComponent())
                .activityModule(ActivityModule(context!!)).build()
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must run before onResume or any click, since the lateinit fields are read there and
        // would throw UninitializedPropertyAccessException if unset.
        injector.inject(this)
    }

    override fun onResume() {
        super.onResume()

        // onResume runs each time the fragment returns to the foreground, so coming back from the
        // purchase screen records the screen view again.
        analytics.trackScreen(ScreenTracking.GaugeDescription)

        atInternetTracker.trackScreen(
            screen = AtInternetTracker.AtScreenName.GEEV_PLUS_GAUGE_INFORMATIONS.screen,
            level2 = AtInternetTracker.AtLevel2.DONATIONS.level,
            chapter1 = AtInternetTracker.ATChapter1.AD_DETAILS.chapter
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.content_gauge_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Button>(R.id.content_gauge_detail_button).setOnClickListener {
            analytics.trackEvent(EventTracking.Premium.GaugePremium)
            if(appPreferences.hasGeevToken()){
                AnkoInternals.internalStartActivity(requireActivity(), PremiumPurchaseActivity::class.java, arrayOf())
            } else {
                // Each tap builds a new prompt. Every value it emits launches the login screen for
                // a result, and errors are dropped.
                LoginDialogBuilder.buildAskForLoginPopupObservable(rxDialogComponent.create())
                    .subscribeBy(onError = {}, onNext = {navigator.launchLoginActivityForRequest()})
            }
        }

        view.findViewById<ImageView>(R.id.content_gauge_detail_imageview_close).setOnClickListener {
            activity?.finish()
        }

        // The label is chosen once, when the view is created, so a change of premium status while
        // the screen stays open does not update it.
        if(User.preferences.currentProfile.isPremium){
            view.findViewById<Button>(R.id.content_gauge_detail_button).text =
                GeevUtils.addDrawableToButton(activity!!, R.string.premium_page_my_geev_plus_headline, R.drawable.ic_illu_geev_plus_white)
        } else {
            view.findViewById<Button>(R.id.content_gauge_detail_button).text =
                GeevUtils.addDrawableToButton(activity!!, R.string.popup_geev_plus_button, R.drawable.ic_illu_geev_plus_white)
        }
    }
}
