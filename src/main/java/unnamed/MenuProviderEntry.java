/*
 * Links a menu provider entry to its host, whose prepareMenu is called to prepare the menu; host
 * is null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a menu provider entry of androidx.core's MenuHostHelper. */
public class MenuProviderEntry {
    public Host host;

    /** The provider's host, asked to prepare the menu. */
    public interface Host {
        void prepareMenu();
    }
}
