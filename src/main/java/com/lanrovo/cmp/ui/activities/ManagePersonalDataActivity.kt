/*
 * Runs a screen where the user asks for access to, rectification of, or deletion of their personal
 * data, and sends the choice through a PersonalDataManager built from the advertising id and app
 * id. onCreate runs colouring, manager setup, the information section, the deletion section and
 * then the localized texts, in that order. Every label comes from getTextResource and every custom
 * colour from getColorCodeConfig. Both request buttons go through sendData, which copies all three
 * switch states into the manager before sendDataManager shows the loading dialog and hands a
 * closure object to sendCurrent.
 */
package com.lanrovo.cmp.ui.activities

import android.app.Activity
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lanrovo.cmp.R
import com.lanrovo.cmp.global.Constants.Default.DEF_COLOR
import com.lanrovo.cmp.global.Constants.Default.DEF_COLOR_TXT_BTN
import com.lanrovo.cmp.manager.CacheManager
import com.lanrovo.cmp.manager.ConsentManager
import com.lanrovo.cmp.manager.PersonalDataManager
import com.lanrovo.cmp.ui.dialogs.InfoDialog
import com.lanrovo.cmp.ui.dialogs.LoadingDialog
import com.lanrovo.cmp.utils.tools.GlobalUtils.getColorCodeConfig
import com.lanrovo.cmp.utils.tools.GlobalUtils.logErrorMessage
import org.json.JSONException

class ManagePersonalDataActivity : Activity() {

    private lateinit var mOptOutDataSwitch: Switch
    private lateinit var mAccessDataSwitch: Switch
    private lateinit var mRectifyDataSwitch: Switch
    private lateinit var mRequestInformationBtn: Button
    private lateinit var mEmailField: EditText
    private lateinit var mRequestDeletionBtn: Button
    private lateinit var mLayAccess: RelativeLayout
    private lateinit var mLayRectify: RelativeLayout
    private lateinit var mLayOptout: RelativeLayout

    /**
     * Nullable because setupMetaData leaves it unset when an id is missing; every later use goes
     * through ?., so with no manager the switch values are dropped without error.
     */
    private var mManager: PersonalDataManager? = null

    /**
     * Internal rather than private, so code in this module outside the class can reach the loading
     * dialog.
     */
    internal var mLoading: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_manage_personal_data)
        setupColor()
        setupMetaData()
        setupRequestInformation()
        setupRequestDeletion()
        // Must run after setupRequestInformation and setupRequestDeletion: it writes to
        // mEmailField and both buttons, which are lateinit and would throw if read before those
        // methods assign them.
        setupViewLanguage()
    }

    private fun setupColor() {
        mLayAccess = findViewById(R.id.lay_access_enabled)
        mLayRectify = findViewById(R.id.lay_rectify_enabled)
        mLayOptout = findViewById(R.id.lay_optout_enabled)
        // Color.parseColor throws IllegalArgumentException if the config value is not a parseable
        // colour string.
        mLayAccess.setBackgroundColor(Color.parseColor(getColorCodeConfig(this, true, "buttonsBackgroundColor", DEF_COLOR)))
        mLayRectify.setBackgroundColor(Color.parseColor(getColorCodeConfig(this, true, "buttonsBackgroundColor", DEF_COLOR)))
        mLayOptout.setBackgroundColor(Color.parseColor(getColorCodeConfig(this, true, "buttonsBackgroundColor", DEF_COLOR)))
    }

    private fun setupMetaData() {
        // finish() only marks the activity to close, and the return leaves just this method, so
        // onCreate still runs the remaining setup steps.
        if (ConsentManager.sharedInstance.advertisingId == null
                || CacheManager.getInstance(this)?.appId == null) {
            logErrorMessage("Could not get advertising id or app id")
            finish()
            return
        }

        // The !! operators depend on the null checks just above; appId is read again from a fresh
        // getInstance call.
        mManager = PersonalDataManager(CacheManager.getInstance(this)?.appId!!, ConsentManager.sharedInstance.advertisingId!!)

        mLoading = LoadingDialog(this, getColorCodeConfig(this, true, "linkSwitchBackground", DEF_COLOR))
    }

    private fun setupRequestInformation() {
        mAccessDataSwitch = findViewById(R.id.md_access_enabled)
        mRectifyDataSwitch = findViewById(R.id.md_rectify_enabled)
        mEmailField = findViewById(R.id.md_rectify_email_field)
        // mutate() gives this field its own drawable state, so the colour filter does not tint
        // other views that share the same background drawable.
        mEmailField.background
                .mutate()
                .setColorFilter(ContextCompat.getColor(this, R.color.colorCmpPrimary), PorterDuff.Mode.SRC_ATOP)
        mRequestInformationBtn = findViewById(R.id.md_request_information_btn)
        mRequestInformationBtn.setBackgroundResource(android.R.drawable.btn_default)
        mRequestInformationBtn.setTextColor(Color.GRAY)
        mRequestInformationBtn.setOnClickListener {
            // Rectify and access share one button, so at least one of the two switches must be on;
            // with neither on, a warning dialog appears and nothing is sent.
            if (mRectifyDataSwitch.isChecked || mAccessDataSwitch.isChecked) {
                sendData(getTextResource("DataManagementRectifyData"),
                        getTextResource("DataManagementRequestInformationMessage"))
            } else {
                showMessage(getTextResource("WarningTitle"),
                        getTextResource("DataManagementNoSelectionError"), null)
            }
        }
        setSwitchColor(mAccessDataSwitch)
        setSwitchColor(mRectifyDataSwitch)
        mEmailField.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (Patterns.EMAIL_ADDRESS
                                .matcher(mEmailField.text)
                                .matches()) {
                    mRequestInformationBtn.isEnabled = true
                    mRequestInformationBtn.setBackgroundColor(Color.parseColor(getColorCodeConfig(this@ManagePersonalDataActivity, true, "buttonsBackgroundColor", DEF_COLOR)))
                    mRequestInformationBtn.setTextColor(Color.parseColor(getColorCodeConfig(this@ManagePersonalDataActivity, true, "buttonsTextColor", DEF_COLOR_TXT_BTN)))
                    mEmailField.setTextColor(ContextCompat.getColor(this@ManagePersonalDataActivity, R.color.colorCmpPrimary))
                } else {
                    mRequestInformationBtn.isEnabled = false
                    mRequestInformationBtn.setBackgroundResource(android.R.drawable.btn_default)
                    mRequestInformationBtn.setTextColor(Color.GRAY)
                    mEmailField.setTextColor(ContextCompat.getColor(this@ManagePersonalDataActivity, R.color.colorCmpRed))
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable) {}
        })
    }

    private fun setupRequestDeletion() {

        mRequestDeletionBtn = findViewById(R.id.md_request_deletion_btn)
        mRequestDeletionBtn.setBackgroundResource(android.R.drawable.btn_default)
        mRequestDeletionBtn.setTextColor(Color.GRAY)
        mOptOutDataSwitch = findViewById(R.id.md_optout_enabled)
        setSwitchColor(mOptOutDataSwitch)
        mRequestDeletionBtn.setOnClickListener {
            sendData(getTextResource("DataManagementOptOut"),
                    getTextResource("DataManagementOptoutMessage"))
        }

        // The deletion button is usable only while the opt-out switch is on; turning the switch
        // off restores the gray default style and disables the button again.
        mOptOutDataSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                mRequestDeletionBtn.setBackgroundColor(Color.parseColor(getColorCodeConfig(this@ManagePersonalDataActivity, true, "buttonsBackgroundColor", DEF_COLOR)))
                mRequestDeletionBtn.setTextColor(Color.parseColor(getColorCodeConfig(this@ManagePersonalDataActivity, true, "buttonsTextColor", DEF_COLOR_TXT_BTN)))
                mRequestDeletionBtn.isEnabled = isChecked
            } else {
                mRequestDeletionBtn.setBackgroundResource(android.R.drawable.btn_default)
                mRequestDeletionBtn.setTextColor(Color.GRAY)
                mRequestDeletionBtn.isEnabled = isChecked
            }
        }
    }

    private fun setupViewLanguage() {
        val title = findViewById<TextView>(R.id.md_title)
        val subtitle = findViewById<TextView>(R.id.md_subtitle)
        val access = findViewById<TextView>(R.id.md_access_data)
        val acDescription = findViewById<TextView>(R.id.md_access_data_description)
        val rectify = findViewById<TextView>(R.id.md_rectify_data)
        val rectifyOne = findViewById<TextView>(R.id.md_rectify_description_one)
        val rectifyTwo = findViewById<TextView>(R.id.md_rectify_description_two)
        val delProfile = findViewById<TextView>(R.id.md_optout_title)
        val delDescription = findViewById<TextView>(R.id.md_output_description)

        title.text = getTextResource("DataManagementTitle")
        subtitle.text = getTextResource("DataManagementSubtitle")
        access.text = getTextResource("DataManagementDataAccess")
        access.setTextColor(Color.parseColor(getColorCodeConfig(this, true, "buttonsTextColor", DEF_COLOR_TXT_BTN)))
        rectify.setTextColor(Color.parseColor(getColorCodeConfig(this, true, "buttonsTextColor", DEF_COLOR_TXT_BTN)))
        delProfile.setTextColor(Color.parseColor(getColorCodeConfig(this, true, "buttonsTextColor", DEF_COLOR_TXT_BTN)))
        acDescription.text = getTextResource("DataManagementDataAccessDescription")
        rectify.text = getTextResource("DataManagementRectifyData")
        rectifyOne.text = getTextResource("DataManagementRectifyDataDescriptionOne")
        rectifyTwo.text = getTextResource("DataManagementRectifyDataDescriptionTwo")
        delProfile.text = getTextResource("DataManagementOptOut")
        delDescription.text = getTextResource("DataManagementOptInDescription")
        mEmailField.hint = getTextResource("DataManagementRectifyDataEmailHint")
        mRequestInformationBtn.text = getTextResource("DataManagementRequestInformation")
        mRequestDeletionBtn.text = getTextResource("DataManagementRequestDeletion")
    }

    private fun sendData(title: String, successMessage: String) {
        // All three switches are copied whichever button was pressed, so an information request
        // also carries the current opt-out state, and the reverse.
        mManager?.optOut = mOptOutDataSwitch.isChecked
        mManager?.rectifyData = mRectifyDataSwitch.isChecked
        mManager?.accessData = mAccessDataSwitch.isChecked
        // The button's enabled flag stands for the last email check, so the email is passed on
        // only if the field's text last matched the address pattern.
        if (mRequestInformationBtn.isEnabled) {
            mManager?.setEmail(mEmailField.text.toString())
        }
        sendDataManager(title, successMessage)
    }

    private fun sendDataManager(title: String, successMessage: String) {
        try {
            // The loading dialog is shown before the send starts. Only the JSONException path in
            // this method dismisses it.
            mLoading!!.show()
            mManager?.sendCurrent(ManagePersonalDataActivitySendDataManagerClosure(this, title, successMessage))
        } catch (e: JSONException) {
            if (mLoading!!.isShowing) {
                mLoading!!.dismiss()
            }
            showMessage(title,
                    getTextResource("DataManagementSubmissionError"), null)
        }

    }

    /**
     * Nothing is shown if the title or message is empty, and getTextResource returns an empty
     * string for a missing key, so a missing text means no dialog at all.
     */
    internal fun showMessage(title: String, message: String, dismissListener: DialogInterface.OnDismissListener?) {
        if (title.isNotEmpty() && message.isNotEmpty()) {
            val infoDialog = InfoDialog(this, title, message)
            infoDialog.setOnDismissListener(dismissListener)
            infoDialog.show()
        }
    }

    /**
     * Looks the key up in the cached config. A null result, a non-String value or any exception in
     * the lookup is caught and gives "", which callers get as the text.
     */
    internal fun getTextResource(s: String): String {
        var text = ""
        try {
            val getValue = CacheManager.getInstance(this)?.getConfigByName(s)
            text = getValue as String
        } catch (ignore: Exception) {
        }

        return text
    }

    /**
     * Tints both parts of a switch with the configured switch colour, or uses LTGRAY when the
     * switch is enabled but unchecked. The state branches are chosen by OS version because
     * Drawable.setTintList is available from API 21.
     */
    fun setSwitchColor(aSwitch: Switch) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // States: disabled, checked, default
            val states = arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf(android.R.attr.state_checked), intArrayOf())
            // Colors
            val colors = intArrayOf(
                    Color.parseColor(getColorCodeConfig(this, true, "linkSwitchBackground", DEF_COLOR)),
                    Color.parseColor(getColorCodeConfig(this, true, "linkSwitchBackground", DEF_COLOR)),
                    Color.LTGRAY
            )
            // Tint switch thumb and track
            val colorStateList = ColorStateList(states, colors)
            // A ColorStateList takes the first state set that matches: a disabled switch matches
            // entry one, an enabled checked switch matches entry two, and an enabled unchecked
            // switch falls through to the empty set and gets LTGRAY.
            aSwitch.thumbDrawable.setTintList(colorStateList)
            aSwitch.trackDrawable.setTintList(colorStateList)

        } else {
            // Use this for below lollipop version
            val stateListDrawable = StateListDrawable()
            // Before API 21 only the thumb is replaced, with flat colours. The checked state is
            // added first, so a switch that is both checked and disabled shows the configured
            // colour, not GRAY.
            stateListDrawable.addState(
                    intArrayOf(android.R.attr.state_checked),
                    ColorDrawable(
                            Color.parseColor(
                                    getColorCodeConfig(this, true, "linkSwitchBackground", DEF_COLOR)
                            )
                    )
            )
            stateListDrawable.addState(intArrayOf(-android.R.attr.state_enabled), ColorDrawable(Color.GRAY))
            // The empty state set matches any state, so it must be added last or it would hide the
            // entries above it.
            stateListDrawable.addState(intArrayOf(), ColorDrawable(Color.LTGRAY))
            aSwitch.thumbDrawable = stateListDrawable
        }
    }
}
