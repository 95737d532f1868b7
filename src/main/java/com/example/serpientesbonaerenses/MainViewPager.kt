/*
 * Builds the main swipeable species screen. onCreateView reads the top-level selectors
 * seccion_mapa, codigo_clasificacion and pos_indice, fills the shared fragmentList with new
 * fragment instances, and binds that list to the mainViewPager through a ViewPagerAdapter. The
 * selectors are read only while the view is being created, so a change to them takes effect the
 * next time the view is created. After the pages are bound, a SharedPreferences flag decides
 * whether the two nested instruction dialogs are shown.
 */
package com.example.serpientesbonaerenses

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

// Parameter arg keys
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

// Fragments shown by the main ViewPager
var fragmentList = arrayListOf<Fragment>()

// Selectors read by MainViewPager: 0 means none chosen, so the full list shows
var seccion_mapa = 0
/**
 * Checked before pos_indice: when codigo_clasificacion is non-zero, pos_indice is ignored. Either
 * one replaces a list chosen by seccion_mapa, because its block runs later in onCreateView.
 */
var codigo_clasificacion = 0
/**
 * Values 1 to 32 each select a one-page list holding a single species fragment; for example, 2
 * shows only yarara_grande.
 */
var pos_indice = 0

// 1 until the start menu has opened the terms dialog once
var primera_ejecucion_menu = 1

/**
 * Hosts the ViewPager2 and decides its pages, keeping no state of its own; every choice comes from
 * the top-level variables above.
 */
class MainViewPager : Fragment() {

    /**
     * Runs the selector blocks in a fixed order, so when several selectors are set the last
     * matching block wins. seccion_mapa runs first, then codigo_clasificacion, or pos_indice only
     * when codigo_clasificacion is 0. Each block builds a fresh adapter over fresh fragment
     * instances, tied to childFragmentManager and the view lifecycle, so the pages belong to this
     * fragment's view.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_main_view_pager, container, false)

        // The full list is used only when all three selectors are 0; any non-zero selector skips
        // this block entirely.
        if (seccion_mapa == 0 && codigo_clasificacion == 0 && pos_indice == 0){
            // Fresh instances in swipe order, with info_app as the last page after the species.
            fragmentList = arrayListOf(
                culebra_marron(),
                culebra_de_agua(),
                culebra_verde_philodryas_aestiva(),
                culebra_verde_erythrolamprus(),
                culebra_taeniophallus(),
                culebra_phalotris_spegazzinii(),
                culebra_phalotris_suspectus(),
                culebra_listada_psomophis(),
                culebra_de_la_arena(),
                culebra_philodryas(),
                culebra_listada_lygophis(),
                culebra_de_sierra_de_la_ventana(),
                culebra_de_los_esteros(),
                falsa_yarara(),
                ojo_de_gato(),
                culebra_ratonera(),
                culebra_de_las_ratoneras(),
                nacanina(),
                culebra_acuatica(),
                culebra_verde_y_negra(),
                falsa_yarara_niata(),
                yarara_niata(),
                falsa_yarara_pseudotomodon(),
                falsa_yarara_tomodon(),
                falsa_yarara_xenodon(),
                yarara_grande(),
                falsa_coral_xenodon(),
                falsa_coral_oxyrhopus(),
                culebra_ciega_amerotyphlops(),
                culebra_ciega_epictia_australis(),
                culebra_ciega_epictia_munoai(),
                culebra_ciega_rena(),
                info_app()
            )
            // Assign ViewPagerAdapter with fragmentList, fragment manager and lifecycle
            val adapter = ViewPagerAdapter(fragmentList, childFragmentManager, viewLifecycleOwner.lifecycle)
            view.findViewById<ViewPager2>(R.id.mainViewPager).adapter = adapter
        }

        // Values 1 to 5 pick a fixed subset. Any other non-zero value leaves fragmentList as it
        // was last assigned, which can be a list from an earlier creation because the variable is
        // top-level.
        if (seccion_mapa != 0){
            if (seccion_mapa == 1) {
                // Each map section lists its species in its own swipe order, and the same species
                // can appear in several sections, each time as a new fragment instance.
                fragmentList = arrayListOf(
                    culebra_verde_y_negra(),
                    culebra_listada_lygophis(),
                    falsa_coral_oxyrhopus(),
                    culebra_marron(),
                    culebra_phalotris_spegazzinii(),
                    culebra_verde_philodryas_aestiva(),
                    culebra_ratonera(),
                    falsa_yarara_xenodon(),
                    falsa_coral_xenodon()
                )
            } else if (seccion_mapa == 2) {
                fragmentList = arrayListOf(
                    culebra_ciega_amerotyphlops(),
                    yarara_grande(),
                    falsa_yarara(),
                    culebra_ciega_epictia_munoai(),
                    culebra_verde_erythrolamprus(),
                    culebra_verde_y_negra(),
                    culebra_de_agua(),
                    culebra_de_los_esteros(),
                    culebra_acuatica(),
                    nacanina(),
                    culebra_listada_lygophis(),
                    ojo_de_gato(),
                    falsa_coral_oxyrhopus(),
                    culebra_marron(),
                    culebra_phalotris_spegazzinii(),
                    culebra_verde_philodryas_aestiva(),
                    culebra_ratonera(),
                    culebra_listada_psomophis(),
                    culebra_ciega_rena(),
                    culebra_taeniophallus(),
                    falsa_yarara_tomodon(),
                    falsa_yarara_niata(),
                    falsa_yarara_xenodon()
                )
            } else if (seccion_mapa == 3){
                fragmentList = arrayListOf(
                    yarara_grande(),
                    yarara_niata(),
                    culebra_ciega_epictia_munoai(),
                    culebra_ciega_epictia_australis(),
                    culebra_verde_y_negra(),
                    culebra_listada_lygophis(),
                    culebra_de_sierra_de_la_ventana(),
                    falsa_coral_oxyrhopus(),
                    culebra_marron(),
                    culebra_phalotris_spegazzinii(),
                    culebra_phalotris_suspectus(),
                    culebra_verde_philodryas_aestiva(),
                    culebra_philodryas(),
                    culebra_ratonera(),
                    culebra_de_la_arena(),
                    falsa_yarara_pseudotomodon(),
                    falsa_yarara_niata(),
                    falsa_coral_xenodon()
                )
            } else if (seccion_mapa == 4){
                fragmentList = arrayListOf(
                    yarara_grande(),
                    yarara_niata(),
                    culebra_ciega_epictia_munoai(),
                    culebra_verde_y_negra(),
                    culebra_listada_lygophis(),
                    falsa_coral_oxyrhopus(),
                    culebra_marron(),
                    culebra_phalotris_spegazzinii(),
                    culebra_verde_philodryas_aestiva(),
                    culebra_philodryas(),
                    culebra_ratonera(),
                    culebra_listada_psomophis(),
                    falsa_yarara_niata()
                )
            } else if (seccion_mapa == 5){
                fragmentList = arrayListOf(
                    yarara_niata(),
                    falsa_coral_oxyrhopus(),
                    culebra_ratonera(),
                    culebra_de_la_arena(),
                    culebra_de_las_ratoneras(),
                    falsa_yarara_niata()
                )
            }
            // Assign ViewPagerAdapter with fragmentList, fragment manager and lifecycle
            val adapter = ViewPagerAdapter(fragmentList, childFragmentManager, viewLifecycleOwner.lifecycle)
            // If codigo_clasificacion or pos_indice is also non-zero, the block below replaces
            // this adapter before the view is returned.
            view.findViewById<ViewPager2>(R.id.mainViewPager).adapter = adapter
        }

        // Values 1 to 6 pick classification groups of 4, 9, 9, 4, 2 and 4 pages, which together
        // hold the same 32 species as the full list without info_app.
        if (codigo_clasificacion != 0){
            if (codigo_clasificacion == 1){
                fragmentList = arrayListOf(
                    culebra_marron(),
                    culebra_de_agua(),
                    culebra_verde_philodryas_aestiva(),
                    culebra_verde_erythrolamprus()
                )
            } else if (codigo_clasificacion == 2){
                fragmentList = arrayListOf(
                    culebra_taeniophallus(),
                    culebra_phalotris_spegazzinii(),
                    culebra_phalotris_suspectus(),
                    culebra_listada_psomophis(),
                    culebra_de_la_arena(),
                    culebra_philodryas(),
                    culebra_listada_lygophis(),
                    culebra_de_sierra_de_la_ventana(),
                    culebra_de_los_esteros()
                )
            } else if (codigo_clasificacion == 3){
                fragmentList = arrayListOf(
                    falsa_yarara(),
                    ojo_de_gato(),
                    culebra_ratonera(),
                    culebra_de_las_ratoneras(),
                    nacanina(),
                    culebra_acuatica(),
                    culebra_verde_y_negra(),
                    falsa_yarara_niata(),
                    yarara_niata()
                )
            } else if (codigo_clasificacion == 4){
                fragmentList = arrayListOf(
                    falsa_yarara_pseudotomodon(),
                    falsa_yarara_tomodon(),
                    falsa_yarara_xenodon(),
                    yarara_grande()
                )
            } else if (codigo_clasificacion == 5){
                fragmentList = arrayListOf(
                    falsa_coral_xenodon(),
                    falsa_coral_oxyrhopus()
                )
            } else if (codigo_clasificacion == 6){
                fragmentList = arrayListOf(
                    culebra_ciega_amerotyphlops(),
                    culebra_ciega_epictia_australis(),
                    culebra_ciega_epictia_munoai(),
                    culebra_ciega_rena()
                )
            }
            // Built after the branch chain, so a code outside 1 to 6 still rebinds the pager, to
            // whatever fragmentList held before.
            val adapter = ViewPagerAdapter(fragmentList, childFragmentManager, viewLifecycleOwner.lifecycle)
            view.findViewById<ViewPager2>(R.id.mainViewPager).adapter = adapter
        }
        else if (pos_indice != 0){
            // Maps an index number to one species. The numbering follows a different order from
            // the full list; for example, 1 is culebra_ciega_amerotyphlops, which sits near the
            // end of the full list.
            if (pos_indice == 1){
                fragmentList = arrayListOf(culebra_ciega_amerotyphlops())
            } else if (pos_indice == 2){
                fragmentList = arrayListOf(yarara_grande())
            } else if (pos_indice == 3){
                fragmentList = arrayListOf(yarara_niata())
            } else if (pos_indice == 4){
                fragmentList = arrayListOf(culebra_ciega_epictia_australis())
            } else if (pos_indice == 5){
                fragmentList = arrayListOf(culebra_ciega_epictia_munoai())
            } else if (pos_indice == 6){
                fragmentList = arrayListOf(culebra_verde_erythrolamprus())
            } else if (pos_indice == 7){
                fragmentList = arrayListOf(culebra_verde_y_negra())
            } else if (pos_indice == 8){
                fragmentList = arrayListOf(culebra_de_agua())
            } else if (pos_indice == 9){
                fragmentList = arrayListOf(culebra_de_los_esteros())
            } else if (pos_indice == 10){
                fragmentList = arrayListOf(culebra_acuatica())
            } else if (pos_indice == 11){
                fragmentList = arrayListOf(nacanina())
            } else if (pos_indice == 12){
                fragmentList = arrayListOf(culebra_listada_lygophis())
            } else if (pos_indice == 13){
                fragmentList = arrayListOf(culebra_de_sierra_de_la_ventana())
            } else if (pos_indice == 14){
                fragmentList = arrayListOf(falsa_coral_oxyrhopus())
            } else if (pos_indice == 15){
                fragmentList = arrayListOf(culebra_marron())
            } else if (pos_indice == 16){
                fragmentList = arrayListOf(culebra_phalotris_spegazzinii())
            } else if (pos_indice == 17){
                fragmentList = arrayListOf(culebra_phalotris_suspectus())
            } else if (pos_indice == 18){
                fragmentList = arrayListOf(culebra_verde_philodryas_aestiva())
            } else if (pos_indice == 19){
                fragmentList = arrayListOf(culebra_philodryas())
            } else if (pos_indice == 20){
                fragmentList = arrayListOf(culebra_ratonera())
            } else if (pos_indice == 21){
                fragmentList = arrayListOf(culebra_de_la_arena())
            } else if (pos_indice == 22){
                fragmentList = arrayListOf(culebra_de_las_ratoneras())
            } else if (pos_indice == 23){
                fragmentList = arrayListOf(falsa_yarara_pseudotomodon())
            } else if (pos_indice == 24){
                fragmentList = arrayListOf(culebra_listada_psomophis())
            } else if (pos_indice == 25){
                fragmentList = arrayListOf(culebra_ciega_rena())
            } else if (pos_indice == 26){
                fragmentList = arrayListOf(culebra_taeniophallus())
            } else if (pos_indice == 27){
                fragmentList = arrayListOf(falsa_yarara())
            } else if (pos_indice == 28){
                fragmentList = arrayListOf(ojo_de_gato())
            } else if (pos_indice == 29){
                fragmentList = arrayListOf(falsa_yarara_tomodon())
            } else if (pos_indice == 30){
                fragmentList = arrayListOf(falsa_yarara_niata())
            } else if (pos_indice == 31){
                fragmentList = arrayListOf(falsa_yarara_xenodon())
            } else if (pos_indice == 32){
                fragmentList = arrayListOf(falsa_coral_xenodon())
            }
            // A one-page adapter, so the user cannot swipe to other species from here.
            val adapter = ViewPagerAdapter(fragmentList, childFragmentManager, viewLifecycleOwner.lifecycle)
            view.findViewById<ViewPager2>(R.id.mainViewPager).adapter = adapter
        }

        //instructivo bienvenida
        val sharedPref = activity?.getPreferences(Context.MODE_PRIVATE)
        // activity is null when the fragment is not attached. In that case nothing is shown and
        // the flag stays unset, so the dialogs would appear on a later creation.
        if (sharedPref != null) {
            // A missing key defaults to true, so the dialogs appear when no flag has been stored
            // yet.
            if (sharedPref.getBoolean("firstTime",true)){
                //show dialog here
                InstructionDesplazamientoDialogFragment().show(childFragmentManager, InstructionDesplazamientoDialogFragment.TAG)
                //dialog 2
                InstructionDialogFragment().show(childFragmentManager, InstructionDialogFragment.TAG)

                // The flag is cleared right after the dialogs are shown, so every later creation
                // skips them, including creations with selectors set.
                val editor: SharedPreferences.Editor = sharedPref.edit()
                editor.putBoolean("firstTime",false)
                // commit writes synchronously and returns a success boolean, which is not checked
                // here.
                editor.commit()
            }
        }

        return view
    }


    /**
     * Alert dialog around the fragment_instructivo_1 layout, shown after the scrolling dialog on a
     * first run.
     */
    class InstructionDialogFragment : DialogFragment() {

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // The empty button handler is enough to close the dialog, because AlertDialog
            // dismisses itself when a button is clicked. The layout is inflated with no parent,
            // since the dialog supplies the container.
            return AlertDialog.Builder(requireContext())
                .setTitle("Más información")
                .setView(layoutInflater.inflate(R.layout.fragment_instructivo_1, null))
                // Set up the buttons
                .setPositiveButton("Entendido"
                ) { dialog, id ->
                }
                .create()
        }

        companion object {
            /**
             * Both dialog classes use this same tag string, so a lookup by tag in
             * childFragmentManager cannot tell them apart.
             */
            const val TAG = "PurchaseConfirmationDialog"
        }

    }

    /**
     * Alert dialog around the fragment_instructivo_2 layout; onCreateView shows it first on a
     * first run.
     */
    class InstructionDesplazamientoDialogFragment : DialogFragment() {

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            return AlertDialog.Builder(requireContext())
                .setTitle("Otras especies")
                .setView(layoutInflater.inflate(R.layout.fragment_instructivo_2, null))
                // Set up the buttons
                .setPositiveButton("Entendido"
                ) { dialog, id ->
                }
                .create()
        }

        companion object {
            /**
             * Same value as InstructionDialogFragment.TAG; show() attaches the fragment under this
             * tag.
             */
            const val TAG = "PurchaseConfirmationDialog"
        }

    }
}
