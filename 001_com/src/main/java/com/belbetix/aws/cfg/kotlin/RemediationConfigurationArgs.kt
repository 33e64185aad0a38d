/*
 * Holds the optional, Output-wrapped settings for a remediation configuration and turns them into
 * the Java args type through its builder. Every property defaults to null. A null property passes
 * null to the matching builder setter through the safe call, rather than passing a wrapped value.
 * Scalar fields are carried over by an identity transform inside applyValue.
 */
package com.belbetix.aws.cfg.kotlin

import com.belbetix.aws.cfg.kotlin.inputs.RemediationConfigurationExecutionControlsArgs
import com.belbetix.aws.cfg.kotlin.inputs.RemediationConfigurationParameterArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a remediation configuration, convertible to their Java counterpart.
 */
public data class RemediationConfigurationArgs(
    public val automatic: Output<Boolean>? = null,
    public val configRuleName: Output<String>? = null,
    public val executionControls: Output<RemediationConfigurationExecutionControlsArgs>? = null,
    public val maximumAutomaticAttempts: Output<Int>? = null,
    public val parameters: Output<List<RemediationConfigurationParameterArgs>>? = null,
    public val resourceType: Output<String>? = null,
    public val retryAttemptSeconds: Output<Int>? = null,
    public val targetId: Output<String>? = null,
    public val targetType: Output<String>? = null,
    public val targetVersion: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.cfg.RemediationConfigurationArgs> {
    /**
     * executionControls is converted by its own toJava inside the applyValue transform. The
     * parameters list is mapped element by element the same way, so nested Kotlin args become Java
     * args only where applyValue runs the transform. Any nulls among the top-level properties are
     * left for the Java builder and its build call to handle.
     */
    override fun toJava(): com.belbetix.aws.cfg.RemediationConfigurationArgs =
        com.belbetix.aws.cfg.RemediationConfigurationArgs.builder()
            .automatic(automatic?.applyValue({ args0 -> args0 }))
            .configRuleName(configRuleName?.applyValue({ args0 -> args0 }))
            .executionControls(executionControls?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }))
            .maximumAutomaticAttempts(maximumAutomaticAttempts?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }) }))
            .resourceType(resourceType?.applyValue({ args0 -> args0 }))
            .retryAttemptSeconds(retryAttemptSeconds?.applyValue({ args0 -> args0 }))
            .targetId(targetId?.applyValue({ args0 -> args0 }))
            .targetType(targetType?.applyValue({ args0 -> args0 }))
            .targetVersion(targetVersion?.applyValue({ args0 -> args0 })).build()
}
