// Stand-in for kotlinx.serialization.json.JsonConfiguration (minified p5.g): the settings a Json is built from, in the order the callers pass them.
package p5;

import kotlinx.serialization.json.JsonConfiguration;

public final class g {
    public final boolean a; // ignoreUnknownKeys
    public final boolean b; // isLenient
    public final boolean c; // explicitNulls
    public final String d; // prettyPrintIndent
    public final boolean e; // coerceInputValues
    public final String f; // classDiscriminator
    public final boolean g; // useAlternativeNames
    public final a_2 h; // namingStrategy

    public g(boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls, String prettyPrintIndent,
            boolean coerceInputValues, String classDiscriminator, boolean useAlternativeNames, a_2 namingStrategy) {
        this.a = ignoreUnknownKeys;
        this.b = isLenient;
        this.c = explicitNulls;
        this.d = prettyPrintIndent;
        this.e = coerceInputValues;
        this.f = classDiscriminator;
        this.g = useAlternativeNames;
        this.h = namingStrategy;
    }

    /** The settings of a real configuration. */
    static g of(JsonConfiguration configuration) {
        return new g(configuration.getIgnoreUnknownKeys(), configuration.isLenient(), configuration.getExplicitNulls(),
                configuration.getPrettyPrintIndent(), configuration.getCoerceInputValues(),
                configuration.getClassDiscriminator(), configuration.getUseAlternativeNames(),
                configuration.getNamingStrategy() instanceof a_2 ? (a_2) configuration.getNamingStrategy() : null);
    }
}
