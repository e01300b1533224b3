package N;

/** Stand-in for Material 3's SwipeToDismissBoxValue. */
public enum l3_2 {
    StartToEnd, EndToStart, Settled
}
