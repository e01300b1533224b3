// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is the Default
// dispatcher (the IO one is K3.d_2.f).
package D3;

import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final K3.e_2 a = new K3.e_2(Dispatchers.getDefault());

    private J_2() {
    }
}
