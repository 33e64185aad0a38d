package com.belbetix.aws.emr.kotlin

import com.belbetix.aws.emr.kotlin.inputs.InstanceFleetInstanceTypeConfigArgs
import com.belbetix.aws.emr.kotlin.inputs.InstanceFleetInstanceTypeConfigArgsBuilder
import com.belbetix.aws.emr.kotlin.inputs.InstanceFleetLaunchSpecificationsArgs
import com.belbetix.aws.emr.kotlin.inputs.InstanceFleetLaunchSpecificationsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every overload of a property writes the same field, so whichever call runs last wins. For
 * example, instanceTypeConfigs(a, b) followed by instanceTypeConfigs(c) leaves only c.
 */
@BelbetixTagMarker
public class InstanceFleetArgsBuilder internal constructor() {
    /**
     * Every field stays null until one of its setters runs.
     */
    private var clusterId: Output<String>? = null

    private var instanceTypeConfigs: Output<List<InstanceFleetInstanceTypeConfigArgs>>? = null

    private var launchSpecifications: Output<InstanceFleetLaunchSpecificationsArgs>? = null

    private var name: Output<String>? = null

    private var targetOnDemandCapacity: Output<Int>? = null

    private var targetSpotCapacity: Output<Int>? = null

    /**
     * @param value ID of the EMR Cluster to attach to.  Changing this forces a new resource to be created.
     * 
     */
    @JvmName("qmsgdmpqvswetuyf")
    public suspend fun clusterId(`value`: Output<String>) {
        this.clusterId = value
    }

    /**
     * @param value configurations for instance type configurations.
     * 
     */
    @JvmName("hyijqabtqqxyjdhj")
    public suspend fun instanceTypeConfigs(`value`: Output<List<InstanceFleetInstanceTypeConfigArgs>>) {
        this.instanceTypeConfigs = value
    }

    @JvmName("kgphttrviuhtolsm")
    public suspend fun instanceTypeConfigs(vararg values: Output<InstanceFleetInstanceTypeConfigArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. An
        // empty call stores an empty list, not null.
        this.instanceTypeConfigs = Output.all(values.asList())
    }

    /**
     * @param values configurations for instance type configurations.
     * 
     */
    @JvmName("ijbnkbjnfbfjpckj")
    public suspend fun instanceTypeConfigs(values: List<Output<InstanceFleetInstanceTypeConfigArgs>>) {
        this.instanceTypeConfigs = Output.all(values)
    }

    /**
     * @param value describe the launch specification for an Instance Fleet.
     * 
     */
    @JvmName("gwulxqbkavbmcluv")
    public suspend fun launchSpecifications(`value`: Output<InstanceFleetLaunchSpecificationsArgs>) {
        this.launchSpecifications = value
    }

    /**
     * @param value friendly name given to the instance fleet.
     * 
     */
    @JvmName("vidpgdkvnpmspsom")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value target On-Demand capacity for the instance fleet.
     * 
     */
    @JvmName("bqhlpvwmkwbqctqj")
    public suspend fun targetOnDemandCapacity(`value`: Output<Int>) {
        this.targetOnDemandCapacity = value
    }

    /**
     * @param value target Spot capacity for the instance fleet.
     * 
     */
    @JvmName("gwmtpqrajydedwrw")
    public suspend fun targetSpotCapacity(`value`: Output<Int>) {
        this.targetSpotCapacity = value
    }

    /**
     * @param value ID of the EMR Cluster to attach to.  Changing this forces a new resource to be created.
     * 
     */
    @JvmName("dcxspwqrqxicfsdr")
    public suspend fun clusterId(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than keeping the earlier value, so passing null
        // clears anything set before.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.clusterId = mapped
    }

    /**
     * @param value configurations for instance type configurations.
     * 
     */
    @JvmName("mgogermlykajyfwf")
    public suspend fun instanceTypeConfigs(`value`: List<InstanceFleetInstanceTypeConfigArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.instanceTypeConfigs = mapped
    }

    /**
     * @param argument configurations for instance type configurations.
     * 
     */
    @JvmName("rsooedbnkkjlqgkq")
    public suspend fun instanceTypeConfigs(argument: List<suspend InstanceFleetInstanceTypeConfigArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, one at a time in list order, so one
        // config's settings never leak into the next. The finished plain values are wrapped in a
        // single known Output.
        val toBeMapped = argument.toList().map { InstanceFleetInstanceTypeConfigArgsBuilder().applySuspend{ it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.instanceTypeConfigs = mapped
    }

    /**
     * @param argument configurations for instance type configurations.
     * 
     */
    @JvmName("ddcjjrgahdobynue")
    public suspend fun instanceTypeConfigs(argument: Array<suspend InstanceFleetInstanceTypeConfigArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { InstanceFleetInstanceTypeConfigArgsBuilder().applySuspend{ it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.instanceTypeConfigs = mapped
    }

    /**
     * @param argument configurations for instance type configurations.
     * 
     */
    @JvmName("eioeiwoxfjybrbhg")
    public suspend fun instanceTypeConfigs(argument: suspend InstanceFleetInstanceTypeConfigArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list. It replaces any list set earlier
        // instead of appending to it.
        val toBeMapped = listOf(InstanceFleetInstanceTypeConfigArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.instanceTypeConfigs = mapped
    }

    /**
     * @param values configurations for instance type configurations.
     * 
     */
    @JvmName("hgivijxdpvdxwanq")
    public suspend fun instanceTypeConfigs(vararg values: InstanceFleetInstanceTypeConfigArgs) {
        // The varargs are copied into a list, so later changes to the caller's array do not reach
        // the stored value.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.instanceTypeConfigs = mapped
    }

    /**
     * @param value describe the launch specification for an Instance Fleet.
     * 
     */
    @JvmName("fybyyosxdjveklab")
    public suspend fun launchSpecifications(`value`: InstanceFleetLaunchSpecificationsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.launchSpecifications = mapped
    }

    /**
     * @param argument describe the launch specification for an Instance Fleet.
     * 
     */
    @JvmName("tgdobvndufxnqgpk")
    public suspend fun launchSpecifications(argument: suspend InstanceFleetLaunchSpecificationsArgsBuilder.() -> Unit) {
        // The lambda configures a fresh builder, and the built result replaces any launch
        // specification set earlier.
        val toBeMapped = InstanceFleetLaunchSpecificationsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.launchSpecifications = mapped
    }

    /**
     * @param value friendly name given to the instance fleet.
     * 
     */
    @JvmName("qmqvmuedrxqeporv")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value target On-Demand capacity for the instance fleet.
     * 
     */
    @JvmName("emgmpreykxvbqmqu")
    public suspend fun targetOnDemandCapacity(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetOnDemandCapacity = mapped
    }

    /**
     * @param value target Spot capacity for the instance fleet.
     * 
     */
    @JvmName("ufstptsojwlsoqlr")
    public suspend fun targetSpotCapacity(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetSpotCapacity = mapped
    }

    /**
     * Build does no validation. Fields never set, or cleared with null, go through as null.
     */
    internal fun build(): InstanceFleetArgs = InstanceFleetArgs(
        clusterId = clusterId,
        instanceTypeConfigs = instanceTypeConfigs,
        launchSpecifications = launchSpecifications,
        name = name,
        targetOnDemandCapacity = targetOnDemandCapacity,
        targetSpotCapacity = targetSpotCapacity,
    )
}
