/*
 * Wraps the fragment_pantalla_mapa_yarara_niata layout: it either inflates the layout or accepts
 * an already inflated root. It looks up the image and text children by id and keeps them in final
 * fields next to the ConstraintLayout root. Inflating always ends in bind, so a binding exists
 * only when both children were found. getRoot returns the same root that bind received.
 */
package com.example.serpientesbonaerenses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.serpientesbonaerenses.R;

public final class FragmentPantallaMapaYararaNiataBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewMapaYararaNiata;

    @NonNull
    public final TextView textView33;

    private FragmentPantallaMapaYararaNiataBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewMapaYararaNiata, @NonNull TextView textView33) {
        this.rootView = rootView;
        this.imageViewMapaYararaNiata = imageViewMapaYararaNiata;
        this.textView33 = textView33;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPantallaMapaYararaNiataBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root keeps only its own layout attributes and stays detached for
        // the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPantallaMapaYararaNiataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToParent is false lets the parent's layout params be built
        // for the root without adding it, so the root is added at most once, below.
        View root = inflater.inflate(R.layout.fragment_pantalla_mapa_yarara_niata, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPantallaMapaYararaNiataBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so a break leaves it holding the id that failed. If
        // imageView_mapa_yarara_niata is absent, the text view is never looked up.
        missingId: {
            id = R.id.imageView_mapa_yarara_niata;
            ImageView imageViewMapaYararaNiata = ViewBindings.findChildViewById(rootView, id);
            if (imageViewMapaYararaNiata == null) {
                break missingId;
            }

            id = R.id.textView33;
            TextView textView33 = ViewBindings.findChildViewById(rootView, id);
            if (textView33 == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; a root of another type throws
            // ClassCastException here.
            return new FragmentPantallaMapaYararaNiataBinding((ConstraintLayout) rootView, imageViewMapaYararaNiata,
                    textView33);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
