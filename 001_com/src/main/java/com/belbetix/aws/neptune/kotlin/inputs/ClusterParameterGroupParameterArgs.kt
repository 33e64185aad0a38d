package com.belbetix.aws.neptune.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A list of Neptune parameters to apply.
 * Note that parameters may differ from a Neptune family to an other. Full list of all
 * parameters can be discovered via [AWS Neptune
 * Documentation](http://docs.aws.amazon.com/neptune/latest/UserGuide/parameters.html)
 * or you can use Neptune CLI
 * ```
 * $ aws neptune describe-engine-default-cluster-parameters --db-parameter-group-family neptune1 --query 'EngineDefaults.Parameters[].ParameterName | sort(@)'
 * [
 * "neptune_enable_audit_log",
 * "neptune_enable_audit_log.IsModifiable",
 * "neptune_enable_audit_log.ParameterName",
 * "neptune_enable_audit_log.ApplyType",
 * "neptune_enable_audit_log.DataType",
 * "neptune_enable_audit_log.AllowedValues",
 * "neptune_enable_audit_log.Description",
 * "neptune_enable_audit_log.Source",
 * ...
 * ]
 * ```
 * BY using the same CLI command but changing the `--query` argument to `'sort(EngineDefaults.Parameters[].join(`,`, [ParameterName, IsModifiable]))'`
 * you could get all parameters with they modifiability, this only work in UNIX base
 * operation systems
 * > **NOTE:** We recomend using `apply_method` to `immediate` _only_ for `dynamic` parameters, otherwise you will
 * always see a diff in plan phases.
 * @property applyMethod "immediate" (default), or "pending-reboot". Some
 * engines can't apply some parameters without a reboot, and you will need to specify
 * "pending-reboot" here.
 * @property name The name of the Neptune parameter.
 * @property value The value of the Neptune parameter.
 */
public data class ClusterParameterGroupParameterArgs(
    public val applyMethod: Output<String>? = null,
    public val name: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.neptune.inputs.ClusterParameterGroupParameterArgs> {
    /**
     * Each Output goes through an identity applyValue, so values that have not resolved yet still
     * reach the Java builder. A null applyMethod is passed on as null rather than replaced with
     * "immediate".
     */
    override fun toJava(): com.belbetix.aws.neptune.inputs.ClusterParameterGroupParameterArgs =
        com.belbetix.aws.neptune.inputs.ClusterParameterGroupParameterArgs.builder()
            .applyMethod(applyMethod?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
