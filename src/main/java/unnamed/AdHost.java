/*
 * Links ad units to the ad view model and to activity starts. impression forwards the ad's id.
 * click packs the id, click URL and target package into a ClickEvent and runs it through
 * CompositeFunction kind 9 with open as the listener, which reads its two arguments as that URL
 * and package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The host of the scaffold's ad overlays and the homework list's ad slots: the school's own ads (AdViewModel).
 * An ad shown reports its impression; an ad clicked is tracked (CompositeFunction kind 9: EventViewModel's click
 * event, AdEventReq "click") and opens its link.
 */
public final class AdHost implements SharedViewModel {
    public final AdViewModel viewModel;
    public final Context context;

    public AdHost(AdViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    public void impression(AdUnit unit) {
        viewModel.impression(unit.ad.getId());
    }

    public void click(AdUnit unit) {
        ClickEvent event = new ClickEvent();
        event.trackingId = unit.ad.getId();
        event.action = unit.ad.getClickUrl();
        event.data = unit.ad.getTargetPackage();
        new CompositeFunction(9, viewModel, (ClickListener) this::open).invoke(event);
    }

    /** Opens the ad's link (its clickUrl), else the app it names (targetPackage) when that app is installed. */
    private void open(Object action, Object data) {
        String url = (String) action;
        Intent intent;
        // A non-empty click URL wins: when both are set, the link is viewed and the package is
        // ignored.
        if (url != null && !url.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else {
            String target = (String) data;
            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launcher activity, and then nothing opens.
            intent = target == null || target.isEmpty() ? null : context.getPackageManager().getLaunchIntentForPackage(target);
        }
        if (intent == null) {
            return;
        }
        // A start from a non-activity context needs FLAG_ACTIVITY_NEW_TASK or Android throws,
        // while an activity context starts in its own task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
