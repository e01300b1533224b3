package I0;

/** Stand-in for Compose UI's SemanticsPropertyReceiver: the content description and role the code sets. */
public class j {
    public String contentDescription;
    public int role = -1;
}
