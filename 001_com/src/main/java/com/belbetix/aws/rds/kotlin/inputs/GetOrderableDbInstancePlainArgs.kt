/*
 * Holds the filters for an orderable database instance lookup as plain Kotlin values, not Output
 * wrappers, and converts them into the matching Java args object. Callers build it directly,
 * usually with named arguments, and then call toJava to hand the filters to the Java side. Every
 * property except engine defaults to null, and toJava passes each null to the Java builder
 * unchanged.
 */
package com.belbetix.aws.rds.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * engine is the only constructor parameter without a default, so leaving it out fails to compile.
 * For example, GetOrderableDbInstancePlainArgs(engine = "mysql", vpc = true) leaves the other 21
 * filters null.
 */
public data class GetOrderableDbInstancePlainArgs(
    public val availabilityZoneGroup: String? = null,
    public val engine: String,
    public val engineLatestVersion: Boolean? = null,
    public val engineVersion: String? = null,
    public val instanceClass: String? = null,
    public val licenseModel: String? = null,
    public val preferredEngineVersions: List<String>? = null,
    public val preferredInstanceClasses: List<String>? = null,
    public val readReplicaCapable: Boolean? = null,
    public val storageType: String? = null,
    public val supportedEngineModes: List<String>? = null,
    public val supportedNetworkTypes: List<String>? = null,
    public val supportsClusters: Boolean? = null,
    public val supportsEnhancedMonitoring: Boolean? = null,
    public val supportsGlobalDatabases: Boolean? = null,
    public val supportsIamDatabaseAuthentication: Boolean? = null,
    public val supportsIops: Boolean? = null,
    public val supportsKerberosAuthentication: Boolean? = null,
    public val supportsMultiAz: Boolean? = null,
    public val supportsPerformanceInsights: Boolean? = null,
    public val supportsStorageAutoscaling: Boolean? = null,
    public val supportsStorageEncryption: Boolean? = null,
    public val vpc: Boolean? = null,
) : ConvertibleToJava<com.belbetix.aws.rds.inputs.GetOrderableDbInstancePlainArgs> {
    /**
     * Starts a fresh Java builder, sets every property in declaration order, then builds. Scalar
     * values go across as they are. Each list goes through ?.let with an element-wise identity
     * map, so a non-null list becomes a new Kotlin list with the same elements in the same order,
     * and a null list stays null. For example, listOf("8.0") arrives as a new listOf("8.0").
     */
    override fun toJava(): com.belbetix.aws.rds.inputs.GetOrderableDbInstancePlainArgs =
        com.belbetix.aws.rds.inputs.GetOrderableDbInstancePlainArgs.builder()
            .availabilityZoneGroup(availabilityZoneGroup)
            .engine(engine)
            .engineLatestVersion(engineLatestVersion)
            .engineVersion(engineVersion)
            .instanceClass(instanceClass)
            .licenseModel(licenseModel)
            .preferredEngineVersions(preferredEngineVersions?.let({ args0 -> args0.map({ args0 -> args0 }) }))
            .preferredInstanceClasses(preferredInstanceClasses?.let({ args0 -> args0.map({ args0 -> args0 }) }))
            .readReplicaCapable(readReplicaCapable)
            .storageType(storageType)
            .supportedEngineModes(supportedEngineModes?.let({ args0 -> args0.map({ args0 -> args0 }) }))
            .supportedNetworkTypes(supportedNetworkTypes?.let({ args0 -> args0.map({ args0 -> args0 }) }))
            .supportsClusters(supportsClusters)
            .supportsEnhancedMonitoring(supportsEnhancedMonitoring)
            .supportsGlobalDatabases(supportsGlobalDatabases)
            .supportsIamDatabaseAuthentication(supportsIamDatabaseAuthentication)
            .supportsIops(supportsIops)
            .supportsKerberosAuthentication(supportsKerberosAuthentication)
            .supportsMultiAz(supportsMultiAz)
            .supportsPerformanceInsights(supportsPerformanceInsights)
            .supportsStorageAutoscaling(supportsStorageAutoscaling)
            .supportsStorageEncryption(supportsStorageEncryption)
            .vpc(vpc).build()
}
