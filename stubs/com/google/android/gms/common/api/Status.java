// Stand-in for com.google.android.gms.common.api.Status: a Play services status code and message, parcelable.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status RESULT_SUCCESS = new Status(0, null, null);
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    /** Codes at or below 0 are success, as in Play services. */
    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
        dest.writeString(statusMessage);
        dest.writeInt(pendingIntent == null ? 0 : 1);
        if (pendingIntent != null) {
            pendingIntent.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            int code = source.readInt();
            String message = source.readString();
            PendingIntent intent = source.readInt() == 0 ? null : PendingIntent.CREATOR.createFromParcel(source);
            return new Status(code, message, intent);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public String toString() {
        // Prints the raw integer code and drops the message, whereas Play services' Status prints
        // its message, or else the code's constant name, under statusCode.
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + "}";
    }
}
