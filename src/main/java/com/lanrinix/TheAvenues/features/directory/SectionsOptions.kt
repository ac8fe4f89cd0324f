/*
 * Holds the slug strings that sections are matched against; the adapter compares MAGAZINE with
 * Section.slug to hide the shop count.
 */
package com.lanrinix.TheAvenues.features.directory

object SectionsOptions {
    val SHOP = "shop"
    val ENTERTAINMENT = "entertainment"
    val EVENT = "event"
    val MAGAZINE = "magazine"
    val HOTEL = "hotel"
    val DINE = "dine"
    val CINEMA_ENTERTAINMENT = "cinema_entertainment"
    val CINEMA = "cinema"
    val CAT_SHOP = "cat_shop"
    val CAT_DINE = "cat_dine"
    val SERVICE = "service"
    val MAP = "map"
    val PARKING = "parking"
}
