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
 * These keys are file-private. newInstance writes the same two that onCreate reads.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [culebra_de_los_esteros.newInstance] factory method to
 * create an instance of this fragment.
 */
class culebra_de_los_esteros : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This block is skipped when no arguments were set, so both fields keep null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_culebra_de_los_esteros, container, false)
        // Each view lookup assumes the id exists in this layout, since the non-null type throws
        // otherwise.
        val fabMapa: FloatingActionButton = view.findViewById(R.id.mapa)
        fabMapa.setOnClickListener {
            // This only works while the main view pager is the current destination, since the
            // action starts there.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_pantalla_mapa_culebra_de_los_esteros)
        }

        val fabPeligrosidad: FloatingActionButton = view.findViewById(R.id.peligrosidad)
        fabPeligrosidad.setOnClickListener {
            // findNavController walks up from this view, so the click must happen while the view
            // is attached under a nav host.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_aglifa_no_venenosa_muy_agresiva)
        }

        val imageView: ImageView = view.findViewById(R.id.culebra_de_los_esteros_img)
        imageView.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_imagenes_culebra_de_los_esteros)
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
         * @return A new instance of fragment culebra_de_los_esteros.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            culebra_de_los_esteros().apply {
                // These arguments persist across fragment recreation.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
