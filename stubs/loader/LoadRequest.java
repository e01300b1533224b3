package loader;

/** Stand-in for an image request's load state under an invented name: whether the load failed. */
public class LoadRequest {
    public boolean failed;
}
