/*
 * Wraps the view tree of the fragment_falsa_coral_oxyrhopus layout so callers reach its twenty
 * child views through typed final fields instead of repeated lookups. The inflate methods turn the
 * layout into views and pass the root to bind. bind looks up every child by id and either returns
 * a binding holding all of them or throws, naming the first id it could not find. A binding
 * therefore never holds a null view, so code using its fields needs no null checks.
 */
package com.example.serpientesbonaerenses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.serpientesbonaerenses.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentFalsaCoralOxyrhopusBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts whatever view it receives to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is the child whose id matches its name, except the image, whose id is
   * the snake-case falsa_coral_oxyrhopus_img; each is found once in bind and never reassigned.
   */
  @NonNull
  public final TextView Especie;

  @NonNull
  public final TextView Familia;

  @NonNull
  public final TextView Texto1;

  @NonNull
  public final TextView Texto10;

  @NonNull
  public final TextView Texto11;

  @NonNull
  public final TextView Texto12;

  @NonNull
  public final TextView Texto2;

  @NonNull
  public final TextView Texto3;

  @NonNull
  public final TextView Texto4;

  @NonNull
  public final TextView Texto5;

  @NonNull
  public final TextView Texto6;

  @NonNull
  public final TextView Texto7;

  @NonNull
  public final TextView Texto8;

  @NonNull
  public final TextView Texto9;

  @NonNull
  public final TextView Titulo;

  @NonNull
  public final ImageView falsaCoralOxyrhopusImg;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final FloatingActionButton mapa;

  @NonNull
  public final FloatingActionButton peligrosidad;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Private so that bind is the only way to build a binding, which ensures every argument was
   * looked up and checked for null first.
   */
  private FragmentFalsaCoralOxyrhopusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Especie, @NonNull TextView Familia, @NonNull TextView Texto1,
      @NonNull TextView Texto10, @NonNull TextView Texto11, @NonNull TextView Texto12,
      @NonNull TextView Texto2, @NonNull TextView Texto3, @NonNull TextView Texto4,
      @NonNull TextView Texto5, @NonNull TextView Texto6, @NonNull TextView Texto7,
      @NonNull TextView Texto8, @NonNull TextView Texto9, @NonNull TextView Titulo,
      @NonNull ImageView falsaCoralOxyrhopusImg, @NonNull ImageButton imageButton,
      @NonNull FloatingActionButton mapa, @NonNull FloatingActionButton peligrosidad,
      @NonNull ScrollView scrollView3) {
    this.rootView = rootView;
    this.Especie = Especie;
    this.Familia = Familia;
    this.Texto1 = Texto1;
    this.Texto10 = Texto10;
    this.Texto11 = Texto11;
    this.Texto12 = Texto12;
    this.Texto2 = Texto2;
    this.Texto3 = Texto3;
    this.Texto4 = Texto4;
    this.Texto5 = Texto5;
    this.Texto6 = Texto6;
    this.Texto7 = Texto7;
    this.Texto8 = Texto8;
    this.Texto9 = Texto9;
    this.Titulo = Titulo;
    this.falsaCoralOxyrhopusImg = falsaCoralOxyrhopusImg;
    this.imageButton = imageButton;
    this.mapa = mapa;
    this.peligrosidad = peligrosidad;
    this.scrollView3 = scrollView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same object bind was given, for the caller to display or
    // attach.
    return rootView;
  }

  @NonNull
  public static FragmentFalsaCoralOxyrhopusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFalsaCoralOxyrhopusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because with true it would return the parent instead of
    // the layout's root; the parent here only supplies layout params, and addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.fragment_falsa_coral_oxyrhopus, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root, attached or not, is checked and wrapped by bind, so inflate throws the same
    // exception bind does when a view is missing.
    return bind(root);
  }

  @NonNull
  public static FragmentFalsaCoralOxyrhopusBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // The labelled block lets a missing view jump straight to the error code after it; id always
    // holds the id of the lookup just tried, so after a break it names the one that failed.
    missingId: {
      // Lookups run in this fixed order, which puts Texto10 to Texto12 before Texto2; if Texto2
      // and Texto11 were both absent, the error would name Texto11.
      id = R.id.Especie;
      TextView Especie = ViewBindings.findChildViewById(rootView, id);
      if (Especie == null) {
        break missingId;
      }

      id = R.id.Familia;
      TextView Familia = ViewBindings.findChildViewById(rootView, id);
      if (Familia == null) {
        break missingId;
      }

      id = R.id.Texto1;
      TextView Texto1 = ViewBindings.findChildViewById(rootView, id);
      if (Texto1 == null) {
        break missingId;
      }

      id = R.id.Texto10;
      TextView Texto10 = ViewBindings.findChildViewById(rootView, id);
      if (Texto10 == null) {
        break missingId;
      }

      id = R.id.Texto11;
      TextView Texto11 = ViewBindings.findChildViewById(rootView, id);
      if (Texto11 == null) {
        break missingId;
      }

      id = R.id.Texto12;
      TextView Texto12 = ViewBindings.findChildViewById(rootView, id);
      if (Texto12 == null) {
        break missingId;
      }

      id = R.id.Texto2;
      TextView Texto2 = ViewBindings.findChildViewById(rootView, id);
      if (Texto2 == null) {
        break missingId;
      }

      id = R.id.Texto3;
      TextView Texto3 = ViewBindings.findChildViewById(rootView, id);
      if (Texto3 == null) {
        break missingId;
      }

      id = R.id.Texto4;
      TextView Texto4 = ViewBindings.findChildViewById(rootView, id);
      if (Texto4 == null) {
        break missingId;
      }

      id = R.id.Texto5;
      TextView Texto5 = ViewBindings.findChildViewById(rootView, id);
      if (Texto5 == null) {
        break missingId;
      }

      id = R.id.Texto6;
      TextView Texto6 = ViewBindings.findChildViewById(rootView, id);
      if (Texto6 == null) {
        break missingId;
      }

      id = R.id.Texto7;
      TextView Texto7 = ViewBindings.findChildViewById(rootView, id);
      if (Texto7 == null) {
        break missingId;
      }

      id = R.id.Texto8;
      TextView Texto8 = ViewBindings.findChildViewById(rootView, id);
      if (Texto8 == null) {
        break missingId;
      }

      id = R.id.Texto9;
      TextView Texto9 = ViewBindings.findChildViewById(rootView, id);
      if (Texto9 == null) {
        break missingId;
      }

      id = R.id.Titulo;
      TextView Titulo = ViewBindings.findChildViewById(rootView, id);
      if (Titulo == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.falsa_coral_oxyrhopus_img;
      ImageView falsaCoralOxyrhopusImg = ViewBindings.findChildViewById(rootView, id);
      if (falsaCoralOxyrhopusImg == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.mapa;
      FloatingActionButton mapa = ViewBindings.findChildViewById(rootView, id);
      if (mapa == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.peligrosidad;
      FloatingActionButton peligrosidad = ViewBindings.findChildViewById(rootView, id);
      if (peligrosidad == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast throws ClassCastException if the
      // view passed in is not a ConstraintLayout.
      return new FragmentFalsaCoralOxyrhopusBinding((ConstraintLayout) rootView, Especie, Familia,
          Texto1, Texto10, Texto11, Texto12, Texto2, Texto3, Texto4, Texto5, Texto6, Texto7, Texto8,
          Texto9, Titulo, falsaCoralOxyrhopusImg, imageButton, mapa, peligrosidad, scrollView3);
    }
    // getResourceName returns the full package:type/entry form, so a missing title view yields a
    // name ending in id/Titulo, which the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
