// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package m3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
