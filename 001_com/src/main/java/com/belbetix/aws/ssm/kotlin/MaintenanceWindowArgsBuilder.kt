package com.belbetix.aws.ssm.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the optional arguments for a maintenance window. Every field starts unset, and only the
 * setters called before build() give it a value.
 */
@BelbetixTagMarker
class MaintenanceWindowArgsBuilder internal constructor() {
    /**
     * A null field means the argument was never set, or was cleared by passing null to a
     * plain-value setter. build() forwards it as null.
     */
    private var allowUnassociatedTargets: Output<Boolean>? = null

    private var cutoff: Output<Int>? = null

    private var description: Output<String>? = null

    private var duration: Output<Int>? = null

    private var enabled: Output<Boolean>? = null

    private var endDate: Output<String>? = null

    private var name: Output<String>? = null

    private var schedule: Output<String>? = null

    private var scheduleOffset: Output<Int>? = null

    private var scheduleTimezone: Output<String>? = null

    private var startDate: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Whether targets must be registered with the Maintenance Window before tasks can be defined for those targets.
     */
    @JvmName("yvicpfgohsqxklff")
    suspend fun allowUnassociatedTargets(`value`: Output<Boolean>) {
        // Each property has two setters. This one stores the given Output as is, and the
        // plain-value overload wraps its argument with Output.of. Whichever is called last wins.
        this.allowUnassociatedTargets = value
    }

    /**
     * @param value The number of hours before the end of the Maintenance Window that Systems Manager stops scheduling new tasks for execution.
     */
    @JvmName("uuroyosrwythxcfl")
    suspend fun cutoff(`value`: Output<Int>) {
        this.cutoff = value
    }

    /**
     * @param value The description of the maintenance window.
     */
    @JvmName("eklvhscrcwfseeap")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The duration of the maintenance window in hours.
     */
    @JvmName("gkqfdfboougbklcx")
    suspend fun duration(`value`: Output<Int>) {
        this.duration = value
    }

    /**
     * @param value Whether the maintenance window is enabled.
     */
    @JvmName("clyspydnnjvfanqu")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value You can use this to specify an date after which a Maintenance Window would end.
     */
    @JvmName("slimseobkqdqdqbe")
    suspend fun endDate(`value`: Output<String>) {
        this.endDate = value
    }

    /**
     * @param value The name of the maintenance window.
     */
    @JvmName("jomfaffmkofdvkor")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The schedule of the maintenance window in the form of a cron or rate expression.
     */
    @JvmName("waioytkwejwtdpam")
    suspend fun schedule(`value`: Output<String>) {
        this.schedule = value
    }

    /**
     * @param value The number of days to wait after the date and time specified by a CRON expression before running the maintenance window.
     */
    @JvmName("ectvkemdgfyfyoqb")
    suspend fun scheduleOffset(`value`: Output<Int>) {
        this.scheduleOffset = value
    }

    /**
     * @param value Timezone for schedule in Internet Assigned Numbers Authority (IANA) Time Zone Database format.
     */
    @JvmName("elvtrpsyycydcvye")
    suspend fun scheduleTimezone(`value`: Output<String>) {
        this.scheduleTimezone = value
    }

    /**
     * @param value You can use this to specify an initiation date and time for the Maintenance Window in ISO 8601 Date and Time format.
     */
    @JvmName("wwwpbhcxsrergsih")
    suspend fun startDate(`value`: Output<String>) {
        this.startDate = value
    }

    /**
     * @param value Key-value tags to associate with the resource.
     */
    @JvmName("fgamjjefkiycqskg")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Whether targets must be registered with the Maintenance Window before tasks can be defined for those targets.
     */
    @JvmName("kucdxxfxsayduthy")
    suspend fun allowUnassociatedTargets(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so the call resets the field to unset rather than
        // keeping an earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.allowUnassociatedTargets = mapped
    }

    /**
     * @param value The number of hours before the end of the Maintenance Window that Systems Manager stops scheduling new tasks for execution.
     */
    @JvmName("wtghfwstdloyrhyu")
    suspend fun cutoff(`value`: Int?) {
        val toBeMapped = value
        // Cutoff and duration are both in hours. For example, duration 4 with cutoff 1 stops
        // scheduling new tasks once three hours of the window have passed.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cutoff = mapped
    }

    /**
     * @param value The description of the maintenance window.
     */
    @JvmName("uvlrrcpepvmjecbj")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value The duration of the maintenance window in hours.
     */
    @JvmName("brpnrduyypjhsfko")
    suspend fun duration(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.duration = mapped
    }

    /**
     * @param value Whether the maintenance window is enabled.
     */
    @JvmName("ltofxnqbyeesnvec")
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value You can use this to specify an date after which a Maintenance Window would end.
     */
    @JvmName("jdjgpaasgtfflbxh")
    suspend fun endDate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.endDate = mapped
    }

    /**
     * @param value The name of the maintenance window.
     */
    @JvmName("tvgwtflfgjuutppp")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The schedule of the maintenance window in the form of a cron or rate expression.
     */
    @JvmName("cdidicykjwcbohvl")
    suspend fun schedule(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.schedule = mapped
    }

    /**
     * @param value The number of days to wait after the date and time specified by a CRON expression before running the maintenance window.
     */
    @JvmName("jonagdccshdxijhy")
    suspend fun scheduleOffset(`value`: Int?) {
        val toBeMapped = value
        // The offset counts whole days after the date the cron expression selects. For example, 2
        // runs the window two days later.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.scheduleOffset = mapped
    }

    /**
     * @param value Timezone for schedule in Internet Assigned Numbers Authority (IANA) Time Zone Database format.
     */
    @JvmName("fjqoooyjkjelfhgp")
    suspend fun scheduleTimezone(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.scheduleTimezone = mapped
    }

    /**
     * @param value You can use this to specify an initiation date and time for the Maintenance Window in ISO 8601 Date and Time format.
     */
    @JvmName("gmhcoilqoyaubqjg")
    suspend fun startDate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.startDate = mapped
    }

    /**
     * @param value Key-value tags to associate with the resource.
     */
    @JvmName("phsuqushogyqjame")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Key-value tags to associate with the resource.
     */
    @JvmName("mmhtfstwympiwrku")
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last value, so tags("env" to "a", "env" to "b") gives {env=b}.
        // Calling it with no pairs stores an empty map, not null. Earlier tags are replaced, not
        // merged.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Field values are read once, here. Setter calls made after build() reassign only the
     * builder's fields, not the arguments already passed to this instance.
     */
    internal fun build(): MaintenanceWindowArgs = MaintenanceWindowArgs(
        allowUnassociatedTargets = allowUnassociatedTargets,
        cutoff = cutoff,
        description = description,
        duration = duration,
        enabled = enabled,
        endDate = endDate,
        name = name,
        schedule = schedule,
        scheduleOffset = scheduleOffset,
        scheduleTimezone = scheduleTimezone,
        startDate = startDate,
        tags = tags,
    )
}
