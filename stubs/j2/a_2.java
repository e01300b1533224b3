// Stand-in for Coil's RequestDelegate (what ties a request to its lifecycle); the stand-in loader keeps none.
package j2;

public interface a_2 {
}
