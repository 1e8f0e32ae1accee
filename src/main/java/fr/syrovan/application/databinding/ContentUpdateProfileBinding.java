/*
 * Connects the content_update_profile layout to typed references to its views. inflate builds the
 * view tree from that layout and hands its root to bind. bind looks up 19 child views by id and
 * passes them, with the root, to the private constructor. Callers reach each view through the
 * public final fields and place the whole tree with getRoot. A binding is produced only when every
 * lookup succeeded, and each instance holds the views of exactly one inflated tree.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one reference per required child view plus the root. All are final and marked non-null,
 * and bind is the only path to the constructor, so a held instance never has an absent view.
 */
public final class ContentUpdateProfileBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageButton clearBirthdate;
    @NonNull
    public final RadioGroup contentCreateAccountGender;
    @NonNull
    public final Button contentCreateAccountPictureNeededButton;
    @NonNull
    public final ImageView contentCreateAccountUserPicture;
    @NonNull
    public final ImageView contentCreateAccountUserPictureBackground;
    @NonNull
    public final ImageView contentCreateAccountUserPicturePlaceholder;
    @NonNull
    public final EditText contentUpdateProfileBirthdate;
    @NonNull
    public final TextView contentUpdateProfileEmail;
    @NonNull
    public final EditText contentUpdateProfileFirstName;
    @NonNull
    public final Switch contentUpdateProfileGeolocationActive;
    @NonNull
    public final FrameLayout contentUpdateProfileGeolocationLabel;
    @NonNull
    public final EditText contentUpdateProfileLastName;
    @NonNull
    public final ConstraintLayout contentUpdateProfilePictureContainer;
    @NonNull
    public final ScrollView contentUpdateProfileScrollview;
    @NonNull
    public final Switch contentUpdateProfileStreetNotificationActive;
    @NonNull
    public final FrameLayout contentUpdateProfileStreetNotificationLabel;
    @NonNull
    public final Button contentUpdateProfileUpdateButton;
    /**
     * Both radio buttons are looked up from the root rather than from the gender group, so they
     * are found wherever they sit below the root.
     */
    @NonNull
    public final AppCompatRadioButton female;
    @NonNull
    public final AppCompatRadioButton male;

    private ContentUpdateProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton clearBirthdate, @NonNull RadioGroup contentCreateAccountGender,
            @NonNull Button contentCreateAccountPictureNeededButton,
            @NonNull ImageView contentCreateAccountUserPicture,
            @NonNull ImageView contentCreateAccountUserPictureBackground,
            @NonNull ImageView contentCreateAccountUserPicturePlaceholder,
            @NonNull EditText contentUpdateProfileBirthdate,
            @NonNull TextView contentUpdateProfileEmail, @NonNull EditText contentUpdateProfileFirstName,
            @NonNull Switch contentUpdateProfileGeolocationActive,
            @NonNull FrameLayout contentUpdateProfileGeolocationLabel,
            @NonNull EditText contentUpdateProfileLastName,
            @NonNull ConstraintLayout contentUpdateProfilePictureContainer,
            @NonNull ScrollView contentUpdateProfileScrollview,
            @NonNull Switch contentUpdateProfileStreetNotificationActive,
            @NonNull FrameLayout contentUpdateProfileStreetNotificationLabel,
            @NonNull Button contentUpdateProfileUpdateButton,
            @NonNull AppCompatRadioButton female, @NonNull AppCompatRadioButton male) {
        this.rootView = rootView;
        this.clearBirthdate = clearBirthdate;
        this.contentCreateAccountGender = contentCreateAccountGender;
        this.contentCreateAccountPictureNeededButton = contentCreateAccountPictureNeededButton;
        this.contentCreateAccountUserPicture = contentCreateAccountUserPicture;
        this.contentCreateAccountUserPictureBackground = contentCreateAccountUserPictureBackground;
        this.contentCreateAccountUserPicturePlaceholder = contentCreateAccountUserPicturePlaceholder;
        this.contentUpdateProfileBirthdate = contentUpdateProfileBirthdate;
        this.contentUpdateProfileEmail = contentUpdateProfileEmail;
        this.contentUpdateProfileFirstName = contentUpdateProfileFirstName;
        this.contentUpdateProfileGeolocationActive = contentUpdateProfileGeolocationActive;
        this.contentUpdateProfileGeolocationLabel = contentUpdateProfileGeolocationLabel;
        this.contentUpdateProfileLastName = contentUpdateProfileLastName;
        this.contentUpdateProfilePictureContainer = contentUpdateProfilePictureContainer;
        this.contentUpdateProfileScrollview = contentUpdateProfileScrollview;
        this.contentUpdateProfileStreetNotificationActive = contentUpdateProfileStreetNotificationActive;
        this.contentUpdateProfileStreetNotificationLabel = contentUpdateProfileStreetNotificationLabel;
        this.contentUpdateProfileUpdateButton = contentUpdateProfileUpdateButton;
        this.female = female;
        this.male = male;
    }

    /**
     * Narrows the interface's return type to ConstraintLayout. bind has already cast the root, so
     * no check happens here.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment. With a null parent the inflater
     * has nothing to build LayoutParams from, so the root's layout_ attributes are dropped and
     * whoever adds it must supply params.
     */
    @NonNull
    public static ContentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. With attach set to true it would return the
        // parent instead of the layout root, and bind needs the layout root. Passing parent still
        // lets the inflater give the root LayoutParams that suit that parent.
        View root = inflater.inflate(R.layout.content_update_profile, parent, false);
        // Attaching is done here by hand instead, so parent must be non-null whenever
        // attachToParent is true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a child is absent, bind throws after inflation. In the attach case the root is
        // already inside parent by then.
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds this layout's ids, not only one built by inflate. rootView
     * itself must be a ConstraintLayout, or the final cast throws ClassCastException.
     */
    @NonNull
    public static ContentUpdateProfileBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Labeled block: each failed lookup breaks out with id still set to that view's id and
        // skips the return, so control reaches the throw below only on a miss. Lookups run in
        // field order, so the first absent view is the one reported. For example, with both female
        // and male absent, the message names female.
        missingId: {
            id = R.id.clear_birthdate;
            // A view found under the right id but of another class fails at this cast with
            // ClassCastException, not with the missing-view message.
            ImageButton clearBirthdate = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (clearBirthdate == null) {
                break missingId;
            }

            id = R.id.content_create_account_gender;
            RadioGroup contentCreateAccountGender = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (contentCreateAccountGender == null) {
                break missingId;
            }

            id = R.id.content_create_account_picture_needed_button;
            Button contentCreateAccountPictureNeededButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (contentCreateAccountPictureNeededButton == null) {
                break missingId;
            }

            id = R.id.content_create_account_user_picture;
            ImageView contentCreateAccountUserPicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (contentCreateAccountUserPicture == null) {
                break missingId;
            }

            id = R.id.content_create_account_user_picture_background;
            ImageView contentCreateAccountUserPictureBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (contentCreateAccountUserPictureBackground == null) {
                break missingId;
            }

            id = R.id.content_create_account_user_picture_placeholder;
            ImageView contentCreateAccountUserPicturePlaceholder = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (contentCreateAccountUserPicturePlaceholder == null) {
                break missingId;
            }

            id = R.id.content_update_profile_birthdate;
            EditText contentUpdateProfileBirthdate = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (contentUpdateProfileBirthdate == null) {
                break missingId;
            }

            id = R.id.content_update_profile_email;
            TextView contentUpdateProfileEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contentUpdateProfileEmail == null) {
                break missingId;
            }

            id = R.id.content_update_profile_first_name;
            EditText contentUpdateProfileFirstName = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (contentUpdateProfileFirstName == null) {
                break missingId;
            }

            id = R.id.content_update_profile_geolocation_active;
            Switch contentUpdateProfileGeolocationActive = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (contentUpdateProfileGeolocationActive == null) {
                break missingId;
            }

            id = R.id.content_update_profile_geolocation_label;
            FrameLayout contentUpdateProfileGeolocationLabel = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentUpdateProfileGeolocationLabel == null) {
                break missingId;
            }

            id = R.id.content_update_profile_last_name;
            EditText contentUpdateProfileLastName = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (contentUpdateProfileLastName == null) {
                break missingId;
            }

            id = R.id.content_update_profile_picture_container;
            ConstraintLayout contentUpdateProfilePictureContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentUpdateProfilePictureContainer == null) {
                break missingId;
            }

            id = R.id.content_update_profile_scrollview;
            ScrollView contentUpdateProfileScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (contentUpdateProfileScrollview == null) {
                break missingId;
            }

            id = R.id.content_update_profile_street_notification_active;
            Switch contentUpdateProfileStreetNotificationActive = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (contentUpdateProfileStreetNotificationActive == null) {
                break missingId;
            }

            id = R.id.content_update_profile_street_notification_label;
            FrameLayout contentUpdateProfileStreetNotificationLabel = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentUpdateProfileStreetNotificationLabel == null) {
                break missingId;
            }

            id = R.id.content_update_profile_update_button;
            Button contentUpdateProfileUpdateButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (contentUpdateProfileUpdateButton == null) {
                break missingId;
            }

            id = R.id.female;
            AppCompatRadioButton female = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (female == null) {
                break missingId;
            }

            id = R.id.male;
            AppCompatRadioButton male = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (male == null) {
                break missingId;
            }

            // Reached only when all 19 lookups succeeded. The root is cast here, after the
            // children are checked, so a root that is not a ConstraintLayout but also lacks a
            // child still reports the missing child first.
            return new ContentUpdateProfileBinding((ConstraintLayout) rootView, clearBirthdate,
                    contentCreateAccountGender, contentCreateAccountPictureNeededButton,
                    contentCreateAccountUserPicture, contentCreateAccountUserPictureBackground,
                    contentCreateAccountUserPicturePlaceholder, contentUpdateProfileBirthdate,
                    contentUpdateProfileEmail, contentUpdateProfileFirstName,
                    contentUpdateProfileGeolocationActive, contentUpdateProfileGeolocationLabel,
                    contentUpdateProfileLastName, contentUpdateProfilePictureContainer,
                    contentUpdateProfileScrollview, contentUpdateProfileStreetNotificationActive,
                    contentUpdateProfileStreetNotificationLabel, contentUpdateProfileUpdateButton, female,
                    male);
        }
        // getResourceName turns the int id into its package:type/entry name, so the message names
        // the view as the layout declares it rather than as a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException for a tree that lacks a required view. No partly
        // filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
