package com.belbetix.aws.ec2.kotlin

import com.belbetix.aws.ec2.kotlin.inputs.LaunchConfigurationEbsBlockDeviceArgs
import com.belbetix.aws.ec2.kotlin.inputs.LaunchConfigurationEbsBlockDeviceArgsBuilder
import com.belbetix.aws.ec2.kotlin.inputs.LaunchConfigurationEphemeralBlockDeviceArgs
import com.belbetix.aws.ec2.kotlin.inputs.LaunchConfigurationEphemeralBlockDeviceArgsBuilder
import com.belbetix.aws.ec2.kotlin.inputs.LaunchConfigurationMetadataOptionsArgs
import com.belbetix.aws.ec2.kotlin.inputs.LaunchConfigurationMetadataOptionsArgsBuilder
import com.belbetix.aws.ec2.kotlin.inputs.LaunchConfigurationRootBlockDeviceArgs
import com.belbetix.aws.ec2.kotlin.inputs.LaunchConfigurationRootBlockDeviceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for LaunchConfigurationArgs. Every setter overwrites its field, so for each property
 * the last call wins whatever its overload. Fields never set stay null until build.
 */
@BelbetixTagMarker
public class LaunchConfigurationArgsBuilder internal constructor() {
    /**
     * Each field holds an Output so plain values, resolved Outputs and builder results share one
     * representation. Null means the property was never given.
     */
    private var associatePublicIpAddress: Output<Boolean>? = null

    private var ebsBlockDevices: Output<List<LaunchConfigurationEbsBlockDeviceArgs>>? = null

    private var ebsOptimized: Output<Boolean>? = null

    private var enableMonitoring: Output<Boolean>? = null

    private var ephemeralBlockDevices: Output<List<LaunchConfigurationEphemeralBlockDeviceArgs>>? = null

    private var iamInstanceProfile: Output<String>? = null

    private var imageId: Output<String>? = null

    private var instanceType: Output<String>? = null

    private var keyName: Output<String>? = null

    private var metadataOptions: Output<LaunchConfigurationMetadataOptionsArgs>? = null

    private var name: Output<String>? = null

    private var namePrefix: Output<String>? = null

    private var placementTenancy: Output<String>? = null

    private var rootBlockDevice: Output<LaunchConfigurationRootBlockDeviceArgs>? = null

    private var securityGroups: Output<List<String>>? = null

    private var spotPrice: Output<String>? = null

    private var userData: Output<String>? = null

    private var userDataBase64: Output<String>? = null

    /**
     * @param value Whether to associate a public ip address with an instance in a VPC.
     */
    @JvmName("qppeyouknxgjcydv")
    public suspend fun associatePublicIpAddress(`value`: Output<Boolean>) {
        // Stores the Output as given without resolving it, so its dependencies are carried into
        // build.
        this.associatePublicIpAddress = value
    }

    /**
     * @param value Customize Elastic Block Storage (EBS) Block Devices at instance launch.
     */
    @JvmName("goxeecchprvvrdvm")
    public suspend fun ebsBlockDevices(`value`: Output<List<LaunchConfigurationEbsBlockDeviceArgs>>) {
        this.ebsBlockDevices = value
    }

    @JvmName("mtwrsmtlduvhsloj")
    public suspend fun ebsBlockDevices(vararg
    values: Output<LaunchConfigurationEbsBlockDeviceArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping argument
        // order. A call with no arguments still stores an Output of an empty list rather than
        // leaving the field null.
        this.ebsBlockDevices = Output.all(values.asList())
    }

    /**
     * @param values Customize Elastic Block Storage (EBS) Block Devices at instance launch.
     */
    @JvmName("kaunpeoihewbixso")
    public suspend fun ebsBlockDevices(values: List<Output<LaunchConfigurationEbsBlockDeviceArgs>>) {
        // Same as the vararg form, but for a list built elsewhere; an empty list stores an Output
        // of an empty list.
        this.ebsBlockDevices = Output.all(values)
    }

    /**
     * @param value If true, the launched EC2 instance will be EBS-optimized.
     */
    @JvmName("obmcdfuvfmaakahf")
    public suspend fun ebsOptimized(`value`: Output<Boolean>) {
        this.ebsOptimized = value
    }

    /**
     * @param value Enables/disables detailed monitoring.
     */
    @JvmName("kcynhpicnwtrvcsk")
    public suspend fun enableMonitoring(`value`: Output<Boolean>) {
        this.enableMonitoring = value
    }

    /**
     * @param value Customize Ephemeral (also known as "Instance Store") volumes on the instance.
     */
    @JvmName("slgaceqhjapqkoxp")
    public suspend fun ephemeralBlockDevices(`value`: Output<List<LaunchConfigurationEphemeralBlockDeviceArgs>>) {
        this.ephemeralBlockDevices = value
    }

    @JvmName("nyewlgfyigvdctil")
    public suspend fun ephemeralBlockDevices(vararg
    values: Output<LaunchConfigurationEphemeralBlockDeviceArgs>) {
        // Order of the Outputs is kept in the combined list; an empty call yields an empty list,
        // not null.
        this.ephemeralBlockDevices = Output.all(values.asList())
    }

    /**
     * @param values Customize Ephemeral (also known as "Instance Store") volumes on the instance.
     */
    @JvmName("ymabktpbkvitsknp")
    public suspend fun ephemeralBlockDevices(values: List<Output<LaunchConfigurationEphemeralBlockDeviceArgs>>) {
        this.ephemeralBlockDevices = Output.all(values)
    }

    /**
     * @param value The `name` attribute of the IAM instance profile to associate with launched instances.
     */
    @JvmName("fqaeljvknjpqegan")
    public suspend fun iamInstanceProfile(`value`: Output<String>) {
        this.iamInstanceProfile = value
    }

    /**
     * @param value The EC2 image ID to launch.
     */
    @JvmName("knjafsxyivavilwl")
    public suspend fun imageId(`value`: Output<String>) {
        this.imageId = value
    }

    /**
     * @param value The size of instance to launch.
     */
    @JvmName("aqjsasxkouqrtlax")
    public suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value The key name that should be used for the instance.
     */
    @JvmName("ejsuhmehsfrxnmtb")
    public suspend fun keyName(`value`: Output<String>) {
        this.keyName = value
    }

    /**
     * @param value Customize the metadata options of the instance.
     */
    @JvmName("frbilxnrjpeoamgf")
    public suspend fun metadataOptions(`value`: Output<LaunchConfigurationMetadataOptionsArgs>) {
        this.metadataOptions = value
    }

    /**
     * @param value The name of the launch configuration.
     */
    @JvmName("yrgfyrmpprvuqoot")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Creates a unique name beginning with the specified
     * prefix.
     */
    @JvmName("haqxcwbreqygtiqk")
    public suspend fun namePrefix(`value`: Output<String>) {
        this.namePrefix = value
    }

    /**
     * @param value The tenancy of the instance.
     */
    @JvmName("tbkvmituyrlgvbdo")
    public suspend fun placementTenancy(`value`: Output<String>) {
        this.placementTenancy = value
    }

    /**
     * @param value Customize details about the root block device of the instance.
     */
    @JvmName("espivsahngxytsnl")
    public suspend fun rootBlockDevice(`value`: Output<LaunchConfigurationRootBlockDeviceArgs>) {
        this.rootBlockDevice = value
    }

    /**
     * @param value A list of security group names to associate with.
     */
    @JvmName("xeapfooyxxcrnhxo")
    public suspend fun securityGroups(`value`: Output<List<String>>) {
        this.securityGroups = value
    }

    @JvmName("ubcyowaethytmamc")
    public suspend fun securityGroups(vararg
    values: Output<String>) {
        // Group names keep argument order. With no arguments the field becomes an empty list
        // rather than staying unset.
        this.securityGroups = Output.all(values.asList())
    }

    /**
     * @param values A list of security group names to associate with.
     */
    @JvmName("xewhguwrnqscvcfn")
    public suspend fun securityGroups(values: List<Output<String>>) {
        this.securityGroups = Output.all(values)
    }

    /**
     * @param value The price to use for reserving spot instances.
     */
    @JvmName("eadrxfevexlrnyrh")
    public suspend fun spotPrice(`value`: Output<String>) {
        this.spotPrice = value
    }

    /**
     * @param value The user data to provide when launching the instance.
     */
    @JvmName("tgfdnpdjrcveixgx")
    public suspend fun userData(`value`: Output<String>) {
        this.userData = value
    }

    /**
     * @param value Can be used instead of `user_data` to pass base64-encoded binary data directly.
     */
    @JvmName("ivxcbatysnmqfbau")
    public suspend fun userDataBase64(`value`: Output<String>) {
        this.userDataBase64 = value
    }

    /**
     * @param value Whether to associate a public ip address with an instance in a VPC.
     */
    @JvmName("pwerrxbycqduiexf")
    public suspend fun associatePublicIpAddress(`value`: Boolean?) {
        // A null argument makes let return null, so the field is cleared and build passes it on as
        // unset. This lets a later call undo an earlier one.
        this.associatePublicIpAddress = value?.let { Output.of(it) }
    }

    /**
     * @param value Customize Elastic Block Storage (EBS) Block Devices at instance launch.
     */
    @JvmName("hpkocnmlggtvremg")
    public suspend fun ebsBlockDevices(`value`: List<LaunchConfigurationEbsBlockDeviceArgs>?) {
        // Unlike the per-element Output overloads, the list is wrapped whole, so it carries no
        // dependency on other resources.
        this.ebsBlockDevices = value?.let { Output.of(it) }
    }

    /**
     * @param argument Customize Elastic Block Storage (EBS) Block Devices at instance launch.
     */
    @JvmName("dlupiybkftxevjch")
    public suspend fun ebsBlockDevices(argument: List<suspend LaunchConfigurationEbsBlockDeviceArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, one after another in list order, so no
        // block sees values set by another. Output.of wraps the finished list as a plain value.
        // The whole list replaces any earlier one; an empty argument list stores an empty list,
        // not null.
        val toBeMapped = argument.toList().map {
            LaunchConfigurationEbsBlockDeviceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.ebsBlockDevices = mapped
    }

    /**
     * @param argument Customize Elastic Block Storage (EBS) Block Devices at instance launch.
     */
    @JvmName("xcwoqcmmkxotimhq")
    public suspend fun ebsBlockDevices(vararg
    argument: suspend LaunchConfigurationEbsBlockDeviceArgsBuilder.() -> Unit) {
        // Vararg form of the list-of-blocks overload: blocks run in argument order, each on a new
        // builder, and the result replaces any earlier list.
        val toBeMapped = argument.toList().map {
            LaunchConfigurationEbsBlockDeviceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.ebsBlockDevices = mapped
    }

    /**
     * @param argument Customize Elastic Block Storage (EBS) Block Devices at instance launch.
     */
    @JvmName("pnofdtdxiucekoqi")
    public suspend fun ebsBlockDevices(argument: suspend LaunchConfigurationEbsBlockDeviceArgsBuilder.() -> Unit) {
        // The single block becomes a one-element list that replaces whatever list was set before,
        // including a longer one. Repeated calls do not append.
        val toBeMapped = listOf(
            LaunchConfigurationEbsBlockDeviceArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.ebsBlockDevices = mapped
    }

    /**
     * @param values Customize Elastic Block Storage (EBS) Block Devices at instance launch.
     */
    @JvmName("duxrxeplanmroymk")
    public suspend fun ebsBlockDevices(vararg
    values: LaunchConfigurationEbsBlockDeviceArgs) {
        // Zero arguments store an Output of an empty list, which build forwards as an explicit
        // empty list instead of leaving the field unset.
        this.ebsBlockDevices = Output.of(values.toList())
    }

    /**
     * @param value If true, the launched EC2 instance will be EBS-optimized.
     */
    @JvmName("wtxwgybjlwxcdvbs")
    public suspend fun ebsOptimized(`value`: Boolean?) {
        this.ebsOptimized = value?.let { Output.of(it) }
    }

    /**
     * @param value Enables/disables detailed monitoring.
     */
    @JvmName("xmakqesaccgvedhf")
    public suspend fun enableMonitoring(`value`: Boolean?) {
        this.enableMonitoring = value?.let { Output.of(it) }
    }

    /**
     * @param value Customize Ephemeral (also known as "Instance Store") volumes on the instance.
     */
    @JvmName("ciqslqhxiynlvqca")
    public suspend fun ephemeralBlockDevices(`value`: List<LaunchConfigurationEphemeralBlockDeviceArgs>?) {
        this.ephemeralBlockDevices = value?.let { Output.of(it) }
    }

    /**
     * @param argument Customize Ephemeral (also known as "Instance Store") volumes on the instance.
     */
    @JvmName("dmpacedmldbsgnhi")
    public suspend fun ephemeralBlockDevices(argument: List<suspend LaunchConfigurationEphemeralBlockDeviceArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder in list order, and the built list replaces any
        // earlier ephemeral devices.
        val toBeMapped = argument.toList().map {
            LaunchConfigurationEphemeralBlockDeviceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.ephemeralBlockDevices = mapped
    }

    /**
     * @param argument Customize Ephemeral (also known as "Instance Store") volumes on the instance.
     */
    @JvmName("qhkveuykjyinahxx")
    public suspend fun ephemeralBlockDevices(vararg
    argument: suspend LaunchConfigurationEphemeralBlockDeviceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            LaunchConfigurationEphemeralBlockDeviceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.ephemeralBlockDevices = mapped
    }

    /**
     * @param argument Customize Ephemeral (also known as "Instance Store") volumes on the instance.
     */
    @JvmName("bkdorryjuaiuvqid")
    public suspend fun ephemeralBlockDevices(argument: suspend LaunchConfigurationEphemeralBlockDeviceArgsBuilder.() -> Unit) {
        // A single block yields a one-element list that replaces, rather than extends, any earlier
        // ephemeral devices.
        val toBeMapped = listOf(
            LaunchConfigurationEphemeralBlockDeviceArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.ephemeralBlockDevices = mapped
    }

    /**
     * @param values Customize Ephemeral (also known as "Instance Store") volumes on the instance.
     */
    @JvmName("ksmtfslsyyfagyoa")
    public suspend fun ephemeralBlockDevices(vararg
    values: LaunchConfigurationEphemeralBlockDeviceArgs) {
        // An empty vararg call stores an empty list rather than clearing the field.
        this.ephemeralBlockDevices = Output.of(values.toList())
    }

    /**
     * @param value The `name` attribute of the IAM instance profile to associate with launched instances.
     */
    @JvmName("rhvfnupwwmwbqlyl")
    public suspend fun iamInstanceProfile(`value`: String?) {
        this.iamInstanceProfile = value?.let { Output.of(it) }
    }

    /**
     * @param value The EC2 image ID to launch.
     */
    @JvmName("ohyschwepbnngvtj")
    public suspend fun imageId(`value`: String?) {
        this.imageId = value?.let { Output.of(it) }
    }

    /**
     * @param value The size of instance to launch.
     */
    @JvmName("povhgsfytoaiybsl")
    public suspend fun instanceType(`value`: String?) {
        this.instanceType = value?.let { Output.of(it) }
    }

    /**
     * @param value The key name that should be used for the instance.
     */
    @JvmName("akhocbpmqalkwwqr")
    public suspend fun keyName(`value`: String?) {
        this.keyName = value?.let { Output.of(it) }
    }

    /**
     * @param value Customize the metadata options of the instance.
     */
    @JvmName("iukibggvvscbyshd")
    public suspend fun metadataOptions(`value`: LaunchConfigurationMetadataOptionsArgs?) {
        this.metadataOptions = value?.let { Output.of(it) }
    }

    /**
     * @param argument Customize the metadata options of the instance.
     */
    @JvmName("tvxgkxtkbxkbylap")
    public suspend fun metadataOptions(argument: suspend LaunchConfigurationMetadataOptionsArgsBuilder.() -> Unit) {
        // The block starts from a fresh builder, not from the previous metadataOptions. Fields the
        // block leaves unset are therefore dropped, not merged with an earlier value.
        val toBeMapped = LaunchConfigurationMetadataOptionsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.metadataOptions = mapped
    }

    /**
     * @param value The name of the launch configuration.
     */
    @JvmName("lxnupyohddyopqip")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value Creates a unique name beginning with the specified
     * prefix.
     */
    @JvmName("aioxeyibxbjgofru")
    public suspend fun namePrefix(`value`: String?) {
        this.namePrefix = value?.let { Output.of(it) }
    }

    /**
     * @param value The tenancy of the instance.
     */
    @JvmName("yabfskqsfadsldwp")
    public suspend fun placementTenancy(`value`: String?) {
        this.placementTenancy = value?.let { Output.of(it) }
    }

    /**
     * @param value Customize details about the root block device of the instance.
     */
    @JvmName("leyybwbckesoamsc")
    public suspend fun rootBlockDevice(`value`: LaunchConfigurationRootBlockDeviceArgs?) {
        this.rootBlockDevice = value?.let { Output.of(it) }
    }

    /**
     * @param argument Customize details about the root block device of the instance.
     */
    @JvmName("lgmfrjjlxjqmxbed")
    public suspend fun rootBlockDevice(argument: suspend LaunchConfigurationRootBlockDeviceArgsBuilder.() -> Unit) {
        // As with metadataOptions, the whole root block device is rebuilt from this block alone,
        // and any earlier value is discarded.
        val toBeMapped = LaunchConfigurationRootBlockDeviceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.rootBlockDevice = mapped
    }

    /**
     * @param value A list of security group names to associate with.
     */
    @JvmName("apwshjarpvxkkplj")
    public suspend fun securityGroups(`value`: List<String>?) {
        // Null clears the field; an empty list is kept as an explicit empty list.
        this.securityGroups = value?.let { Output.of(it) }
    }

    /**
     * @param values A list of security group names to associate with.
     */
    @JvmName("dflxhpqbhxfdoefl")
    public suspend fun securityGroups(vararg
    values: String) {
        // Plain names are wrapped together as one Output of the list, keeping argument order.
        this.securityGroups = Output.of(values.toList())
    }

    /**
     * @param value The price to use for reserving spot instances.
     */
    @JvmName("sqxsmqbafkxkjfgd")
    public suspend fun spotPrice(`value`: String?) {
        this.spotPrice = value?.let { Output.of(it) }
    }

    /**
     * @param value The user data to provide when launching the instance.
     */
    @JvmName("seqaqloadawibsou")
    public suspend fun userData(`value`: String?) {
        this.userData = value?.let { Output.of(it) }
    }

    /**
     * @param value Can be used instead of `user_data` to pass base64-encoded binary data directly.
     */
    @JvmName("ujsihvuggccethxr")
    public suspend fun userDataBase64(`value`: String?) {
        this.userDataBase64 = value?.let { Output.of(it) }
    }

    /**
     * All fields are forwarded as they stand, with null meaning "not given". Nothing is checked or
     * defaulted here, so pairs such as name and namePrefix, or userData and userDataBase64, may
     * both be set. Being internal, only code in this module can call it.
     */
    internal fun build(): LaunchConfigurationArgs = LaunchConfigurationArgs(
        associatePublicIpAddress = associatePublicIpAddress,
        ebsBlockDevices = ebsBlockDevices,
        ebsOptimized = ebsOptimized,
        enableMonitoring = enableMonitoring,
        ephemeralBlockDevices = ephemeralBlockDevices,
        iamInstanceProfile = iamInstanceProfile,
        imageId = imageId,
        instanceType = instanceType,
        keyName = keyName,
        metadataOptions = metadataOptions,
        name = name,
        namePrefix = namePrefix,
        placementTenancy = placementTenancy,
        rootBlockDevice = rootBlockDevice,
        securityGroups = securityGroups,
        spotPrice = spotPrice,
        userData = userData,
        userDataBase64 = userDataBase64,
    )
}
