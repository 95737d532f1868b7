/*
 * Binds the views of the fragment_culebra_philodryas layout to typed, non-null fields so callers
 * can reach them without their own findViewById calls. Callers get an instance from inflate, which
 * builds the view tree and hands it to bind, or call bind directly on a tree they already
 * inflated. bind looks up each required child in a fixed order. It either passes every view to the
 * private constructor or throws, naming the first ID it could not find.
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
 * The constructor is private, so instances come only from bind, and every field holds a view that
 * was actually found.
 */
public final class FragmentCulebraPhilodryasBinding implements ViewBinding {
    /**
     * Root of the bound tree; callers reach it through getRoot.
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
    public final ImageView culebraPhilodryasImg;
    @NonNull
    public final ImageButton imageButton;
    @NonNull
    public final FloatingActionButton mapa;
    @NonNull
    public final FloatingActionButton peligrosidad;
    @NonNull
    public final ScrollView scrollView3;

    /**
     * Only stores the views it is given and does no checks of its own, so bind must already have
     * confirmed that each argument is non-null.
     */
    private FragmentCulebraPhilodryasBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView Especie, @NonNull TextView Familia, @NonNull
            TextView Texto1, @NonNull TextView Texto10, @NonNull TextView Texto2,
            @NonNull TextView Texto3, @NonNull TextView Texto4, @NonNull TextView Texto5,
            @NonNull TextView Texto6, @NonNull TextView Texto7, @NonNull TextView Texto8,
            @NonNull TextView Texto9, @NonNull TextView Titulo, @NonNull
            ImageView culebraPhilodryasImg, @NonNull ImageButton imageButton,
            @NonNull FloatingActionButton mapa, @NonNull FloatingActionButton peligrosidad,
            @NonNull ScrollView scrollView3) {
        this.rootView = rootView;
        this.Especie = Especie;
        this.Familia = Familia;
        this.Texto1 = Texto1;
        this.Texto10 = Texto10;
        this.Texto2 = Texto2;
        this.Texto3 = Texto3;
        this.Texto4 = Texto4;
        this.Texto5 = Texto5;
        this.Texto6 = Texto6;
        this.Texto7 = Texto7;
        this.Texto8 = Texto8;
        this.Texto9 = Texto9;
        this.Titulo = Titulo;
        this.culebraPhilodryasImg = culebraPhilodryasImg;
        this.imageButton = imageButton;
        this.mapa = mapa;
        this.peligrosidad = peligrosidad;
        this.scrollView3 = scrollView3;
    }

    /**
     * Returns the root held since construction, the same object on every call, typed as
     * ConstraintLayout rather than plain View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no parent to build the root's layout params from.
     */
    @NonNull
    public static FragmentCulebraPhilodryasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCulebraPhilodryasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root from the parent's
        // type, while false keeps the root detached so that attaching stays under this method's
        // control.
        View root = inflater.inflate(R.layout.fragment_culebra_philodryas, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind can still throw if the layout lacks a required ID, and in the attached case the
        // root is already in parent by then.
        return bind(root);
    }

    /**
     * Returns a binding only when all required views are found under rootView. The first view it
     * cannot find stops the search and leads to a NullPointerException carrying that view's
     * resource name.
     */
    @NonNull
    public static FragmentCulebraPhilodryasBinding bind(@NonNull View rootView) {
        // Each lookup stores its ID first so a missing view can be named in the exception.
        int id;
        // Labeled block used as the single exit for failures. Any break skips the return and falls
        // through to the exception, with id still holding the ID of the view that was missing.
        missingId: {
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

            // Lookups follow field order, which puts Texto10 before Texto2, so if both are
            // missing, Texto10 is the one reported.
            id = R.id.Texto10;
            TextView Texto10 = ViewBindings.findChildViewById(rootView, id);
            if (Texto10 == null) {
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

            // This ID, like those for mapa and peligrosidad, is read from an R class in a
            // different package than the imported R.
            id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.culebra_philodryas_img;
            ImageView culebraPhilodryasImg = ViewBindings.findChildViewById(rootView, id);
            if (culebraPhilodryasImg == null) {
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

            // The cast requires rootView to be a ConstraintLayout. Any other root type throws
            // ClassCastException here even when every child was found.
            return new FragmentCulebraPhilodryasBinding((ConstraintLayout) rootView, Especie,
                    Familia, Texto1, Texto10, Texto2, Texto3, Texto4, Texto5, Texto6, Texto7,
                    Texto8, Texto9, Titulo, culebraPhilodryasImg, imageButton, mapa, peligrosidad,
                    scrollView3);
        }
        // Reached only through a break, so id is the last ID assigned. For example, a missing
        // Titulo leaves id at R.id.Titulo, and the message ends with that name in package:id/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
