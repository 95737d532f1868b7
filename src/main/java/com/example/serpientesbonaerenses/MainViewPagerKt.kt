@file:JvmName("MainViewPagerKt")

package com.example.serpientesbonaerenses

import androidx.fragment.app.Fragment

// Parameter arg keys
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

// Fragments shown by the main ViewPager
var fragmentList = arrayListOf<Fragment>()
