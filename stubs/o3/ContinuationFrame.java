// Stands in for kotlin.coroutines.Continuation under another name.
package o3;

public interface ContinuationFrame extends m3.d_2 {
}
