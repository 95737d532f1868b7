/*
 * Builds a screen from fragment_falsa_coral_oxyrhopus whose only behaviour is navigation. Clicking
 * the mapa button, the peligrosidad button or the falsa_coral_oxyrhopus_img image sends the
 * NavController along a separate action. Two optional strings travel from newInstance through the
 * fragment's arguments bundle into the param fields when onCreate runs.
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

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class falsa_coral_oxyrhopus : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments bundle, for example when the framework recreates the fragment through
        // its no-argument constructor without one, both fields keep their null defaults; a missing
        // key also yields null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container; inflating with true would give the view a parent before that happens.
        val view = inflater.inflate(R.layout.fragment_falsa_coral_oxyrhopus, container, false)

        val buttonToPantallaMapa = view.findViewById<FloatingActionButton>(R.id.mapa)
        buttonToPantallaMapa.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_pantalla_mapa_falsa_coral_oxyrhopus)
        }

        val buttonToPantallaPeligrosidad = view.findViewById<FloatingActionButton>(R.id.peligrosidad)
        buttonToPantallaPeligrosidad.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_opistoglifa_venenosa_moderada_no_agresiva)
        }

        val buttonToPantallaImagenes = view.findViewById<ImageView>(R.id.falsa_coral_oxyrhopus_img)
        buttonToPantallaImagenes.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_imagenes_falsa_coral_oxyrhopus)
        }

        return view
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            falsa_coral_oxyrhopus().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
