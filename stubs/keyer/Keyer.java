// Stand-in for Coil's Keyer under another name (app.imagekey.b_2).
package keyer;

import request.DecodeOptions;

public interface Keyer<T> extends app.imagekey.b_2 {
    String key(T data, DecodeOptions options);

    @Override
    default String a(Object data, j2.m_2 options) {
        return key((T) data, options instanceof DecodeOptions ? (DecodeOptions) options : new DecodeOptions(options.a));
    }
}
