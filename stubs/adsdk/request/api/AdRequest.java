// Stand-in for the ad SDK (not served here): only the members the app calls; nothing is paid.
package adsdk.request.api;

public final class AdRequest {

    private final String slotId;

    private final String userId;

    private final String extra;

    private AdRequest(Builder builder) {
        this.slotId = builder.slotId;
        this.userId = builder.userId;
        this.extra = builder.extra;
    }

    public final String getSlotId() {
        return slotId;
    }

    public final String getUserId() {
        return userId;
    }

    public final String getExtra() {
        return extra;
    }

    public static final class Builder {

        private final String slotId;

        private String userId;

        private String extra;

        public Builder(String slotId) {
            this.slotId = slotId;
        }

        public final Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public final Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public final AdRequest build() {
            return new AdRequest(this);
        }
    }
}
