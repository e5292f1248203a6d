package unnamed;

/** Minimal carrier: ComponentActivity under its obfuscated name, as hc0 (ComposeView) is made for it; the code's ComposeContext (a pick). */
public class ja extends ComposeContext {
}
