// Stand-in for Coil's EventListener (a request's listener) under an invented name.
package app.image;

public interface RequestContext {
}
