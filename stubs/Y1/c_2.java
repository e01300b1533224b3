// Stand-in for Coil's EventListener: told nothing by the stand-in engine.
package Y1;

public interface c_2 {
}
