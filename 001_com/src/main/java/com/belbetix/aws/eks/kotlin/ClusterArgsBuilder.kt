package com.belbetix.aws.eks.kotlin

import com.belbetix.aws.eks.kotlin.inputs.ClusterAccessConfigArgs
import com.belbetix.aws.eks.kotlin.inputs.ClusterAccessConfigArgsBuilder
import com.belbetix.aws.eks.kotlin.inputs.ClusterComputeConfigArgs
import com.belbetix.aws.eks.kotlin.inputs.ClusterComputeConfigArgsBuilder
import com.belbetix.aws.eks.kotlin.inputs.ClusterEncryptionConfigArgs
import com.belbetix.aws.eks.kotlin.inputs.ClusterEncryptionConfigArgsBuilder
import com.belbetix.aws.eks.kotlin.inputs.ClusterKubernetesNetworkConfigArgs
import com.belbetix.aws.eks.kotlin.inputs.ClusterKubernetesNetworkConfigArgsBuilder
import com.belbetix.aws.eks.kotlin.inputs.ClusterOutpostConfigArgs
import com.belbetix.aws.eks.kotlin.inputs.ClusterOutpostConfigArgsBuilder
import com.belbetix.aws.eks.kotlin.inputs.ClusterRemoteNetworkConfigArgs
import com.belbetix.aws.eks.kotlin.inputs.ClusterRemoteNetworkConfigArgsBuilder
import com.belbetix.aws.eks.kotlin.inputs.ClusterStorageConfigArgs
import com.belbetix.aws.eks.kotlin.inputs.ClusterStorageConfigArgsBuilder
import com.belbetix.aws.eks.kotlin.inputs.ClusterUpgradePolicyArgs
import com.belbetix.aws.eks.kotlin.inputs.ClusterUpgradePolicyArgsBuilder
import com.belbetix.aws.eks.kotlin.inputs.ClusterVpcConfigArgs
import com.belbetix.aws.eks.kotlin.inputs.ClusterVpcConfigArgsBuilder
import com.belbetix.aws.eks.kotlin.inputs.ClusterZonalShiftConfigArgs
import com.belbetix.aws.eks.kotlin.inputs.ClusterZonalShiftConfigArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for ClusterArgs. Every setter overwrites its field whole, with no merging. Overloads for
 * the same field differ only in how the value is turned into an Output: stored as given, wrapped
 * with Output.of, combined with Output.all, or built from a nested builder block.
 */
@BelbetixTagMarker
class ClusterArgsBuilder {
    /**
     * Null means never set, or reset by a null argument. build() forwards it unchanged.
     */
    private var accessConfig: Output<ClusterAccessConfigArgs>? = null
    private var bootstrapSelfManagedAddons: Output<Boolean>? = null
    private var computeConfig: Output<ClusterComputeConfigArgs>? = null
    private var defaultAddonsToRemoves: Output<List<String>>? = null
    private var enabledClusterLogTypes: Output<List<String>>? = null
    private var encryptionConfig: Output<ClusterEncryptionConfigArgs>? = null
    private var forceUpdateVersion: Output<Boolean>? = null
    private var kubernetesNetworkConfig: Output<ClusterKubernetesNetworkConfigArgs>? = null
    private var name: Output<String>? = null
    private var outpostConfig: Output<ClusterOutpostConfigArgs>? = null
    private var remoteNetworkConfig: Output<ClusterRemoteNetworkConfigArgs>? = null
    private var roleArn: Output<String>? = null
    private var storageConfig: Output<ClusterStorageConfigArgs>? = null
    private var tags: Output<Map<String, String>>? = null
    private var upgradePolicy: Output<ClusterUpgradePolicyArgs>? = null
    private var version: Output<String>? = null
    private var vpcConfig: Output<ClusterVpcConfigArgs>? = null
    private var zonalShiftConfig: Output<ClusterZonalShiftConfigArgs>? = null

    /**
     * @param value Configuration block for the access config associated with your cluster.
     * 
     */
    @JvmName("wasyfdcgdekdhllg")
    suspend fun accessConfig(`value`: Output<ClusterAccessConfigArgs>) {
        // Replaces any earlier value for this field, including one set through the block form. The
        // Output is stored as given and not resolved here.
        this.accessConfig = value
    }

    /**
     * @param value Install default unmanaged add-ons, such as `aws-cni`, `kube-proxy`, and CoreDNS during cluster creation.
     * 
     */
    @JvmName("eymlpslqojxhheik")
    suspend fun bootstrapSelfManagedAddons(`value`: Output<Boolean>) {
        this.bootstrapSelfManagedAddons = value
    }

    /**
     * @param value Configuration block for the compute configuration of your cluster.
     * 
     */
    @JvmName("twhqnqpwgsvymget")
    suspend fun computeConfig(`value`: Output<ClusterComputeConfigArgs>) {
        this.computeConfig = value
    }

    /**
     * @param value Set of only supported addons (`vpc-cni`, `kube-proxy`, `coredns`) to remove on cluster creation.
     * 
     */
    @JvmName("wccimvkubtxdctkl")
    suspend fun defaultAddonsToRemoves(`value`: Output<List<String>>) {
        this.defaultAddonsToRemoves = value
    }

    /**
     * Every overload in this class carries its own JvmName. The List<String> and
     * List<Output<String>> forms of a field erase to the same JVM signature and would clash
     * without distinct names. Renaming any of them changes the method name that Java code sees.
     */
    @JvmName("vqgdmdnaedgygtab")
    suspend fun defaultAddonsToRemoves(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list that keeps argument
        // order. It resolves only once every element has resolved. With no arguments it yields an
        // empty list, not null.
        this.defaultAddonsToRemoves = Output.all(values.asList())
    }

    /**
     * @param values Set of only supported addons (`vpc-cni`, `kube-proxy`, `coredns`) to remove on cluster creation.
     * 
     */
    @JvmName("ddjxxchpdrkxvhrj")
    suspend fun defaultAddonsToRemoves(values: List<Output<String>>) {
        // The list form merges the same way as the vararg form. An empty list gives a present
        // empty value rather than null.
        this.defaultAddonsToRemoves = Output.all(values)
    }

    /**
     * @param value List of the desired control plane logging to enable.
     * 
     */
    @JvmName("onyydyuwfyxmpoiu")
    suspend fun enabledClusterLogTypes(`value`: Output<List<String>>) {
        this.enabledClusterLogTypes = value
    }

    @JvmName("fjhneonwglaktcix")
    suspend fun enabledClusterLogTypes(vararg values: Output<String>) {
        // Element order in the resulting list follows argument order.
        this.enabledClusterLogTypes = Output.all(values.asList())
    }

    /**
     * @param values List of the desired control plane logging to enable.
     * 
     */
    @JvmName("gxnbqlyusbdnugce")
    suspend fun enabledClusterLogTypes(values: List<Output<String>>) {
        this.enabledClusterLogTypes = Output.all(values)
    }

    /**
     * @param value Configuration block with encryption configuration for the cluster.
     * 
     */
    @JvmName("frpaibsjqckbywhl")
    suspend fun encryptionConfig(`value`: Output<ClusterEncryptionConfigArgs>) {
        this.encryptionConfig = value
    }

    /**
     * @param value Force version update by overriding upgrade-blocking readiness checks when updating a cluster.
     * 
     */
    @JvmName("wkdtlouxwfglseuf")
    suspend fun forceUpdateVersion(`value`: Output<Boolean>) {
        this.forceUpdateVersion = value
    }

    /**
     * @param value Configuration block with kubernetes network configuration for the cluster.
     * 
     */
    @JvmName("jspxromhlnqkvmrl")
    suspend fun kubernetesNetworkConfig(`value`: Output<ClusterKubernetesNetworkConfigArgs>) {
        this.kubernetesNetworkConfig = value
    }

    /**
     * @param value Name of the cluster.
     * 
     */
    @JvmName("uuikdmlbrxexydab")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Configuration block representing the configuration of your local Amazon EKS cluster on an AWS Outpost.
     * 
     */
    @JvmName("ihfwjqvyntnillcr")
    suspend fun outpostConfig(`value`: Output<ClusterOutpostConfigArgs>) {
        this.outpostConfig = value
    }

    /**
     * @param value Configuration block for the remote network configuration of your hybrid nodes for your Amazon EKS cluster.
     * 
     */
    @JvmName("mnhyesyrvinpcwue")
    suspend fun remoteNetworkConfig(`value`: Output<ClusterRemoteNetworkConfigArgs>) {
        this.remoteNetworkConfig = value
    }

    /**
     * @param value ARN of the IAM role that provides permissions for the Kubernetes control plane to make calls to AWS API operations on your behalf.
     * 
     */
    @JvmName("ghjcyihkgcewekwb")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value Configuration block for the storage configuration of your cluster.
     * 
     */
    @JvmName("iqyyblnpuychlrys")
    suspend fun storageConfig(`value`: Output<ClusterStorageConfigArgs>) {
        this.storageConfig = value
    }

    /**
     * @param value Key-value map of resource tags.
     * 
     */
    @JvmName("owdtglnergiisihn")
    suspend fun tags(`value`: Output<Map<String,String>>) {
        this.tags = value
    }

    /**
     * @param value Configuration block for the upgrade policy of your cluster.
     * 
     */
    @JvmName("slxoakgoqufkyygb")
    suspend fun upgradePolicy(`value`: Output<ClusterUpgradePolicyArgs>) {
        this.upgradePolicy = value
    }

    /**
     * @param value Desired Kubernetes master version.
     * 
     */
    @JvmName("fdjprvorqjrsyuby")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Configuration block for the VPC associated with your cluster.
     * 
     */
    @JvmName("udarkjutmcuwrdee")
    suspend fun vpcConfig(`value`: Output<ClusterVpcConfigArgs>) {
        this.vpcConfig = value
    }

    /**
     * @param value Configuration block with zonal shift configuration for the cluster.
     * 
     */
    @JvmName("dfdndmkmqgirsysv")
    suspend fun zonalShiftConfig(`value`: Output<ClusterZonalShiftConfigArgs>) {
        this.zonalShiftConfig = value
    }

    /**
     * @param value Configuration block for the access config associated with your cluster.
     * 
     */
    @JvmName("wvhmjsropwpaxeor")
    suspend fun accessConfig(`value`: ClusterAccessConfigArgs?) {
        // Passing null resets the field to unset rather than wrapping a null, so a later null call
        // erases any earlier value. Every nullable overload below behaves the same way.
        this.accessConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block for the access config associated with your cluster.
     * 
     */
    @JvmName("yxvewbbnwggionfu")
    suspend fun accessConfig(argument: suspend ClusterAccessConfigArgsBuilder.() -> Unit) {
        // Each call makes a fresh nested builder. Calling the block form twice therefore replaces
        // the first block instead of merging fields into it. The lambda runs against that builder
        // before build(), and the result is never null, so the field is always set afterwards.
        val toBe = ClusterAccessConfigArgsBuilder().applySuspend { argument() }.build()
        // The nested args are already built at this point, so later changes to the block's builder
        // cannot reach this field.
        this.accessConfig = Output.of(toBe)
    }

    /**
     * @param value Install default unmanaged add-ons, such as `aws-cni`, `kube-proxy`, and CoreDNS during cluster creation.
     * 
     */
    @JvmName("xfgbrkqgptytqjyi")
    suspend fun bootstrapSelfManagedAddons(`value`: Boolean?) {
        // Null here leaves the flag unset. That is distinct from false, which is stored and passed
        // on.
        this.bootstrapSelfManagedAddons = value?.let{ Output.of(it) }
    }

    /**
     * @param value Configuration block for the compute configuration of your cluster.
     * 
     */
    @JvmName("ncttqfmkqkilimsj")
    suspend fun computeConfig(`value`: ClusterComputeConfigArgs?) {
        this.computeConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block for the compute configuration of your cluster.
     * 
     */
    @JvmName("gjkhfexttjnwgfis")
    suspend fun computeConfig(argument: suspend ClusterComputeConfigArgsBuilder.() -> Unit) {
        val toBe = ClusterComputeConfigArgsBuilder().applySuspend { argument() }.build()
        this.computeConfig = Output.of(toBe)
    }

    /**
     * @param value Set of only supported addons (`vpc-cni`, `kube-proxy`, `coredns`) to remove on cluster creation.
     * 
     */
    @JvmName("ibxjbwhkhmercfvk")
    suspend fun defaultAddonsToRemoves(`value`: List<String>?) {
        // Unlike the vararg and Output-list forms, a null list here clears the field.
        this.defaultAddonsToRemoves = value?.let{ Output.of(it) }
    }

    @JvmName("onvkkrytmbwvfqgr")
    suspend fun defaultAddonsToRemoves(vararg values: String) {
        // An empty call still stores an Output of an empty list, and build() passes that on as a
        // present empty value. A field that was never set stays null instead. For example,
        // defaultAddonsToRemoves() gives an empty list, while skipping the call leaves null.
        this.defaultAddonsToRemoves = Output.of(values.toList())
    }

    /**
     * @param value List of the desired control plane logging to enable.
     * 
     */
    @JvmName("mksiowkqbdgualxo")
    suspend fun enabledClusterLogTypes(`value`: List<String>?) {
        this.enabledClusterLogTypes = value?.let{ Output.of(it) }
    }

    @JvmName("sfkcvfamlhesfblx")
    suspend fun enabledClusterLogTypes(vararg values: String) {
        // An empty call stores an empty list, which differs from leaving log types unset.
        this.enabledClusterLogTypes = Output.of(values.toList())
    }

    /**
     * @param value Configuration block with encryption configuration for the cluster.
     * 
     */
    @JvmName("nsdudvnfisnupuaa")
    suspend fun encryptionConfig(`value`: ClusterEncryptionConfigArgs?) {
        this.encryptionConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block with encryption configuration for the cluster.
     * 
     */
    @JvmName("bfptxmrqpmtxmxlk")
    suspend fun encryptionConfig(argument: suspend ClusterEncryptionConfigArgsBuilder.() -> Unit) {
        val toBe = ClusterEncryptionConfigArgsBuilder().applySuspend { argument() }.build()
        this.encryptionConfig = Output.of(toBe)
    }

    /**
     * @param value Force version update by overriding upgrade-blocking readiness checks when updating a cluster.
     * 
     */
    @JvmName("muotxlftyyjfvspj")
    suspend fun forceUpdateVersion(`value`: Boolean?) {
        // As with the other Boolean field, null means unset rather than false.
        this.forceUpdateVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value Configuration block with kubernetes network configuration for the cluster.
     * 
     */
    @JvmName("cmrhffwjifidpgrg")
    suspend fun kubernetesNetworkConfig(`value`: ClusterKubernetesNetworkConfigArgs?) {
        this.kubernetesNetworkConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block with kubernetes network configuration for the cluster.
     * 
     */
    @JvmName("csejgvooexqksvxv")
    suspend fun kubernetesNetworkConfig(argument: suspend ClusterKubernetesNetworkConfigArgsBuilder.() -> Unit) {
        val toBe = ClusterKubernetesNetworkConfigArgsBuilder().applySuspend { argument() }.build()
        this.kubernetesNetworkConfig = Output.of(toBe)
    }

    /**
     * @param value Name of the cluster.
     * 
     */
    @JvmName("reippxnagerawtmq")
    suspend fun name(`value`: String?) {
        // An empty string is wrapped and stored like any other value, since only null clears the
        // field.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Configuration block representing the configuration of your local Amazon EKS cluster on an AWS Outpost.
     * 
     */
    @JvmName("fiyfjbxlyalurqqu")
    suspend fun outpostConfig(`value`: ClusterOutpostConfigArgs?) {
        this.outpostConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block representing the configuration of your local Amazon EKS cluster on an AWS Outpost.
     * 
     */
    @JvmName("oepjtcdnybpstuad")
    suspend fun outpostConfig(argument: suspend ClusterOutpostConfigArgsBuilder.() -> Unit) {
        val toBe = ClusterOutpostConfigArgsBuilder().applySuspend { argument() }.build()
        this.outpostConfig = Output.of(toBe)
    }

    /**
     * @param value Configuration block for the remote network configuration of your hybrid nodes for your Amazon EKS cluster.
     * 
     */
    @JvmName("fdykligainikixpi")
    suspend fun remoteNetworkConfig(`value`: ClusterRemoteNetworkConfigArgs?) {
        this.remoteNetworkConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block for the remote network configuration of your hybrid nodes for your Amazon EKS cluster.
     * 
     */
    @JvmName("lfowerecfjfpgsah")
    suspend fun remoteNetworkConfig(argument: suspend ClusterRemoteNetworkConfigArgsBuilder.() -> Unit) {
        val toBe = ClusterRemoteNetworkConfigArgsBuilder().applySuspend { argument() }.build()
        this.remoteNetworkConfig = Output.of(toBe)
    }

    /**
     * @param value ARN of the IAM role that provides permissions for the Kubernetes control plane to make calls to AWS API operations on your behalf.
     * 
     */
    @JvmName("dlkmhiqurmicmjvx")
    suspend fun roleArn(`value`: String?) {
        this.roleArn = value?.let{ Output.of(it) }
    }

    /**
     * @param value Configuration block for the storage configuration of your cluster.
     * 
     */
    @JvmName("cusgipihxglqvjfg")
    suspend fun storageConfig(`value`: ClusterStorageConfigArgs?) {
        this.storageConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block for the storage configuration of your cluster.
     * 
     */
    @JvmName("owhkqtuxjnphfbcl")
    suspend fun storageConfig(argument: suspend ClusterStorageConfigArgsBuilder.() -> Unit) {
        val toBe = ClusterStorageConfigArgsBuilder().applySuspend { argument() }.build()
        this.storageConfig = Output.of(toBe)
    }

    /**
     * @param value Key-value map of resource tags.
     * 
     */
    @JvmName("hhuagvfvasakqiku")
    suspend fun tags(`value`: Map<String,String>?) {
        // Null clears the tags field, while an empty map is stored as a present empty value.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Key-value map of resource tags.
     * 
     */
    @JvmName("maserlfpsuedmbvd")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // stores {env=b}. Unlike the other setters this one is not suspend, so it can also be
        // called outside a coroutine.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Configuration block for the upgrade policy of your cluster.
     * 
     */
    @JvmName("ambsadvuwxbythqq")
    suspend fun upgradePolicy(`value`: ClusterUpgradePolicyArgs?) {
        this.upgradePolicy = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block for the upgrade policy of your cluster.
     * 
     */
    @JvmName("adrwromuvedwdgtu")
    suspend fun upgradePolicy(argument: suspend ClusterUpgradePolicyArgsBuilder.() -> Unit) {
        val toBe = ClusterUpgradePolicyArgsBuilder().applySuspend { argument() }.build()
        this.upgradePolicy = Output.of(toBe)
    }

    /**
     * @param value Desired Kubernetes master version.
     * 
     */
    @JvmName("yhghtxuxdhyrfxxh")
    suspend fun version(`value`: String?) {
        this.version = value?.let{ Output.of(it) }
    }

    /**
     * @param value Configuration block for the VPC associated with your cluster.
     * 
     */
    @JvmName("xcifcjkobhrnailg")
    suspend fun vpcConfig(`value`: ClusterVpcConfigArgs?) {
        this.vpcConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block for the VPC associated with your cluster.
     * 
     */
    @JvmName("fqlxjxafueieulqb")
    suspend fun vpcConfig(argument: suspend ClusterVpcConfigArgsBuilder.() -> Unit) {
        val toBe = ClusterVpcConfigArgsBuilder().applySuspend { argument() }.build()
        this.vpcConfig = Output.of(toBe)
    }

    /**
     * @param value Configuration block with zonal shift configuration for the cluster.
     * 
     */
    @JvmName("dscivpjinsohypoo")
    suspend fun zonalShiftConfig(`value`: ClusterZonalShiftConfigArgs?) {
        this.zonalShiftConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block with zonal shift configuration for the cluster.
     * 
     */
    @JvmName("opinqhbnbyjsthly")
    suspend fun zonalShiftConfig(argument: suspend ClusterZonalShiftConfigArgsBuilder.() -> Unit) {
        val toBe = ClusterZonalShiftConfigArgsBuilder().applySuspend { argument() }.build()
        this.zonalShiftConfig = Output.of(toBe)
    }

    /**
     * No field is checked or defaulted here. Anything never set reaches ClusterArgs as null, and
     * each field holds whatever the last setter call for it stored. Being internal, only code in
     * this module can turn the builder into args.
     */
    internal fun build(): ClusterArgs = ClusterArgs(
        accessConfig = accessConfig,
        bootstrapSelfManagedAddons = bootstrapSelfManagedAddons,
        computeConfig = computeConfig,
        defaultAddonsToRemoves = defaultAddonsToRemoves,
        enabledClusterLogTypes = enabledClusterLogTypes,
        encryptionConfig = encryptionConfig,
        forceUpdateVersion = forceUpdateVersion,
        kubernetesNetworkConfig = kubernetesNetworkConfig,
        name = name,
        outpostConfig = outpostConfig,
        remoteNetworkConfig = remoteNetworkConfig,
        roleArn = roleArn,
        storageConfig = storageConfig,
        tags = tags,
        upgradePolicy = upgradePolicy,
        version = version,
        vpcConfig = vpcConfig,
        zonalShiftConfig = zonalShiftConfig,
    )
}
