package com.lanrinix.TheAvenues.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/** These milliseconds as epoch seconds. */
fun Long.toEpoch(): Long = TimeUnit.MILLISECONDS.toSeconds(this)

/** epoch seconds as local time in pattern (SimpleDateFormat), e.g. "hh:mm a". */
fun convertLocalDate(epoch: Long, pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(TimeUnit.SECONDS.toMillis(epoch)))
