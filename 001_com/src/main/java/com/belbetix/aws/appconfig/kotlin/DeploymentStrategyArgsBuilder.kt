package com.belbetix.aws.appconfig.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable collector for DeploymentStrategyArgs. Every setter replaces the previous value of its
 * field, so the last call for a field wins. Fields that are never set stay null.
 */
@BelbetixTagMarker
public class DeploymentStrategyArgsBuilder() {
    /**
     * Each field holds an Output whether the caller supplied an Output or a plain value. Plain
     * values are wrapped with Output.of when set.
     */
    private var deploymentDurationInMinutes: Output<Int>? = null

    private var description: Output<String>? = null

    private var finalBakeTimeInMinutes: Output<Int>? = null

    private var growthFactor: Output<Double>? = null

    private var growthType: Output<String>? = null

    private var name: Output<String>? = null

    private var replicateTo: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Total amount of time for a deployment to last.
     */
    @JvmName("ilmisficpdbmkjds")
    public suspend fun deploymentDurationInMinutes(`value`: Output<Int>) {
        this.deploymentDurationInMinutes = value
    }

    /**
     * @param value Description of the deployment strategy.
     */
    @JvmName("vystoexwesxdgpys")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The amount of time AWS AppConfig monitors for alarms before considering the deployment to be complete and no longer eligible for automatic roll back.
     */
    @JvmName("abrxuikkcgvbtkum")
    public suspend fun finalBakeTimeInMinutes(`value`: Output<Int>) {
        this.finalBakeTimeInMinutes = value
    }

    /**
     * @param value The percentage of targets to receive a deployed configuration during each interval.
     */
    @JvmName("xnympuarnubhxivv")
    public suspend fun growthFactor(`value`: Output<Double>) {
        this.growthFactor = value
    }

    /**
     * @param value The linear or exponential algorithm used to define how percentage grows over time. Supported values are `LINEAR` and `EXPONENTIAL`.
     */
    @JvmName("kmannyyadwxiervr")
    public suspend fun growthType(`value`: Output<String>) {
        this.growthType = value
    }

    /**
     * @param value A name for the deployment strategy.
     */
    @JvmName("ahqyjjpglgyaumgp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Where to save the deployment strategy. Valid values: `NONE`, `SSM_DOCUMENT`.
     */
    @JvmName("kidgbvplvxvnbdob")
    public suspend fun replicateTo(`value`: Output<String>) {
        this.replicateTo = value
    }

    /**
     * @param value Key-value map of resource tags.
     * If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("dgbyeyafxfrqpmfy")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Total amount of time for a deployment to last.
     */
    @JvmName("vuyvrkcrftgqaeyk")
    public suspend fun deploymentDurationInMinutes(`value`: Int?) {
        // A null argument resets the field to null, undoing any earlier call to either overload,
        // instead of being ignored.
        this.deploymentDurationInMinutes = value?.let { Output.of(it) }
    }

    /**
     * @param value Description of the deployment strategy.
     */
    @JvmName("srmuqnjddkbduawq")
    public suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value The amount of time AWS AppConfig monitors for alarms before considering the deployment to be complete and no longer eligible for automatic roll back.
     */
    @JvmName("dxigtiwmhaknjlrj")
    public suspend fun finalBakeTimeInMinutes(`value`: Int?) {
        this.finalBakeTimeInMinutes = value?.let { Output.of(it) }
    }

    /**
     * @param value The percentage of targets to receive a deployed configuration during each interval.
     */
    @JvmName("uwlgjmxxxhofwbfd")
    public suspend fun growthFactor(`value`: Double?) {
        this.growthFactor = value?.let { Output.of(it) }
    }

    /**
     * @param value The linear or exponential algorithm used to define how percentage grows over time. Supported values are `LINEAR` and `EXPONENTIAL`.
     */
    @JvmName("xxdsckislvehmswc")
    public suspend fun growthType(`value`: String?) {
        this.growthType = value?.let { Output.of(it) }
    }

    /**
     * @param value A name for the deployment strategy.
     */
    @JvmName("dxiffwcvjtcqdtbc")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value Where to save the deployment strategy. Valid values: `NONE`, `SSM_DOCUMENT`.
     */
    @JvmName("dufgdrjjdtmqqygj")
    public suspend fun replicateTo(`value`: String?) {
        this.replicateTo = value?.let { Output.of(it) }
    }

    /**
     * @param value Key-value map of resource tags.
     * If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("vgodvcyeexcuinkl")
    public suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears tags. An empty map is stored as an Output of an empty map, which
        // differs from leaving tags unset.
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values Key-value map of resource tags.
     * If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("tdvytkmlnxlobjov")
    public fun tags(vararg values: Pair<String, String>) {
        // Replaces any earlier tags entirely rather than merging with them. With repeated keys the
        // last pair wins, e.g. tags("a" to "1", "a" to "2") stores a=2. Calling with no pairs
        // stores an empty map, not null. Unlike the other setters, this one is not suspend.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Copies the current field references into a new immutable args object without validation.
     * Later setter calls do not change args that were already built.
     */
    internal fun build(): DeploymentStrategyArgs = DeploymentStrategyArgs(
        deploymentDurationInMinutes = deploymentDurationInMinutes,
        description = description,
        finalBakeTimeInMinutes = finalBakeTimeInMinutes,
        growthFactor = growthFactor,
        growthType = growthType,
        name = name,
        replicateTo = replicateTo,
        tags = tags,
    )
}
