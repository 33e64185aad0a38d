package com.belbetix.aws.opsworks.kotlin

import com.belbetix.aws.opsworks.kotlin.inputs.RailsAppLayerCloudwatchConfigurationArgs
import com.belbetix.aws.opsworks.kotlin.inputs.RailsAppLayerCloudwatchConfigurationArgsBuilder
import com.belbetix.aws.opsworks.kotlin.inputs.RailsAppLayerEbsVolumeArgs
import com.belbetix.aws.opsworks.kotlin.inputs.RailsAppLayerEbsVolumeArgsBuilder
import com.belbetix.aws.opsworks.kotlin.inputs.RailsAppLayerLoadBasedAutoScalingArgs
import com.belbetix.aws.opsworks.kotlin.inputs.RailsAppLayerLoadBasedAutoScalingArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RailsAppLayerArgsBuilder internal constructor() {
    /**
     * A null field means the property was never set, or was cleared by passing null to a nullable
     * overload.
     */
    private var appServer: Output<String>? = null

    private var autoAssignElasticIps: Output<Boolean>? = null

    private var autoAssignPublicIps: Output<Boolean>? = null

    private var autoHealing: Output<Boolean>? = null

    private var bundlerVersion: Output<String>? = null

    private var cloudwatchConfiguration: Output<RailsAppLayerCloudwatchConfigurationArgs>? = null

    private var customConfigureRecipes: Output<List<String>>? = null

    private var customDeployRecipes: Output<List<String>>? = null

    private var customInstanceProfileArn: Output<String>? = null

    private var customJson: Output<String>? = null

    private var customSecurityGroupIds: Output<List<String>>? = null

    private var customSetupRecipes: Output<List<String>>? = null

    private var customShutdownRecipes: Output<List<String>>? = null

    private var customUndeployRecipes: Output<List<String>>? = null

    private var drainElbOnShutdown: Output<Boolean>? = null

    private var ebsVolumes: Output<List<RailsAppLayerEbsVolumeArgs>>? = null

    private var elasticLoadBalancer: Output<String>? = null

    private var installUpdatesOnBoot: Output<Boolean>? = null

    private var instanceShutdownTimeout: Output<Int>? = null

    private var loadBasedAutoScaling: Output<RailsAppLayerLoadBasedAutoScalingArgs>? = null

    private var manageBundler: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var passengerVersion: Output<String>? = null

    private var rubyVersion: Output<String>? = null

    private var rubygemsVersion: Output<String>? = null

    private var stackId: Output<String>? = null

    private var systemPackages: Output<List<String>>? = null

    private var tags: Output<Map<String, String>>? = null

    private var useEbsOptimizedInstances: Output<Boolean>? = null

    /**
     * @param value The name of the application server software to be installed on the layer.
     */
    @JvmName("uvdsbjrtghwmndiq")
    public suspend fun appServer(`value`: Output<String>) {
        this.appServer = value
    }

    /**
     * @param value Whether to automatically assign an elastic IP address to the layer's instances.
     */
    @JvmName("kmpemlhyluoqjybl")
    public suspend fun autoAssignElasticIps(`value`: Output<Boolean>) {
        this.autoAssignElasticIps = value
    }

    /**
     * @param value For stacks belonging to a VPC, whether to automatically assign a public IP address to each of the layer's instances.
     */
    @JvmName("utqeigxqqyirlbmi")
    public suspend fun autoAssignPublicIps(`value`: Output<Boolean>) {
        this.autoAssignPublicIps = value
    }

    /**
     * @param value Whether to enable auto-healing for the layer.
     */
    @JvmName("gimjhdnxjcunjner")
    public suspend fun autoHealing(`value`: Output<Boolean>) {
        this.autoHealing = value
    }

    /**
     * @param value The version of Bundler to install.
     */
    @JvmName("yhowpjgqhfxvihrf")
    public suspend fun bundlerVersion(`value`: Output<String>) {
        this.bundlerVersion = value
    }

    /**
     * Stores the Output as given and drops any configuration set by an earlier call.
     */
    @JvmName("csinjidfijfmnjyd")
    public suspend fun cloudwatchConfiguration(`value`: Output<RailsAppLayerCloudwatchConfigurationArgs>) {
        this.cloudwatchConfiguration = value
    }

    /**
     * @param value Custom Chef recipes to be run during the configure phase.
     */
    @JvmName("qkjaexrxkfqassec")
    public suspend fun customConfigureRecipes(`value`: Output<List<String>>) {
        this.customConfigureRecipes = value
    }

    /**
     * Each element stays an Output of its own; the elements are merged into a single list Output
     * in argument order.
     */
    @JvmName("jcfsnnaabhjceyon")
    public suspend fun customConfigureRecipes(vararg values: Output<String>) {
        // Output.all merges the element outputs into one Output of a list in argument order, so
        // ("a", "b") yields ["a", "b"]. The merged value resolves only once every element has
        // resolved.
        this.customConfigureRecipes = Output.all(values.asList())
    }

    /**
     * @param values Custom Chef recipes to be run during the configure phase.
     */
    @JvmName("scdpdypfbjhbgitu")
    public suspend fun customConfigureRecipes(values: List<Output<String>>) {
        // List order is kept, and the whole list replaces any recipes set earlier; nothing is
        // appended.
        this.customConfigureRecipes = Output.all(values)
    }

    /**
     * @param value Custom Chef recipes to be run during the deploy phase.
     */
    @JvmName("styxxdoanprcktyn")
    public suspend fun customDeployRecipes(`value`: Output<List<String>>) {
        this.customDeployRecipes = value
    }

    @JvmName("tcucjgkqnmddtieq")
    public suspend fun customDeployRecipes(vararg values: Output<String>) {
        this.customDeployRecipes = Output.all(values.asList())
    }

    /**
     * @param values Custom Chef recipes to be run during the deploy phase.
     */
    @JvmName("optkpyxqpywpetxx")
    public suspend fun customDeployRecipes(values: List<Output<String>>) {
        this.customDeployRecipes = Output.all(values)
    }

    /**
     * @param value ARN of an IAM profile that will be used for the layer's instances.
     */
    @JvmName("smhkoikofwsopyqb")
    public suspend fun customInstanceProfileArn(`value`: Output<String>) {
        this.customInstanceProfileArn = value
    }

    /**
     * @param value Custom JSON attributes to apply to the layer.
     */
    @JvmName("iwhhdeuocngcmfsy")
    public suspend fun customJson(`value`: Output<String>) {
        this.customJson = value
    }

    /**
     * @param value IDs for a set of security groups to apply to the layer's instances.
     */
    @JvmName("gmcvanidaseylynl")
    public suspend fun customSecurityGroupIds(`value`: Output<List<String>>) {
        this.customSecurityGroupIds = value
    }

    @JvmName("uvlsgqrvvltkbols")
    public suspend fun customSecurityGroupIds(vararg values: Output<String>) {
        this.customSecurityGroupIds = Output.all(values.asList())
    }

    /**
     * @param values IDs for a set of security groups to apply to the layer's instances.
     */
    @JvmName("pvuahavxplnkaykl")
    public suspend fun customSecurityGroupIds(values: List<Output<String>>) {
        this.customSecurityGroupIds = Output.all(values)
    }

    /**
     * @param value Custom Chef recipes to be run during the setup phase.
     */
    @JvmName("ucayvasqocjuhggc")
    public suspend fun customSetupRecipes(`value`: Output<List<String>>) {
        this.customSetupRecipes = value
    }

    @JvmName("mpgiyrmcodnwchxs")
    public suspend fun customSetupRecipes(vararg values: Output<String>) {
        this.customSetupRecipes = Output.all(values.asList())
    }

    /**
     * @param values Custom Chef recipes to be run during the setup phase.
     */
    @JvmName("ceujeujcdqnkdbhk")
    public suspend fun customSetupRecipes(values: List<Output<String>>) {
        this.customSetupRecipes = Output.all(values)
    }

    /**
     * @param value Custom Chef recipes to be run during the shutdown phase.
     */
    @JvmName("kmpmkkambdnufsec")
    public suspend fun customShutdownRecipes(`value`: Output<List<String>>) {
        this.customShutdownRecipes = value
    }

    @JvmName("djegqhlmihjhjwax")
    public suspend fun customShutdownRecipes(vararg values: Output<String>) {
        this.customShutdownRecipes = Output.all(values.asList())
    }

    /**
     * @param values Custom Chef recipes to be run during the shutdown phase.
     */
    @JvmName("shugcvhhfixqkyqn")
    public suspend fun customShutdownRecipes(values: List<Output<String>>) {
        this.customShutdownRecipes = Output.all(values)
    }

    /**
     * @param value Custom Chef recipes to be run during the undeploy phase.
     */
    @JvmName("ocjbymhorbitqjto")
    public suspend fun customUndeployRecipes(`value`: Output<List<String>>) {
        this.customUndeployRecipes = value
    }

    @JvmName("xtsdyrdyxnnifhey")
    public suspend fun customUndeployRecipes(vararg values: Output<String>) {
        this.customUndeployRecipes = Output.all(values.asList())
    }

    /**
     * @param values Custom Chef recipes to be run during the undeploy phase.
     */
    @JvmName("gitidcsdwpbjbtfk")
    public suspend fun customUndeployRecipes(values: List<Output<String>>) {
        this.customUndeployRecipes = Output.all(values)
    }

    /**
     * @param value Whether to enable Elastic Load Balancing connection draining.
     */
    @JvmName("wgwgrrclqgyfxido")
    public suspend fun drainElbOnShutdown(`value`: Output<Boolean>) {
        this.drainElbOnShutdown = value
    }

    /**
     * @param value EBS volumes to create and connect to the layer's instances.
     */
    @JvmName("rktabpxlthexlrgf")
    public suspend fun ebsVolumes(`value`: Output<List<RailsAppLayerEbsVolumeArgs>>) {
        this.ebsVolumes = value
    }

    @JvmName("sijtnhotydxpenvy")
    public suspend fun ebsVolumes(vararg values: Output<RailsAppLayerEbsVolumeArgs>) {
        this.ebsVolumes = Output.all(values.asList())
    }

    /**
     * @param values EBS volumes to create and connect to the layer's instances.
     */
    @JvmName("vomaaldrhtxhwnda")
    public suspend fun ebsVolumes(values: List<Output<RailsAppLayerEbsVolumeArgs>>) {
        this.ebsVolumes = Output.all(values)
    }

    /**
     * @param value Name of an Elastic Load Balancer to attach to this layer
     */
    @JvmName("ukihneirdsjrtboc")
    public suspend fun elasticLoadBalancer(`value`: Output<String>) {
        this.elasticLoadBalancer = value
    }

    /**
     * @param value Whether to install OS and package updates on each instance when it boots.
     */
    @JvmName("gmmiephxwxufarjd")
    public suspend fun installUpdatesOnBoot(`value`: Output<Boolean>) {
        this.installUpdatesOnBoot = value
    }

    /**
     * @param value The time, in seconds, that OpsWorks will wait for Chef to complete after triggering the Shutdown event.
     */
    @JvmName("atvpdnvuevthsens")
    public suspend fun instanceShutdownTimeout(`value`: Output<Int>) {
        this.instanceShutdownTimeout = value
    }

    /**
     * @param value Load-based auto scaling configuration.
     */
    @JvmName("fdaceubntrhdmrxj")
    public suspend fun loadBasedAutoScaling(`value`: Output<RailsAppLayerLoadBasedAutoScalingArgs>) {
        this.loadBasedAutoScaling = value
    }

    /**
     * @param value Whether to use Bundler to manage Ruby gems.
     */
    @JvmName("ufitmfdyawgytgvv")
    public suspend fun manageBundler(`value`: Output<Boolean>) {
        this.manageBundler = value
    }

    /**
     * @param value A human-readable name for the layer.
     */
    @JvmName("wpmcrmtvhwlfqaun")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The version of Passenger to install.
     */
    @JvmName("jtpnufxojlliolcf")
    public suspend fun passengerVersion(`value`: Output<String>) {
        this.passengerVersion = value
    }

    /**
     * @param value The version of Ruby to install.
     */
    @JvmName("lwpnroiuttflbkuq")
    public suspend fun rubyVersion(`value`: Output<String>) {
        this.rubyVersion = value
    }

    /**
     * @param value The version of RubyGems to install.
     */
    @JvmName("qgvkolqdgaxulubr")
    public suspend fun rubygemsVersion(`value`: Output<String>) {
        this.rubygemsVersion = value
    }

    /**
     * @param value The Stack ID to associate with the layer.
     */
    @JvmName("wdbqbewxpfulfpqb")
    public suspend fun stackId(`value`: Output<String>) {
        this.stackId = value
    }

    /**
     * @param value Names of a set of system packages to install on the layer's instances.
     */
    @JvmName("vorfajoriflubkjw")
    public suspend fun systemPackages(`value`: Output<List<String>>) {
        this.systemPackages = value
    }

    @JvmName("ddoxavfidwhpaqak")
    public suspend fun systemPackages(vararg values: Output<String>) {
        this.systemPackages = Output.all(values.asList())
    }

    /**
     * @param values Names of a set of system packages to install on the layer's instances.
     */
    @JvmName("tbkjqukdrhtwalcs")
    public suspend fun systemPackages(values: List<Output<String>>) {
        this.systemPackages = Output.all(values)
    }

    /**
     * @param value A map of resource tags.
     */
    @JvmName("opljggmwudvdvujf")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Whether to use Amazon EBS-optimized instances.
     */
    @JvmName("bhrgsvqlwryiahso")
    public suspend fun useEbsOptimizedInstances(`value`: Output<Boolean>) {
        this.useEbsOptimizedInstances = value
    }

    /**
     * @param value The name of the application server software to be installed on the layer.
     */
    @JvmName("sfwpiuyytcliddsg")
    public suspend fun appServer(`value`: String?) {
        val toBeMapped = value
        // The ?.let wraps only a non-null value, so Output.of never receives null. Passing null
        // clears any value set earlier, and build() then sees the field as unset again.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.appServer = mapped
    }

    /**
     * @param value Whether to automatically assign an elastic IP address to the layer's instances.
     */
    @JvmName("tlbhbgoplttcrvja")
    public suspend fun autoAssignElasticIps(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.autoAssignElasticIps = mapped
    }

    /**
     * @param value For stacks belonging to a VPC, whether to automatically assign a public IP address to each of the layer's instances.
     */
    @JvmName("peeyrvwbfpyyckhs")
    public suspend fun autoAssignPublicIps(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.autoAssignPublicIps = mapped
    }

    /**
     * @param value Whether to enable auto-healing for the layer.
     */
    @JvmName("auxguwoxprxhjvci")
    public suspend fun autoHealing(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.autoHealing = mapped
    }

    /**
     * @param value The version of Bundler to install.
     */
    @JvmName("hqqlnlnyofrutcpu")
    public suspend fun bundlerVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.bundlerVersion = mapped
    }

    @JvmName("vxqprlldhlaxqqgt")
    public suspend fun cloudwatchConfiguration(`value`: RailsAppLayerCloudwatchConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cloudwatchConfiguration = mapped
    }

    @JvmName("gwrlecjclebutdfq")
    public suspend fun cloudwatchConfiguration(argument: suspend RailsAppLayerCloudwatchConfigurationArgsBuilder.() -> Unit) {
        // The nested builder runs the lambda now, during this call, not when this builder's
        // build() runs, and its result is wrapped in an already-known Output. A second call
        // replaces the earlier configuration entirely; the two are never merged.
        val toBeMapped =
            RailsAppLayerCloudwatchConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.cloudwatchConfiguration = mapped
    }

    /**
     * @param value Custom Chef recipes to be run during the configure phase.
     */
    @JvmName("syofbxduwkelxbhc")
    public suspend fun customConfigureRecipes(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears earlier recipes for the configure phase; an empty list is kept as an empty
        // list.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.customConfigureRecipes = mapped
    }

    @JvmName("cnjvobgkwiawycnr")
    public suspend fun customConfigureRecipes(vararg values: String) {
        // A call with no arguments stores an Output of an empty list. That differs from never
        // calling the setter: build() passes the empty list on instead of null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.customConfigureRecipes = mapped
    }

    /**
     * @param value Custom Chef recipes to be run during the deploy phase.
     */
    @JvmName("ucpfksndrcqgycek")
    public suspend fun customDeployRecipes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.customDeployRecipes = mapped
    }

    @JvmName("udfhcabmfisodvvs")
    public suspend fun customDeployRecipes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.customDeployRecipes = mapped
    }

    /**
     * @param value ARN of an IAM profile that will be used for the layer's instances.
     */
    @JvmName("xrpksmjtginctmja")
    public suspend fun customInstanceProfileArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.customInstanceProfileArn = mapped
    }

    /**
     * @param value Custom JSON attributes to apply to the layer.
     */
    @JvmName("oyvujkqmhungubno")
    public suspend fun customJson(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.customJson = mapped
    }

    /**
     * @param value IDs for a set of security groups to apply to the layer's instances.
     */
    @JvmName("glshtirdnulgmuep")
    public suspend fun customSecurityGroupIds(`value`: List<String>?) {
        // Passing null clears any security groups set earlier, while an empty list is stored and
        // passed on as empty.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.customSecurityGroupIds = mapped
    }

    @JvmName("yeboyctxcjolrrrd")
    public suspend fun customSecurityGroupIds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.customSecurityGroupIds = mapped
    }

    /**
     * @param value Custom Chef recipes to be run during the setup phase.
     */
    @JvmName("irfhdxquhqsqitwi")
    public suspend fun customSetupRecipes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.customSetupRecipes = mapped
    }

    @JvmName("uatlwcjxjnhgdefi")
    public suspend fun customSetupRecipes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.customSetupRecipes = mapped
    }

    /**
     * @param value Custom Chef recipes to be run during the shutdown phase.
     */
    @JvmName("nmsjgxtdymwmqjhl")
    public suspend fun customShutdownRecipes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.customShutdownRecipes = mapped
    }

    @JvmName("hfgfbvsmggoughgh")
    public suspend fun customShutdownRecipes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.customShutdownRecipes = mapped
    }

    /**
     * @param value Custom Chef recipes to be run during the undeploy phase.
     */
    @JvmName("twtouywjjpyphqyj")
    public suspend fun customUndeployRecipes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.customUndeployRecipes = mapped
    }

    @JvmName("ywooubpxmpdmbnwp")
    public suspend fun customUndeployRecipes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.customUndeployRecipes = mapped
    }

    /**
     * @param value Whether to enable Elastic Load Balancing connection draining.
     */
    @JvmName("aswpqbsqsrmiedve")
    public suspend fun drainElbOnShutdown(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.drainElbOnShutdown = mapped
    }

    /**
     * @param value EBS volumes to create and connect to the layer's instances.
     */
    @JvmName("jweubpekqotfbeaq")
    public suspend fun ebsVolumes(`value`: List<RailsAppLayerEbsVolumeArgs>?) {
        // Null clears the field; a list is wrapped whole, so its element order is kept.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ebsVolumes = mapped
    }

    @JvmName("ovcydyfhlpteoafk")
    public suspend fun ebsVolumes(argument: List<suspend RailsAppLayerEbsVolumeArgsBuilder.() -> Unit>) {
        // Each lambda runs in list order against its own fresh RailsAppLayerEbsVolumeArgsBuilder
        // and is built right here, so the volumes keep the order of the lambdas. Two lambdas give
        // a two-element list. An empty list stores an Output of an empty list, which build()
        // passes on as set, not null. If any lambda or build() throws, the exception leaves this
        // call before the assignment, so the earlier ebsVolumes value stays in place.
        val toBeMapped = argument.toList().map { RailsAppLayerEbsVolumeArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.ebsVolumes = mapped
    }

    @JvmName("ckeytohlcwweevdv")
    public suspend fun ebsVolumes(vararg argument: suspend RailsAppLayerEbsVolumeArgsBuilder.() -> Unit) {
        // Same rules as the list form: lambdas run now, in argument order, each on a new builder.
        // A call with no lambdas stores an empty list rather than clearing the field.
        val toBeMapped = argument.toList().map { RailsAppLayerEbsVolumeArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.ebsVolumes = mapped
    }

    @JvmName("uxcxxlniamqkmjvr")
    public suspend fun ebsVolumes(argument: suspend RailsAppLayerEbsVolumeArgsBuilder.() -> Unit) {
        // A single lambda replaces the whole list with a one-element list. It never appends to
        // volumes set by an earlier call, so calling this twice keeps only the second volume.
        val toBeMapped = listOf(RailsAppLayerEbsVolumeArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.ebsVolumes = mapped
    }

    @JvmName("ugxdknjoaxyxdwxe")
    public suspend fun ebsVolumes(vararg values: RailsAppLayerEbsVolumeArgs) {
        // Argument order is kept. A call with no volumes stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.ebsVolumes = mapped
    }

    /**
     * @param value Name of an Elastic Load Balancer to attach to this layer
     */
    @JvmName("sypotimwovuhshmr")
    public suspend fun elasticLoadBalancer(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.elasticLoadBalancer = mapped
    }

    /**
     * @param value Whether to install OS and package updates on each instance when it boots.
     */
    @JvmName("yffmqwlqknksscbf")
    public suspend fun installUpdatesOnBoot(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.installUpdatesOnBoot = mapped
    }

    /**
     * @param value The time, in seconds, that OpsWorks will wait for Chef to complete after triggering the Shutdown event.
     */
    @JvmName("krgugcmmudhorftp")
    public suspend fun instanceShutdownTimeout(`value`: Int?) {
        // No range check is made here: zero or a negative number of seconds is stored as given,
        // and null clears the field.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.instanceShutdownTimeout = mapped
    }

    /**
     * @param value Load-based auto scaling configuration.
     */
    @JvmName("mcatwbrlepespuda")
    public suspend fun loadBasedAutoScaling(`value`: RailsAppLayerLoadBasedAutoScalingArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.loadBasedAutoScaling = mapped
    }

    @JvmName("tpaoqnfgydwjklpm")
    public suspend fun loadBasedAutoScaling(argument: suspend RailsAppLayerLoadBasedAutoScalingArgsBuilder.() -> Unit) {
        // As with cloudwatchConfiguration, the lambda runs and builds immediately. Calling again
        // discards the previous auto scaling settings rather than merging them.
        val toBeMapped =
            RailsAppLayerLoadBasedAutoScalingArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.loadBasedAutoScaling = mapped
    }

    /**
     * @param value Whether to use Bundler to manage Ruby gems.
     */
    @JvmName("fovxdfawcabxhklh")
    public suspend fun manageBundler(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.manageBundler = mapped
    }

    /**
     * @param value A human-readable name for the layer.
     */
    @JvmName("nekmiqradmlmaymm")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The version of Passenger to install.
     */
    @JvmName("erpqmeimhswgicwp")
    public suspend fun passengerVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.passengerVersion = mapped
    }

    /**
     * @param value The version of Ruby to install.
     */
    @JvmName("eftookihwnxpxiph")
    public suspend fun rubyVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.rubyVersion = mapped
    }

    /**
     * @param value The version of RubyGems to install.
     */
    @JvmName("ihnjeqrcyswyewgg")
    public suspend fun rubygemsVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.rubygemsVersion = mapped
    }

    /**
     * @param value The Stack ID to associate with the layer.
     */
    @JvmName("bodswsyllssdlegx")
    public suspend fun stackId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.stackId = mapped
    }

    /**
     * @param value Names of a set of system packages to install on the layer's instances.
     */
    @JvmName("xcwuonvinluyifiq")
    public suspend fun systemPackages(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the packages; an empty list stays set and is passed on as empty.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.systemPackages = mapped
    }

    @JvmName("warvfxyfqqaouith")
    public suspend fun systemPackages(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.systemPackages = mapped
    }

    /**
     * @param value A map of resource tags.
     */
    @JvmName("ykwkysiiellaeruq")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Null clears the tags; an empty map is stored as empty rather than as unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values A map of resource tags.
     */
    @JvmName("lcfufsjqwsbgudmo")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // stores {env=b}. A call with no pairs stores an empty map, not null. This overload is not
        // suspend, unlike the other setters.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param value Whether to use Amazon EBS-optimized instances.
     */
    @JvmName("nlmriqqyhivmneue")
    public suspend fun useEbsOptimizedInstances(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.useEbsOptimizedInstances = mapped
    }

    /**
     * Each field is copied as it stands. A field that was never set, or was cleared with null,
     * reaches RailsAppLayerArgs as null. Nothing here checks that stackId or any other field has
     * been given, so such a check can only happen after this point.
     */
    internal fun build(): RailsAppLayerArgs =
            RailsAppLayerArgs(
                appServer = appServer,
                autoAssignElasticIps = autoAssignElasticIps,
                autoAssignPublicIps = autoAssignPublicIps,
                autoHealing = autoHealing,
                bundlerVersion = bundlerVersion,
                cloudwatchConfiguration = cloudwatchConfiguration,
                customConfigureRecipes = customConfigureRecipes,
                customDeployRecipes = customDeployRecipes,
                customInstanceProfileArn = customInstanceProfileArn,
                customJson = customJson,
                customSecurityGroupIds = customSecurityGroupIds,
                customSetupRecipes = customSetupRecipes,
                customShutdownRecipes = customShutdownRecipes,
                customUndeployRecipes = customUndeployRecipes,
                drainElbOnShutdown = drainElbOnShutdown,
                ebsVolumes = ebsVolumes,
                elasticLoadBalancer = elasticLoadBalancer,
                installUpdatesOnBoot = installUpdatesOnBoot,
                instanceShutdownTimeout = instanceShutdownTimeout,
                loadBasedAutoScaling = loadBasedAutoScaling,
                manageBundler = manageBundler,
                name = name,
                passengerVersion = passengerVersion,
                rubyVersion = rubyVersion,
                rubygemsVersion = rubygemsVersion,
                stackId = stackId,
                systemPackages = systemPackages,
                tags = tags,
                useEbsOptimizedInstances = useEbsOptimizedInstances,
            )
}
