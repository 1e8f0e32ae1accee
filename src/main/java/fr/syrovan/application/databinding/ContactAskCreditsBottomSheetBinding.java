/*
 * Holds typed references to nine views of the contact_ask_credits_bottom_sheet layout, whose top
 * element is a ScrollView. An inflate overload creates the layout and hands its root to bind, or
 * callers pass an existing root to bind themselves. bind checks the child ids one by one and
 * builds the binding only when every result is non-null. Otherwise it throws with the resource
 * name of the first failing id. One field is a ConsumeCreditsAnimatedButton from the app's own
 * code, and another is kept as a plain View.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.ConsumeCreditsAnimatedButton;

public final class ContactAskCreditsBottomSheetBinding implements ViewBinding {
    /**
     * bind casts the given root to ScrollView, so a tree with a different top element fails with
     * ClassCastException once the child checks have passed.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Typed as plain View, so bind takes the result for this id without a cast, and any view class
     * in the layout is accepted.
     */
    @NonNull
    public final View bottomSheetDragHandler;

    @NonNull
    public final AppCompatTextView contactAskCreditsAbout;

    @NonNull
    public final LinearLayoutCompat contactAskCreditsAboutContainer;

    /**
     * A class from fr.syrovan.application.core.ui.views; bind casts the result for its id to this
     * type.
     */
    @NonNull
    public final ConsumeCreditsAnimatedButton contactAskCreditsButton;

    @NonNull
    public final AppCompatTextView contactAskCreditsDescription;

    @NonNull
    public final AppCompatImageView contactAskCreditsImage;

    @NonNull
    public final AppCompatTextView contactAskCreditsTitle;

    @NonNull
    public final AppCompatTextView contactAskCreditsWarning;

    @NonNull
    public final LinearLayoutCompat contactAskCreditsWarningContainer;

    /**
     * Private; bind is the only place that passes these ten arguments, in this order.
     */
    private ContactAskCreditsBottomSheetBinding(@NonNull ScrollView rootView,
                                                @NonNull View bottomSheetDragHandler,
                                                @NonNull AppCompatTextView contactAskCreditsAbout,
                                                @NonNull LinearLayoutCompat contactAskCreditsAboutContainer,
                                                @NonNull ConsumeCreditsAnimatedButton contactAskCreditsButton,
                                                @NonNull AppCompatTextView contactAskCreditsDescription,
                                                @NonNull AppCompatImageView contactAskCreditsImage,
                                                @NonNull AppCompatTextView contactAskCreditsTitle,
                                                @NonNull AppCompatTextView contactAskCreditsWarning,
                                                @NonNull LinearLayoutCompat contactAskCreditsWarningContainer) {
        this.rootView = rootView;
        this.bottomSheetDragHandler = bottomSheetDragHandler;
        this.contactAskCreditsAbout = contactAskCreditsAbout;
        this.contactAskCreditsAboutContainer = contactAskCreditsAboutContainer;
        this.contactAskCreditsButton = contactAskCreditsButton;
        this.contactAskCreditsDescription = contactAskCreditsDescription;
        this.contactAskCreditsImage = contactAskCreditsImage;
        this.contactAskCreditsTitle = contactAskCreditsTitle;
        this.contactAskCreditsWarning = contactAskCreditsWarning;
        this.contactAskCreditsWarningContainer = contactAskCreditsWarningContainer;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the ScrollView that bind received, not any parent it was added to.
        return rootView;
    }

    @NonNull
    public static ContactAskCreditsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving the caller to place the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactAskCreditsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the ScrollView rather than parent; the attach is
        // done by hand below when requested.
        View root = inflater.inflate(R.layout.contact_ask_credits_bottom_sheet, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactAskCreditsBottomSheetBinding bind(@NonNull View rootView) {
        // Holds the id being checked so the code after the labelled block can report it; e.g. a
        // null drag handler result breaks on the first step, and the message names
        // bottom_sheet_drag_handler.
        int id;
        missingId: {
            id = R.id.bottom_sheet_drag_handler;
            // No cast here, unlike the other steps, because the field is declared as View.
            View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetDragHandler == null) {
                break missingId;
            }

            id = R.id.contact_ask_credits_about;
            AppCompatTextView contactAskCreditsAbout = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (contactAskCreditsAbout == null) {
                break missingId;
            }

            id = R.id.contact_ask_credits_about_container;
            LinearLayoutCompat contactAskCreditsAboutContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (contactAskCreditsAboutContainer == null) {
                break missingId;
            }

            id = R.id.contact_ask_credits_button;
            // The cast needs the view at this id to be a ConsumeCreditsAnimatedButton or a
            // subclass; any other class fails with ClassCastException rather than the missing-view
            // error.
            ConsumeCreditsAnimatedButton contactAskCreditsButton = (ConsumeCreditsAnimatedButton) ViewBindings.findChildViewById(rootView, id);
            if (contactAskCreditsButton == null) {
                break missingId;
            }

            id = R.id.contact_ask_credits_description;
            AppCompatTextView contactAskCreditsDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (contactAskCreditsDescription == null) {
                break missingId;
            }

            id = R.id.contact_ask_credits_image;
            AppCompatImageView contactAskCreditsImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (contactAskCreditsImage == null) {
                break missingId;
            }

            id = R.id.contact_ask_credits_title;
            AppCompatTextView contactAskCreditsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (contactAskCreditsTitle == null) {
                break missingId;
            }

            id = R.id.contact_ask_credits_warning;
            AppCompatTextView contactAskCreditsWarning = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (contactAskCreditsWarning == null) {
                break missingId;
            }

            id = R.id.contact_ask_credits_warning_container;
            LinearLayoutCompat contactAskCreditsWarningContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (contactAskCreditsWarningContainer == null) {
                break missingId;
            }

            // Reached only when all nine children are non-null; the ScrollView cast of rootView
            // happens last.
            return new ContactAskCreditsBottomSheetBinding((ScrollView) rootView,
                    bottomSheetDragHandler, contactAskCreditsAbout, contactAskCreditsAboutContainer,
                    contactAskCreditsButton, contactAskCreditsDescription, contactAskCreditsImage,
                    contactAskCreditsTitle, contactAskCreditsWarning,
                    contactAskCreditsWarningContainer);
        }
        // Builds the message from the resource name of the last id checked, then throws
        // NullPointerException, so callers see one exception type for any missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
