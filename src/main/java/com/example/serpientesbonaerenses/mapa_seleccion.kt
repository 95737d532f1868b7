/*
 * Shows a map divided into five tappable images, records which part was chosen in the
 * package-level seccion_mapa, and then moves to mainViewPager with one shared action. Every time
 * the view is built, it first sets codigo_clasificacion and seccion_mapa to 0, so a choice from an
 * earlier visit does not carry over. A tap then sets seccion_mapa to a value from 1 to 5 before
 * navigating.
 */
package com.example.serpientesbonaerenses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

class mapa_seleccion : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view= inflater.inflate(R.layout.fragment_mapa_seleccion, container, false)

        // This runs whenever the view is recreated, including a return to this screen through the
        // back stack, so both values start from 0 each time the map is shown.
        codigo_clasificacion=0
        seccion_mapa=0

        val mapa_no=view.findViewById<ImageView>(R.id.mapa_no)
        mapa_no.setOnClickListener {
            // Example mapping: mapa_no gives 1, mapa_ne 2, mapa_so 3, mapa_se 4 and mapa_s 5. The
            // number is written before navigate, so it is already set when the move starts.
            seccion_mapa=1
            val navController = Navigation.findNavController(view)
            // navigate throws if the current destination has no
            // action_mapa_seleccion_to_mainViewPager, and the lookup needs the view to be attached
            // to the navigation host.
            navController.navigate(R.id.action_mapa_seleccion_to_mainViewPager)
        }

        val mapa_ne=view.findViewById<ImageView>(R.id.mapa_ne)
        mapa_ne.setOnClickListener {
            seccion_mapa=2
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_mapa_seleccion_to_mainViewPager)
        }

        val mapa_so=view.findViewById<ImageView>(R.id.mapa_so)
        mapa_so.setOnClickListener {
            seccion_mapa=3
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_mapa_seleccion_to_mainViewPager)
        }

        val mapa_se=view.findViewById<ImageView>(R.id.mapa_se)
        mapa_se.setOnClickListener {
            seccion_mapa=4
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_mapa_seleccion_to_mainViewPager)
        }

        val mapa_s=view.findViewById<ImageView>(R.id.mapa_s)
        mapa_s.setOnClickListener {
            seccion_mapa=5
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_mapa_seleccion_to_mainViewPager)
        }
        return view
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            mapa_seleccion().apply {
                // These keys match the ones onCreate reads, so param1 and param2 come back after
                // the fragment is created through newInstance.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
