/*
 * Shows one snake's detail page and turns three views into navigation links: the mapa button, the
 * peligrosidad button and the picture. Every action id starts from mainViewPager, so these calls
 * succeed only while the NavController's current destination is that pager; from any other
 * destination navigate throws IllegalArgumentException. newInstance and onCreate pass two optional
 * strings through the arguments Bundle.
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

class ojo_de_gato : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // When there is no arguments Bundle, param1 and param2 keep their null defaults.
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching, because the fragment manager adds the returned view to
        // container.
        var view = inflater.inflate(R.layout.fragment_ojo_de_gato, container, false)
        var mapa = view.findViewById<FloatingActionButton>(R.id.mapa)
        mapa.setOnClickListener {
            // findNavController climbs the view tree to the hosting NavHost to find the controller
            // that runs the action.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_pantalla_mapa_ojo_de_gato)
        }
        var peligrosidad = view.findViewById<FloatingActionButton>(R.id.peligrosidad)
        peligrosidad.setOnClickListener {
            // yarara_grande and yarara_niata fire this same peligrosidad action name, so its
            // target is shared between species pages.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_opistoglifa_venenosa_moderada_a_peligrosa_agresiva)
        }
        var img = view.findViewById<ImageView>(R.id.ojo_de_gato_img)
        img.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_imagenes_ojo_de_gato)
        }
        return view
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ojo_de_gato.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ojo_de_gato().apply {
                // The fragment manager keeps arguments across recreation, and onCreate reads them
                // back with the same keys.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
