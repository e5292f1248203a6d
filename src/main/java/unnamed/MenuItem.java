/*
 * An immutable record of one home menu entry, fixed at construction: title, icon drawable name,
 * two colours and a click action.
 */
package unnamed;

/**
 * An entry of the home menu (HomeMenuItems): its title, its icon's drawable name, its colour, its light
 * colour and its click action.
 */
public final class MenuItem {
    public final String title;
    public final String icon;
    /**
     * Both colours are kept as the raw long values passed in; nothing here checks or converts
     * them.
     */
    public final long color;
    public final long lightColor;
    public final Object onClick;

    public MenuItem(String title, String icon, long color, long lightColor, Object onClick) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.lightColor = lightColor;
        this.onClick = onClick;
    }
}
