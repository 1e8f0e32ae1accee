/*
 * Binds the activity_webview layout: a ConstraintLayout root holding an action button, a circular
 * progress indicator, a WebView and a toolbar wrapped in ToolbarBinding. Inflation hands the root
 * to bind. bind looks up the children in the order button, progress indicator, toolbar, WebView,
 * and either builds the binding or throws, naming the first id it could not find.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityWebviewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button activityWebviewActionButton;

  /**
   * A Material CircularProgressIndicator, so the view under this id must be that class or a
   * subclass, or the cast in bind fails.
   */
  public final CircularProgressIndicator activityWebviewProgressbar;

  public final ToolbarBinding activityWebviewToolbarLayout;

  public final WebView activityWebviewWebview;

  private ActivityWebviewBinding(ConstraintLayout rootView,
      Button activityWebviewActionButton,
      CircularProgressIndicator activityWebviewProgressbar,
      ToolbarBinding activityWebviewToolbarLayout, WebView activityWebviewWebview) {
    this.rootView = rootView;
    this.activityWebviewActionButton = activityWebviewActionButton;
    this.activityWebviewProgressbar = activityWebviewProgressbar;
    this.activityWebviewToolbarLayout = activityWebviewToolbarLayout;
    this.activityWebviewWebview = activityWebviewWebview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout parameters and stays detached until the
   * caller adds it.
   */
  public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind always receives the layout's own root; when attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
  if (attachToParent) {
  parent.addView(root);
  }
    return bind(root);
  }

  public static ActivityWebviewBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.activity_webview_action_button;
      Button activityWebviewActionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activityWebviewActionButton == null) {
        break missingId;
      }

      id = R.id.activity_webview_progressbar;
      // A view found under this id that is of another class throws ClassCastException here, not
      // the missing-view error.
      CircularProgressIndicator activityWebviewProgressbar = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (activityWebviewProgressbar == null) {
        break missingId;
      }

      id = R.id.activity_webview_toolbar_layout;
      View activityWebviewToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWebviewToolbarLayout == null) {
        break missingId;
      }
      // Only the presence of the toolbar view is checked here; what it contains is left to
      // ToolbarBinding.bind.
      ToolbarBinding binding_activityWebviewToolbarLayout = ToolbarBinding.bind(activityWebviewToolbarLayout);

      id = R.id.activity_webview_webview;
      WebView activityWebviewWebview = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (activityWebviewWebview == null) {
        break missingId;
      }

      // Example: a layout lacking only the WebView passes the first three lookups, then breaks out
      // with id equal to R.id.activity_webview_webview.
      return new ActivityWebviewBinding((ConstraintLayout) rootView, activityWebviewActionButton,
          activityWebviewProgressbar, binding_activityWebviewToolbarLayout, activityWebviewWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
