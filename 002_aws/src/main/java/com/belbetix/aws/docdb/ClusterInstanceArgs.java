/*
 * Gathers the fifteen optional inputs of a cluster instance as nullable Output values through a
 * fluent builder. Each setter stores its argument into one private instance and returns the
 * builder, so calls chain in any order and a later call for the same field overwrites an earlier
 * one. build() validates nothing and returns that instance.
 */
package com.belbetix.aws.docdb;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class ClusterInstanceArgs extends ResourceArgs {

    /**
     * No field here is required; arguments built with no setter calls have all fifteen fields
     * null.
     */
    @Import(name="applyImmediately")
    private @Nullable Output<Boolean> applyImmediately;

    @Import(name="autoMinorVersionUpgrade")
    private @Nullable Output<Boolean> autoMinorVersionUpgrade;

    @Import(name="availabilityZone")
    private @Nullable Output<String> availabilityZone;

    @Import(name="caCertIdentifier")
    private @Nullable Output<String> caCertIdentifier;

    @Import(name="clusterIdentifier")
    private @Nullable Output<String> clusterIdentifier;

    @Import(name="copyTagsToSnapshot")
    private @Nullable Output<Boolean> copyTagsToSnapshot;

    @Import(name="enablePerformanceInsights")
    private @Nullable Output<Boolean> enablePerformanceInsights;

    @Import(name="engine")
    private @Nullable Output<String> engine;

    @Import(name="identifier")
    private @Nullable Output<String> identifier;

    @Import(name="identifierPrefix")
    private @Nullable Output<String> identifierPrefix;

    @Import(name="instanceClass")
    private @Nullable Output<String> instanceClass;

    @Import(name="performanceInsightsKmsKeyId")
    private @Nullable Output<String> performanceInsightsKmsKeyId;

    @Import(name="preferredMaintenanceWindow")
    private @Nullable Output<String> preferredMaintenanceWindow;

    @Import(name="promotionTier")
    private @Nullable Output<Integer> promotionTier;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    /**
     * Private so that builder() is the only way to create instances.
     */
    private ClusterInstanceArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created with the builder and never replaced; build() returns this reference, so two
         * build() calls on one builder yield the same object and later setters modify it.
         */
        private final ClusterInstanceArgs $ = new ClusterInstanceArgs();

        public Builder applyImmediately(@Nullable Output<Boolean> applyImmediately) {
            $.applyImmediately = applyImmediately;
            return this;
        }

        public Builder autoMinorVersionUpgrade(@Nullable Output<Boolean> autoMinorVersionUpgrade) {
            $.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        public Builder availabilityZone(@Nullable Output<String> availabilityZone) {
            $.availabilityZone = availabilityZone;
            return this;
        }

        public Builder caCertIdentifier(@Nullable Output<String> caCertIdentifier) {
            $.caCertIdentifier = caCertIdentifier;
            return this;
        }

        public Builder clusterIdentifier(@Nullable Output<String> clusterIdentifier) {
            $.clusterIdentifier = clusterIdentifier;
            return this;
        }

        public Builder copyTagsToSnapshot(@Nullable Output<Boolean> copyTagsToSnapshot) {
            $.copyTagsToSnapshot = copyTagsToSnapshot;
            return this;
        }

        /**
         * Stores the Output as given; it is not checked against performanceInsightsKmsKeyId, so
         * either may be set without the other.
         */
        public Builder enablePerformanceInsights(@Nullable Output<Boolean> enablePerformanceInsights) {
            $.enablePerformanceInsights = enablePerformanceInsights;
            return this;
        }

        public Builder engine(@Nullable Output<String> engine) {
            $.engine = engine;
            return this;
        }

        public Builder identifier(@Nullable Output<String> identifier) {
            $.identifier = identifier;
            return this;
        }

        /**
         * Set independently of identifier; the builder accepts both at once and does not reconcile
         * them.
         */
        public Builder identifierPrefix(@Nullable Output<String> identifierPrefix) {
            $.identifierPrefix = identifierPrefix;
            return this;
        }

        public Builder instanceClass(@Nullable Output<String> instanceClass) {
            $.instanceClass = instanceClass;
            return this;
        }

        public Builder performanceInsightsKmsKeyId(@Nullable Output<String> performanceInsightsKmsKeyId) {
            $.performanceInsightsKmsKeyId = performanceInsightsKmsKeyId;
            return this;
        }

        public Builder preferredMaintenanceWindow(@Nullable Output<String> preferredMaintenanceWindow) {
            $.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Takes an Output of Integer; no range is checked, and null leaves the tier unset rather
         * than 0.
         */
        public Builder promotionTier(@Nullable Output<Integer> promotionTier) {
            $.promotionTier = promotionTier;
            return this;
        }

        /**
         * Stores the Output of the map as given; an Output of an empty map is kept and differs
         * from a null Output.
         */
        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Returns without checks, e.g. builder().engine(e).build() gives engine set and the other
         * fourteen fields null.
         */
        public ClusterInstanceArgs build() {
            return $;
        }
    }
}
