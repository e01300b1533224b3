// Stands in for kotlin.coroutines.Continuation under another name.
package m3;

public interface Continuation extends d_2 {
}
