package com.belbetix.aws.s3control.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the account-level settings for a Storage Lens configuration. Every field is held as an
 * `Output` or as null until `build()`. The `Output`, plain-value and lambda overloads for a field
 * all write the same slot, so only the last call for that field counts.
 */
@BelbetixTagMarker
public class StorageLensConfigurationStorageLensConfigurationAccountLevelArgsBuilder() {
    /**
     * Optional field; null means unset and is passed through to the built args.
     */
    private var activityMetrics:
        Output<StorageLensConfigurationStorageLensConfigurationAccountLevelActivityMetricsArgs>? = null

    private var advancedCostOptimizationMetrics:
        Output<StorageLensConfigurationStorageLensConfigurationAccountLevelAdvancedCostOptimizationMetricsArgs>?
        = null

    private var advancedDataProtectionMetrics:
        Output<StorageLensConfigurationStorageLensConfigurationAccountLevelAdvancedDataProtectionMetricsArgs>?
        = null

    /**
     * Required at `build()` time. Null here means no setter has been called yet.
     */
    private var bucketLevel:
        Output<StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelArgs>? = null

    private var detailedStatusCodeMetrics:
        Output<StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetricsArgs>?
        = null

    /**
     * @param value A container element for the activity metrics configuration for the bucket. See `activity_metrics`.
     */
    @JvmName("pueplaenbbrealdf")
    public suspend fun activityMetrics(`value`:
        Output<StorageLensConfigurationStorageLensConfigurationAccountLevelActivityMetricsArgs>) {
        // Stores the `Output` as given, without wrapping it.
        this.activityMetrics = value
    }

    /**
     * @param value A container element for the advanced cost-optimization metrics configuration for the bucket. See `advanced_cost_optimization_metrics`.
     */
    @JvmName("fnppjqpbvaqjolwm")
    public suspend fun advancedCostOptimizationMetrics(`value`:
        Output<StorageLensConfigurationStorageLensConfigurationAccountLevelAdvancedCostOptimizationMetricsArgs>) {
        this.advancedCostOptimizationMetrics = value
    }

    /**
     * @param value A container element for the advanced data-protection metrics configuration for the bucket. See `advanced_data_protection_metrics`.
     */
    @JvmName("pycsfjhgbjtqygmy")
    public suspend fun advancedDataProtectionMetrics(`value`:
        Output<StorageLensConfigurationStorageLensConfigurationAccountLevelAdvancedDataProtectionMetricsArgs>) {
        this.advancedDataProtectionMetrics = value
    }

    /**
     * @param value A container element for the bucket-level configuration for the S3 Storage Lens configuration. See `bucket_level`.
     */
    @JvmName("kdpcsrvwgyljouxy")
    public suspend fun bucketLevel(`value`:
        Output<StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelArgs>) {
        this.bucketLevel = value
    }

    /**
     * @param value A container element for the detailed status code metrics configuration for the bucket. See `detailed_status_code_metrics`.
     */
    @JvmName("xrnbqrlqxwgavnij")
    public suspend fun detailedStatusCodeMetrics(`value`:
        Output<StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetricsArgs>) {
        this.detailedStatusCodeMetrics = value
    }

    /**
     * @param value A container element for the activity metrics configuration for the bucket. See `activity_metrics`.
     */
    @JvmName("hsrdxtdybhhhhjdl")
    public suspend fun activityMetrics(`value`:
        StorageLensConfigurationStorageLensConfigurationAccountLevelActivityMetricsArgs?) {
        // A null argument clears the field, even if an earlier call set it. Because the last call
        // wins, `activityMetrics(x)` followed by `activityMetrics(null)` leaves the field unset.
        this.activityMetrics = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A container element for the activity metrics configuration for the bucket. See `activity_metrics`.
     */
    @JvmName("wwsqivsbdueqrwjs")
    public suspend fun activityMetrics(argument:
        suspend StorageLensConfigurationStorageLensConfigurationAccountLevelActivityMetricsArgsBuilder.()
            -> Unit) {
        // A fresh nested builder runs the lambda and is built right away. Any check made by the
        // nested `build()` therefore fails at this call, not later in this builder's `build()`.
        // Calling this overload again replaces the earlier result rather than merging into it.
        val toBeMapped =
            StorageLensConfigurationStorageLensConfigurationAccountLevelActivityMetricsArgsBuilder().applySuspend {
                argument()
            }.build()

        this.activityMetrics = Output.of(toBeMapped)
    }

    /**
     * @param value A container element for the advanced cost-optimization metrics configuration for the bucket. See `advanced_cost_optimization_metrics`.
     */
    @JvmName("edwttgtfmbxvmvmq")
    public suspend
        fun advancedCostOptimizationMetrics(`value`:
        StorageLensConfigurationStorageLensConfigurationAccountLevelAdvancedCostOptimizationMetricsArgs?) {
        // A null argument clears any earlier value; otherwise the value is wrapped with
        // `Output.of`.
        this.advancedCostOptimizationMetrics = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A container element for the advanced cost-optimization metrics configuration for the bucket. See `advanced_cost_optimization_metrics`.
     */
    @JvmName("urhyftyociqtsajm")
    public suspend fun advancedCostOptimizationMetrics(argument:
        suspend StorageLensConfigurationStorageLensConfigurationAccountLevelAdvancedCostOptimizationMetricsArgsBuilder.()
            -> Unit) {
        // The nested value is built at this call, and it replaces any earlier value instead of
        // merging with it.
        val toBeMapped =
            StorageLensConfigurationStorageLensConfigurationAccountLevelAdvancedCostOptimizationMetricsArgsBuilder().applySuspend {
                argument()
            }.build()

        this.advancedCostOptimizationMetrics = Output.of(toBeMapped)
    }

    /**
     * @param value A container element for the advanced data-protection metrics configuration for the bucket. See `advanced_data_protection_metrics`.
     */
    @JvmName("hwvssnrtpuifmnqh")
    public suspend
        fun advancedDataProtectionMetrics(`value`:
        StorageLensConfigurationStorageLensConfigurationAccountLevelAdvancedDataProtectionMetricsArgs?) {
        // A null argument clears any earlier value; otherwise the value is wrapped with
        // `Output.of`.
        this.advancedDataProtectionMetrics = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A container element for the advanced data-protection metrics configuration for the bucket. See `advanced_data_protection_metrics`.
     */
    @JvmName("gkivqdbdaxvphesw")
    public suspend fun advancedDataProtectionMetrics(argument:
        suspend StorageLensConfigurationStorageLensConfigurationAccountLevelAdvancedDataProtectionMetricsArgsBuilder.()
            -> Unit) {
        // The nested value is built at this call, and it replaces any earlier value instead of
        // merging with it.
        val toBeMapped =
            StorageLensConfigurationStorageLensConfigurationAccountLevelAdvancedDataProtectionMetricsArgsBuilder().applySuspend {
                argument()
            }.build()

        this.advancedDataProtectionMetrics = Output.of(toBeMapped)
    }

    /**
     * @param value A container element for the bucket-level configuration for the S3 Storage Lens configuration. See `bucket_level`.
     */
    @JvmName("lgkfovvvsexmlmpo")
    public suspend
        /**
         * Unlike the plain-value overloads for the other fields, this one takes a non-null value.
         * There is no way to set `bucketLevel` back to null, so once it has been set, `build()`
         * cannot fail on it.
         */
        fun bucketLevel(`value`:
        StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelArgs) {
        this.bucketLevel = Output.of(value)
    }

    /**
     * @param argument A container element for the bucket-level configuration for the S3 Storage Lens configuration. See `bucket_level`.
     */
    @JvmName("wsipycmplinaworc")
    public suspend fun bucketLevel(argument:
        suspend StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelArgsBuilder.() ->
            Unit) {
        // The nested value is built at this call. Whatever it returns is wrapped and stored, which
        // satisfies the required check in `build()`.
        val toBeMapped =
            StorageLensConfigurationStorageLensConfigurationAccountLevelBucketLevelArgsBuilder().applySuspend {
                argument()
            }.build()

        this.bucketLevel = Output.of(toBeMapped)
    }

    /**
     * @param value A container element for the detailed status code metrics configuration for the bucket. See `detailed_status_code_metrics`.
     */
    @JvmName("nqeysbrnbqpxwjvx")
    public suspend
        fun detailedStatusCodeMetrics(`value`:
        StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetricsArgs?) {
        // A null argument clears any earlier value; otherwise the value is wrapped with
        // `Output.of`.
        this.detailedStatusCodeMetrics = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A container element for the detailed status code metrics configuration for the bucket. See `detailed_status_code_metrics`.
     */
    @JvmName("qlknauokoxcigcuo")
    public suspend fun detailedStatusCodeMetrics(argument:
        suspend StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetricsArgsBuilder.()
            -> Unit) {
        // The nested value is built at this call, and it replaces any earlier value instead of
        // merging with it.
        val toBeMapped =
            StorageLensConfigurationStorageLensConfigurationAccountLevelDetailedStatusCodeMetricsArgsBuilder().applySuspend {
                argument()
            }.build()

        this.detailedStatusCodeMetrics = Output.of(toBeMapped)
    }

    /**
     * Builds the account-level args from whatever was last stored in each field. `bucketLevel` is
     * the only required field: if none of its setters ran, this throws
     * `BelbetixNullFieldException("bucketLevel")`. The other four fields pass through as null when
     * unset.
     */
    internal fun build():
        StorageLensConfigurationStorageLensConfigurationAccountLevelArgs =
        StorageLensConfigurationStorageLensConfigurationAccountLevelArgs(
            activityMetrics = activityMetrics,
            advancedCostOptimizationMetrics = advancedCostOptimizationMetrics,
            advancedDataProtectionMetrics = advancedDataProtectionMetrics,
            bucketLevel = bucketLevel ?: throw BelbetixNullFieldException("bucketLevel"),
            detailedStatusCodeMetrics = detailedStatusCodeMetrics,
        )
}
