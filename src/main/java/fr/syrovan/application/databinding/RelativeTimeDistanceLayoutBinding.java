/*
 * Binds an icon-and-text pair for a distance and another for a posted date, inside a LinearLayout
 * root. inflate creates the tree from the layout resource, optionally adds it to a parent and
 * passes it to bind. bind resolves the four children by id and throws on the first one absent. The
 * binding holds no state beyond these view references.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class RelativeTimeDistanceLayoutBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the given root to that class when building the
   * instance.
   */
  private final LinearLayout rootView;

  public final AppCompatImageView distanceIcon;

  public final AppCompatTextView distanceText;

  public final AppCompatImageView postedDataIcon;

  public final AppCompatTextView postedDateText;

  private RelativeTimeDistanceLayoutBinding(LinearLayout rootView,
      AppCompatImageView distanceIcon, AppCompatTextView distanceText,
      AppCompatImageView postedDataIcon, AppCompatTextView postedDateText) {
    this.rootView = rootView;
    this.distanceIcon = distanceIcon;
    this.distanceText = distanceText;
    this.postedDataIcon = postedDataIcon;
    this.postedDateText = postedDateText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RelativeTimeDistanceLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RelativeTimeDistanceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView below is called on it
    // without a check.
    View root = inflater.inflate(R.layout.relative_time_distance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RelativeTimeDistanceLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.distance_icon;
      AppCompatImageView distanceIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (distanceIcon == null) {
        break missingId;
      }

      id = R.id.distance_text;
      AppCompatTextView distanceText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (distanceText == null) {
        break missingId;
      }

      id = R.id.posted_data_icon;
      AppCompatImageView postedDataIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (postedDataIcon == null) {
        break missingId;
      }

      id = R.id.posted_date_text;
      AppCompatTextView postedDateText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (postedDateText == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null, so every field of the new binding is
      // set. The cast on this line is the last step that can fail.
      return new RelativeTimeDistanceLayoutBinding((LinearLayout) rootView, distanceIcon,
          distanceText, postedDataIcon, postedDateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
