/*
 * Wraps the single required cluster identifier of a scheduled resume-cluster action and converts
 * it to the Java-side args.
 */
package com.belbetix.aws.redshift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ScheduledActionTargetActionResumeClusterArgs(
    val clusterIdentifier: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.redshift.inputs.ScheduledActionTargetActionResumeClusterArgs> {
    /**
     * The identity applyValue leaves the identifier unchanged before the Java builder builds it.
     */
    override fun toJava(): com.belbetix.aws.redshift.inputs.ScheduledActionTargetActionResumeClusterArgs =
        com.belbetix.aws.redshift.inputs.ScheduledActionTargetActionResumeClusterArgs.builder()
            .clusterIdentifier(clusterIdentifier.applyValue({ args0 -> args0 })).build()
}
