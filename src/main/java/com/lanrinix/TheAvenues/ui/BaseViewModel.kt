package com.lanrinix.TheAvenues.ui

import androidx.lifecycle.ViewModel

import javax.inject.Inject

/**
 * Base class for the app's ViewModels.
 * */
open class BaseViewModel @Inject constructor() : ViewModel() {}
