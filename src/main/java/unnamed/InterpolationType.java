/*
 * Two interpolation modes, exponential and linear, carrying no data.
 */
package unnamed;

public enum InterpolationType
{
    EXPONENTIAL,
    LINEAR;

    InterpolationType()
    {
    }
}
