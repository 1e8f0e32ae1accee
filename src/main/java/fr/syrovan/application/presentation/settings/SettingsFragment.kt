/*
 * Settings screen fragment whose only interaction is a disconnect button that sends a Disconnect
 * action to the injected presenter. It is reached through main navigation as a SimplePage and gets
 * its dependencies from a per-activity Dagger component when attached. Its click subscription
 * lives only while the fragment is resumed: onResume creates a fresh disposable container and
 * binds the button, and onPause disposes it, so no click reaches the presenter while paused.
 */
package fr.syrovan.application.presentation.settings

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.appcompat.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxbinding2.view.RxView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.extension.setBackAction
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import fr.syrovan.application.presentation.main.navigation.Page
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.view.androidextentions.escapeDoubleClicks
import fr.syrovan.application.view.profilebutton.AlignLeftButton
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import org.jetbrains.anko.alert

class SettingsFragment : Fragment(), NavigableFragment {
    companion object {
        fun getPage(): Page {
            // The factory lambda builds a new fragment each time the page asks for one, and the
            // class name is given as the page's second argument.
            return SimplePage({ SettingsFragment() }, SettingsFragment::class.java.name)
        }

        /** Property form of getPage(), as the self profile reads it. */
        val page: Page
            @JvmName("pageProperty") get() = getPage()
    }

    override var navigation: MainFragmentNavigation? = null
    @Inject lateinit var presenter: SettingsPresenter
    private lateinit var subscriptions: CompositeDisposable
    override val fragment: Fragment = this

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Injection runs here, before onCreateView and onResume, so presenter is set before any
        // click can reach it. super.onAttach comes first so that context is available to
        // getInjector.
        getInjector().inject(this)
    }

    private fun getInjector(): SettingsComponent = DaggerSettingsComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(context!!))
            .settingsModule(SettingsModule())
            .build()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_settings, container, false)

    override fun onResume() {
        super.onResume()
        view!!.findViewById<Toolbar>(R.id.toolbar).setTitle(R.string.profile_menu_settings)
        view!!.findViewById<Toolbar>(R.id.toolbar).setBackAction(activity)

        // A new container is needed on every resume because onPause disposes the previous one, and
        // a disposed CompositeDisposable immediately disposes anything added to it later.
        subscriptions = CompositeDisposable()
        subscriptions += RxView.clicks(view!!.findViewById<AlignLeftButton>(R.id.content_settings_disconnect))
                .escapeDoubleClicks()
                .subscribe {
                    activity.alert {
                    }
                    presenter.onNewAction(SettingsAction.Disconnect)
                }
    }

    override fun onPause() {
        super.onPause()
        subscriptions.dispose()
    }
}
