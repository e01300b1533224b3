// Stand-in for the lookup an observer pair is made with.
package lookup;

public class Lookup {
}
