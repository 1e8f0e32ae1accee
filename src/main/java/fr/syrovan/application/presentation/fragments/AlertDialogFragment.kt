/*
 * A dialog that cannot be cancelled, shown after a search alert is saved and tracked as a screen
 * view. Its title depends on whether the alert was edited or newly created. show() is the entry
 * point: it sets isAlertEdition on a new instance and displays it synchronously. onAttach injects
 * analytics before onViewCreated uses it. The buttons open the search screen's alert tab or the
 * premium purchase screen, and close finishes the host activity.
 */
package fr.syrovan.application.presentation.fragments

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.activity.PremiumPurchaseActivity
import fr.syrovan.application.presentation.activity.SearchActivity
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.injection.component.ActivityComponent
import fr.syrovan.application.presentation.injection.component.DaggerActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import javax.inject.Inject
import kotlinx.android.synthetic.main.alert_dialog.view.*
import org.jetbrains.anko.internals.AnkoInternals

class AlertDialogFragment : DialogFragment() {

    @Inject lateinit var analytics: Analytics
    /**
     * Set only by show(). It is a plain field, not a fragment argument, so an instance created by
     * the system starts with false.
     */
    private var isAlertEdition: Boolean = false


    /**
     * Builds a new activity component from the application component on every call. context!!
     * throws when the fragment is detached, so it is called only from onAttach.
     */
    private fun getInjector(): ActivityComponent = DaggerActivityComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(context!!))
        .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads analytics, or the lateinit access
        // would throw.
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Geev_v2_Dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.alert_dialog, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // With both flags off, back presses and outside touches cannot dismiss the dialog, so it
        // is left only through its buttons.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        analytics.trackScreen(ScreenTracking.SearchAlertCreated)

        view.headerImage.setImageResource(R.drawable.ic_illu_default)
        if (isAlertEdition) {
            view.title.setText(R.string.popup_alerts_modified_title)
        } else {
            view.title.setText(R.string.popup_alerts_premium_title)
        }
        view.body.setText(R.string.popup_alerts_premium_body)

        view.premiumButton.visibility = View.GONE

        view.alertsButton.setOnClickListener {
            // Starts SearchActivity with the boolean extra openAlertTab set to true.
            AnkoInternals.internalStartActivity(requireActivity(), SearchActivity::class.java, arrayOf("openAlertTab" to true))
        }

        view.premiumButton.setOnClickListener {

            analytics.trackEvent(EventTracking.Premium.PopinAlertCreatedPremium)
            AnkoInternals.internalStartActivity(requireActivity(), PremiumPurchaseActivity::class.java, emptyArray<Pair<String, Any?>>())
        }

        view.close.setColorFilter(ContextCompat.getColor(view.context, R.color.charcoal_grey))
        view.close.setOnClickListener {
            // Finishes the whole host activity rather than only dismissing the dialog. If the
            // fragment is detached, activity is null and nothing happens.
            activity?.finish()
        }
    }


    companion object {

        fun show(fragmentManager: FragmentManager, isAlertEdition: Boolean) {
            AlertDialogFragment().apply {
                this.isAlertEdition = isAlertEdition
                // showNow commits the transaction immediately, using the class name as the
                // fragment tag.
                showNow(fragmentManager, AlertDialogFragment::class.java.name)
            }
        }
    }
}
