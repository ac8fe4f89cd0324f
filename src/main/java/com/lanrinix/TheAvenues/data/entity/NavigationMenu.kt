package com.lanrinix.TheAvenues.data.entity

/**
 * A side menu row: id is one of SideMenuOptions, icon a drawable resource.
 */
data class NavigationMenu(
    val id: Int,
    val name: String,
    val icon: Int
)
