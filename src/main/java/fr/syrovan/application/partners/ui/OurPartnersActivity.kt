/*
 * Shows partners in a two-column grid and opens a partner's URL in a browser when it is clicked.
 * onCreate injects dependencies, inflates the binding, wires the toolbar and list, subscribes to
 * the view model's partnersState flow, and only then asks it to fetch partners. Loading shows the
 * spinner, Success passes the list to the adapter and hides the spinner, and Error or an exception
 * in the flow shows the error panel.
 */
package fr.syrovan.application.partners.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.OurPartnersActivityBinding
import fr.syrovan.application.partners.di.components.DaggerOurPartnersActivityComponent
import fr.syrovan.application.partners.di.components.OurPartnersActivityComponent
import fr.syrovan.application.partners.models.domain.Partner
import fr.syrovan.application.partners.states.PartnersState
import fr.syrovan.application.partners.ui.adapters.PartnersAdapter
import fr.syrovan.application.partners.ui.viewholders.PartnerItemViewHolder
import fr.syrovan.application.partners.viewmodels.PartnersViewModel
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class OurPartnersActivity : AppCompatActivity(), PartnerItemViewHolder.PartnerActionsOnClickListener {


    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created on first access, and the factory lambda reads viewModelFactory at that moment, so
     * injection in onCreate must come before any use.
     */
    private val viewModel: PartnersViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var navigator: Navigator

    /**
     * The adapter is given this activity, which implements PartnerActionsOnClickListener, so
     * clicks on items come back to partnerClicked.
     */
    private val partnersAdapter by lazy { PartnersAdapter(this) }
    private val gridLayoutManager by lazy { GridLayoutManager(this, 2) }

    private lateinit var binding: OurPartnersActivityBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initStates and fetchPartners touch viewModel, or reading the lateinit
        // factory throws.
        getInjector().inject(this)
        binding = OurPartnersActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initAppBar()
        initViews()
        // The subscription is set up before the fetch is requested.
        initStates()
        viewModel.fetchPartners()
    }

    /**
     * The spinner is hidden and a generic unknown-error message and image are shown, but the list
     * is not cleared.
     */
    private fun displayErrorState() {
        binding.ourPartnersProgress.visibility = View.GONE
        with(binding.ourPartnersError) {
            root.visibility = View.VISIBLE
            errorLabelItem.setText(R.string.error_unknown)
            errorImageItem.setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.ic_monkey_dead))
        }

    }

    private fun displayPartners(state: List<Partner>) {
        // Runs in lifecycleScope, so it is dropped if the activity is destroyed. The spinner hides
        // only after updateItems returns.
        lifecycleScope.launch {
            partnersAdapter.updateItems(state)
            binding.ourPartnersProgress.visibility = View.GONE
        }
    }

    /**
     * Builds a new component on each call. onCreate calls it once.
     */
    private fun getInjector(): OurPartnersActivityComponent {
        return DaggerOurPartnersActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()
    }

    private fun initAppBar() {
        binding.ourPartnersToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initStates() {
        // Collected in lifecycleScope until the activity is destroyed. The else branch covers
        // Error.
        viewModel.partnersState
            .onEach { state ->
                when (state) {
                    is PartnersState.Loading -> binding.ourPartnersProgress.visibility = View.VISIBLE
                    is PartnersState.Success -> displayPartners(state.partners)
                    else -> displayErrorState()
                }
            }
            .catch {
                // catch only sees upstream exceptions, and the flow then ends, so later states are
                // no longer shown.
                displayErrorState()
            }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        with(binding.ourPartnersList) {
            layoutManager = gridLayoutManager
            adapter = partnersAdapter
            // This tells RecyclerView that adapter changes do not resize the list itself. Removing
            // the animator turns off item change animations.
            setHasFixedSize(true)
            itemAnimator = null
        }
    }

    /**
     * If no device app can handle ACTION_VIEW for the URL, the click is ignored.
     */
    override fun partnerClicked(url: String) {
        // Uri.parse does not check the string. A URL that no app handles ends in the catch below.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        try {
            startActivity(browserIntent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    /**
     * The home item behaves the same as the toolbar's navigation button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            onBackPressed()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }
}
