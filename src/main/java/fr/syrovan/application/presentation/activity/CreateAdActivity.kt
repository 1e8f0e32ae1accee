/*
 * Hosts the ad creation and editing screen. It reads the launch extras and then does one of four
 * things: restores the fragment after recreation, opens an existing ad for editing, goes straight
 * to a blank form, or asks for the camera permission and opens CameraActivity. Pictures returned
 * by the camera go to the current CreateAdFragment if one exists, and otherwise they seed a new
 * one. Every path that shows a form goes through displayFragment, and currentCreateAdFragment is
 * the shared state that tells the camera callback which case applies.
 */
package fr.syrovan.application.presentation.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import fr.syrovan.application.R
import fr.syrovan.application.core.permissions.NotificationPermissionsFragment
import fr.syrovan.application.databinding.ActivityCreateAdBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.presentation.fragments.CreateAdFragment
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import java.io.File

class CreateAdActivity : AppCompatActivity() {

    companion object {
        const val REQUEST_CODE = 6088

        const val AD_UNIVERSE_KEY =
            "fr.syrovan.application.presentation.activity.CreateAdActivity.AD_UNIVERSE_KEY"

        const val AD_TYPE_KEY =
            "fr.syrovan.application.presentation.activity.CreateAdActivity.AD_TYPE_KEY"

        const val GEEV_AD_KEY =
            "fr.syrovan.application.presentation.activity.CreateAdActivity.GEEV_AD_KEY"

        const val AD_CATEGORY_KEY =
            "fr.syrovan.application.presentation.activity.CreateAdActivity.AD_CATEGORY_KEY"

        const val SHOULD_AVOID_IMAGE_PICKER = "CreateAdActivity.SHOULD_AVOID_IMAGE_PICKER"

        const val UPDATE_AD_SUCCESS_REUSLT_CODE = 6091
    }

    private var adUniverse = ArticleUniverseEntity.OBJECT
    private var adType: AdType = AdType.DONATION
    private var adCategory: String? = null
    private var shouldAvoidImagePicker: Boolean = false
    private lateinit var binding: ActivityCreateAdBinding
    private var currentCreateAdFragment: CreateAdFragment? = null
    private var geevAd: GeevAd? = null

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the activity reaches STARTED; launchImagePicker is the only place that launches it.
     */
    private val startCameraForResult = registerForActivityResult(StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            // Paths come back as a string list under the camera's key. Missing extras or a missing
            // key give null rather than an empty list, so a result with no extras yields fileList
            // = null.
            val paths = it.data?.extras?.takeIf { extras ->
                extras.containsKey("CameraActivity.FILES_PATH_LIST_KEY")
            }?.getStringArrayList("CameraActivity.FILES_PATH_LIST_KEY")

            val fileList: List<File>? = paths?.let { list ->
                list.map { path -> File(path) }
            }
            // When a form already exists, new pictures are handed to that fragment; only a capture
            // made before any form exists builds one.
            if (currentCreateAdFragment != null) {
                currentCreateAdFragment?.handlePictureTakeResult(
                    it.resultCode,
                    fileList
                )
            } else {
                handlePictureTakeResult(it.resultCode, fileList)
            }
        } else if (it.resultCode == RESULT_CANCELED) {
            // Cancelling before any form exists leaves nothing to show, so the activity closes;
            // cancelling later keeps the open form.
            if (currentCreateAdFragment == null) {
                finish()
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding = ActivityCreateAdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (NotificationPermissionsFragment.canAskPermission(this)) {
            NotificationPermissionsFragment.checkEducativeUiState(this)
            NotificationPermissionsFragment.launch(supportFragmentManager)
        }
        intent.extras?.let { extras ->
            if (extras.containsKey(GEEV_AD_KEY)) {
                // The non-null assertion throws if the key is present but holds null.
                geevAd = extras.getParcelable<GeevAd>(GEEV_AD_KEY)!!
            }
            if (extras.containsKey(AD_UNIVERSE_KEY)) {
                adUniverse = extras.getSerializable(AD_UNIVERSE_KEY) as ArticleUniverseEntity
            }
            if (extras.containsKey(AD_TYPE_KEY)) {
                adType = extras.getSerializable(AD_TYPE_KEY) as AdType
            }
            if (extras.containsKey(AD_CATEGORY_KEY)) {
                adCategory = extras.getString(AD_CATEGORY_KEY, null)
            }
            if (extras.containsKey(SHOULD_AVOID_IMAGE_PICKER)) {
                shouldAvoidImagePicker = extras.getBoolean(SHOULD_AVOID_IMAGE_PICKER, false)
            }
        }
        when {
            // After recreation the fragment manager restores the fragment itself, so only the
            // reference is recovered and no new fragment is created. The branch order gives edit
            // mode priority over skipping the picker.
            bundle != null -> {
                currentCreateAdFragment = supportFragmentManager
                    .findFragmentById(R.id.activity_create_ad_fragment_container) as? CreateAdFragment
                if (currentCreateAdFragment != null) {
                    binding.activityCreateAdFragmentContainer.visibility = View.VISIBLE
                }
            }
            geevAd != null -> displayEditAdFragment()
            shouldAvoidImagePicker -> displayCreateAdFragment(adUniverse, adType, null, adCategory)
            else -> askForImagePickerWithPermissionCheck()
        }
    }

    private fun displayEditAdFragment() {
        geevAd?.let { ad ->
            currentCreateAdFragment = CreateAdFragment.newInstance(ad)
            currentCreateAdFragment?.also {
                displayFragment(it)
            }
        }
    }

    private fun displayCreateAdFragment(
        adUniverse: ArticleUniverseEntity,
        adType: AdType,
        pictureFileList: List<File>? = null,
        category: String? = null
    ) {
        currentCreateAdFragment = CreateAdFragment.newInstance(
            adUniverse,
            adType,
            pictureFileList,
            category
        )
        currentCreateAdFragment?.also {
            displayFragment(it)
        }
    }

    /**
     * replace swaps out any fragment already in the container, and commit is applied
     * asynchronously, so the fragment is not yet attached when this returns.
     */
    private fun displayFragment(fragment: CreateAdFragment?) {
        binding.activityCreateAdFragmentContainer.visibility = View.VISIBLE
        fragment?.also {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.activity_create_ad_fragment_container, it, null)
            transaction.commit()
        }
    }

    private fun handlePictureTakeResult(resultCode: Int, fileList: List<File>?) {
        if (resultCode == RESULT_OK) {
            // An empty list is passed on as null, so the form gets the same value for no files as
            // for a missing list.
            if (fileList.isNullOrEmpty()) {
                displayCreateAdFragment(adUniverse, adType, null, adCategory)
            } else {
                displayCreateAdFragment(adUniverse, adType, fileList, adCategory)
            }
        } else {
            finish()
        }
    }

    fun askForImagePicker() {
        launchImagePicker()
    }

    /**
     * A denial, like a permanent refusal, still opens CameraActivity, so the permission outcome
     * does not change what follows.
     */
    fun permissionDenied() {
        launchImagePicker()
    }

    fun neverAskAgain() {
        launchImagePicker()
    }

    fun finishWithUpdateSuccess() {
        setResult(RESULT_OK)
        finish()
    }

    /**
     * runOnUiThread runs the launch immediately when already on the main thread and posts it to
     * the main thread otherwise.
     */
    public fun launchImagePicker() {
        runOnUiThread {
            val cameraIntent = Intent(this, CameraActivity::class.java)
            startCameraForResult.launch(cameraIntent)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // With only two arguments, this call resolves to the extension in
        // CreateAdActivityPermissionsDispatcher rather than back to this override, so it does not
        // recurse.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
