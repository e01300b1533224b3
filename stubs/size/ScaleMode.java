// Stand-in for Coil's Scale: fill the target or fit inside it.
package size;

public enum ScaleMode {
    FILL, FIT
}
