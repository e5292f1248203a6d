package unnamed;

/** The video service the extractor reads links of. */
public interface VideoService extends Service {
}
