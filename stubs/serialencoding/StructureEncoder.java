// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name serialencoding.StructureEncoder, same as q5.t_2).
package serialencoding;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends q5.t_2 {
    /** Wraps the real encoder that Encoder.beginStructure returns. */
    static StructureEncoder of(CompositeEncoder encoder) {
        return encoder instanceof StructureEncoder ? (StructureEncoder) encoder : new q5.EncoderBridge(encoder);
    }
}
