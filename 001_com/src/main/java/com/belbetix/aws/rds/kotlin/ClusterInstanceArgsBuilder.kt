package com.belbetix.aws.rds.kotlin

import com.belbetix.aws.rds.kotlin.enums.InstanceType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the optional arguments for a cluster instance and turns them into ClusterInstanceArgs
 * in build(). Each property has an Output overload and a plain-value overload, and both write to
 * the same field, so whichever call comes last wins. instanceClass and tags have extra overloads.
 * The constructor is internal, so callers outside this module cannot create the builder directly.
 */
@BelbetixTagMarker
public class ClusterInstanceArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not set". build() passes null through unchanged, so an
     * unset argument reaches ClusterInstanceArgs as null rather than as a default value.
     */
    private var applyImmediately: Output<Boolean>? = null

    private var autoMinorVersionUpgrade: Output<Boolean>? = null

    private var availabilityZone: Output<String>? = null

    private var caCertIdentifier: Output<String>? = null

    private var clusterIdentifier: Output<String>? = null

    private var copyTagsToSnapshot: Output<Boolean>? = null

    private var customIamInstanceProfile: Output<String>? = null

    private var dbParameterGroupName: Output<String>? = null

    private var dbSubnetGroupName: Output<String>? = null

    private var engine: Output<String>? = null

    private var engineVersion: Output<String>? = null

    private var forceDestroy: Output<Boolean>? = null

    private var identifier: Output<String>? = null

    private var identifierPrefix: Output<String>? = null

    /**
     * The Either holds a free-form string on the left or an InstanceType enum value on the right.
     * The String and InstanceType overloads below decide which side is used.
     */
    private var instanceClass: Output<Either<String, InstanceType>>? = null

    private var monitoringInterval: Output<Int>? = null

    private var monitoringRoleArn: Output<String>? = null

    private var performanceInsightsEnabled: Output<Boolean>? = null

    private var performanceInsightsKmsKeyId: Output<String>? = null

    private var performanceInsightsRetentionPeriod: Output<Int>? = null

    private var preferredBackupWindow: Output<String>? = null

    private var preferredMaintenanceWindow: Output<String>? = null

    private var promotionTier: Output<Int>? = null

    private var publiclyAccessible: Output<Boolean>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Specifies whether any cluster modifications are applied immediately,
     * or during the next maintenance window.
     *
     */
    @JvmName("xjbqrgvbbbdfsseh")
    public suspend fun applyImmediately(`value`: Output<Boolean>) {
        // The Output is stored as given, without waiting for or reading its value. This and the
        // later plain Boolean overload write the same field, so the last call wins.
        this.applyImmediately = value
    }

    /**
     * @param value Specifies whether minor engine upgrades are applied automatically to the DB instance during the maintenance window.
     *
     */
    @JvmName("rkjqupupiepmcfvp")
    public suspend fun autoMinorVersionUpgrade(`value`: Output<Boolean>) {
        this.autoMinorVersionUpgrade = value
    }

    /**
     * @param value EC2 Availability Zone that the DB instance is created in.
     *
     */
    @JvmName("rkwyeubdgrpirtku")
    public suspend fun availabilityZone(`value`: Output<String>) {
        this.availabilityZone = value
    }

    /**
     * @param value The identifier of the CA certificate for the DB instance.
     *
     */
    @JvmName("ypvpnptaxjlinipq")
    public suspend fun caCertIdentifier(`value`: Output<String>) {
        this.caCertIdentifier = value
    }

    /**
     * @param value The identifier of the `aws.rds.Cluster` in which to launch the instance.
     *
     */
    @JvmName("ttoppitntkgqjgki")
    public suspend fun clusterIdentifier(`value`: Output<String>) {
        this.clusterIdentifier = value
    }

    /**
     * @param value (Optional) A value that indicates whether to copy all tags from the DB instance to snapshots of the DB instance.
     *
     */
    @JvmName("ngijwdjhtwdwojkg")
    public suspend fun copyTagsToSnapshot(`value`: Output<Boolean>) {
        this.copyTagsToSnapshot = value
    }

    /**
     * @param value The instance profile associated with the underlying Amazon EC2 instance of an RDS Custom DB instance.
     *
     */
    @JvmName("apnrbwtnwvejrlgf")
    public suspend fun customIamInstanceProfile(`value`: Output<String>) {
        this.customIamInstanceProfile = value
    }

    /**
     * @param value The name of the DB parameter group to associate with this instance.
     *
     */
    @JvmName("kgcrvbuhbigmdhvn")
    public suspend fun dbParameterGroupName(`value`: Output<String>) {
        this.dbParameterGroupName = value
    }

    /**
     * @param value A DB subnet group to associate with this DB instance.
     *
     */
    @JvmName("nxugbdsdyplkcaur")
    public suspend fun dbSubnetGroupName(`value`: Output<String>) {
        this.dbSubnetGroupName = value
    }

    /**
     * @param value The name of the database engine to be used for this DB cluster.
     *
     */
    @JvmName("nhbwlgydwhwfloxp")
    public suspend fun engine(`value`: Output<String>) {
        this.engine = value
    }

    /**
     * @param value The database engine version.
     *
     */
    @JvmName("sotsbvusbgqwdffn")
    public suspend fun engineVersion(`value`: Output<String>) {
        this.engineVersion = value
    }

    /**
     * The value is stored as given. Like the other Output setters, a later call to either
     * forceDestroy overload replaces it.
     */
    @JvmName("lhdoxbjmvkkoyvmx")
    public suspend fun forceDestroy(`value`: Output<Boolean>) {
        this.forceDestroy = value
    }

    /**
     * @param value The identifier for the RDS instance.
     *
     */
    @JvmName("jikhenxmaoqmngpc")
    public suspend fun identifier(`value`: Output<String>) {
        this.identifier = value
    }

    /**
     * @param value Creates a unique identifier beginning with the specified
     * prefix. Conflicts with `identifier`.
     *
     */
    @JvmName("oslicilbrkdjkchf")
    public suspend fun identifierPrefix(`value`: Output<String>) {
        this.identifierPrefix = value
    }

    /**
     * @param value The instance class to use.
     *
     */
    @JvmName("mhikpncwjqdiumnp")
    public suspend fun instanceClass(`value`: Output<Either<String, InstanceType>>) {
        this.instanceClass = value
    }

    /**
     * No range check is done here; any Int passes through to build() unchanged.
     */
    @JvmName("vsnlxusildluejqs")
    public suspend fun monitoringInterval(`value`: Output<Int>) {
        this.monitoringInterval = value
    }

    /**
     * @param value The ARN for the IAM role that permits RDS to send enhanced monitoring metrics to CloudWatch Logs.
     *
     */
    @JvmName("qdbjugissdqcaaej")
    public suspend fun monitoringRoleArn(`value`: Output<String>) {
        this.monitoringRoleArn = value
    }

    /**
     * The value is stored as given; a later call to either overload replaces it.
     */
    @JvmName("apkdsfsdnqbignps")
    public suspend fun performanceInsightsEnabled(`value`: Output<Boolean>) {
        this.performanceInsightsEnabled = value
    }

    /**
     * The value is stored as given; a later call to either overload replaces it.
     */
    @JvmName("qwwdkuapygquabbd")
    public suspend fun performanceInsightsKmsKeyId(`value`: Output<String>) {
        this.performanceInsightsKmsKeyId = value
    }

    /**
     * @param value The amount of time in days to retain Performance Insights data.
     *
     */
    @JvmName("ibktlplqumewfyoi")
    public suspend fun performanceInsightsRetentionPeriod(`value`: Output<Int>) {
        this.performanceInsightsRetentionPeriod = value
    }

    /**
     * @param value Daily time range during which automated backups are created if automated backups are enabled using the BackupRetentionPeriod parameter. Time in UTC.
     *
     */
    @JvmName("mtuqhkqkpgvcsjvp")
    public suspend fun preferredBackupWindow(`value`: Output<String>) {
        this.preferredBackupWindow = value
    }

    /**
     * @param value The window to perform maintenance in.
     * Syntax: "ddd:hh24:mi-ddd:hh24:mi". Eg: "Mon:00:00-Mon:03:00".
     *
     */
    @JvmName("wkmoxrtiwcyrlabm")
    public suspend fun preferredMaintenanceWindow(`value`: Output<String>) {
        this.preferredMaintenanceWindow = value
    }

    /**
     * @param value Failover Priority setting on instance level. The reader who has lower tier has higher priority to get promoted to writer.
     *
     */
    @JvmName("fremxuunvogfwukn")
    public suspend fun promotionTier(`value`: Output<Int>) {
        this.promotionTier = value
    }

    /**
     * @param value Bool to control if instance is publicly accessible.
     *
     */
    @JvmName("amaqliimrcquhvvi")
    public suspend fun publiclyAccessible(`value`: Output<Boolean>) {
        this.publiclyAccessible = value
    }

    /**
     * @param value A map of tags to assign to this resource.
     *
     */
    @JvmName("qirsmdqjhpnaiyij")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Specifies whether any cluster modifications are applied immediately, or during the next maintenance window.
     *
     */
    @JvmName("pnnwjyahdvuubrpn")
    public suspend fun applyImmediately(`value`: Boolean?) {
        // A null argument does not leave an earlier value in place. It sets the field back to
        // null, so applyImmediately(true) followed by applyImmediately(null) ends up unset. Every
        // nullable overload below behaves the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.applyImmediately = mapped
    }

    /**
     * @param value Specifies whether minor engine upgrades are applied automatically to the DB instance during the maintenance window.
     *
     */
    @JvmName("dbatvukixmsgnqve")
    public suspend fun autoMinorVersionUpgrade(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.autoMinorVersionUpgrade = mapped
    }

    /**
     * @param value EC2 Availability Zone that the DB instance is created in.
     *
     */
    @JvmName("lbvwdvwnaybcxjsb")
    public suspend fun availabilityZone(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.availabilityZone = mapped
    }

    /**
     * @param value The identifier of the CA certificate for the DB instance.
     *
     */
    @JvmName("fcyepbxudvgyqaqh")
    public suspend fun caCertIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.caCertIdentifier = mapped
    }

    /**
     * @param value The identifier of the `aws.rds.Cluster` in which to launch the instance.
     *
     */
    @JvmName("bcopenuatejpjude")
    public suspend fun clusterIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.clusterIdentifier = mapped
    }

    /**
     * @param value (Optional) A value that indicates whether to copy all tags from the DB instance to snapshots of the DB instance.
     *
     */
    @JvmName("ffyqaxjubbvxthdc")
    public suspend fun copyTagsToSnapshot(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.copyTagsToSnapshot = mapped
    }

    /**
     * @param value The instance profile associated with the underlying Amazon EC2 instance of an RDS Custom DB instance.
     *
     */
    @JvmName("mlvfpnsttujvmkdc")
    public suspend fun customIamInstanceProfile(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.customIamInstanceProfile = mapped
    }

    /**
     * @param value The name of the DB parameter group to associate with this instance.
     *
     */
    @JvmName("wvqlmwthltatwmhs")
    public suspend fun dbParameterGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dbParameterGroupName = mapped
    }

    /**
     * @param value A DB subnet group to associate with this DB instance.
     *
     */
    @JvmName("phgpronjixsqksin")
    public suspend fun dbSubnetGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dbSubnetGroupName = mapped
    }

    /**
     * @param value The name of the database engine to be used for this DB cluster.
     *
     */
    @JvmName("fewyqbjpjiqallyt")
    public suspend fun engine(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.engine = mapped
    }

    /**
     * @param value The database engine version.
     *
     */
    @JvmName("gvjbyuslxbxdflqs")
    public suspend fun engineVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.engineVersion = mapped
    }

    @JvmName("wwsetonjbysdgeyd")
    public suspend fun forceDestroy(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.forceDestroy = mapped
    }

    /**
     * @param value The identifier for the RDS instance.
     *
     */
    @JvmName("htlnwrmukhpifgdp")
    public suspend fun identifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.identifier = mapped
    }

    /**
     * @param value Creates a unique identifier beginning with the specified
     * prefix. Conflicts with `identifier`.
     *
     */
    @JvmName("tevivgsiowqoaibe")
    public suspend fun identifierPrefix(`value`: String?) {
        // This builder does not check the conflict with identifier. If both are set, both are
        // handed to build().
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.identifierPrefix = mapped
    }

    /**
     * @param value The instance class to use.
     *
     */
    @JvmName("mkgnctfhkwgeetds")
    public suspend fun instanceClass(`value`: Either<String, InstanceType>?) {
        // A null argument clears any instance class set earlier, including one set through the
        // String or InstanceType overloads.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.instanceClass = mapped
    }

    /**
     * @param value The instance class to use.
     *
     */
    @JvmName("muidgtxalulscjhx")
    public fun instanceClass(`value`: String) {
        // Unlike most setters, this one and the InstanceType overload are not suspend functions,
        // so they can be called outside a coroutine. A non-null String always goes on the left
        // side of the Either.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            // The type arguments are written out so that the result is Either<String,
            // InstanceType> and matches the field's Output type. Without them, the right side
            // could not be inferred.
            Either.ofLeft<String, InstanceType>(
                it
            )
        }.let {
            Output.of(it)
        }
        this.instanceClass = mapped
    }

    /**
     * @param value The instance class to use.
     *
     */
    @JvmName("ailqpxdlupeegqwh")
    public fun instanceClass(`value`: InstanceType) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            // An InstanceType always goes on the right side of the Either. The String overload
            // above never produces a right value.
            Either.ofRight<String, InstanceType>(
                it
            )
        }.let {
            Output.of(it)
        }
        this.instanceClass = mapped
    }

    @JvmName("mnbeacfsqxetfkva")
    public suspend fun monitoringInterval(`value`: Int?) {
        // A null argument clears a monitoring interval set earlier. Otherwise the Int is wrapped
        // as is, with no range check.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.monitoringInterval = mapped
    }

    /**
     * @param value The ARN for the IAM role that permits RDS to send enhanced monitoring metrics to CloudWatch Logs.
     *
     */
    @JvmName("jjpkiurxpefluqxy")
    public suspend fun monitoringRoleArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.monitoringRoleArn = mapped
    }

    @JvmName("tebhngfqfoywqtut")
    public suspend fun performanceInsightsEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.performanceInsightsEnabled = mapped
    }

    @JvmName("yhpbfhkvedviuqiu")
    public suspend fun performanceInsightsKmsKeyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.performanceInsightsKmsKeyId = mapped
    }

    /**
     * @param value The amount of time in days to retain Performance Insights data.
     *
     */
    @JvmName("lxvlmpcpgrhyswsw")
    public suspend fun performanceInsightsRetentionPeriod(`value`: Int?) {
        // The documented unit is days. The number is not checked here, and null clears an earlier
        // value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.performanceInsightsRetentionPeriod = mapped
    }

    /**
     * @param value Daily time range during which automated backups are created if automated backups are enabled using the BackupRetentionPeriod parameter. Time in UTC.
     *
     */
    @JvmName("wewirppjwtljbndl")
    public suspend fun preferredBackupWindow(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.preferredBackupWindow = mapped
    }

    /**
     * @param value The window to perform maintenance in.
     * Syntax: "ddd:hh24:mi-ddd:hh24:mi". Eg: "Mon:00:00-Mon:03:00".
     *
     */
    @JvmName("unxuuirpjdnoxrch")
    public suspend fun preferredMaintenanceWindow(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.preferredMaintenanceWindow = mapped
    }

    /**
     * @param value Failover Priority setting on instance level. The reader who has lower tier has higher priority to get promoted to writer.
     *
     */
    @JvmName("ybspjwnlolsxvoop")
    public suspend fun promotionTier(`value`: Int?) {
        // A lower tier means a higher promotion priority, per the description above. The number is
        // not range-checked here, and null clears an earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.promotionTier = mapped
    }

    /**
     * @param value Bool to control if instance is publicly accessible.
     *
     */
    @JvmName("hkevaeyddsxodloh")
    public suspend fun publiclyAccessible(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.publiclyAccessible = mapped
    }

    /**
     * @param value A map of tags to assign to this resource.
     *
     */
    @JvmName("jtanxosxpthfsfqh")
    public suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears tags set earlier. A non-null map is wrapped as is, and no copy is
        // taken here.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values A map of tags to assign to this resource.
     *
     */
    @JvmName("njcttflxlbdymvfd")
    public fun tags(vararg values: Pair<String, String>) {
        // When a key appears more than once, toMap keeps the last pair. For example, tags("env" to
        // "a", "env" to "b") stores {env=b}. Calling with no pairs stores an empty map, not null,
        // so the tag set is replaced with an empty one instead of being left unset.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * Reads the fields as they are at call time and does no validation or defaulting. Calling
     * build() again after more setter calls produces a new ClusterInstanceArgs with the later
     * values.
     */
    internal fun build(): ClusterInstanceArgs = ClusterInstanceArgs(
        applyImmediately = applyImmediately,
        autoMinorVersionUpgrade = autoMinorVersionUpgrade,
        availabilityZone = availabilityZone,
        caCertIdentifier = caCertIdentifier,
        clusterIdentifier = clusterIdentifier,
        copyTagsToSnapshot = copyTagsToSnapshot,
        customIamInstanceProfile = customIamInstanceProfile,
        dbParameterGroupName = dbParameterGroupName,
        dbSubnetGroupName = dbSubnetGroupName,
        engine = engine,
        engineVersion = engineVersion,
        forceDestroy = forceDestroy,
        identifier = identifier,
        identifierPrefix = identifierPrefix,
        instanceClass = instanceClass,
        monitoringInterval = monitoringInterval,
        monitoringRoleArn = monitoringRoleArn,
        performanceInsightsEnabled = performanceInsightsEnabled,
        performanceInsightsKmsKeyId = performanceInsightsKmsKeyId,
        performanceInsightsRetentionPeriod = performanceInsightsRetentionPeriod,
        preferredBackupWindow = preferredBackupWindow,
        preferredMaintenanceWindow = preferredMaintenanceWindow,
        promotionTier = promotionTier,
        publiclyAccessible = publiclyAccessible,
        tags = tags,
    )
}
