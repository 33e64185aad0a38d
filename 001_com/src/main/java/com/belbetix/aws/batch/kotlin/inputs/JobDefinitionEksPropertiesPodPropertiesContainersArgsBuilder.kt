package com.belbetix.aws.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Setters come in overloads whose parameters erase to the same JVM type, such as
 * List<Output<String>> and List<String>?. The distinct JvmName on each keeps their JVM signatures
 * apart. Every setter overwrites its field, so the last call for a field wins.
 */
@BelbetixTagMarker
class JobDefinitionEksPropertiesPodPropertiesContainersArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter is called, and build() passes that null through for
     * every field except image.
     */
    private var args: Output<List<String>>? = null

    private var commands: Output<List<String>>? = null

    private var envs: Output<List<JobDefinitionEksPropertiesPodPropertiesContainersEnvArgs>>? =
        null

    private var image: Output<String>? = null

    private var imagePullPolicy: Output<String>? = null

    private var name: Output<String>? = null

    private var resources: Output<JobDefinitionEksPropertiesPodPropertiesContainersResourcesArgs>? =
        null

    private var securityContext: Output<JobDefinitionEksPropertiesPodPropertiesContainersSecurityContextArgs>? =
        null

    private var volumeMounts: Output<List<JobDefinitionEksPropertiesPodPropertiesContainersVolumeMountArgs>>? =
        null

    /**
     * @param value A docker image arguments from the EKS job definition.
     */
    @JvmName("hbulnrdlspktdvqx")
    suspend fun args(`value`: Output<List<String>>) {
        this.args = value
    }

    /**
     * @param values A docker image arguments from the EKS job definition.
     */
    @JvmName("yphtwefeenewdbdo")
    suspend fun args(vararg values: Output<String>) {
        // Output.all joins the element outputs into one Output of a list in argument order. For
        // example, args(a, b) resolves to [value of a, value of b] once both are known.
        this.args = Output.all(values.asList())
    }

    /**
     * @param values A docker image arguments from the EKS job definition.
     */
    @JvmName("dqenepyhlfyginta")
    suspend fun args(values: List<Output<String>>) {
        this.args = Output.all(values)
    }

    /**
     * @param value A docker image arguments from the EKS job definition.
     */
    @JvmName("jmolbtskheghbnfy")
    suspend fun args(`value`: List<String>?) {
        // Passing null clears args back to unset. An empty list instead stores an empty list. The
        // other nullable overloads behave the same way.
        this.args = value?.let{ Output.of(it) }
    }

    /**
     * @param values A docker image arguments from the EKS job definition.
     */
    @JvmName("hklflwqmgkntpvhh")
    suspend fun args(vararg values: String) {
        // With no values this stores an empty list, not null, so the field still counts as set.
        this.args = Output.of(values.toList())
    }

    /**
     * @param value The command that's passed to the container.
     */
    @JvmName("oldqpfylmixdpsro")
    suspend fun commands(`value`: Output<List<String>>) {
        this.commands = value
    }

    /**
     * @param values The command that's passed to the container.
     */
    @JvmName("ptrjcqglvgagbevy")
    suspend fun commands(vararg values: Output<String>) {
        this.commands = Output.all(values.asList())
    }

    /**
     * @param values The command that's passed to the container.
     */
    @JvmName("brmvncwdmnxretls")
    suspend fun commands(values: List<Output<String>>) {
        this.commands = Output.all(values)
    }

    /**
     * @param value The command that's passed to the container.
     */
    @JvmName("fnawtusrvyxohnlk")
    suspend fun commands(`value`: List<String>?) {
        this.commands = value?.let{ Output.of(it) }
    }

    /**
     * @param values The command that's passed to the container.
     */
    @JvmName("gvpovqdojsixgsvs")
    suspend fun commands(vararg values: String) {
        this.commands = Output.of(values.toList())
    }

    /**
     * @param value A list of container environment variables.
     */
    @JvmName("jnwilajnlypcrdsn")
    suspend fun envs(`value`: Output<List<JobDefinitionEksPropertiesPodPropertiesContainersEnvArgs>>) {
        this.envs = value
    }

    /**
     * @param values A list of container environment variables.
     */
    @JvmName("kpexgqwdmaenbsor")
    suspend fun envs(vararg values: Output<JobDefinitionEksPropertiesPodPropertiesContainersEnvArgs>) {
        this.envs = Output.all(values.asList())
    }

    /**
     * @param values A list of container environment variables.
     */
    @JvmName("bmwfcukuhsdafbog")
    suspend fun envs(values: List<Output<JobDefinitionEksPropertiesPodPropertiesContainersEnvArgs>>) {
        this.envs = Output.all(values)
    }

    /**
     * @param value A list of container environment variables.
     */
    @JvmName("wcslklyuguyrmsmx")
    suspend fun envs(`value`: List<JobDefinitionEksPropertiesPodPropertiesContainersEnvArgs>?) {
        this.envs = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of container environment variables.
     */
    @JvmName("ssaueusypihofsap")
    suspend fun envs(argument: List<suspend JobDefinitionEksPropertiesPodPropertiesContainersEnvArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder and is built at once, in list order. If a
        // nested build throws, it does so during this call rather than at build().
        val toBeMapped = argument.toList().map {
            JobDefinitionEksPropertiesPodPropertiesContainersEnvArgsBuilder().applySuspend{
			it()
		}.build()
        }
        // This replaces any envs set earlier. Calls never append to the existing list.
        envs = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of container environment variables.
     */
    @JvmName("eihgpgthjeigpshf")
    suspend fun envs(vararg argument: suspend JobDefinitionEksPropertiesPodPropertiesContainersEnvArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            JobDefinitionEksPropertiesPodPropertiesContainersEnvArgsBuilder().applySuspend{
			it()
		}.build()
        }
        envs = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of container environment variables.
     */
    @JvmName("gcvgqcdahwxwbmex")
    suspend fun envs(argument: suspend JobDefinitionEksPropertiesPodPropertiesContainersEnvArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list and replaces any earlier envs, so
        // calling this twice keeps only the second entry.
        envs = Output.of(listOf(JobDefinitionEksPropertiesPodPropertiesContainersEnvArgsBuilder().applySuspend{
			argument()
		}.build()))
    }

    /**
     * @param values A list of container environment variables.
     */
    @JvmName("hmwjlnkxtfpsvatq")
    suspend fun envs(vararg values: JobDefinitionEksPropertiesPodPropertiesContainersEnvArgs) {
        this.envs = Output.of(values.toList())
    }

    /**
     * @param value The container images to use.
     * Type: `String`
     */
    @JvmName("abttjrqikwvstrvr")
    suspend fun image(`value`: String) {
        // image has no nullable overload, so once set it cannot be cleared back to null. A later
        // call only replaces it.
        this.image = Output.of(value)
    }

    /**
     * @param value The container images to use.
     * Type: `String`
     */
    @JvmName("fdyivrvehyaifyff")
    suspend fun image(`value`: Output<String>) {
        this.image = value
    }

    /**
     * @param value The image pull policy for the container.
     */
    @JvmName("nufcfboqtwnpnejw")
    suspend fun imagePullPolicy(`value`: Output<String>) {
        this.imagePullPolicy = value
    }

    /**
     * @param value The image pull policy for the container.
     */
    @JvmName("gknuigjrcaehocsc")
    suspend fun imagePullPolicy(`value`: String?) {
        // Passing null clears imagePullPolicy to unset rather than storing an empty value.
        this.imagePullPolicy = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the container.
     */
    @JvmName("saymiptqemqwncbx")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the container.
     */
    @JvmName("qxqgjosjjebgndlf")
    suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The type and amount of resources to assign to a container.
     */
    @JvmName("lclwlgadelujyidw")
    suspend fun resources(`value`: Output<JobDefinitionEksPropertiesPodPropertiesContainersResourcesArgs>) {
        this.resources = value
    }

    /**
     * @param value The type and amount of resources to assign to a container.
     */
    @JvmName("miljbbyigfegodhc")
    suspend fun resources(`value`: JobDefinitionEksPropertiesPodPropertiesContainersResourcesArgs?) {
        this.resources = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The type and amount of resources to assign to a container.
     */
    @JvmName("frylwqfghdkgcfbo")
    suspend fun resources(argument: suspend JobDefinitionEksPropertiesPodPropertiesContainersResourcesArgsBuilder.() -> Unit) {
        // The nested builder runs and is built here, so a later resources call replaces this
        // result instead of merging with it.
        resources = Output.of(JobDefinitionEksPropertiesPodPropertiesContainersResourcesArgsBuilder().applySuspend{
			argument()
		}.build())
    }

    /**
     * @param value The security context for a job.
     */
    @JvmName("codvxpqrqtxcngri")
    suspend fun securityContext(`value`: Output<JobDefinitionEksPropertiesPodPropertiesContainersSecurityContextArgs>) {
        this.securityContext = value
    }

    /**
     * @param value The security context for a job.
     */
    @JvmName("oukmxvkylidxrjnu")
    suspend fun securityContext(`value`: JobDefinitionEksPropertiesPodPropertiesContainersSecurityContextArgs?) {
        this.securityContext = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The security context for a job.
     */
    @JvmName("pyhmbarttdhrbcvq")
    suspend fun securityContext(argument: suspend JobDefinitionEksPropertiesPodPropertiesContainersSecurityContextArgsBuilder.() -> Unit) {
        securityContext = Output.of(JobDefinitionEksPropertiesPodPropertiesContainersSecurityContextArgsBuilder().applySuspend{
			argument()
		}.build())
    }

    /**
     * @param value Volume mounts for the container.
     */
    @JvmName("nxamvliujlbpinya")
    suspend fun volumeMounts(`value`: Output<List<JobDefinitionEksPropertiesPodPropertiesContainersVolumeMountArgs>>) {
        this.volumeMounts = value
    }

    /**
     * @param values Volume mounts for the container.
     */
    @JvmName("qyvqsauyhrrbxbls")
    suspend fun volumeMounts(vararg values: Output<JobDefinitionEksPropertiesPodPropertiesContainersVolumeMountArgs>) {
        this.volumeMounts = Output.all(values.asList())
    }

    /**
     * @param values Volume mounts for the container.
     */
    @JvmName("nvfggcbrhrvfvdgp")
    suspend fun volumeMounts(values: List<Output<JobDefinitionEksPropertiesPodPropertiesContainersVolumeMountArgs>>) {
        this.volumeMounts = Output.all(values)
    }

    /**
     * @param value Volume mounts for the container.
     */
    @JvmName("htfydcvswvjqodjy")
    suspend fun volumeMounts(`value`: List<JobDefinitionEksPropertiesPodPropertiesContainersVolumeMountArgs>?) {
        this.volumeMounts = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Volume mounts for the container.
     */
    @JvmName("iuujvusgbqpqnbbn")
    suspend fun volumeMounts(argument: List<suspend JobDefinitionEksPropertiesPodPropertiesContainersVolumeMountArgsBuilder.() -> Unit>) {
        // As with envs, entries keep the order of the list, and each one gets its own builder.
        val toBeMapped = argument.toList().map {
            JobDefinitionEksPropertiesPodPropertiesContainersVolumeMountArgsBuilder().applySuspend{
			it()
		}.build()
        }
        volumeMounts = Output.of(toBeMapped)
    }

    /**
     * @param argument Volume mounts for the container.
     */
    @JvmName("ukollrgaoqjcrwvs")
    suspend fun volumeMounts(vararg argument: suspend JobDefinitionEksPropertiesPodPropertiesContainersVolumeMountArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            JobDefinitionEksPropertiesPodPropertiesContainersVolumeMountArgsBuilder().applySuspend{
			it()
		}.build()
        }
        volumeMounts = Output.of(toBeMapped)
    }

    /**
     * @param argument Volume mounts for the container.
     */
    @JvmName("anomvqhqexsiomck")
    suspend fun volumeMounts(argument: suspend JobDefinitionEksPropertiesPodPropertiesContainersVolumeMountArgsBuilder.() -> Unit) {
        // This wraps one mount in a list and replaces any volume mounts set before.
        volumeMounts = Output.of(listOf(JobDefinitionEksPropertiesPodPropertiesContainersVolumeMountArgsBuilder().applySuspend{
			argument()
		}.build()))
    }

    /**
     * @param values Volume mounts for the container.
     */
    @JvmName("dtfluwdhujjhpnms")
    suspend fun volumeMounts(vararg values: JobDefinitionEksPropertiesPodPropertiesContainersVolumeMountArgs) {
        this.volumeMounts = Output.of(values.toList())
    }

    /**
     * image is the only required field. If no image overload was called, this throws
     * BelbetixNullFieldException naming "image". Every other field is passed through as null when
     * unset.
     */
    internal fun build(): JobDefinitionEksPropertiesPodPropertiesContainersArgs =
        JobDefinitionEksPropertiesPodPropertiesContainersArgs(
            args = args,
            commands = commands,
            envs = envs,
            image = image ?: throw BelbetixNullFieldException("image"),
            imagePullPolicy = imagePullPolicy,
            name = name,
            resources = resources,
            securityContext = securityContext,
            volumeMounts = volumeMounts,
        )
}
