/*
 * Holds typed references to the fragment_messaging_see_more layout. A ConstraintLayout root holds
 * a RecyclerView, a FrameLayout that holds the toolbars, and two included toolbar layouts, a
 * normal one and a delete-mode one, each wrapped in its own binding. bind resolves the list and
 * frame by ID, then passes each include's root to the matching nested bind. Both toolbar bindings
 * are always built together, and which one is shown is not decided here. A missing ID throws a
 * NullPointerException naming it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class FragmentMessagingSeeMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentMessagingSeeMoreList;

  @NonNull
  public final FrameLayout fragmentMessagingSeeMoreToolbarsFramelayout;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final ToolbarDeleteModeBinding toolbarLayoutDeleteMode;

  private FragmentMessagingSeeMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentMessagingSeeMoreList,
      @NonNull FrameLayout fragmentMessagingSeeMoreToolbarsFramelayout,
      @NonNull ToolbarBinding toolbarLayout,
      @NonNull ToolbarDeleteModeBinding toolbarLayoutDeleteMode) {
    this.rootView = rootView;
    this.fragmentMessagingSeeMoreList = fragmentMessagingSeeMoreList;
    this.fragmentMessagingSeeMoreToolbarsFramelayout = fragmentMessagingSeeMoreToolbarsFramelayout;
    this.toolbarLayout = toolbarLayout;
    this.toolbarLayoutDeleteMode = toolbarLayoutDeleteMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagingSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagingSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_messaging_see_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagingSeeMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_messaging_see_more_list;
      RecyclerView fragmentMessagingSeeMoreList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessagingSeeMoreList == null) {
        break missingId;
      }

      id = R.id.fragment_messaging_see_more_toolbars_framelayout;
      FrameLayout fragmentMessagingSeeMoreToolbarsFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessagingSeeMoreToolbarsFramelayout == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // Looked up as plain View because the ID is on the include's root; ToolbarBinding.bind
      // receives it next.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // An exception from this nested bind propagates before toolbarLayoutDeleteMode is checked.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      id = R.id.toolbarLayoutDeleteMode;
      View toolbarLayoutDeleteMode = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayoutDeleteMode == null) {
        break missingId;
      }
      ToolbarDeleteModeBinding binding_toolbarLayoutDeleteMode = ToolbarDeleteModeBinding.bind(toolbarLayoutDeleteMode);

      return new FragmentMessagingSeeMoreBinding((ConstraintLayout) rootView,
          fragmentMessagingSeeMoreList, fragmentMessagingSeeMoreToolbarsFramelayout,
          binding_toolbarLayout, binding_toolbarLayoutDeleteMode);
    }
    // id still holds whichever of the four lookups failed, for example
    // R.id.toolbarLayoutDeleteMode if only that include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
