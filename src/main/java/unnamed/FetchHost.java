/*
 * Carries only a public mutable executor. It stays null until something assigns it, so it must be
 * set before any fetch reads it.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Minimal carrier for a copied library internal: the loader DispatchRunnable kind 2 hands a fetcher to (its executor). The code names it ComposeContext, which
 * elsewhere is the activity base class; nothing in the tree builds kind 2.
 */
public class FetchHost {
    public Executor executor;
}
