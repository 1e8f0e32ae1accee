/*
 * Declares the chainable configuration calls for an InterlocutorStatsModel_: four lifecycle
 * listener setters, span override, layout and six id overloads. Each returns the builder, so
 * several settings can be made in one expression. The last two methods supply the item's data,
 * namely the stats response and the user's first name.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.domain.models.responses.UserProfileStatsResponse;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

/**
 * Builder for {@link InterlocutorStatsModel_}.
 */
public interface InterlocutorStatsModelBuilder {
    /**
     * Each listener is typed to InterlocutorStatsModel_ and ViewBindingHolder, so callbacks
     * receive the concrete model and its holder.
     */
    InterlocutorStatsModelBuilder onBind(OnModelBoundListener<InterlocutorStatsModel_, ViewBindingHolder> listener);

    InterlocutorStatsModelBuilder onUnbind(OnModelUnboundListener<InterlocutorStatsModel_, ViewBindingHolder> listener);

    InterlocutorStatsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InterlocutorStatsModel_, ViewBindingHolder> listener);

    InterlocutorStatsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InterlocutorStatsModel_, ViewBindingHolder> listener);

    InterlocutorStatsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback override);

    InterlocutorStatsModelBuilder layout(int layoutRes);

    InterlocutorStatsModelBuilder id(long id);

    InterlocutorStatsModelBuilder id(Number ...ids);

    InterlocutorStatsModelBuilder id(long id1, long id2);

    InterlocutorStatsModelBuilder id(CharSequence key);

    InterlocutorStatsModelBuilder id(CharSequence key, long id);

    InterlocutorStatsModelBuilder id(CharSequence key, CharSequence ...otherKeys);

    /**
     * The stats come in as the UserProfileStatsResponse object itself, not as separate values.
     */
    InterlocutorStatsModelBuilder userStats(UserProfileStatsResponse userStats);

    /**
     * The first name is passed as a plain String, separately from the stats response.
     */
    InterlocutorStatsModelBuilder userFirstname(String userFirstname);
}
