/*
 * Shows a fragment's content in a rounded bottom sheet that opens expanded, and can size the sheet
 * to the screen height minus a top offset and the keyboard. onCreate picks a theme by API level,
 * and onViewCreated makes the status bar transparent and expands the sheet. fillBottomViewHeight
 * waits for the next pre-draw and records the content height. It applies the current insets once,
 * then registers a listener that reapplies them. The flag it sets tells onDestroyView to cancel
 * that listener.
 */
package fr.syrovan.application.core.ui.bottom_sheet

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnPreDraw
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.getDp

/**
 * Base class for Bottom sheet
 */
open class BaseBottomSheet : BottomSheetDialogFragment() {

    /**
     * Set true once fillBottomViewHeight's pre-draw runs, so onDestroyView knows an insets
     * listener was registered.
     */
    private var listenWindowInsetsChanges = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any exception from setStyle is swallowed, and the style stays as it was.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setStyle(STYLE_NORMAL, R.style.RoundedCornerBottomSheetDialogThemeAndroidO)
            } else {
                setStyle(STYLE_NORMAL, R.style.RoundedCornerBottomSheetDialogTheme)
            }
        } catch (e: Exception) {
        }
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusBar()
        initViews(view)
    }

    override fun onDestroyView() {
        if (listenWindowInsetsChanges) {
            DisplayUtils.cancelWindowInsetsChanges(activity)
        }
        super.onDestroyView()
    }

    /**
     * Fill bottom sheet view height
     * @param topOffsetHeight top view offset height
     * @param preventFillContentView by default, when screen height changed, fill view to full screen height
     */
    internal fun fillBottomViewHeight(topOffsetHeight: Int = getDp(30), preventFillContentView: Boolean = false) {
        // Runs before the next draw, once the content view has its laid-out height. If the
        // fragment has no view yet, nothing is registered.
        view?.doOnPreDraw {
            listenWindowInsetsChanges = true
            activity?.let {
                val contentView = it.findViewById<View>(android.R.id.content)!!
                // Read once here, so later inset changes restore and measure against this height
                // rather than a keyboard-shrunk one.
                val defaultContentViewHeight = contentView.height

                val insetsCompat = ViewCompat.getRootWindowInsets(requireActivity().window.decorView)
                insetsCompat?.let { insets ->
                    fillContentAndBottomView(insets, topOffsetHeight, contentView, defaultContentViewHeight, preventFillContentView)
                }

                listenWindowInsetsChanges(topOffsetHeight, contentView, defaultContentViewHeight, preventFillContentView)
            }
        }
    }

    private fun fillContentAndBottomView(
        insets: WindowInsetsCompat,
        topOffsetHeight: Int,
        contentView: View,
        defaultContentViewHeight: Int,
        preventFillContentView: Boolean
    ) {
        var imeOffset = 0
        if (!preventFillContentView) {
            // Puts the content view back to its recorded height if something resized it.
            // Reassigning layoutParams triggers a new layout pass.
            if (contentView.height != defaultContentViewHeight) {
                contentView.layoutParams.height = defaultContentViewHeight
                contentView.layoutParams = contentView.layoutParams
            }
        }
        val imeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        if (imeBottom != 0) {
            // The keyboard height above the system bar. For example, an IME bottom of 900 minus a
            // nav bar of 120 gives 780.
            imeOffset = imeBottom - insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
        }

        // For example, content 2000, top offset 90 and keyboard offset 780 give a sheet of 1130.
        val bottomSheetHeight = defaultContentViewHeight - topOffsetHeight - imeOffset

        view?.apply {
            // Layout is only changed when the size differs, so repeated inset callbacks with the
            // same values cause no relayout.
            if (height != bottomSheetHeight) {
                val d = dialog as BottomSheetDialog
                // getBehavior creates the behavior when it does not exist yet.
                val behavior = d.behavior
                // The peek height matches the new height, so the collapsed sheet still shows all
                // of it.
                behavior.peekHeight = bottomSheetHeight
                layoutParams.height = bottomSheetHeight
                layoutParams = layoutParams
            }
        }
    }

    private fun initStatusBar() {
        dialog?.window?.statusBarColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)
    }

    private fun initViews(view: View) {
        view.background = ContextCompat.getDrawable(view.context, R.drawable.background_rounded_fill_white_radius_top)
        (dialog as? BottomSheetDialog)?.apply {
            behavior.apply {
                // These starting values stand until fillBottomViewHeight, if called, sets a fixed
                // peek height.
                state = BottomSheetBehavior.STATE_EXPANDED
                peekHeight = BottomSheetBehavior.PEEK_HEIGHT_AUTO
            }
        }
    }

    private fun listenWindowInsetsChanges(
        topOffsetHeight: Int,
        contentView: View,
        defaultContentViewHeight: Int,
        preventFillContentView: Boolean
    ) {
        // Each callback reuses the values captured at the first pre-draw, including the original
        // content height.
        DisplayUtils.listenAndApplyWindowInsetsChanges(activity) { insets ->
            fillContentAndBottomView(insets, topOffsetHeight, contentView, defaultContentViewHeight, preventFillContentView)
        }
    }
}
