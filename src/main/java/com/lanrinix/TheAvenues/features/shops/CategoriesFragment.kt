/*
 * Shows shop or dining categories in a three-column grid and leads from them to shop or
 * dining-place lists, to search, or to a filter screen. onActivityCreated reads the navigation
 * arguments, wires the observer and the recycler view, stores the tag on the view model and then
 * requests categories. After that, the tag picks each navigation target. Ids returned by the
 * filter screen go to the list screen, with -1 in place of a category id.
 */
package com.lanrinix.TheAvenues.features.shops

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager

import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.Category
import com.lanrinix.TheAvenues.databinding.FragmentCategoriesBinding
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.filter.FilterActivity
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline

import javax.inject.Inject

class CategoriesFragment : BaseVBFragment<FragmentCategoriesBinding>(){
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created on first use, which happens in onActivityCreated, so viewModelFactory must be
     * injected before then.
     */
    private val viewModel: CategoriesViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CategoriesViewModel::class.java)
    }

    /**
     * A tap opens the list for the tapped category, sending a null id as 0. It passes an empty int
     * array where onActivityResult passes the filter ids.
     */
    val adapter = CategoriesAdapter(onItemClick = { it: Category ->
        when (viewModel.tag){
        SectionsOptions.SHOP -> findNavController().navigate(CategoriesFragmentDirections.actionCategoriesFragmentToShopsFragment(it.id?:0, intArrayOf()))
        SectionsOptions.DINE ->findNavController().navigate(CategoriesFragmentDirections.actionCategoriesFragmentToDinningPlacesFragment(it.id?:0, intArrayOf()))
        }
    })


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        return createViewBinding(container, FragmentCategoriesBinding::inflate, true)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The arguments supply the section tag and the toolbar title. The host activity must be
        // MainActivity, or the casts here throw.
        val argument = CategoriesFragmentArgs.fromBundle(requireArguments())
        bindData()
        initRecyclerView()
        viewModel.tag = argument.tag
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text = argument.name
        viewModel.getCategories()
        setupExtraButton()
    }

    /**
     * Reuses the host activity's extra toolbar icon as a search button. Any tag other than SHOP
     * opens dining search.
     */
    fun setupExtraButton(){
        (requireActivity() as MainActivity).binding?.extraIv?.apply {
            visibility = View.VISIBLE
            setImageResource(R.mipmap.ic_nav_search)
            setOnClickListener {
                if (viewModel.tag== SectionsOptions.SHOP) {
                    findNavController().navigate(R.id.searchShopsFragment)
                }else{
                    findNavController().navigate(R.id.searchDinningPlacesFragment)
                }
            }
        }
    }

    /**
     * Each emission replaces the adapter's whole list and refreshes it. The filter icon gets its
     * click listener only here, so it does nothing until categories have arrived once.
     */
    private fun bindData() {
        binding?.let {binding ->
            observeResourceInline(viewModel.categoriesData) {
                adapter.items.apply {
                    clear()
                    if (it.isNotEmpty()) addAll(it)
                }.also {
                    adapter.notifyDataSetChanged()
                    binding.filterIv.setOnClickListener {
                        startActivityForResult(FilterActivity.newIntent(requireContext(), viewModel.tag), FILTER_CODE)
                    }
                }
            }
        }
    }

    private fun initRecyclerView() {
        binding?.let { binding ->
            val mLayoutManager = GridLayoutManager(activity, 3)
            binding.recyclerView.layoutManager = mLayoutManager
            binding.recyclerView.setAdapter(adapter)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the filter request is handled. The ids come back as an
        // integer ArrayList under KEY_IDS.
        if (requestCode == FILTER_CODE && resultCode == Activity.RESULT_OK) {
            val keys = data?.getIntegerArrayListExtra(KEY_IDS)?.toIntArray()

            // Unlike the tap handler, every tag other than SHOP goes to dining places here.
            when (viewModel.tag) {
                SectionsOptions.SHOP ->findNavController().navigate(CategoriesFragmentDirections.actionCategoriesFragmentToShopsFragment(-1, keys!!))
                else -> findNavController().navigate(CategoriesFragmentDirections.actionCategoriesFragmentToDinningPlacesFragment(-1, keys!!))
            }

        }

    }

    companion object {
        /**
         * Key of the integer id list read from the filter result in onActivityResult.
         */
        const val KEY_IDS = "key_IDS"
        private const val FILTER_CODE = 105
    }
}
