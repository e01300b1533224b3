// Stands in for kotlin.io's FilesKt under its obfuscated name: y is normalize.
package s3;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File y(File file) {
        return kotlin.io.FilesKt.normalize(file);
    }
}
