/*
 * Lets the user pick districts and categories from two three-column grids and hands the picked ids
 * back to the activity that launched it. Each adapter reports taps through add/remove callbacks,
 * which update the selectedDistricts and selectedCategories lists, their count labels and their
 * reset links. The view model loads both lists, and bindData observes them to refill the adapters.
 * The select menu action packs the ids into a result intent and finishes the activity. In
 * onViewCreated the grids and observers are set up before the loads start.
 */
package com.lanrinix.TheAvenues.features.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.Category
import com.lanrinix.TheAvenues.data.entity.District
import com.lanrinix.TheAvenues.databinding.FragmentFilterBinding
import com.lanrinix.TheAvenues.databinding.ToolbarFilterBinding
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline

import javax.inject.Inject

class FilterFragment : BaseVBFragment<FragmentFilterBinding>() {

    /**
     * Add appends the district without checking whether it is already listed, and remove drops the
     * first equal entry. The reset link is turned off only once the list is empty.
     */
    val districtsAdapter = DistrictsAdapter(
        onAddClick = {
            binding?.apply {
                selectedDistricts.add(it)
                districtMessageTv.text =
                    String.format(getString(R.string.you_have_selected_districts), selectedDistricts.size)
                enableResetDistrict(true)
            }
        },
        onRemoveClick = {
            binding?.apply {
                selectedDistricts.remove(it)
                districtMessageTv.text =
                    String.format(getString(R.string.you_have_selected_districts), selectedDistricts.size)
                if (selectedDistricts.size == 0) {
                    enableResetDistrict(false)
                }
            }
        }
    )

    /**
     * Works the same way as districtsAdapter, but for categories and their own label and reset
     * link.
     */
    val categoriesAdapter = FilterCategoriesAdapter(
        onAddClick = {
            binding?.apply {
                selectedCategories.add(it)
                categoryMessageTv.text =
                    String.format(getString(R.string.you_have_selected_categories), selectedCategories.size)
                enableResetCategories(true)
            }
        },
        onRemoveClick = {
            binding?.apply {
                selectedCategories.remove(it)
                categoryMessageTv.text =
                    String.format(getString(R.string.you_have_selected_categories), selectedCategories.size)
                if (selectedCategories.size == 0) {
                    enableResetCategories(false)
                }
            }
        }
    )

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * This is lazy because viewModelFactory must be injected before the first access, which
     * happens in onViewCreated.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[FilterViewModel::class.java]
    }

    /**
     * These are var because the select-all listeners replace each list with a new one instead of
     * adding to it.
     */
    var selectedDistricts = mutableListOf<District>()
    var selectedCategories = mutableListOf<Category>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Without this call the fragment's menu items and onOptionsItemSelected would not be used.
        setHasOptionsMenu(true)

        return createViewBinding(container, FragmentFilterBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.apply {
            super.onViewCreated(view, savedInstanceState)

            // SectionsOptions.SHOP gives the shop title. Any other value, including a missing
            // extra, gives the dining title.
            val tag = activity?.intent?.getStringExtra("tag")

            // The host activity must be a FilterActivity for this cast to succeed.
            this@FilterFragment.requireActivity().let {
                (it as FilterActivity).getToolbarBindingAs<ToolbarFilterBinding>()?.toolbarTitle?.text = getString(
                    if (tag == SectionsOptions.SHOP) R.string.find_a_shop
                    else R.string.find_a_dinning
                )
            }

            // The adapters and observers are attached before the loads are requested, so incoming
            // data always reaches an adapter that is already on screen.
            initRecyclerView()
            bindData()

            viewModel.apply {
                this.tag = tag
                getDistricts()

                getCategories()
                resetFilter()
            }
        }

    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_filter, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_select -> {
                // Hand the selected district and category ids back to the calling activity
                val ids = arrayListOf<Int>()
                // Districts come first and then categories, in one flat list, and a null id
                // becomes 0. For example, districts 3 and 5 with category 7 give [3, 5, 7].
                ids.addAll(selectedDistricts.map { it.id ?: 0 })
                ids.addAll(selectedCategories.map { it.id ?: 0 })
                // With nothing selected, the activity stays open and only a message is shown.
                if (ids.isNotEmpty()) {
                    val data = Intent()
                    data.putIntegerArrayListExtra("key_IDS", ids)

                    activity?.setResult(Activity.RESULT_OK, data)
                    activity?.finish()
                } else {
                    showMessage("Please select at least one district or category")
                }
            }
            R.id.action_reset -> resetFilter()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun resetFilter() {
        resetDistricts()
        resetCategories()
    }

    /**
     * Everything here runs inside binding?.apply, so if the view is gone the list is not cleared
     * either. Unselecting each adapter item keeps the grid in step with the emptied list.
     */
    fun resetDistricts() {
        this.binding?.apply {
            selectedDistricts.clear()
            districtsAdapter.items.forEach { it.isSelected = false }
            districtsAdapter.notifyDataSetChanged()
            districtMessageTv.text = String.format(getString(R.string.you_have_selected_districts), 0)
            enableResetDistrict(false)
        }
    }


    fun resetCategories() {
        this.binding?.apply {
            selectedCategories.clear()
            categoriesAdapter.items.forEach { it.isSelected = false }
            categoriesAdapter.notifyDataSetChanged()
            categoryMessageTv.text = String.format(getString(R.string.you_have_selected_categories), 0)
            enableResetCategories(false)
        }
    }

    /**
     * True enables the link and uses textfield_color. False disables it and uses grey_400.
     */
    fun enableResetDistrict(state: Boolean) {
        binding?.apply {
            val color = if (state) R.color.textfield_color else R.color.grey_400
            this.resetDistrictAllTv.apply {
                this.isEnabled = state
                this.setTextColor(ContextCompat.getColor(requireContext(), color))
            }
        }
    }

    fun enableResetCategories(state: Boolean) {
        binding?.apply {
            val color = if (state) R.color.textfield_color else R.color.grey_400
            this.resetCategoriesAllTv.apply {
                this.isEnabled = state
                this.setTextColor(ContextCompat.getColor(requireContext(), color))
            }
        }
    }

    private fun bindData() = binding?.apply {
        // Each emission replaces the adapter contents and registers the select-all listener again,
        // so the listener always uses the latest list.
        observeResourceInline(viewModel.districtsData) { districts ->
            districtsAdapter.items.clear()
            if (districts.isNotEmpty()) districtsAdapter.items.addAll(districts)
            districtsAdapter.notifyDataSetChanged()
            selectDistrictAllTv.setOnClickListener {
                districts.forEach {
                    it.isSelected = true
                }
                // The same objects that the adapter shows are marked as selected, and the whole
                // list is copied. Earlier picks are therefore replaced, not duplicated. For
                // example, 4 districts with 1 already picked end as a list of 4, and the label
                // shows 4.
                selectedDistricts = districts.toMutableList()
                districtsAdapter.items.clear()
                if (districts.isNotEmpty()) districtsAdapter.items.addAll(districts)
                districtsAdapter.notifyDataSetChanged()
                districtMessageTv.text =
                    String.format(getString(R.string.you_have_selected_districts), selectedDistricts.size)
                enableResetDistrict(true)
            }
            // The district reset link gets its listener only after the first districts result
            // arrives.
            resetDistrictAllTv.setOnClickListener {
                resetDistricts()
            }
        }

        observeResourceInline(viewModel.categoriesData) { categories ->
            categoriesAdapter.items.clear()
            if (categories.isNotEmpty()) categoriesAdapter.items.addAll(categories)
            categoriesAdapter.notifyDataSetChanged()

            selectCategoriesAllTv.setOnClickListener {
                categories.forEach {
                    it.isSelected = true
                }
                selectedCategories = categories.toMutableList()
                categoriesAdapter.items.clear()
                if (categories.isNotEmpty()) categoriesAdapter.items.addAll(categories)
                categoriesAdapter.notifyDataSetChanged()
                categoryMessageTv.text =
                    String.format(getString(R.string.you_have_selected_categories), selectedCategories.size)
                enableResetCategories(true)
            }
        }
        // Unlike the district reset link, this listener is set once, outside the observer, so it
        // works before any categories arrive.
        resetCategoriesAllTv.setOnClickListener {
            resetCategories()
        }
    }

    private fun initRecyclerView() = binding?.apply {
        // The first argument is the context and 3 is the number of columns. Both grids use the
        // same three-column layout.
        districtsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        districtsRecyclerView.adapter = districtsAdapter
        categoriesRecyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        categoriesRecyclerView.adapter = categoriesAdapter
    }

}
