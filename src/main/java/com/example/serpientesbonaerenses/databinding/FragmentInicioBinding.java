/*
 * Binds the start-screen layout, whose root is a FrameLayout with no required children, so bind
 * only checks and casts the root; inflate builds the view and passes it to bind.
 */
package com.example.serpientesbonaerenses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.serpientesbonaerenses.R;

public final class FragmentInicioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentInicioBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which is what bind
    // must cast.
    View root = inflater.inflate(R.layout.fragment_inicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInicioBinding bind(@NonNull View rootView) {
    // There are no child lookups here to report a missing id, so this explicit check is what fails
    // first on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FragmentInicioBinding((FrameLayout) rootView);
  }
}
