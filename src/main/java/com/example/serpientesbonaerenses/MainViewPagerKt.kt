@file:JvmName("MainViewPagerKt")

package com.example.serpientesbonaerenses

import androidx.fragment.app.Fragment

// Parameter arg keys
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

// Fragments shown by the main ViewPager
var fragmentList = arrayListOf<Fragment>()

// Selectors read by MainViewPager: 0 means none chosen, so the full list shows
var seccion_mapa = 0
var codigo_clasificacion = 0
var pos_indice = 0

// 1 until the start menu has opened the terms dialog once
var primera_ejecucion_menu = 1
