/*
 * Loads a survey for a logged-in user, shows its questions in a list and sends the collected
 * answers back. When the view is created, the list is set up first and the observers for the
 * survey and answer streams are registered, and only then is the survey requested. An incoming
 * survey replaces the adapter's items and reveals the submit button. Submitting passes the
 * adapter's answers to the view model, and the reply appears in a dialog whose close button leaves
 * the screen.
 */
package com.lanrinix.TheAvenues.features.questionnaire

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentQuestionnaireBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import com.lanrinix.TheAvenues.ui.observeResourceInline
import com.stfalcon.frescoimageviewer.ImageViewer
import javax.inject.Inject

class QuestionnaireFragment : BaseVBFragment<FragmentQuestionnaireBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(QuestionnaireViewModel::class.java)
    }

    /**
     * Tapping a question image opens a full-screen viewer on a one-item list, so the start
     * position is always 0; the formatter returns the URL unchanged, and a grey placeholder shows
     * while the image loads.
     */
    val adapter = QuestionsAdapter { imageUrl ->
        val hierarchyBuilder =
            GenericDraweeHierarchyBuilder.newInstance(resources)
                .setPlaceholderImage(R.color.grey_900)
        ImageViewer.Builder(requireContext(), listOf(imageUrl))
            .setFormatter { url -> url }
            .setCustomDraweeHierarchyBuilder(hierarchyBuilder)
            .setStartPosition(0).show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentQuestionnaireBinding::inflate, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text =
            getString(R.string.fill_a_questionnaire)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRecyclerView()

        // Observers are registered before the survey is requested, so the result already has a
        // listener when it is posted.
        bindData()

        // A signed-out user gets no request, only an inline message whose login action restarts
        // the app.
        if (sessionRepo.isLoggedIn())
            viewModel.getSurvey()
        else
            showInlineMessageWithAction(
                getString(R.string.login_required_message),
                getString(R.string.login)
            ) {
                restartApp()
            }
    }

    private fun bindData() {
        binding?.let { binding ->

            observeResourceInline(viewModel.surveyData) { survey ->
                val questions = survey.questions.orEmpty()

                //clear and add
                adapter.items.clear()
                // With no questions, the submit button's visibility is left as it was and a
                // message is shown instead.
                if (questions.isNotEmpty()) {
                    adapter.items.addAll(questions)

                    //show btn
                    binding.submitTv.visibility = View.VISIBLE
                } else {
                    showInlineMessage(getString(R.string.no_questionnaire_message))
                }
                // The items list is changed directly, so the adapter must be told that the whole
                // data set changed.
                adapter.notifyDataSetChanged()

                // The listener is replaced on every emission and captures that survey, and a null
                // survey id is sent as 0.
                binding.submitTv.setOnClickListener {
                    viewModel.answer(
                        survey.surveyId ?: 0,
                        adapter.getAnswersIds(),
                        adapter.getAnswersText()
                    )
                }
            }

            observeResource(viewModel.answerData) {
                showMessageDialog(
                    it,
                    getString(R.string.close)
                ) {
                    // The answer reply is shown as a message, and closing the dialog pops this
                    // screen off the back stack.
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun initRecyclerView() {
        binding?.run {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
        }

    }

    override fun onDestroyView() {
        // The adapter is a fragment field that outlives the view, so it is detached here to stop
        // it from holding on to the destroyed RecyclerView.
        binding?.recyclerView?.adapter = null
        super.onDestroyView()
    }
}
