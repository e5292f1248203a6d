package unnamed;

/** A JSON object of the player-request helpers. The tree holds no body for it; nothing calls those helpers. */
public interface p52 {
}
