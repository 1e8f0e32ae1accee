/*
 * Collects the email and password of the first account-creation step, checks each field as it
 * changes, and enables the next button only when both pass. Dependencies are injected in onAttach
 * from a component built around the host activity, which must be a CreateAccountActivity.
 * onViewCreated resets the views, restores any values passed through newInstance, then attaches
 * the text watchers; each watcher updates one flag and the button state. A tap on the enabled
 * button swaps it for the progress bar and hands the trimmed email and raw password to
 * createAccountActivityListener.checkEmailExist, and hideProgressBar reverses that swap.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ContentCreateAccountStep1Binding
import fr.syrovan.application.presentation.activity.CreateAccountActivity
import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.component.fragment.CreateAccountStep1FragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.DaggerCreateAccountStep1FragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep1FragmentModule
import javax.inject.Inject

/**
 * The keys carry the class's full name as a prefix, so they cannot clash with another entry in the
 * same arguments Bundle.
 */
private const val EMAIL_ARGUMENT_KEY = "fr.syrovan.application.presentation.fragments.CreateAccountStep1Fragment.EMAIL_ARGUMENT_KEY"
private const val PASSWORD_ARGUMENT_KEY = "fr.syrovan.application.presentation.fragments.CreateAccountStep1Fragment.PASSWORD_ARGUMENT_KEY"

/**
 * Same minimum as the account creation form's password rule (form_error_password_length).
 */
private const val PASSWORD_MIN_LENGTH = 8

/**
 * First step of account creation: email and password. The next button shows the progress bar and
 * asks the activity to check that the email is free; the activity answers through validateStep1
 * (which hides the progress bar and moves on) or hideStep1ProgressBar with an error.
 */
class CreateAccountStep1Fragment : Fragment() {

    /**
     * lateinit, so reading it before onAttach has run throws UninitializedPropertyAccessException;
     * it is the only route to the activity for the email check.
     */
    @Inject
    internal lateinit var createAccountActivityListener: CreateAccountActivityListener

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    /**
     * Non-null only between onCreateView and onDestroyView; every view access goes through ?., so
     * a call outside that window does nothing.
     */
    private var binding: ContentCreateAccountStep1Binding? = null
    /**
     * Set only by validateEmail and validatePassword; enableNextButton and validateEmailPassword
     * both read the pair.
     */
    private var isValidEmail = false
    private var isValidPassword = false

    /**
     * Builds a new component on each call. requireContext and requireActivity throw if the
     * fragment is not attached, and the cast throws ClassCastException unless the host is a
     * CreateAccountActivity.
     */
    private fun getInjector(): CreateAccountStep1FragmentComponent {
        return DaggerCreateAccountStep1FragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .createAccountStep1FragmentModule(CreateAccountStep1FragmentModule(requireActivity() as CreateAccountActivity))
            .build()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection runs before onCreateView, so the listener and the tracker are set before any
        // click or onResume.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = ContentCreateAccountStep1Binding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initializeView must come first because it disables the button and sets half alpha. If it
        // ran after initializePreviousData, valid restored data would be left behind a disabled
        // button.
        initializeView()
        initializePreviousData()
        initializeListeners()
    }

    override fun onResume() {
        super.onResume()

        // Counts a page on every resume, including a return from a later step or from the
        // background.
        amplitudeTracker.incrementPageCount()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy be collected while the fragment instance
        // stays on the back stack.
        binding = null
    }

    /**
     * Called by the activity once the email check has answered.
     */
    fun hideProgressBar() {
        // The answer can arrive after the fragment is detached; the isAdded check and the nullable
        // binding avoid touching a dead view.
        if (isAdded) {
            // Only visibility changes here, so the button keeps whatever enabled state the last
            // validation gave it.
            binding?.contentCreateAccountStep1NextButton?.visibility = View.VISIBLE
            binding?.contentCreateAccountStep1Progressbar?.visibility = View.GONE
        }
    }

    /**
     * The button starts inactive until both fields validate.
     */
    private fun initializeView() {
        // The spinner shows only while an email check started by validateEmailPassword is running.
        binding?.contentCreateAccountStep1Progressbar?.visibility = View.GONE
        binding?.contentCreateAccountStep1NextButton?.alpha = 0.5f
        binding?.contentCreateAccountStep1NextButton?.isEnabled = false
    }

    private fun initializeListeners() {
        // The button is disabled while either field is invalid, yet validateEmailPassword checks
        // both flags again before calling the activity.
        binding?.contentCreateAccountStep1NextButton?.setOnClickListener {
            validateEmailPassword()
        }
        // Only afterTextChanged does work, so every keystroke, paste or later setText revalidates
        // the field.
        binding?.contentCreateAccountStep1EmailEdittext?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                validateEmail()
            }
        })
        binding?.contentCreateAccountStep1PasswordEdittext?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                validatePassword()
            }
        })
    }

    /**
     * Runs before initializeListeners, so setText here fires no watcher; each restored value is
     * validated explicitly.
     */
    private fun initializePreviousData() {
        // newInstance stores empty strings by default, and isNullOrEmpty skips them, so a fresh
        // screen shows no state icons until the user types. Null arguments, from a fragment
        // created without newInstance, skip the restore entirely.
        arguments?.let {
            val email = it.getString(EMAIL_ARGUMENT_KEY)
            if (!email.isNullOrEmpty()) {
                binding?.contentCreateAccountStep1EmailEdittext?.setText(email)
                validateEmail()
            }
            val password = it.getString(PASSWORD_ARGUMENT_KEY)
            if (!password.isNullOrEmpty()) {
                binding?.contentCreateAccountStep1PasswordEdittext?.setText(password)
                validatePassword()
            }
        }
    }

    private fun validateEmailPassword() {
        // The email is trimmed, as validateEmail checks it, but the password is sent exactly as
        // typed, surrounding spaces included.
        val email = binding?.contentCreateAccountStep1EmailEdittext?.text?.toString()?.trim().orEmpty()
        val password = binding?.contentCreateAccountStep1PasswordEdittext?.text?.toString().orEmpty()

        if (isValidEmail && isValidPassword) {
            // An INVISIBLE view keeps its place in the layout and receives no touches, so a second
            // tap cannot start another check before hideProgressBar runs.
            binding?.contentCreateAccountStep1NextButton?.visibility = View.INVISIBLE
            binding?.contentCreateAccountStep1Progressbar?.visibility = View.VISIBLE
            createAccountActivityListener.checkEmailExist(email, password)
        }
    }

    private fun validateEmail() {
        val email = binding?.contentCreateAccountStep1EmailEdittext?.text?.toString()?.trim()

        isValidEmail = !email.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
        binding?.contentCreateAccountStep1EmailStateImageview?.setImageResource(
            if (isValidEmail) R.drawable.ic_login_field_good else R.drawable.ic_login_field_wrong
        )
        // The icon appears after any edit, including clearing the field, which shows the wrong
        // mark.
        binding?.contentCreateAccountStep1EmailStateImageview?.visibility = View.VISIBLE
        enableNextButton()
    }

    private fun validatePassword() {
        val password = binding?.contentCreateAccountStep1PasswordEdittext?.text

        // The length is counted untrimmed: "abcdefg" (7) fails, while "abcdefg " (8, with the
        // space) passes.
        isValidPassword = password != null && password.length >= PASSWORD_MIN_LENGTH
        binding?.contentCreateAccountStep1PasswordStateImageview?.setImageResource(
            if (isValidPassword) R.drawable.ic_login_field_good else R.drawable.ic_login_field_wrong
        )
        binding?.contentCreateAccountStep1PasswordStateImageview?.visibility = View.VISIBLE
        // Error text appears only for a non-empty, too-short password. An empty field shows no
        // text, but the flag is false and the icon shows the wrong mark.
        binding?.contentCreateAccountStep1PasswordInputLayout?.error =
            if (isValidPassword || password.isNullOrEmpty()) null else getString(R.string.form_error_password_length)
        enableNextButton()
    }

    private fun enableNextButton() {
        // With both flags true the button is enabled at full opacity; otherwise it is disabled at
        // the same half alpha initializeView sets.
        val enabled = isValidEmail && isValidPassword
        binding?.contentCreateAccountStep1NextButton?.isEnabled = enabled
        binding?.contentCreateAccountStep1NextButton?.alpha = if (enabled) 1f else 0.5f
    }

    companion object {
        /**
         * Both keys are always written. An empty string, the default, means nothing is restored by
         * initializePreviousData.
         */
        fun newInstance(email: String = "", password: String = ""): CreateAccountStep1Fragment {
            val fragment = CreateAccountStep1Fragment()
            val args = Bundle()
            args.putString(EMAIL_ARGUMENT_KEY, email)
            args.putString(PASSWORD_ARGUMENT_KEY, password)
            fragment.arguments = args
            return fragment
        }
    }
}
