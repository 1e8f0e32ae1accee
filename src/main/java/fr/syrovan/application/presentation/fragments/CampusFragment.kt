/*
 * Lets the user enter a campus code, sends it through the injected CampusDataRepository, and on
 * success fetches the campus and shows the thanks dialog. Dagger fills the repository and
 * analytics in onAttach. onViewCreated wires the keyboard action and the validate button to
 * subscribeToCampus, and adds a text watcher that enables the button and clears errors.
 * subscribeToCampus shows a progress dialog, chains campusSubscribe and then selfCampus, dismisses
 * the dialog on every outcome, and reports failures as an error on the code field. The binding
 * exists only between onCreateView and onDestroyView.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.data.repository.interfaces.CampusDataRepository
import fr.syrovan.application.databinding.CampusSubscriptionBinding
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.extensions.hideKeyboard
import fr.syrovan.application.extension.isStable
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.injection.component.ActivityComponent
import fr.syrovan.application.presentation.injection.component.DaggerActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.R
import java.util.Locale
import javax.inject.Inject
import org.jetbrains.anko.indeterminateProgressDialog
import androidx.fragment.app.Fragment

class CampusFragment : Fragment() {
    @Inject
    lateinit var campusDataRepository: CampusDataRepository

    @Inject
    lateinit var analytics: Analytics

    private var binding: CampusSubscriptionBinding? = null

    /**
     * The getter runs on each access, so every read builds a new component tied to the current
     * activity.
     */
    private val injector: ActivityComponent
        get() = DaggerActivityComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireActivity() as Context))
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onCreateView and onResume, so the lateinit fields are set
        // before analytics is first used.
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CampusSubscriptionBinding.inflate(inflater, container, false)
            .also { binding = it }
            .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.toolbarLayout?.toolbar?.setBackAction(requireActivity())
        // The listener ignores the action id, so any editor action submits. Returning true
        // consumes it.
        binding?.codeEditText?.setOnEditorActionListener { textView, _, _ ->
            subscribeToCampus(textView)
            true
        }
        binding?.codeEditText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only the length is checked, so a field holding just spaces still enables the
                // button.
                binding?.validateButton?.isEnabled = (s?.length ?: 0) > 0
                // Typing clears any error left by a failed subscription.
                binding?.codeEditText?.error = null
            }
        })
        binding?.validateButton?.setOnClickListener {
            subscribeToCampus(binding?.codeEditText)
        }
    }


    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.GeevCampusAuth)
    }

    private fun subscribeToCampus(campusEditCode: TextView?) {
        activity?.let { activity ->
            if (activity.isStable()) {
                campusEditCode?.clearFocus()
                campusEditCode?.hideKeyboard()
                val dialog =
                    requireActivity().indeterminateProgressDialog(requireActivity().getString(R.string.popin_loading))
                dialog.show()

                // The code is trimmed and upper-cased with the root locale, e.g. " abc12 "
                // becomes "ABC12". The field is read from binding, not from the campusEditCode
                // parameter.
                campusDataRepository.campusSubscribe(
                    binding?.codeEditText?.editableText.toString().trim().uppercase(Locale.ROOT),
                    {
                        // Subscription accepted: fetch the campus details before thanking the user
                        campusDataRepository.selfCampus(
                            {
                                dialog.dismiss()
                                // The fetched campus is saved to the user preferences before the
                                // thanks dialog opens.
                                User.getPreferences().campus = it
                                // The activity is looked up and checked again when this callback
                                // runs.
                                this@CampusFragment.activity?.let {
                                    if (it.isStable()) {
                                        // Passing true means closing the dialog relaunches
                                        // MainActivity.
                                        CampusThanksDialogFragment.show(childFragmentManager, true)
                                    }
                                }
                            },
                            {
                                dialog.dismiss()
                                // A failed campus fetch after an accepted code shows the generic
                                // retry message, unlike the code error below.
                                campusEditCode?.error = campusEditCode?.context?.getString(R.string.error_generic_retry)
                            }
                        )
                    },
                    {
                        dialog.dismiss()
                        campusEditCode?.error = campusEditCode?.context?.getString(R.string.campus_page_subscription_error_code)
                    }
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // From here on the binding?. calls in the listeners do nothing.
        binding = null
    }
}
