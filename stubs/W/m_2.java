// Stand-in for Coil's RealWeakMemoryCache under its obfuscated name.
package W;

public final class m_2 extends cache.WeakBitmapCache {
    public m_2(int kind, boolean flag) {
    }
}
