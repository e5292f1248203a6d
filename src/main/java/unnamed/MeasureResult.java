package unnamed;

/** A layout's MeasureResult under the code's name: its measured width and height. */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
