// Stand-in for Coil's Keyer: the memory cache key of a request's data, or null.
package app.imagekey;

public interface b_2 {
    String a(Object data, j2.m_2 options);
}
