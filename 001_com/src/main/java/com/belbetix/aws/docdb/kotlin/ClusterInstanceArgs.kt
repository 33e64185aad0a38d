/*
 * Holds the optional settings for a cluster instance as Output values, each defaulting to null,
 * and converts them into the Java ClusterInstanceArgs through its builder. Because every field is
 * optional, ClusterInstanceArgs() with no arguments is a valid empty configuration, and
 * ClusterInstanceResourceBuilder uses it as its default.
 */
package com.belbetix.aws.docdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ClusterInstanceArgs(
    public val applyImmediately: Output<Boolean>? = null,
    public val autoMinorVersionUpgrade: Output<Boolean>? = null,
    public val availabilityZone: Output<String>? = null,
    public val caCertIdentifier: Output<String>? = null,
    public val clusterIdentifier: Output<String>? = null,
    public val copyTagsToSnapshot: Output<Boolean>? = null,
    public val enablePerformanceInsights: Output<Boolean>? = null,
    public val engine: Output<String>? = null,
    public val identifier: Output<String>? = null,
    public val identifierPrefix: Output<String>? = null,
    public val instanceClass: Output<String>? = null,
    public val performanceInsightsKmsKeyId: Output<String>? = null,
    public val preferredMaintenanceWindow: Output<String>? = null,
    public val promotionTier: Output<Int>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.docdb.ClusterInstanceArgs> {
    /**
     * Each non-null field passes through applyValue with its value unchanged, and a null field
     * reaches the Java setter as null through the safe call. Tags are rebuilt entry by entry into
     * a new Kotlin Map with the same keys and values, so tags {env=dev} arrive on the Java side as
     * {env=dev}.
     */
    override fun toJava(): com.belbetix.aws.docdb.ClusterInstanceArgs = com.belbetix.aws.docdb.ClusterInstanceArgs.builder()
        .applyImmediately(applyImmediately?.applyValue({ args0 -> args0 }))
        .autoMinorVersionUpgrade(autoMinorVersionUpgrade?.applyValue({ args0 -> args0 }))
        .availabilityZone(availabilityZone?.applyValue({ args0 -> args0 }))
        .caCertIdentifier(caCertIdentifier?.applyValue({ args0 -> args0 }))
        .clusterIdentifier(clusterIdentifier?.applyValue({ args0 -> args0 }))
        .copyTagsToSnapshot(copyTagsToSnapshot?.applyValue({ args0 -> args0 }))
        .enablePerformanceInsights(enablePerformanceInsights?.applyValue({ args0 -> args0 }))
        .engine(engine?.applyValue({ args0 -> args0 }))
        .identifier(identifier?.applyValue({ args0 -> args0 }))
        .identifierPrefix(identifierPrefix?.applyValue({ args0 -> args0 }))
        .instanceClass(instanceClass?.applyValue({ args0 -> args0 }))
        .performanceInsightsKmsKeyId(performanceInsightsKmsKeyId?.applyValue({ args0 -> args0 }))
        .preferredMaintenanceWindow(preferredMaintenanceWindow?.applyValue({ args0 -> args0 }))
        .promotionTier(promotionTier?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}
