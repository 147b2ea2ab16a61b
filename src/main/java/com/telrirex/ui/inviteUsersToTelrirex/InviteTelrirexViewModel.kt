/*
 * Fetches shareable invite data for a user and publishes it as a Share, or publishes an ErrorData.
 * getInviteTelrirexShareData raises the loading flag and calls the repository in viewModelScope.
 * It clears the flag on every path, then either unwraps the success payload and maps it through
 * InviteTelrirexMappingUtils or reports a failure through the inherited error LiveData. Observers
 * use getInviteTelrirexMutableData, which exposes the backing field as read-only LiveData.
 */
package com.telrirex.ui.inviteUsersToTelrirex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.mapping.InviteTelrirexMappingUtils
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.inviteuserstoaktivo.Share
import com.telrirex.data.models.inviteuserstoaktivo.ShareSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.enums.ErrorEnum
import javax.inject.Inject
import kotlinx.coroutines.launch

class InviteTelrirexViewModel @Inject constructor(val apiRepositoryImpl: ApiRepositoryImpl) :
    BaseViewModel() {
    /**
     * One mapping helper is created per view model and reused for every request.
     */
    private val inviteTelrirexMappingUtils = InviteTelrirexMappingUtils()
    private val inviteTelrirexMutableData: MutableLiveData<LiveDataEventFactory<Share>> =
        MutableLiveData()

    fun getInviteTelrirexShareData(userId: String) {
        getLoading().value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val data = apiRepositoryImpl.getShareableDataToInviteUsers(userId)) {
                is ResultData.Success -> {
                    // Loading is cleared before the payload check, so the invalid-payload path
                    // also ends with loading set to false.
                    getLoading().value = LiveDataEventFactory(false)
                    // A null payload or one of another type is reported as ErrorEnum.UNKNOWN.
                    val shareSchemaData = (data.data as? ApiResponse<*>)?.data as? ShareSchema
                    // Both a non-ApiResponse result and a data field that is not a ShareSchema end
                    // up here.
                    if (shareSchemaData == null) {
                        val message = "Share data payload is missing or of an unexpected type"
                        errorMutableLiveData.value = LiveDataEventFactory(
                            ErrorData(ErrorEnum.UNKNOWN, IllegalStateException(message), message)
                        )
                        // This exits only the coroutine, so the share LiveData keeps whatever
                        // value it held before.
                        return@launch
                    }
                    val shareData = inviteTelrirexMappingUtils.getInviteTelrirexSchemaData(shareSchemaData)
                    inviteTelrirexMutableData.value = LiveDataEventFactory(shareData)
                }
                is ResultData.Error -> {
                    getLoading().value = LiveDataEventFactory(false)
                    // The repository error is wrapped again with ErrorEnum.UNKNOWN in place of its
                    // original type, while its throwable and message are kept.
                    errorMutableLiveData.value = LiveDataEventFactory(
                        ErrorData(
                            ErrorEnum.UNKNOWN,
                            data.errorData.throwable,
                            data.errorData.message
                        )
                    )
                }
            }
        }
    }

    fun getInviteTelrirexMutableData(): LiveData<LiveDataEventFactory<Share>> {
        return inviteTelrirexMutableData
    }
}
