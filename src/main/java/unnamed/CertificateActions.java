/*
 * Runs the click action for one certificate, picked by mode. Mode 0 opens the certificate file in
 * a viewer, and every other mode shares a text message with a verification link through a chooser.
 * Both branches return Unit even when the activity cannot be started.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.melvaria.networking.model.student.res.CertificateDto;
import kotlin.Unit;

public final class CertificateActions implements ClickHandler {
    public final int mode;
    public final CertificateDto certificate;
    public final Context context;

    public CertificateActions(CertificateDto certificateDto, Scope scope, Context context, int mode) {
        this.mode = mode;
        this.certificate = certificateDto;
        this.context = context;
    }

    @Override
    public final Object run() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        CertificateDto certificate = this.certificate;
        switch (mode) {
            case 0:
                String fileUrl = certificate.getFileUrl();
                // A null or blank file URL falls back to the verification page, e.g. cert id abc
                // gives the verify-certificate URL ending in ?id=abc.
                if (StringUtils.isNullOrBlank(fileUrl)) {
                    String certId = certificate.getCertId();
                    int linkState = CertificateLinks.state;
                    fileUrl = StringJoiner.concat("https://coursebridge.example/verify-certificate?id=", certId);
                }
                // Any throwable from startActivity, such as no app able to handle the intent, is
                // swallowed, so the click does nothing.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fileUrl)));
                } catch (Throwable ignored) {
                }
                return unit;
            default:
                String courseTitle = certificate.getCourseTitle();
                String certId2 = certificate.getCertId();
                int linkState2 = CertificateLinks.state;
                // The message is the course title sentence, a newline, then the same verification
                // URL used as the view fallback.
                String text = LoadingController.concat("I earned a CourseBridge certificate in ", courseTitle, ".\nVerify it: ", StringJoiner.concat("https://coursebridge.example/verify-certificate?id=", certId2));
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    context.startActivity(Intent.createChooser(intent, "Share certificate"));
                } catch (Throwable ignored) {
                }
                return unit;
        }
    }
}
