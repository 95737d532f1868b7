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
 * These keys are private to this file, so newInstance and onCreate here must use the same two.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [culebra_de_la_arena.newInstance] factory method to
 * create an instance of this fragment.
 */
class culebra_de_la_arena : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, as when the fragment is created without newInstance, both fields stay
        // null. A missing key also leaves its field null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * The view is inflated unattached because the fragment manager adds it to the container.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_culebra_de_la_arena, container, false)


        // The layout must contain this id, since assigning to a non-null type throws here
        // otherwise.
        val fabMapa: FloatingActionButton = view.findViewById(R.id.mapa)
        fabMapa.setOnClickListener {
            // The action starts at the main view pager, so navigate throws unless that destination
            // is current.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_pantalla_mapa_culebra_de_la_arena)
        }


        val fabPeligrosidad: FloatingActionButton = view.findViewById(R.id.peligrosidad)
        fabPeligrosidad.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_opistoglifa_venenosa_moderada_a_peligrosa_agresiva)
        }

        val imageView: ImageView = view.findViewById(R.id.culebra_de_la_arena_img)
        imageView.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_imagenes_culebra_de_la_arena)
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
         * @return A new instance of fragment culebra_de_la_arena.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            culebra_de_la_arena().apply {
                // Arguments set before attachment are restored when the fragment is recreated.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
