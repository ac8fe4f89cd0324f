/*
 * Loads contact categories and submits contact messages through two use cases. Each is run by a
 * ResourceUseCaseExecutor that writes Resource results into a private SingleLiveEvent, which the
 * fragment reads through a read-only LiveData getter. Both use cases are disposed when the view
 * model is cleared.
 */
package com.lanrinix.TheAvenues.features.contactus

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.ContactCategory
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.contactus.domain.ContactUsUseCase
import com.lanrinix.TheAvenues.features.contactus.domain.GetContactUsCategoriesUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class ContactUsViewModel @Inject constructor(
    private val getContactUsCategoriesUseCase: GetContactUsCategoriesUseCase,
    private val contactUsUseCase: ContactUsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    private val _categoriesData = SingleLiveEvent<Resource<List<ContactCategory>>>()
    val categoriesData: LiveData<Resource<List<ContactCategory>>> get() = _categoriesData

    fun getCategories() {
        // Unit is passed because loading categories needs no parameters.
        ResourceUseCaseExecutor(
            getContactUsCategoriesUseCase,
            Unit, _categoriesData, appExceptionFactory, null
        ).execute()
    }

    private val _successData = SingleLiveEvent<Resource<String>>()
    val successData: LiveData<Resource<String>> get() = _successData

    /**
     * The fragment passes 0 as categoryId when the selected category has no id. The outcome
     * arrives on successData.
     */
    fun contactUs(categoryId: Int, message: String, mobileNumber: String) {
        val params = ContactUsUseCase.Params(categoryId, message, mobileNumber)
        ResourceUseCaseExecutor(
            contactUsUseCase,
            params, _successData, appExceptionFactory, null
        ).execute()
    }


    /**
     * Disposes both use cases so that work still running does not outlive the view model.
     */
    override fun onCleared() {
        super.onCleared()
        getContactUsCategoriesUseCase.dispose()
        contactUsUseCase.dispose()
    }
}
