/*
 * Represents a cluster resource registered under a fixed type token and exposes eleven exported
 * properties. Each is stored as an Output and read through a getter that wraps the value in
 * Optional. The constructor passes the token, name, args and nullable options to CustomResource.
 */
package com.belbetix.aws.memorydb;

import com.belbetix.aws.memorydb.outputs.MultiRegionClusterTimeouts;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class MultiRegionCluster extends CustomResource {
    @Export(name="description")
    private Output<String> description;

    /**
     * Maps the value through Optional::ofNullable, so null becomes Optional.empty; every other
     * getter here uses the same pattern.
     */
    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="engine")
    private Output<String> engine;

    public Output<Optional<String>> engine() {
        return this.engine.applyValue(Optional::ofNullable);
    }

    @Export(name="engineVersion")
    private Output<String> engineVersion;

    public Output<Optional<String>> engineVersion() {
        return this.engineVersion.applyValue(Optional::ofNullable);
    }

    @Export(name="multiRegionClusterNameSuffix")
    private Output<String> multiRegionClusterNameSuffix;

    public Output<Optional<String>> multiRegionClusterNameSuffix() {
        return this.multiRegionClusterNameSuffix.applyValue(Optional::ofNullable);
    }

    @Export(name="multiRegionParameterGroupName")
    private Output<String> multiRegionParameterGroupName;

    public Output<Optional<String>> multiRegionParameterGroupName() {
        return this.multiRegionParameterGroupName.applyValue(Optional::ofNullable);
    }

    @Export(name="nodeType")
    private Output<String> nodeType;

    public Output<Optional<String>> nodeType() {
        return this.nodeType.applyValue(Optional::ofNullable);
    }

    @Export(name="numShards")
    private Output<Integer> numShards;

    /**
     * A shard count of 0 is not null, so it comes back as Optional.of(0) rather than empty; only a
     * null count yields empty.
     */
    public Output<Optional<Integer>> numShards() {
        return this.numShards.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    /**
     * A null map becomes Optional.empty, while an empty map stays present as Optional.of of that
     * empty map.
     */
    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="timeouts")
    private Output<MultiRegionClusterTimeouts> timeouts;

    /**
     * Returns the output timeouts type, distinct from the Args type accepted by the input builder.
     */
    public Output<Optional<MultiRegionClusterTimeouts>> timeouts() {
        return this.timeouts.applyValue(Optional::ofNullable);
    }

    @Export(name="tlsEnabled")
    private Output<Boolean> tlsEnabled;

    /**
     * A false value yields Optional.of(false); only null produces an empty Optional.
     */
    public Output<Optional<Boolean>> tlsEnabled() {
        return this.tlsEnabled.applyValue(Optional::ofNullable);
    }

    @Export(name="updateStrategy")
    private Output<String> updateStrategy;

    public Output<Optional<String>> updateStrategy() {
        return this.updateStrategy.applyValue(Optional::ofNullable);
    }

    /**
     * options may be null, and args goes to the base class unchanged.
     */
    public MultiRegionCluster(String name, MultiRegionClusterArgs args, @Nullable CustomResourceOptions options) {
        super("aws:memorydb/multiRegionCluster:MultiRegionCluster", name, args, options);
    }
}
