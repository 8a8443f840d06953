/*
 * Binds the a5splash layout, which exposes only its root LinearLayout and no child views. inflate
 * builds the tree, adds it to a parent when attachToParent is true, and bind wraps the root after
 * a null check.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import valvadex.ai_akhukumfilislam.AyatAmalan.R;

public final class A5splashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private A5splashBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A5splashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A5splashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself. The parent is joined by hand below.
    View root = inflater.inflate(R.layout.a5splash, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A5splashBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new A5splashBinding((LinearLayout) rootView);
  }
}
