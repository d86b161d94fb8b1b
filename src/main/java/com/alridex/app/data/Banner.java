/*
 * Holds a banner and maps it to and from kotlinx.serialization formats through the nested
 * $serializer. A banner is an id, a title, an optional subtitle and link, and an image URL.
 * Decoding collects elements by index with a bit mask of those seen and hands both to the
 * synthetic constructor. The constructor requires the id, defaults title and imageUrl to an empty
 * string, and defaults subtitle and linkUrl to null. Encoding writes the id always and skips each
 * other field only when output.y is false and the value equals that default, so an omitted field
 * decodes back to the same value.
 */
package com.alridex.app.data;

import C4.c_2;

import Q4.j_2;

import k5.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.a_2;

import o5.M;
import o5.O_2;
import o5.Z_2;
import o5.w_2;

import q5.t_2;

public final class Banner {
    public static final Companion Companion = new Companion();

    /**
     * Static entry point returning the same instance as Companion.serializer(), typed as
     * KSerializer<Banner>.
     */
    public static KSerializer<Banner> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    public final String bannerId;
    public final String imageUrl;
    public final String linkUrl;
    public final String subtitle;
    public final String title;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 serialClassDesc = new O_2("com.alridex.app.data.Banner", INSTANCE, 5);
            // Only id is registered with false; title and imageUrl use true even though the
            // constructor gives them non-null defaults.
            serialClassDesc.m("id", false);
            serialClassDesc.m("title", true);
            serialClassDesc.m("subtitle", true);
            serialClassDesc.m("linkUrl", true);
            serialClassDesc.m("imageUrl", true);
            descriptor = serialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public final Banner deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(desc));
            // Bits follow 1 << index: reading id, title and imageUrl gives 1 | 2 | 16 = 19,
            // leaving subtitle and linkUrl null.
            int seen = 0;
            String id = null;
            String title = null;
            String subtitle = null;
            String linkUrl = null;
            String imageUrl = null;
            boolean reading = true;
            while (reading) {
                int index = composite.w(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Indices 0, 1 and 4 use composite.q like the id, while 2 and 3 pass Z_2.a and
                    // the current value through composite.e. This mirrors the bare versus wrapped
                    // entries in childSerializers.
                    id = composite.q(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.q(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    subtitle = (String) composite.e(desc, 2, Z_2.a, subtitle);
                    seen |= 4;
                } else if (index == 3) {
                    linkUrl = (String) composite.e(desc, 3, Z_2.a, linkUrl);
                    seen |= 8;
                } else if (index == 4) {
                    imageUrl = composite.q(desc, 4);
                    seen |= 16;
                } else {
                    // Any index other than -1 to 4 throws d_2 with that index.
                    throw new d_2(index);
                }
            }
            // Closing happens before construction, so a missing id is reported only after all
            // elements were read.
            composite.D(desc);
            return new Banner(seen, id, title, subtitle, linkUrl, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Banner banner) {
            j_2.e(encoder, "encoder");
            j_2.e(banner, "value");
            SerialDescriptor desc = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(desc));
            output.w(desc, 0, banner.bannerId);
            // Optional fields are written when defaults are requested or the value differs from its default.
            boolean shouldEncode = output.y(desc);
            String title = banner.title;
            // title is skipped only when output.y is false and title equals "", the value the
            // constructor restores when bit 1 is unset.
            if (shouldEncode || !j_2.a(title, "")) {
                output.w(desc, 1, title);
            }
            shouldEncode = output.y(desc);
            String subtitle = banner.subtitle;
            if (shouldEncode || subtitle != null) {
                output.u(desc, 2, Z_2.a, subtitle);
            }
            shouldEncode = output.y(desc);
            String linkUrl = banner.linkUrl;
            if (shouldEncode || linkUrl != null) {
                output.u(desc, 3, Z_2.a, linkUrl);
            }
            shouldEncode = output.y(desc);
            String imageUrl = banner.imageUrl;
            // Same rule as title: an empty imageUrl may be omitted because decoding without bit 16
            // yields "" again.
            if (shouldEncode || !j_2.a(imageUrl, "")) {
                output.w(desc, 4, imageUrl);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for Object callers; any other type fails the cast with ClassCastException.
            serialize(encoder, (Banner) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Positions match descriptor indices. Only entries 2 and 3 are wrapped by H3.c_2.q,
            // matching the two fields the constructor defaults to null.
            return new KSerializer[]{stringSerializer, stringSerializer, H3.c_2.q(stringSerializer), H3.c_2.q(stringSerializer), stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        // All five fields must match under j_2.a, and the first mismatch returns false.
        if (j_2.a(this.bannerId, banner.bannerId) && j_2.a(this.title, banner.title) && j_2.a(this.subtitle, banner.subtitle) && j_2.a(this.linkUrl, banner.linkUrl) && j_2.a(this.imageUrl, banner.imageUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // bannerId, title and imageUrl are dereferenced without null checks; only subtitle and
        // linkUrl add 0 when null. With both of those null the result is (h(id)*31 +
        // h(title))*31^3 + h(imageUrl).
        int result = ((this.bannerId.hashCode() * 31) + this.title.hashCode()) * 31;
        String str = this.subtitle;
        int result2 = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int result3 = (result + hashCode) * 31;
        String str2 = this.linkUrl;
        if (str2 != null) {
            result2 = str2.hashCode();
        }
        return ((result3 + result2) * 31) + this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "Banner(id=" + this.bannerId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", linkUrl=" + this.linkUrl + ", imageUrl=" + this.imageUrl + ")";
    }

    // Used by the serializer; bit n of seen is set when field n was read.
    public Banner(int seen, String id, String title, String subtitle, String linkUrl, String imageUrl) {
        // Bit 0 is the required id; when it is unset, M.e or the following throw null ends
        // construction, so no Banner exists without an id.
        if (1 != (seen & 1)) {
            M.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bannerId = id;
        // title falls back to "" rather than null when bit 1 is unset, which hashCode depends on.
        // For example, seen = 1 gives title "", subtitle null, linkUrl null and imageUrl "".
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 8) == 0) {
            this.linkUrl = null;
        } else {
            this.linkUrl = linkUrl;
        }
        // imageUrl also defaults to ""; the early return keeps the final field assigned exactly
        // once.
        if ((seen & 16) == 0) {
            this.imageUrl = "";
            return;
        }
        this.imageUrl = imageUrl;
    }
}
