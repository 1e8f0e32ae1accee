/*
 * Shows the user's credit count as a number and an icon, refreshed from a presenter's stream of
 * credit states. Each constructor inflates the layout, then injects the presenter and schedulers
 * through a freshly built component. On attach, the view first restores the last state any
 * instance received, which is kept in the companion object, and then subscribes. On detach it
 * disposes that subscription.
 */
package fr.syrovan.application.presentation.menucredit

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class MenuCreditView : LinearLayout {

    constructor(context: Context) : super(context) {
        inflate(context, R.layout.view_menu_credit, this)
        dagger().inject(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflate(context, R.layout.view_menu_credit, this)
        dagger().inject(this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.view_menu_credit, this)
        dagger().inject(this)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        inflate(context, R.layout.view_menu_credit, this)
        dagger().inject(this)
    }

    @Inject
    lateinit var presenter: MenuCreditViewPresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    /**
     * Holds the subscription made on attach and stays null until the first attach.
     */
    private var subscriptions: CompositeDisposable? = null

    /**
     * If any instance has already received a state, this copies that shared state into this view,
     * so a new view shows credits before the presenter emits. It skips the redraw when the text
     * already holds that count.
     */
    private fun initializeRecyclerView() {
        if (creditStateInMemory != EmptyState) {
            val creditText: TextView = findViewById(R.id.view_menu_credit_text)
            if (creditText.toCreditNumber() != creditStateInMemory.creditsAvailable) {
                displayCreditValues(creditStateInMemory)
                findViewById<TextView>(R.id.view_menu_credit_text).text = creditStateInMemory.creditsAvailable.toString()
            }
        }
    }

    /**
     * Reads the displayed count back from the text. Empty text yields EmptyText, which no
     * presenter state carries, so an empty view always counts as out of date. Any other text is
     * parsed with toInt.
     */
    private fun TextView.toCreditNumber(): Int {
        val textStripped = text.toString()
        if (textStripped.isEmpty()) return EmptyText
        return textStripped.toInt()
    }

    /**
     * Builds a new component on each call, and each constructor calls it once, so each view gets
     * its own per-activity-scoped presenter and controller.
     */
    private fun dagger(): MenuCreditViewComponent {
        return DaggerMenuCreditViewComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(context))
                .menuCreditViewModule(MenuCreditViewModule())
                .build()
    }

    /**
     * Asks the presenter to refetch; any resulting state reaches this view through the
     * subscription made on attach.
     */
    fun update() {
        presenter.reloadCredits()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initializeRecyclerView()

        // Disposes any earlier subscription before making a new one, so repeated attaches never
        // leave two live subscriptions.
        subscriptions?.dispose()
        subscriptions = CompositeDisposable()
        subscriptions?.add(updateCreditsDisplayed())
    }

    /**
     * Reading creditsObservable also triggers a reload in the presenter. A state whose count
     * matches the text is dropped, so if 3 is shown and 3 arrives, nothing is redrawn. Other
     * states are drawn on the foreground scheduler and stored as the shared last state.
     */
    private fun updateCreditsDisplayed(): Disposable {
        return presenter.creditsObservable
                .filter { shouldUpdateCredits(it.creditsAvailable) }
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe({ creditState ->
                    displayCreditValues(creditState)
                    creditStateInMemory = creditState
                })
    }

    /**
     * True when the value differs from the displayed number, or when the text is empty.
     */
    private fun shouldUpdateCredits(value: Int): Boolean {
        val creditText: TextView = findViewById(R.id.view_menu_credit_text)
        return creditText.toCreditNumber() != value
    }

    private fun displayCreditValues(creditState: MenuCreditState) {
        findViewById<TextView>(R.id.view_menu_credit_text).visibility = View.VISIBLE
        findViewById<TextView>(R.id.view_menu_credit_text).text = creditState.creditsAvailable.toString()

        // A count of zero picks the empty icon; any other count, such as 3, uses ic_credit_1.
        val drawableRes = if (creditState.creditsAvailable == 0) R.drawable.ic_credit_empty
                            else R.drawable.ic_credit_1

        findViewById<ImageView>(R.id.view_menu_credit_image).setImageResource(drawableRes)
    }

    /**
     * Disposing here stops updates to a view that is no longer attached.
     */
    override fun onDetachedFromWindow() {
        subscriptions?.dispose()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val maxCreditDisplayed = 4

        /**
         * Sentinel returned for empty text, distinct from EmptyState's -1.
         */
        private var EmptyText = -2

        /**
         * Marks that no state has been received yet; initializeRecyclerView does nothing while it
         * is current.
         */
        private val EmptyState = MenuCreditState(-1, -1)
        /**
         * Lives in the companion object, so every MenuCreditView in the process shares it and it
         * outlives individual views.
         */
        private var creditStateInMemory = EmptyState
    }
}
