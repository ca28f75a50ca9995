// Stand-in for Material Components' BaseProgressIndicatorSpec (the values a linear indicator's drawing delegate
// reads): track thickness, wave amplitude and wavelengths, and corner settings, in px.
package unnamed;

public class ProgressSpec {
    public int trackThickness = 4;
    public int waveAmplitude = 0;
    public int determinateWavelength = 0;
    public int indeterminateWavelength = 0;
    public boolean useFractionCorners = true;
    public float cornerFraction = 0.5f;

    /** A wave is drawn when the spec has an amplitude and a wavelength for the mode (determinate or not). */
    public boolean hasWave(boolean determinate) {
        return waveAmplitude > 0 && ((!determinate && indeterminateWavelength > 0) || (determinate && determinateWavelength > 0));
    }

    public int cornerRadius() {
        return Math.round(trackThickness * cornerFraction);
    }

    public int maxCornerRadius() {
        return trackThickness / 2;
    }
}
