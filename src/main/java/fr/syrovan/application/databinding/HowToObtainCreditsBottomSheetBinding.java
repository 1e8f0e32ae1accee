/*
 * Binds the how_to_obtain_credits_bottom_sheet layout to typed fields for a drag handle, two
 * buttons, an image and two text views. inflate builds the layout without attaching it, adds it to
 * the parent only on request, and passes the root to bind. bind checks the six children in a fixed
 * order, carrying the current ID in a local. It constructs the binding only when all are present,
 * casting the root to ConstraintLayout.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class HowToObtainCreditsBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View bottomSheetDragHandler;
    @NonNull
    public final MaterialButton obtainCreditsCreate;
    @NonNull
    public final AppCompatTextView obtainCreditsDescription;
    @NonNull
    public final AppCompatImageView obtainCreditsImage;
    @NonNull
    public final AppCompatTextView obtainCreditsTitle;
    @NonNull
    public final MaterialButton obtainCreditsWaiting;

    /**
     * Arguments map by position: view becomes the drag handle, materialButton the create button,
     * materialButton2 the waiting button, appCompatTextView the description and appCompatTextView2
     * the title. The two buttons and the two text views share types, so exchanging them in bind's
     * call compiles and silently swaps the fields.
     */
    private HowToObtainCreditsBottomSheetBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull MaterialButton materialButton, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView appCompatTextView2, @NonNull MaterialButton materialButton2) {
        this.rootView = constraintLayout;
        this.bottomSheetDragHandler = view;
        this.obtainCreditsCreate = materialButton;
        this.obtainCreditsDescription = appCompatTextView;
        this.obtainCreditsImage = appCompatImageView;
        this.obtainCreditsTitle = appCompatTextView2;
        this.obtainCreditsWaiting = materialButton2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HowToObtainCreditsBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to inflating with no parent and no attachment; the caller owns placing the
        // returned root.
        return inflate(layoutInflater, null, false);
    }

    @NonNull 
    public static HowToObtainCreditsBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The third inflate argument is false regardless of attachToParent, so inflate hands back
        // the layout root needed by bind instead of the parent.
        View view = layoutInflater.inflate(R.layout.how_to_obtain_credits_bottom_sheet, viewGroup, false);
        // With attachToParent true a non-null viewGroup is required; null here ends in
        // NullPointerException from addView.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static HowToObtainCreditsBottomSheetBinding bind(@NonNull View view) {
        // i starts at the first ID and is moved forward before each later request, so when for
        // example obtain_credits_image is absent after the drag handle, create button and
        // description succeeded, i names obtain_credits_image.
        int i = R.id.bottom_sheet_drag_handler;
        View dragHandler = ViewBindings.findChildViewById(view, R.id.bottom_sheet_drag_handler);
        if (dragHandler != null) {
            i = R.id.obtain_credits_create;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.obtain_credits_create);
            if (materialButton != null) {
                i = R.id.obtain_credits_description;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.obtain_credits_description);
                if (appCompatTextView != null) {
                    i = R.id.obtain_credits_image;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.obtain_credits_image);
                    if (appCompatImageView != null) {
                        i = R.id.obtain_credits_title;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.obtain_credits_title);
                        if (appCompatTextView2 != null) {
                            i = R.id.obtain_credits_waiting;
                            // obtain_credits_waiting is checked last, so its absence is reported
                            // only when the other five children are all present.
                            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.obtain_credits_waiting);
                            if (materialButton2 != null) {
                                // Passing materialButton before appCompatTextView and
                                // appCompatTextView2 after appCompatImageView matches the
                                // constructor order; the root cast here throws ClassCastException
                                // if the layout root is not a ConstraintLayout.
                                return new HowToObtainCreditsBottomSheetBinding((ConstraintLayout) view, dragHandler, materialButton, appCompatTextView, appCompatImageView, appCompatTextView2, materialButton2);
                            }
                        }
                    }
                }
            }
        }
        // Raised only when a child came back null; the message comes from getResourceName of the
        // first missing ID, and no later ID is checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
