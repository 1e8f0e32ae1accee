/*
 * Declares the chaining setters for a review row in an Epoxy list: identity, layout, lifecycle
 * listeners, span size, and the review's own values (rating, author fields, feedback text,
 * deleted-user flag, bind and selection callbacks). Every method returns the builder itself, so a
 * caller can set all values in one chained expression before adding the model.
 * ReviewEpoxyViewModel_ implements it. The listener types name that class and ViewBindingHolder,
 * so callbacks receive the concrete model and its holder rather than a general EpoxyModel.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public interface ReviewEpoxyViewModelBuilder {

    ReviewEpoxyViewModelBuilder id(long id);

    ReviewEpoxyViewModelBuilder id(long id1, long id2);

    ReviewEpoxyViewModelBuilder id(CharSequence key);

    ReviewEpoxyViewModelBuilder id(CharSequence key1, long id1);

    /**
     * The first key is required by the signature; the remaining keys may be an empty array.
     */
    ReviewEpoxyViewModelBuilder id(CharSequence key1, CharSequence... keys);

    ReviewEpoxyViewModelBuilder id(Number... ids);

    ReviewEpoxyViewModelBuilder layout(int layoutRes);

    ReviewEpoxyViewModelBuilder onBind(OnModelBoundListener<ReviewEpoxyViewModel_, ViewBindingHolder> listener);

    ReviewEpoxyViewModelBuilder onBindListener(Function0<Unit> onBindListener);

    /**
     * The callback takes a String and returns Unit, the Kotlin function shape, so a Kotlin lambda
     * can be passed straight in.
     */
    ReviewEpoxyViewModelBuilder onItemSelected(Function1<? super String, Unit> onItemSelected);

    ReviewEpoxyViewModelBuilder onUnbind(OnModelUnboundListener<ReviewEpoxyViewModel_, ViewBindingHolder> listener);

    ReviewEpoxyViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReviewEpoxyViewModel_, ViewBindingHolder> listener);

    ReviewEpoxyViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReviewEpoxyViewModel_, ViewBindingHolder> listener);

    ReviewEpoxyViewModelBuilder ratingNumber(float ratingNumber);

    ReviewEpoxyViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ReviewEpoxyViewModelBuilder userDeleted(boolean userDeleted);

    ReviewEpoxyViewModelBuilder authorId(String authorId);

    ReviewEpoxyViewModelBuilder authorFirstName(String authorFirstName);

    ReviewEpoxyViewModelBuilder authorLastName(String authorLastName);

    ReviewEpoxyViewModelBuilder authorPictureId(String authorPictureId);

    ReviewEpoxyViewModelBuilder feedbackText(String feedbackText);
}
