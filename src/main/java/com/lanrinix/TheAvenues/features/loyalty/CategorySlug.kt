/*
 * Holds fixed slug strings that name loyalty point categories, for comparison against category
 * values.
 */
package com.lanrinix.TheAvenues.features.loyalty

object CategorySlug {
    val CHECKIN = "checkin"
    val POLL = "poll"
    val OPEN_APP = "open_app"
    val REFER = "refer"
    val SOCIAL_SHARE = "social_share"
    val SHARING_APP = "sharing_app"
}
