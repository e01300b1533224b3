package I3;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (rememberCoroutineScope's result). */
public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
