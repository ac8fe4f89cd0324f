/*
 * Plain holder pairing a question id with an answer id and text.
 */
package com.lanrinix.TheAvenues.data.entity

data class Answer(
    val questionId: Int?,
    val answerId: Int?,
    val text:String?
)
