/*
 * Opens the system image picker when the fragment is created and returns the picks as a fragment
 * result under IMAGE_SELECTION_RESULT_KEY. The max-selection argument chooses between the single
 * and the multiple contract, and both callbacks go through dispatchImages, which turns the URIs
 * into strings.
 */
package fr.syrovan.application.core.gallery.ui

import android.net.Uri
import android.os.Bundle
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult

class GalleryPickerFragment : Fragment() {

    companion object {

        const val DEFAULT_IMAGE_MAX_SELECTION = 1

        val TAG = GalleryPickerFragment::class.java.name
        val IMAGE_SELECTION_RESULT_KEY = "$TAG.IMAGE_SELECTION_RESULT_KEY"

        val IMAGE_MAX_SELECTION_EXTRA = "$TAG.IMAGE_MAX_SELECTION_EXTRA"
        val IMAGE_URIS_EXTRA = "$TAG.IMAGE_URIS_EXTRA"
    }

    private val maxImageSelection by lazy { arguments?.getInt(IMAGE_MAX_SELECTION_EXTRA, DEFAULT_IMAGE_MAX_SELECTION) ?: DEFAULT_IMAGE_MAX_SELECTION }

    private val pickSingleImageForResult by lazy { registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { dispatchImages(listOf(it)) } }
    private val pickMultipleImageForResult by lazy { registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(maxImageSelection)) { uris -> dispatchImages(uris) } }

    private fun dispatchImages(list: List<Uri?>) {
        // A cancelled single pick yields a list holding one null entry, while a cancelled multiple
        // pick yields an empty list.
        setFragmentResult(IMAGE_SELECTION_RESULT_KEY, bundleOf(IMAGE_URIS_EXTRA to ArrayList(list.map { it?.toString() })))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val request = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
        if (maxImageSelection == 1) {
            // Only the branch taken touches its lazy launcher, so just one contract is registered.
            // Registration happens on every creation, but the picker launches only when there is
            // no saved state, so recreating the fragment does not reopen it.
            pickSingleImageForResult.also { if (savedInstanceState == null) it.launch(request) }
        } else {
            pickMultipleImageForResult.also { if (savedInstanceState == null) it.launch(request) }
        }
    }

}
