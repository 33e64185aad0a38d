package com.belbetix.aws.imagebuilder.kotlin

import com.belbetix.aws.imagebuilder.kotlin.inputs.InfrastructureConfigurationInstanceMetadataOptionsArgs
import com.belbetix.aws.imagebuilder.kotlin.inputs.InfrastructureConfigurationInstanceMetadataOptionsArgsBuilder
import com.belbetix.aws.imagebuilder.kotlin.inputs.InfrastructureConfigurationLoggingArgs
import com.belbetix.aws.imagebuilder.kotlin.inputs.InfrastructureConfigurationLoggingArgsBuilder
import com.belbetix.aws.imagebuilder.kotlin.inputs.InfrastructureConfigurationPlacementArgs
import com.belbetix.aws.imagebuilder.kotlin.inputs.InfrastructureConfigurationPlacementArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable DSL builder for InfrastructureConfigurationArgs. Every setter overwrites its field, so
 * the last call for a property wins, and no setter checks whether a value is present or valid.
 * Only code in this module can create it or call build.
 */
@BelbetixTagMarker
class InfrastructureConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning the property was never set. Nothing fills in defaults,
     * so unset properties stay null all the way to build.
     */
    private var description: Output<String>? = null

    private var instanceMetadataOptions: Output<InfrastructureConfigurationInstanceMetadataOptionsArgs>? = null

    private var instanceProfileName: Output<String>? = null

    private var instanceTypes: Output<List<String>>? = null

    private var keyPair: Output<String>? = null

    private var logging: Output<InfrastructureConfigurationLoggingArgs>? = null

    private var name: Output<String>? = null

    private var placement: Output<InfrastructureConfigurationPlacementArgs>? = null

    private var resourceTags: Output<Map<String, String>>? = null

    private var securityGroupIds: Output<List<String>>? = null

    private var snsTopicArn: Output<String>? = null

    private var subnetId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var terminateInstanceOnFailure: Output<Boolean>? = null

    /**
     * @param value Description of the infrastructure configuration.
     */
    @JvmName("xjbsaeaqblagkcyo")
    suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Configuration block with instance metadata options for the Amazon EC2 instances that will carry out your image build or test.
     */
    @JvmName("vpjsudrvpfrpexfd")
    suspend fun setInstanceMetadataOptions(`value`: Output<InfrastructureConfigurationInstanceMetadataOptionsArgs>) {
        this.instanceMetadataOptions = value
    }

    /**
     * @param value Amazon EC2 instance profile name used within the infrastructure configuration.
     */
    @JvmName("dspkdyyjmcgaaayl")
    suspend fun setInstanceProfileName(`value`: Output<String>) {
        this.instanceProfileName = value
    }

    /**
     * @param value Set of Amazon EC2 instance types (e.g., `t3.micro`) used within the infrastructure configuration.
     */
    @JvmName("lqbegybbnatiurol")
    suspend fun setInstanceTypes(`value`: Output<List<String>>) {
        this.instanceTypes = value
    }

    /**
     * Distinct JVM names are needed because several overloads erase to the same JVM signature. For
     * example, List<Output<String>> and List<String>? both become List.
     */
    @JvmName("nqpjbywcvscubgfd")
    suspend fun setInstanceTypes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output<List<String>> that keeps the
        // argument order. The list becomes available only when every element has resolved.
        this.instanceTypes = Output.all(values.asList())
    }

    /**
     * @param values Set of Amazon EC2 instance types (e.g., `t3.micro`) used within the infrastructure configuration.
     */
    @JvmName("typpuawchcyixmsg")
    suspend fun setInstanceTypes(values: List<Output<String>>) {
        // Same merge as the vararg overload. The resulting list follows the order of the given
        // list.
        this.instanceTypes = Output.all(values)
    }

    /**
     * @param value EC2 Key Pair name used within the infrastructure configuration.
     */
    @JvmName("cdxdiuknedohptav")
    suspend fun setKeyPair(`value`: Output<String>) {
        this.keyPair = value
    }

    /**
     * @param value Configuration block for logging settings.
     */
    @JvmName("inwfuoopdojmplus")
    suspend fun setLogging(`value`: Output<InfrastructureConfigurationLoggingArgs>) {
        this.logging = value
    }

    /**
     * @param value Name of the infrastructure configuration.
     */
    @JvmName("ksqptwgvhemwqbvm")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Configuration block with the placement settings for launching your build instance.
     */
    @JvmName("shthgiowwqebcrcf")
    suspend fun setPlacement(`value`: Output<InfrastructureConfigurationPlacementArgs>) {
        this.placement = value
    }

    /**
     * @param value Key-value mapping of resource tags to assign to the underlying EC2 instance, also applied to resources that are created by the Image Builder service.
     */
    @JvmName("elgwvfrlgpffikcf")
    suspend fun setResourceTags(`value`: Output<Map<String, String>>) {
        this.resourceTags = value
    }

    /**
     * @param value Set of EC2 Security Group identifiers used within the infrastructure configuration.
     */
    @JvmName("poeijfbgngpyqmml")
    suspend fun setSecurityGroupIds(`value`: Output<List<String>>) {
        this.securityGroupIds = value
    }

    @JvmName("ipnytqinftftivrf")
    suspend fun setSecurityGroupIds(vararg values: Output<String>) {
        // Same merge as for instance types. The argument order is kept in the resulting list.
        this.securityGroupIds = Output.all(values.asList())
    }

    /**
     * @param values Set of EC2 Security Group identifiers used within the infrastructure configuration.
     */
    @JvmName("ovtsyqqfddgmqcts")
    suspend fun setSecurityGroupIds(values: List<Output<String>>) {
        this.securityGroupIds = Output.all(values)
    }

    /**
     * @param value Amazon Resource Name (ARN) of the Amazon SNS Topic used for notifications.
     */
    @JvmName("fxyhfmwnxnhhvdtp")
    suspend fun setSnsTopicArn(`value`: Output<String>) {
        this.snsTopicArn = value
    }

    /**
     * @param value EC2 Subnet identifier used within the infrastructure configuration.
     */
    @JvmName("ybnfimxnkrtpahfk")
    suspend fun setSubnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * @param value Key-value mapping of tags to apply to distributed images.
     */
    @JvmName("vjtiajrnbajnrwlr")
    suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Whether to terminate the instance if any unexpected error occurs during the building process.
     */
    @JvmName("imbxglvjnatxylkn")
    suspend fun setTerminateInstanceOnFailure(`value`: Output<Boolean>) {
        this.terminateInstanceOnFailure = value
    }

    /**
     * @param value Description of the infrastructure configuration.
     */
    @JvmName("pjpakbnoymwaestq")
    suspend fun setDescription(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null, which clears any earlier value instead of
        // wrapping null in an Output. The other nullable setters below behave the same way.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value Configuration block with instance metadata options for the Amazon EC2 instances that will carry out your image build or test.
     */
    @JvmName("vgxixekcsnbeudep")
    suspend fun setInstanceMetadataOptions(`value`: InfrastructureConfigurationInstanceMetadataOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.instanceMetadataOptions = mapped
    }

    /**
     * @param argument Configuration block with instance metadata options for the Amazon EC2 instances that will carry out your image build or test.
     */
    @JvmName("evwblyjejfyhwksj")
    suspend fun instanceMetadataOptions(argument: suspend InfrastructureConfigurationInstanceMetadataOptionsArgsBuilder.() -> Unit) {
        // A fresh nested builder is created and the block runs right away, not when the outer
        // build runs. The result replaces any earlier instanceMetadataOptions as a whole, so
        // fields from a previous call are not merged in.
        val toBeMapped = InfrastructureConfigurationInstanceMetadataOptionsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.instanceMetadataOptions = mapped
    }

    /**
     * @param value Amazon EC2 instance profile name used within the infrastructure configuration.
     */
    @JvmName("sbsabbfyishelusf")
    suspend fun setInstanceProfileName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.instanceProfileName = mapped
    }

    /**
     * @param value Set of Amazon EC2 instance types (e.g., `t3.micro`) used within the infrastructure configuration.
     */
    @JvmName("smsndoxcikrkvihv")
    suspend fun setInstanceTypes(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears the property. An empty list is kept as an explicit empty value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.instanceTypes = mapped
    }

    /**
     * @param values Set of Amazon EC2 instance types (e.g., `t3.micro`) used within the infrastructure configuration.
     */
    @JvmName("bmymoxhkxrhixihm")
    suspend fun setInstanceTypes(vararg values: String) {
        // Calling this with no arguments stores an empty list rather than leaving the property
        // unset. The element order is kept.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.instanceTypes = mapped
    }

    /**
     * @param value EC2 Key Pair name used within the infrastructure configuration.
     */
    @JvmName("tsdetmtycuauftrv")
    suspend fun setKeyPair(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.keyPair = mapped
    }

    /**
     * @param value Configuration block for logging settings.
     */
    @JvmName("xladcukwtyxmdqej")
    suspend fun setLogging(`value`: InfrastructureConfigurationLoggingArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.logging = mapped
    }

    /**
     * @param argument Configuration block for logging settings.
     */
    @JvmName("kepjfloxfhyyjdmf")
    suspend fun logging(argument: suspend InfrastructureConfigurationLoggingArgsBuilder.() -> Unit) {
        // As with instanceMetadataOptions, the block runs immediately and the built value replaces
        // any earlier logging setting whole.
        val toBeMapped = InfrastructureConfigurationLoggingArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.logging = mapped
    }

    /**
     * @param value Name of the infrastructure configuration.
     */
    @JvmName("qytqaqbdheclesmb")
    suspend fun setName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Configuration block with the placement settings for launching your build instance.
     */
    @JvmName("tvhrkjhviquwlkip")
    suspend fun setPlacement(`value`: InfrastructureConfigurationPlacementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.placement = mapped
    }

    /**
     * @param argument Configuration block with the placement settings for launching your build instance.
     */
    @JvmName("ubwvljvrktbgmlao")
    suspend fun placement(argument: suspend InfrastructureConfigurationPlacementArgsBuilder.() -> Unit) {
        // As with instanceMetadataOptions, the block runs immediately and the built value replaces
        // any earlier placement setting whole.
        val toBeMapped = InfrastructureConfigurationPlacementArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.placement = mapped
    }

    /**
     * @param value Key-value mapping of resource tags to assign to the underlying EC2 instance, also applied to resources that are created by the Image Builder service.
     */
    @JvmName("ynooawhljcnceblc")
    suspend fun setResourceTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceTags = mapped
    }

    /**
     * @param values Key-value mapping of resource tags to assign to the underlying EC2 instance, also applied to resources that are created by the Image Builder service.
     */
    @JvmName("hkwceyxqfoheqqoy")
    fun setResourceTags(vararg values: Pair<String, String>) {
        // For duplicate keys, toMap keeps the last pair. For example, ("env" to "a", "env" to "b")
        // gives {env=b}. With no arguments it stores an empty map, not null. This setter is not
        // suspend, so it can be called outside a coroutine.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.resourceTags = mapped
    }

    /**
     * @param value Set of EC2 Security Group identifiers used within the infrastructure configuration.
     */
    @JvmName("esmqswwdlxyttlvq")
    suspend fun setSecurityGroupIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.securityGroupIds = mapped
    }

    /**
     * @param values Set of EC2 Security Group identifiers used within the infrastructure configuration.
     */
    @JvmName("vrjbxvydjearevcq")
    suspend fun setSecurityGroupIds(vararg values: String) {
        // With no arguments this stores an empty list, so the property counts as set.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.securityGroupIds = mapped
    }

    /**
     * @param value Amazon Resource Name (ARN) of the Amazon SNS Topic used for notifications.
     */
    @JvmName("tfhgjkkdbynkgequ")
    suspend fun setSnsTopicArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.snsTopicArn = mapped
    }

    /**
     * @param value EC2 Subnet identifier used within the infrastructure configuration.
     */
    @JvmName("rxchojybkllhscqv")
    suspend fun setSubnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.subnetId = mapped
    }

    /**
     * @param value Key-value mapping of tags to apply to distributed images.
     */
    @JvmName("klqhasutghhybmuj")
    suspend fun setTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Key-value mapping of tags to apply to distributed images.
     */
    @JvmName("vgeuutyaqijbjhtu")
    fun setTags(vararg values: Pair<String, String>) {
        // Same rules as setResourceTags with pairs: the last duplicate key wins, and no arguments
        // give an empty map.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value Whether to terminate the instance if any unexpected error occurs during the building process.
     */
    @JvmName("pbnqqskvcarjfkyb")
    suspend fun setTerminateInstanceOnFailure(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument clears the flag back to unset; it does not store false.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.terminateInstanceOnFailure = mapped
    }

    /**
     * The fields are passed through unchanged, so any property never set, or cleared with null,
     * reaches InfrastructureConfigurationArgs as null. Calling build again returns args that hold
     * the same Output references.
     */
    internal fun build(): InfrastructureConfigurationArgs = InfrastructureConfigurationArgs(
        description = description,
        instanceMetadataOptions = instanceMetadataOptions,
        instanceProfileName = instanceProfileName,
        instanceTypes = instanceTypes,
        keyPair = keyPair,
        logging = logging,
        name = name,
        placement = placement,
        resourceTags = resourceTags,
        securityGroupIds = securityGroupIds,
        snsTopicArn = snsTopicArn,
        subnetId = subnetId,
        tags = tags,
        terminateInstanceOnFailure = terminateInstanceOnFailure,
    )
}
