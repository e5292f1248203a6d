package unnamed;

/** Minimal carrier for a copied library internal: the DRM data an HLS segment (MediaSegment) may carry. */
public class ProtectionData {
}
