package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional override settings through suspend setters and turns them into
 * FleetLaunchTemplateConfigOverrideArgs. Only code in this module can construct it. Each setter
 * overwrites its field, so the last call for a property wins.
 */
@BelbetixTagMarker
class FleetLaunchTemplateConfigOverrideArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null until a setter runs. build() passes those nulls on as
     * unset properties.
     */
    private var availabilityZone: Output<String>? = null

    private var instanceRequirements: Output<FleetLaunchTemplateConfigOverrideInstanceRequirementsArgs>?
            = null

    private var instanceType: Output<String>? = null

    private var maxPrice: Output<String>? = null

    private var priority: Output<Double>? = null

    private var subnetId: Output<String>? = null

    private var weightedCapacity: Output<Double>? = null

    /**
     * @param value The Availability Zone in which to launch the instances.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun availabilityZone(`value`: Output<String>) {
        // Stores the given Output as it is, without waiting on or reading its value.
        this.availabilityZone = value
    }

    /**
     * @param value The attributes for the instance types. When you specify instance attributes, Amazon EC2 will identify instance types with those attributes.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun instanceRequirements(`value`: Output<FleetLaunchTemplateConfigOverrideInstanceRequirementsArgs>) {
        this.instanceRequirements = value
    }

    /**
     * @param value The instance type.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value The maximum price per unit hour.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun maxPrice(`value`: Output<String>) {
        this.maxPrice = value
    }

    /**
     * @param value The priority for the launch template override. If **OnDemandAllocationStrategy** is set to `prioritized` , Spot Fleet uses priority to determine which launch template override to use first in fulfilling On-Demand capacity. The highest priority is launched first. Valid values are whole numbers starting at `0` . The lower the number, the higher the priority. If no number is set, the launch template override has the lowest priority.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun priority(`value`: Output<Double>) {
        this.priority = value
    }

    /**
     * @param value The IDs of the subnets in which to launch the instances. Separate multiple subnet IDs using commas (for example, `subnet-1234abcdeexample1, subnet-0987cdef6example2` ). A request of type **instant** can have only one subnet ID.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * @param value The number of units provided by the specified instance type. These are the same units that you chose to set the target capacity.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun weightedCapacity(`value`: Output<Double>) {
        this.weightedCapacity = value
    }

    /**
     * @param value The Availability Zone in which to launch the instances.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun availabilityZone(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to a null field, so calling this with null clears any value set
        // earlier rather than leaving it in place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.availabilityZone = mapped
    }

    /**
     * @param value The attributes for the instance types. When you specify instance attributes, Amazon EC2 will identify instance types with those attributes.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun instanceRequirements(`value`: FleetLaunchTemplateConfigOverrideInstanceRequirementsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceRequirements = mapped
    }

    /**
     * @param argument Configures the instance requirements through their builder.
     */
    suspend fun instanceRequirements(argument: suspend FleetLaunchTemplateConfigOverrideInstanceRequirementsArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so the result replaces any earlier
        // instanceRequirements rather than merging with it.
        val toBeMapped =
            FleetLaunchTemplateConfigOverrideInstanceRequirementsArgsBuilder().applySuspend {
                // The block runs inside a suspending apply, so it may call the nested builder's
                // suspend setters.
                argument()
            }.build()

        // The built value is never null here, so this overload always leaves the field set.
        val mapped = of(toBeMapped)
        this.instanceRequirements = mapped
    }

    /**
     * @param value The instance type.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun instanceType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceType = mapped
    }

    /**
     * @param value The maximum price per unit hour.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun maxPrice(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxPrice = mapped
    }

    /**
     * @param value The priority for the launch template override. If **OnDemandAllocationStrategy** is set to `prioritized` , Spot Fleet uses priority to determine which launch template override to use first in fulfilling On-Demand capacity. The highest priority is launched first. Valid values are whole numbers starting at `0` . The lower the number, the higher the priority. If no number is set, the launch template override has the lowest priority.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun priority(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value The IDs of the subnets in which to launch the instances. Separate multiple subnet IDs using commas (for example, `subnet-1234abcdeexample1, subnet-0987cdef6example2` ). A request of type **instant** can have only one subnet ID.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun subnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnetId = mapped
    }

    /**
     * @param value The number of units provided by the specified instance type. These are the same units that you chose to set the target capacity.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun weightedCapacity(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.weightedCapacity = mapped
    }

    /**
     * Copies each field into the args object with no validation or defaults. Unset fields arrive
     * as null.
     */
    internal fun build(): FleetLaunchTemplateConfigOverrideArgs =
        FleetLaunchTemplateConfigOverrideArgs(
            availabilityZone = availabilityZone,
            instanceRequirements = instanceRequirements,
            instanceType = instanceType,
            maxPrice = maxPrice,
            priority = priority,
            subnetId = subnetId,
            weightedCapacity = weightedCapacity,
        )
}
