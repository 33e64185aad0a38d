/*
 * Declares a cluster instance resource with fifteen exported Output fields and hands a fixed type
 * token, its name, arguments and nullable options to CustomResource. Every getter maps its field
 * through applyValue with Optional::ofNullable, so callers always receive an Output of Optional
 * where an unset value shows up as empty. Field names and types match ClusterInstanceArgs one for
 * one.
 */
package com.belbetix.aws.docdb;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class ClusterInstance extends CustomResource {
    @Export(name="applyImmediately")
    private Output<Boolean> applyImmediately;

    public Output<Optional<Boolean>> applyImmediately() {
        // A null Boolean maps to Optional.empty() rather than false, so callers can tell an unset
        // flag from a false one.
        return this.applyImmediately.applyValue(Optional::ofNullable);
    }

    @Export(name="autoMinorVersionUpgrade")
    private Output<Boolean> autoMinorVersionUpgrade;

    public Output<Optional<Boolean>> autoMinorVersionUpgrade() {
        return this.autoMinorVersionUpgrade.applyValue(Optional::ofNullable);
    }

    @Export(name="availabilityZone")
    private Output<String> availabilityZone;

    public Output<Optional<String>> availabilityZone() {
        return this.availabilityZone.applyValue(Optional::ofNullable);
    }

    @Export(name="caCertIdentifier")
    private Output<String> caCertIdentifier;

    public Output<Optional<String>> caCertIdentifier() {
        return this.caCertIdentifier.applyValue(Optional::ofNullable);
    }

    @Export(name="clusterIdentifier")
    private Output<String> clusterIdentifier;

    public Output<Optional<String>> clusterIdentifier() {
        return this.clusterIdentifier.applyValue(Optional::ofNullable);
    }

    @Export(name="copyTagsToSnapshot")
    private Output<Boolean> copyTagsToSnapshot;

    public Output<Optional<Boolean>> copyTagsToSnapshot() {
        return this.copyTagsToSnapshot.applyValue(Optional::ofNullable);
    }

    @Export(name="enablePerformanceInsights")
    private Output<Boolean> enablePerformanceInsights;

    public Output<Optional<Boolean>> enablePerformanceInsights() {
        return this.enablePerformanceInsights.applyValue(Optional::ofNullable);
    }

    @Export(name="engine")
    private Output<String> engine;

    public Output<Optional<String>> engine() {
        return this.engine.applyValue(Optional::ofNullable);
    }

    @Export(name="identifier")
    private Output<String> identifier;

    public Output<Optional<String>> identifier() {
        // identifier and identifierPrefix are separate fields with separate getters; nothing in
        // this class relates one to the other.
        return this.identifier.applyValue(Optional::ofNullable);
    }

    @Export(name="identifierPrefix")
    private Output<String> identifierPrefix;

    public Output<Optional<String>> identifierPrefix() {
        return this.identifierPrefix.applyValue(Optional::ofNullable);
    }

    @Export(name="instanceClass")
    private Output<String> instanceClass;

    public Output<Optional<String>> instanceClass() {
        return this.instanceClass.applyValue(Optional::ofNullable);
    }

    @Export(name="performanceInsightsKmsKeyId")
    private Output<String> performanceInsightsKmsKeyId;

    public Output<Optional<String>> performanceInsightsKmsKeyId() {
        // An unset key id yields an empty Optional whatever enablePerformanceInsights holds, since
        // the two getters read independent fields.
        return this.performanceInsightsKmsKeyId.applyValue(Optional::ofNullable);
    }

    @Export(name="preferredMaintenanceWindow")
    private Output<String> preferredMaintenanceWindow;

    public Output<Optional<String>> preferredMaintenanceWindow() {
        return this.preferredMaintenanceWindow.applyValue(Optional::ofNullable);
    }

    @Export(name="promotionTier")
    private Output<Integer> promotionTier;

    public Output<Optional<Integer>> promotionTier() {
        // Optional.ofNullable avoids unboxing: a null Integer gives Optional.empty(), while a tier
        // of 0 gives Optional.of(0).
        return this.promotionTier.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        // An empty tag map is non-null, so it comes back as Optional.of(emptyMap) and not as
        // Optional.empty().
        return this.tags.applyValue(Optional::ofNullable);
    }

    /**
     * The name argument goes to the base class only; it is not stored in any of the fields above,
     * and options may be null.
     */
    public ClusterInstance(String name, ClusterInstanceArgs args, @Nullable CustomResourceOptions options) {
        super("aws:docdb/clusterInstance:ClusterInstance", name, args, options);
    }
}
