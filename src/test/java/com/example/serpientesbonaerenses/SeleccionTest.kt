/*
 * Checks the selection screens reached from the menu (by map region, by index and by pattern, plus
 * the snake-like reptiles screen). Each choice must open the pager with the matching set of pages.
 * eachOpensPager clicks each choice in turn and goes back after each one, so every choice starts
 * from the same screen.
 */
package com.example.serpientesbonaerenses

import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test

class SeleccionTest : AppTest() {

    /** Clicks each view of ids on screen from, expecting the pager that opens, then goes back. */
    private fun eachOpensPager(from: String, ids: List<Int>, check: (Int) -> Unit) {
        ids.forEachIndexed { i, id ->
            click(id)
            assertEquals("mainViewPager", destination())
            // check receives the choice's index, so the expected lists line up with the ids by
            // position.
            check(i)
            back()
            assertEquals(from, destination())
            // Only the nav host remains in the activity's manager, so no page of the closed pager
            // is left there.
            assertEquals(listOf("NavHostFragment"), activity.supportFragmentManager.fragments.map { it.javaClass.simpleName })
        }
    }

    @Test
    fun regionsOpenTheirSpecies() {
        click(R.id.guia_mapa)
        // Expected page counts in the same order as the region ids below; for example, mapa_no
        // gives 9 pages, the first being culebra_verde_y_negra.
        val sizes = listOf(9, 23, 18, 13, 6)
        val first = listOf(culebra_verde_y_negra::class, culebra_ciega_amerotyphlops::class, yarara_grande::class,
            yarara_grande::class, yarara_niata::class)
        eachOpensPager("mapa_seleccion", listOf(R.id.mapa_no, R.id.mapa_ne, R.id.mapa_so, R.id.mapa_se, R.id.mapa_s)) {
            assertEquals(sizes[it], pager.adapter!!.itemCount)
            // fragmentList is read after each click, so it has to reflect the most recent choice
            // and not an earlier one.
            assertEquals(first[it], fragmentList[0]::class)
        }
    }

    @Test
    fun indexEntryOpensThatSpecies() {
        click(R.id.guia_indice)
        // The index screen's root is a ScrollView around one LinearLayout, and every child of that
        // layout is a species entry.
        val list = (screen.requireView() as ScrollView).getChildAt(0) as LinearLayout
        val entries = (0 until list.childCount).map { list.getChildAt(it) as TextView }
        assertEquals(32, entries.size)
        eachOpensPager("indice", entries.map { it.id }) {
            assertEquals(1, pager.adapter!!.itemCount)
            // Each entry opens a single-page pager whose Especie text equals the entry's own text.
            assertEquals(entries[it].text, page(0).findViewById<TextView>(R.id.Especie).text)
        }
    }

    @Test
    fun patternButtonsOpenTheirGroups() {
        click(R.id.guia_codificacion)
        // Page counts per pattern button, in the order of the ids below; for example, button_lisas
        // gives 4 pages and button_dibujo_transversal gives 2.
        val sizes = listOf(4, 9, 9, 4, 2, 4)
        eachOpensPager("codificacion", listOf(R.id.button_lisas, R.id.button_listadas, R.id.button_moteadas,
            R.id.button_dibujo_lateral, R.id.button_dibujo_transversal, R.id.button_vermiformes)) {
            assertEquals(sizes[it], pager.adapter!!.itemCount)
        }
    }

    @Test
    fun snakeLikeReptilesOpenTheFullGuide() {
        click(R.id.guia_codificacion)
        click(R.id.button_reptiles)
        assertEquals("reptiles_forma_de_serpientes", destination())
        eachOpensPager("reptiles_forma_de_serpientes",
            listOf(R.id.imageView334, R.id.imageView5, R.id.imageView7, R.id.imageView8, R.id.imageView9)) {
            // Each of these five images opens all 33 pages, not a subset.
            assertEquals(33, pager.adapter!!.itemCount)
        }
    }

    @Test
    fun menuGuideIgnoresEarlierChoices() {
        click(R.id.guia_mapa)
        click(R.id.mapa_s)
        back()
        back()
        click(R.id.guia_indice)
        click(R.id.xenodon_merremi)
        back()
        back()
        // The region and index choices above leave their selection made; opening the full guide
        // from the menu must still show all 33 pages.
        click(R.id.guia_normal)
        assertEquals(33, pager.adapter!!.itemCount)
    }
}
