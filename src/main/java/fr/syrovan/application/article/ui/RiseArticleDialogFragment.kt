/*
 * Shows a non-cancelable dialog that asks the user to confirm an action and reports the choice as
 * a Boolean through the fragment result API. Callers listen on REQUEST_KEY and decode the bundle
 * with isConfirmed, because the result key is private. The validate button sends true, and the
 * close and cancel buttons send false, each followed by dismiss.
 */
package fr.syrovan.application.article.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import fr.syrovan.application.R
import fr.syrovan.application.databinding.RiseArticleDialogFragmentBinding

class RiseArticleDialogFragment : DialogFragment() {

    private var binding: RiseArticleDialogFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RiseArticleDialogFragmentBinding.inflate(inflater, container, false)
        // The dialog cannot be dismissed by a back press or outside touch, so a button is the
        // normal way out; onCancel still sends false if a cancel does occur.
        isCancelable = false
        return requireBinding().root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onCancel(dialog: DialogInterface) {
        dispatchResult(result = false)
        super.onCancel(dialog)
    }

    private fun initViews() {
        binding?.run {
            // The buttons are nullable binding fields, so a layout lacking one simply gets no
            // listener for it.
            dialogRiseArticleValidateButton?.setOnClickListener {
                dispatchResult(true)
                dismiss()
            }
        }
        binding?.run {
            dialogRiseArticleCloseButton?.setOnClickListener {
                dispatchResult(false)
                dismiss()
            }
        }
        binding?.run {
            dialogRiseArticleCancelButton?.setOnClickListener {
                dispatchResult(false)
                dismiss()
            }
        }
    }

    private fun dispatchResult(result: Boolean) = setFragmentResult(
        REQUEST_KEY,
        bundleOf(RESULT_KEY to result)
    )

    private fun requireBinding() = requireNotNull(binding)

    companion object {
        val TAG = RiseArticleDialogFragment::class.java.canonicalName

        val REQUEST_KEY = "$TAG.REQUEST_KEY"
        private val RESULT_KEY = "$TAG.RESULT_KEY"

        fun newInstance() = RiseArticleDialogFragment()

        // getBoolean returns false when the key is absent, so a bundle without this result reads
        // as not confirmed.
        fun isConfirmed(bundle: Bundle) = bundle.getBoolean(RESULT_KEY)
    }
}
