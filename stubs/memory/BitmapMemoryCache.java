// Stand-in for Coil's StrongMemoryCache under an invented name.
package memory;

public interface BitmapMemoryCache extends h2.g_2 {
}
