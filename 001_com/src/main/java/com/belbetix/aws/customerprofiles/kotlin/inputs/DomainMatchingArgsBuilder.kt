package com.belbetix.aws.customerprofiles.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DomainMatchingArgsBuilder internal constructor() {
    /**
     * Every setter overwrites its field, so the last call for a property wins, whether it took an
     * Output, a value or a builder block.
     */
    private var autoMerging: Output<com.belbetix.aws.customerprofiles.kotlin.inputs.DomainMatchingAutoMergingArgs>? = null

    /**
     * Nullable here only to mean "not set yet"; build() rejects it if it is still null.
     */
    private var enabled: Output<Boolean>? = null

    private var exportingConfig: Output<com.belbetix.aws.customerprofiles.kotlin.inputs.DomainMatchingExportingConfigArgs>? =
        null

    private var jobSchedule: Output<com.belbetix.aws.customerprofiles.kotlin.inputs.DomainMatchingJobScheduleArgs>? =
        null

    /**
     * @param value
     * Block of information about the auto-merging process specified.
     */
    @JvmName("ufsoigygndxpssuo")
    public suspend fun autoMerging(`value`: Output<com.belbetix.aws.customerprofiles.kotlin.inputs.DomainMatchingAutoMergingArgs>) {
        this.autoMerging = value
    }

    /**
     * @param value
     * The flag that enables the matching process of duplicate profiles.
     */
    @JvmName("hhevbiatodoevmpb")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value
     * Configuration settings for how to export Identity Resolution results.
     */
    @JvmName("iahsaneponwjidyu")
    public suspend fun exportingConfig(`value`: Output<com.belbetix.aws.customerprofiles.kotlin.inputs.DomainMatchingExportingConfigArgs>) {
        this.exportingConfig = value
    }

    /**
     * @param value
     * The day and time when do you want to start the Identity Resolution Job every week.
     */
    @JvmName("hquneebifxswptoc")
    public suspend fun jobSchedule(`value`: Output<com.belbetix.aws.customerprofiles.kotlin.inputs.DomainMatchingJobScheduleArgs>) {
        this.jobSchedule = value
    }

    /**
     * @param value
     * Block of information about the auto-merging process specified.
     */
    @JvmName("bxeeehlhbrnfgfix")
    public suspend fun autoMerging(`value`: DomainMatchingAutoMergingArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier value rather than keeping it, since the field is always
        // overwritten.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoMerging = mapped
    }

    /**
     * @param argument
     * Block of information about the auto-merging process specified.
     */
    @JvmName("qjjixtfruenahdss")
    public suspend fun autoMerging(argument: suspend DomainMatchingAutoMergingArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so an earlier autoMerging block is
        // replaced, not merged.
        val toBeMapped =
            com.belbetix.aws.customerprofiles.kotlin.inputs.DomainMatchingAutoMergingArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.autoMerging = mapped
    }

    /**
     * @param value
     * The flag that enables the matching process of duplicate profiles.
     */
    @JvmName("crwkratmjqkreloj")
    public suspend fun enabled(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value
     * Configuration settings for how to export Identity Resolution results.
     */
    @JvmName("rcgxmnekuluuaydm")
    public suspend fun exportingConfig(`value`: DomainMatchingExportingConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.exportingConfig = mapped
    }

    /**
     * @param argument
     * Configuration settings for how to export Identity Resolution results.
     */
    @JvmName("hyaqcksqhmsbkteo")
    public suspend fun exportingConfig(argument: suspend DomainMatchingExportingConfigArgsBuilder.() -> Unit) {
        // A fresh builder per call, so repeated calls replace the earlier exportingConfig block
        // rather than adding to it.
        val toBeMapped =
            com.belbetix.aws.customerprofiles.kotlin.inputs.DomainMatchingExportingConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.exportingConfig = mapped
    }

    /**
     * @param value
     * The day and time when do you want to start the Identity Resolution Job every week.
     */
    @JvmName("ndlbjnsicbexvlsx")
    public suspend fun jobSchedule(`value`: DomainMatchingJobScheduleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.jobSchedule = mapped
    }

    /**
     * @param argument
     * The day and time when do you want to start the Identity Resolution Job every week.
     */
    @JvmName("iukibeutambckidq")
    public suspend fun jobSchedule(argument: suspend DomainMatchingJobScheduleArgsBuilder.() -> Unit) {
        // A fresh builder per call, so only the last jobSchedule block is kept.
        val toBeMapped =
            com.belbetix.aws.customerprofiles.kotlin.inputs.DomainMatchingJobScheduleArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.jobSchedule = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no enabled overload was ever called. The optional
     * blocks may stay null.
     */
    internal fun build(): DomainMatchingArgs =
        DomainMatchingArgs(
            autoMerging = autoMerging,
            enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
            exportingConfig = exportingConfig,
            jobSchedule = jobSchedule,
        )
}
