/*
 * Builds the app's start menu, where each button either moves to another screen through the
 * navigation graph or opens a dialog. The four guide buttons also set the shared values
 * seccion_mapa, pos_indice and codigo_clasificacion to 0 on the way out. A terms dialog opens on
 * its own when the stored firstTime flag reads true and primera_ejecucion_menu is 1, and opening
 * it sets primera_ejecucion_menu to 0 so later rebuilds of the view skip it. The nested
 * DialogFragment classes supply both dialogs, and newInstance packs two strings into the arguments
 * that onCreate unpacks.
 */
package com.example.serpientesbonaerenses

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * Bundle keys shared by newInstance and onCreate; both must use the same key for a value to come
 * back out.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class menu_inicial : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Copies the strings stored by newInstance into the fields; when there is no arguments Bundle
     * both fields stay null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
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
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        var view = inflater.inflate(R.layout.fragment_menu_inicial, container, false)
        var cruz_roja = view.findViewById<FloatingActionButton>(R.id.floatingActionButton_cruz_roja)
        cruz_roja.setOnClickListener{
            // findNavController walks up from view to the hosting NavHost, so it needs the view to
            // be attached, which it is by the time a click arrives.
            Navigation.findNavController(view).navigate(R.id.action_menu_inicial_to_centros_de_atencion)
        }
        val mapa = view.findViewById<Button>(R.id.guia_mapa)
        mapa.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_menu_inicial_to_mapa_seleccion)
            // Sets all three shared values to 0 after asking for the map-selection screen; the
            // normal, indice and codificacion buttons do the same reset, but before they navigate.
            seccion_mapa=0
            pos_indice=0
            codigo_clasificacion=0

        }
        val normal = view.findViewById<Button>(R.id.guia_normal)
        normal.setOnClickListener {
            seccion_mapa=0
            pos_indice=0
            codigo_clasificacion=0
            Navigation.findNavController(view).navigate(R.id.action_menu_inicial_to_mainViewPager)
        }
        val indice = view.findViewById<Button>(R.id.guia_indice)
        indice.setOnClickListener {
            pos_indice=0
            seccion_mapa=0
            codigo_clasificacion=0
            Navigation.findNavController(view).navigate(R.id.action_menu_inicial_to_indice)
        }
        val codificacion = view.findViewById<Button>(R.id.guia_codificacion)
        codificacion.setOnClickListener {
            seccion_mapa=0
            codigo_clasificacion=0
            pos_indice=0
            Navigation.findNavController(view).navigate(R.id.action_menu_inicial_to_codificacion)
        }
        val recomendaciones = view.findViewById<Button>(R.id.button_app_info)
        recomendaciones.setOnClickListener {
            // Unlike the guide buttons, this button and cruz_roja leave the shared values
            // unchanged.
            Navigation.findNavController(view).navigate(R.id.action_menu_inicial_to_info_app)
        }


        val terminos = view.findViewById<Button>(R.id.terminosycondiciones)
        terminos.setOnClickListener {

            // activity is null once the fragment is detached; the safe calls then skip the write
            // entirely.
            val sharedPref = activity?.getPreferences(Context.MODE_PRIVATE)
            with (sharedPref?.edit()) {
                this?.putBoolean("firstTime", true)
                // commit writes synchronously, so the flag is stored before the dialog is shown.
                this?.commit()
            }

        PurchaseConfirmationDialogFragment().show(childFragmentManager, "PurchaseConfirmationDialog")
            // Setting 0 here keeps the automatic check below from opening another copy when the
            // view is rebuilt.
            primera_ejecucion_menu = 0
        }
        val agradecimientos = view.findViewById<Button>(R.id.agradecimientos)
        agradecimientos.setOnClickListener {
            PurchaseAgradecimientosDialogFragment().show(childFragmentManager, "PurchaseConfirmationDialog")
        }
        // Show the terms dialog on the first launch of the menu
        val sharedPref = activity?.getPreferences(Context.MODE_PRIVATE)
        // getBoolean returns the default true when firstTime was never written, so a fresh install
        // passes the first test; a null sharedPref makes the left side null, which fails == true
        // and skips the dialog.
        if(sharedPref?.getBoolean("firstTime", true) == true && primera_ejecucion_menu == 1) {
            PurchaseConfirmationDialogFragment().show(childFragmentManager, "PurchaseConfirmationDialog")
            primera_ejecucion_menu = 0
        }


        return view
    }

    /**
     * Terms dialog: opened on the first start and by the terminosycondiciones button.
     */
    class PurchaseConfirmationDialogFragment : DialogFragment() {

        /**
         * requireContext throws if the fragment is not attached; the empty positive listener still
         * closes the dialog, because AlertDialog dismisses on button clicks.
         */
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            return AlertDialog.Builder(requireContext())
                .setTitle("Términos y condiciones")
                .setPositiveButton("Aceptar"
                ) { dialog, id ->
                }
                .create()
        }
    }

    /**
     * Acknowledgements dialog, opened by the agradecimientos button.
     */
    class PurchaseAgradecimientosDialogFragment : DialogFragment() {

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            return AlertDialog.Builder(requireContext())
                .setTitle("Agradecimientos")
                .setPositiveButton("Entendido"
                ) { dialog, id ->
                }
                .create()
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment menu_inicial.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            menu_inicial().apply {
                // The arguments Bundle is restored when the fragment is recreated, which is why
                // the values travel here and not as constructor parameters.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

}
