/*
 * Wraps the inflated info-screen layout so callers get its two buttons and six text views as typed
 * fields instead of repeated lookups. Either inflate method builds the view tree and hands its
 * root to bind, which finds each required child by id in a fixed order and fails on the first one
 * absent. The root is also stored in frameLayout39, so that field and getRoot return the same
 * object. An instance is only built once every lookup has succeeded, so no field is null.
 */
package com.example.serpientesbonaerenses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.serpientesbonaerenses.R;

public final class FragmentInfoAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button botonLibro;

  @NonNull
  public final Button botonRedSocial;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout frameLayout39;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView6;

  private FragmentInfoAppBinding(@NonNull ConstraintLayout rootView, @NonNull Button botonLibro,
      @NonNull Button botonRedSocial, @NonNull ConstraintLayout frameLayout39,
      @NonNull TextView textView49, @NonNull TextView textView50, @NonNull TextView textView51,
      @NonNull TextView textView52, @NonNull TextView textView53, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.botonLibro = botonLibro;
    this.botonRedSocial = botonRedSocial;
    this.frameLayout39 = frameLayout39;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent, when given, only supplies layout params,
    // and attaching is done by hand below. This way bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_info_app, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so after a break the code below can name
    // exactly which view was absent. For example, if both boton_libro and textView6 are missing,
    // the error names boton_libro because it is checked first.
    missingId: {
      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.boton_libro;
      Button botonLibro = ViewBindings.findChildViewById(rootView, id);
      if (botonLibro == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.boton_red_social;
      Button botonRedSocial = ViewBindings.findChildViewById(rootView, id);
      if (botonRedSocial == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout. This runs before
      // the six text view lookups, so a wrong root type is reported ahead of a later missing id.
      ConstraintLayout frameLayout39 = (ConstraintLayout) rootView;

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      return new FragmentInfoAppBinding((ConstraintLayout) rootView, botonLibro, botonRedSocial,
          frameLayout39, textView49, textView50, textView51, textView52, textView53, textView6);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
