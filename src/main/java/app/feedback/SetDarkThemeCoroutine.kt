package app.feedback

import app.data.dao.SetFlagJob
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.setDarkThemeCoroutine(flag: Boolean) = preferencesManager.run {
        // Suspends until SetFlagJob has edited the holder's preferences.
        edit(SetFlagJob(flag, null))
    }
