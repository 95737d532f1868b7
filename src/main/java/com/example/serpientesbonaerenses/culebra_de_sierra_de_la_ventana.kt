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
 * These keys are visible only in this file, and both must stay identical in newInstance and
 * onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [culebra_de_sierra_de_la_ventana.newInstance] factory method to
 * create an instance of this fragment.
 */
class culebra_de_sierra_de_la_ventana : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString returns null for an absent key. With no arguments at all, nothing is read.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * The layout is inflated with attach set to false, and the fragment manager places the
     * returned view.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_culebra_de_sierra_de_la_ventana, container, false)

        // This id must exist in the inflated layout, or the non-null assignment throws.
        val fabMapa: FloatingActionButton = view.findViewById(R.id.mapa)
        fabMapa.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_pantalla_mapa_culebra_de_sierra_de_la_ventana)
        }

        val fabPeligrosidad: FloatingActionButton = view.findViewById(R.id.peligrosidad)
        fabPeligrosidad.setOnClickListener {
            // Other species screens use this same action, so changing its target changes them too.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_aglifa_no_venenosa_no_agresiva)
        }

        val imageView: ImageView = view.findViewById(R.id.culebra_de_sierra_de_la_ventana_img)
        imageView.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_imagenes_culebra_de_sierra_de_la_ventana)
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
         * @return A new instance of fragment culebra_de_sierra_de_la_ventana.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            culebra_de_sierra_de_la_ventana().apply {
                // Arguments attached here are restored with the fragment after recreation.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
