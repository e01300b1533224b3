package d0;

/** Stand-in for Compose UI's Alignment.Horizontal: the Android gravity it stands for. */
public interface g_2 {
    int gravity();
}
