// Stands in for material-icons' Icons.Filled.AccountCircle under an invented name.
package icons;

public final class AppIcons {
    private static vector.ImageVector account;

    private AppIcons() {
    }

    public static vector.ImageVector account() {
        if (account == null) {
            account = new q0.d_2("Filled.AccountCircle", false).b();
        }
        return account;
    }
}
