// Stand-in for a handler a registry keeps with the class it applies to.
package handlers;

public interface RegisteredHandler {
}
