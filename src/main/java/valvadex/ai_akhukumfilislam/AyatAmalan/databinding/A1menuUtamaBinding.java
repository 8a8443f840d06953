/*
 * Holds typed references to the root LinearLayout and the five Buttons of the a1menu_utama layout.
 * inflate builds the view tree, attaches it to a parent if asked, and passes it to bind. bind
 * looks up each button by id in order and builds the binding once all five are found. Otherwise it
 * throws a NullPointerException that names the first id it could not find.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import valvadex.ai_akhukumfilislam.AyatAmalan.R;

public final class A1menuUtamaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button AyatAmalan;

  @NonNull
  public final Button Derma;

  @NonNull
  public final Button JuzukQuran;

  @NonNull
  public final Button SurahQuran;

  @NonNull
  public final Button Tetapan;

  /**
   * The constructor is private, so instances come only from bind.
   */
  private A1menuUtamaBinding(@NonNull LinearLayout rootView, @NonNull Button AyatAmalan,
      @NonNull Button Derma, @NonNull Button JuzukQuran, @NonNull Button SurahQuran,
      @NonNull Button Tetapan) {
    this.rootView = rootView;
    this.AyatAmalan = AyatAmalan;
    this.Derma = Derma;
    this.JuzukQuran = JuzukQuran;
    this.SurahQuran = SurahQuran;
    this.Tetapan = Tetapan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A1menuUtamaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A1menuUtamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root and not the parent, so bind gets the view
    // it expects. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.a1menu_utama, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A1menuUtamaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id before it runs, so a break leaves id holding the view that failed.
    missingId: {
      id = R.id.AyatAmalan;
      Button AyatAmalan = ViewBindings.findChildViewById(rootView, id);
      if (AyatAmalan == null) {
        break missingId;
      }

      id = R.id.Derma;
      Button Derma = ViewBindings.findChildViewById(rootView, id);
      if (Derma == null) {
        break missingId;
      }

      id = R.id.JuzukQuran;
      Button JuzukQuran = ViewBindings.findChildViewById(rootView, id);
      if (JuzukQuran == null) {
        break missingId;
      }

      id = R.id.SurahQuran;
      Button SurahQuran = ViewBindings.findChildViewById(rootView, id);
      if (SurahQuran == null) {
        break missingId;
      }

      id = R.id.Tetapan;
      Button Tetapan = ViewBindings.findChildViewById(rootView, id);
      if (Tetapan == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or the cast throws ClassCastException.
      return new A1menuUtamaBinding((LinearLayout) rootView, AyatAmalan, Derma, JuzukQuran,
          SurahQuran, Tetapan);
    }
    // getResourceName gives the "package:type/name" form, which makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
