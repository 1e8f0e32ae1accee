/*
 * Declares the chainable setters for a loading model bound to a ProgressBar; each call returns the
 * builder, so id, layout and callbacks can be set in one chain.
 */
package fr.syrovan.application.presentation.displayadlist.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ProgressBar;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public interface LoadingViewModelBuilder {

  LoadingViewModelBuilder id(long id);

  LoadingViewModelBuilder id(@NonNull Number... ids);

  LoadingViewModelBuilder id(long key1, long key2);

  LoadingViewModelBuilder id(@NonNull CharSequence key);

  LoadingViewModelBuilder id(@NonNull CharSequence key1, @NonNull CharSequence... key2);

  LoadingViewModelBuilder id(@NonNull CharSequence key1, long key2);

  LoadingViewModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener is given the LoadingViewModel_ and its ProgressBar after each bind.
   */
  LoadingViewModelBuilder onBind(OnModelBoundListener<LoadingViewModel_, ProgressBar> listener);

  /**
   * The listener is given the model and its ProgressBar once the view is unbound.
   */
  LoadingViewModelBuilder onUnbind(OnModelUnboundListener<LoadingViewModel_, ProgressBar> listener);

  LoadingViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
