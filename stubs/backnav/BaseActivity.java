// Stands in for androidx.activity.ComponentActivity under another name: the real one, so Hilt's activity
// manager accepts it.
package backnav;

public abstract class BaseActivity extends androidx.activity.ComponentActivity {
}
