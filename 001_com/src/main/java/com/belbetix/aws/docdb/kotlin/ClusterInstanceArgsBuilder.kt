package com.belbetix.aws.docdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional inputs for a DocumentDB cluster instance. Every field starts null and stays
 * null unless a setter is called, and a null field reaches ClusterInstanceArgs as "not given".
 */
@BelbetixTagMarker
class ClusterInstanceArgsBuilder internal constructor() {
    /**
     * Each field has two setters: one takes an Output and one takes a plain nullable value. Both
     * write the same field, so whichever call runs last wins.
     */
    private var applyImmediately: Output<Boolean>? = null

    private var autoMinorVersionUpgrade: Output<Boolean>? = null

    private var availabilityZone: Output<String>? = null

    private var caCertIdentifier: Output<String>? = null

    private var clusterIdentifier: Output<String>? = null

    private var copyTagsToSnapshot: Output<Boolean>? = null

    private var enablePerformanceInsights: Output<Boolean>? = null

    private var engine: Output<String>? = null

    private var identifier: Output<String>? = null

    private var identifierPrefix: Output<String>? = null

    private var instanceClass: Output<String>? = null

    private var performanceInsightsKmsKeyId: Output<String>? = null

    private var preferredMaintenanceWindow: Output<String>? = null

    private var promotionTier: Output<Int>? = null

    /**
     * Three overloads set this field, and only the Map? one can reset it to null.
     */
    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Specifies whether any instance modifications
     * are applied immediately, or during the next maintenance window.
     */
    @JvmName("vharxrtqixpxvgst")
    suspend fun applyImmediately(`value`: Output<Boolean>) {
        // The Output is stored as it is. Its value may not be known until deployment, so nothing
        // here reads or checks it.
        this.applyImmediately = value
    }

    /**
     * @param value Indicates that minor engine upgrades
     * will be applied automatically to the instance during the maintenance window.
     */
    @JvmName("hadxkaaarpaykjqw")
    suspend fun autoMinorVersionUpgrade(`value`: Output<Boolean>) {
        this.autoMinorVersionUpgrade = value
    }

    /**
     * @param value The EC2 Availability Zone that the DB instance is created in.
     */
    @JvmName("ofkjqxohmdbyqwfw")
    suspend fun availabilityZone(`value`: Output<String>) {
        this.availabilityZone = value
    }

    /**
     * @param value The identifier of the CA certificate for the DB instance.
     */
    @JvmName("mfgquuwskwobrxpx")
    suspend fun caCertIdentifier(`value`: Output<String>) {
        this.caCertIdentifier = value
    }

    /**
     * @param value The identifier of the cluster in which to launch this instance.
     */
    @JvmName("raceamahkupcoocl")
    suspend fun clusterIdentifier(`value`: Output<String>) {
        this.clusterIdentifier = value
    }

    /**
     * @param value Indicates whether tags are copied from the DB instance to snapshots of the
     * DB instance.
     */
    @JvmName("upfuixsqphjfaoqo")
    suspend fun copyTagsToSnapshot(`value`: Output<Boolean>) {
        this.copyTagsToSnapshot = value
    }

    /**
     * @param value Specifies whether to enable Performance Insights for the DB Instance.
     */
    @JvmName("aaodlocspjdwqdqd")
    suspend fun enablePerformanceInsights(`value`: Output<Boolean>) {
        this.enablePerformanceInsights = value
    }

    /**
     * @param value The name of the database engine to be used for this instance.
     */
    @JvmName("wlkuitehywhhlxnu")
    suspend fun engine(`value`: Output<String>) {
        this.engine = value
    }

    /**
     * @param value Instance identifier.
     */
    @JvmName("xxawvpxfmmlwbthn")
    suspend fun identifier(`value`: Output<String>) {
        this.identifier = value
    }

    /**
     * @param value Creates a unique identifier beginning with the specified prefix.
     */
    @JvmName("cqwmouhcctfpqlms")
    suspend fun identifierPrefix(`value`: Output<String>) {
        this.identifierPrefix = value
    }

    /**
     * @param value The instance class to use.
     */
    @JvmName("yompyqvtyprjkwhd")
    suspend fun instanceClass(`value`: Output<String>) {
        this.instanceClass = value
    }

    /**
     * @param value The ARN for the KMS encryption key.
     */
    @JvmName("jtcpsccxxmnsqojf")
    suspend fun performanceInsightsKmsKeyId(`value`: Output<String>) {
        this.performanceInsightsKmsKeyId = value
    }

    /**
     * @param value The window to perform maintenance in.
     */
    @JvmName("jqdtekqmnwrbhjmx")
    suspend fun preferredMaintenanceWindow(`value`: Output<String>) {
        this.preferredMaintenanceWindow = value
    }

    /**
     * @param value Instance promotion tier.
     */
    @JvmName("reoeiajfytthjlti")
    suspend fun promotionTier(`value`: Output<Int>) {
        this.promotionTier = value
    }

    /**
     * @param value A mapping of tags to assign to the instance.
     */
    @JvmName("icupeunprfoxiiii")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Specifies whether any instance modifications
     * are applied immediately, or during the next maintenance window.
     */
    @JvmName("aqwvhipowsjxkpca")
    suspend fun applyImmediately(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument stores null, which clears any value set earlier instead of leaving it
        // unchanged. A non-null value is wrapped with Output.of. Every plain-value setter below
        // follows the same rule.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.applyImmediately = mapped
    }

    /**
     * @param value Indicates that minor engine upgrades
     * will be applied automatically to the instance during the maintenance window.
     */
    @JvmName("yhibqlpxlovjilsq")
    suspend fun autoMinorVersionUpgrade(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.autoMinorVersionUpgrade = mapped
    }

    /**
     * @param value The EC2 Availability Zone that the DB instance is created in.
     */
    @JvmName("vwxfhvjshrjlfvbx")
    suspend fun availabilityZone(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.availabilityZone = mapped
    }

    /**
     * @param value The identifier of the CA certificate for the DB instance.
     */
    @JvmName("qigbbllerlqjylnu")
    suspend fun caCertIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.caCertIdentifier = mapped
    }

    /**
     * @param value The identifier of the cluster in which to launch this instance.
     */
    @JvmName("crbtvxejnkysjekd")
    suspend fun clusterIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.clusterIdentifier = mapped
    }

    /**
     * @param value Indicates whether tags are copied from the DB instance to snapshots of the
     * DB instance.
     */
    @JvmName("dutokolwkhfjykcy")
    suspend fun copyTagsToSnapshot(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.copyTagsToSnapshot = mapped
    }

    /**
     * @param value Specifies whether to enable Performance Insights for the DB Instance.
     */
    @JvmName("ubhtdckucmwhrsoh")
    suspend fun enablePerformanceInsights(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enablePerformanceInsights = mapped
    }

    /**
     * @param value The name of the database engine to be used for this instance.
     */
    @JvmName("qxhvnubmgwhsdomw")
    suspend fun engine(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.engine = mapped
    }

    /**
     * @param value Instance identifier.
     */
    @JvmName("sxslqvywhmcwumhk")
    suspend fun identifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.identifier = mapped
    }

    /**
     * @param value Creates a unique identifier beginning with the specified prefix.
     */
    @JvmName("vsdpniydjoojqfwb")
    suspend fun identifierPrefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.identifierPrefix = mapped
    }

    /**
     * @param value The instance class to use.
     */
    @JvmName("xmnneekrbjcqrxyb")
    suspend fun instanceClass(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.instanceClass = mapped
    }

    /**
     * @param value The ARN for the KMS encryption key.
     */
    @JvmName("teuhoaedycjtlhho")
    suspend fun performanceInsightsKmsKeyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.performanceInsightsKmsKeyId = mapped
    }

    /**
     * @param value The window to perform maintenance in.
     */
    @JvmName("wjjlqkchlndbtnni")
    suspend fun preferredMaintenanceWindow(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.preferredMaintenanceWindow = mapped
    }

    /**
     * @param value Instance promotion tier.
     */
    @JvmName("ihfsscpfompcurud")
    suspend fun promotionTier(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.promotionTier = mapped
    }

    /**
     * @param value A mapping of tags to assign to the instance.
     */
    @JvmName("mlrsgbjogptpsoas")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map clears tags. A non-null map, even an empty one, is stored wrapped as an
        // Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values A mapping of tags to assign to the instance.
     */
    @JvmName("tvwuswinyprssupi")
    fun tags(vararg values: Pair<String, String>) {
        // A call with no pairs gives an empty map, so tags become an Output of an empty map rather
        // than unset. With duplicate keys toMap keeps the last pair: tags("env" to "a", "env" to
        // "b") stores {env=b}.
        val toBeMapped = values.toMap()
        // Unlike the Map? overload, this one can never clear tags. It is also not suspend, so it
        // can be called outside a coroutine.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * Passes every field through unchanged, and nothing is validated or defaulted here. For
     * example, identifier and identifierPrefix may both be set. Each call builds from the fields
     * as they are at that moment.
     */
    internal fun build(): ClusterInstanceArgs = ClusterInstanceArgs(
        applyImmediately = applyImmediately,
        autoMinorVersionUpgrade = autoMinorVersionUpgrade,
        availabilityZone = availabilityZone,
        caCertIdentifier = caCertIdentifier,
        clusterIdentifier = clusterIdentifier,
        copyTagsToSnapshot = copyTagsToSnapshot,
        enablePerformanceInsights = enablePerformanceInsights,
        engine = engine,
        identifier = identifier,
        identifierPrefix = identifierPrefix,
        instanceClass = instanceClass,
        performanceInsightsKmsKeyId = performanceInsightsKmsKeyId,
        preferredMaintenanceWindow = preferredMaintenanceWindow,
        promotionTier = promotionTier,
        tags = tags,
    )
}
