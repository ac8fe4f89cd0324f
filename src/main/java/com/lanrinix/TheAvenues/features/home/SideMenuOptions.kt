/*
 * Fixed integer constants 1 through 10, one for each named side menu option, each value distinct.
 */
package com.lanrinix.TheAvenues.features.home

object SideMenuOptions{
    val HOME             = 1
    val SEARCH           = 2
    val FAQ              = 3
    val QUESTIONNAIRE    = 4
    val CONTACT_US       = 5
    val OPENING_HOURS    = 6
    val LOCATION         = 7
    val ABOUT            = 8
    val TERMS            = 9
    val SETTINGS         = 10
}
