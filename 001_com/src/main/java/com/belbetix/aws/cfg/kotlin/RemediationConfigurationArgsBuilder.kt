/*
 * Mutable DSL builder that gathers optional, Output-wrapped inputs for a remediation configuration
 * and hands them to RemediationConfigurationArgs in build. Each input has overloads that take an
 * Output, a plain nullable value, nested builder lambdas, or lists and varargs. They all write the
 * same private field, so the last call for a field wins. Several overloads, such as the
 * List-taking parameters variants, erase to the same JVM signature, and the JvmName annotations
 * keep them apart.
 */
package com.belbetix.aws.cfg.kotlin

import com.belbetix.aws.cfg.kotlin.inputs.RemediationConfigurationExecutionControlsArgs
import com.belbetix.aws.cfg.kotlin.inputs.RemediationConfigurationExecutionControlsArgsBuilder
import com.belbetix.aws.cfg.kotlin.inputs.RemediationConfigurationParameterArgs
import com.belbetix.aws.cfg.kotlin.inputs.RemediationConfigurationParameterArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RemediationConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build copies each one as it is, so null means the input was
     * never set or was set to null.
     */
    private var automatic: Output<Boolean>? = null

    private var configRuleName: Output<String>? = null

    private var executionControls: Output<RemediationConfigurationExecutionControlsArgs>? = null

    private var maximumAutomaticAttempts: Output<Int>? = null

    private var parameters: Output<List<RemediationConfigurationParameterArgs>>? = null

    private var resourceType: Output<String>? = null

    private var retryAttemptSeconds: Output<Int>? = null

    private var targetId: Output<String>? = null

    private var targetType: Output<String>? = null

    private var targetVersion: Output<String>? = null

    /**
     * Stores the given Output as it is, without waiting for its value.
     */
    @JvmName("mrhvbkkfdyyoqonn")
    public suspend fun automatic(`value`: Output<Boolean>) {
        this.automatic = value
    }

    /**
     * A null argument clears the field to null instead of wrapping null in an Output; any non-null
     * value is wrapped as an already-known Output.
     */
    @JvmName("rlvhiukowdmnodfi")
    public suspend fun automatic(`value`: Boolean?) {
        this.automatic = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("cjuegacymemokzfx")
    public suspend fun configRuleName(`value`: Output<String>) {
        this.configRuleName = value
    }

    @JvmName("ssmyxdllwaeveace")
    public suspend fun configRuleName(`value`: String?) {
        this.configRuleName = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("mqosigwaknpizbmm")
    public suspend fun executionControls(`value`: Output<RemediationConfigurationExecutionControlsArgs>) {
        this.executionControls = value
    }

    @JvmName("chutngwsqielubyx")
    public suspend fun executionControls(`value`: RemediationConfigurationExecutionControlsArgs?) {
        this.executionControls = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the lambda on a new nested builder, builds it at once, and wraps the finished args in
     * an already-known Output. Calling this again discards the earlier execution controls.
     */
    @JvmName("inigifilarsuehbx")
    public suspend fun executionControls(argument: suspend RemediationConfigurationExecutionControlsArgsBuilder.() -> Unit) {
        this.executionControls = Output.of(RemediationConfigurationExecutionControlsArgsBuilder().applySuspend({ argument() }).build())
    }

    @JvmName("lbyfsmghdfqczjzc")
    public suspend fun maximumAutomaticAttempts(`value`: Output<Int>) {
        this.maximumAutomaticAttempts = value
    }

    @JvmName("itqxnxrxdswdhnkw")
    public suspend fun maximumAutomaticAttempts(`value`: Int?) {
        this.maximumAutomaticAttempts = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("nhgcyvwwxpiafgza")
    public suspend fun parameters(`value`: Output<List<RemediationConfigurationParameterArgs>>) {
        this.parameters = value
    }

    /**
     * Combines separate element Outputs into one Output of a list with Output.all. For example,
     * three element Outputs become one Output holding three args, in argument order.
     */
    @JvmName("iadtgazxqmcfanps")
    public suspend fun parameters(vararg values: Output<RemediationConfigurationParameterArgs>) {
        this.parameters = Output.all(values.asList())
    }

    /**
     * Same as the vararg form, but takes the element Outputs as a list; their order is kept in the
     * combined Output.
     */
    @JvmName("lelrnnewnjeobmte")
    public suspend fun parameters(values: List<Output<RemediationConfigurationParameterArgs>>) {
        this.parameters = Output.all(values)
    }

    /**
     * A null list clears the field, while an empty list is kept as an Output of an empty list.
     */
    @JvmName("zmsvsurwatqykaiy")
    public suspend fun parameters(`value`: List<RemediationConfigurationParameterArgs>?) {
        this.parameters = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each lambda runs on its own fresh parameter builder, one after another in argument order.
     * The built results are wrapped together as one known list.
     */
    @JvmName("ujjjedhmahgmcxoe")
    public suspend fun parameters(vararg argument: suspend RemediationConfigurationParameterArgsBuilder.() -> Unit) {
        this.parameters = Output.of(argument.toList().map({ args0 -> RemediationConfigurationParameterArgsBuilder().applySuspend({ args0() }).build() }))
    }

    /**
     * List form of the lambda overload. Lambdas run in list order, and an empty list sets an
     * Output of an empty list, not null.
     */
    @JvmName("qfqyodbbienmxehg")
    public suspend fun parameters(argument: List<suspend RemediationConfigurationParameterArgsBuilder.() -> Unit>) {
        this.parameters = Output.of(argument.map({ args0 -> RemediationConfigurationParameterArgsBuilder().applySuspend({ args0() }).build() }))
    }

    /**
     * A single lambda yields a one-element list, which replaces any list set earlier instead of
     * appending to it.
     */
    @JvmName("zkitwdfgiheeajey")
    public suspend fun parameters(argument: suspend RemediationConfigurationParameterArgsBuilder.() -> Unit) {
        this.parameters = Output.of(listOf(RemediationConfigurationParameterArgsBuilder().applySuspend({ argument() }).build()))
    }

    /**
     * Plain args values are copied into a list in argument order and wrapped as an already-known
     * Output.
     */
    @JvmName("eltlybdgfdcznihb")
    public suspend fun parameters(vararg values: RemediationConfigurationParameterArgs) {
        this.parameters = Output.of(values.toList())
    }

    @JvmName("wdpjnxunqdltrdmo")
    public suspend fun resourceType(`value`: Output<String>) {
        this.resourceType = value
    }

    @JvmName("zqnmlpguuqfgdbjp")
    public suspend fun resourceType(`value`: String?) {
        this.resourceType = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("yukpunpmobrcegle")
    public suspend fun retryAttemptSeconds(`value`: Output<Int>) {
        this.retryAttemptSeconds = value
    }

    @JvmName("ynadujxxwnccpcdk")
    public suspend fun retryAttemptSeconds(`value`: Int?) {
        this.retryAttemptSeconds = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("zkvaoysymoejyiok")
    public suspend fun targetId(`value`: Output<String>) {
        this.targetId = value
    }

    @JvmName("ctdaferslnmdqrqw")
    public suspend fun targetId(`value`: String?) {
        this.targetId = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("pjczggvdmvlynbzq")
    public suspend fun targetType(`value`: Output<String>) {
        this.targetType = value
    }

    @JvmName("bkgslpilqtedxrwg")
    public suspend fun targetType(`value`: String?) {
        this.targetType = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("zakjsfsoyqqipwsm")
    public suspend fun targetVersion(`value`: Output<String>) {
        this.targetVersion = value
    }

    @JvmName("ylqvpolnyeslqwbq")
    public suspend fun targetVersion(`value`: String?) {
        this.targetVersion = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Passes every field straight through by name; no defaults are filled in and no checks are
     * made here.
     */
    internal fun build(): RemediationConfigurationArgs = RemediationConfigurationArgs(
        automatic = automatic,
        configRuleName = configRuleName,
        executionControls = executionControls,
        maximumAutomaticAttempts = maximumAutomaticAttempts,
        parameters = parameters,
        resourceType = resourceType,
        retryAttemptSeconds = retryAttemptSeconds,
        targetId = targetId,
        targetType = targetType,
        targetVersion = targetVersion,
    )
}
