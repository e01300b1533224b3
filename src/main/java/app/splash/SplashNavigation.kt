/*
 * Leaves the splash screen once uiState reports completion. It waits, resets the progress value to
 * zero, waits again, then navigates to home and clears the back stack.
 */
package app.splash

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import kotlinx.coroutines.delay

class SplashNavigation(
    private val navController: NavController,
    private val uiState: State<SplashUiState>,
    private val progress: MutableFloatState
) {
    suspend operator fun invoke() {
        if (!uiState.value.isComplete) return
        delay(500)
        progress.floatValue = 0f
        delay(400)
        navController.navigate("home") {
            popUpTo(0) { inclusive = true }
        }
    }
}
