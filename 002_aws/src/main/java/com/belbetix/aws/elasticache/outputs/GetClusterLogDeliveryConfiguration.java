/*
 * Represents one log delivery configuration as four strings exposed by accessors. The builder's
 * setters reject null immediately, throwing with this class name and the property name. The check
 * applies only to values actually passed, and build itself adds none.
 */
package com.belbetix.aws.elasticache.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class GetClusterLogDeliveryConfiguration {
    private String destination;
    private String destinationType;
    private String logFormat;
    private String logType;

    /**
     * Only the nested builder can create instances.
     */
    private GetClusterLogDeliveryConfiguration() {}

    public String destination() {
        return this.destination;
    }

    public String destinationType() {
        return this.destinationType;
    }

    public String logFormat() {
        return this.logFormat;
    }

    public String logType() {
        return this.logType;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Each setter writes straight into this instance and returns the builder for chaining;
         * build hands out the same object.
         */
        private final GetClusterLogDeliveryConfiguration $ = new GetClusterLogDeliveryConfiguration();

        /**
         * destination(null) throws before the assignment, so any earlier value stays in place.
         */
        @CustomType.Setter
        public Builder destination(String destination) {
            if (destination == null) {
              throw new MissingRequiredPropertyException("GetClusterLogDeliveryConfiguration", "destination");
            }
            $.destination = destination;
            return this;
        }

        @CustomType.Setter
        public Builder destinationType(String destinationType) {
            if (destinationType == null) {
              throw new MissingRequiredPropertyException("GetClusterLogDeliveryConfiguration", "destinationType");
            }
            $.destinationType = destinationType;
            return this;
        }

        @CustomType.Setter
        public Builder logFormat(String logFormat) {
            if (logFormat == null) {
              throw new MissingRequiredPropertyException("GetClusterLogDeliveryConfiguration", "logFormat");
            }
            $.logFormat = logFormat;
            return this;
        }

        @CustomType.Setter
        public Builder logType(String logType) {
            if (logType == null) {
              throw new MissingRequiredPropertyException("GetClusterLogDeliveryConfiguration", "logType");
            }
            $.logType = logType;
            return this;
        }

        /**
         * Unset fields stay null: builder().logType(t).build() returns an object whose other three
         * accessors return null.
         */
        public GetClusterLogDeliveryConfiguration build() {
            return $;
        }
    }
}
