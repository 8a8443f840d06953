/*
 * Wraps the a3pager layout, whose root is itself a ViewPager. inflate builds the tree, attaches it
 * to a parent if asked, and calls bind. bind casts the root and exposes it both as getRoot() and
 * as the field layar.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import valvadex.ai_akhukumfilislam.AyatAmalan.R;

public final class A3pagerBinding implements ViewBinding {
  @NonNull
  private final ViewPager rootView;

  @NonNull
  public final ViewPager layar;

  private A3pagerBinding(@NonNull ViewPager rootView, @NonNull ViewPager layar) {
    this.rootView = rootView;
    this.layar = layar;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static A3pagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A3pagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the ViewPager as the returned view. Attaching is done afterwards only if
    // it was requested.
    View root = inflater.inflate(R.layout.a3pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A3pagerBinding bind(@NonNull View rootView) {
    // There is no child lookup here that would fail first, so a null root is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layar is the root itself, so both fields point to the same object.
    ViewPager viewPager = (ViewPager) rootView;

    return new A3pagerBinding((ViewPager) rootView, viewPager);
  }
}
