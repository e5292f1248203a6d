/*
 * Declares an enum with no constants, so values() is empty and its label-setting constructor never
 * runs.
 */
package unnamed;

/**
 * A category of CourseUiLambda kind 3's picker (each has a label; selection compares labels). Nothing in the
 * tree builds that kind and the tree names no category: a carrier with no constants.
 */
public enum Category {
    ;

    public final String label;

    Category(String label) {
        this.label = label;
    }
}
