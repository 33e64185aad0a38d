package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DedicatedHostArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. build passes null on, so that argument is left
     * unset.
     */
    private var assetId: Output<String>? = null

    private var autoPlacement: Output<String>? = null

    private var availabilityZone: Output<String>? = null

    private var hostRecovery: Output<String>? = null

    private var instanceFamily: Output<String>? = null

    private var instanceType: Output<String>? = null

    private var outpostArn: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value External AWS Dedicated Hosts ID or ARN referenced by the Dedicated Hosts.
     * 
     */
    @JvmName("assetIdOutput")
    suspend fun assetId(`value`: Output<String>) {
        // The Output and plain-value overloads write the same field, so the last call of either
        // kind wins.
        this.assetId = value
    }

    /**
     * @param value Indicates whether the host accepts any untargeted instance launches that match its instance type configuration, or if it only accepts Host tenancy instance launches that specify its unique host ID.
     * 
     */
    @JvmName("autoPlacementOutput")
    suspend fun autoPlacement(`value`: Output<String>) {
        this.autoPlacement = value
    }

    /**
     * @param value Availability Zone in which to allocate the Dedicated Host.
     * 
     */
    @JvmName("availabilityZoneOutput")
    suspend fun availabilityZone(`value`: Output<String>) {
        this.availabilityZone = value
    }

    /**
     * @param value Indicates whether to enable or disable host recovery for the Dedicated Host.
     * 
     */
    @JvmName("hostRecoveryOutput")
    suspend fun hostRecovery(`value`: Output<String>) {
        this.hostRecovery = value
    }

    /**
     * @param value Instance family to be supported by the Dedicated Hosts. If you specify an instance family, the Dedicated Hosts support multiple instance types within that instance family.
     * 
     */
    @JvmName("instanceFamilyOutput")
    suspend fun instanceFamily(`value`: Output<String>) {
        this.instanceFamily = value
    }

    /**
     * @param value Instance type for which to reserve single-tenant hardware.
     * 
     */
    @JvmName("instanceTypeOutput")
    suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value Amazon Resource Name (ARN) of the AWS Outpost on which to allocate the Dedicated Host.
     * 
     */
    @JvmName("outpostArnOutput")
    suspend fun outpostArn(`value`: Output<String>) {
        this.outpostArn = value
    }

    /**
     * @param value Key-value mapping of resource tags.
     * 
     */
    @JvmName("tagsOutput")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value External AWS Dedicated Hosts ID or ARN referenced by the Dedicated Hosts.
     * 
     */
    @JvmName("assetIdValue")
    suspend fun assetId(`value`: String?) {
        // Passing null clears any earlier value rather than keeping it. A non-null value is
        // wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.assetId = mapped
    }

    /**
     * @param value Indicates whether the host accepts any untargeted instance launches that match its instance type configuration, or if it only accepts Host tenancy instance launches that specify its unique host ID.
     * 
     */
    @JvmName("autoPlacementValue")
    suspend fun autoPlacement(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.autoPlacement = mapped
    }

    /**
     * @param value Availability Zone in which to allocate the Dedicated Host.
     * 
     */
    @JvmName("availabilityZoneValue")
    suspend fun availabilityZone(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.availabilityZone = mapped
    }

    /**
     * @param value Indicates whether to enable or disable host recovery for the Dedicated Host.
     * 
     */
    @JvmName("hostRecoveryValue")
    suspend fun hostRecovery(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.hostRecovery = mapped
    }

    /**
     * @param value Instance family to be supported by the Dedicated Hosts. If you specify an instance family, the Dedicated Hosts support multiple instance types within that instance family.
     * 
     */
    @JvmName("instanceFamilyValue")
    suspend fun instanceFamily(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.instanceFamily = mapped
    }

    /**
     * @param value Instance type for which to reserve single-tenant hardware.
     * 
     */
    @JvmName("instanceTypeValue")
    suspend fun instanceType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.instanceType = mapped
    }

    /**
     * @param value Amazon Resource Name (ARN) of the AWS Outpost on which to allocate the Dedicated Host.
     * 
     */
    @JvmName("outpostArnValue")
    suspend fun outpostArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.outpostArn = mapped
    }

    /**
     * @param value Key-value mapping of resource tags.
     * 
     */
    @JvmName("tagsValue")
    suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears tags. An empty map is wrapped and kept, not treated as unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Key-value mapping of resource tags.
     * 
     */
    @JvmName("tagsPairs")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so ("a" to "1", "a" to "2") gives a=2. No
        // pairs gives an empty map, never null.
        val toBeMapped = values.toMap()
        // Unlike the other setters this one is not suspend, and it always sets tags.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * The arguments are positional, so their order must match the DedicatedHostArgs constructor.
     * Swapping two String outputs would still compile.
     */
    internal fun build(): DedicatedHostArgs =
        DedicatedHostArgs(
            assetId, autoPlacement, availabilityZone, hostRecovery, instanceFamily, instanceType,
            outpostArn, tags,
        )
}
