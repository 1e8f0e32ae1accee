/*
 * Shows a swipeable set of images whose ids arrive in the launching intent, with a page indicator
 * and a translucent back-arrow toolbar. onCreate sets the layout and then injects analytics and
 * the pager adapter through a Dagger component. It then wires the toolbar and attaches the adapter
 * to the pager and indicator. Last, it hands the intent's id list to the adapter, and every resume
 * reports a screen view.
 */
package fr.syrovan.application.presentation.imagedetails

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.appcompat.app.AppCompatActivity
import android.view.MenuItem

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.view.adapter.AdImagePagerAdapter

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_image_details.*

class ImageDetailsActivity : AppCompatActivity() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imagePagerAdapter: AdImagePagerAdapter

    // The custom getter builds a new component on each read, so it is read once, in onCreate.
    private val injector: ImageDetailsActivityComponent
        get() = DaggerImageDetailsActivityComponent.builder()
                .applicationComponent(GeevApplication.getApplicationComponent())
                .activityModule(ActivityModule(this))
                .imageDetailsActivityModule(ImageDetailsActivityModule())
                .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_details)
        // Must run before initializeImageViewer and initializeData, since both read the lateinit
        // imagePagerAdapter, which throws if it is read before injection.
        injector.inject(this)
        initializeActionbar()
        initializeImageViewer()
        initializeData()
    }

    private fun initializeActionbar() {
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.black_40))
    }

    private fun initializeImageViewer() {
        content_image_details_pager.setAdapter(imagePagerAdapter)
        content_image_details_pager_indicator.setViewPager(content_image_details_pager)
    }

    private fun initializeData() = intent.extras
            ?.let { extras -> setPicturesIds(getImageIdsFromIntent(extras)) }

    // A missing "Extra_image_id_list" key gives an empty list, so the pager starts with no pages
    // instead of failing.
    private fun getImageIdsFromIntent(extras: Bundle): List<String> = when (extras.containsKey("Extra_image_id_list")) {
        true -> extras.getStringArrayList("Extra_image_id_list")
        else -> emptyList()
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.DonationPictures)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            onBackPressed()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    private fun setPicturesIds(picturesIds: List<String>) = imagePagerAdapter.setImageIdList(picturesIds)
}
