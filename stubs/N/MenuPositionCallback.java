package N;

/** Stand-in for the dropdown menu's position callback under an invented name: told the anchor and menu bounds. */
public interface MenuPositionCallback extends u3.Function2 {
}
