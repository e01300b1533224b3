package y;

/** Stand-in for Compose's ColumnScope (its weight, as the row's). */
public interface w_2 extends h0_2 {
}
