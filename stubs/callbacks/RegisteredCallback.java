// Stand-in for a callback a registry keeps with the class it applies to.
package callbacks;

public interface RegisteredCallback {
}
