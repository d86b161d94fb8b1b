// Stand-in for kotlinx.serialization.json.JsonImpl (minified p5.m_2): builds a real Json from Json.Default with the given settings and module.
package p5;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class m_2 extends c_2 {
    public m_2(g configuration, SerializersModule module) {
        // Settings g lacks, such as encodeDefaults and prettyPrint, come from Json.Default here,
        // unlike JsonImpl.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setLenient(configuration.b);
            builder.setExplicitNulls(configuration.c);
            builder.setPrettyPrintIndent(configuration.d);
            builder.setCoerceInputValues(configuration.e);
            builder.setClassDiscriminator(configuration.f);
            builder.setUseAlternativeNames(configuration.g);
            builder.setNamingStrategy(configuration.h);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
