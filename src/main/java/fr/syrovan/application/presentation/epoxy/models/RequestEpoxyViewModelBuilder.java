/*
 * Declares the chainable setters for a request row model. They cover five strings (author image
 * id, distance, posted date, title and universe), an AdCategory, two plain no-argument callbacks,
 * the four typed lifecycle and visibility listeners, the layout, the span size and six id
 * overloads. Every method returns the builder, so an implementing model can narrow the return type
 * and calls chain.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.domain.models.AdCategory;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface RequestEpoxyViewModelBuilder {
    RequestEpoxyViewModelBuilder authorImageId(String str);

    RequestEpoxyViewModelBuilder category(AdCategory adCategory);

    RequestEpoxyViewModelBuilder distance(String str);

    RequestEpoxyViewModelBuilder id(long id);

    RequestEpoxyViewModelBuilder id(long id1, long id2);

    RequestEpoxyViewModelBuilder id(CharSequence charSequence);

    RequestEpoxyViewModelBuilder id(CharSequence charSequence, long id);

    RequestEpoxyViewModelBuilder id(CharSequence charSequence, CharSequence... charSequenceArr);

    RequestEpoxyViewModelBuilder id(Number... numberArr);

    RequestEpoxyViewModelBuilder layout(int layoutRes);

    /**
     * The listener types name RequestEpoxyViewModel_, so each callback gets the concrete model.
     */
    RequestEpoxyViewModelBuilder onBind(OnModelBoundListener<RequestEpoxyViewModel_, ViewBindingHolder> listener);

    /**
     * This takes a plain no-argument callback, separate from onBind, whose listener receives the
     * model, the holder and the position.
     */
    RequestEpoxyViewModelBuilder onBindListener(Function0<Unit> function0);

    RequestEpoxyViewModelBuilder onClickListener(Function0<Unit> function0);

    RequestEpoxyViewModelBuilder onUnbind(OnModelUnboundListener<RequestEpoxyViewModel_, ViewBindingHolder> listener);

    RequestEpoxyViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RequestEpoxyViewModel_, ViewBindingHolder> listener);

    RequestEpoxyViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RequestEpoxyViewModel_, ViewBindingHolder> listener);

    RequestEpoxyViewModelBuilder postedDate(String str);

    RequestEpoxyViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    RequestEpoxyViewModelBuilder title(String str);

    RequestEpoxyViewModelBuilder universe(String str);
}
