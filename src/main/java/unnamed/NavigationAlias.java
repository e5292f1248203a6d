/*
 * Adds no members of its own to AliasBase.
 */
package unnamed;

public interface NavigationAlias extends AliasBase {}
