package com.belbetix.aws.guardduty.kotlin

import com.belbetix.aws.guardduty.kotlin.inputs.MemberDetectorFeatureAdditionalConfigurationArgs
import com.belbetix.aws.guardduty.kotlin.inputs.MemberDetectorFeatureAdditionalConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional arguments for a member detector feature. Any field never set stays null and is
 * passed to build as null.
 */
@BelbetixTagMarker
public class MemberDetectorFeatureArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    /**
     * Every additionalConfigurations overload and every apply variant replaces this value
     * outright. Later calls never append to earlier ones.
     */
    private var additionalConfigurations: Output<List<MemberDetectorFeatureAdditionalConfigurationArgs>>? =
        null

    private var detectorId: Output<String>? = null

    private var name: Output<String>? = null

    private var status: Output<String>? = null

    /**
     * @param value The AWS account ID for the account.
     */
    @JvmName("dandwfsqkbfndrui")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("eoygrncruidrpytr")
    public suspend fun additionalConfigurations(`value`: Output<List<MemberDetectorFeatureAdditionalConfigurationArgs>>) {
        this.additionalConfigurations = value
    }

    @JvmName("edcsqvlqwggyhskc")
    public suspend fun additionalConfigurations(vararg values: Output<MemberDetectorFeatureAdditionalConfigurationArgs>) {
        // Output.all merges the separate outputs into one output of a list, in argument order.
        // Calling with no values still sets a list rather than leaving null.
        this.additionalConfigurations = Output.all(values.asList())
    }

    /**
     * @param values List of additional configuration which will be configured for the feature.
     */
    @JvmName("nvshufawcmmlsqli")
    public suspend fun additionalConfigurations(values: List<Output<MemberDetectorFeatureAdditionalConfigurationArgs>>) {
        // Same as the vararg form but takes a prebuilt list, keeping its order.
        this.additionalConfigurations = Output.all(values)
    }

    /**
     * @param value The detector_id of the GuardDuty detector.
     */
    @JvmName("jrbmorxxhbeyefrg")
    public suspend fun detectorId(`value`: Output<String>) {
        this.detectorId = value
    }

    /**
     * @param value Name of the detector feature.
     */
    @JvmName("puppxnokmfmsoikf")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Indicates the status of the feature that is being added to the member account.
     */
    @JvmName("hgstxlawdkidhwgm")
    public suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value The AWS account ID for the account.
     */
    @JvmName("bfktuqlgcpimfexk")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to unset instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accountId = mapped
    }

    /**
     * @param value List of additional configuration which will be configured for the feature.
     */
    @JvmName("ypgorcrldwenauvy")
    public suspend fun additionalConfigurations(`value`: List<MemberDetectorFeatureAdditionalConfigurationArgs>?) {
        val toBeMapped = value
        // Null leaves the list unset, while an empty list sets it to empty.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.additionalConfigurations = mapped
    }

    @JvmName("ynltwfseuccuosla")
    public suspend fun applyAdditionalConfigurations(vararg argument: suspend MemberDetectorFeatureAdditionalConfigurationArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh builder, in the order given. The built args are then
        // wrapped in a single Output.
        val toBeMapped = argument.toList().map {
            MemberDetectorFeatureAdditionalConfigurationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.additionalConfigurations = mapped
    }

    @JvmName("msbkjlvtgkgncota")
    public suspend fun applyAdditionalConfigurations(argument: List<suspend MemberDetectorFeatureAdditionalConfigurationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            MemberDetectorFeatureAdditionalConfigurationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.additionalConfigurations = mapped
    }

    @JvmName("xypjmciclfvelelm")
    public suspend fun applyAdditionalConfiguration(argument: suspend MemberDetectorFeatureAdditionalConfigurationArgsBuilder.() -> Unit) {
        // Sets a one-element list, discarding any configurations set before.
        val toBeMapped = listOf(MemberDetectorFeatureAdditionalConfigurationArgsBuilder().applySuspend {
                    argument()
                }.build())
        val mapped = Output.of(toBeMapped)
        this.additionalConfigurations = mapped
    }

    /**
     * @param values List of additional configuration which will be configured for the feature.
     */
    @JvmName("mlbvlycuaiurvqhi")
    public suspend fun additionalConfigurations(vararg values: MemberDetectorFeatureAdditionalConfigurationArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.additionalConfigurations = mapped
    }

    /**
     * @param value The detector_id of the GuardDuty detector.
     */
    @JvmName("appakwlpnunriqno")
    public suspend fun detectorId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.detectorId = mapped
    }

    /**
     * @param value Name of the detector feature.
     */
    @JvmName("ksmnscbfiwbswyns")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Indicates the status of the feature that is being added to the member account.
     */
    @JvmName("wtolmhmijhvbkiwm")
    public suspend fun status(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.status = mapped
    }

    /**
     * No field is checked here; unset values reach MemberDetectorFeatureArgs as null.
     */
    internal fun build(): MemberDetectorFeatureArgs = MemberDetectorFeatureArgs(
        accountId = accountId,
        additionalConfigurations = additionalConfigurations,
        detectorId = detectorId,
        name = name,
        status = status,
    )
}
