/*
 * Checks that PreferencesManager's save methods and job objects write keys that read back from its
 * DataStore. Applying ResetDefaultsJob as an edit then removes the token and email but leaves the
 * dark theme flag. The test applies SetFlagJob and reads one snapshot, then resets and reads
 * again. The second snapshot only means something because the first edits have already been
 * written.
 */
package app.data.dao

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    // The preferences manager as ModuleProvider id 0 makes it.
    private val prefs = PreferencesManager(RuntimeEnvironment.getApplication())

    @Test
    fun jobsWriteKeysThatReadBackAndResetClearsOnlySignIn() = runBlocking {
        prefs.saveAuthToken("token-1")
        prefs.saveEmail("a@b.c")
        @Suppress("UNCHECKED_CAST")
        prefs.dataStore.edit(SetFlagJob(true, null) as suspend (MutablePreferences) -> Unit)
        val written = prefs.dataStore.data.first()
        assertEquals("token-1", written[PreferenceKeys.authToken])
        assertEquals(true, written[PreferenceKeys.darkTheme])
        assertEquals("a@b.c", prefs.savedEmail.first())

        @Suppress("UNCHECKED_CAST")
        prefs.dataStore.edit(ResetDefaultsJob(2, null) as suspend (MutablePreferences) -> Unit)
        val reset = prefs.dataStore.data.first()
        assertNull(reset[PreferenceKeys.authToken])
        assertNull(prefs.savedEmail.first())
        // The flag set by SetFlagJob outlives the reset, while both sign-in values are gone.
        assertEquals(true, reset[PreferenceKeys.darkTheme])
    }
}
