/*
 * Holds typed references to the views of the fragment_falsa_yarara_niata layout, so callers can
 * reach them without their own findViewById calls. Either inflate overload turns the layout into a
 * view tree and passes its root to bind. bind looks up each of the twenty child views by ID and
 * hands them, with the root, to the private constructor. An instance exists only once every lookup
 * has succeeded; otherwise bind throws before anything is built. Every field is final, so the
 * references stay fixed to that one view tree for the object's life.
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
 * Implements ViewBinding, so code holding any binding can reach the inflated root through getRoot.
 */
public final class FragmentFalsaYararaNiataBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; typed as ConstraintLayout because bind casts
     * the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is non-null once construction finishes, because bind only reaches the
     * constructor after every lookup returned a view.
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

    /**
     * The field is camelCase, but the layout ID it comes from is falsa_yarara_niata_img.
     */
    @NonNull
    public final ImageView falsaYararaNiataImg;

    @NonNull
    public final ImageButton imageButton;

    @NonNull
    public final FloatingActionButton mapa;

    @NonNull
    public final FloatingActionButton peligrosidad;

    @NonNull
    public final ScrollView scrollView3;

    /**
     * Only bind calls this constructor, and its arguments follow bind's lookup order. Fifteen of
     * the parameters share the TextView type, so swapping two of them would still compile but
     * would wire a field to the wrong view.
     */
    private FragmentFalsaYararaNiataBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView Especie, @NonNull TextView Familia, @NonNull TextView Texto1,
            @NonNull TextView Texto10, @NonNull TextView Texto11, @NonNull TextView Texto12,
            @NonNull TextView Texto2, @NonNull TextView Texto3, @NonNull TextView Texto4,
            @NonNull TextView Texto5, @NonNull TextView Texto6, @NonNull TextView Texto7,
            @NonNull TextView Texto8, @NonNull TextView Texto9, @NonNull TextView Titulo,
            @NonNull ImageView falsaYararaNiataImg, @NonNull ImageButton imageButton,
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
        this.falsaYararaNiataImg = falsaYararaNiataImg;
        this.imageButton = imageButton;
        this.mapa = mapa;
        this.peligrosidad = peligrosidad;
        this.scrollView3 = scrollView3;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout through Java's covariant return,
     * so callers get layout-specific methods without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false. The root then gets no LayoutParams from a parent, and the
     * caller must attach getRoot() itself.
     */
    @NonNull
    public static FragmentFalsaYararaNiataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Even when attachToParent is false, a non-null parent lets LayoutInflater build the root's
     * LayoutParams. When attachToParent is true, parent must be non-null, or addView throws
     * NullPointerException.
     */
    @NonNull
    public static FragmentFalsaYararaNiataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view by hand. With true,
        // LayoutInflater would return the parent instead of the layout root, and bind needs the
        // layout root.
        View root = inflater.inflate(R.layout.fragment_falsa_yarara_niata, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a view tree that is already inflated and returns a new binding on each call. Throws
     * NullPointerException if any of the twenty IDs is absent, and ClassCastException if the root
     * is not a ConstraintLayout.
     */
    @NonNull
    public static FragmentFalsaYararaNiataBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Any break skips the return and falls through to the throw below. Because id is assigned
        // before each lookup, it always holds the ID that failed.
        missingId: {
            id = R.id.Especie;
            // ViewBindings.findChildViewById searches rootView's descendants and returns null when
            // no view carries the ID.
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

            // The lookups run in name order, so Texto10 to Texto12 come before Texto2. When
            // several views are absent, the first in this order is the one reported; with Texto2
            // and Texto10 both absent, the message names Texto10.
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

            id = R.id.falsa_yarara_niata_img;
            ImageView falsaYararaNiataImg = ViewBindings.findChildViewById(rootView, id);
            if (falsaYararaNiataImg == null) {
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

            // Reached only when all twenty lookups returned non-null. The cast fails if the
            // inflated root is not a ConstraintLayout.
            return new FragmentFalsaYararaNiataBinding((ConstraintLayout) rootView, Especie,
                    Familia, Texto1, Texto10, Texto11, Texto12, Texto2, Texto3, Texto4, Texto5,
                    Texto6, Texto7, Texto8, Texto9, Titulo, falsaYararaNiataImg, imageButton, mapa,
                    peligrosidad, scrollView3);
        }
        // getResourceName returns the name in package:type/entry form, so a missing Texto10 yields
        // a name ending in id/Texto10.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
