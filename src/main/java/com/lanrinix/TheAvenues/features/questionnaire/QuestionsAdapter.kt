/*
 * Renders a list of questionnaire questions in a RecyclerView, picking one of four row layouts
 * from each question's type and falling back to the radio-button row for any other type. Binding a
 * row writes the user's input straight back into its Question object: option rows set answerId and
 * text rows set text. The items list is therefore the shared state that getAnswersIds and
 * getAnswersText read later to build Answer lists. Taps that ask to enlarge an image option are
 * passed to onEnlargeClick, if one was supplied.
 */
package com.lanrinix.TheAvenues.features.questionnaire

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.lanrinix.TheAvenues.data.entity.Answer
import com.lanrinix.TheAvenues.data.entity.Question
import com.lanrinix.TheAvenues.databinding.ItemQuestionEdittextBinding
import com.lanrinix.TheAvenues.databinding.ItemQuestionImageBinding
import com.lanrinix.TheAvenues.databinding.ItemQuestionRadioButtonBinding
import com.lanrinix.TheAvenues.databinding.ItemQuestionWebviewBinding
import com.lanrinix.TheAvenues.ui.inflate

class QuestionsAdapter(
    var items: MutableList<Question> = mutableListOf(),
    private val onEnlargeClick: ((String) -> Unit)? = null,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder matches on, so the four
     * values must stay distinct.
     */
    val RADIO_BTN = 1
    val WEBVIEW = 2
    val TEXT = 3
    val IMAGE = 0

    /**
     * Any question type not listed here gets RADIO_BTN, so it is shown as a radio-button row.
     */
    override fun getItemViewType(position: Int): Int {
        val type = items[position].type
        return when (type) {
            QuestionType.IMAGE -> IMAGE
            QuestionType.RADIO_BTN -> RADIO_BTN
            QuestionType.WEBVIEW -> WEBVIEW
            QuestionType.TEXT -> TEXT
            else -> RADIO_BTN
        }
    }


    /**
     * Each branch inflates the matching binding through the inflate extension on the parent, and
     * an unknown code also gets the radio-button layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {

            RADIO_BTN -> QuestionRadioButtonHolder(parent.inflate(ItemQuestionRadioButtonBinding::inflate))

            WEBVIEW -> QuestionWebViewViewHolder(parent.inflate(ItemQuestionWebviewBinding::inflate))

            TEXT -> QuestionEditTextViewHolder(parent.inflate(ItemQuestionEdittextBinding::inflate))
            IMAGE -> QuestionImageViewHolder(parent.inflate(ItemQuestionImageBinding::inflate))

            else -> QuestionRadioButtonHolder(parent.inflate(ItemQuestionRadioButtonBinding::inflate))
        }
    }

    /**
     * The holder's class selects the branch, and each branch both fills the row from the item and
     * wires callbacks that update the same item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is QuestionRadioButtonHolder -> {

                with(holder.binding) {
                    this.questionTv.text = item.question
                    // Null options become an empty list, where indexOfFirst gives -1 and the
                    // coerce below turns that into 0.
                    val options = (item.options ?: listOf()).toMutableList()
                    // A new OptionsAdapter is made on every bind, and its selection callback
                    // stores the chosen option id in item.answerId.
                    val adapter = OptionsAdapter(options) {
                        item.answerId = it
                    }
                    // A rebound row shows the option chosen before, else the first one.
                    adapter.currentSelectedItem = options.indexOfFirst { it.id == item.answerId }.coerceAtLeast(0)
                    recyclerView.layoutManager = LinearLayoutManager(root.context)
                    recyclerView.adapter = adapter
                }

            }
            is QuestionWebViewViewHolder -> {

                with(holder.binding) {
                    webViewQuestionTv.text = item.question
                    // The URL is only shown as text here and is not loaded.
                    webViewTv.text = item.webviewUrl

                }
            }

            is QuestionEditTextViewHolder -> {

                with(holder.binding) {
                    textQuestionTv.text = item.question
                    // The row's earlier listener is removed before its text is set, so a recycled
                    // row shows and writes only this question's answer.
                    holder.watcher?.let { messageTil.editText?.removeTextChangedListener(it) }
                    messageTil.editText?.setText(item.text)
                    // The watcher is kept on the holder so the next bind of this row can remove
                    // it.
                    holder.watcher =
                        object : TextWatcher {
                            override fun beforeTextChanged(
                                s: CharSequence,
                                start: Int,
                                count: Int,
                                after: Int
                            ) {
                            }

                            override fun onTextChanged(
                                s: CharSequence,
                                start: Int,
                                before: Int,
                                count: Int
                            ) {
                                // Every edit overwrites item.text with the field's whole current
                                // text, not just the changed part.
                                item.text = s.toString()
                            }

                            override fun afterTextChanged(s: Editable) {
                            }
                        }
                    messageTil.editText?.addTextChangedListener(holder.watcher)
                }
            }

            is QuestionImageViewHolder -> {

                with(holder.binding) {
                    imageQuestionTv.text = item.question
                    val options = (item.options ?: listOf()).toMutableList()
                    // The first lambda records the selection; the second forwards the enlarge
                    // request's string, and does nothing when onEnlargeClick is null.
                    val adapter = OptionsImageAdapter(options, {
                        item.answerId = it
                    }) {
                        onEnlargeClick?.invoke(it)
                    }
                    adapter.currentSelectedItem = options.indexOfFirst { it.id == item.answerId }.coerceAtLeast(0)

                    // Image options are laid out in a two-column grid.
                    imageRecyclerView.layoutManager = GridLayoutManager(root.context, 2)
                    imageRecyclerView.adapter = adapter
                }
            }
        }

    }

    inner class QuestionRadioButtonHolder(val binding: ItemQuestionRadioButtonBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class QuestionWebViewViewHolder(val binding: ItemQuestionWebviewBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class QuestionEditTextViewHolder(val binding: ItemQuestionEdittextBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Null until the row is first bound as a text question.
         */
        var watcher: TextWatcher? = null
    }

    inner class QuestionImageViewHolder(val binding: ItemQuestionImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Only option questions are included. With no choice made, the first option's id is used,
     * matching the row's default highlight. For example, id 5 with answerId null and options [11,
     * 12] gives Answer(5, 11, null), and a missing id or an empty option list gives 0.
     */
    fun getAnswersIds(): List<Answer> {
        return items.filter {
            it.type == QuestionType.RADIO_BTN || it.type == QuestionType.IMAGE
        }.map {
            Answer(
                it.id ?: 0, it.answerId ?: it.options?.firstOrNull()?.id ?: 0, null
            )
        }
    }

    /**
     * One Answer per text question, carrying its id and text as stored, so a question never typed
     * into keeps null text.
     */
    fun getAnswersText(): List<Answer> {

        return items.filter { it.type == QuestionType.TEXT }.map {
            Answer(it.id, null, it.text)
        }
    }

    /**
     * The count reads items directly, so replacing or changing that public list needs the
     * adapter's notify calls before the rows change.
     */
    override fun getItemCount(): Int {
        return items.size
    }
}
