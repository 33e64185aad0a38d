/*
 * Declares a resource with seven exported Output fields and passes a fixed type token, its name,
 * arguments and nullable options to CustomResource. Each getter maps its field through applyValue
 * with Optional::ofNullable, so a missing value reaches the caller as an empty Optional inside the
 * Output. The field names match those of LinkAggregationGroupArgs.
 */
package com.belbetix.aws.directconnect;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class LinkAggregationGroup extends CustomResource {
    @Export(name="connectionId")
    private Output<String> connectionId;

    public Output<Optional<String>> connectionId() {
        return this.connectionId.applyValue(Optional::ofNullable);
    }

    @Export(name="connectionsBandwidth")
    private Output<String> connectionsBandwidth;

    public Output<Optional<String>> connectionsBandwidth() {
        return this.connectionsBandwidth.applyValue(Optional::ofNullable);
    }

    @Export(name="forceDestroy")
    private Output<Boolean> forceDestroy;

    public Output<Optional<Boolean>> forceDestroy() {
        // A null Boolean becomes Optional.empty(), which stays distinct from Optional.of(false);
        // nothing is unboxed here.
        return this.forceDestroy.applyValue(Optional::ofNullable);
    }

    @Export(name="location")
    private Output<String> location;

    public Output<Optional<String>> location() {
        return this.location.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    /**
     * This field is separate from the constructor's name parameter, which goes to the base class
     * as the resource name and is not stored here.
     */
    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="providerName")
    private Output<String> providerName;

    public Output<Optional<String>> providerName() {
        return this.providerName.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    public LinkAggregationGroup(String name, LinkAggregationGroupArgs args, @Nullable CustomResourceOptions options) {
        super("aws:directconnect/linkAggregationGroup:LinkAggregationGroup", name, args, options);
    }
}
