package unnamed;

/**
 * The API 30 edge-to-edge style that the API 35 one (EdgeToEdgeStyle) builds on; it keeps the API 30
 * display-cutout mode.
 */
public abstract class SystemBarStyle extends EdgeToEdgeStyle30 {
}
