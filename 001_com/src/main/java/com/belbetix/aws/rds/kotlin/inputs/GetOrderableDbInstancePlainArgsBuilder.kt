package com.belbetix.aws.rds.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the getOrderableDbInstance arguments one setter at a time. Setters may run in any
 * order, and a later call overwrites an earlier one. Only engine must be set before build. The
 * setters are suspend functions, so they can only be called from a coroutine or another suspend
 * function.
 */
@BelbetixTagMarker
public class GetOrderableDbInstancePlainArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning not given. build passes these nulls through unchanged,
     * except for engine.
     */
    private var availabilityZoneGroup: String? = null

    private var engine: String? = null

    private var engineLatestVersion: Boolean? = null

    private var engineVersion: String? = null

    private var instanceClass: String? = null

    private var licenseModel: String? = null

    private var preferredEngineVersions: List<String>? = null

    private var preferredInstanceClasses: List<String>? = null

    private var readReplicaCapable: Boolean? = null

    private var storageType: String? = null

    private var supportedEngineModes: List<String>? = null

    private var supportedNetworkTypes: List<String>? = null

    private var supportsClusters: Boolean? = null

    private var supportsEnhancedMonitoring: Boolean? = null

    private var supportsGlobalDatabases: Boolean? = null

    private var supportsIamDatabaseAuthentication: Boolean? = null

    private var supportsIops: Boolean? = null

    private var supportsKerberosAuthentication: Boolean? = null

    private var supportsMultiAz: Boolean? = null

    private var supportsPerformanceInsights: Boolean? = null

    private var supportsStorageAutoscaling: Boolean? = null

    private var supportsStorageEncryption: Boolean? = null

    private var vpc: Boolean? = null

    /**
     * @param value Availability zone group.
     */
    public suspend fun availabilityZoneGroup(`value`: String?) {
        // Passing null clears a value set earlier. This holds for every nullable setter in this
        // builder.
        this.availabilityZoneGroup = value
    }

    /**
     * @param value Database engine.
     */
    public suspend fun engine(`value`: String) {
        // The parameter is non-null, but the field stays nullable so build can tell when this
        // setter was never called.
        this.engine = value
    }

    /**
     * @param value Latest engine version.
     */
    public suspend fun engineLatestVersion(`value`: Boolean?) {
        this.engineLatestVersion = value
    }

    /**
     * @param value Database engine version.
     */
    public suspend fun engineVersion(`value`: String?) {
        this.engineVersion = value
    }

    /**
     * @param value DB instance class.
     */
    public suspend fun instanceClass(`value`: String?) {
        this.instanceClass = value
    }

    /**
     * @param value License model.
     */
    public suspend fun licenseModel(`value`: String?) {
        this.licenseModel = value
    }

    /**
     * @param value Ordered list of preferred engine versions.
     */
    public suspend fun preferredEngineVersions(`value`: List<String>?) {
        // The list is stored as passed, and null clears it.
        this.preferredEngineVersions = value
    }

    /**
     * The vararg form copies the arguments into a new list. Calling it with no arguments stores an
     * empty list, not null.
     */
    public suspend fun preferredEngineVersions(vararg values: String) {
        this.preferredEngineVersions = values.toList()
    }

    /**
     * @param value Ordered list of preferred instance classes.
     */
    public suspend fun preferredInstanceClasses(`value`: List<String>?) {
        this.preferredInstanceClasses = value
    }

    /**
     * Calling this with no arguments stores an empty list, which build passes on instead of null.
     */
    public suspend fun preferredInstanceClasses(vararg values: String) {
        this.preferredInstanceClasses = values.toList()
    }

    /**
     * @param value Indicates whether a DB instance can have a read replica.
     */
    public suspend fun readReplicaCapable(`value`: Boolean?) {
        this.readReplicaCapable = value
    }

    /**
     * @param value Storage type.
     */
    public suspend fun storageType(`value`: String?) {
        this.storageType = value
    }

    /**
     * @param value Supported engine modes.
     */
    public suspend fun supportedEngineModes(`value`: List<String>?) {
        this.supportedEngineModes = value
    }

    /**
     * Calling this with no arguments stores an empty list rather than leaving the field unset.
     */
    public suspend fun supportedEngineModes(vararg values: String) {
        this.supportedEngineModes = values.toList()
    }

    /**
     * @param value List of supported network types.
     */
    public suspend fun supportedNetworkTypes(`value`: List<String>?) {
        this.supportedNetworkTypes = value
    }

    public suspend fun supportedNetworkTypes(vararg values: String) {
        this.supportedNetworkTypes = values.toList()
    }

    /**
     * @param value Indicates whether a DB instance supports Amazon RDS clusters.
     */
    public suspend fun supportsClusters(`value`: Boolean?) {
        this.supportsClusters = value
    }

    /**
     * @param value Indicates whether a DB instance supports Enhanced Monitoring.
     */
    public suspend fun supportsEnhancedMonitoring(`value`: Boolean?) {
        this.supportsEnhancedMonitoring = value
    }

    /**
     * @param value Indicates whether a DB instance supports global databases.
     */
    public suspend fun supportsGlobalDatabases(`value`: Boolean?) {
        this.supportsGlobalDatabases = value
    }

    /**
     * @param value Indicates whether a DB instance supports IAM database authentication.
     */
    public suspend fun supportsIamDatabaseAuthentication(`value`: Boolean?) {
        this.supportsIamDatabaseAuthentication = value
    }

    /**
     * @param value Indicates whether a DB instance supports provisioned IOPS.
     */
    public suspend fun supportsIops(`value`: Boolean?) {
        this.supportsIops = value
    }

    /**
     * @param value Indicates whether a DB instance supports Kerberos authentication.
     */
    public suspend fun supportsKerberosAuthentication(`value`: Boolean?) {
        this.supportsKerberosAuthentication = value
    }

    /**
     * @param value Indicates whether a DB instance supports Multi-AZ deployment.
     */
    public suspend fun supportsMultiAz(`value`: Boolean?) {
        this.supportsMultiAz = value
    }

    /**
     * @param value Whether a DB instance supports Performance Insights.
     */
    public suspend fun supportsPerformanceInsights(`value`: Boolean?) {
        this.supportsPerformanceInsights = value
    }

    /**
     * @param value Indicates whether a DB instance can have its storage autoscaled.
     */
    public suspend fun supportsStorageAutoscaling(`value`: Boolean?) {
        this.supportsStorageAutoscaling = value
    }

    /**
     * @param value Indicates whether a DB instance supports encrypted storage.
     */
    public suspend fun supportsStorageEncryption(`value`: Boolean?) {
        this.supportsStorageEncryption = value
    }

    /**
     * @param value Default VPC.
     */
    public suspend fun vpc(`value`: Boolean?) {
        this.vpc = value
    }

    @PublishedApi
    internal fun build(): GetOrderableDbInstancePlainArgs = GetOrderableDbInstancePlainArgs(
        availabilityZoneGroup = availabilityZoneGroup,
        engine = engine ?: throw BelbetixNullFieldException("engine"),
        engineLatestVersion = engineLatestVersion,
        engineVersion = engineVersion,
        instanceClass = instanceClass,
        licenseModel = licenseModel,
        preferredEngineVersions = preferredEngineVersions,
        preferredInstanceClasses = preferredInstanceClasses,
        readReplicaCapable = readReplicaCapable,
        storageType = storageType,
        supportedEngineModes = supportedEngineModes,
        supportedNetworkTypes = supportedNetworkTypes,
        supportsClusters = supportsClusters,
        supportsEnhancedMonitoring = supportsEnhancedMonitoring,
        supportsGlobalDatabases = supportsGlobalDatabases,
        supportsIamDatabaseAuthentication = supportsIamDatabaseAuthentication,
        supportsIops = supportsIops,
        supportsKerberosAuthentication = supportsKerberosAuthentication,
        supportsMultiAz = supportsMultiAz,
        supportsPerformanceInsights = supportsPerformanceInsights,
        supportsStorageAutoscaling = supportsStorageAutoscaling,
        supportsStorageEncryption = supportsStorageEncryption,
        vpc = vpc,
    )
}
