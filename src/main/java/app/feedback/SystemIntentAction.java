package app.feedback;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the share sheet, the store page or a support e-mail, depending on the kind. */
public final class SystemIntentAction implements u3.a_2 {
    public final Context context;

    public final int kind;

    public SystemIntentAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // startActivity is called with no FLAG_ACTIVITY_NEW_TASK, so context must be able to start
        // activities directly. A VIEW or SENDTO intent that no app handles opens nothing.
        switch (kind) {
            case 0:
                {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "اپلیکیشن مووی رو امتحان کن:\nhttps://sibapp.com/applications/YOUR_APP_ID");
                    Intent chooser = Intent.createChooser(intent, "اشتراک\u200cگذاری");
                    this.context.startActivity(chooser);
                    return i3.o_2.a;
                }
            case 1:
                {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://sibapp.com/applications/YOUR_APP_ID"));
                    try {
                        this.context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No app opens the page; nothing happens.
                    }
                    return i3.o_2.a;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here. SENDTO with a mailto: URI limits the
                    // handlers to e-mail apps.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:help@contact.example"));
                    intent.putExtra("android.intent.extra.SUBJECT", "پشتیبانی اپلیکیشن مووی");
                    try {
                        this.context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No e-mail app is installed; nothing happens.
                    }
                    return i3.o_2.a;
                }
        }
    }
}
