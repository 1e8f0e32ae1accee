/*
 * Binds the given_reservation_succeeded_activity layout, whose ConstraintLayout root holds fifteen
 * required children: two AppCompatImageViews, five AppCompatTextViews, two MaterialButtons, two
 * LinearLayoutCompats, three ConstraintLayouts and one ShapeableImageView. inflate produces the
 * detached root, optionally attaches it, and delegates to bind. bind resolves the children one by
 * one in alphabetical ID order and passes them positionally to the private constructor. Any
 * missing child aborts with a NullPointerException naming it, so no partially filled binding is
 * ever returned.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import fr.syrovan.application.R;

/**
 * All child fields are public, final and non-null, so callers read them directly and never need to
 * null-check them after a successful bind.
 */
public final class GivenReservationSucceededActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView givenReservationSucceededClose;
    @NonNull
    public final AppCompatTextView givenReservationSucceededContent;
    @NonNull
    public final MaterialButton givenReservationSucceededContinue;
    @NonNull
    public final LinearLayoutCompat givenReservationSucceededContinueContainer;
    @NonNull
    public final ConstraintLayout givenReservationSucceededPictureContainer;
    @NonNull
    public final ShapeableImageView givenReservationSucceededPictureImage;
    @NonNull
    public final AppCompatImageView givenReservationSucceededPictureImageBackground;
    @NonNull
    public final MaterialButton givenReservationSucceededSponsoringAction;
    @NonNull
    public final ConstraintLayout givenReservationSucceededSponsoringContainer;
    @NonNull
    public final ConstraintLayout givenReservationSucceededSponsoringContent;
    @NonNull
    public final AppCompatTextView givenReservationSucceededSponsoringLabel;
    @NonNull
    public final AppCompatTextView givenReservationSucceededSponsoringTitle;
    @NonNull
    public final AppCompatTextView givenReservationSucceededSubtitle;
    @NonNull
    public final LinearLayoutCompat givenReservationSucceededTextLayout;
    @NonNull
    public final AppCompatTextView givenReservationSucceededTitle;

    /**
     * Parameters are generically named and mapped purely by position through the assignments
     * below: constraintLayout2 becomes the picture container, constraintLayout3 the sponsoring
     * container and constraintLayout4 the sponsoring content. Several parameters share a type
     * (three ConstraintLayouts, five AppCompatTextViews, two each of buttons, image views and
     * linear layouts), so swapping two arguments in bind still compiles but wires a view to the
     * wrong field.
     */
    private GivenReservationSucceededActivityBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView appCompatTextView, @NonNull MaterialButton materialButton, @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull ConstraintLayout constraintLayout2, @NonNull ShapeableImageView shapeableImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull MaterialButton materialButton2, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4, @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull AppCompatTextView appCompatTextView5) {
        this.rootView = constraintLayout;
        this.givenReservationSucceededClose = appCompatImageView;
        this.givenReservationSucceededContent = appCompatTextView;
        this.givenReservationSucceededContinue = materialButton;
        this.givenReservationSucceededContinueContainer = linearLayoutCompat;
        this.givenReservationSucceededPictureContainer = constraintLayout2;
        this.givenReservationSucceededPictureImage = shapeableImageView;
        this.givenReservationSucceededPictureImageBackground = appCompatImageView2;
        this.givenReservationSucceededSponsoringAction = materialButton2;
        this.givenReservationSucceededSponsoringContainer = constraintLayout3;
        this.givenReservationSucceededSponsoringContent = constraintLayout4;
        // The five text views arrive in the order sponsoring label, sponsoring title, subtitle,
        // title once the first one, appCompatTextView, has gone to the content field; keep this
        // matching bind's argument order.
        this.givenReservationSucceededSponsoringLabel = appCompatTextView2;
        this.givenReservationSucceededSponsoringTitle = appCompatTextView3;
        this.givenReservationSucceededSubtitle = appCompatTextView4;
        this.givenReservationSucceededTextLayout = linearLayoutCompat2;
        this.givenReservationSucceededTitle = appCompatTextView5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GivenReservationSucceededActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent, so the inflated root is neither attached nor given layout parameters
        // from a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull 
    public static GivenReservationSucceededActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root itself; that root is what bind
        // casts and stores.
        View view = layoutInflater.inflate(R.layout.given_reservation_succeeded_activity, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true, as addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static GivenReservationSucceededActivityBinding bind(@NonNull View view) {
        // i always holds the ID whose check is in progress; when, say, the sponsoring_action
        // button is missing, i was set to it after the seven earlier children succeeded, and the
        // message names that ID.
        int i = R.id.given_reservation_succeeded_close;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_close);
        if (appCompatImageView != null) {
            i = R.id.given_reservation_succeeded_content;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_content);
            if (appCompatTextView != null) {
                i = R.id.given_reservation_succeeded_continue;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_continue);
                if (materialButton != null) {
                    i = R.id.given_reservation_succeeded_continue_container;
                    LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_continue_container);
                    if (linearLayoutCompat != null) {
                        i = R.id.given_reservation_succeeded_picture_container;
                        // Local names here are offset from the constructor's: this
                        // constraintLayout is passed as constraintLayout2 and ends up in
                        // givenReservationSucceededPictureContainer, while the locals
                        // constraintLayout2 and constraintLayout3 below go to the sponsoring
                        // container and sponsoring content.
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_picture_container);
                        if (constraintLayout != null) {
                            i = R.id.given_reservation_succeeded_picture_image;
                            ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_picture_image);
                            if (shapeableImageView != null) {
                                i = R.id.given_reservation_succeeded_picture_image_background;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_picture_image_background);
                                if (appCompatImageView2 != null) {
                                    i = R.id.given_reservation_succeeded_sponsoring_action;
                                    // materialButton2 is passed ninth and lands in
                                    // givenReservationSucceededSponsoringAction; the first
                                    // MaterialButton is the continue button.
                                    MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_sponsoring_action);
                                    if (materialButton2 != null) {
                                        i = R.id.given_reservation_succeeded_sponsoring_container;
                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_sponsoring_container);
                                        if (constraintLayout2 != null) {
                                            i = R.id.given_reservation_succeeded_sponsoring_content;
                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_sponsoring_content);
                                            if (constraintLayout3 != null) {
                                                i = R.id.given_reservation_succeeded_sponsoring_label;
                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_sponsoring_label);
                                                if (appCompatTextView2 != null) {
                                                    i = R.id.given_reservation_succeeded_sponsoring_title;
                                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_sponsoring_title);
                                                    if (appCompatTextView3 != null) {
                                                        i = R.id.given_reservation_succeeded_subtitle;
                                                        // appCompatTextView4 is the subtitle and
                                                        // appCompatTextView5 below is the title; both are
                                                        // AppCompatTextView, so only their position in the
                                                        // constructor call keeps them apart.
                                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_subtitle);
                                                        if (appCompatTextView4 != null) {
                                                            i = R.id.given_reservation_succeeded_text_layout;
                                                            LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_text_layout);
                                                            if (linearLayoutCompat2 != null) {
                                                                i = R.id.given_reservation_succeeded_title;
                                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.given_reservation_succeeded_title);
                                                                if (appCompatTextView5 != null) {
                                                                    // The argument order must mirror the constructor's
                                                                    // parameter list exactly. The root cast happens only
                                                                    // here, so a root that is not a ConstraintLayout
                                                                    // fails with ClassCastException only after all
                                                                    // fifteen child checks have passed.
                                                                    return new GivenReservationSucceededActivityBinding((ConstraintLayout) view, appCompatImageView, appCompatTextView, materialButton, linearLayoutCompat, constraintLayout, shapeableImageView, appCompatImageView2, materialButton2, constraintLayout2, constraintLayout3, appCompatTextView2, appCompatTextView3, appCompatTextView4, linearLayoutCompat2, appCompatTextView5);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown after the first null child; children after it in the order above are never
        // checked, so fixing one missing ID may reveal the next on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
