package navigation;

import java.util.List;

/** Stand-in for Navigation's NavDestination: a route pattern ("detail/{tmdbId}/{mediaType}"), its arguments and content. */
public final class NavDestination {
    public final String route;
    public final List arguments;
    public final Object content;

    public NavDestination(String route, List arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }
}
