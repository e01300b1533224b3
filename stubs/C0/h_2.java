package C0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose UI's Android clipboard manager: a setText(text) puts the text on the system clipboard. */
public final class h_2 implements platform.LinkRepository {
    final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    public void a(Object text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(null, String.valueOf(text)));
    }

    @Override
    public void saveLink(requests.SaveLinkRequest text) {
        a(text);
    }
}
