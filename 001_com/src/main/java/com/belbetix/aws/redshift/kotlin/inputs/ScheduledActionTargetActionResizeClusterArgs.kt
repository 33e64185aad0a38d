/*
 * Carries the arguments of a scheduled resize-cluster action as Output values and turns them into
 * the Java-side args through that class's builder. Only clusterIdentifier is required; the other
 * four fields default to null.
 */
package com.belbetix.aws.redshift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ScheduledActionTargetActionResizeClusterArgs(
    val classic: Output<Boolean>? = null,
    val clusterIdentifier: Output<String>,
    val clusterType: Output<String>? = null,
    val nodeType: Output<String>? = null,
    val numberOfNodes: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.redshift.inputs.ScheduledActionTargetActionResizeClusterArgs> {
    /**
     * Each Output goes through applyValue with an identity lambda, so values pass unchanged;
     * absent optional fields reach the Java builder as null.
     */
    override fun toJava(): com.belbetix.aws.redshift.inputs.ScheduledActionTargetActionResizeClusterArgs =
        com.belbetix.aws.redshift.inputs.ScheduledActionTargetActionResizeClusterArgs.builder()
            .classic(classic?.applyValue({ args0 -> args0 }))
            .clusterIdentifier(clusterIdentifier.applyValue({ args0 -> args0 }))
            .clusterType(clusterType?.applyValue({ args0 -> args0 }))
            .nodeType(nodeType?.applyValue({ args0 -> args0 }))
            .numberOfNodes(numberOfNodes?.applyValue({ args0 -> args0 }))
            .build()
}
