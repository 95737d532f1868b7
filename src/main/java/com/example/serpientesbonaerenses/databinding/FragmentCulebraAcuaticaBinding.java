/*
 * Holds typed references to the twenty views of the fragment_culebra_acuatica layout, so callers
 * need no lookups of their own. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each required view by id and stops at the first one that is absent;
 * otherwise it hands all of them to the private constructor. Every field is assigned once, and
 * getRoot returns the same root that bind received.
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

/**
 * Instances exist only through bind, so a holder never carries a null view reference.
 */
public final class FragmentCulebraAcuaticaBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to ConstraintLayout; if the layout root is any other type,
   * the cast in bind throws ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Found under R.id.culebra_acuatica_img; the field name is that id without underscores.
   */
  @NonNull
  public final ImageView culebraAcuaticaImg;

  @NonNull
  public final ImageButton imageButton;

  /**
   * mapa and peligrosidad are Material FloatingActionButtons; nothing here sets listeners on them,
   * so click handling belongs to whoever holds the binding.
   */
  @NonNull
  public final FloatingActionButton mapa;

  @NonNull
  public final FloatingActionButton peligrosidad;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Private, so only bind can construct an instance, and it does so after checking that every
   * argument is non-null; the parameter order matches both the field order and the argument list
   * in bind.
   */
  private FragmentCulebraAcuaticaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Especie, @NonNull TextView Familia, @NonNull TextView Texto1,
      @NonNull TextView Texto10, @NonNull TextView Texto11, @NonNull TextView Texto12,
      @NonNull TextView Texto2, @NonNull TextView Texto3, @NonNull TextView Texto4,
      @NonNull TextView Texto5, @NonNull TextView Texto6, @NonNull TextView Texto7,
      @NonNull TextView Texto8, @NonNull TextView Texto9, @NonNull TextView Titulo,
      @NonNull ImageView culebraAcuaticaImg, @NonNull ImageButton imageButton,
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
    this.culebraAcuaticaImg = culebraAcuaticaImg;
    this.imageButton = imageButton;
    this.mapa = mapa;
    this.peligrosidad = peligrosidad;
    this.scrollView3 = scrollView3;
  }

  /**
   * Returns the very view given to bind, not a copy; after an attaching inflate it is the child
   * already added to the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout params from the XML root are not resolved against any container, and
   * nothing is attached.
   */
  @NonNull
  public static FragmentCulebraAcuaticaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because the attach step calls addView
   * on it.
   */
  @NonNull
  public static FragmentCulebraAcuaticaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false stops it from
    // attaching; with true, inflate would return the parent rather than the layout root, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.fragment_culebra_acuatica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all twenty ids, including one inflated elsewhere; each call
   * returns a new holder, so two binds of one tree share the same views.
   */
  @NonNull
  public static FragmentCulebraAcuaticaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the field declaration order, with Texto10 to Texto12 before Texto2, and
      // that order decides which id is reported: if Texto10 and Texto3 are both missing, the
      // message names Texto10.
      id = R.id.Especie;
      // findChildViewById is generic, so a view that exists under this id but is not a TextView
      // fails with ClassCastException instead of breaking out.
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

      id = R.id.culebra_acuatica_img;
      ImageView culebraAcuaticaImg = ViewBindings.findChildViewById(rootView, id);
      if (culebraAcuaticaImg == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.mapa;
      FloatingActionButton mapa = ViewBindings.findChildViewById(rootView, id);
      if (mapa == null) {
        break missingId;
      }

      id = R.id.peligrosidad;
      FloatingActionButton peligrosidad = ViewBindings.findChildViewById(rootView, id);
      if (peligrosidad == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded.
      return new FragmentCulebraAcuaticaBinding((ConstraintLayout) rootView, Especie, Familia,
          Texto1, Texto10, Texto11, Texto12, Texto2, Texto3, Texto4, Texto5, Texto6, Texto7, Texto8,
          Texto9, Titulo, culebraAcuaticaImg, imageButton, mapa, peligrosidad, scrollView3);
    }
    // id still holds the value set just before the failed lookup; getResourceName expands it into
    // the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the offending id named, rather than leaving a null field to be
    // dereferenced later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
