/*
 * Two tests of the questionnaire. The first fills in and sends a poll through MainActivity, then
 * checks the answers its adapter collected. The second drives QuestionsAdapter directly, binding
 * one view holder to different positions as RecyclerView does when it recycles a row. The small
 * View helpers find a row's option list, image option list and text field.
 */
package com.lanrinix.TheAvenues.features.loyalty

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Answer
import com.lanrinix.TheAvenues.data.entity.Option
import com.lanrinix.TheAvenues.data.entity.Question
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.await
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.current
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.dialogMessages
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.openDrawerItem
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.rows
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.signIn
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.startMain
import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireFragment
import com.lanrinix.TheAvenues.features.questionnaire.QuestionsAdapter
import com.lanrinix.TheAvenues.testing.TestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class QuestionnaireTest {

    /**
     * A choice question's options are rows of a nested RecyclerView inside the question's row.
     */
    private fun View.options() = findViewById<RecyclerView>(R.id.recyclerView).rows()
    private fun View.imageOptions() = findViewById<RecyclerView>(R.id.imageRecyclerView).rows()
    private fun View.field() = findViewById<TextInputLayout>(R.id.messageTil).editText!!

    @Test
    fun aPollIsFilledInAndSent() {
        signIn()
        val activity = startMain()
        activity.openDrawerItem(activity.getString(R.string.fill_a_questionnaire))
        // A visible submit button marks the questions as loaded.
        val poll = activity.await<QuestionnaireFragment> { it.binding!!.submitTv.visibility == View.VISIBLE }
        val rows = poll.binding!!.recyclerView.rows()
        assertEquals("How often do you visit the mall?", rows[0].findViewById<TextView>(R.id.questionTv).text)
        assertEquals(listOf("Every week", "Every month", "Rarely"), rows[0].options().map { it.findViewById<RadioButton>(R.id.radioButton).text })
        // Row 2 shows a link built on TestHost.baseUrl, and no answer is given for it.
        assertEquals(TestHost.baseUrl + "poll-info", rows[2].findViewById<TextView>(R.id.webViewTv).text)

        // The choices below produce Answer(1, 2, null) and Answer(2, 5, null). Each pairs a
        // question id with the chosen option's id, while row 3's text becomes Answer(4, null,
        // text).
        rows[0].options()[1].performClick()
        rows[1].imageOptions()[1].performClick()
        rows[3].field().setText("A bigger cinema")
        poll.binding!!.submitTv.performClick()
        TestHost.waitUntil(what = "answer") { dialogMessages().contains("Thank you for your answers. You earned 50 points.") }
        // Choice answers and text answers are gathered by two separate adapter calls, and both are
        // read after the server's reply.
        assertEquals(listOf(Answer(1, 2, null), Answer(2, 5, null)), poll.adapter.getAnswersIds())
        assertEquals(listOf(Answer(4, null, "A bigger cinema")), poll.adapter.getAnswersText())

        // android.R.id.button1 is the dialog's positive button, and pressing it leaves the
        // questionnaire.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        TestHost.waitUntil(what = "back") { activity.current() !is QuestionnaireFragment }
    }

    @Test
    fun aRecycledRowShowsAndKeepsOnlyItsOwnQuestionsAnswer() {
        // Both choice questions share these options, so only the question id tells their answers
        // apart.
        val options = listOf(Option(7, "Yes"), Option(8, "No"))
        val adapter = QuestionsAdapter(mutableListOf(
            Question(1, "text", "First?", null, null), Question(2, "text", "Second?", null, null),
            Question(3, "radio-btn", "Third?", options, null), Question(4, "radio-btn", "Fourth?", options, null)))
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val parent = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }

        // Positions 0 and 1 are both "text", so one holder can be bound to either, as a recycled
        // row would be.
        val text = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0))
        adapter.onBindViewHolder(text, 0)
        text.itemView.field().setText("mine")
        adapter.onBindViewHolder(text, 1)
        // The new question's field is empty; the text typed for question 1 did not carry over.
        assertEquals("", text.itemView.field().text.toString())
        text.itemView.field().setText("yours")
        // "yours" went only to question 2, and question 1 kept "mine".
        assertEquals(listOf("mine", "yours"), adapter.items.take(2).map { it.text })

        val radio = adapter.onCreateViewHolder(parent, adapter.getItemViewType(2))
        adapter.onBindViewHolder(radio, 2)
        // Clicks "No", option 8, for question 3.
        radio.itemView.options()[1].performClick()
        adapter.onBindViewHolder(radio, 3)
        // Question 4, never answered, shows its first option checked. The final answers expect
        // option 7 for it, not the 8 picked for question 3.
        assertTrue(radio.itemView.options()[0].findViewById<RadioButton>(R.id.radioButton).isChecked)
        adapter.onBindViewHolder(radio, 2)
        // Rebinding question 3 brings back its own choice of 8, not question 4's.
        assertFalse(radio.itemView.options()[0].findViewById<RadioButton>(R.id.radioButton).isChecked)
        assertTrue(radio.itemView.options()[1].findViewById<RadioButton>(R.id.radioButton).isChecked)
        assertEquals(listOf(Answer(3, 8, null), Answer(4, 7, null)), adapter.getAnswersIds())
    }
}
