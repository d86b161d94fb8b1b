/*
 * Holds three wallet amounts as doubles and carries a kotlinx.serialization serializer using the
 * same scheme as the other data classes: one descriptor index, one presence bit and one switch
 * case per property. Every element is optional and defaults to 0.0, so an empty input gives a
 * wallet of all zeros. Nothing here ties totalBalance to balance and bonusBalance; each is taken
 * from the input as it stands.
 */
package com.alridex.app.data;

import C4.c_2;

import k5.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.a_2;

import o5.M;
import o5.O_2;
import o5.q_2;
import o5.w_2;

import q5.t_2;

public final class WalletInfo {
    public static final Companion Companion = new Companion();

    public static KSerializer<WalletInfo> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    /**
     * Plain doubles with no rounding or range check here; negative values pass through unchanged.
     */
    public final double totalBalance;
    public final double balance;
    public final double bonusBalance;

    // Each bit of seen marks a property present in the input; absent ones default to 0.
    public WalletInfo(int seen, double totalBalance, double balance, double bonusBalance) {
        // Example: seen = 3 keeps totalBalance and balance and sets bonusBalance to 0.0.
        if ((seen & 1) == 0) {
            this.totalBalance = 0.0;
        } else {
            this.totalBalance = totalBalance;
        }
        if ((seen & 2) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        if ((seen & 4) == 0) {
            this.bonusBalance = 0.0;
            return;
        }
        this.bonusBalance = bonusBalance;
    }

    @Override
    public final boolean equals(Object other) {
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletInfo)) {
            return false;
        }
        WalletInfo info = (WalletInfo) other;
        if (Double.compare(totalBalance, info.totalBalance) != 0) {
            return false;
        }
        if (Double.compare(balance, info.balance) != 0) {
            return false;
        }
        return Double.compare(bonusBalance, info.bonusBalance) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with the Double.compare equality above, so equal wallets get
        // equal hashes.
        int result = Double.hashCode(totalBalance) * 31;
        result = (Double.hashCode(balance) + result) * 31;
        return Double.hashCode(bonusBalance) + result;
    }

    @Override
    public final String toString() {
        return "WalletInfo(totalBalance=" + totalBalance + ", balance=" + balance + ", bonusBalance=" + bonusBalance
                + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element names, each with whether it is optional.
            O_2 builder = new O_2("com.alridex.app.data.WalletInfo", INSTANCE, 3);
            // All three elements are optional, so no bit is checked in the constructor.
            builder.m("totalBalance", true);
            builder.m("balance", true);
            builder.m("bonusBalance", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final WalletInfo deserialize(Decoder decoder) {
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            int seen = 0;
            double totalBalance = 0.0;
            double balance = 0.0;
            double bonusBalance = 0.0;
            boolean reading = true;
            while (reading) {
                // Runs until the index is -1. Any index past 2 throws, and a repeated index keeps
                // the later value.
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        totalBalance = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        balance = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        bonusBalance = input.i(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.D(descriptor);
            return new WalletInfo(seen, totalBalance, balance, bonusBalance);
        }

        // Zero balances are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, WalletInfo value) {
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // Comparing with 0.0 treats -0.0 as non-zero. A balance of -0.0 is therefore written
            // even when defaults are not requested, while 0.0 is skipped and decodes back as 0.0.
            if (output.y(descriptor) || Double.compare(value.totalBalance, 0.0) != 0) {
                output.q(descriptor, 0, value.totalBalance);
            }
            if (output.y(descriptor) || Double.compare(value.balance, 0.0) != 0) {
                output.q(descriptor, 1, value.balance);
            }
            if (output.y(descriptor) || Double.compare(value.bonusBalance, 0.0) != 0) {
                output.q(descriptor, 2, value.bonusBalance);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not a WalletInfo fails the cast
            // with a ClassCastException.
            serialize(encoder, (WalletInfo) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three slots share one double serializer, in descriptor order.
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Same singleton as the static WalletInfo.serializer(), returned untyped.
            return $serializer.INSTANCE;
        }
    }
}
