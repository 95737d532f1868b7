/*
 * Builds one species page of the guide's pager: it inflates the species layout and connects three
 * controls (map, danger class and photo) to actions of the navigation graph. Each listener looks
 * up the NavController from the page's view when the click happens, so the page keeps no reference
 * to the activity or the host.
 */
package com.example.serpientesbonaerenses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * This fragment takes no arguments, and the system recreates it through the no-argument
 * constructor.
 */
class culebra_phalotris_spegazzinii : Fragment() {
    /**
     * The layout must contain mapa, peligrosidad and culebra_phalotris_spegazzinii_img, or the non-null
     * lookups throw.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_culebra_phalotris_spegazzinii, container, false)

        // The id mapa appears on every species page, so the lookup is scoped to this page's view
        // rather than to the whole activity.
        val fabMapa: FloatingActionButton = view.findViewById(R.id.mapa)
        fabMapa.setOnClickListener {
            // Each action starts at the main view pager, so it only resolves while that
            // destination is current.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_pantalla_mapa_culebra_phalotris_spegazzinii)
        }

        val fabPeligrosidad: FloatingActionButton = view.findViewById(R.id.peligrosidad)
        // This danger class screen is the same one the suspectus page opens; only the map and
        // photo actions name the species.
        fabPeligrosidad.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_opistoglifa_venenosa_potencialmente_peligrosa_no_agresiva)
        }

        val imageView: ImageView = view.findViewById(R.id.culebra_phalotris_spegazzinii_img)
        // Tapping the photo itself, not a separate button, opens this species' gallery screen.
        imageView.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_imagenes_culebra_phalotris_spegazzinii)
        }
        // The listeners capture this root view, and findNavController walks up from it to the
        // hosting NavController.
        return view
    }
}
