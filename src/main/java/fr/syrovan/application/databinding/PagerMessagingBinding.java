/*
 * Binds the pager_messaging layout: a ScrollView root holding a single NoLeakRecyclerView found by
 * id. inflate produces the root, and bind checks for the list, throwing with the id's resource
 * name if it is absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.NoLeakRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class PagerMessagingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final NoLeakRecyclerView pagerMessagingList;

  private PagerMessagingBinding(@NonNull ScrollView rootView,
      @NonNull NoLeakRecyclerView pagerMessagingList) {
    this.rootView = rootView;
    this.pagerMessagingList = pagerMessagingList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerMessagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerMessagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only and is attached afterwards, so bind gets the ScrollView
    // root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pager_messaging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerMessagingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pager_messaging_list;
      NoLeakRecyclerView pagerMessagingList = (NoLeakRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pagerMessagingList == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level element is a ScrollView; any other type
      // throws ClassCastException.
      return new PagerMessagingBinding((ScrollView) rootView, pagerMessagingList);
    }
    // Reached only when pager_messaging_list is missing, the one id this block checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
