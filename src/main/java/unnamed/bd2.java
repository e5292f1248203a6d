/*
 * A click callback holding an attachment, a context and a kind. On invoke it asks the system to
 * view the attachment's URL, then returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.melvaria.networking.model.teacher.res.AttachmentDto;
import kotlin.Unit;

/**
 * An attachment's click in ViewModelBinder.VideoListItem (kind 1): opens the attachment's URL with the
 * context, as CertificateActions opens a certificate file (the body is not in the tree; its plainest form).
 */
public final class bd2 implements Cleanup {
    private final AttachmentDto attachment;
    private final Context context;
    private final int kind;

    public bd2(AttachmentDto attachment, Context context, int kind) {
        this.attachment = attachment;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url = attachment.getUrl();
        // A null or zero-length URL starts nothing. Otherwise a VIEW intent goes to an activity
        // that handles that Uri; if none does, startActivity throws ActivityNotFoundException.
        // kind is not consulted.
        if (url != null && url.length() != 0) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        }
        return Unit.INSTANCE;
    }
}
