/*
 * Shows a bottom sheet where the user picks which ArticleType values, DONATION or FOOD, to filter
 * by, and sends the picked list back through a listener. Build it with newInstance, which fills
 * selectedTypes and sets the listener before the view exists. onViewCreated then wires the two
 * rows and the validate button. A tap on a row flips that type in the list through toggle and
 * shows the result on its checkbox. Validate gives selectedTypes to the listener and closes the
 * sheet.
 */
package fr.syrovan.application.filters.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.databinding.BottomSheetFilterRequestTypeBinding

class FilterRequestTypeBottomSheetFragment : BottomSheetDialogFragment() {

    interface FilterRequestTypeBottomSheetListener {
        fun onTypesSelected(types: List<ArticleType>)
    }

    companion object {
        fun newInstance(
            types: List<ArticleType>?,
            listener: FilterRequestTypeBottomSheetListener
        ): FilterRequestTypeBottomSheetFragment =
            FilterRequestTypeBottomSheetFragment().apply {
                // A null types argument opens the sheet with nothing selected.
                selectedTypes.addAll(types ?: listOf())
                this.listener = listener
            }
    }

    private lateinit var listener: FilterRequestTypeBottomSheetListener

    private lateinit var binding: BottomSheetFilterRequestTypeBinding

    /**
     * One shared selection, read and changed by both row handlers and by validate, and passed to
     * the listener as this same list object.
     */
    private val selectedTypes = mutableListOf<ArticleType>()

    /**
     * From API 26 on, the app's own theme is used; older versions keep the default bottom sheet
     * theme.
     */
    override fun getTheme(): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            R.style.Theme_NoWiredStrapInNavigationBar
        } else
            super.getTheme()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetFilterRequestTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet made again by the system has neither its listener nor its selection: it closes.
        if (!::listener.isInitialized) {
            dismiss()
            return
        }
        initListeners()
    }

    private fun initListeners() {
        binding.apply {
            // Each checkbox starts from the given selection before any tap can change it.
            objectCheckbox.isChecked = selectedTypes.contains(ArticleType.DONATION)
            objectContainer.setOnClickListener {
                objectCheckbox.isChecked = toggle(selectedTypes, ArticleType.DONATION)
            }
            foodCheckbox.isChecked = selectedTypes.contains(ArticleType.FOOD)
            foodContainer.setOnClickListener {
                foodCheckbox.isChecked = toggle(selectedTypes, ArticleType.FOOD)
            }
            validateButton.setOnClickListener {
                listener.onTypesSelected(selectedTypes)
                dismiss()
            }
        }
    }

    /**
     * Adds item if it is missing and removes it if it is there, then returns whether it is now in
     * the list. For example, if FOOD is missing it is added, true is returned, and the checkbox
     * shows checked.
     */
    private fun toggle(list: MutableList<ArticleType>, item: ArticleType) =
        list.also {
            if (list.contains(item)) {
                list.remove(item)
            } else {
                list.add(item)
            }
        }.contains(item)
}
