/*
 * Maps one input to one output through invoke, picking a case by kind and casting the untyped
 * argument to what that case needs. The cases are unrelated: some extract a field or build a
 * string, some create objects such as a configured WebView, a grid cell, transitions or a config
 * key read from a scope, and one filters text-processing activities. Several only check or cast
 * their argument, or run a side effect, before returning the Unit instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import com.melvaria.networking.model.student.res.CertificateDto;
import com.melvaria.networking.model.teacher.res.NotificationDto;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ValueMapper implements Repository2 {
    /**
     * kind is the only state; cases 18 and 19 break out of the switch and return Unit from the end
     * of invoke.
     */
    public final int kind;

    /**
     * Instances built through this constructor always store kind 4, whatever i and token are, so
     * invoke returns Unit for them.
     */
    public ValueMapper(int i, MapperToken token) {
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Cases 0 to 2 only null-check the Integer through getClass, which throws
            // NullPointerException for null, then return fixed results: the empty list holder, -1
            // and null.
            case 0: {
                ((Integer) obj).getClass();
                SpanLookup lookup = SpanDefaults.DEFAULT;
                return EmptyListHolder.INSTANCE;
            }
            case 1: {
                ((Integer) obj).getClass();
                SpanLookup lookup = SpanDefaults.DEFAULT;
                return -1;
            }
            case 2:
                ((Integer) obj).getClass();
                return null;
            case 3: {
                // Case 3 needs a list of at least two numbers: [3, 4] builds a GridCell from 3 and
                // 4, and a shorter list throws IndexOutOfBoundsException.
                List list = (List) obj;
                return new GridCell(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 4: {
                // Cases 4 to 7 only cast their argument, so a wrong type throws
                // ClassCastException, and then return Unit.
                SetupScope setupScope = (SetupScope) obj;
                return unit;
            }
            case 5: {
                HashSetupScope hashSetupScope = (HashSetupScope) obj;
                return unit;
            }
            case 6: {
                List list2 = (List) obj;
                return unit;
            }
            case 7: {
                TrustSetupScope trustSetupScope = (TrustSetupScope) obj;
                return unit;
            }
            case 8: {
                Context context = (Context) obj;
                context.getClass();
                // Case 8 builds a new WebView on each call: JavaScript and DOM storage are on,
                // file and content access are off, text zoom is pinned at 100 percent, and long
                // presses are turned off through setLongClickable(false) and the LongClickBlocker
                // listener.
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setMixedContentMode(1);
                webView.getSettings().setTextZoom(100);
                webView.setVerticalScrollBarEnabled(true);
                webView.setLongClickable(false);
                webView.setOnLongClickListener(new LongClickBlocker());
                webView.setWebViewClient(new PageClient());
                return webView;
            }
            // Case 9 null-checks the scope and returns PlacementResult(2).
            case 9:
                ((PlacementScope) obj).getClass();
                return new PlacementResult(2);
            case 10: {
                KeyCondition condition = (KeyCondition) obj;
                condition.getClass();
                BooleanTrigger booleanTrigger = condition.parent;
                // Case 10 returns the parent only when it is itself a KeyCondition; any other
                // parent, or null, gives null.
                return booleanTrigger instanceof KeyCondition ? (KeyCondition) booleanTrigger : null;
            }
            case 11: {
                KeyCondition condition2 = (KeyCondition) obj;
                condition2.getClass();
                // Case 11 renders the condition as name=value, so name "lang" and value "en" give
                // "lang=en".
                return condition2.name + "=" + condition2.value;
            }
            case 12:
                ((Long) obj).getClass();
                return unit;
            case 13: {
                KeyValueEntry entry = (KeyValueEntry) obj;
                // Case 13 starts with "[", the key and ", ", then hands the value and the closing
                // ')' to Strings.closeWith.
                return Strings.closeWith(new StringBuilder("[").append(entry.key).append(", "), entry.value, ')');
            }
            case 14: {
                CertificateDto certificateDto = (CertificateDto) obj;
                certificateDto.getClass();
                return certificateDto.getCertId();
            }
            case 15: {
                SaveScope saveScope = (SaveScope) obj;
                return new ScopedSaver(saveScope);
            }
            case 16: {
                TransitionScope transitionScope = (TransitionScope) obj;
                // Cases 16 and 17 build the same pair: enter and exit each use a default spring
                // created from 700.
                return new TransitionPair(TransitionFactory.enterWith(UiHelpersKt.createDefaultSpring(700, 0, null, 6), 2),
                        TransitionFactory.exitWith(UiHelpersKt.createDefaultSpring(700, 0, null, 6), 2));
            }
            case 17: {
                TransitionScope transitionScope = (TransitionScope) obj;
                return new TransitionPair(TransitionFactory.enterWith(UiHelpersKt.createDefaultSpring(700, 0, null, 6), 2),
                        TransitionFactory.exitWith(UiHelpersKt.createDefaultSpring(700, 0, null, 6), 2));
            }
            case 18:
                // Case 18 does nothing and reaches the shared Unit return after the switch.
                break;
            case 19: {
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                // Case 19 declares two elements on the builder, "type" with a string descriptor
                // and "value" with a descriptor named Any with no type parameters, then falls to
                // the shared Unit return.
                DescriptorBuilder.element(builder, "type", StringDescriptorHolder.DESCRIPTOR);
                DescriptorBuilder.element(builder, "value", DescriptorFactory.create("Any", new TypeDescriptor[0]));
                break;
            }
            case 20: {
                Releasable releasable = ((ResourceHolder) obj).resource;
                // Case 20 releases the held resource only when one is set; a null resource is
                // skipped.
                if (releasable != null) {
                    releasable.release();
                }
                return unit;
            }
            case 21: {
                SheetValue sheetValue = (SheetValue) obj;
                sheetValue.getClass();
                // Case 21 maps every sheet value except Hidden to true.
                return sheetValue != SheetValue.Hidden;
            }
            case 22: {
                NotificationDto notificationDto = (NotificationDto) obj;
                notificationDto.getClass();
                String notificationId = notificationDto.getNotificationId();
                // Case 22 prefers the notification id, then the plain id, then the empty string,
                // so it never returns null.
                if (notificationId == null) {
                    notificationId = notificationDto.getId();
                    if (notificationId == null) {
                        notificationId = "";
                    }
                }
                return notificationId;
            }
            case 23: {
                ItemWrapper wrapper = (ItemWrapper) obj;
                wrapper.getClass();
                return wrapper.item;
            }
            case 24: {
                FactoryScope factoryScope = (FactoryScope) obj;
                int moduleId = ModuleMarker.ID;
                ScopeKey contextKey = ContextKeys.CONTEXT;
                factoryScope.getClass();
                // Case 24 reads the context, scope value and config pair from the scope; without a
                // config pair under DefaultConfigHolder.DEFAULT_CONFIG it returns null, while the
                // context and scope value are passed on as read.
                Context context = (Context) ScopeProvider.read(factoryScope, contextKey);
                ScopeValue scopeValue = (ScopeValue) ScopeProvider.read(factoryScope, ScopeKeys.VALUE_KEY);
                ConfigPair configPair = (ConfigPair) ScopeProvider.read(factoryScope, DefaultConfigHolder.DEFAULT_CONFIG);
                return configPair != null ? new ConfigKey(context, scopeValue, configPair.first, configPair.second) : null;
            }
            case 25: {
                SalaryEntry salaryEntry = (SalaryEntry) obj;
                salaryEntry.getClass();
                // Cases 25 and 26 both return the entry's value after null-checking the entry.
                return salaryEntry.value;
            }
            case 26: {
                SalaryEntry salaryEntry2 = (SalaryEntry) obj;
                salaryEntry2.getClass();
                return salaryEntry2.value;
            }
            case 27: {
                Context context2 = (Context) obj;
                // Case 27 lists activities that accept PROCESS_TEXT for plain text and keeps the
                // package manager's order.
                List<ResolveInfo> queryIntentActivities = context2.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                ArrayList<ResolveInfo> arrayList = new ArrayList<>(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    // Activities of other apps must be exported and their permission granted to us.
                    if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 when the permission is granted, so any
                        // other result skips the activity; an activity that needs no permission is
                        // kept.
                        if (permission != null && context2.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // Activities of this app itself reach this line without the export and
                    // permission checks.
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            }
            case 28: {
                AuthScope authScope = (AuthScope) obj;
                AuthMode authMode = AuthMode.DEFAULT;
                PropertyRef[] properties = AuthDelegates.PROPERTIES;
                AuthKey authKey = AuthKeys.PRIMARY;
                PropertyRef property = AuthDelegates.PROPERTIES[1];
                // Case 28 applies the primary auth key with the default mode to the scope.
                authScope.apply(authKey, authMode);
                return unit;
            }
            default: {
                EventScope eventScope = (EventScope) obj;
                eventScope.getClass();
                // Any other kind null-checks the event scope, runs its handle and returns Unit.
                eventScope.handle.run();
                return unit;
            }
        }
        return unit;
    }

    public ValueMapper(int i) {
        this.kind = i;
    }

    /** invoke under the name DelegatedState calls. */
    public final Object apply(Object obj) {
        return invoke(obj);
    }
}
