package app.feedback

import app.data.dao.SetNameJob
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.setSelectedFontCoroutine(name: String) = preferencesManager.run {
        // Suspends until SetNameJob has edited the holder's preferences.
        edit(SetNameJob(name, null))
    }
