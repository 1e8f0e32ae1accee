/*
 * Lets the user enter a campus code and subscribe to it. Typing enables the validate button and
 * clears any old error, and either the keyboard action or the button runs subscribeToCampus. That
 * method shows a progress dialog on the main thread and sends the trimmed, upper-cased code with
 * the stored token on a background dispatcher. On success it reads back the user's campus, stores
 * it in User.preferences and shows ThanksDialogFragment with its restart flag set. A network
 * failure or an unsuccessful reply puts an error on the input field instead.
 */
package fr.syrovan.application.presentation.campus

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.extension.isStable
import fr.syrovan.application.extension.setBackAction
import fr.syrovan.application.core.data.api.v1.Api
import fr.syrovan.application.remote.android.dependencyinjection.ActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.android.dependencyinjection.DaggerActivityComponent
import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.service.User
import fr.syrovan.application.view.androidextentions.hideKeyboard

import java.io.IOException
import javax.inject.Inject

import kotlinx.android.synthetic.main.campus_subscription.*
import kotlinx.android.synthetic.main.campus_subscription.view.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.anko.support.v4.indeterminateProgressDialog

class CampusFragment : Fragment() {

    @Inject lateinit var analytics: Analytics

    /**
     * A getter, so each read builds a new component; it casts activity to Context, so it may only
     * be read while the fragment is attached, as onAttach does.
     */
    private val injector: ActivityComponent
        get() = DaggerActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(activity as Context))
                .build()

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Fills analytics, which onResume reads, so this must run before the fragment resumes.
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.campus_subscription, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.toolbar.setBackAction(activity)

        // Any editor action, whatever its id, starts the subscription; returning true marks the
        // action as handled.
        view.codeEditText.setOnEditorActionListener { textView, _, _ ->
            subscribeToCampus(textView)
            true
        }

        view.codeEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null sequence counts as length 0, so the button is enabled only while at least
                // one character is present; the error is cleared so a failure message disappears
                // as soon as the user edits.
                view.validateButton.isEnabled = (s?.length ?: 0) > 0
                view.codeEditText.error = null
            }
        })

        view.validateButton.setOnClickListener {
            subscribeToCampus(view.codeEditText)
        }
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.GeevCampusAuth)
    }

    private fun subscribeToCampus(inputView: TextView) {
        // Does nothing when the fragment has no activity or isStable is false for it.
        activity?.let { currentActivity ->
            if(currentActivity.isStable){
                // Runs on the main dispatcher so the view, dialog and error updates happen on the
                // UI thread, while each blocking call below is moved to Dispatchers.Default.
                GlobalScope.launch(Dispatchers.Main) {
                    inputView.clearFocus()
                    inputView.hideKeyboard()
                    val progressDialog = indeterminateProgressDialog(message = currentActivity.getString(R.string.popin_loading))
                    progressDialog.show()

                    // execute() blocks, so it runs off the main thread; an IOException becomes
                    // null, which the check below tells apart from an HTTP error reply.
                    val response = withContext(Dispatchers.Default) {
                        try {
                            Api.service
                                    .campusSubscribe(User.preferences.geevToken,codeEditText.editableText.toString().trim().toUpperCase())
                                    .execute()
                        } catch (e: IOException) {
                            null
                        }
                    }

                    // null means the request never completed, so a generic retry message is shown;
                    // a reply such as a 400 means the code was refused and shows the code error.
                    if (response == null || !response.isSuccessful) {
                        progressDialog.dismiss()
                        inputView.error = currentActivity.getString(if (response == null) R.string.error_generic_retry else R.string.campus_page_subscription_error_code)
                        return@launch
                    }

                    // The campus is read only after the subscription succeeded, so what gets
                    // stored reflects the new subscription.
                    val responseSelfLocation = withContext(Dispatchers.Default) {
                        try {
                            Api.service.selfCampus(User.preferences.geevToken).execute()
                        } catch (e: IOException) {
                            null
                        }
                    }

                    progressDialog.dismiss()
                    if (responseSelfLocation != null && responseSelfLocation.isSuccessful) {
                        // An empty body is stored as a default SelfCampus rather than null.
                        User.preferences.setCampus(responseSelfLocation.body() ?: SelfCampus())
                        // The activity is read again because the fragment may have been detached
                        // while the requests ran.
                        this@CampusFragment.activity?.let { activity ->
                            if(activity.isStable) {
                                // true makes the dialog relaunch the main screen when it is
                                // dismissed.
                                ThanksDialogFragment.show(childFragmentManager,
                                        true)
                            }
                        }
                    } else {
                        // The subscription went through but the campus could not be read, so only
                        // a retry message is shown.
                        inputView.error = currentActivity.getString(R.string.error_generic_retry)
                    }
                }
            }
        }
    }
}
