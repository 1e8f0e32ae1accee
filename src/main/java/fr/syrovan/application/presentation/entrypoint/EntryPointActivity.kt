/*
 * Injects its dependencies on creation, then on every resume re-syncs the push token and runs the
 * presenter's navigation decision for the launching intent, finishing itself when the stream
 * completes. The presenter's work runs on the background scheduler and results are observed on the
 * foreground one. The subscriptions are disposed only on destroy, so a pause (such as the one the
 * next screen causes) does not cancel navigation that is still in flight.
 */
package fr.syrovan.application.presentation.entrypoint

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.data.push.FirebasePushTokenManager

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class EntryPointActivity : AppCompatActivity() {

    @Inject
    internal lateinit var presenter: EntryPointActivityPresenter

    @Inject
    internal lateinit var pushTokenManager: FirebasePushTokenManager

    @Inject
    internal lateinit var schedulers: AppSchedulers

    private val subscriptions = CompositeDisposable()

    companion object {
        /**
         * Kept in the companion so it outlives this activity instance; it is set to true when the
         * navigation stream emits.
         */
        var splashScreenInitialized = false
    }

    private fun getInjector(): EntryPointActivityComponent =
            DaggerEntryPointActivityComponent.builder()
                    .applicationComponent(GeevApplication.applicationComponent)
                    .activityModule(ActivityModule(this))
                    .entryPointActivityModule(EntryPointActivityModule())
                    .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here, before onResume reads the lateinit presenter, token manager and
        // schedulers.
        getInjector().inject(this)
    }

    override fun onResume() {
        super.onResume()
        pushTokenManager.reinitializePushTokenOnServerSyncMismatch()
        subscriptions.add(handleNavigation())
    }

    private fun handleNavigation(): Disposable = presenter.handleNavigation(this.intent)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            // Finishes once the presenter has decided and started the next screen, not on the
            // Loading it emits before deciding.
            .doOnComplete { finish() }
            .subscribe {
                // This runs for each emitted state; the presenter emits only Loading, and it does
                // so before choosing where to navigate.
                splashScreenInitialized = true
            }

    override fun onDestroy() {
        super.onDestroy()
        subscriptions.dispose()

    }

}
