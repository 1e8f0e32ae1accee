/*
 * Holds typed references to the seven views that the consume_credits_animated_button layout places
 * inside a caller-supplied parent. The only inflate overload adds the layout's content directly
 * into that parent and then binds the parent itself. The binding's root is therefore the parent,
 * not a view created by the layout. bind checks each child id in order and either returns a fully
 * populated binding or throws naming the first id whose result was null. There is no parentless
 * inflate, so a container must exist before this binding can be made.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import fr.syrovan.application.R;

public final class ConsumeCreditsAnimatedButtonBinding implements ViewBinding {
    /**
     * Typed as plain View because it is whatever view bind received; through inflate that is the
     * caller's parent, and bind performs no cast on it.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayoutCompat consumeCreditsCostContainer;

    @NonNull
    public final AppCompatTextView consumeCreditsCostLabel;

    @NonNull
    public final AppCompatImageView consumeCreditsIcon;

    @NonNull
    public final ConstraintLayout consumeCreditsIcons;

    @NonNull
    public final AppCompatTextView consumeCreditsLabel;

    @NonNull
    public final LottieAnimationView consumeCreditsSpinner;

    @NonNull
    public final LottieAnimationView consumeCreditsValidate;

    /**
     * Private, so instances exist only after bind has confirmed that every reference is non-null.
     */
    private ConsumeCreditsAnimatedButtonBinding(@NonNull View rootView,
                                                @NonNull LinearLayoutCompat consumeCreditsCostContainer,
                                                @NonNull AppCompatTextView consumeCreditsCostLabel,
                                                @NonNull AppCompatImageView consumeCreditsIcon,
                                                @NonNull ConstraintLayout consumeCreditsIcons,
                                                @NonNull AppCompatTextView consumeCreditsLabel,
                                                @NonNull LottieAnimationView consumeCreditsSpinner,
                                                @NonNull LottieAnimationView consumeCreditsValidate) {
        this.rootView = rootView;
        this.consumeCreditsCostContainer = consumeCreditsCostContainer;
        this.consumeCreditsCostLabel = consumeCreditsCostLabel;
        this.consumeCreditsIcon = consumeCreditsIcon;
        this.consumeCreditsIcons = consumeCreditsIcons;
        this.consumeCreditsLabel = consumeCreditsLabel;
        this.consumeCreditsSpinner = consumeCreditsSpinner;
        this.consumeCreditsValidate = consumeCreditsValidate;
    }

    @Override
    @NonNull
    public View getRoot() {
        // When the binding came from inflate, returns the parent given to inflate, not a view
        // owned by this layout.
        return rootView;
    }

    @NonNull
    public static ConsumeCreditsAnimatedButtonBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Explicit check despite @NonNull, so a null parent fails here with the message parent
        // before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's views to parent, so they become its
        // children and the return value is not needed; bind is then run on parent itself.
        inflater.inflate(R.layout.consume_credits_animated_button, parent);
        return bind(parent);
    }

    @NonNull
    public static ConsumeCreditsAnimatedButtonBinding bind(@NonNull View rootView) {
        // Holds the id being checked; e.g. a null result for consume_credits_spinner leaves id at
        // that value, the message reports it, and consume_credits_validate is never checked.
        int id;
        missingId: {
            id = R.id.consume_credits_cost_container;
            LinearLayoutCompat consumeCreditsCostContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (consumeCreditsCostContainer == null) {
                break missingId;
            }

            id = R.id.consume_credits_cost_label;
            AppCompatTextView consumeCreditsCostLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (consumeCreditsCostLabel == null) {
                break missingId;
            }

            id = R.id.consume_credits_icon;
            AppCompatImageView consumeCreditsIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (consumeCreditsIcon == null) {
                break missingId;
            }

            id = R.id.consume_credits_icons;
            ConstraintLayout consumeCreditsIcons = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (consumeCreditsIcons == null) {
                break missingId;
            }

            id = R.id.consume_credits_label;
            AppCompatTextView consumeCreditsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (consumeCreditsLabel == null) {
                break missingId;
            }

            id = R.id.consume_credits_spinner;
            LottieAnimationView consumeCreditsSpinner = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (consumeCreditsSpinner == null) {
                break missingId;
            }

            id = R.id.consume_credits_validate;
            LottieAnimationView consumeCreditsValidate = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (consumeCreditsValidate == null) {
                break missingId;
            }

            // rootView is passed on uncast, so any View type is accepted as the root here.
            return new ConsumeCreditsAnimatedButtonBinding(rootView, consumeCreditsCostContainer,
                    consumeCreditsCostLabel, consumeCreditsIcon, consumeCreditsIcons,
                    consumeCreditsLabel, consumeCreditsSpinner, consumeCreditsValidate);
        }
        // getResourceName gives the entry's full name in package:type/entry form, which is
        // appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
