/*
 * Declares the chained setters used to configure one filter row model before it goes into an Epoxy
 * list. Every method returns the builder, so calls can be strung together. The listener types are
 * bound to FilterSolidarityParamViewModel_ and its Holder, so each callback receives the concrete
 * model and its holder.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface FilterSolidarityParamViewModelBuilder {
    /**
     * The callback takes no arguments and returns Unit, so a Kotlin lambda with no parameters can
     * be passed as it is.
     */
    FilterSolidarityParamViewModelBuilder clickListener(Function0<Unit> clickListener);

    FilterSolidarityParamViewModelBuilder id(long id);

    FilterSolidarityParamViewModelBuilder id(long id1, long id2);

    /**
     * The id overloads key the row by one number, two numbers, a string, a string plus a number,
     * several strings or several numbers; a stable id lets the list match the same row across
     * rebuilds.
     */
    FilterSolidarityParamViewModelBuilder id(CharSequence key);

    FilterSolidarityParamViewModelBuilder id(CharSequence key, long id);

    FilterSolidarityParamViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FilterSolidarityParamViewModelBuilder id(Number... ids);

    FilterSolidarityParamViewModelBuilder isFirstInFilterList(boolean isFirstInFilterList);

    FilterSolidarityParamViewModelBuilder isLastInFilterList(boolean isLastInFilterList);

    FilterSolidarityParamViewModelBuilder isSelected(boolean isSelected);

    FilterSolidarityParamViewModelBuilder layout(int layoutRes);

    FilterSolidarityParamViewModelBuilder onBind(OnModelBoundListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelBoundListener);

    FilterSolidarityParamViewModelBuilder onUnbind(OnModelUnboundListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelUnboundListener);

    FilterSolidarityParamViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelVisibilityChangedListener);

    FilterSolidarityParamViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterSolidarityParamViewModel_, FilterSolidarityParamViewModel.Holder> onModelVisibilityStateChangedListener);

    /**
     * Like the three flags above, the count takes part in the model's equality in
     * FilterSolidarityParamViewModel_, so changing it marks the row as changed.
     */
    FilterSolidarityParamViewModelBuilder selectedCount(int selectedCount);

    FilterSolidarityParamViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    FilterSolidarityParamViewModelBuilder text(String text);
}
