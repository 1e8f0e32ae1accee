/*
 * Displays the user's credit count with an icon in a menu. Premium and support users see a premium
 * icon instead, and unlimited-contact users see only the icon. Other users see the count. On
 * attach, the view first shows the last count cached in the companion object, which is shared by
 * every instance. It then subscribes to the presenter's credits stream and draws each emission on
 * the foreground scheduler. The text view itself serves as the displayed state: toCreditNumber
 * parses it back so that unchanged counts are not redrawn. Subscriptions are disposed on detach.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ViewMenuCreditBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.component.view.DaggerMenuCreditViewComponent
import fr.syrovan.application.presentation.injection.component.view.MenuCreditViewComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.view.MenuCreditViewModule
import fr.syrovan.application.presentation.presenter.interfaces.MenuCreditViewPresenter
import fr.syrovan.application.presentation.state.MenuCreditState
import fr.syrovan.application.presentation.utils.User

import javax.inject.Inject

import io.reactivex.disposables.CompositeDisposable

class MenuCreditView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val binding =
        ViewMenuCreditBinding.inflate(LayoutInflater.from(context), this, true)
    @Inject
    lateinit var presenter: MenuCreditViewPresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    /**
     * This is null until the first attach, so update(listener) called before then keeps no handle
     * to its subscription.
     */
    private var subscriptions: CompositeDisposable? = null

    init {
        // Injection runs at construction, so the presenter, schedulers and tracker exist before
        // attach or any click.
        getInjector().inject(this)
    }

    private fun getInjector(): MenuCreditViewComponent {
        return DaggerMenuCreditViewComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(context))
            .menuCreditViewModule(MenuCreditViewModule())
            .build()
    }

    private fun initializeView() {
        // Nothing is restored while the cache still holds the -1 sentinel or when the text already
        // shows the cached count.
        if (creditStateInMemory != emptyState && binding.viewMenuCreditText.toCreditNumber() != creditStateInMemory.creditsAvailable) {
            displayCreditValues(creditStateInMemory)
        }
    }

    private fun updateCreditsDisplayed() = presenter.creditsObservable
        .subscribeOn(schedulers.background)
        .observeOn(schedulers.foreground)
        .subscribe({ creditsUI ->
            val creditsChanged = shouldUpdateCredits(creditsUI.creditsAvailable)
            displayCreditValues(creditsUI)
            if (creditsChanged) {
                creditStateInMemory = creditsUI
            }

        }, { })

    private fun displayCreditValues(creditsUI: MenuCreditState) {
        if (shouldUpdateCredits(creditsUI.creditsAvailable)) {
            binding.viewMenuCreditText.visibility = View.VISIBLE

            // Example: 150 credits show "99+", which toCreditNumber later reads back as 99.
            if (creditsUI.creditsAvailable > maxDisplayedCredit) {
                binding.viewMenuCreditText.text = maxCreditText
            } else {
                binding.viewMenuCreditText.text = creditsUI.creditsAvailable.toString()
            }
            // Only a count of exactly 0 gets the empty icon.
            @DrawableRes val icon = if (creditsUI.creditsAvailable != 0) {
                R.drawable.ic_credit_1
            } else {
                R.drawable.ic_credit_empty
            }

            binding.viewMenuCreditImage.setImageResource(icon)
        }
    }

    private fun shouldUpdateCredits(creditsCount: Int): Boolean =
        binding.viewMenuCreditText.toCreditNumber() != creditsCount

    /**
     * Empty text maps to -2, which differs from the -1 cache sentinel and from real counts, so the
     * first emission always draws. Any other text goes through toInt.
     */
    private fun TextView.toCreditNumber() = this.text.toString().let { value ->
        when {
            value.isEmpty() -> emptyText
            value == maxCreditText -> maxDisplayedCredit
            else -> value.toInt()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // These branches start no subscription, so the count is never loaded for these users.
        if (User.isPremium() || User.isSupport()) {
            binding.viewMenuCreditImage.visibility = View.GONE
            binding.viewMenuCreditText.visibility = View.GONE
            binding.viewMenuPremiumIcon.visibility = View.VISIBLE
        } else if (User.isContactUnlimited()) {
            binding.viewMenuCreditImage.visibility = View.VISIBLE
            binding.viewMenuCreditImage.setImageResource(R.drawable.ic_credit_1)
            binding.viewMenuCreditText.visibility = View.GONE
            binding.viewMenuPremiumIcon.visibility = View.GONE
        } else {
            binding.viewMenuPremiumIcon.visibility = View.GONE
            initializeView()
            // Attach can happen more than once, so the previous subscriptions are disposed before
            // new ones are created.
            subscriptions?.dispose()
            subscriptions = CompositeDisposable()
            subscriptions?.add(updateCreditsDisplayed())
        }
    }

    override fun onDetachedFromWindow() {
        subscriptions?.dispose()
        super.onDetachedFromWindow()
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        // Each click also logs the count currently shown: 99 when "99+" is displayed, or -2 when
        // the text is empty.
        super.setOnClickListener {
            listener?.onClick(it)
            amplitudeTracker.logBananasCount(
                AmplitudeTracker.AmplitudeScreenName.HOME.value,
                binding.viewMenuCreditText.toCreditNumber()
            )
        }
    }

    fun update() {
        // The new count reaches the screen through the subscription made in onAttachedToWindow.
        presenter.reloadCredits()
    }

    /**
     * Reloads the credits like [update] (reading creditsObservable starts a load) and tells the
     * listener the first count the presenter emits; it is disposed with the view's subscriptions.
     */
    fun update(listener: MenuCreditViewListener) {
        val disposable = presenter.creditsObservable
            .take(1)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe({ listener.onCreditLoaded(it.creditsAvailable) }, { })
        subscriptions?.add(disposable)
    }

    companion object {
        private val emptyState = MenuCreditState(-1)
        /**
         * The cache lives in the companion object, so a newly created view can show the last count
         * before the presenter emits.
         */
        private var creditStateInMemory: MenuCreditState = emptyState
        private const val emptyText = -2
        private const val maxDisplayedCredit = 99
        private const val maxCreditText = "99+"
    }
}
