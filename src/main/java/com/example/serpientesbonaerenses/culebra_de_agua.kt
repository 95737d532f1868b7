/*
 * Shows the culebra_de_agua species page. It inflates its layout and wires three taps to
 * navigation actions: the map, the image gallery and the danger rating. It keeps no state and
 * reads no arguments.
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
 * A simple [Fragment] subclass.
 */
class culebra_de_agua : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_culebra_de_agua, container, false)

        // The NavController is looked up from the view inside each click listener. By the time a
        // click arrives, the view is attached to a navigation host, so the lookup can succeed.
        view.findViewById<FloatingActionButton>(R.id.mapa).setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_pantalla_mapa_culebra_de_agua)
        }
        view.findViewById<ImageView>(R.id.culebra_de_agua_img).setOnClickListener{
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_imagenes_culebra_de_agua)
        }
        view.findViewById<FloatingActionButton>(R.id.peligrosidad).setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_aglifa_no_venenosa_no_agresiva)
        }
        return view
    }

}
