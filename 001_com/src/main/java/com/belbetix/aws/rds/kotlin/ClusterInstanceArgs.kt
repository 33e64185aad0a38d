/*
 * Holds the inputs of a cluster instance as optional Outputs and converts them to the Java
 * ClusterInstanceArgs. toJava calls one builder setter per field. Most fields pass through the
 * identity lambda, while instanceClass and tags are reshaped. Every field is nullable with a null
 * default, so ClusterInstanceArgs() is valid and produces a builder whose setters all receive
 * null.
 */
package com.belbetix.aws.rds.kotlin

import com.belbetix.aws.rds.kotlin.enums.InstanceType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A data class with 25 val fields, so equals, hashCode and copy cover all of them. Changing one
 * setting means copy(field = ...) rather than mutation. instanceClass takes either a raw class
 * string on the left or an InstanceType enum on the right.
 */
public data class ClusterInstanceArgs(
    public val applyImmediately: Output<Boolean>? = null,
    public val autoMinorVersionUpgrade: Output<Boolean>? = null,
    public val availabilityZone: Output<String>? = null,
    public val caCertIdentifier: Output<String>? = null,
    public val clusterIdentifier: Output<String>? = null,
    public val copyTagsToSnapshot: Output<Boolean>? = null,
    public val customIamInstanceProfile: Output<String>? = null,
    public val dbParameterGroupName: Output<String>? = null,
    public val dbSubnetGroupName: Output<String>? = null,
    public val engine: Output<String>? = null,
    public val engineVersion: Output<String>? = null,
    public val forceDestroy: Output<Boolean>? = null,
    public val identifier: Output<String>? = null,
    public val identifierPrefix: Output<String>? = null,
    public val instanceClass: Output<Either<String, InstanceType>>? = null,
    public val monitoringInterval: Output<Int>? = null,
    public val monitoringRoleArn: Output<String>? = null,
    public val performanceInsightsEnabled: Output<Boolean>? = null,
    public val performanceInsightsKmsKeyId: Output<String>? = null,
    public val performanceInsightsRetentionPeriod: Output<Int>? = null,
    public val preferredBackupWindow: Output<String>? = null,
    public val preferredMaintenanceWindow: Output<String>? = null,
    public val promotionTier: Output<Int>? = null,
    public val publiclyAccessible: Output<Boolean>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.rds.ClusterInstanceArgs> {
    // transform keeps a left String unchanged as Either.ofLeft. It converts a right InstanceType
    // through toJava into the Java enum, so Either.ofRight(t) becomes Either.ofRight(t.toJava()).
    // tags maps each entry to a Pair and collects them with toMap, so {"env" to "dev"} becomes a
    // new map with that one entry; keys stay unique because they come from a map. A null field
    // skips applyValue through ?. and hands null to its setter.
    override fun toJava(): com.belbetix.aws.rds.ClusterInstanceArgs =
        com.belbetix.aws.rds.ClusterInstanceArgs.builder()
            .applyImmediately(applyImmediately?.applyValue({ args0 -> args0 }))
            .autoMinorVersionUpgrade(autoMinorVersionUpgrade?.applyValue({ args0 -> args0 }))
            .availabilityZone(availabilityZone?.applyValue({ args0 -> args0 }))
            .caCertIdentifier(caCertIdentifier?.applyValue({ args0 -> args0 }))
            .clusterIdentifier(clusterIdentifier?.applyValue({ args0 -> args0 }))
            .copyTagsToSnapshot(copyTagsToSnapshot?.applyValue({ args0 -> args0 }))
            .customIamInstanceProfile(customIamInstanceProfile?.applyValue({ args0 -> args0 }))
            .dbParameterGroupName(dbParameterGroupName?.applyValue({ args0 -> args0 }))
            .dbSubnetGroupName(dbSubnetGroupName?.applyValue({ args0 -> args0 }))
            .engine(engine?.applyValue({ args0 -> args0 }))
            .engineVersion(engineVersion?.applyValue({ args0 -> args0 }))
            .forceDestroy(forceDestroy?.applyValue({ args0 -> args0 }))
            .identifier(identifier?.applyValue({ args0 -> args0 }))
            .identifierPrefix(identifierPrefix?.applyValue({ args0 -> args0 }))
            .instanceClass(instanceClass?.applyValue({ args0 -> args0.transform({ args0 -> Either.ofLeft<String, com.belbetix.aws.rds.enums.InstanceType>(args0) }, { args0 -> Either.ofRight<String, com.belbetix.aws.rds.enums.InstanceType>(args0.toJava()) }) }))
            .monitoringInterval(monitoringInterval?.applyValue({ args0 -> args0 }))
            .monitoringRoleArn(monitoringRoleArn?.applyValue({ args0 -> args0 }))
            .performanceInsightsEnabled(performanceInsightsEnabled?.applyValue({ args0 -> args0 }))
            .performanceInsightsKmsKeyId(performanceInsightsKmsKeyId?.applyValue({ args0 -> args0 }))
            .performanceInsightsRetentionPeriod(performanceInsightsRetentionPeriod?.applyValue({ args0 -> args0 }))
            .preferredBackupWindow(preferredBackupWindow?.applyValue({ args0 -> args0 }))
            .preferredMaintenanceWindow(preferredMaintenanceWindow?.applyValue({ args0 -> args0 }))
            .promotionTier(promotionTier?.applyValue({ args0 -> args0 }))
            .publiclyAccessible(publiclyAccessible?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
