/*
 * Confirmation screen shown after an ad is created or edited. onCreate injects dependencies,
 * inflates the layout and reads the universe, edit flag and share text from the intent extras. It
 * then sets up the toolbar and the create-another button, and either hides the sharing section or
 * builds a row of share-app icons. Every share tap logs an Amplitude event before handing the ad
 * text to SharingComponent, and each onCreate reports success to BatchTracker.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ActivityCreateAdSuccessBinding
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.extensions.underlined
import fr.syrovan.application.presentation.injection.component.activity.DaggerSuccessCreatedAdActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.SuccessCreatedAdActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.DpConverter
import javax.inject.Inject

class SuccessCreatedAdActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCreateAdSuccessBinding

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharingComponent: SharingComponent

    /**
     * These are the defaults when the intent carries no value: OBJECT universe, creation mode and
     * an empty share text. onCreate overwrites them before any view setup reads them.
     */
    private var adUniverse = ArticleUniverseEntity.OBJECT
    private var isEditMode = false
    private var sharingAdContentText: String = ""
    private var isSharingResume: Boolean = false

    /**
     * Each of these is read from the extras on first access. It stays null when the extras or the
     * key are missing, and it is only used for analytics.
     */
    private val articleCategory: String? by lazy {
        intent.extras?.getString(ARTICLE_CATEGORY_KEY, null)
    }

    private val articleType: String? by lazy {
        intent.extras?.getString(ARTICLE_TYPE_KEY, null)
    }

    private val articleCity: String? by lazy {
        intent.extras?.getString(ARTICLE_CITY_KEY, null)
    }

    private val articleState: String? by lazy {
        intent.extras?.getString(ARTICLE_STATE_KEY, null)
    }

    /**
     * This is a getter, not a stored value. Every access builds a new Dagger component from the
     * application component and an ActivityModule bound to this activity.
     */
    private val injector: SuccessCreatedAdActivityComponent
        get() = DaggerSuccessCreatedAdActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .build()

    private fun hideSharingContent() {
        binding.activityCreateAdSuccessSubTitleTextview.setVisibility(android.view.View.GONE)
        binding.activityCreateAdSuccessSubContentTextview.setVisibility(android.view.View.GONE)
        binding.activityCreateAdSuccessSharingCardview.setVisibility(android.view.View.GONE)
    }

    private fun initToolbar() {
        // The title depends on isEditMode, so initToolbar must run after onCreate has read the
        // extras.
        if (isEditMode) {
            binding.toolbarLayout.toolbar.title = getString(R.string.modify_ad_confirmation_title)
        } else {
            binding.toolbarLayout.toolbar.title = getString(R.string.create_ad_confirmation_title)
        }
        binding.toolbarLayout.toolbar.setNavigationIcon(R.drawable.ic_close_black)
        binding.toolbarLayout.toolbar.setNavigationOnClickListener {
            finish()
        }
    }

    private fun initListeners() {
        binding.activityCreateAdSuccessCreateOtherAdButton.setOnClickListener {
            navigator.launchCreateAdActivityAndFinish()
        }
    }

    private fun initializeSharingApps() {
        // The "more options" entry opens the generic share sheet and logs the fixed service name
        // "other". Installed apps get their own icons below.
        binding.activityCreateAdSuccessSharingMoreOptionTextview.underlined()
        binding.activityCreateAdSuccessSharingMoreOptionLayout.setOnClickListener {
            amplitudeTracker.logShareArticleClicked(
                articleUniverse = adUniverse.universe,
                articleCategory = articleCategory,
                articleCity = articleCity,
                userLocation = articleState,
                shareService = "other",
                screenName = AmplitudeTracker.AmplitudeScreenName.ITEM_CREATION_CONFIRMATION.value
            )
            sharingComponent.launchGenericSharing(
                activity = this,
                adContentText = sharingAdContentText
            )
        }
        val iconSize = getDp(32)
        val sharingSocialNetworks = sharingComponent.getInstalledSharingApplications(false)
        sharingSocialNetworks.withIndex().forEach { sharingApp ->
            val imageView = ImageView(this)
            val layoutParams = LinearLayout.LayoutParams(iconSize, iconSize)
            // Margins appear only between icons. With three apps, index 0 gets only an end margin,
            // index 1 gets both and index 2 gets only a start margin, so each gap is 4dp plus 4dp.
            if (sharingApp.index > 0) {
                layoutParams.marginStart = DpConverter.convertDpToPixel(dp = 4)
            }
            if (sharingApp.index < sharingSocialNetworks.size - 1) {
                layoutParams.marginEnd = DpConverter.convertDpToPixel(dp = 4)
            }
            imageView.setImageResource(sharingApp.value.drawableResource)
            binding.activityCreateAdSuccessSharingLinearLayout.addView(imageView, layoutParams)
            // Each icon logs its app's name as the share service, then shares the same ad text
            // directly to that app.
            imageView.setOnClickListener {
                isSharingResume = true
                amplitudeTracker.logShareArticleClicked(
                    articleUniverse = adUniverse.universe,
                    articleCategory = articleCategory,
                    articleCity = articleCity,
                    userLocation = articleState,
                    shareService = sharingApp.value.name,
                    screenName = AmplitudeTracker.AmplitudeScreenName.ITEM_CREATION_CONFIRMATION.value
                )
                sharingComponent.launchSharing(
                    activity = this,
                    sharingApplication = sharingApp.value,
                    adContentText = sharingAdContentText
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come first, because navigator, amplitudeTracker and sharingComponent
        // are lateinit and would throw if read before this call.
        injector.inject(this)
        binding = ActivityCreateAdSuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent.extras?.let {
            // The universe is replaced only when the key is present, so an intent without it keeps
            // OBJECT.
            if (it.containsKey(AD_UNIVERSE_KEY)) {
                adUniverse = it.getSerializable(AD_UNIVERSE_KEY) as ArticleUniverseEntity
            }
            isEditMode = it.getBoolean(IS_EDIT_MODE_KEY, false)
            // A missing share text becomes an empty string, which decides whether the sharing
            // section is shown below.
            sharingAdContentText = it.getString(AD_SHARE_CONTENT_TEXT, "")
        }
        initToolbar()
        initListeners()

        // The sharing section is hidden only for a new ad with no share text. In edit mode the
        // icons are built even when the text is empty.
        if (!isEditMode && sharingAdContentText.isEmpty()) {
            hideSharingContent()
        } else {
            initializeSharingApps()
        }

        // The label falls back to an empty string when there is no category. The map may still
        // carry null type and category values.
        BatchTracker.trackEvent(
            name = BatchTracker.EventNames.CREATED_AD_SUCCESS.event,
            label = articleCategory.orEmpty(),
            map = mapOf(
                BatchTracker.EventDataKey.TYPE.key to articleType,
                BatchTracker.EventDataKey.CATEGORY.key to articleCategory,
                BatchTracker.EventDataKey.IS_EDITING.key to isEditMode
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // The page count goes up on every resume, not only the first display.
        amplitudeTracker.incrementPageCount()
    }

    companion object {
        /**
         * These are the extra keys the launching code must use. Each read above looks up its value
         * by these exact strings.
         */
        const val ARTICLE_TYPE_KEY = "fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.ARTICLE_TYPE_KEY"
        const val ARTICLE_STATE_KEY = "fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.ARTICLE_STATE_KEY"
        const val ARTICLE_CATEGORY_KEY = "fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.ARTICLE_CATEGORY_KEY"
        const val ARTICLE_CITY_KEY = "fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.ARTICLE_CITY_KEY"
        const val AD_UNIVERSE_KEY = "fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.AD_UNIVERSE_KEY"
        const val IS_EDIT_MODE_KEY = "fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.IS_EDIT_MODE_KEY"
        const val AD_SHARE_CONTENT_TEXT = "fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity.AD_SHARE_CONTENT_TEXT"
    }
}
