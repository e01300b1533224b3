/*
 * Hosts the whole Compose UI in one activity and wires it to Hilt. Its component manager builds
 * the activity component lazily, the default view-model factory is Hilt's, and the saved-state
 * holder lives from onCreate to onDestroy. The dark-theme flag is a snapshot state fed from the
 * DataStore preferences and read inside setContent, so each stored change recomposes AppTheme.
 */
package ir.rendafen.muvi

import R.S_2
import R.p_2
import R.t_2
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.data.dao.PreferencesManager
import app.data.dao.PreferenceKeys
import app.hilt.MainActivityInjector
import app.ui.theme.AppTheme
import backnav.ActivityLifecycleObserver
import backnav.ContextAwareHelper
import backnav.FullyDrawnExecutor
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The app's one activity: Hilt's activity component and view-model factory, and AppTheme with the
 * dark-theme preference around the bottom navigation.
 */
class MainActivity : ComponentActivity(), GeneratedComponentManagerHolder, androidx.lifecycle.Z_2, androidx.lifecycle.j, androidx.lifecycle.t_2 {
    @JvmField
    val contextAwareHelper = ContextAwareHelper()

    @JvmField
    val reportFullyDrawnExecutor = FullyDrawnExecutor(this)

    @JvmField
    var hiltInjected = false

    private val componentManager by lazy { ActivityComponentManager(this) }
    private var savedStateHandleHolder: SavedStateHandleHolder? = null
    /**
     * Starts as true, so the first frames are dark until the stored preference is read.
     */
    private val darkTheme = runtime.SnapshotStateFactory.mutableStateOf(true, S_2.i)

    /**
     * These are registered before onCreate, so the listeners are in place when the activity
     * reports its context as available.
     */
    init {
        addOnContextAvailableListener(contextAwareHelper)
        addOnContextAvailableListener(MainActivityInjector(this))
        lifecycle.addObserver(ActivityLifecycleObserver(this, 0))
        lifecycle.addObserver(ActivityLifecycleObserver(this, 1))
    }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedStateHandleHolder = componentManager.savedStateHandleHolder.also {
            // Only an invalid holder takes the activity's default creation extras.
            if (it.isInvalid) it.setExtras(defaultViewModelCreationExtras)
        }
        lifecycleScope.launch {
            PreferencesManager(this@MainActivity).dataStore.data.collect {
                // A missing key reads as null and falls back to true; the collector stops along
                // with lifecycleScope.
                darkTheme.value = it[PreferenceKeys.darkTheme] as Boolean? ?: true
            }
        }
        t_2.setContent(this, { composer: p_2, _: Int ->
            AppTheme.ThemedContent(darkTheme.value as Boolean, composer, 0)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call covers the case where onCreate never set the holder.
        savedStateHandleHolder?.clear()
    }
}
