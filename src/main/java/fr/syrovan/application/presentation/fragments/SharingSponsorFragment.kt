/*
 * Shows the user's own sponsorship code for sharing and lets them type a sponsor code to validate.
 * Dagger injects two presenters in onAttach. The view state of SharingSponsorPresenter fills the
 * share text view, and typed codes go to OnboardingSponsorshipPresenter. The module for that
 * presenter is given this fragment, which implements the spinner, error and validation callbacks
 * at the end of the class. The view-state subscription is rebuilt on each resume and disposed on
 * the next resume or on detach, while clicks and screens are also reported to the analytics
 * trackers.
 */
package fr.syrovan.application.presentation.fragments

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.activity.viewable.OnboardingSponsorshipActivityViewable
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.injection.component.fragment.DaggerSharingSponsorFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.SharingSponsorFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.OnboardingSponsorshipActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.SharingSponsorFragmentModule
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.navigation.NavigableFragment
import fr.syrovan.application.presentation.navigation.Page
import fr.syrovan.application.presentation.navigation.SimplePage
import fr.syrovan.application.presentation.presenter.interfaces.OnboardingSponsorshipPresenter
import fr.syrovan.application.presentation.presenter.interfaces.SharingSponsorPresenter
import fr.syrovan.application.presentation.presenter.interfaces.viewStateObservable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_sponsorship_validation.view.*
import kotlinx.android.synthetic.main.view_sharing_sponsor.view.*
import org.jetbrains.anko.indeterminateProgressDialog

class SharingSponsorFragment : Fragment(), NavigableFragment, OnboardingSponsorshipActivityViewable {

    @Inject
    lateinit var presenter: SharingSponsorPresenter

    @Inject
    lateinit var codePresenter: OnboardingSponsorshipPresenter

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var atInternetTracker: AtInternetTracker

    @Inject
    lateinit var schedulers: AppSchedulers

    override var navigation: MainFragmentNavigation? = null
    lateinit var compositeDisposable: CompositeDisposable
    /**
     * Holds the progress dialog currently shown, so that showSpinner can dismiss the old one
     * before replacing it and hideSpinner knows what to close.
     */
    var dialog: Dialog? = null

    override val fragment: Fragment get() = this

    /**
     * Builds a new component on every call from the application component. context!! throws if the
     * fragment is not attached, so this must only run from onAttach or later.
     */
    private fun getInjector(): SharingSponsorFragmentComponent {

        return GeevApplication.applicationComponent.run {
            DaggerSharingSponsorFragmentComponent.builder()
                .applicationComponent(this)
                .activityModule(ActivityModule(context!!))
                .sharingSponsorFragmentModule(SharingSponsorFragmentModule())
                .onboardingSponsorshipActivityModule(OnboardingSponsorshipActivityModule(this@SharingSponsorFragment))
                .build()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated and onResume read the lateinit
        // presenters and trackers; otherwise they would throw an uninitialized-property error.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.view_sharing_sponsor, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().viewSharingSponsorCode.setOnClickListener {
            atInternetTracker.trackClick(
                AtInternetTracker.ATClickName.SHARE_SPONSORSHIP_CODE.click,
                AtInternetTracker.AtLevel2.CLICKS.level,
                AtInternetTracker.AtClickAction.ACTION,
                AtInternetTracker.ATChapter1.PROFILE.chapter,
                AtInternetTracker.ATChapter2.SPONSORSHIP_CODE.chapter
            )
            presenter.onInviteButtonClick()
        }

        // A keyboard editor action submits the typed text just like the validate button. Returning
        // true marks the action as handled.
        view.codeEditText.setOnEditorActionListener { v, actionId, event ->
            codePresenter.onNextButtonClicked(v.text.toString())
            true
        }

        view.codeEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,
                                           after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int,
                                       count: Int) {
                // The button is enabled only for non-empty text, and a null sequence counts as
                // length 0. For example, after the text is deleted to "", the length is 0, so the
                // button is disabled and drawn at alpha 0.5.
                val isEnabled = ((s?.length ?: 0) > 0)
                view.validateButton.isEnabled = isEnabled
                view.validateButton.alpha = if (isEnabled) 1f else 0.5f
                // Any error set by displayError is cleared as soon as the user edits the code.
                view.codeEditText.error = null
            }
        })

        view.validateButton.setOnClickListener {
            atInternetTracker.trackClick(AtInternetTracker.ATClickName.VALIDATE_SPONSORSHIP_CODE.click,
                AtInternetTracker.AtLevel2.CLICKS.level, AtInternetTracker.AtClickAction.ACTION,
                AtInternetTracker.ATChapter1.PROFILE.chapter, AtInternetTracker.ATChapter2.SPONSORSHIP_CODE.chapter)
            codePresenter.onNextButtonClicked(view.codeEditText.text.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(getAnalyticsNamePage())
        atInternetTracker.trackScreen(AtInternetTracker.AtScreenName.SPONSORSHIP_CODE.screen, AtInternetTracker.AtLevel2.PROFILE.level)
        requireView().toolbar.setTitle(R.string.profile_menu_sponsorship)
        requireView().toolbar.setBackAction(requireActivity())
        // A new CompositeDisposable is made on every resume; the previous one is disposed first,
        // and the last one is disposed in onDetach.
        if (::compositeDisposable.isInitialized) {
            compositeDisposable.dispose()
        }
        compositeDisposable = CompositeDisposable()
        // The subscription is made on the background scheduler and observed on the foreground
        // scheduler. Errors are ignored, which ends the stream without any update on screen.
        compositeDisposable += presenter.viewStateObservable.subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(
                onError = { },
                onNext = {
                    view?.viewSharingSponsorCode?.let { textView ->
                        textView.text = it.sponsorCode
                    }
                }
            )
    }

    /**
     * Nothing is disposed in onPause, so the subscription from onResume stays active while the
     * fragment is paused, until the next resume or detach.
     */
    override fun onDetach() {
        super.onDetach()
        if (::compositeDisposable.isInitialized) {
            compositeDisposable.dispose()
        }
    }

    private fun getAnalyticsNamePage(): ScreenTracking {
        return ScreenTracking.Sponsorship
    }

    companion object {
        /**
         * The lambda creates a new fragment each time the page is opened, and the class name
         * serves as the page's name.
         */
        fun getPage(): Page {
            return SimplePage(
                { SharingSponsorFragment() }, SharingSponsorFragment::class.java.name
            )
        }
    }

    /**
     * The current dialog is dismissed first, so repeated calls leave only the newest spinner on
     * screen.
     */
    override fun showSpinner() {
        dialog?.dismiss()
        dialog = requireActivity().indeterminateProgressDialog(getString(R.string.popin_loading))
        dialog?.show()
    }

    override fun hideSpinner() {
        dialog?.dismiss()
    }

    override fun displayError(error: BaseError) {
        // The message is resolved with the activity and shown on the input field. The text watcher
        // clears it on the next edit.
        requireView().codeEditText.error = error.getMessage(requireActivity())
    }

    override fun showValidation() {
        // With no context, as after detach, no dialog is shown. Inside the dialog, the close
        // button is the only thing wired, and it dismisses the dialog.
        context?.displayDialog(
            dismissListener = { },
            layoutRes = R.layout.dialog_sponsorship_validation,
            listener = { view, dialog ->
                view.closeButton.setOnClickListener {
                    dialog.dismiss()
                }
            }
        )
    }

    override fun hideInputLayout() {
    }

    override fun showInputLayout() {
    }
}
