package com.example.serpientesbonaerenses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

/**
 * Bundle keys used by both newInstance and onCreate; the two must use the same string or the
 * values come back null.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [codificacion.newInstance] factory method to
 * create an instance of this fragment.
 */
class codificacion : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are null when the fragment is created without newInstance, and both params
        // then stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_codificacion, container, false)
        // Both values are reset every time the view is built, so a code picked on an earlier visit
        // never carries over to the next choice.
        seccion_mapa = 0
        codigo_clasificacion = 0
        // Each button stores its own code, 1 to 6, before navigating, so the next screen sees the
        // code already set.
        view.findViewById<Button>(R.id.button_lisas).setOnClickListener{
            // Ir al listado de las lisas, config el mapa
            codigo_clasificacion = 1
            Navigation.findNavController(view).navigate(R.id.action_codificacion_to_mainViewPager)
        }
        view.findViewById<Button>(R.id.button_listadas).setOnClickListener{
            // Ir al listado de las listadas, config el mapa
            codigo_clasificacion = 2
            Navigation.findNavController(view).navigate(R.id.action_codificacion_to_mainViewPager)
        }
        view.findViewById<Button>(R.id.button_moteadas).setOnClickListener{
            // Ir al listado de las moteadas, config el mapa
            codigo_clasificacion = 3
            Navigation.findNavController(view).navigate(R.id.action_codificacion_to_mainViewPager)
        }
        view.findViewById<Button>(R.id.button_dibujo_lateral).setOnClickListener{
            // Ir al listado de las lisas dibujo lateral, config el mapa
            codigo_clasificacion = 4
            Navigation.findNavController(view).navigate(R.id.action_codificacion_to_mainViewPager)
        }
        view.findViewById<Button>(R.id.button_dibujo_transversal).setOnClickListener{
            // Ir al listado de las lisas dibujo transversal, config el mapa
            codigo_clasificacion = 5
            Navigation.findNavController(view).navigate(R.id.action_codificacion_to_mainViewPager)
        }
        view.findViewById<Button>(R.id.button_vermiformes).setOnClickListener{
            // Ir al listado de las lisas vermiformes, config el mapa
            codigo_clasificacion = 6
            Navigation.findNavController(view).navigate(R.id.action_codificacion_to_mainViewPager)
        }
        // This button sets no code, so it stays at 0 from the reset above.
        view.findViewById<Button>(R.id.button_reptiles).setOnClickListener{
            // Ir al submenu reptil
            Navigation.findNavController(view).navigate(R.id.action_codificacion_to_reptiles_forma_de_serpientes)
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
         * @return A new instance of fragment codificacion.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            codificacion().apply {
                // Kept in arguments rather than only in fields so the values are restored when the
                // system recreates the fragment.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
