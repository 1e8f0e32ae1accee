/*
 * Holds typed references to the views of the missing_appointment_creation_activity layout, so
 * callers reach them as fields instead of by id. A caller either uses inflate, which builds that
 * layout and hands its root to bind, or calls bind directly on a view tree built elsewhere. bind
 * checks the seven required ids in a fixed order and builds the object only when every one yields
 * a non-null view. Otherwise it throws, naming the first id whose result was null. The root must
 * be a CoordinatorLayout, and getRoot returns it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

/**
 * Instances come only from bind, because the constructor is private, and the public fields are
 * final, so a binding stays tied to the one view tree it was made from.
 */
public final class MissingAppointmentCreationActivityBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the View return type of the
     * ViewBinding interface to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final LinearLayoutCompat missingAppointmentActionContainer;
    @NonNull
    public final AppBarLayout missingAppointmentAppbar;
    @NonNull
    public final RecyclerView missingAppointmentList;
    @NonNull
    public final MaterialButton missingAppointmentPrimaryButton;
    @NonNull
    public final AppCompatTextView missingAppointmentSubtitle;
    @NonNull
    public final AppCompatTextView missingAppointmentTitle;
    @NonNull
    public final MaterialToolbar missingAppointmentToolbar;

    /**
     * Only stores the references; every null check and cast happens in bind before this is
     * reached.
     */
    private MissingAppointmentCreationActivityBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayoutCompat missingAppointmentActionContainer,
            @NonNull AppBarLayout missingAppointmentAppbar, @NonNull RecyclerView missingAppointmentList,
            @NonNull MaterialButton missingAppointmentPrimaryButton,
            @NonNull AppCompatTextView missingAppointmentSubtitle, @NonNull AppCompatTextView missingAppointmentTitle,
            @NonNull MaterialToolbar missingAppointmentToolbar) {
        this.rootView = rootView;
        this.missingAppointmentActionContainer = missingAppointmentActionContainer;
        this.missingAppointmentAppbar = missingAppointmentAppbar;
        this.missingAppointmentList = missingAppointmentList;
        this.missingAppointmentPrimaryButton = missingAppointmentPrimaryButton;
        this.missingAppointmentSubtitle = missingAppointmentSubtitle;
        this.missingAppointmentTitle = missingAppointmentTitle;
        this.missingAppointmentToolbar = missingAppointmentToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with a null parent and no attach, so the returned root belongs to no
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static MissingAppointmentCreationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MissingAppointmentCreationActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, so it returns the inflated layout root rather
        // than parent; parent, when given, only lends layout params, and attaching is done by the
        // explicit addView below.
        View root = inflater.inflate(R.layout.missing_appointment_creation_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment happens before bind, so if bind throws, the root is already a child of parent
        // when attachToParent was true.
        return bind(root);
    }

    @NonNull
    public static MissingAppointmentCreationActivityBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id that
        // failed, which the exception message below needs.
        int id;
        // Each step stores the next id, passes it with rootView to ViewBindings.a, casts the
        // result and breaks out on null; ids are visited in alphabetical order of their names, so
        // when several views are absent only the first in that order is reported.
        missingView: {
            id = R.id.missing_appointment_action_container;
            LinearLayoutCompat missingAppointmentActionContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentActionContainer == null) {
                break missingView;
            }

            id = R.id.missing_appointment_appbar;
            AppBarLayout missingAppointmentAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentAppbar == null) {
                break missingView;
            }

            id = R.id.missing_appointment_list;
            RecyclerView missingAppointmentList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentList == null) {
                break missingView;
            }

            id = R.id.missing_appointment_primary_button;
            MaterialButton missingAppointmentPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentPrimaryButton == null) {
                break missingView;
            }

            id = R.id.missing_appointment_subtitle;
            AppCompatTextView missingAppointmentSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentSubtitle == null) {
                break missingView;
            }

            id = R.id.missing_appointment_title;
            AppCompatTextView missingAppointmentTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentTitle == null) {
                break missingView;
            }

            id = R.id.missing_appointment_toolbar;
            MaterialToolbar missingAppointmentToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (missingAppointmentToolbar == null) {
                break missingView;
            }

            // Reached only when all seven results were non-null; the cast of rootView throws
            // ClassCastException if the root is not a CoordinatorLayout.
            return new MissingAppointmentCreationActivityBinding((CoordinatorLayout) rootView, missingAppointmentActionContainer, missingAppointmentAppbar, missingAppointmentList, missingAppointmentPrimaryButton, missingAppointmentSubtitle, missingAppointmentTitle, missingAppointmentToolbar);
        }
        // Example: if only the toolbar result is null, id is R.id.missing_appointment_toolbar, and
        // getResourceName turns it into a full package:id/missing_appointment_toolbar style name
        // that ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is signalled by throwing rather than by returning null, so the @NonNull contract
        // of bind holds on every normal return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
