/*
 * Binds the first instruction screen's layout and exposes its ConstraintLayout root through both
 * getRoot and the frameLayout37 field. inflate builds the view tree and passes it to bind, which
 * looks up no children. The only failures are therefore a null root or a root of the wrong type.
 */
package com.example.serpientesbonaerenses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.serpientesbonaerenses.R;

public final class FragmentInstructivo1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout37;

  private FragmentInstructivo1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout37) {
    this.rootView = rootView;
    this.frameLayout37 = frameLayout37;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstructivo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstructivo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_instructivo_1, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstructivo1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // frameLayout37 is the root itself, not a child, so both fields hold the same reference; the
    // cast throws ClassCastException if the root is not a ConstraintLayout.
    ConstraintLayout frameLayout37 = (ConstraintLayout) rootView;

    return new FragmentInstructivo1Binding((ConstraintLayout) rootView, frameLayout37);
  }
}
