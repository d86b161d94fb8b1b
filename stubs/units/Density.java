// Stand-in for androidx.compose.ui.unit.Density under a readable name (= Z0.c_2): pixels per dp
// and the font scale; sp converts through both.
package units;

public interface Density extends Z0.c_2 {
    float getDensity();

    float getFontScale();

    @Override
    default float d() {
        return getDensity();
    }

    default float toPx(long sp) {
        return Y0.TextUnits.value(sp) * getFontScale() * getDensity();
    }

    default long toSp(float px) {
        return Y0.TextUnits.sp(px / (getFontScale() * getDensity()));
    }

    /** Density(density, fontScale). */
    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
