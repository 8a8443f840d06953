/*
 * Binds the b1dialog1 layout: a FrameLayout root that holds one ListView, listView1. inflate
 * builds the tree, attaches it to a parent if asked, and hands it to bind. bind finds the list by
 * id and builds the binding. If the list is absent, it throws a NullPointerException that names
 * the id.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import valvadex.ai_akhukumfilislam.AyatAmalan.R;

public final class B1dialog1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView listView1;

  /**
   * The constructor is private, so bind is the only way to get an instance.
   */
  private B1dialog1Binding(@NonNull FrameLayout rootView, @NonNull ListView listView1) {
    this.rootView = rootView;
    this.listView1 = listView1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B1dialog1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B1dialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the FrameLayout root and not the parent.
    View root = inflater.inflate(R.layout.b1dialog1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static B1dialog1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      // id is set before the lookup, so the error message below names this view if it is missing.
      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new B1dialog1Binding((FrameLayout) rootView, listView1);
    }
    // getResourceName gives the "package:type/name" form used in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
