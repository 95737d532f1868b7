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

/**
 * A simple [Fragment] subclass.
 * Use the [yarara_grande.newInstance] factory method to
 * create an instance of this fragment.
 */
class yarara_grande : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment is created without newInstance, and then param1 and
        // param2 stay null.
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
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        val view = inflater.inflate(R.layout.fragment_yarara_grande, container, false)
        val mapa = view.findViewById<FloatingActionButton>(R.id.mapa)
        mapa.setOnClickListener {
            // The actions start from mainViewPager, so navigate throws IllegalArgumentException
            // when another destination is current.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_pantalla_mapa_yarara_grande)
        }
        val peligrosidad = view.findViewById<FloatingActionButton>(R.id.peligrosidad)
        peligrosidad.setOnClickListener {
            // yarara_niata navigates to this same danger destination, so a change to that screen
            // affects both species.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_solenoglifa_muy_venenosa_muy_agresiva)
        }
        val img = view.findViewById<ImageView>(R.id.yarara_grande_img)
        img.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_imagenes_yarara_grande)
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
         * @return A new instance of fragment yarara_grande.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            yarara_grande().apply {
                // These keys must match the ones read in onCreate.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
