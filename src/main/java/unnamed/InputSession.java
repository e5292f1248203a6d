package unnamed;

/** Minimal carrier for a copied library internal: a text input session, told of each new value (ActionLambda kind 15). */
public class InputSession {
    public void onChanged(Object oldValue, Object newValue) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
