/*
 * Binds the fragment_solenoglifa_muy_venenosa_muy_agresiva layout, whose FrameLayout root must
 * hold one required ImageView, imageView10. inflate produces the view tree and hands it to bind.
 * bind either returns a binding holding the root and that image, or throws a NullPointerException
 * naming the missing id.
 */
package com.example.serpientesbonaerenses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.serpientesbonaerenses.R;

public final class FragmentSolenoglifaMuyVenenosaMuyAgresivaBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imageView10;

    private FragmentSolenoglifaMuyVenenosaMuyAgresivaBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView imageView10) {
        this.rootView = rootView;
        this.imageView10 = imageView10;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSolenoglifaMuyVenenosaMuyAgresivaBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root keeps only its own layout attributes and is left detached for
        // the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSolenoglifaMuyVenenosaMuyAgresivaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the view passed to bind is the layout root even when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_solenoglifa_muy_venenosa_muy_agresiva, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSolenoglifaMuyVenenosaMuyAgresivaBinding bind(@NonNull View rootView) {
        int id;
        // With a single required child, the only way out of this block by break is a missing
        // imageView10. So id is always R.id.imageView10 when the error line runs.
        missingId: {
            id = R.id.imageView10;
            ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
            if (imageView10 == null) {
                break missingId;
            }

            // The cast needs the root to be a FrameLayout, or ClassCastException is thrown.
            return new FragmentSolenoglifaMuyVenenosaMuyAgresivaBinding((FrameLayout) rootView, imageView10);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
