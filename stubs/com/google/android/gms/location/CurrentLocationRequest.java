// Stand-in for com.google.android.gms.location.CurrentLocationRequest: priority, duration and maximum age of a one-off location request.
package com.google.android.gms.location;

public final class CurrentLocationRequest {
    public final int priority;
    public final long durationMillis;
    public final long maxUpdateAgeMillis;

    private CurrentLocationRequest(int priority, long durationMillis, long maxUpdateAgeMillis) {
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    public static final class Builder {
        private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
        private long durationMillis = Long.MAX_VALUE;
        private long maxUpdateAgeMillis = 60000L;

        /**
         * These setters store any value, whereas Play services rejects an unknown priority and a
         * non-positive duration.
         */
        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setDurationMillis(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public Builder setMaxUpdateAgeMillis(long maxUpdateAgeMillis) {
            this.maxUpdateAgeMillis = maxUpdateAgeMillis;
            return this;
        }

        public CurrentLocationRequest build() {
            return new CurrentLocationRequest(priority, durationMillis, maxUpdateAgeMillis);
        }
    }
}
