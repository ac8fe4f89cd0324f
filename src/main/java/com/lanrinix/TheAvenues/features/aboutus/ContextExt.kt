/*
 * Gives country-dependent text: getShareMessage picks a share link by country code and inserts it
 * into the share_link_message template. getContactNumber returns one phone number for Kuwait and
 * another for any other code.
 */
package com.lanrinix.TheAvenues.features.aboutus

import android.content.Context
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.features.settings.CountriesCode

fun Context.getShareMessage(country : String): String{
    val shareLink = when(country){
        CountriesCode.KUWAIT -> "https://www.mall-share.example/ZY1c7ftuCkV46brja4kZfcHxuNGZnFtSHMl-y1lA-8uCP0Ap5NU75Q=="
        else -> "https://www.mall-share.example/ZY1c7ftuCkV46brja4kZfcHxuNGZnFtSHMl-y1lA-8uCP0Ap5NU75Q=="
    }
    return  String.format( getString(R.string.share_link_message),shareLink)
}

fun getContactNumber(country: String): String {
    return when(country){
        CountriesCode.KUWAIT -> "00965 5550100"
        else -> "00973 55500100"
    }
}
