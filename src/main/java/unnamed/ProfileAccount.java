/*
 * A Serializable record of an account's id, name, class name and avatar, all held as strings.
 */
package unnamed;

import java.io.Serializable;

/** An account of AccountsScreen's list (nothing in the tree builds one): the values its rows read. */
public class ProfileAccount implements Serializable {
    /**
     * All four fields are final and are set only by the constructor, which accepts null without
     * checking.
     */
    public final String id;
    public final String name;
    public final String className;
    public final String avatar;

    public ProfileAccount(String id, String name, String className, String avatar) {
        this.id = id;
        this.name = name;
        this.className = className;
        this.avatar = avatar;
    }
}
