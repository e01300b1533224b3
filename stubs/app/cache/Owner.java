// Stand-in for the owner a ResourceKey is made for; the key reads nothing from it.
package app.cache;

public interface Owner {
}
