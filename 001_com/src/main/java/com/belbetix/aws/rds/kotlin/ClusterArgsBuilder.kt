package com.belbetix.aws.rds.kotlin

import com.belbetix.aws.rds.kotlin.enums.EngineMode
import com.belbetix.aws.rds.kotlin.enums.EngineType
import com.belbetix.aws.rds.kotlin.inputs.ClusterRestoreToPointInTimeArgs
import com.belbetix.aws.rds.kotlin.inputs.ClusterRestoreToPointInTimeArgsBuilder
import com.belbetix.aws.rds.kotlin.inputs.ClusterS3ImportArgs
import com.belbetix.aws.rds.kotlin.inputs.ClusterS3ImportArgsBuilder
import com.belbetix.aws.rds.kotlin.inputs.ClusterScalingConfigurationArgs
import com.belbetix.aws.rds.kotlin.inputs.ClusterScalingConfigurationArgsBuilder
import com.belbetix.aws.rds.kotlin.inputs.ClusterServerlessv2ScalingConfigurationArgs
import com.belbetix.aws.rds.kotlin.inputs.ClusterServerlessv2ScalingConfigurationArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for ClusterArgs. Every property starts unset (null), and build hands each field over
 * as it stands: nothing is defaulted, validated or checked against another field. For example,
 * clusterIdentifier and clusterIdentifierPrefix may both be set. All overloads of one property
 * write a single field, so the last call wins whatever overload it used. The internal constructor
 * means instances are only created within this module.
 */
@BelbetixTagMarker
class ClusterArgsBuilder internal constructor() {
    /**
     * Null means the property was never set, or was reset with a null argument. build passes null
     * through unchanged.
     */
    private var allocatedStorage: Output<Int>? = null

    private var allowMajorVersionUpgrade: Output<Boolean>? = null

    private var applyImmediately: Output<Boolean>? = null

    private var availabilityZones: Output<List<String>>? = null

    private var backtrackWindow: Output<Int>? = null

    private var backupRetentionPeriod: Output<Int>? = null

    private var caCertificateIdentifier: Output<String>? = null

    private var clusterIdentifier: Output<String>? = null

    private var clusterIdentifierPrefix: Output<String>? = null

    private var clusterMembers: Output<List<String>>? = null

    private var clusterScalabilityType: Output<String>? = null

    private var copyTagsToSnapshot: Output<Boolean>? = null

    private var databaseInsightsMode: Output<String>? = null

    private var databaseName: Output<String>? = null

    private var dbClusterInstanceClass: Output<String>? = null

    private var dbClusterParameterGroupName: Output<String>? = null

    private var dbInstanceParameterGroupName: Output<String>? = null

    private var dbSubnetGroupName: Output<String>? = null

    private var dbSystemId: Output<String>? = null

    private var deleteAutomatedBackups: Output<Boolean>? = null

    private var deletionProtection: Output<Boolean>? = null

    private var domain: Output<String>? = null

    private var domainIamRoleName: Output<String>? = null

    private var enableGlobalWriteForwarding: Output<Boolean>? = null

    private var enableHttpEndpoint: Output<Boolean>? = null

    private var enableLocalWriteForwarding: Output<Boolean>? = null

    private var enabledCloudwatchLogsExports: Output<List<String>>? = null

    private var engine: Output<Either<String, EngineType>>? = null

    private var engineLifecycleSupport: Output<String>? = null

    private var engineMode: Output<Either<String, EngineMode>>? = null

    private var engineVersion: Output<String>? = null

    private var finalSnapshotIdentifier: Output<String>? = null

    private var globalClusterIdentifier: Output<String>? = null

    private var iamDatabaseAuthenticationEnabled: Output<Boolean>? = null

    private var iamRoles: Output<List<String>>? = null

    private var iops: Output<Int>? = null

    private var kmsKeyId: Output<String>? = null

    private var manageMasterUserPassword: Output<Boolean>? = null

    private var masterPassword: Output<String>? = null

    private var masterUserSecretKmsKeyId: Output<String>? = null

    private var masterUsername: Output<String>? = null

    private var monitoringInterval: Output<Int>? = null

    private var monitoringRoleArn: Output<String>? = null

    private var networkType: Output<String>? = null

    private var performanceInsightsEnabled: Output<Boolean>? = null

    private var performanceInsightsKmsKeyId: Output<String>? = null

    private var performanceInsightsRetentionPeriod: Output<Int>? = null

    private var port: Output<Int>? = null

    private var preferredBackupWindow: Output<String>? = null

    private var preferredMaintenanceWindow: Output<String>? = null

    private var replicationSourceIdentifier: Output<String>? = null

    private var restoreToPointInTime: Output<ClusterRestoreToPointInTimeArgs>? = null

    private var s3Import: Output<ClusterS3ImportArgs>? = null

    private var scalingConfiguration: Output<ClusterScalingConfigurationArgs>? = null

    private var serverlessv2ScalingConfiguration: Output<ClusterServerlessv2ScalingConfigurationArgs>? = null

    private var skipFinalSnapshot: Output<Boolean>? = null

    private var snapshotIdentifier: Output<String>? = null

    private var sourceRegion: Output<String>? = null

    private var storageEncrypted: Output<Boolean>? = null

    private var storageType: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vpcSecurityGroupIds: Output<List<String>>? = null

    /**
     * @param value The amount of storage in gibibytes (GiB) to allocate to each DB instance in the Multi-AZ DB cluster.
     */
    @JvmName("ovhtertwcdriqbjq")
    suspend fun allocatedStorage(`value`: Output<Int>) {
        // The Output is stored as given. Its eventual value is not inspected, so no range check
        // such as a positive storage size happens in this builder.
        this.allocatedStorage = value
    }

    /**
     * @param value Enable to allow major engine version upgrades when changing engine versions.
     */
    @JvmName("cmtdeckrlygfvqrp")
    suspend fun allowMajorVersionUpgrade(`value`: Output<Boolean>) {
        this.allowMajorVersionUpgrade = value
    }

    /**
     * @param value Specifies whether any cluster modifications
     * are applied immediately, or during the next maintenance window.
     */
    @JvmName("lqobxtrvprdbeqbu")
    suspend fun applyImmediately(`value`: Output<Boolean>) {
        this.applyImmediately = value
    }

    /**
     * @param value List of EC2 Availability Zones for the DB cluster storage where DB cluster instances can be created.
     */
    @JvmName("clwintqqegvwnrae")
    suspend fun availabilityZones(`value`: Output<List<String>>) {
        // Every availabilityZones overload assigns the same field, so a later call replaces the
        // whole list. Calling a vararg overload twice does not append.
        this.availabilityZones = value
    }

    /**
     * @param values List of EC2 Availability Zones for the DB cluster storage where DB cluster instances can be created.
     */
    @JvmName("rtvagkjcaboucnpl")
    suspend fun availabilityZones(vararg values: Output<String>) {
        // Output.all merges the element Outputs into one Output of a list, in argument order, and
        // it resolves only once every element has. With no arguments the field becomes an Output
        // of an empty list rather than staying null.
        this.availabilityZones = Output.all(values.asList())
    }

    /**
     * @param values List of EC2 Availability Zones for the DB cluster storage where DB cluster instances can be created.
     */
    @JvmName("qpqwqbpwhvlkbrmt")
    suspend fun availabilityZones(values: List<Output<String>>) {
        // List<Output<String>> and List<String>? erase to the same JVM parameter type. The
        // distinct @JvmName on each overload is what keeps these two signatures from clashing.
        this.availabilityZones = Output.all(values)
    }

    /**
     * @param value The target backtrack window, in seconds.
     */
    @JvmName("xkipyisgbfaaxwhq")
    suspend fun backtrackWindow(`value`: Output<Int>) {
        // No bound is applied to the window here. Zero or negative values reach ClusterArgs
        // unchanged.
        this.backtrackWindow = value
    }

    /**
     * @param value The days to retain backups for.
     */
    @JvmName("cerxapdgmqhkfvnn")
    suspend fun backupRetentionPeriod(`value`: Output<Int>) {
        this.backupRetentionPeriod = value
    }

    /**
     * @param value The CA certificate identifier to use for the DB cluster's server certificate.
     */
    @JvmName("jasakrnjhtchmrrt")
    suspend fun caCertificateIdentifier(`value`: Output<String>) {
        this.caCertificateIdentifier = value
    }

    /**
     * @param value The cluster identifier.
     */
    @JvmName("gbvnhqsmbvrikpye")
    suspend fun clusterIdentifier(`value`: Output<String>) {
        this.clusterIdentifier = value
    }

    /**
     * @param value Creates a unique cluster identifier beginning with the specified prefix.
     */
    @JvmName("prnrgyodllbmmhdy")
    suspend fun clusterIdentifierPrefix(`value`: Output<String>) {
        this.clusterIdentifierPrefix = value
    }

    /**
     * @param value List of RDS Instances that are a part of this cluster
     */
    @JvmName("kmhwnprnpwyuudnf")
    suspend fun clusterMembers(`value`: Output<List<String>>) {
        this.clusterMembers = value
    }

    /**
     * @param values List of RDS Instances that are a part of this cluster
     */
    @JvmName("ojffqlaubyefpecu")
    suspend fun clusterMembers(vararg values: Output<String>) {
        // clusterMembers("a", "b") gives an Output of ["a", "b"]. With no arguments it is an
        // Output of an empty list, which is not the same as unset.
        this.clusterMembers = Output.all(values.asList())
    }

    /**
     * @param values List of RDS Instances that are a part of this cluster
     */
    @JvmName("olydofehfwtlsyil")
    suspend fun clusterMembers(values: List<Output<String>>) {
        // Order of the given Outputs is kept. A second call replaces the members set by any
        // earlier clusterMembers overload.
        this.clusterMembers = Output.all(values)
    }

    /**
     * @param value Specifies the scalability mode of the Aurora DB cluster.
     */
    @JvmName("nnxevvsitcsennlx")
    suspend fun clusterScalabilityType(`value`: Output<String>) {
        this.clusterScalabilityType = value
    }

    /**
     * @param value Copy all Cluster `tags` to snapshots.
     */
    @JvmName("ipjnphpkbqxrjiej")
    suspend fun copyTagsToSnapshot(`value`: Output<Boolean>) {
        this.copyTagsToSnapshot = value
    }

    /**
     * @param value Specifies the mode of Database Insights to enable for the DB cluster.
     */
    @JvmName("cqgpgeavaxseyouc")
    suspend fun databaseInsightsMode(`value`: Output<String>) {
        this.databaseInsightsMode = value
    }

    /**
     * @param value Name for an automatically created database on cluster creation.
     */
    @JvmName("wsfcoxqlyyqeinal")
    suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value The compute and memory capacity of each DB instance in the Multi-AZ DB cluster.
     */
    @JvmName("xqqokmygnsafucxe")
    suspend fun dbClusterInstanceClass(`value`: Output<String>) {
        this.dbClusterInstanceClass = value
    }

    /**
     * @param value A cluster parameter group to associate with the cluster.
     */
    @JvmName("xynepmayecuhyedw")
    suspend fun dbClusterParameterGroupName(`value`: Output<String>) {
        this.dbClusterParameterGroupName = value
    }

    /**
     * @param value Instance parameter group to associate with all instances of the DB cluster.
     */
    @JvmName("gucyoewvpavcmiop")
    suspend fun dbInstanceParameterGroupName(`value`: Output<String>) {
        this.dbInstanceParameterGroupName = value
    }

    /**
     * @param value DB subnet group to associate with this DB cluster.
     */
    @JvmName("ksswpklijmlclekm")
    suspend fun dbSubnetGroupName(`value`: Output<String>) {
        this.dbSubnetGroupName = value
    }

    /**
     * @param value The Oracle System ID (SID) of the created DB instance.
     */
    @JvmName("rjkyellshlfqgexc")
    suspend fun dbSystemId(`value`: Output<String>) {
        this.dbSystemId = value
    }

    /**
     * @param value Specifies whether to automatically delete the DB cluster's automated backups when the DB cluster is destroyed.
     */
    @JvmName("oiblkuvgsfoljfmy")
    suspend fun deleteAutomatedBackups(`value`: Output<Boolean>) {
        this.deleteAutomatedBackups = value
    }

    /**
     * @param value If the DB cluster should have deletion protection enabled.
     */
    @JvmName("kvgmqkbxyjejfebu")
    suspend fun deletionProtection(`value`: Output<Boolean>) {
        this.deletionProtection = value
    }

    /**
     * @param value The ID of the Directory Service Active Directory domain to create the cluster in.
     */
    @JvmName("mwrtgxrncbwqvdof")
    suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    /**
     * @param value The IAM role to use when making API calls to the Directory Service.
     */
    @JvmName("ssyosowrvxwlckmo")
    suspend fun domainIamRoleName(`value`: Output<String>) {
        this.domainIamRoleName = value
    }

    /**
     * @param value Enable to enable a secondary cluster to forward writes to the database
     * in the global cluster.
     */
    @JvmName("coulacrgrewhifaj")
    suspend fun enableGlobalWriteForwarding(`value`: Output<Boolean>) {
        this.enableGlobalWriteForwarding = value
    }

    /**
     * @param value Enable the HTTP endpoint for the DB cluster.
     */
    @JvmName("juqmgimikdchxwrf")
    suspend fun enableHttpEndpoint(`value`: Output<Boolean>) {
        this.enableHttpEndpoint = value
    }

    /**
     * @param value Enable local write forwarding for the DB cluster.
     */
    @JvmName("yixqvaxkipyxtrbx")
    suspend fun enableLocalWriteForwarding(`value`: Output<Boolean>) {
        this.enableLocalWriteForwarding = value
    }

    /**
     * @param value Set of log types to export to cloudwatch.
     */
    @JvmName("qyhshppwpsprqcqx")
    suspend fun enabledCloudwatchLogsExports(`value`: Output<List<String>>) {
        this.enabledCloudwatchLogsExports = value
    }

    /**
     * @param values Set of log types to export to cloudwatch.
     */
    @JvmName("ravmviyygdrhdvxn")
    suspend fun enabledCloudwatchLogsExports(vararg values: Output<String>) {
        // Log types keep argument order. An empty call stores an Output of an empty list, not
        // null.
        this.enabledCloudwatchLogsExports = Output.all(values.asList())
    }

    /**
     * @param values Set of log types to export to cloudwatch.
     */
    @JvmName("swwbchwlqekqryvb")
    suspend fun enabledCloudwatchLogsExports(values: List<Output<String>>) {
        // Replaces, never extends, any log export list set earlier.
        this.enabledCloudwatchLogsExports = Output.all(values)
    }

    /**
     * @param value Name of the database engine to be used for this DB cluster.
     */
    @JvmName("bdulcaurlaqrhavx")
    suspend fun engine(`value`: Output<Either<String, EngineType>>) {
        // The Output is kept as is. Which side of the Either it holds is only known once it
        // resolves.
        this.engine = value
    }

    /**
     * @param value The life cycle type for this DB cluster.
     */
    @JvmName("fxviyxocsnngcacj")
    suspend fun engineLifecycleSupport(`value`: Output<String>) {
        this.engineLifecycleSupport = value
    }

    /**
     * @param value Database engine mode.
     */
    @JvmName("yfatwbgtwmqhicyr")
    suspend fun engineMode(`value`: Output<Either<String, EngineMode>>) {
        this.engineMode = value
    }

    /**
     * @param value Database engine version.
     */
    @JvmName("fqjfrgcxtxehxxca")
    suspend fun engineVersion(`value`: Output<String>) {
        this.engineVersion = value
    }

    /**
     * @param value The name of your final DB snapshot
     * when this DB cluster is deleted.
     */
    @JvmName("rmdjlgblctnfiyrw")
    suspend fun finalSnapshotIdentifier(`value`: Output<String>) {
        this.finalSnapshotIdentifier = value
    }

    /**
     * @param value The global cluster identifier.
     */
    @JvmName("qfepvugkxttvjcyt")
    suspend fun globalClusterIdentifier(`value`: Output<String>) {
        this.globalClusterIdentifier = value
    }

    /**
     * @param value Specifies whether or not mappings of AWS
     * Identity and Access Management (IAM) accounts to database
     * accounts is enabled.
     */
    @JvmName("awmciyssvhkkwigy")
    suspend fun iamDatabaseAuthenticationEnabled(`value`: Output<Boolean>) {
        this.iamDatabaseAuthenticationEnabled = value
    }

    /**
     * @param value A List of ARNs for the IAM roles to associate to the RDS Cluster.
     */
    @JvmName("kjepksnfohgvrxon")
    suspend fun iamRoles(`value`: Output<List<String>>) {
        this.iamRoles = value
    }

    /**
     * @param values A List of ARNs for the IAM roles to associate to the RDS Cluster.
     */
    @JvmName("jkhswgfsnspcbwsx")
    suspend fun iamRoles(vararg values: Output<String>) {
        // iamRoles with no arguments yields an Output of an empty list. That is distinct from
        // never calling iamRoles, which leaves the field null.
        this.iamRoles = Output.all(values.asList())
    }

    /**
     * @param values A List of ARNs for the IAM roles to associate to the RDS Cluster.
     */
    @JvmName("higthhdqenvnbfbr")
    suspend fun iamRoles(values: List<Output<String>>) {
        // The combined Output resolves only when every role Output does. A later iamRoles call of
        // any form replaces this list.
        this.iamRoles = Output.all(values)
    }

    /**
     * @param value Amount of Provisioned IOPS (input/output operations per second) to be allocated for the DB cluster.
     */
    @JvmName("oyvwnikauegoursb")
    suspend fun iops(`value`: Output<Int>) {
        this.iops = value
    }

    /**
     * @param value The ARN for the KMS encryption key if one is set to the
     * cluster.
     */
    @JvmName("dluygdpfucueejby")
    suspend fun kmsKeyId(`value`: Output<String>) {
        this.kmsKeyId = value
    }

    /**
     * @param value Enable to allow RDS to manage the master user password in Secrets Manager.
     */
    @JvmName("cvanuoxjxmueavdm")
    suspend fun manageMasterUserPassword(`value`: Output<Boolean>) {
        this.manageMasterUserPassword = value
    }

    /**
     * @param value Password for the master DB user.
     */
    @JvmName("sbgncxdecsferrna")
    suspend fun masterPassword(`value`: Output<String>) {
        this.masterPassword = value
    }

    /**
     * @param value ARN for the KMS encryption key for your managed master user secret.
     */
    @JvmName("ecouyxvdwalyyfjd")
    suspend fun masterUserSecretKmsKeyId(`value`: Output<String>) {
        this.masterUserSecretKmsKeyId = value
    }

    /**
     * @param value Username for the master DB user.
     */
    @JvmName("otuqmunxjbwkmukh")
    suspend fun masterUsername(`value`: Output<String>) {
        this.masterUsername = value
    }

    /**
     * @param value The interval, in seconds, between points when Enhanced Monitoring metrics are collected for the DB cluster.
     */
    @JvmName("jeshcvxuvwvjbane")
    suspend fun monitoringInterval(`value`: Output<Int>) {
        // The interval is not range-checked here. An explicit 0 is stored as a value, while null
        // means unset.
        this.monitoringInterval = value
    }

    /**
     * @param value The ARN for the IAM role that permits RDS to send enhanced monitoring metrics to CloudWatch Logs.
     */
    @JvmName("wpkrkdrwdvndponp")
    suspend fun monitoringRoleArn(`value`: Output<String>) {
        this.monitoringRoleArn = value
    }

    /**
     * @param value The network type of the DB cluster.
     */
    @JvmName("qdmyobhcryruxidk")
    suspend fun networkType(`value`: Output<String>) {
        this.networkType = value
    }

    /**
     * @param value Specifies whether Performance Insights are enabled.
     */
    @JvmName("lgwahforrtorlnje")
    suspend fun performanceInsightsEnabled(`value`: Output<Boolean>) {
        this.performanceInsightsEnabled = value
    }

    /**
     * @param value The ARN for the KMS key to encrypt Performance Insights data.
     */
    @JvmName("ssgeggdpkcxqgvib")
    suspend fun performanceInsightsKmsKeyId(`value`: Output<String>) {
        this.performanceInsightsKmsKeyId = value
    }

    /**
     * @param value The amount of time in days to retain Performance Insights data.
     */
    @JvmName("rxefyaarghfjgptt")
    suspend fun performanceInsightsRetentionPeriod(`value`: Output<Int>) {
        this.performanceInsightsRetentionPeriod = value
    }

    /**
     * @param value The port on which the DB accepts connections.
     */
    @JvmName("awipticoxdepomvg")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The daily time range (in UTC) during which automated backups are created if they are enabled.
     */
    @JvmName("ivtvokqbwltsvscp")
    suspend fun preferredBackupWindow(`value`: Output<String>) {
        this.preferredBackupWindow = value
    }

    /**
     * @param value The weekly time range during which system maintenance can occur, in (UTC).
     */
    @JvmName("pdjvkpypkanxejbo")
    suspend fun preferredMaintenanceWindow(`value`: Output<String>) {
        this.preferredMaintenanceWindow = value
    }

    /**
     * @param value ARN of a source DB cluster or DB instance if this DB cluster is to be created as a Read Replica.
     */
    @JvmName("uqfxwlxgcujtwmbp")
    suspend fun replicationSourceIdentifier(`value`: Output<String>) {
        this.replicationSourceIdentifier = value
    }

    /**
     * @param value Nested attribute for point in time restore.
     */
    @JvmName("nfkvmtpptcktfjmu")
    suspend fun restoreToPointInTime(`value`: Output<ClusterRestoreToPointInTimeArgs>) {
        // Stored as given. A later builder-block call replaces it with a freshly built value.
        this.restoreToPointInTime = value
    }

    /**
     * @param value Restore from a Percona Xtrabackup in S3.
     */
    @JvmName("qvkgclqohknfvpxf")
    suspend fun s3Import(`value`: Output<ClusterS3ImportArgs>) {
        this.s3Import = value
    }

    /**
     * @param value Nested attribute with scaling properties.
     */
    @JvmName("uqpmhketklgmufqp")
    suspend fun scalingConfiguration(`value`: Output<ClusterScalingConfigurationArgs>) {
        this.scalingConfiguration = value
    }

    /**
     * @param value Nested attribute with scaling properties for ServerlessV2.
     */
    @JvmName("ehvvmembrgywckow")
    suspend fun serverlessv2ScalingConfiguration(`value`: Output<ClusterServerlessv2ScalingConfigurationArgs>) {
        this.serverlessv2ScalingConfiguration = value
    }

    /**
     * @param value Determines whether a final DB snapshot is created before the DB cluster is deleted.
     */
    @JvmName("drixtwneerxufffk")
    suspend fun skipFinalSnapshot(`value`: Output<Boolean>) {
        this.skipFinalSnapshot = value
    }

    /**
     * @param value Specifies whether or not to create this cluster from a snapshot.
     */
    @JvmName("qybwcrobqewjmscr")
    suspend fun snapshotIdentifier(`value`: Output<String>) {
        this.snapshotIdentifier = value
    }

    /**
     * @param value The source region for an encrypted replica DB cluster.
     */
    @JvmName("ahikhgvfqoorodyi")
    suspend fun sourceRegion(`value`: Output<String>) {
        this.sourceRegion = value
    }

    /**
     * @param value Specifies whether the DB cluster is encrypted.
     */
    @JvmName("lnosslcajmcjqove")
    suspend fun storageEncrypted(`value`: Output<Boolean>) {
        this.storageEncrypted = value
    }

    /**
     * @param value Specifies the storage type to be associated with the DB cluster.
     */
    @JvmName("klhxhqqvnuaohqhe")
    suspend fun storageType(`value`: Output<String>) {
        this.storageType = value
    }

    /**
     * @param value A map of tags to assign to the DB cluster.
     */
    @JvmName("upiqmdeqdhcjluvx")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        // Replaces the whole map. Tags from an earlier tags call are not merged in.
        this.tags = value
    }

    /**
     * @param value List of EC2 VPC Security Groups to associate with this cluster.
     */
    @JvmName("omjxwcabkgoewlcq")
    suspend fun vpcSecurityGroupIds(`value`: Output<List<String>>) {
        this.vpcSecurityGroupIds = value
    }

    /**
     * @param values List of EC2 VPC Security Groups to associate with this cluster.
     */
    @JvmName("mcosnohsfsynebsa")
    suspend fun vpcSecurityGroupIds(vararg values: Output<String>) {
        // vpcSecurityGroupIds() with no arguments sets an empty list. Leaving the method uncalled
        // keeps the field null.
        this.vpcSecurityGroupIds = Output.all(values.asList())
    }

    /**
     * @param values List of EC2 VPC Security Groups to associate with this cluster.
     */
    @JvmName("aqqxbngfudbbdqkn")
    suspend fun vpcSecurityGroupIds(values: List<Output<String>>) {
        // Argument order is preserved, and any list set before through another overload is
        // replaced.
        this.vpcSecurityGroupIds = Output.all(values)
    }

    /**
     * @param value The amount of storage in gibibytes (GiB) to allocate to each DB instance in the Multi-AZ DB cluster.
     */
    @JvmName("bubgdlqqqwobnwjm")
    suspend fun allocatedStorage(`value`: Int?) {
        // Passing null resets the field to unset rather than wrapping null in an Output. For
        // example, allocatedStorage(100) followed by allocatedStorage(null) leaves
        // allocatedStorage null at build time.
        this.allocatedStorage = value?.let { Output.of(it) }
    }

    /**
     * @param value Enable to allow major engine version upgrades when changing engine versions.
     */
    @JvmName("eqjcvdwlgaxyemag")
    suspend fun allowMajorVersionUpgrade(`value`: Boolean?) {
        this.allowMajorVersionUpgrade = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies whether any cluster modifications
     * are applied immediately, or during the next maintenance window.
     */
    @JvmName("dgancgayjcgvrqkd")
    suspend fun applyImmediately(`value`: Boolean?) {
        this.applyImmediately = value?.let { Output.of(it) }
    }

    /**
     * @param value List of EC2 Availability Zones for the DB cluster storage where DB cluster instances can be created.
     */
    @JvmName("pwmbotbwkkqviyky")
    suspend fun availabilityZones(`value`: List<String>?) {
        // A null argument clears the field. It does not store an Output holding null, so build
        // passes null for availabilityZones.
        this.availabilityZones = value?.let { Output.of(it) }
    }

    /**
     * @param values List of EC2 Availability Zones for the DB cluster storage where DB cluster instances can be created.
     */
    @JvmName("tupygpodluwjudxx")
    suspend fun availabilityZones(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null, so the zone list is
        // set explicitly to empty instead of left unset. availabilityZones("a", "b") yields ["a",
        // "b"].
        this.availabilityZones = Output.of(values.toList())
    }

    /**
     * @param value The target backtrack window, in seconds.
     */
    @JvmName("ekakufbeohxblesy")
    suspend fun backtrackWindow(`value`: Int?) {
        // Null resets backtrackWindow to unset rather than to zero.
        this.backtrackWindow = value?.let { Output.of(it) }
    }

    /**
     * @param value The days to retain backups for.
     */
    @JvmName("jbuhxqnelqopljwd")
    suspend fun backupRetentionPeriod(`value`: Int?) {
        // Null leaves backupRetentionPeriod unset, which is distinct from an explicit 0.
        this.backupRetentionPeriod = value?.let { Output.of(it) }
    }

    /**
     * @param value The CA certificate identifier to use for the DB cluster's server certificate.
     */
    @JvmName("ktgpgpenxipmgshk")
    suspend fun caCertificateIdentifier(`value`: String?) {
        this.caCertificateIdentifier = value?.let { Output.of(it) }
    }

    /**
     * @param value The cluster identifier.
     */
    @JvmName("tisxutaxkwmaaqtn")
    suspend fun clusterIdentifier(`value`: String?) {
        this.clusterIdentifier = value?.let { Output.of(it) }
    }

    /**
     * @param value Creates a unique cluster identifier beginning with the specified prefix.
     */
    @JvmName("bgqmisxxgprmokfc")
    suspend fun clusterIdentifierPrefix(`value`: String?) {
        this.clusterIdentifierPrefix = value?.let { Output.of(it) }
    }

    /**
     * @param value List of RDS Instances that are a part of this cluster
     */
    @JvmName("twmghfjolreymbyv")
    suspend fun clusterMembers(`value`: List<String>?) {
        // Null clears any member list set before, through whichever overload was used.
        this.clusterMembers = value?.let { Output.of(it) }
    }

    /**
     * @param values List of RDS Instances that are a part of this cluster
     */
    @JvmName("ajpiwvdkaffkjqcp")
    suspend fun clusterMembers(vararg values: String) {
        // values.toList() takes the vararg array's elements at call time. An empty call sets an
        // empty member list rather than clearing the field.
        this.clusterMembers = Output.of(values.toList())
    }

    /**
     * @param value Specifies the scalability mode of the Aurora DB cluster.
     */
    @JvmName("dfumxagxinffhdja")
    suspend fun clusterScalabilityType(`value`: String?) {
        this.clusterScalabilityType = value?.let { Output.of(it) }
    }

    /**
     * @param value Copy all Cluster `tags` to snapshots.
     */
    @JvmName("yefnegcgtbojcihm")
    suspend fun copyTagsToSnapshot(`value`: Boolean?) {
        this.copyTagsToSnapshot = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the mode of Database Insights to enable for the DB cluster.
     */
    @JvmName("ualhpqueepyjbrbw")
    suspend fun databaseInsightsMode(`value`: String?) {
        this.databaseInsightsMode = value?.let { Output.of(it) }
    }

    /**
     * @param value Name for an automatically created database on cluster creation.
     */
    @JvmName("mknfrpocdkpblnec")
    suspend fun databaseName(`value`: String?) {
        this.databaseName = value?.let { Output.of(it) }
    }

    /**
     * @param value The compute and memory capacity of each DB instance in the Multi-AZ DB cluster.
     */
    @JvmName("wlahtyeieuaqmhih")
    suspend fun dbClusterInstanceClass(`value`: String?) {
        this.dbClusterInstanceClass = value?.let { Output.of(it) }
    }

    /**
     * @param value A cluster parameter group to associate with the cluster.
     */
    @JvmName("xsiqcviurmjapadu")
    suspend fun dbClusterParameterGroupName(`value`: String?) {
        this.dbClusterParameterGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value Instance parameter group to associate with all instances of the DB cluster.
     */
    @JvmName("stqnmnwodhwjbuuu")
    suspend fun dbInstanceParameterGroupName(`value`: String?) {
        this.dbInstanceParameterGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value DB subnet group to associate with this DB cluster.
     */
    @JvmName("rtsiodrfljrqngpk")
    suspend fun dbSubnetGroupName(`value`: String?) {
        this.dbSubnetGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value The Oracle System ID (SID) of the created DB instance.
     */
    @JvmName("muqrypdwqeukslru")
    suspend fun dbSystemId(`value`: String?) {
        this.dbSystemId = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies whether to automatically delete the DB cluster's automated backups when the DB cluster is destroyed.
     */
    @JvmName("qmphfknlfcrwyuts")
    suspend fun deleteAutomatedBackups(`value`: Boolean?) {
        this.deleteAutomatedBackups = value?.let { Output.of(it) }
    }

    /**
     * @param value If the DB cluster should have deletion protection enabled.
     */
    @JvmName("wspwrapeplbelspl")
    suspend fun deletionProtection(`value`: Boolean?) {
        // Null resets deletionProtection to unset rather than to false.
        this.deletionProtection = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the Directory Service Active Directory domain to create the cluster in.
     */
    @JvmName("yswjelvyjvecmgdw")
    suspend fun domain(`value`: String?) {
        this.domain = value?.let { Output.of(it) }
    }

    /**
     * @param value The IAM role to use when making API calls to the Directory Service.
     */
    @JvmName("wobylddpwyhgurvi")
    suspend fun domainIamRoleName(`value`: String?) {
        this.domainIamRoleName = value?.let { Output.of(it) }
    }

    /**
     * @param value Enable to enable a secondary cluster to forward writes to the database
     * in the global cluster.
     */
    @JvmName("vwvbrqmqlmyromjk")
    suspend fun enableGlobalWriteForwarding(`value`: Boolean?) {
        this.enableGlobalWriteForwarding = value?.let { Output.of(it) }
    }

    /**
     * @param value Enable the HTTP endpoint for the DB cluster.
     */
    @JvmName("uivuhuxjantwrjwp")
    suspend fun enableHttpEndpoint(`value`: Boolean?) {
        this.enableHttpEndpoint = value?.let { Output.of(it) }
    }

    /**
     * @param value Enable local write forwarding for the DB cluster.
     */
    @JvmName("oaxubvmkigsfhhap")
    suspend fun enableLocalWriteForwarding(`value`: Boolean?) {
        this.enableLocalWriteForwarding = value?.let { Output.of(it) }
    }

    /**
     * @param value Set of log types to export to cloudwatch.
     */
    @JvmName("nflockbcvpfingob")
    suspend fun enabledCloudwatchLogsExports(`value`: List<String>?) {
        // Null here resets the field to unset. An empty list keeps it set but empty.
        this.enabledCloudwatchLogsExports = value?.let { Output.of(it) }
    }

    /**
     * @param values Set of log types to export to cloudwatch.
     */
    @JvmName("eoshproigpfuabna")
    suspend fun enabledCloudwatchLogsExports(vararg values: String) {
        // Same empty-versus-unset rule as the Output vararg overload: no arguments still sets the
        // field.
        this.enabledCloudwatchLogsExports = Output.of(values.toList())
    }

    /**
     * @param value Name of the database engine to be used for this DB cluster.
     */
    @JvmName("hifbomuswjedkmep")
    suspend fun engine(`value`: Either<String, EngineType>?) {
        // A null Either clears the engine, including one set through the String or EngineType
        // overloads.
        this.engine = value?.let { Output.of(it) }
    }

    /**
     * @param value Name of the database engine to be used for this DB cluster.
     */
    @JvmName("wtbtroshfepkmyjg")
    fun engine(`value`: String) {
        // Wraps the raw engine name as the Left side of the Either. The string is not checked
        // against EngineType, so any name is passed on as written. Not suspend, so it is callable
        // outside a coroutine. All engine overloads write one field, so the last call wins.
        this.engine = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Name of the database engine to be used for this DB cluster.
     */
    @JvmName("distukfdqcbihabm")
    fun engine(`value`: EngineType) {
        // Wraps the enum constant as the Right side of the Either. engine(EngineType) and
        // engine(String) are interchangeable writers of the same field, and whichever runs last is
        // what build sees.
        this.engine = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The life cycle type for this DB cluster.
     */
    @JvmName("xfjcaqvubluneitd")
    suspend fun engineLifecycleSupport(`value`: String?) {
        this.engineLifecycleSupport = value?.let { Output.of(it) }
    }

    /**
     * @param value Database engine mode.
     */
    @JvmName("wdaplgguybwdjdtu")
    suspend fun engineMode(`value`: Either<String, EngineMode>?) {
        // A null argument resets engineMode to unset, whichever overload set it before.
        this.engineMode = value?.let { Output.of(it) }
    }

    /**
     * @param value Database engine mode.
     */
    @JvmName("mdpufyfndhikubmv")
    fun engineMode(`value`: String) {
        // Raw mode strings go into the Left side unchecked. A value with no EngineMode constant
        // still reaches ClusterArgs unchanged.
        this.engineMode = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Database engine mode.
     */
    @JvmName("susctrkcfnoncyjx")
    fun engineMode(`value`: EngineMode) {
        // Right side of the Either for a known EngineMode. It overwrites any string mode set
        // earlier, and the reverse also holds.
        this.engineMode = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Database engine version.
     */
    @JvmName("olwxilgeihxsehra")
    suspend fun engineVersion(`value`: String?) {
        this.engineVersion = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of your final DB snapshot
     * when this DB cluster is deleted.
     */
    @JvmName("lejgtovqvoviccfd")
    suspend fun finalSnapshotIdentifier(`value`: String?) {
        this.finalSnapshotIdentifier = value?.let { Output.of(it) }
    }

    /**
     * @param value The global cluster identifier.
     */
    @JvmName("fdpmebvvpggbiovj")
    suspend fun globalClusterIdentifier(`value`: String?) {
        this.globalClusterIdentifier = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies whether or not mappings of AWS
     * Identity and Access Management (IAM) accounts to database
     * accounts is enabled.
     */
    @JvmName("brxseyuejkkacotm")
    suspend fun iamDatabaseAuthenticationEnabled(`value`: Boolean?) {
        this.iamDatabaseAuthenticationEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value A List of ARNs for the IAM roles to associate to the RDS Cluster.
     */
    @JvmName("uudlsqclfguutlpy")
    suspend fun iamRoles(`value`: List<String>?) {
        this.iamRoles = value?.let { Output.of(it) }
    }

    /**
     * @param values A List of ARNs for the IAM roles to associate to the RDS Cluster.
     */
    @JvmName("fdfkjnlxqrgguwvt")
    suspend fun iamRoles(vararg values: String) {
        // A second vararg call does not add to the earlier roles; the field is overwritten.
        this.iamRoles = Output.of(values.toList())
    }

    /**
     * @param value Amount of Provisioned IOPS (input/output operations per second) to be allocated for the DB cluster.
     */
    @JvmName("qegoseqhargtxptl")
    suspend fun iops(`value`: Int?) {
        // Null clears iops. An explicit value, including 0, stays set.
        this.iops = value?.let { Output.of(it) }
    }

    /**
     * @param value The ARN for the KMS encryption key if one is set to the
     * cluster.
     */
    @JvmName("nssniqyxiegxikoj")
    suspend fun kmsKeyId(`value`: String?) {
        this.kmsKeyId = value?.let { Output.of(it) }
    }

    /**
     * @param value Enable to allow RDS to manage the master user password in Secrets Manager.
     */
    @JvmName("oxscejcfbctgewhu")
    suspend fun manageMasterUserPassword(`value`: Boolean?) {
        this.manageMasterUserPassword = value?.let { Output.of(it) }
    }

    /**
     * @param value Password for the master DB user.
     */
    @JvmName("enlciliwanoxbops")
    suspend fun masterPassword(`value`: String?) {
        // Null clears any password set before through either masterPassword overload.
        this.masterPassword = value?.let { Output.of(it) }
    }

    /**
     * @param value ARN for the KMS encryption key for your managed master user secret.
     */
    @JvmName("lbgsnvclpurmufqu")
    suspend fun masterUserSecretKmsKeyId(`value`: String?) {
        this.masterUserSecretKmsKeyId = value?.let { Output.of(it) }
    }

    /**
     * @param value Username for the master DB user.
     */
    @JvmName("taafswntdrrdpxvc")
    suspend fun masterUsername(`value`: String?) {
        this.masterUsername = value?.let { Output.of(it) }
    }

    /**
     * @param value The interval, in seconds, between points when Enhanced Monitoring metrics are collected for the DB cluster.
     */
    @JvmName("tahcwoxjnsibaent")
    suspend fun monitoringInterval(`value`: Int?) {
        // Null clears monitoringInterval. Any Int, zero included, is wrapped as given.
        this.monitoringInterval = value?.let { Output.of(it) }
    }

    /**
     * @param value The ARN for the IAM role that permits RDS to send enhanced monitoring metrics to CloudWatch Logs.
     */
    @JvmName("bbpefiunglgnvmwb")
    suspend fun monitoringRoleArn(`value`: String?) {
        this.monitoringRoleArn = value?.let { Output.of(it) }
    }

    /**
     * @param value The network type of the DB cluster.
     */
    @JvmName("bwykxfieotffyxau")
    suspend fun networkType(`value`: String?) {
        this.networkType = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies whether Performance Insights are enabled.
     */
    @JvmName("gheexktuwrwxsvcl")
    suspend fun performanceInsightsEnabled(`value`: Boolean?) {
        this.performanceInsightsEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value The ARN for the KMS key to encrypt Performance Insights data.
     */
    @JvmName("eidirwmfnlgvyjjo")
    suspend fun performanceInsightsKmsKeyId(`value`: String?) {
        this.performanceInsightsKmsKeyId = value?.let { Output.of(it) }
    }

    /**
     * @param value The amount of time in days to retain Performance Insights data.
     */
    @JvmName("gdixvewxsgfrdltn")
    suspend fun performanceInsightsRetentionPeriod(`value`: Int?) {
        // Null resets the retention period to unset; other values pass through unchecked.
        this.performanceInsightsRetentionPeriod = value?.let { Output.of(it) }
    }

    /**
     * @param value The port on which the DB accepts connections.
     */
    @JvmName("minfgxthkudtkwfa")
    suspend fun port(`value`: Int?) {
        // Null clears port. No check against the valid port range happens in this builder.
        this.port = value?.let { Output.of(it) }
    }

    /**
     * @param value The daily time range (in UTC) during which automated backups are created if they are enabled.
     */
    @JvmName("oetbpsiufobfippe")
    suspend fun preferredBackupWindow(`value`: String?) {
        this.preferredBackupWindow = value?.let { Output.of(it) }
    }

    /**
     * @param value The weekly time range during which system maintenance can occur, in (UTC).
     */
    @JvmName("hkrtdqeytnyknism")
    suspend fun preferredMaintenanceWindow(`value`: String?) {
        this.preferredMaintenanceWindow = value?.let { Output.of(it) }
    }

    /**
     * @param value ARN of a source DB cluster or DB instance if this DB cluster is to be created as a Read Replica.
     */
    @JvmName("yvxjquydtduwugnc")
    suspend fun replicationSourceIdentifier(`value`: String?) {
        this.replicationSourceIdentifier = value?.let { Output.of(it) }
    }

    /**
     * @param value Nested attribute for point in time restore.
     */
    @JvmName("ntlnrqihpmdrbhjy")
    suspend fun restoreToPointInTime(`value`: ClusterRestoreToPointInTimeArgs?) {
        // Null clears the field. A non-null value replaces anything a builder-block call stored
        // earlier.
        this.restoreToPointInTime = value?.let { Output.of(it) }
    }

    /**
     * This overload takes a builder block rather than a value. Like every overload here it has its
     * own JVM name, so Java callers reach it as a distinct method.
     */
    @JvmName("ebdjpdxgpdmhpbrp")
    suspend fun restoreToPointInTime(argument: suspend ClusterRestoreToPointInTimeArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so a second call replaces the earlier
        // point-in-time settings instead of merging with them. The block runs to completion and
        // build() is evaluated right here, before this builder's own build.
        val toBeMapped = ClusterRestoreToPointInTimeArgsBuilder().applySuspend { argument() }.build()
        // The nested result is a plain value, so it is wrapped with Output.of. Unlike the nullable
        // overload, this path always leaves the field set.
        this.restoreToPointInTime = Output.of(toBeMapped)
    }

    /**
     * @param value Restore from a Percona Xtrabackup in S3.
     */
    @JvmName("snqpjdoflgeufxce")
    suspend fun s3Import(`value`: ClusterS3ImportArgs?) {
        // Passing null removes an s3Import set earlier, including one produced by the
        // builder-block overload.
        this.s3Import = value?.let { Output.of(it) }
    }

    @JvmName("qrdedcpwbxtvcmhk")
    suspend fun s3Import(argument: suspend ClusterS3ImportArgsBuilder.() -> Unit) {
        // A new ClusterS3ImportArgsBuilder is made on each call, so settings from an earlier block
        // or an earlier s3Import value are discarded, not combined. The block's build() runs
        // immediately.
        val toBeMapped = ClusterS3ImportArgsBuilder().applySuspend { argument() }.build()
        // Always non-null after this line. Only the nullable-value overload can clear the field
        // again.
        this.s3Import = Output.of(toBeMapped)
    }

    /**
     * @param value Nested attribute with scaling properties.
     */
    @JvmName("whuegovliwhajkio")
    suspend fun scalingConfiguration(`value`: ClusterScalingConfigurationArgs?) {
        // Null resets scalingConfiguration to unset; a value overwrites whatever the block
        // overload built.
        this.scalingConfiguration = value?.let { Output.of(it) }
    }

    @JvmName("gnrpsltuhvnhyqud")
    suspend fun scalingConfiguration(argument: suspend ClusterScalingConfigurationArgsBuilder.() -> Unit) {
        // Each call starts from an empty ClusterScalingConfigurationArgsBuilder. Calling
        // scalingConfiguration { a } and then scalingConfiguration { b } keeps only what block b
        // set.
        val toBeMapped = ClusterScalingConfigurationArgsBuilder().applySuspend { argument() }.build()
        // The value built from the block is already resolved, so Output.of wraps a known value
        // with nothing pending.
        this.scalingConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value Nested attribute with scaling properties for ServerlessV2.
     */
    @JvmName("yquomougjltdbrpe")
    suspend fun serverlessv2ScalingConfiguration(`value`: ClusterServerlessv2ScalingConfigurationArgs?) {
        // Null clears; otherwise the given args replace any earlier serverless v2 configuration in
        // full.
        this.serverlessv2ScalingConfiguration = value?.let { Output.of(it) }
    }

    @JvmName("wkidfboreqoejrys")
    suspend fun serverlessv2ScalingConfiguration(argument: suspend ClusterServerlessv2ScalingConfigurationArgsBuilder.() -> Unit) {
        // A new nested builder per call means earlier serverless v2 settings are dropped, not
        // patched. build() happens at call time, not when ClusterArgs is built.
        val toBeMapped = ClusterServerlessv2ScalingConfigurationArgsBuilder().applySuspend { argument() }.build()
        // Always non-null after this line. Passing null to the value overload is the only way back
        // to unset.
        this.serverlessv2ScalingConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value Determines whether a final DB snapshot is created before the DB cluster is deleted.
     */
    @JvmName("wmwfwlfocwnxfdij")
    suspend fun skipFinalSnapshot(`value`: Boolean?) {
        // Null clears skipFinalSnapshot. An explicit false is kept as a set value.
        this.skipFinalSnapshot = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies whether or not to create this cluster from a snapshot.
     */
    @JvmName("txaoiertppwakkvc")
    suspend fun snapshotIdentifier(`value`: String?) {
        this.snapshotIdentifier = value?.let { Output.of(it) }
    }

    /**
     * @param value The source region for an encrypted replica DB cluster.
     */
    @JvmName("qjucbcooasjemfme")
    suspend fun sourceRegion(`value`: String?) {
        this.sourceRegion = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies whether the DB cluster is encrypted.
     */
    @JvmName("bewiwlskygbtyxpg")
    suspend fun storageEncrypted(`value`: Boolean?) {
        // Null leaves storageEncrypted unset, which is distinct from an explicit false.
        this.storageEncrypted = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the storage type to be associated with the DB cluster.
     */
    @JvmName("diwoeoauilacnfrm")
    suspend fun storageType(`value`: String?) {
        this.storageType = value?.let { Output.of(it) }
    }

    /**
     * @param value A map of tags to assign to the DB cluster.
     */
    @JvmName("oftovfntsatjxnff")
    suspend fun tags(`value`: Map<String, String>?) {
        // Null clears the tags field. An empty map keeps it set with no entries.
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values A map of tags to assign to the DB cluster.
     */
    @JvmName("dgngdraefunrxdmm")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key. tags("env" to "a", "env" to "b") stores
        // {"env": "b"}. With no pairs this stores an empty map, which differs from leaving tags
        // unset (null). Not suspend, so it works outside a coroutine.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value List of EC2 VPC Security Groups to associate with this cluster.
     */
    @JvmName("nmnilcmquqwbfknm")
    suspend fun vpcSecurityGroupIds(`value`: List<String>?) {
        // Null clears previously assigned security group ids.
        this.vpcSecurityGroupIds = value?.let { Output.of(it) }
    }

    /**
     * @param values List of EC2 VPC Security Groups to associate with this cluster.
     */
    @JvmName("pupxgbbjetgudmqq")
    suspend fun vpcSecurityGroupIds(vararg values: String) {
        // toList takes the elements at call time. An empty call still marks the field as set.
        this.vpcSecurityGroupIds = Output.of(values.toList())
    }

    /**
     * @suppress
     */
    internal fun build(): ClusterArgs = ClusterArgs(
        allocatedStorage = allocatedStorage,
        allowMajorVersionUpgrade = allowMajorVersionUpgrade,
        applyImmediately = applyImmediately,
        availabilityZones = availabilityZones,
        backtrackWindow = backtrackWindow,
        backupRetentionPeriod = backupRetentionPeriod,
        caCertificateIdentifier = caCertificateIdentifier,
        clusterIdentifier = clusterIdentifier,
        clusterIdentifierPrefix = clusterIdentifierPrefix,
        clusterMembers = clusterMembers,
        clusterScalabilityType = clusterScalabilityType,
        copyTagsToSnapshot = copyTagsToSnapshot,
        databaseInsightsMode = databaseInsightsMode,
        databaseName = databaseName,
        dbClusterInstanceClass = dbClusterInstanceClass,
        dbClusterParameterGroupName = dbClusterParameterGroupName,
        dbInstanceParameterGroupName = dbInstanceParameterGroupName,
        dbSubnetGroupName = dbSubnetGroupName,
        dbSystemId = dbSystemId,
        deleteAutomatedBackups = deleteAutomatedBackups,
        deletionProtection = deletionProtection,
        domain = domain,
        domainIamRoleName = domainIamRoleName,
        enableGlobalWriteForwarding = enableGlobalWriteForwarding,
        enableHttpEndpoint = enableHttpEndpoint,
        enableLocalWriteForwarding = enableLocalWriteForwarding,
        enabledCloudwatchLogsExports = enabledCloudwatchLogsExports,
        engine = engine,
        engineLifecycleSupport = engineLifecycleSupport,
        engineMode = engineMode,
        engineVersion = engineVersion,
        finalSnapshotIdentifier = finalSnapshotIdentifier,
        globalClusterIdentifier = globalClusterIdentifier,
        iamDatabaseAuthenticationEnabled = iamDatabaseAuthenticationEnabled,
        iamRoles = iamRoles,
        iops = iops,
        kmsKeyId = kmsKeyId,
        manageMasterUserPassword = manageMasterUserPassword,
        masterPassword = masterPassword,
        masterUserSecretKmsKeyId = masterUserSecretKmsKeyId,
        masterUsername = masterUsername,
        monitoringInterval = monitoringInterval,
        monitoringRoleArn = monitoringRoleArn,
        networkType = networkType,
        performanceInsightsEnabled = performanceInsightsEnabled,
        performanceInsightsKmsKeyId = performanceInsightsKmsKeyId,
        performanceInsightsRetentionPeriod = performanceInsightsRetentionPeriod,
        port = port,
        preferredBackupWindow = preferredBackupWindow,
        preferredMaintenanceWindow = preferredMaintenanceWindow,
        replicationSourceIdentifier = replicationSourceIdentifier,
        restoreToPointInTime = restoreToPointInTime,
        s3Import = s3Import,
        scalingConfiguration = scalingConfiguration,
        serverlessv2ScalingConfiguration = serverlessv2ScalingConfiguration,
        skipFinalSnapshot = skipFinalSnapshot,
        snapshotIdentifier = snapshotIdentifier,
        sourceRegion = sourceRegion,
        storageEncrypted = storageEncrypted,
        storageType = storageType,
        tags = tags,
        vpcSecurityGroupIds = vpcSecurityGroupIds,
    )
}
