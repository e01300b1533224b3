package d0;

/** Stand-in for Compose UI's Alignment (two-dimensional): the Android gravity it stands for. */
public interface i_2 {
    int gravity();
}
