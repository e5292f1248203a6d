package unnamed;

import java.util.Random;

/** A random text of the given length for the video-link extractor's nonces. The tree holds no body for it; only CoursesCallback's video-link kind (which nothing in the tree builds) uses it. */
public final class RandomStrings {
    private RandomStrings() {
    }

    public static String generate(int length, Random random) {
        throw new UnsupportedOperationException("RandomStrings.generate: no body in the tree");
    }
}
