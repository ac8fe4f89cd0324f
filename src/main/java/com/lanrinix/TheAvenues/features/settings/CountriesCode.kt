/*
 * Holds the ISO two-letter country codes for Kuwait and Bahrain as constants.
 */
package com.lanrinix.TheAvenues.features.settings

object CountriesCode {
    val KUWAIT : String = "KW"
    val BAHRAIN : String = "BH"
}
