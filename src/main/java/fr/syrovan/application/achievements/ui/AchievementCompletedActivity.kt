/*
 * Shows a full-screen celebration for an achievement passed in the launching intent. onCreate
 * injects the navigator through a newly built Dagger component, closes the screen when no
 * achievement is present, lays the content out edge to edge with padding for the system bars, then
 * fills the views. The picture combines the current profile picture with the achievement's icon as
 * a badge, and the action button opens the achievement's external link through the navigator.
 */
package fr.syrovan.application.achievements.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.BundleCompat
import androidx.core.view.WindowInsetsCompat
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.achievements.di.components.AchievementComponent
import fr.syrovan.application.achievements.di.components.DaggerAchievementComponent
import fr.syrovan.application.achievements.models.domain.Achievement
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.PictureUtils
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.databinding.AchievementCompletedActivityBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import javax.inject.Inject

@Suppress("ktlint:standard:property-naming")
class AchievementCompletedActivity : AppCompatActivity() {
    private val binding by lazy {
        AchievementCompletedActivityBinding.inflate(layoutInflater)
    }

    // Achievement passed in the intent extras, if any
    private val achievement by lazy {
        intent.extras?.let { BundleCompat.getParcelable(it, ACHIEVEMENT_EXTRA, Achievement::class.java) }
    }

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Every read builds a new component; it is read once, in onCreate, before navigator is used.
     */
    private val injector: AchievementComponent
        get() = DaggerAchievementComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injector.inject(this)
        // Closes the screen when no achievement was passed; the steps below still run, and every
        // use of achievement is null-safe.
        if (achievement == null) {
            finish()
        }
        // Enable edge to edge
        DisplayUtils.enableEdgeToEdge(binding.root, this)
        setContentView(binding.root)

        // Only the top and bottom padding follow the insets; the left and right padding stay as
        // they were.
        DisplayUtils.listenWindowInsetsChanges(this) { insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            // Pad the container by the system bars.
            binding.achievementContainer.setPadding(
                binding.achievementContainer.paddingLeft,
                systemBars.top,
                binding.achievementContainer.paddingRight,
                systemBars.bottom,
            )
        }

        initViews()
    }

    private fun initViews() {
        // The main image is the squares300 picture generated from the current profile's pictureId,
        // with the achievement's icon96 as a 96dp badge.
        binding.achievementCompletedPictureView.setImageSource(PictureUtils.generatePicturesFromId(User.preferences.currentProfile.pictureId).squares300)
        binding.achievementCompletedPictureView.setBadgeSource(achievement?.pictures?.icon96)
        binding.achievementCompletedPictureView.setBadgeHeight(96.dp)
        binding.achievementCompletedTitle.text = achievement?.i18n?.modalTitle
        binding.achievementCompletedSubtitle.text = achievement?.i18n?.modalSubTitle
        binding.achievementCompletedContent.text = achievement?.i18n?.modalText
        binding.achievementCompletedActionButton.text = achievement?.i18n?.modalLink
        // Does nothing when there is no external link; otherwise the button label, or an empty
        // string, is passed along with the link.
        binding.achievementCompletedActionButton.setOnClickListener {
            achievement?.externalLink?.let {
                navigator.openExternalLink(it, achievement?.i18n?.modalLink.orEmpty())
            }
        }
        binding.achievementCompletedCloseImageButton.setOnClickListener {
            finish()
        }
    }

    companion object {
        /**
         * Inside the companion object, javaClass is the companion's own class, so TAG is built
         * from that class's name.
         */
        val TAG = javaClass.canonicalName ?: javaClass.simpleName
        /**
         * Callers must put the achievement under this key for the activity to find it.
         */
        val ACHIEVEMENT_EXTRA = "$TAG.ACHIEVEMENT_EXTRA"
    }
}
