package app.feedback

import app.data.dao.SetIntValueJob
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.setNetworkCacheSizeCoroutine(value: Int) = preferencesManager.run {
        // Suspends until SetIntValueJob has edited the holder's preferences.
        edit(SetIntValueJob(value, null))
    }
