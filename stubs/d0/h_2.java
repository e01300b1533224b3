package d0;

/** Stand-in for Compose UI's Alignment.Vertical: the Android gravity it stands for. */
public interface h_2 {
    int gravity();
}
