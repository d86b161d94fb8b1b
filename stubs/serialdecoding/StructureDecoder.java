// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name serialdecoding.StructureDecoder, same as n5.a_2).
package serialdecoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends n5.a_2 {
    /** Wraps the real decoder that Decoder.beginStructure returns. */
    static StructureDecoder of(CompositeDecoder decoder) {
        return decoder instanceof StructureDecoder ? (StructureDecoder) decoder : new n5.DecoderBridge(decoder);
    }
}
