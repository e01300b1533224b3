package B;

/** Stand-in for Compose's PagerScope (what HorizontalPager hands each page). */
public interface F_2 {
}
