// Stand-in for ProfileInstaller.DiagnosticsCallback under an invented name: results and diagnostics hand on to the named methods.
package textfield;

import androidx.profileinstaller.ProfileInstaller;

import java.io.Serializable;

public interface InstallResultCallback extends ProfileInstaller.DiagnosticsCallback {
    void onInstallResult(int resultCode, Serializable data);

    void onDiagnosticCompressed();

    void onResultCode(int code);

    @Override
    default void onResultReceived(int code, Object data) {
        onInstallResult(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            onDiagnosticCompressed();
        }
    }
}
