/*
 * Serves the pager's pages straight from a fragment list the caller supplies: the pager asks for
 * the count, then asks for the fragment at each position it needs to show.
 */
package com.example.serpientesbonaerenses

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Shows the fragments of list, in order, as the pages of MainViewPager's ViewPager2.
 */
class ViewPagerAdapter(
    private val list: ArrayList<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = list.size

    /**
     * Returns the list's own element, so any position outside 0 until list.size throws
     * IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment = list[position]
}
