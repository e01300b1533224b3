// Stand-in for Retrofit's Call under an invented name.
package network;

public interface Request {
}
