/*
 * Wraps the filters layout, whose root is itself a RecyclerView, so bind does no child lookups and
 * only checks and casts the root. inflate inflates the layout and passes its root to bind.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class FiltersFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView filtersView;

  private FiltersFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView filtersView) {
    this.rootView = rootView;
    this.filtersView = filtersView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltersFragmentBinding bind(@NonNull View rootView) {
    // The explicit check throws NullPointerException with the message "rootView" before the cast;
    // a non-null root of another class then fails with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    final RecyclerView filtersView = (RecyclerView)rootView;

    // Both fields get the same RecyclerView, so getRoot and filtersView are interchangeable.
    return new FiltersFragmentBinding(filtersView, filtersView);
  }

  @NonNull
  public static FiltersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater turns no layout_ attributes of the root tag into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.filters_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
