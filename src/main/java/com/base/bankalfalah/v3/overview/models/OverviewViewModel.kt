package com.base.bankalfalah.v3.overview.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import x.BaseViewModel
import x.MainResponseModel
import x.ResponseState

/**
 * The overview screens' shared requests (one per activity): their answers as [response], the
 * message of a refused or failed one as [errorMessage], and the same answers as the [ResponseState]
 * that some screens observe through getResponse().
 */
class OverviewViewModel : BaseViewModel() {

    @get:JvmName("errorMessageValue")
    val errorMessage = MediatorLiveData<String>().apply {
        addSource(response) { state -> if (state is MainResponseModel.Error) value = state.errorData.errorMessage }
    }

    private val states = MediatorLiveData<ResponseState>().apply {
        addSource(response) { state ->
            value = when (state) {
                is MainResponseModel.Success -> ResponseState.Success(state.data)
                is MainResponseModel.Error -> ResponseState.Failure(state.error)
                else -> ResponseState.Loading()
            }
        }
    }

    fun getErrorMessage(): LiveData<String> = errorMessage

    @JvmName("responseState")
    fun getResponse(): LiveData<ResponseState> = states
}
