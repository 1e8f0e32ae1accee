/*
 * Shows the partner list in a two-column grid and opens a partner's page in WebviewActivity when
 * an item is tapped. onCreate injects dependencies, inflates the layout, registers the activity
 * with the presenter as its viewable, prepares the toolbar and RecyclerView, and only then asks
 * the presenter to load; the result arrives in displayOurPartners and goes to the injected
 * adapter. Each resume reports the partnership page to the Amplitude tracker.
 */
package fr.syrovan.application.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ActivityOurPartnersBinding
import fr.syrovan.application.domain.models.OurPartner
import fr.syrovan.application.presentation.activity.viewable.OurPartenersActivityViewable
import fr.syrovan.application.presentation.adapter.OurPArtnersAdapterListener
import fr.syrovan.application.presentation.adapter.OurPartnersAdapter
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.component.activity.DaggerOurPartnersActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.OurPartnersActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.OurPartnersActivityPresenter

import javax.inject.Inject

class OurPartnersActivity : AppCompatActivity(), OurPartenersActivityViewable {

    @Inject
    lateinit var presenter: OurPartnersActivityPresenter
    @Inject
    lateinit var adapter: OurPartnersAdapter
    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private lateinit var binding: ActivityOurPartnersBinding
    private lateinit var context : Context
    /**
     * Builds a new component on each call; onCreate calls it once, before any injected field is
     * read.
     */
    private fun getInjector(): OurPartnersActivityComponent = DaggerOurPartnersActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getInjector().inject(this)
        binding = ActivityOurPartnersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        context = this
        // Registering the view before loadOurPartnersList gives the presenter a target for the
        // loaded list.
        presenter.init(this)
        initToolbar()
        initRecyclerview()
        presenter.loadOurPartnersList()
    }
    override fun onResume() {
        super.onResume()
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.PARTNERSHIP.value)
        // Runs on every resume, so coming back from a partner's web page counts another page view.
        amplitudeTracker.incrementPageCount()
    }
    override fun displayOurPartners(parteners: List<OurPartner>) {
        adapter.setList(parteners)
    }

    private fun initToolbar(){
        binding.activityOurPartnersToolbarLayout.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_charcoal)
        binding.activityOurPartnersToolbarLayout.toolbar.setNavigationOnClickListener {
            // The toolbar arrow behaves like the system back action.
            onBackPressed()
        }
        binding.activityOurPartnersToolbarLayout.toolbar.title = getString(R.string.profile_menu_partnership)
    }

    private fun initRecyclerview(){
        // Lays items out two per row.
        binding.activityOurPartnersRecyclerview.layoutManager = GridLayoutManager(this, 2)
        adapter.setListener(object  : OurPArtnersAdapterListener{
            override fun onItemClick(partner: OurPartner) {
                if (this@OurPartnersActivity::context.isInitialized) {
                    // WebviewActivity receives the partner's name under "title" and its url under
                    // "redirect".
                    val intent = Intent(context, WebviewActivity::class.java).apply {
                        putExtra("title", partner.name)
                        putExtra("redirect", partner.url)
                    }
                    startActivity(intent)
                }
            }
        })
        binding.activityOurPartnersRecyclerview.adapter = adapter
    }

}
