/*
 * Binds the b1dialog2 layout, whose whole content is one TextView. inflate builds the view,
 * attaches it to a parent if asked, and calls bind. bind casts the root and exposes it both as
 * getRoot() and as the field tv.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import valvadex.ai_akhukumfilislam.AyatAmalan.R;

public final class B1dialog2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tv;

  private B1dialog2Binding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static B1dialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B1dialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the TextView itself. Attaching, if requested, happens afterwards.
    View root = inflater.inflate(R.layout.b1dialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static B1dialog2Binding bind(@NonNull View rootView) {
    // No child lookup runs here, so a null root is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tv is the root itself, and both fields hold the same TextView.
    TextView textView = (TextView) rootView;

    return new B1dialog2Binding((TextView) rootView, textView);
  }
}
