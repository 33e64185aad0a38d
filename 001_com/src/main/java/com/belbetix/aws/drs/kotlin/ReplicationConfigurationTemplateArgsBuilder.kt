package com.belbetix.aws.drs.kotlin

import com.belbetix.aws.drs.kotlin.inputs.ReplicationConfigurationTemplatePitPolicyArgs
import com.belbetix.aws.drs.kotlin.inputs.ReplicationConfigurationTemplatePitPolicyArgsBuilder
import com.belbetix.aws.drs.kotlin.inputs.ReplicationConfigurationTemplateTimeoutsArgs
import com.belbetix.aws.drs.kotlin.inputs.ReplicationConfigurationTemplateTimeoutsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ReplicationConfigurationTemplateArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and null means "not set", not "set to null".
     * Each setter replaces the whole field, so the last call wins. Calling `pitPolicies` twice
     * does not append; only the second list is kept.
     */
    private var associateDefaultSecurityGroup: Output<Boolean>? = null

    private var autoReplicateNewDisks: Output<Boolean>? = null

    private var bandwidthThrottling: Output<Int>? = null

    private var createPublicIp: Output<Boolean>? = null

    private var dataPlaneRouting: Output<String>? = null

    private var defaultLargeStagingDiskType: Output<String>? = null

    private var ebsEncryption: Output<String>? = null

    private var ebsEncryptionKeyArn: Output<String>? = null

    private var pitPolicies: Output<List<ReplicationConfigurationTemplatePitPolicyArgs>>? = null

    private var replicationServerInstanceType: Output<String>? = null

    private var replicationServersSecurityGroupsIds: Output<List<String>>? = null

    private var stagingAreaSubnetId: Output<String>? = null

    private var stagingAreaTags: Output<Map<String, String>>? = null

    private var tags: Output<Map<String, String>>? = null

    private var timeouts: Output<ReplicationConfigurationTemplateTimeoutsArgs>? = null

    private var useDedicatedReplicationServer: Output<Boolean>? = null

    /**
     * @param value Whether to associate the default security group.
     */
    @JvmName("yxljentoloeuncrp")
    public suspend fun associateDefaultSecurityGroup(`value`: Output<Boolean>) {
        this.associateDefaultSecurityGroup = value
    }

    /**
     * @param value Whether to automatically replicate newly added disks.
     */
    @JvmName("simkpvboxtfjcjvl")
    public suspend fun autoReplicateNewDisks(`value`: Output<Boolean>) {
        this.autoReplicateNewDisks = value
    }

    /**
     * @param value Configure bandwidth throttling for the outbound data transfer rate of the Source Server in Mbps.
     */
    @JvmName("wolgqejjajejhkdb")
    public suspend fun bandwidthThrottling(`value`: Output<Int>) {
        this.bandwidthThrottling = value
    }

    /**
     * @param value Whether to create a Public IP for the Recovery Instance by default.
     */
    @JvmName("uyfeyubhqnqeboio")
    public suspend fun createPublicIp(`value`: Output<Boolean>) {
        this.createPublicIp = value
    }

    /**
     * @param value The data plane routing mechanism that will be used for replication.
     */
    @JvmName("pwnlausqbngnjwio")
    public suspend fun dataPlaneRouting(`value`: Output<String>) {
        this.dataPlaneRouting = value
    }

    /**
     * @param value The Staging Disk EBS volume type to be used during replication.
     */
    @JvmName("uvwvaaxplrrsfjtv")
    public suspend fun defaultLargeStagingDiskType(`value`: Output<String>) {
        this.defaultLargeStagingDiskType = value
    }

    /**
     * @param value The type of EBS encryption to be used during replication.
     */
    @JvmName("thdxcgglvfqolras")
    public suspend fun ebsEncryption(`value`: Output<String>) {
        this.ebsEncryption = value
    }

    /**
     * @param value The ARN for Custom EBS Encryption Key.
     */
    @JvmName("fqxrktikfbjlvktu")
    public suspend fun ebsEncryptionKeyArn(`value`: Output<String>) {
        this.ebsEncryptionKeyArn = value
    }

    /**
     * @param value Information about the point-in-time (PIT) policy configuration.
     */
    @JvmName("njnybhdgiqadejoj")
    public suspend fun pitPolicies(`value`: Output<List<ReplicationConfigurationTemplatePitPolicyArgs>>) {
        this.pitPolicies = value
    }

    /**
     * @param values Information about the point-in-time (PIT) policy configuration.
     */
    @JvmName("tqeqmmosldsnmisl")
    public suspend fun pitPolicies(vararg values: Output<ReplicationConfigurationTemplatePitPolicyArgs>) {
        // `Output.all` folds the separate outputs into one output of a list, keeping argument
        // order. With no arguments it yields an output of an empty list, which is a set value and
        // differs from leaving the field null.
        this.pitPolicies = Output.all(values.asList())
    }

    /**
     * @param values Information about the point-in-time (PIT) policy configuration.
     */
    @JvmName("katjabrtlhwjqxym")
    public suspend fun pitPolicies(values: List<Output<ReplicationConfigurationTemplatePitPolicyArgs>>) {
        // Same as the vararg form: order is kept, and an empty list becomes a set empty list
        // rather than leaving the field unset.
        this.pitPolicies = Output.all(values)
    }

    /**
     * @param value The instance type to be used for the Replication Server.
     */
    @JvmName("dajekfagqntgluhn")
    public suspend fun replicationServerInstanceType(`value`: Output<String>) {
        this.replicationServerInstanceType = value
    }

    /**
     * @param value The security group IDs that will be used by the Replication Server.
     */
    @JvmName("benmotryrosphtnl")
    public suspend fun replicationServersSecurityGroupsIds(`value`: Output<List<String>>) {
        this.replicationServersSecurityGroupsIds = value
    }

    /**
     * @param values The security group IDs that will be used by the Replication Server.
     */
    @JvmName("pdyrylcidlyubqmd")
    public suspend fun replicationServersSecurityGroupsIds(vararg values: Output<String>) {
        // An empty vararg sets an empty list of group IDs rather than leaving the field unset.
        this.replicationServersSecurityGroupsIds = Output.all(values.asList())
    }

    /**
     * @param values The security group IDs that will be used by the Replication Server.
     */
    @JvmName("vcdpvchhjhusufmj")
    public suspend fun replicationServersSecurityGroupsIds(values: List<Output<String>>) {
        this.replicationServersSecurityGroupsIds = Output.all(values)
    }

    /**
     * @param value The subnet to be used by the Replication Server.
     */
    @JvmName("glenikvppqqxdavq")
    public suspend fun stagingAreaSubnetId(`value`: Output<String>) {
        this.stagingAreaSubnetId = value
    }

    /**
     * @param value A set of tags to be associated with the Staging Area resources.
     */
    @JvmName("pucoytjikkqefixp")
    public suspend fun stagingAreaTags(`value`: Output<Map<String, String>>) {
        this.stagingAreaTags = value
    }

    /**
     * @param value A map of tags to assign to the replication configuration template.
     */
    @JvmName("axyijhkafrbonusp")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value A type that contains options to configure timeouts for certain operations.
     */
    @JvmName("alqhyaqrlgbetyop")
    public suspend fun timeouts(`value`: Output<ReplicationConfigurationTemplateTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value Whether to use a dedicated Replication Server in the replication path.
     */
    @JvmName("dkoahdsghxyetbdr")
    public suspend fun useDedicatedReplicationServer(`value`: Output<Boolean>) {
        this.useDedicatedReplicationServer = value
    }

    /**
     * @param value Whether to associate the default security group.
     */
    @JvmName("knwqgkmlgeawciei")
    public suspend fun associateDefaultSecurityGroup(`value`: Boolean?) {
        // Passing null clears any earlier value back to unset rather than wrapping null in an
        // output. The same holds for every nullable plain-value setter below.
        this.associateDefaultSecurityGroup = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether to automatically replicate newly added disks.
     */
    @JvmName("fpdtqnknrbouhbfu")
    public suspend fun autoReplicateNewDisks(`value`: Boolean?) {
        this.autoReplicateNewDisks = value?.let{ Output.of(it) }
    }

    /**
     * @param value Configure bandwidth throttling for the outbound data transfer rate of the Source Server in Mbps.
     */
    @JvmName("cgfupddiuldmmlak")
    public suspend fun bandwidthThrottling(`value`: Int?) {
        this.bandwidthThrottling = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether to create a Public IP for the Recovery Instance by default.
     */
    @JvmName("wdovdwstkcotnryh")
    public suspend fun createPublicIp(`value`: Boolean?) {
        this.createPublicIp = value?.let{ Output.of(it) }
    }

    /**
     * @param value The data plane routing mechanism that will be used for replication.
     */
    @JvmName("fnwoklefifonjrcx")
    public suspend fun dataPlaneRouting(`value`: String?) {
        this.dataPlaneRouting = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Staging Disk EBS volume type to be used during replication.
     */
    @JvmName("tbgeeybuqfuvuihn")
    public suspend fun defaultLargeStagingDiskType(`value`: String?) {
        this.defaultLargeStagingDiskType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The type of EBS encryption to be used during replication.
     */
    @JvmName("rbdwykvourmckwxq")
    public suspend fun ebsEncryption(`value`: String?) {
        this.ebsEncryption = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ARN for Custom EBS Encryption Key.
     */
    @JvmName("rdbefcfmgekfhwgi")
    public suspend fun ebsEncryptionKeyArn(`value`: String?) {
        this.ebsEncryptionKeyArn = value?.let{ Output.of(it) }
    }

    /**
     * @param value Information about the point-in-time (PIT) policy configuration.
     */
    @JvmName("jkwniuvtbahmfona")
    public suspend fun pitPolicies(`value`: List<ReplicationConfigurationTemplatePitPolicyArgs>?) {
        this.pitPolicies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Information about the point-in-time (PIT) policy configuration.
     */
    @JvmName("darahkmtjtrpoggo")
    public suspend fun pitPolicies(argument: List<suspend ReplicationConfigurationTemplatePitPolicyArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, one after another, and the results keep the
        // list's order. An empty list sets an output of an empty list.
        val toBeMapped = argument.toList().map {
            ReplicationConfigurationTemplatePitPolicyArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.pitPolicies = Output.of(toBeMapped)
    }

    /**
     * @param argument Information about the point-in-time (PIT) policy configuration.
     */
    @JvmName("tjleglqxtygoshit")
    public suspend fun pitPolicies(vararg argument: suspend ReplicationConfigurationTemplatePitPolicyArgsBuilder.() -> Unit) {
        // Same as the list form. Three lambdas give a three-element list, built in argument order.
        val toBeMapped = argument.toList().map {
            ReplicationConfigurationTemplatePitPolicyArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.pitPolicies = Output.of(toBeMapped)
    }

    /**
     * @param argument Information about the point-in-time (PIT) policy configuration.
     */
    @JvmName("dwomvnlqvqgolosq")
    public suspend fun pitPolicies(argument: suspend ReplicationConfigurationTemplatePitPolicyArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, and it replaces any policies set
        // earlier instead of adding to them.
        val toBeMapped = listOf(
            ReplicationConfigurationTemplatePitPolicyArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        this.pitPolicies = Output.of(toBeMapped)
    }

    /**
     * @param values Information about the point-in-time (PIT) policy configuration.
     */
    @JvmName("ngmarwbgknrdmhin")
    public suspend fun pitPolicies(vararg values: ReplicationConfigurationTemplatePitPolicyArgs) {
        // Plain values are wrapped in a single output directly, so no `Output.all` is needed. No
        // arguments sets an empty list.
        this.pitPolicies = Output.of(values.toList())
    }

    /**
     * @param value The instance type to be used for the Replication Server.
     */
    @JvmName("ytedfqkixsfvonug")
    public suspend fun replicationServerInstanceType(`value`: String?) {
        this.replicationServerInstanceType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The security group IDs that will be used by the Replication Server.
     */
    @JvmName("beyvpxofjapnmddq")
    public suspend fun replicationServersSecurityGroupsIds(`value`: List<String>?) {
        this.replicationServersSecurityGroupsIds = value?.let{ Output.of(it) }
    }

    /**
     * @param values The security group IDs that will be used by the Replication Server.
     */
    @JvmName("jyyqtajdwqnvmmdw")
    public suspend fun replicationServersSecurityGroupsIds(vararg values: String) {
        // No arguments sets an empty list, not unset.
        this.replicationServersSecurityGroupsIds = Output.of(values.toList())
    }

    /**
     * @param value The subnet to be used by the Replication Server.
     */
    @JvmName("lnsrjsqrstjstoid")
    public suspend fun stagingAreaSubnetId(`value`: String?) {
        this.stagingAreaSubnetId = value?.let{ Output.of(it) }
    }

    /**
     * @param value A set of tags to be associated with the Staging Area resources.
     */
    @JvmName("jurdaofsbqkdcoyd")
    public suspend fun stagingAreaTags(`value`: Map<String, String>?) {
        this.stagingAreaTags = value?.let{ Output.of(it) }
    }

    /**
     * @param values A set of tags to be associated with the Staging Area resources.
     */
    @JvmName("xlgblabkyvwbidki")
    public fun stagingAreaTags(vararg values: Pair<String, String>) {
        // `toMap` keeps the last pair for a repeated key, so `"a" to "1", "a" to "2"` gives
        // `{a=2}`. Unlike the other setters this one is not suspend, because it only builds a map.
        this.stagingAreaTags = Output.of(values.toMap())
    }

    /**
     * @param value A map of tags to assign to the replication configuration template.
     */
    @JvmName("hjoymiwbaoyvvolq")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values A map of tags to assign to the replication configuration template.
     */
    @JvmName("ixwxuufvmcjlnian")
    public fun tags(vararg values: Pair<String, String>) {
        // Repeated keys resolve as in `stagingAreaTags`: the later pair overwrites the earlier
        // one. An empty call sets an empty map, not unset.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value A type that contains options to configure timeouts for certain operations.
     */
    @JvmName("amyspdorrtfvgtyn")
    public suspend fun timeouts(`value`: ReplicationConfigurationTemplateTimeoutsArgs?) {
        this.timeouts = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A type that contains options to configure timeouts for certain operations.
     */
    @JvmName("siqnpaxvyvcehsyh")
    public suspend fun timeouts(argument: suspend ReplicationConfigurationTemplateTimeoutsArgsBuilder.() -> Unit) {
        // The lambda runs to completion on a fresh timeouts builder before the result is wrapped,
        // so a failure inside it leaves the previous `timeouts` value in place.
        val toBeMapped =
            ReplicationConfigurationTemplateTimeoutsArgsBuilder().applySuspend {
                argument()
            }.build()
        this.timeouts = Output.of(toBeMapped)
    }

    /**
     * @param value Whether to use a dedicated Replication Server in the replication path.
     */
    @JvmName("gbxmknsjapmanmvt")
    public suspend fun useDedicatedReplicationServer(`value`: Boolean?) {
        this.useDedicatedReplicationServer = value?.let{ Output.of(it) }
    }

    /**
     * Copies every field as it stands without validation or defaults. Unset fields reach
     * `ReplicationConfigurationTemplateArgs` as null, and no check here requires any field to be
     * set.
     */
    internal fun build(): ReplicationConfigurationTemplateArgs =
        ReplicationConfigurationTemplateArgs(
            associateDefaultSecurityGroup = associateDefaultSecurityGroup,
            autoReplicateNewDisks = autoReplicateNewDisks,
            bandwidthThrottling = bandwidthThrottling,
            createPublicIp = createPublicIp,
            dataPlaneRouting = dataPlaneRouting,
            defaultLargeStagingDiskType = defaultLargeStagingDiskType,
            ebsEncryption = ebsEncryption,
            ebsEncryptionKeyArn = ebsEncryptionKeyArn,
            pitPolicies = pitPolicies,
            replicationServerInstanceType = replicationServerInstanceType,
            replicationServersSecurityGroupsIds = replicationServersSecurityGroupsIds,
            stagingAreaSubnetId = stagingAreaSubnetId,
            stagingAreaTags = stagingAreaTags,
            tags = tags,
            timeouts = timeouts,
            useDedicatedReplicationServer = useDedicatedReplicationServer,
        )
}
