package unnamed;

/** media3's MediaPeriodId under the name KeyedLifecycleHost maps child periods with; PeriodId carries it. */
public class MediaPeriodId extends PeriodId {
}
