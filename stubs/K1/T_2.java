package K1;

/** Stand-in for Navigation's PopUpToBuilder: a inclusive. */
public class T_2 {
    public boolean a;
}
