package app.feedback

import app.data.dao.SetBoolJob
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.setHardwareDecoderCoroutine(flag: Boolean) = preferencesManager.run {
        // Suspends until SetBoolJob has edited the holder's preferences.
        edit(SetBoolJob(flag, null))
    }
