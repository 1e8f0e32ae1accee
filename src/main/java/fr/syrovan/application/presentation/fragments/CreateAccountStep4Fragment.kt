/*
 * Collects the birthday and gender for one step of account creation and sends each choice to the
 * injected activity listener as the user makes it. The validate button asks that listener to send
 * the account creation, and the button stays swapped for a progress bar until hideProgressBar is
 * called. Dependencies are injected in onAttach, the views are inflated in onCreateView, and
 * onViewCreated then wires the listeners before filling in values passed through newInstance. One
 * Calendar is shared by the restored birthday and the date picker, so the picker opens on the last
 * known date.
 */
package fr.syrovan.application.presentation.fragments

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ContentCreateAccountStep4Binding
import fr.syrovan.application.domain.enums.Gender
import fr.syrovan.application.presentation.activity.CreateAccountActivity
import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.component.fragment.DaggerCreateAccountStep4FragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep4FragmentModule
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import javax.inject.Inject

class CreateAccountStep4Fragment : Fragment() {

    /**
     * Nullable so that every view access below can use safe calls and quietly does nothing when no
     * view is bound.
     */
    private var binding: ContentCreateAccountStep4Binding? = null

    /**
     * Builds a new component on each read. It needs a context and a host activity that is a
     * CreateAccountActivity, otherwise the cast throws, so it is only read in onAttach.
     */
    private val injector get() = DaggerCreateAccountStep4FragmentComponent.builder()
        .applicationComponent(GeevApplication.getApplicationComponent())
        .activityModule(ActivityModule(requireContext()))
        .createAccountStep4FragmentModule(CreateAccountStep4FragmentModule(activity as CreateAccountActivity))
        .build()

    /**
     * Receives the chosen gender and birthday and the request to create the account.
     */
    @Inject
    internal lateinit var createAccountActivityListener: CreateAccountActivityListener

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    /**
     * Starts at the current time, is replaced by a restored birthday, and is then updated by each
     * date the picker sets.
     */
    private var calendar = Calendar.getInstance()
    private val dateFormat: String = "dd/MM/yyyy"

    companion object {
        /**
         * The empty default gender matches neither Gender value, so no checkbox is preselected. A
         * dateOfBirth of 0 is treated as no birthday.
         */
        fun newInstance(dateOfBirth: Long, gender: String = ""): CreateAccountStep4Fragment {
            val fragment = CreateAccountStep4Fragment()
            val arguments = Bundle().apply {
                putLong(BIRTHDAY_ARGUMENT_KEY, dateOfBirth)
                putString(GENDER_ARGUMENT_KEY, gender)
            }
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onViewCreated reads the lateinit fields.
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ContentCreateAccountStep4Binding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners go first, so that checking a restored gender checkbox in
        // initializePreviousData fires its listener and reports the gender back to the activity.
        initializeListeners()
        initializeDatePicker()
        initializePreviousData()
        amplitudeTracker.logAccountCreationStep(AmplitudeTracker.AmplitudePropertyValue.STEP_4.value,
            AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_MAIL.value)
    }

    override fun onResume() {
        super.onResume()
        amplitudeTracker.incrementPageCount()
    }

    /**
     * The isAdded check lets this run safely when it is called after the fragment has been
     * detached.
     */
    fun hideProgressBar() {
        try {
            if (isAdded) {
                binding?.contentCreateAccountStep4ValidateButton?.visibility = View.VISIBLE
                binding?.contentCreateAccountStep4Progressbar?.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showProgressBar() {
        try {
            binding?.contentCreateAccountStep4ValidateButton?.visibility = View.GONE
            binding?.contentCreateAccountStep4Progressbar?.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initializeListeners() {
        // Hiding the button while the request runs blocks repeated taps until hideProgressBar
        // brings it back.
        binding?.contentCreateAccountStep4ValidateButton?.setOnClickListener {
            showProgressBar()
            createAccountActivityListener.sendAccountCreation()
        }
        // The two checkboxes act as a radio pair: checking one unchecks the other. The unchecked
        // callback is ignored, so unchecking never clears the gender already sent.
        binding?.contentCreateAccountStep4MaleGenderCheckbox?.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                binding?.contentCreateAccountStep4FemaleGenderCheckbox?.isChecked = false
                createAccountActivityListener.setUserGender(Gender.MALE.value)
            }
        }
        binding?.contentCreateAccountStep4FemaleGenderCheckbox?.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                binding?.contentCreateAccountStep4MaleGenderCheckbox?.isChecked = false
                createAccountActivityListener.setUserGender(Gender.FEMALE.value)
            }
        }
    }

    private fun initializePreviousData() {
        arguments?.run {

            // getLong returns 0 for a missing key, so both a missing key and 0 skip the birthday.
            if (containsKey(BIRTHDAY_ARGUMENT_KEY)) {
                val birthday = getLong(BIRTHDAY_ARGUMENT_KEY)
                if (birthday != 0L) {
                    val dateFormat = SimpleDateFormat(dateFormat, Locale.US)
                    binding?.contentCreateAccountStep4BirthdayTextview?.setText(dateFormat.format(birthday))
                    // Only the text and the calendar are set here; setUserBirthday is not called
                    // for a restored birthday.
                    calendar.timeInMillis = birthday
                }
            }

            if (containsKey(GENDER_ARGUMENT_KEY)) {
                // Any string other than the two Gender values leaves both checkboxes unchecked.
                getString(GENDER_ARGUMENT_KEY)?.let { gender ->
                    if (gender == Gender.MALE.value) {
                        binding?.contentCreateAccountStep4MaleGenderCheckbox?.isChecked = true
                    } else if (gender == Gender.FEMALE.value) {
                        binding?.contentCreateAccountStep4FemaleGenderCheckbox?.isChecked = true
                    }
                }
            }
        }
    }

    private fun initializeDatePicker() {
        context?.let { context ->
            // Latest selectable birthday: 18 years before today
            val maximalValidatableMajorityDate = GregorianCalendar()
            // With today as day D, the latest birthday the picker allows is day D eighteen years
            // earlier.
            maximalValidatableMajorityDate.add(Calendar.YEAR, -18)
            // The month arrives zero-based, which Calendar also uses, so it is passed through
            // unchanged. The time-of-day fields keep whatever the calendar already held.
            val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DAY_OF_MONTH, day)
                updateDateText(calendar.timeInMillis)
                createAccountActivityListener.setUserBirthday(calendar.timeInMillis)
            }
            binding?.contentCreateAccountStep4BirthdayTextview?.setOnClickListener {
                // The picker starts from the shared calendar, so reopening it shows the last
                // picked or restored date.
                val datePicker = DatePickerDialog(context,
                    R.style.SpinnerDatePickerDialog,
                    dateSetListener,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH))
                datePicker.datePicker.maxDate = maximalValidatableMajorityDate.timeInMillis
                datePicker.show()
                // The buttons are coloured after show() because the dialog creates its buttons
                // when shown; the safe calls cover a missing button.
                datePicker.getButton(DatePickerDialog.BUTTON_NEGATIVE)?.setTextColor(ContextCompat.getColor(context,
                    R.color.base_universe))
                datePicker.getButton(DatePickerDialog.BUTTON_POSITIVE)?.setTextColor(ContextCompat.getColor(context,
                    R.color.base_universe))
            }
        }
    }

    private fun updateDateText(birthday: Long) { // TODO on a besoin d'un truc statique pour le format (qu'on passe dans le consestructeur ?)
        // Uses the same pattern and locale as initializePreviousData, so a restored date and a
        // picked date display the same way.
        val dateFormat = SimpleDateFormat(dateFormat, Locale.US)
        binding?.contentCreateAccountStep4BirthdayTextview?.setText(dateFormat.format(birthday))
    }

}

/**
 * The key carries the class's full name so it does not clash with other Bundle keys. Being
 * file-private, it can only be used by newInstance and this fragment.
 */
private const val BIRTHDAY_ARGUMENT_KEY = "fr.syrovan.application.presentation.fragments.CreateAccountStep4Fragment.BIRTHDAY_ARGUMENT_KEY"

private const val GENDER_ARGUMENT_KEY = "fr.syrovan.application.presentation.fragments.CreateAccountStep4Fragment.GENDER_ARGUMENT_KEY"
