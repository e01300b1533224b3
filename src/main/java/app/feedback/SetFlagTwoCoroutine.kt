package app.feedback

import app.data.dao.SetBoolJob
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.setFlagTwoCoroutine(flag: Boolean) = contextHolder.run {
        // Suspends until SetBoolJob finishes on the holder's dispatcher.
        withContext(dispatcher, SetBoolJob(flag))
    }
