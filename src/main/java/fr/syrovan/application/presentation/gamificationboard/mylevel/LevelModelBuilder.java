/*
 * Declares the chainable setters used to configure a LevelModel: identity through the id
 * overloads, layout, bind and unbind listeners, span size, and the rank data and rank status it
 * displays. Each setter returns the builder so that calls can be chained in one expression.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.remote.geevapi.gamification.model.RankData;

import org.jetbrains.annotations.NotNull;

/**
 * A builder interface for creating {@link LevelModel}.
 */
public interface LevelModelBuilder {
    LevelModelBuilder id(long id);

    LevelModelBuilder id(long id1, long id2);

    LevelModelBuilder id(@NonNull CharSequence key);

    LevelModelBuilder id(@NonNull CharSequence key1, long id2);

    LevelModelBuilder id(@NonNull CharSequence key1, @NonNull CharSequence... otherKeys);

    LevelModelBuilder id(@NonNull Number... ids);

    LevelModelBuilder layout(@LayoutRes int layoutRes);

    LevelModelBuilder onBind(OnModelBoundListener<LevelModel_, LevelModel.Holder> listener);

    LevelModelBuilder onUnbind(OnModelUnboundListener<LevelModel_, LevelModel.Holder> listener);

    LevelModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Both rank setters are annotated to take non-null values, so callers must handle missing data
     * before calling them.
     */
    LevelModelBuilder rankData(@NotNull RankData data);

    LevelModelBuilder rankStatus(@NotNull RankStatus status);
}
