/*
 * Binds the fragment_primer layout: inflate creates the view tree and passes its root to bind.
 * bind finds imageView2 and textView34 among the root's descendants and stores them with the
 * ConstraintLayout root. A missing child stops bind with a NullPointerException naming that id,
 * instead of returning a binding with null fields.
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

public final class FragmentPrimerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView textView34;

    private FragmentPrimerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
            @NonNull TextView textView34) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.textView34 = textView34;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPrimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPrimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToParent false even when the caller asks to attach, so the view
        // given to bind is the layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_primer, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPrimerBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves this block with id still holding the view id that was searched last
        // and not found.
        missingId: {
            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.textView34;
            TextView textView34 = ViewBindings.findChildViewById(rootView, id);
            if (textView34 == null) {
                break missingId;
            }

            // The cast needs the root to be a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new FragmentPrimerBinding((ConstraintLayout) rootView, imageView2, textView34);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
