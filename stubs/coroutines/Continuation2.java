// Stands in for kotlin.coroutines.Continuation under another name.
package coroutines;

public interface Continuation2 extends m3.d_2 {
}
