/*
 * Extends BooleanTrigger with a parent trigger, a name and a value, each of which is null until
 * set.
 */
package unnamed;

/** A name=value condition with its parent, as ValueMapper kinds 10 and 11 read it (nothing builds those kinds): minimal carrier. */
public class KeyCondition extends BooleanTrigger {
    public BooleanTrigger parent;
    public String name;
    public Object value;
}
