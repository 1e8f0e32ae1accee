/*
 * A navigation drawer that holds search filter controls and keeps them in step with a presenter.
 * Constructors only inflate the layout. Injection, the presenter start and every Rx binding wait
 * until the view is attached to a window. After that the presenter's view state drives the
 * spinners, location row, error backgrounds, visibility and buttons, while keyword typing and
 * clicks flow back to the presenter. Values set from outside, and close signals going outward,
 * pass through BehaviorSubjects, so callers may use them before attach; every subscription is
 * disposed on detach.
 */
package fr.syrovan.application.view.searchview

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Rect
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.navigation.NavigationView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView

import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView

import dagger.Lazy

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.androidextentions.hideKeyboard
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Injected fields are only usable after onAttachedToWindow has run the injector; touching them
 * earlier throws because they are lateinit.
 */
class SearchView : NavigationView {
    @Inject lateinit var presenter: SearchViewPresenter
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var analytics: Lazy<SearchParamAnalytics>
    @Inject lateinit var userNoticeDisplayer: UserNoticeDisplayer
    @Inject lateinit var schedulers: AppSchedulers


    /**
     * A BehaviorSubject keeps the last holder, so one set before attach is replayed to the
     * subscriptions made in onAttachedToWindow.
     */
    private var searchParamsHolderSubject: BehaviorSubject<SearchParamsHolder> = BehaviorSubject.create()
    /**
     * Relays the presenter's close-activity signal; because it is a BehaviorSubject, a subscriber
     * arriving later still receives the last value.
     */
    private var closeActivitySubject: BehaviorSubject<Boolean> = BehaviorSubject.create()
    private var closeDrawerSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()

    /**
     * Holds the latest saved-search flag; each value, including one replayed on attach,
     * reinitializes the presenter.
     */
    private var savedSearchMode: BehaviorSubject<Boolean> = BehaviorSubject.create()

    /**
     * Created anew on each attach and disposed on detach, so detaching before any attach would
     * throw.
     */
    lateinit private var disposables: CompositeDisposable

    /**
     * All constructors only inflate children; nothing injected is touched here.
     */
    constructor(context: Context) : super(context) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initialize(context)
    }

    /**
     * The custom getter builds a new component on every read, so each attach injects from a
     * freshly built component.
     */
    private val injector get() = DaggerSearchViewComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(context))
            .build()

    private fun initialize(context: Context?) {
        // Passing this as root adds the search_view layout's views as children, which every later
        // findViewById relies on.
        inflate(context, R.layout.search_view, this)
    }

    /**
     * Exposed as a plain Observable so callers can listen but not emit.
     */
    fun closeActivityObservable(): Observable<Boolean> {
        return closeActivitySubject
    }

    fun closeDrawerObservable(): Observable<Boolean> {
        return closeDrawerSubject
    }

    /**
     * May be called before or after attach; the subject delivers the latest holder either way.
     */
    fun setSearchParamsHolder(searchParamsHolder: SearchParamsHolder) {
        searchParamsHolderSubject.onNext(searchParamsHolder)
    }

    fun setSavedSearchMode(isSavedSearch: Boolean) {
        savedSearchMode.onNext(isSavedSearch)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Injection must come first: the presenter and schedulers used below are lateinit until
        // this call.
        injector.inject(this)
        // The presenter is started before any of its observables are subscribed below.
        presenter.onAttached()

        disposables = CompositeDisposable().apply {
            // Lazy defers creating the analytics object until attach; it is given the params
            // subject and its disposable is tracked with the rest.
            add(analytics.get().subscribe(searchParamsHolderSubject))
            // subscribeOn only moves the subscribe call, so the replayed holder reaches the
            // presenter on the background scheduler, while later ones arrive on whichever thread
            // calls setSearchParamsHolder.
            add(dispatchSearchParamsHolder())

            add(initializeTypeSpinner())
            add(initializeAvailabilitySpinner())
            add(initializeLocation())
            add(initializeCategorySpinner())
            add(initializeDistanceSpinner())
            add(initializeTimeFrameSpinner())

            add(savedSearchMode.subscribe { savedSearchMode ->
                presenter.initialize(savedSearchMode)
            })

            val typeVisibilityBackground: View = findViewById(R.id.search_view_adtype_background)
            val typeVisibilitySupplier: Spinner = findViewById(R.id.search_view_adtype_spinner)
            // The background and the spinner are passed together as varargs so both receive the
            // same visibility result.
            add(handleVisibility(SearchViewOnAttachedToWindowClosure2, typeVisibilityBackground, typeVisibilitySupplier))

            val availabilityVisibilityBackground: View = findViewById(R.id.search_view_availability_background)
            val availabilityVisibilitySupplier: Spinner = findViewById(R.id.search_view_availability_spinner)
            add(handleVisibility(SearchViewOnAttachedToWindowClosure3, availabilityVisibilityBackground, availabilityVisibilitySupplier))

            add(handleErrorKeywords())
            add(handleErrorCategory())
            add(handleErrorDistance())

            // Each spinner gets a second binding, separate from its initialization, that reacts
            // only to distinct mapped values from the state.
            add(handleSpinnerItemPositionChange(findViewById(R.id.search_view_adtype_spinner), SearchViewOnAttachedToWindowClosure4))
            add(handleSpinnerItemPositionChange(findViewById(R.id.search_view_availability_spinner), SearchViewOnAttachedToWindowClosure5))
            add(handleSpinnerItemPositionChange(findViewById(R.id.search_view_category_spinner), SearchViewOnAttachedToWindowClosure6))
            add(handleSpinnerItemPositionChange(findViewById(R.id.search_view_distance_spinner), SearchViewOnAttachedToWindowClosure7))
            add(handleSpinnerItemPositionChange(findViewById(R.id.search_view_time_spinner), SearchViewOnAttachedToWindowClosure8))

            add(handleSettingKeywordsField())
            add(handleKeywordsTextChanged())
            add(handleKeywordCleanIconClick())
            add(closeKeyboardOnKeywordNotFocused())

            // The button and its progress bar are driven together by one action value, and the
            // click lambda forwards to the presenter.
            add(handleButtonStates(findViewById(R.id.search_view_primary_action),
                    findViewById(R.id.search_view_primary_action_loading),
                    SearchViewOnAttachedToWindowClosure9, { presenter.onPrimaryActionClick() }))
            add(handleButtonStates(findViewById(R.id.search_view_secondary_action),
                    findViewById(R.id.search_view_secondary_action_loading),
                    SearchViewOnAttachedToWindowClosure11, { presenter.onSecondaryActionClick() }))
            add(displayUserNotices())
            // Presenter close events are forwarded into this view's own subjects, so outside
            // subscribers never need the presenter, which exists only after attach.
            add(presenter.closeActivityObservable().subscribe({
                closeActivitySubject.onNext(it)
            }))
            add(presenter.closeDrawerObservable().subscribe({
                closeDrawerSubject.onNext(it)
            }))
            // Clicking the address row opens the location picker for a result; the four flags are
            // passed through unchanged.
            findViewById<View>(R.id.search_view_address_background).apply {
                setOnClickListener { navigator.launchLocationPickerForResult(true, true, false, true) }
            }
        }
    }

    private fun dispatchSearchParamsHolder() = searchParamsHolderSubject
            .subscribeOn(schedulers.background)
            .subscribe {
                presenter.setSearchParamsHolder(it)
            }

    private fun initializeTypeSpinner() = findViewById<Spinner>(R.id.search_view_adtype_spinner).let {
        handleSpinnerInitialization(it, SearchViewInitializeTypeSpinnerClosure, { presenter.onTypePositionChanged(it) })
    }

    /**
     * Combines the shared drop-down stream with a foreground subscription that gets the spinner
     * and the presenter callback for position changes.
     */
    private fun handleSpinnerInitialization(spinnerView: Spinner, valueGetter: (SearchViewState) -> DropDownValue<*>?, onPositionChanged: (Int) -> Unit)
            = getDropDownValueObservable(valueGetter)
            .observeOn(schedulers.foreground)
            .subscribe(SearchViewHandleSpinnerInitializationClosure(spinnerView, onPositionChanged))

    /**
     * States are filtered and de-duplicated by the getter's result, then flat-mapped with this
     * view available to the closure; subscribeOn makes the presenter subscription happen on the
     * background scheduler.
     */
    private fun getDropDownValueObservable(valueGetter: (SearchViewState) -> DropDownValue<*>?) = presenter.viewStateObservable
            .filter(SearchViewGetDropDownValueObservableClosure(valueGetter))
            .distinctUntilChanged(SearchViewGetDropDownValueObservableClosure2(valueGetter))
            .flatMap(SearchViewGetDropDownValueObservableClosure3(this, valueGetter))
            .subscribeOn(schedulers.background)

    private fun initializeAvailabilitySpinner() = findViewById<Spinner>(R.id.search_view_availability_spinner).let {
        handleSpinnerInitialization(it, SearchViewInitializeAvailabilitySpinnerClosure, { presenter.onAvailabilityPositionChanged(it) })
    }

    /**
     * The mapped location value is compared with equals, so the text and icon are only redrawn
     * when it changes.
     */
    private fun initializeLocation() = presenter.viewStateObservable
            .filter(SearchViewInitializeLocationClosure)
            .map(SearchViewInitializeLocationClosure2)
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe {
                // The address text and the tinted icon are set together on the foreground
                // scheduler.
                findViewById<TextView>(R.id.search_view_address_text).text = it.address
                findViewById<ImageView>(R.id.search_view_address_geolocation_icon).setImageDrawable(getLocationIconFrom(it.isGeolocationActive))
            }

    /**
     * Tints the icon's current drawable: accent colour when geolocation is active, dark grey
     * otherwise; SRC_IN keeps the drawable's shape and replaces its colour.
     */
    private fun getLocationIconFrom(isGeolocationActive: Boolean) = findViewById<ImageView>(R.id.search_view_address_geolocation_icon).let {
        DrawableCompat.wrap(it.drawable).apply {
            DrawableCompat.setTint(this, ContextCompat.getColor(context, if (isGeolocationActive) R.color.colorAccent else R.color.grey_dark))
            DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_IN)
        }
    }

    /**
     * The category spinner skips handleSpinnerInitialization, so no presenter position callback is
     * wired here; the closure receives this view instead.
     */
    private fun initializeCategorySpinner() = getDropDownValueObservable(SearchViewInitializeCategorySpinnerClosure)
            .observeOn(schedulers.foreground)
            .subscribe(SearchViewInitializeCategorySpinnerClosure2(this))

    private fun initializeDistanceSpinner() = findViewById<Spinner>(R.id.search_view_distance_spinner).let {
        handleSpinnerInitialization(it, SearchViewInitializeDistanceSpinnerClosure, { presenter.onDistancePositionChanged(it) })
    }

    private fun initializeTimeFrameSpinner() = findViewById<Spinner>(R.id.search_view_time_spinner).let {
        handleSpinnerInitialization(it, SearchViewInitializeTimeFrameSpinnerClosure, { presenter.onTimeFramePositionChanged(it) })
    }

    /**
     * Unlike the other bindings there is no filter: every state is mapped, and only changes in the
     * mapped result reach the views.
     */
    private fun handleVisibility(valueGetter: (SearchViewState) -> DropDownValue<*>?, vararg views: View)
            = presenter.viewStateObservable
            .map(SearchViewHandleVisibilityClosure(valueGetter))
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe(SearchViewHandleVisibilityClosure2(views))

    /**
     * Keywords use top-rounded backgrounds, while category and distance below use middle ones,
     * matching their place in the stacked fields.
     */
    private fun handleErrorKeywords() = handleErrorBackground(SearchViewHandleErrorKeywordsClosure, SearchViewHandleErrorKeywordsClosure2, findViewById<View>(R.id.search_view_keywords_background),
            R.drawable.background_rounded_corner_top, R.drawable.error_background_rounded_corner_top)

    private fun handleErrorDistance() = handleErrorBackground(SearchViewHandleErrorDistanceClosure, SearchViewHandleErrorDistanceClosure2, findViewById<View>(R.id.search_view_distance_background),
            R.drawable.background_rounded_corner_middle, R.drawable.error_background_rounded_corner_middle)

    private fun handleErrorCategory() = handleErrorBackground(SearchViewHandleErrorCategoryClosure, SearchViewHandleErrorCategoryClosure2, findViewById<View>(R.id.search_view_category_background),
            R.drawable.background_rounded_corner_middle, R.drawable.error_background_rounded_corner_middle)

    /**
     * Only states passing the first predicate are considered; the second predicate's result,
     * de-duplicated, picks between the normal and the error drawable.
     */
    private fun handleErrorBackground(isFieldEmpty: (SearchViewState) -> Boolean, isErrorFieldEmpty: (SearchViewState) -> Boolean, background: View, backgroundRes: Int, backgroundErrorRes: Int)
            = presenter.viewStateObservable
            .filter(SearchViewHandleErrorBackgroundClosure(isFieldEmpty))
            .map(SearchViewHandleErrorBackgroundClosure2(isErrorFieldEmpty))
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe(SearchViewHandleErrorBackgroundClosure3(background, backgroundRes, backgroundErrorRes))


    private fun handleSpinnerItemPositionChange(spinner: Spinner, valueGetter: (SearchViewState) -> DropDownValue<*>?)
            = presenter.viewStateObservable
            .filter(SearchViewHandleSpinnerItemPositionChangeClosure(valueGetter))
            .map(SearchViewHandleSpinnerItemPositionChangeClosure2(valueGetter))
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe(SearchViewHandleSpinnerItemPositionChangeClosure3(spinner))


    /**
     * States are ignored while the keywords field has focus, so presenter updates never overwrite
     * text the user is typing.
     */
    private fun handleSettingKeywordsField() = presenter.viewStateObservable
            .filter { !findViewById<EditText>(R.id.search_view_keywords).isFocused }
            .map(SearchViewHandleSettingKeywordsFieldClosure2)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe {
                val value = it.value
                // The comparison ignores case and setText runs only on a real difference, which
                // keeps the cursor in place and stops an echo loop through the text-change
                // binding.
                if (!value.equals(findViewById<EditText>(R.id.search_view_keywords).text.toString(), true)) {
                    findViewById<EditText>(R.id.search_view_keywords).setText(value)
                }
            }

    /**
     * afterTextChangeEvents also emits the current text on subscribe; after debounce the presenter
     * gets only the last text once 400 ms pass with no change, for example one call for a quickly
     * typed word.
     */
    private fun handleKeywordsTextChanged() = RxTextView.afterTextChangeEvents(findViewById<EditText>(R.id.search_view_keywords))
            .map(SearchViewHandleKeywordsTextChangedClosure)
            .debounce(400, TimeUnit.MILLISECONDS, schedulers.background)
            .subscribe(presenter::onKeywordsChanged)

    /**
     * throttleFirst lets the first click through and drops others within 400 ms; clearing the text
     * then reaches the presenter through the debounced text binding.
     */
    private fun handleKeywordCleanIconClick() = RxView.clicks(findViewById<ImageView>(R.id.search_view_keywords_icon))
            .throttleFirst(400, TimeUnit.MILLISECONDS)
            .subscribeBy {
                findViewById<EditText>(R.id.search_view_keywords).setText("")
            }

    /**
     * skipInitialValue drops the focus state emitted on subscribe, so only real focus changes can
     * close the keyboard.
     */
    private fun closeKeyboardOnKeywordNotFocused() = RxView.focusChanges(findViewById<EditText>(R.id.search_view_keywords))
            .skipInitialValue()
            .filter(SearchViewCloseKeyboardOnKeywordNotFocusedClosure)
            .subscribe({
                findViewById<EditText>(R.id.search_view_keywords).clearFocus()
                findViewById<EditText>(R.id.search_view_keywords).hideKeyboard()
            })

    private fun handleButtonStates(buttonView: Button, loadingView: ProgressBar, actionData: (SearchViewState) -> ActionValue?, onClickListener: () -> Unit)
            = presenter.viewStateObservable
            .distinctUntilChanged(SearchViewHandleButtonStatesClosure(actionData))
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe(SearchViewHandleButtonStatesClosure2(actionData, buttonView, loadingView, onClickListener))

    private fun displayUserNotices() = presenter.userNoticeObservable
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe { userNoticeDisplayer.display(it) }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Checked before normal dispatch, so every touch is seen even when a child consumes it.
        closeKeyboardWhenKeywordsFieldOutOfFocus(event)
        return super.dispatchTouchEvent(event)
    }

    // Drops focus and hides the keyboard when a touch lands outside the focused keywords field
    private fun closeKeyboardWhenKeywordsFieldOutOfFocus(event: MotionEvent) {
        // Only ACTION_DOWN is checked, so each gesture is tested once.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val constraintLayout = findViewById<ConstraintLayout>(R.id.content_side_filter_container)
            // focusedChild returns only a direct child, so the match needs the keywords field to
            // sit directly in this container.
            val focusedChild = constraintLayout.focusedChild
            if (focusedChild is EditText && focusedChild.id == R.id.search_view_keywords) {
                val outOfFocusRect = Rect()
                focusedChild.getGlobalVisibleRect(outOfFocusRect)

                // The field's visible rectangle is compared with the raw touch coordinates; a
                // touch inside it leaves focus alone.
                if (!outOfFocusRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    focusedChild.clearFocus()
                    focusedChild.hideKeyboard()
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        // The presenter is told first, then every binding made on attach is disposed so no further
        // state updates reach the views.
        presenter.onDetached()
        disposables.dispose()
        super.onDetachedFromWindow()
    }
}
