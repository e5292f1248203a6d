/*
 * Two-valued enum whose constants are Ltr and Rtl.
 */
package unnamed;

public enum q72 {
    Ltr,
    Rtl
}
