package fr.syrovan.application.presentation.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import fr.syrovan.application.presentation.main.navigation.Page
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

/**
 * The help screen as a page of the Page-based main navigation (the self profile's help entry opens
 * [page]). The help content itself (terms, licences, privacy policy, manifesto, support and the app
 * version) is presentation.fragments.HelpFragment, hosted here as a child fragment the way the help
 * center activity hosts it.
 */
class HelpFragment : Fragment(), NavigableFragment {

    /**
     * Set by the components that inject this fragment (HelpFragment_MembersInjector); the hosted
     * help content takes its own from the application graph.
     */
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var analytics: Analytics

    override var navigation: MainFragmentNavigation? = null

    override val fragment: Fragment = this

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.common_fragment_container, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored state already holds the child, which the child fragment manager brings back.
        if (savedInstanceState == null) {
            childFragmentManager.commit {
                setReorderingAllowed(true)
                replace(R.id.fragment_container, fr.syrovan.application.presentation.fragments.HelpFragment.newInstance())
            }
        }
    }

    companion object {
        /**
         * Each access builds a new page whose factory creates a fresh fragment, keyed by the class
         * name.
         */
        val page: Page
            get() = SimplePage({ HelpFragment() }, HelpFragment::class.java.name)
    }
}
