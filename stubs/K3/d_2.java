// Stands in for kotlinx.coroutines' IO scheduler under its obfuscated name: f is Dispatchers.IO.
package K3;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
