/*
 * Fills the fields of WorkteamArgs through a DSL. Each field can be given as an Output, as a plain
 * value wrapped with Output.of, or, for nested types, as a builder block; member definitions also
 * accept lists and varargs. Every setter overwrites its field, so the last call wins, and build
 * copies the current fields into a new WorkteamArgs, leaving unset ones null.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.aws.sagemaker.kotlin.inputs.WorkteamMemberDefinitionArgs
import com.belbetix.aws.sagemaker.kotlin.inputs.WorkteamMemberDefinitionArgsBuilder
import com.belbetix.aws.sagemaker.kotlin.inputs.WorkteamNotificationConfigurationArgs
import com.belbetix.aws.sagemaker.kotlin.inputs.WorkteamNotificationConfigurationArgsBuilder
import com.belbetix.aws.sagemaker.kotlin.inputs.WorkteamWorkerAccessConfigurationArgs
import com.belbetix.aws.sagemaker.kotlin.inputs.WorkteamWorkerAccessConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WorkteamArgsBuilder internal constructor() {
    /**
     * Null means unset; the fields are private, so the setters are the only way to change them.
     */
    private var workteamName: Output<String>? = null

    private var workforceName: Output<String>? = null

    private var description: Output<String>? = null

    private var memberDefinitions: Output<List<WorkteamMemberDefinitionArgs>>? = null

    private var notificationConfiguration: Output<WorkteamNotificationConfigurationArgs>? = null

    private var workerAccessConfiguration: Output<WorkteamWorkerAccessConfigurationArgs>? = null

    @JvmName("owjefowhxkkphkgb")
    public suspend fun workteamName(`value`: Output<String>) {
        this.workteamName = value
    }

    /**
     * Passing null clears the field rather than storing an Output that holds null.
     */
    @JvmName("xoznwljeltnecjjl")
    public suspend fun workteamName(`value`: String?) {
        this.workteamName = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("svejllkcftixgsut")
    public suspend fun workforceName(`value`: Output<String>) {
        this.workforceName = value
    }

    @JvmName("wehbkwbbpfgesuxd")
    public suspend fun workforceName(`value`: String?) {
        this.workforceName = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("kocmoagtigkxpkmd")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("gjugjfnzzwgsmirp")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("iltbdnwdbshogyqm")
    public suspend fun memberDefinitions(`value`: Output<List<WorkteamMemberDefinitionArgs>>) {
        this.memberDefinitions = value
    }

    /**
     * Merges the separate Outputs into a single Output of a list through Output.all.
     */
    @JvmName("aqekhgegcmoyudes")
    public suspend fun memberDefinitions(vararg values: Output<WorkteamMemberDefinitionArgs>) {
        this.memberDefinitions = Output.all(values.asList())
    }

    /**
     * The List<Output<...>>, nullable List<...> and List<suspend ...> overloads all erase to a
     * List parameter on the JVM, so without distinct JvmName values they would clash.
     */
    @JvmName("jykpxsewpqjichce")
    public suspend fun memberDefinitions(values: List<Output<WorkteamMemberDefinitionArgs>>) {
        this.memberDefinitions = Output.all(values)
    }

    /**
     * A null list clears memberDefinitions; a non-null one, even empty, is wrapped as it is.
     */
    @JvmName("obnoxljbeyohdzbn")
    public suspend fun memberDefinitions(`value`: List<WorkteamMemberDefinitionArgs>?) {
        this.memberDefinitions = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each block runs on its own fresh builder, e.g. two blocks yield a two-element list in call
     * order; with no blocks the field becomes an Output of an empty list, not null.
     */
    @JvmName("pycphvqtoutuizmq")
    public suspend fun memberDefinitions(vararg argument: suspend WorkteamMemberDefinitionArgsBuilder.() -> Unit) {
        this.memberDefinitions = Output.of(argument.toList().map({ args0 -> WorkteamMemberDefinitionArgsBuilder().applySuspend({ args0() }).build() }))
    }

    @JvmName("jnpowmuageapphew")
    public suspend fun memberDefinitions(argument: List<suspend WorkteamMemberDefinitionArgsBuilder.() -> Unit>) {
        this.memberDefinitions = Output.of(argument.map({ args0 -> WorkteamMemberDefinitionArgsBuilder().applySuspend({ args0() }).build() }))
    }

    /**
     * A single block still yields a one-element list, replacing any definitions set earlier.
     */
    @JvmName("aclxhbavkpkrzmul")
    public suspend fun memberDefinitions(argument: suspend WorkteamMemberDefinitionArgsBuilder.() -> Unit) {
        this.memberDefinitions = Output.of(listOf(WorkteamMemberDefinitionArgsBuilder().applySuspend({ argument() }).build()))
    }

    /**
     * Already built definitions are wrapped directly; calling with no arguments stores an Output
     * of an empty list.
     */
    @JvmName("jyvczjebsxliieqm")
    public suspend fun memberDefinitions(vararg values: WorkteamMemberDefinitionArgs) {
        this.memberDefinitions = Output.of(values.toList())
    }

    @JvmName("dzrtiyathmzlbsjn")
    public suspend fun notificationConfiguration(`value`: Output<WorkteamNotificationConfigurationArgs>) {
        this.notificationConfiguration = value
    }

    @JvmName("jhcjnyyazebahjea")
    public suspend fun notificationConfiguration(`value`: WorkteamNotificationConfigurationArgs?) {
        this.notificationConfiguration = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a fresh builder and wraps the result; any earlier configuration is
     * replaced, not merged.
     */
    @JvmName("khpkofrwuwbyndzz")
    public suspend fun notificationConfiguration(argument: suspend WorkteamNotificationConfigurationArgsBuilder.() -> Unit) {
        this.notificationConfiguration = Output.of(WorkteamNotificationConfigurationArgsBuilder().applySuspend({ argument() }).build())
    }

    @JvmName("burdiarghpxuhlgg")
    public suspend fun workerAccessConfiguration(`value`: Output<WorkteamWorkerAccessConfigurationArgs>) {
        this.workerAccessConfiguration = value
    }

    @JvmName("twljmqiravialroe")
    public suspend fun workerAccessConfiguration(`value`: WorkteamWorkerAccessConfigurationArgs?) {
        this.workerAccessConfiguration = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("vkdisksikvroyrju")
    public suspend fun workerAccessConfiguration(argument: suspend WorkteamWorkerAccessConfigurationArgsBuilder.() -> Unit) {
        this.workerAccessConfiguration = Output.of(WorkteamWorkerAccessConfigurationArgsBuilder().applySuspend({ argument() }).build())
    }

    /**
     * Copies the fields as they stand with no checks, so anything never set stays null in the
     * arguments.
     */
    internal fun build(): WorkteamArgs = WorkteamArgs(
        workteamName = workteamName,
        workforceName = workforceName,
        description = description,
        memberDefinitions = memberDefinitions,
        notificationConfiguration = notificationConfiguration,
        workerAccessConfiguration = workerAccessConfiguration,
    )
}
