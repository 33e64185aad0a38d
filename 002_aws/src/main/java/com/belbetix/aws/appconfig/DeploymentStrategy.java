/*
 * Presents the eight exported properties of an AppConfig deployment strategy, each read through an
 * accessor that maps its Output value through Optional::ofNullable. The constructor forwards a
 * fixed type string with the caller's name, a DeploymentStrategyArgs and nullable options to
 * CustomResource, and it sets no property itself.
 */
package com.belbetix.aws.appconfig;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class DeploymentStrategy extends CustomResource {
    @Export(name="deploymentDurationInMinutes")
    private Output<Integer> deploymentDurationInMinutes;

    /**
     * Numbers are boxed Integer, so an absent value becomes Optional.empty() instead of 0, and a
     * zero stays a present Optional holding 0.
     */
    public Output<Optional<Integer>> deploymentDurationInMinutes() {
        return this.deploymentDurationInMinutes.applyValue(Optional::ofNullable);
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="finalBakeTimeInMinutes")
    private Output<Integer> finalBakeTimeInMinutes;

    public Output<Optional<Integer>> finalBakeTimeInMinutes() {
        return this.finalBakeTimeInMinutes.applyValue(Optional::ofNullable);
    }

    @Export(name="growthFactor")
    private Output<Double> growthFactor;

    /**
     * The accessor does no rounding or range check, so the Double reads back exactly as the Output
     * holds it.
     */
    public Output<Optional<Double>> growthFactor() {
        return this.growthFactor.applyValue(Optional::ofNullable);
    }

    @Export(name="growthType")
    private Output<String> growthType;

    public Output<Optional<String>> growthType() {
        return this.growthType.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="replicateTo")
    private Output<String> replicateTo;

    public Output<Optional<String>> replicateTo() {
        return this.replicateTo.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    /**
     * The name parameter goes to super and is separate from the name property that name() reads.
     */
    public DeploymentStrategy(String name, DeploymentStrategyArgs args, @Nullable CustomResourceOptions options) {
        super("aws:appconfig/deploymentStrategy:DeploymentStrategy", name, args, options);
    }
}
