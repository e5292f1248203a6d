package unnamed

/** What [SizedRenderer.render] draws into; the tree gives it no members and nothing else uses it. */
interface RenderTarget
