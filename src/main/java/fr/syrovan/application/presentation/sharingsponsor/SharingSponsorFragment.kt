/*
 * Shows the user's sponsor code on a button and offers a field where another sponsor code can be
 * entered and validated. On attach, Dagger injects two presenters. SharingSponsorPresenter emits
 * view states whose sponsorCode fills the button. OnboardingSponsorshipPresenter receives the
 * entered code. The fragment passes itself to OnboardingSponsorshipActivityModule and implements
 * the viewable methods: spinner, error on the field and validation dialog. The view-state
 * subscription opens in onResume and is disposed in onPause, so states are applied only while the
 * fragment is resumed.
 */
package fr.syrovan.application.presentation.sharingsponsor

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.extension.displayDialog
import fr.syrovan.application.extension.setBackAction
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import fr.syrovan.application.presentation.main.navigation.Page
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.presentation.onboardingsponsorship.OnboardingSponsorshipActivityModule
import fr.syrovan.application.presentation.onboardingsponsorship.OnboardingSponsorshipActivityViewable
import fr.syrovan.application.presentation.onboardingsponsorship.OnboardingSponsorshipPresenter
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.view.DrawableButton
import fr.syrovan.application.view.SecuredTextInputEditText
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.indeterminateProgressDialog
import javax.inject.Inject

class SharingSponsorFragment : Fragment(), NavigableFragment, OnboardingSponsorshipActivityViewable {

    /**
     * Starts null, and nothing in this class assigns it.
     */
    override var navigation: MainFragmentNavigation? = null
    override val fragment: Fragment = this

    companion object {
        /**
         * Returns a new SimplePage on every read; its lambda builds a fresh fragment, and the
         * class's full name is passed alongside it.
         */
        val page: Page get() = SimplePage({ SharingSponsorFragment() }, SharingSponsorFragment::class.java.name)
    }

    /**
     * Holds the progress dialog from showSpinner so that a later showSpinner or hideSpinner can
     * dismiss it.
     */
    var dialog: Dialog? = null

    @Inject
    lateinit var presenter: SharingSponsorPresenter

    @Inject
    lateinit var codePresenter: OnboardingSponsorshipPresenter


    @Inject
    lateinit var schedulers: AppSchedulers

    /**
     * Recreated in each onResume and disposed in onPause; the isInitialized check there covers a
     * pause that comes before any resume.
     */
    lateinit var compositeDisposable: CompositeDisposable

    @Inject
    lateinit var analytics: Analytics

    /**
     * Wires the application component, an activity module on the attached context, and the
     * onboarding module with this fragment as its viewable; context!! throws if this runs before
     * attach.
     */
    private fun getInjector(): SharingSponsorComponent {
        return DaggerSharingSponsorComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(context!!))
                .sharingSponsorModule(SharingSponsorModule())
                .onboardingSponsorshipActivityModule(OnboardingSponsorshipActivityModule(
                        this))
                .build()
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Injection happens here, before onViewCreated and onResume read the presenters,
        // schedulers and analytics.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.view_sharing_sponsor, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        this.view!!.findViewById<DrawableButton>(R.id.viewSharingSponsorCode).setOnClickListener {
            presenter.onInviteButtonClick()
        }

        // Any editor action, whatever its action id, submits the current text; returning true
        // marks the event as consumed.
        view.findViewById<SecuredTextInputEditText>(R.id.codeEditText).setOnEditorActionListener { v, _, _ ->
            codePresenter.onNextButtonClicked(v.text.toString())
            true
        }

        view.findViewById<SecuredTextInputEditText>(R.id.codeEditText).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The validate button is enabled only while the field holds at least one
                // character, and null text counts as empty; typing "A" enables it, and deleting it
                // disables it again.
                view.findViewById<Button>(R.id.validateButton).isEnabled = (s?.length ?: 0) > 0
                // Any edit clears an error that displayError set earlier.
                view.findViewById<SecuredTextInputEditText>(R.id.codeEditText).error = null
            }
        })

        // Uses the same submission path as the keyboard action.
        view.findViewById<Button>(R.id.validateButton).setOnClickListener {
            codePresenter.onNextButtonClicked(view.findViewById<SecuredTextInputEditText>(R.id.codeEditText).text.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        // The screen is tracked on every resume, not only the first time it is shown.
        analytics.trackScreen(analyticsNamePage)
        view!!.findViewById<Toolbar>(R.id.toolbar).setTitle(R.string.profile_menu_sponsorship)
        view!!.findViewById<Toolbar>(R.id.toolbar).setBackAction(activity!!)

        compositeDisposable = CompositeDisposable()
        // States are produced on the background scheduler and applied on the foreground one, where
        // views may be touched; an error ends the stream and leaves the button text unchanged.
        compositeDisposable += presenter.viewStateObservable
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(
                        onError = { },
                        onNext = { state ->
                            view!!.findViewById<DrawableButton>(R.id.viewSharingSponsorCode)?.text = state.sponsorCode
                        }
                )

    }

    override fun onPause() {
        super.onPause()
        if (::compositeDisposable.isInitialized) {
            // Stops view updates while paused; a disposed CompositeDisposable cancels anything
            // added to it later, so onResume creates a new one.
            compositeDisposable.dispose()
        }
    }

    private val analyticsNamePage: ScreenTracking
        get() = ScreenTracking.Sponsorship

    // region OnboardingSponsorshipActivityViewable

    override fun showSpinner() {
        // Dismisses any earlier dialog first, so repeated calls leave only one on screen.
        dialog?.dismiss()
        dialog = activity!!.indeterminateProgressDialog(getString(R.string.popin_loading))
        dialog?.show()
    }

    override fun hideSpinner() {
        // The reference is kept after dismissal; the next showSpinner replaces it.
        dialog?.dismiss()
    }

    override fun displayError(error: UserDisplayedError) {
        // The message appears on the code field and is cleared by the next text change.
        view!!.findViewById<SecuredTextInputEditText>(R.id.codeEditText).error = error.getMessage(activity!!)
    }

    override fun showValidation() {
        // Does nothing when the fragment has no context; the close button dismisses the dialog,
        // and nothing runs on dismiss.
        context?.displayDialog(
                layout = R.layout.dialog_sponsorship_validation,
                onLayoutFinishedCallback = { view, dialog ->
                    view.findViewById<AppCompatImageButton>(R.id.closeButton).setOnClickListener {
                        dialog.dismiss()
                    }
                },
                onDismiss = {}
        )
    }

    override fun hideInputLayout() {

    }

    override fun showInputLayout() {

    }

    // endregion
}
