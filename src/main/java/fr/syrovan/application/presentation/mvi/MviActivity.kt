/*
 * The app's own MVI activity base, in place of Mosby's MviActivity (whose mvi artifact is built on
 * the old support library). It keeps Mosby's contract with the presenter from mvi-common: the
 * presenter is created once in onCreate, the view is attached while the screen is started (onStart
 * to onStop), and the presenter is destroyed with the activity.
 */
package fr.syrovan.application.presentation.mvi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.hannesdorfmann.mosby3.mvi.MviPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

abstract class MviActivity<V : MvpView, P : MviPresenter<V, *>> : AppCompatActivity(), MvpView {

    protected lateinit var presenter: P
        private set

    /**
     * Called once, from onCreate, before the view is first attached.
     */
    abstract fun createPresenter(): P

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = createPresenter()
    }

    /**
     * The view (this activity) is attached here, so the presenter subscribes to its intents only
     * once subclasses' onCreate has set up what those intents read.
     */
    override fun onStart() {
        super.onStart()
        @Suppress("UNCHECKED_CAST")
        presenter.attachView(this as V)
    }

    override fun onStop() {
        presenter.detachView()
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.destroy()
    }
}
