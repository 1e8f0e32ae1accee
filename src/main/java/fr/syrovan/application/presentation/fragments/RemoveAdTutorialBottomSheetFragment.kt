/*
 * Walks the user through a three-page tutorial in a rounded bottom sheet and reports when they
 * finish. onCreate picks the dialog style, and onViewCreated registers a show hook that resizes
 * the sheet, then builds the pager and its listeners. The continue button moves forward one page
 * per tap; on the last page it calls onContinue and dismisses. The page listener only relabels
 * that button.
 */
package fr.syrovan.application.presentation.fragments

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.BottomSheetRemoveAdTutorialBinding
import fr.syrovan.application.presentation.adapter.ViewInjectionPagerAdapter

class RemoveAdTutorialBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        val TAG = RemoveAdTutorialBottomSheetFragment::class.java.canonicalName

        fun newInstance(listener: RemoveAdTutorialBottomSheetListener): RemoveAdTutorialBottomSheetFragment {
            return RemoveAdTutorialBottomSheetFragment().apply {
                this.listener = listener
            }
        }
    }

    private var binding: BottomSheetRemoveAdTutorialBinding? = null
    private var adapter: ViewInjectionPagerAdapter? = null
    /**
     * lateinit and set only by newInstance, which is why the continue handler checks isInitialized
     * before using it.
     */
    private lateinit var listener: RemoveAdTutorialBottomSheetListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                // API 26 and above take the O-specific rounded style. Any exception from setStyle
                // is printed and the default style stays.
                setStyle(STYLE_NORMAL, R.style.RoundedCornerBottomSheetDialogThemeAndroidO)
            else setStyle(STYLE_NORMAL, R.style.RoundedCornerBottomSheetDialogTheme)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return BottomSheetRemoveAdTutorialBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Expand the content to full page
        dialog?.setOnShowListener { dialog ->
            expandAllBottomSheet(dialog)
        }

        initViewPager()
        initListeners()
    }

    /**
     * Init ViewPager listeners
     */
    private fun initListeners() {
        binding?.bottomSheetRemoveAdTutorialViewpager?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) = Unit

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) = Unit

            override fun onPageSelected(position: Int) {
                // Index 2 is the third and last page given to the adapter, so the button's label
                // changes there.
                if (position == 2) {
                    binding?.bottomSheetRemoveAdTutorialContinueButton?.text =
                        getString(R.string.cta_go_to_messages)
                }
            }
        })

        binding?.bottomSheetRemoveAdTutorialContinueButton?.setOnClickListener {
            // Example: a tap on page 0 moves to page 1, and a tap on page 1 moves to page 2. A tap
            // on page 2 calls onContinue and dismisses. Without an initialized listener, that last
            // tap does nothing, not even dismiss.
            if ((binding?.bottomSheetRemoveAdTutorialViewpager?.currentItem ?: 0) < 2) {
                binding?.bottomSheetRemoveAdTutorialViewpager?.currentItem =
                    (binding?.bottomSheetRemoveAdTutorialViewpager?.currentItem ?: 0) + 1
            } else {
                if (::listener.isInitialized) {
                    listener.onContinue()
                    dismiss()
                }
            }
        }
    }

    /**
     * Init ViewPager
     */
    private fun initViewPager() {
        val context = binding?.bottomSheetRemoveAdTutorialViewpager?.context

        // Each page is a lambda that inflates one step layout with the pager's context. The null
        // root leaves the view unattached.
        adapter = ViewInjectionPagerAdapter({
            LayoutInflater.from(context).inflate(
                R.layout.bottom_sheet_remove_ad_tutorial_step_1_view,
                null
            )
        }, {
            LayoutInflater.from(context).inflate(
                R.layout.bottom_sheet_remove_ad_tutorial_step_2_view,
                null
            )
        }, {
            LayoutInflater.from(context).inflate(
                R.layout.bottom_sheet_remove_ad_tutorial_step_3_view,
                null
            )
        })

        binding?.bottomSheetRemoveAdTutorialViewpager?.apply {
            // The qualified name is required because inside apply a bare adapter would mean the
            // ViewPager's own property.
            adapter = this@RemoveAdTutorialBottomSheetFragment.adapter
            // Posted so the indicator is linked later on the pager's message queue, after the
            // adapter is already set.
            post {
                binding?.bottomSheetRemoveAdTutorialPagerIndicator?.setViewPager(this)
            }
        }
    }

    /**
     * Expands the Bottom sheet.
     */
    private fun expandAllBottomSheet(dialog: DialogInterface) {
        try {
            // The cast, the findViewById lookup and the later casts can each fail. Any such
            // exception is caught and printed, and the sheet is left as it was.
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheetDialogView =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            val bottomSheetDialogLayout = bottomSheetDialogView as FrameLayout
            val coordinates = bottomSheetDialogLayout.parent as CoordinatorLayout

            // The sheet's current height is read and given to its BottomSheetBehavior as peek height
            // (the shrunk call was K(int); peek height is the height-taking setter this fits).
            // The coordinator's parent is then asked to lay out again.
            val bsHeight = bottomSheetDialogLayout.height
            val td = BottomSheetBehavior.from(bottomSheetDialogLayout)
            td.setPeekHeight(bsHeight)

            coordinates.parent.requestLayout()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
