// Stand-in for Retrofit's Callback under an invented name: enqueue is told the response, onFailure the error.
package network;

public interface ResultListener {
    void enqueue(Request request, ColorUtils response);

    void onFailure(Request request, Throwable error);
}
