/*
 * Lets the user pick which personal-data rights to exercise (access, rectify, opt-out), optionally
 * give an e-mail address, and submit the choice through a PersonalDataManager built from the
 * ConsentManager's app id and advertising id. onCreate wires the views before labelling them from
 * cached configuration strings. Both action buttons go through sendData, which copies the current
 * switch states into the manager, shows a loading dialog and reports the outcome in an InfoDialog.
 * Only a successful submission sets RESULT_OK, and only once the success dialog is dismissed.
 */
package com.lanrovo.cmp.activities;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lanrovo.cmp.R;
import com.lanrovo.cmp.manager.ConsentManager;
import com.lanrovo.cmp.dialogs.InfoDialog;
import com.lanrovo.cmp.ui.dialogs.LoadingDialog;
import com.lanrovo.cmp.tasks.JsonPost;
import com.lanrovo.cmp.tasks.PersonalDataManager;
import com.lanrovo.cmp.utils.CacheManager;
import com.lanrovo.cmp.utils.DebugLog;

import org.json.JSONException;

public class ManagePersonalDataActivity extends Activity {

    private static final String TAG = "MDActivityTAG";

    /**
     * Created only in checkMetaData, so it exists only when an advertising id was present;
     * sendData assumes it is set.
     */
    private PersonalDataManager mManager;

    private LoadingDialog mLoading;

    /**
     * The information button's enabled state doubles as the "e-mail is valid" flag read by
     * sendData, and the deletion button follows the opt-out switch.
     */
    private Button mRequestDeletionBtn, mRequestInformationBtn;
    private Switch mAccessDataSwitch, mRectifyDataSwitch, mOptOutDataSwitch;
    private EditText mEmailField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_personal_data);
        // With no advertising id the activity finishes and onCreate returns before any view is
        // looked up, leaving every field null.
        if(checkMetaData()) return;

        mLoading = new LoadingDialog(ManagePersonalDataActivity.this);

        // The setup calls must run before setupViewLanguage, which sets text on mEmailField and
        // both buttons and would throw on null views otherwise.
        setupRequestInformation();
        setupAccessData();
        setupRequestDeletion();
        setupViewLanguage();
    }

    private boolean checkMetaData(){
        if(ConsentManager.getSharedInstance().getAdvertisingId() == null) {
            finish();
            return true;
        }
        mManager = new PersonalDataManager(ConsentManager.getSharedInstance().getAppId(),
                ConsentManager.getSharedInstance().getAdvertisingId());
        return false;
    }

    private void setupViewLanguage(){
        TextView title = findViewById(R.id.md_title);
        TextView subtitle = findViewById(R.id.md_subtitle);
        TextView accessTitle = findViewById(R.id.md_access_data);
        TextView accessDescription = findViewById(R.id.md_access_data_description);
        TextView rectifyTitle = findViewById(R.id.md_rectify_data);
        TextView rectifyDescriptionOne = findViewById(R.id.md_rectify_description_one);
        TextView rectifyDescriptionTwo = findViewById(R.id.md_rectify_description_two);
        TextView optOutTitle = findViewById(R.id.md_optout_title);
        TextView optOutDescription = findViewById(R.id.md_output_description);

        title.setText(getTextResource("DataManagementTitle"));
        subtitle.setText(getTextResource("DataManagementSubtitle"));
        accessTitle.setText(getTextResource("DataManagementDataAccess"));
        accessDescription.setText(getTextResource("DataManagementDataAccessDescription"));
        rectifyTitle.setText(getTextResource("DataManagementRectifyData"));
        rectifyDescriptionOne.setText(getTextResource("DataManagementRectifyDataDescriptionOne"));
        rectifyDescriptionTwo.setText(getTextResource("DataManagementRectifyDataDescriptionTwo"));
        optOutTitle.setText(getTextResource("DataManagementOptOut"));
        optOutDescription.setText(getTextResource("DataManagementOptInDescription"));

        // Every text comes from getTextResource, so a missing config key leaves that view with an
        // empty string rather than failing.
        mEmailField.setHint(getTextResource("DataManagementRectifyDataEmailHint"));

        mRequestInformationBtn.setText(getTextResource("DataManagementRequestInformation"));
        mRequestDeletionBtn.setText(getTextResource("DataManagementRequestDeletion"));
    }

    private void setupRequestDeletion(){
        mRequestDeletionBtn = findViewById(R.id.md_request_deletion_btn);
        mRequestDeletionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendRequestDeletion();
            }
        });

        mOptOutDataSwitch = findViewById(R.id.md_optout_enabled);
        mOptOutDataSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Deletion can only be requested while opt-out is switched on.
                mRequestDeletionBtn.setEnabled(isChecked);
            }
        });
    }

    private void setupAccessData()
    {
        // No listener is attached here; the access switch is read only when sendData fills the
        // manager.
        mAccessDataSwitch = findViewById(R.id.md_access_enabled);
    }

    private void setupRequestInformation()
    {
        mRectifyDataSwitch = findViewById(R.id.md_rectify_enabled);
        mEmailField = findViewById(R.id.md_rectify_email_field);

        mRequestInformationBtn = findViewById(R.id.md_request_information_btn);
        mRequestInformationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At least one of rectify or opt-out must be on; the access switch alone does not
                // count as a selection.
                if(!mRectifyDataSwitch.isChecked() && !mOptOutDataSwitch.isChecked()){
                    showMessage(getTextResource("WarningTitle"),
                            getTextResource("DataManagementNoSelectionError"),
                            null);
                    return;
                }
                sendRequestInformation();
            }
        });
        // The request button is only enabled while the field holds a valid e-mail address
        mEmailField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(Patterns.EMAIL_ADDRESS.matcher(mEmailField.getText()).matches()){
                    mRequestInformationBtn.setEnabled(true);
                    mEmailField.setTextColor(ContextCompat.getColor(ManagePersonalDataActivity.this,
                            R.color.colorCmpPrimary));
                }
                else {
                    mRequestInformationBtn.setEnabled(false);
                    mEmailField.setTextColor(ContextCompat.getColor(ManagePersonalDataActivity.this,
                            R.color.colorCmpRed));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void sendRequestInformation(){
        sendData(getTextResource("DataManagementRectifyData"),
                getTextResource("DataManagementRequestInformationMessage"));
    }

    private void sendRequestDeletion(){
        sendData(getTextResource("DataManagementOptOut"),
                getTextResource("DataManagementOptoutMessage"));
    }

    private void sendData(String title, String successMessage) {
        // The three flags are taken from the switches at click time, so both buttons send the same
        // full set of choices and differ only in the dialog title and message.
        mManager.setOptOut(mOptOutDataSwitch.isChecked());
        mManager.setRectifyData(mRectifyDataSwitch.isChecked());
        mManager.setAccessData(mAccessDataSwitch.isChecked());
        // The e-mail is set only while the information button is enabled, that is, after the
        // watcher last saw a valid address; otherwise the manager keeps whatever e-mail it already
        // held.
        if(mRequestInformationBtn.isEnabled()) mManager.setEmail(mEmailField.getText().toString());
        try
        {
            // The loading dialog is shown before the send starts, and every exit path below
            // dismisses it only if it is still showing.
            mLoading.show();
            mManager.sendCurrent(new JsonPost.JsonPostListener() {
                @Override
                public void onSuccess(String message) {
                    if(mLoading.isShowing()) mLoading.dismiss();
                    showMessage(title, successMessage,
                            new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    // RESULT_OK is set on dismissal, so if showMessage skips the
                                    // dialog because a text is empty, no result is set.
                                    setResult(Activity.RESULT_OK);
                                }
                            });
                }

                @Override
                public void onFailure(String message) {
                    if(mLoading.isShowing()) mLoading.dismiss();
                    showMessage(getTextResource("WarningTitle"),
                            getTextResource("DataManagementSubmissionError"),
                            null);
                }
            });
        }
        catch (JSONException ex)
        {
            // A JSONException thrown while building the request is reported under the caller's
            // title, unlike the network failure path, which uses the warning title.
            if(mLoading.isShowing()) mLoading.dismiss();
            showMessage(title, getTextResource("DataManagementSubmissionError"),
                    null);
            DebugLog.e(TAG, "error sending data: " + ex);
        }
    }

    private void showMessage(String title, String message,
                             DialogInterface.OnDismissListener listener) {
        // Empty strings are what getTextResource returns for missing entries, so an unresolved
        // title or message suppresses the dialog silently.
        if (!title.isEmpty() && !message.isEmpty()) {
            InfoDialog infoDialog = new InfoDialog(this, title, message);
            infoDialog.setOnDismissListener(listener);
            infoDialog.show();
        }
    }

    private String getTextResource(String element) {
        try {
            // Any exception, including a ClassCastException when the config value is not a String,
            // is logged and turned into "".
            return (String) CacheManager.getInstance(this).getConfigByName(element);
        } catch (Exception ex) {
            DebugLog.d(TAG, "Error retrieving resource: " + ex);
        }
        return "";
    }
}
