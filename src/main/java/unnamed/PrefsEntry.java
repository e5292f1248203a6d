package unnamed;

/** socket.io's engine.io Socket and Transport as Emitters, under the code's name. */
public class PrefsEntry extends io.socket.emitter.Emitter {
}
