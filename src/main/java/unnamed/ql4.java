package unnamed;

/** The code's (obfuscated) type for a CompositionLocal key it holds, e.g. r60.a and lg5.a; see LocalRef. */
public interface ql4 extends LocalRef {
}
