/*
 * Holds one in-app notification as an immutable value and converts it to and from its serialized
 * form through the generated $serializer. Decoding accepts elements in any order and records each
 * seen index as bit 1<<index in a mask. It passes that mask to a constructor that fills defaults
 * for the absent optional fields and fails when id is missing. Encoding always writes id and skips
 * other fields equal to their defaults, unless the format asks for defaults. markAsRead returns a
 * read copy instead of mutating, so equals and hashCode stay stable for values already stored in
 * sets or maps.
 */
package com.alridex.app.data;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.PluginGenerated;

import kotlinx.serialization.UnknownFieldException;

import serialdecoding.StructureDecoder;

import serialencoding.StructureEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import shared.StringUtils;

public final class AppNotification {
    public static final Companion Companion = new Companion();

    /**
     * Returns the same singleton as Companion.serializer().
     */
    public static KSerializer<AppNotification> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    /**
     * When a field is absent from input, the strings default to empty and link to null. id has no
     * default.
     */
    public final String createdAt;
    public final String id;
    public final boolean isRead;
    public final String link;
    public final String message;
    public final String title;
    public final String type;

    /**
     * Called by deserialize. Bit n of seenFields means element n was present. For example, input
     * holding only id and isRead gives 1|16 = 17, so title, message, type and createdAt become ""
     * and link null. A mask without bit 1, such as 16, throws a missing-field exception; the throw
     * null after it is never reached.
     */
    public AppNotification(int seenFields, String id, String title, String message, String type, boolean isRead, String createdAt, String link) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenFields & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenFields & 16) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        if ((seenFields & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 64) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    /**
     * Applies no defaults and no checks: every argument, including null, is stored as given.
     */
    public AppNotification(String id, String title, String message, String type, boolean isRead, String createdAt, String link) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.type = type;
        this.isRead = isRead;
        this.createdAt = createdAt;
        this.link = link;
    }

    /**
     * Copies every field but forces isRead to true. The input is left unchanged, and calling this
     * on an already-read notification yields an equal copy.
     */
    public static AppNotification markAsRead(AppNotification appNotification) {
        String id = appNotification.id;
        String title = appNotification.title;
        String message = appNotification.message;
        String type = appNotification.type;
        String createdAt = appNotification.createdAt;
        String link = appNotification.link;
        return new AppNotification(id, title, message, type, true, createdAt, link);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNotification)) {
            return false;
        }
        AppNotification appNotification = (AppNotification) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, which matters for link.
        if (!Intrinsics.areEqual(this.id, appNotification.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, appNotification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, appNotification.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, appNotification.type)) {
            return false;
        }
        if (this.isRead != appNotification.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, appNotification.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, appNotification.link);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from id. Because
        // id.hashCode() is called directly, id must be non-null here; a null link adds 0.
        int result = HashUtils.hashString(StringUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.message), 31, this.type), 31, this.isRead), 31, this.createdAt);
        String link = this.link;
        return result + (link == null ? 0 : link.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AppNotification(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", link=");
        // A null link prints as "null".
        return StringUtils.appendToString(sb, this.link, ")");
    }

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer appNotificationSerializer = new $serializer();
            INSTANCE = appNotificationSerializer;
            // The order of the seven addElement calls fixes each field's index. That index must
            // match the switch cases, the indices in serialize, the order of childSerializers and
            // the bit used in seenFields. The boolean marks an element optional, so only id is
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.AppNotification", appNotificationSerializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("isRead", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AppNotification deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure((SerialDescriptor) serialDescriptor));
            String id = null;
            String title = null;
            String message = null;
            String type = null;
            String createdAt = null;
            String link = null;
            boolean isRead = false;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the structure. Any index outside 0..6 throws instead of being skipped.
                int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor) serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        message = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        type = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        isRead = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        createdAt = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // The previous link is passed as the old value. An explicit null in the
                        // input still sets bit 64 and keeps link null.
                        link = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, link);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure((SerialDescriptor) serialDescriptor);
            // The mask decides which arguments count; for unseen fields, the null or false
            // placeholders here are replaced by defaults.
            return new AppNotification(seenFields, id, title, message, type, isRead, createdAt, link);
        }

        public final void serialize(Encoder encoder, AppNotification appNotification) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure((SerialDescriptor) serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, appNotification.id);
            // Each optional field is written only when it differs from its default or the encoder
            // asks for defaults. An unread notification with empty strings and no link encodes
            // only id, and decoding that output restores the same values through the defaults.
            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor) || !Intrinsics.areEqual(appNotification.title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, appNotification.title);
            }
            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor) || !Intrinsics.areEqual(appNotification.message, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, appNotification.message);
            }
            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor) || !Intrinsics.areEqual(appNotification.type, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, appNotification.type);
            }
            // For isRead, only true differs from the default false.
            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor) || appNotification.isRead) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, appNotification.isRead);
            }
            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor) || !Intrinsics.areEqual(appNotification.createdAt, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, appNotification.createdAt);
            }
            if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) serialDescriptor) || appNotification.link != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, appNotification.link);
            }
            beginStructure.endStructure((SerialDescriptor) serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppNotification) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the element indices. Only link's serializer accepts null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
