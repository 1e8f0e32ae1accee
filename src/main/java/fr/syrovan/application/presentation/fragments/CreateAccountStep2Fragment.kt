/*
 * Runs the second account-creation step, where the user enters a first and last name. The parent
 * screen creates the fragment with newInstance, which puts both names in its arguments. onAttach
 * injects the activity listener and analytics tracker. Once the view exists, the Next button
 * starts disabled, any names from the arguments are restored, text watchers are attached and the
 * step is logged. Each edit re-checks its own field, updates the shared validity flags that gate
 * the button, and refreshes the subtitle preview. Clicking Next passes both names to the activity
 * listener and moves to the next step.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ContentCreateAccountStep2Binding
import fr.syrovan.application.presentation.activity.CreateAccountActivity
import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.component.fragment.CreateAccountStep2FragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.DaggerCreateAccountStep2FragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep2FragmentModule
import javax.inject.Inject

/**
 * These keys are read only within this file: newInstance writes them and initializePreviousData
 * reads them.
 */
private const val FIRSTNAME_ARGUMENT_KEY = "fr.syrovan.application.presentation.fragments.CreateAccountStep2Fragment.FIRSTNAME_ARGUMENT_KEY"
private const val LASTNAME_ARGUMENT_KEY = "fr.syrovan.application.presentation.fragments.CreateAccountStep2Fragment.LASTNAME_ARGUMENT_KEY"

class CreateAccountStep2Fragment : Fragment() {

    @Inject
    internal lateinit var createAccountActivityListener: CreateAccountActivityListener

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private var binding: ContentCreateAccountStep2Binding? = null
    /**
     * Each flag is true only while its field is non-empty, and enableNextButton needs both. They
     * start false, so the button stays disabled until both fields have been validated.
     */
    private var isValidFirstname = false
    private var isValidLastname = false

    /**
     * Builds a new component on every call. requireActivity is cast to CreateAccountActivity, so
     * hosting this fragment in any other activity throws ClassCastException here.
     */
    private fun getInjector(): CreateAccountStep2FragmentComponent {
        return DaggerCreateAccountStep2FragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .createAccountStep2FragmentModule(CreateAccountStep2FragmentModule(requireActivity() as CreateAccountActivity))
            .build()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injecting in onAttach ensures amplitudeTracker and the listener are set before
        // onViewCreated and onResume use them.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ContentCreateAccountStep2Binding.inflate(inflater, container, false)
        
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: initializePreviousData runs before initializeListeners attaches the
        // watchers, so its setText calls don't reach them. That is why it calls the validators and
        // the preview itself.
        initializeView()
        initializePreviousData()
        initializeListeners()
        amplitudeTracker.logAccountCreationStep(
            AmplitudeTracker.AmplitudePropertyValue.STEP_2.value,
            AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_MAIL.value
        )
    }

    override fun onResume() {
        super.onResume()

        // This counts every resume, including a return from the back stack, whereas the step event
        // above is logged only when the view is created.
        amplitudeTracker.incrementPageCount()
    }

    private fun initializeView() {
        binding?.contentCreateAccountStep2NextButton?.alpha = 0.5f
        binding?.contentCreateAccountStep2NextButton?.isEnabled = false
    }

    private fun initializeListeners() {
        // The button is enabled only when both flags are true, but the click handler still
        // re-reads both fields before acting.
        binding?.contentCreateAccountStep2NextButton?.setOnClickListener {
            validateFirstnameLastname()
        }
        binding?.contentCreateAccountStep2FirstnameEdittext?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                validateFirstName()
                displayNamePreview()
            }
        })
        binding?.contentCreateAccountStep2LastnameEdittext?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                validateLastname()
                displayNamePreview()
            }
        })
    }

    private fun initializePreviousData() {
        arguments?.let {
            // Empty or null values, such as the newInstance defaults, are skipped. The field then
            // stays blank and no validation runs, so its state icon is not set.
            if (it.containsKey(FIRSTNAME_ARGUMENT_KEY)) {
                val firstname = it.getString(FIRSTNAME_ARGUMENT_KEY)
                if (!firstname.isNullOrEmpty()) {
                    binding?.contentCreateAccountStep2FirstnameEdittext?.setText(firstname)
                    validateFirstName()
                }
            }
            if (it.containsKey(LASTNAME_ARGUMENT_KEY)) {
                val lastname = it.getString(LASTNAME_ARGUMENT_KEY)
                if (!lastname.isNullOrEmpty()) {
                    binding?.contentCreateAccountStep2LastnameEdittext?.setText(lastname)
                    validateLastname()
                }
            }
        }
        // This runs even without arguments, so the subtitle always shows the placeholder or a
        // preview.
        displayNamePreview()
    }

    private fun validateFirstnameLastname() {

        val firstname = binding?.contentCreateAccountStep2FirstnameEdittext?.text
        val lastname = binding?.contentCreateAccountStep2LastnameEdittext?.text

        // Only emptiness is checked, so a name made only of spaces is accepted and passed on
        // unchanged.
        if (!firstname.isNullOrEmpty() && !lastname.isNullOrEmpty()) {

            createAccountActivityListener.setUserFirstnameLastname(firstname.toString(), lastname.toString())
            createAccountActivityListener.goToNextStep()
        }
    }

    /**
     * Sets the field's icon to wrong or good and makes it visible. It then recomputes the button
     * state from both flags.
     */
    private fun validateFirstName() {

        val firstname = binding?.contentCreateAccountStep2FirstnameEdittext?.text

        if (firstname.isNullOrEmpty()) {
            isValidFirstname = false
            binding?.contentCreateAccountStep2FirstnameStateImageview?.setImageResource(R.drawable.ic_login_field_wrong)
        } else {
            isValidFirstname = true
            binding?.contentCreateAccountStep2FirstnameStateImageview?.setImageResource(R.drawable.ic_login_field_good)
        }

        // This must run after the flag update so the button reflects the current text.
        enableNextButton()
        binding?.contentCreateAccountStep2FirstnameStateImageview?.visibility = View.VISIBLE
    }

    private fun validateLastname() {

        val lastname = binding?.contentCreateAccountStep2LastnameEdittext?.text

        if (lastname.isNullOrEmpty()) {
            isValidLastname = false
            binding?.contentCreateAccountStep2LastnameStateImageview?.setImageResource(R.drawable.ic_login_field_wrong)
        } else {
            isValidLastname = true
            binding?.contentCreateAccountStep2LastnameStateImageview?.setImageResource(R.drawable.ic_login_field_good)
        }

        enableNextButton()
        binding?.contentCreateAccountStep2LastnameStateImageview?.visibility = View.VISIBLE
    }

    private fun displayNamePreview() {
        val firstname = binding?.contentCreateAccountStep2FirstnameEdittext?.text?.toString()
        val lastname = binding?.contentCreateAccountStep2LastnameEdittext?.text?.toString()

        var namePreview: String

        // Each branch fills the same subtitle format. For example, "Jean" and "Martin" give "Jean
        // M.", "Martin" alone gives "M.", "Jean" alone gives "Jean", and two empty fields give the
        // fullname_placeholder string.
        when {
            firstname.isNullOrEmpty() && lastname.isNullOrEmpty() -> namePreview = getString(R.string.account_creation_name_subtitle, getString(R.string.fullname_placeholder))
            !firstname.isNullOrEmpty() && !lastname.isNullOrEmpty() -> namePreview = getString(R.string.account_creation_name_subtitle, "$firstname ${lastname.substring(0, 1)}.")
            firstname.isNullOrEmpty() && !lastname.isNullOrEmpty() -> namePreview = getString(R.string.account_creation_name_subtitle, "${lastname.substring(0, 1)}.")
            !firstname.isNullOrEmpty() && lastname.isNullOrEmpty() -> namePreview = getString(R.string.account_creation_name_subtitle, firstname)
            else -> namePreview = ""
        }

        binding?.contentCreateAccountStep2SubtitleTextview?.text = namePreview
    }

    private fun enableNextButton() {
        // A disabled button is dimmed to half opacity, which is the same state that initializeView
        // sets.
        if(isValidFirstname && isValidLastname) {
            binding?.contentCreateAccountStep2NextButton?.alpha = 1f
            binding?.contentCreateAccountStep2NextButton?.isEnabled = true
        } else {
            binding?.contentCreateAccountStep2NextButton?.alpha = 0.5f
            binding?.contentCreateAccountStep2NextButton?.isEnabled = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding stops the fragment from holding the destroyed view. Every access
        // uses ?., so any later callback does nothing.
        binding = null
    }

    companion object {
        /**
         * Both keys are always written, and the default is an empty string. initializePreviousData
         * therefore finds each key present and relies on its empty check to skip them.
         */
        fun newInstance(firstname: String = "", lastname: String = ""): CreateAccountStep2Fragment {
            val fragment = CreateAccountStep2Fragment()
            val args = Bundle()
            args.putString(FIRSTNAME_ARGUMENT_KEY, firstname)
            args.putString(LASTNAME_ARGUMENT_KEY, lastname)
            fragment.arguments = args
            return fragment
        }
    }
}
