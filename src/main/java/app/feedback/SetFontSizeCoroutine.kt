/*
 * Truncates the Float toward zero, so 2.9f becomes 2, and saves it through SetIntJob.
 */
package app.feedback

import app.data.dao.SetIntJob
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.setFontSizeCoroutine(value: Float) = preferencesManager.let { holder ->
        val intValue = value.toInt()
        holder.edit(SetIntJob(intValue, null))
        Unit
    }
