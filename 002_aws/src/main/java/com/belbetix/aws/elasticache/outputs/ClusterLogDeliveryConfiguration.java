/*
 * Holds one log delivery configuration of four strings, read back through plain accessors. Here
 * validation sits in the setters: each one throws at once on null, naming this class and the
 * property, and build returns the builder's instance with no further check.
 */
package com.belbetix.aws.elasticache.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class ClusterLogDeliveryConfiguration {
    private String destination;
    private String destinationType;
    private String logFormat;
    private String logType;

    /**
     * Private, so instances come only from the builder; accessors return the fields exactly as
     * set.
     */
    private ClusterLogDeliveryConfiguration() {}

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
         * Filled in place and returned by build, so setters called afterwards still alter the
         * returned object.
         */
        private final ClusterLogDeliveryConfiguration $ = new ClusterLogDeliveryConfiguration();

        @CustomType.Setter
        public Builder destination(String destination) {
            if (destination == null) {
              throw new MissingRequiredPropertyException("ClusterLogDeliveryConfiguration", "destination");
            }
            $.destination = destination;
            return this;
        }

        @CustomType.Setter
        public Builder destinationType(String destinationType) {
            if (destinationType == null) {
              throw new MissingRequiredPropertyException("ClusterLogDeliveryConfiguration", "destinationType");
            }
            $.destinationType = destinationType;
            return this;
        }

        @CustomType.Setter
        public Builder logFormat(String logFormat) {
            if (logFormat == null) {
              throw new MissingRequiredPropertyException("ClusterLogDeliveryConfiguration", "logFormat");
            }
            $.logFormat = logFormat;
            return this;
        }

        @CustomType.Setter
        public Builder logType(String logType) {
            if (logType == null) {
              throw new MissingRequiredPropertyException("ClusterLogDeliveryConfiguration", "logType");
            }
            $.logType = logType;
            return this;
        }

        /**
         * No field is checked for having been set: builder().destination(d).build() succeeds with
         * destinationType, logFormat and logType all null, so those accessors return null.
         */
        public ClusterLogDeliveryConfiguration build() {
            return $;
        }
    }
}
