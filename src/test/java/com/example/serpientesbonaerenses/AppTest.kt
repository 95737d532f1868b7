/*
 * Base class for the UI tests. It builds a real MainActivity under Robolectric before each test
 * and offers helpers that read the current destination and fragment, click views, go back and
 * drain the main looper. Every helper that changes the screen ends with idle(), so queued
 * navigation and fragment transactions have run before the next assertion reads state.
 */
package com.example.serpientesbonaerenses

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts MainActivity under Robolectric before each test and drives it by clicks, as a person would.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var activity: MainActivity

    /**
     * JUnit runs this before every test of each subclass, so every test starts on a new activity
     * at the start destination.
     */
    @Before
    fun start() {
        // Robolectric keeps the top-level selectors from one test to the next: give each test the
        // values a fresh start has.
        seccion_mapa = 0
        codigo_clasificacion = 0
        pos_indice = 0
        primera_ejecucion_menu = 1
        // setup() takes the activity through to resumed; idle() then runs the navigation and
        // dialog work that is still pending.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    /**
     * Robolectric's main looper is paused, so without this call any work posted by a click would
     * stay queued.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    val nav get() = Navigation.findNavController(activity, R.id.fragmentContainerView)

    /** The fragment of the current destination. */
    val screen: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!
            .childFragmentManager.primaryNavigationFragment!!

    /** The resource name of the current destination's id. */
    fun destination(): String = activity.resources.getResourceEntryName(nav.currentDestination!!.id)

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /**
     * Finds the id only within the current screen's view; if the id is missing there, the null
     * view makes click throw.
     */
    fun click(id: Int) = click(screen.requireView().findViewById<View>(id))

    fun back() {
        // Pops the back stack directly rather than pressing the system back key, so back callbacks
        // on the screen are not run.
        nav.popBackStack()
        idle()
    }

    /**
     * Returns only the dialogs hosted in the given fragment's child manager, by simple class name;
     * the default is the current screen.
     */
    fun dialogs(fragment: Fragment = screen): List<String> =
        fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().map { it.javaClass.simpleName }

    val pager: ViewPager2 get() = screen.requireView().findViewById(R.id.mainViewPager)

    /** Shows page position of the pager and returns the view it shows. */
    fun page(position: Int): View {
        pager.setCurrentItem(position, false)
        idle()
        // ViewPager2's first child is its RecyclerView. Pages that are not laid out have no view,
        // so the lookup depends on setCurrentItem having just shown this position, and an
        // out-of-range position throws.
        return (pager.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(position)!!
    }
}
