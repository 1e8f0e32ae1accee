/*
 * Shows one generic onboarding page whose texts and step come from resource ids passed to
 * getFragment. The data sits in a BehaviorSubject, so it is kept until the view exists and is
 * applied again on each resume. onResume also moves the bottom tip along a five-entry bias list
 * and turns throttled button clicks into next requests. onPause disposes those subscriptions.
 */
package fr.syrovan.application.presentation.onboarding.genericpage

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import com.jakewharton.rxbinding2.view.RxView
import com.rd.PageIndicatorView

import fr.syrovan.application.R
import fr.syrovan.application.presentation.onboarding.CanShowNext
import fr.syrovan.application.presentation.onboarding.OnboardingCurrentStep

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class OnboardingFragment : Fragment(), CanShowNext, OnboardingCurrentStep {

    private lateinit var subscriptions: CompositeDisposable
    /**
     * Horizontal bias of the tip view for each step, indexed by currentStep; step 2 centers it at
     * 0.5, and any step above 4 would be out of range.
     */
    private var horizontalBias = listOf(0.056f, 0.28f, 0.5f, 0.715f, 0.94f)

    private val dataSubject: BehaviorSubject<OnboardingData> = BehaviorSubject.create()

    // The getter always reads the step from the pending data, not from the stored value.
    override var currentStep: Int = -1
        get() {
            // With no data this yields -1, so displayBottomIndicatorTip leaves the tip where the
            // layout put it.
            if (dataSubject.hasValue()) {
                return dataSubject.value?.currentStep ?: -1
            }
            return -1
        }

    private val showNextSubject: PublishSubject<Boolean> = PublishSubject.create()
    override
    /**
     * Each read returns a fresh throttled stream, so the 500 ms window applies separately per
     * subscriber, on top of the click throttle in onResume.
     */
    val showNextObservable: Observable<Boolean>
        get() = showNextSubject.throttleFirst(500, TimeUnit.MILLISECONDS)

    companion object {
        fun getFragment(
            @StringRes title: Int? = null,
            @StringRes description: Int? = null,
            @StringRes nextButtonTitle: Int? = null,
            currentStep: Int = -1
        ): OnboardingFragment {
            val fragment = OnboardingFragment()
            val data = OnboardingData(title, description, nextButtonTitle, currentStep)
            // Stored before the fragment is attached; the BehaviorSubject replays it when
            // displayData subscribes in onResume.
            fragment.dataSubject.onNext(data)
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.onboarding_tip_other, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Five dots, matching the five bias values and the five pages the interactor builds.
        this.view!!.findViewById<PageIndicatorView>(R.id.onboarding_tip_header_indicator).count = 5

        // Swallows clicks on the container
        this.view!!.findViewById<ConstraintLayout>(R.id.onboarding_tip_other_container).setOnClickListener { }
    }

    override fun onResume() {
        super.onResume()
        // A new CompositeDisposable on every resume, because the one disposed in onPause would
        // dispose anything added to it at once.
        subscriptions = CompositeDisposable()
        subscriptions += displayData()
        displayBottomIndicatorTip()
        subscriptions += RxView.clicks(view!!.findViewById<Button>(R.id.onboarding_tip_header_action))
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe { showNextSubject.onNext(true) }
    }

    private fun displayBottomIndicatorTip() {
        // Steps below 0 skip the move; for example, currentStep 1 picks 0.28, the second entry.
        if (currentStep >= 0) {
            val constraintSet = ConstraintSet()
            constraintSet.clone(view!!.findViewById<ConstraintLayout>(R.id.onboarding_tip_other_container))
            constraintSet.setHorizontalBias(R.id.onboarding_tip_other_tip, horizontalBias[currentStep])
            constraintSet.applyTo(view!!.findViewById<ConstraintLayout>(R.id.onboarding_tip_other_container))
        }
    }

    /**
     * Runs at once on subscription with the stored data, and fields left null keep the text the
     * layout already has.
     */
    private fun displayData(): Disposable {
        return dataSubject.subscribe {
            if (it.title != null) {
                view!!.findViewById<TextView>(R.id.onboarding_tip_other_title).setText(it.title)
            }
            if (it.description != null) {
                view!!.findViewById<TextView>(R.id.onboarding_tip_other_description).setText(it.description)
            }
            if (it.currentStep >= 0) {
                view!!.findViewById<PageIndicatorView>(R.id.onboarding_tip_header_indicator)
                    .setSelected(it.currentStep)
            }
            if (it.nextButtonTitle != null) {
                view!!.findViewById<Button>(R.id.onboarding_tip_header_action)
                    .setText(it.nextButtonTitle)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // While paused, no clicks or data reach the view; onResume subscribes again.
        subscriptions.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the click swallower set in onViewCreated.
        view!!.findViewById<ConstraintLayout>(R.id.onboarding_tip_other_container).setOnClickListener(null)
    }
}
