/*
 * String keys that name each kind of questionnaire question.
 */
package com.lanrinix.TheAvenues.features.questionnaire

object QuestionType {
    val IMAGE = "image"
    val RADIO_BTN = "radio-btn"
    val WEBVIEW = "webview"
    val TEXT = "text"
}
