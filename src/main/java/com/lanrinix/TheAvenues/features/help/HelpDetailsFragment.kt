/*
 * Shows one Help entry's title, description and image, read from the Parcelable argument that
 * newInstance stores under the HELP key.
 */
package com.lanrinix.TheAvenues.features.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.Help
import com.lanrinix.TheAvenues.databinding.FragmentHelpDetailsBinding

class HelpDetailsFragment : BaseVBFragment<FragmentHelpDetailsBinding>() {
    companion object {
        private const val HELP = "help"
        /**
         * Use this to create the fragment, because onViewCreated reads the entry only from
         * arguments. Without that argument every field is left empty.
         */
        fun newInstance(help: Help): HelpDetailsFragment {
            return HelpDetailsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(HELP, help)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentHelpDetailsBinding::inflate)

    /**
     * This is empty, so the toolbar is left as it is.
     */
    override fun configureToolbar() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.apply {
            super.onViewCreated(view, savedInstanceState)
            val help = arguments?.getParcelable<Help>(HELP)
            titleTv.text = help?.title
            descriptionTv.text = help?.description
            // A missing entry falls back to 0, which is not a valid resource id, so no image is
            // shown.
            image.setImageResource(help?.image ?: 0)
        }
    }
}
