/*
 * Displays a list of image ids passed in the starting intent as pages of the injected adapter.
 * onCreate inflates the binding, injects through a per-activity component, sets the toolbar,
 * attaches the adapter, and only then feeds it the ids, so the indicator check reads the filled
 * page count. Each resume reports the screen and counts one page view.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.databinding.ActivityImageDetailsBinding
import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.component.activity.DaggerImageDetailsActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.ImageDetailsActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.ImageDetailsActivityModule
import javax.inject.Inject

/**
 * Activity showing the images of an ad in a zoomable pager, with a dots indicator when there is more than one.
 */
class ImageDetailsActivity : AppCompatActivity() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var imagePagerAdapter: AdImagePagerAdapter

    private lateinit var binding: ActivityImageDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getInjector().inject(this)

        initializeActionbar()
        initializeImageViewer()
        initializeData()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's Up button acts as back.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.DonationPictures)
        amplitudeTracker.incrementPageCount()
    }

    /**
     * Without the Extra_image_id_list key the result is empty, so the pager has no pages and the
     * indicator is hidden.
     */
    private fun getImageIdsFromIntent(extras: Bundle): List<String> {
        var listOfIds: List<String> = emptyList()
        if (extras.containsKey("Extra_image_id_list")) {
            listOfIds = extras.getStringArrayList("Extra_image_id_list")!!
        }
        return listOfIds
    }

    private fun getInjector(): ImageDetailsActivityComponent {
        return DaggerImageDetailsActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .imageDetailsActivityModule(ImageDetailsActivityModule())
            .build()
    }

    private fun initializeActionbar() {
        setSupportActionBar(binding.toolbar)
    }

    private fun initializeData() {
        // Requires the activity to be started with extras; with none, this throws.
        val extras = intent.extras!!
        setPicturesIds(getImageIdsFromIntent(extras))
        // With two or more images the indicator is bound in a runnable posted to the pager, so it
        // runs after onCreate returns; with zero or one image it is removed from layout.
        if (imagePagerAdapter.count > 1) {
            binding.contentImageDetailsPager.post {
                binding.contentImageDetailsPagerIndicator.setViewPager(binding.contentImageDetailsPager)
            }
        } else {
            binding.contentImageDetailsPagerIndicator.visibility = View.GONE
        }
    }

    private fun initializeImageViewer() {
        val viewPager = binding.contentImageDetailsPager
        // Keeps up to two pages on each side created, e.g. on image 3 of 6, images 1 to 5 stay
        // alive.
        viewPager.offscreenPageLimit = 2
        viewPager.adapter = imagePagerAdapter
    }

    private fun setPicturesIds(listOfIds: List<String>) {
        imagePagerAdapter.setImageIdList(listOfIds)
    }

}
