package app.feedback;

/** Launches one of two view model actions on the view model's scope. */
public final class ViewModelAction implements functions.Function0 {
    public final SettingsViewModel viewModel;

    public final int kind;

    public ViewModelAction(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 launches LogOutJob. Every other value, not only 1, launches
        // OpenSubtitlesLogOutJob; both run on the view model's scope.
        switch (kind) {
            case 0:
                {
                    D3.B_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new LogOutJob(viewModel, null), 3);
                    return i3.o_2.a;
                }
            default:
                {
                    D3.B_2.s(androidx.lifecycle.M_2.k(viewModel), null, null, new OpenSubtitlesLogOutJob(viewModel, null), 3);
                    return i3.o_2.a;
                }
        }
    }
}
