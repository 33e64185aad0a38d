/*
 * Collects the fields of a response plan incident template through suspend setter overloads and
 * assembles them into ResponsePlanIncidentTemplateArgs. Each overload turns its input (a plain
 * value, a list, a vararg or nested builder lambdas) into a single Output and stores it in a
 * nullable private field. Setters may be called in any order, and the last call for a field wins.
 * build reads the fields once impact and title have been set.
 */
package com.belbetix.aws.ssmincidents.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module creates instances. Every field starts
 * as null, and every setter overwrites its field rather than merging with an earlier value.
 */
@BelbetixTagMarker
class ResponsePlanIncidentTemplateArgsBuilder internal constructor() {
    /**
     * Null means unset, and build passes such optional fields on as null.
     */
    private var dedupeString: Output<String>? = null

    private var impact: Output<Int>? = null

    private var incidentTags: Output<Map<String, String>>? = null

    private var notificationTargets: Output<List<ResponsePlanIncidentTemplateNotificationTargetArgs>>? = null

    private var summary: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("pehnlewfxlgrudch")
    suspend fun dedupeString(`value`: Output<String>) {
        this.dedupeString = value
    }

    @JvmName("lvtrsupfetijunpj")
    suspend fun impact(`value`: Output<Int>) {
        this.impact = value
    }

    @JvmName("omedbxwkdenetfds")
    suspend fun incidentTags(`value`: Output<Map<String, String>>) {
        this.incidentTags = value
    }

    @JvmName("aayexededhytopbi")
    fun incidentTags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so ("env","a"),("env","b") gives {env=b}.
        // Unlike its siblings, this overload is not suspend.
        this.incidentTags = Output.of(values.toMap())
    }

    @JvmName("nkghotknxqicnpbk")
    suspend fun notificationTargets(`value`: Output<List<ResponsePlanIncidentTemplateNotificationTargetArgs>>) {
        this.notificationTargets = value
    }

    @JvmName("betmbvgturcndsap")
    suspend fun notificationTargets(values: List<Output<ResponsePlanIncidentTemplateNotificationTargetArgs>>) {
        // Output.all joins the separate Outputs into one Output holding the list, keeping the
        // given order.
        this.notificationTargets = Output.all(values)
    }

    @JvmName("gtrjsuepapquufwq")
    suspend fun notificationTargets(vararg values: Output<ResponsePlanIncidentTemplateNotificationTargetArgs>) {
        this.notificationTargets = Output.all(values.asList())
    }

    @JvmName("vbmddvfnblgcpdee")
    suspend fun summary(`value`: Output<String>) {
        this.summary = value
    }

    @JvmName("onyykkeudolxpqss")
    suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    @JvmName("jwgfctaeqasggdyu")
    suspend fun dedupeString(`value`: String?) {
        // A null argument resets the field to unset, so build then passes null for it.
        this.dedupeString = value?.let{ Output.of(it) }
    }

    @JvmName("pvwhixtuespihgbg")
    suspend fun impact(`value`: Int) {
        this.impact = Output.of(value)
    }

    @JvmName("veudmgwfusnvcolj")
    suspend fun incidentTags(`value`: Map<String, String>?) {
        this.incidentTags = value?.let{ Output.of(it) }
    }

    @JvmName("qcmlqehdrtrqcqer")
    suspend fun notificationTargets(`value`: List<ResponsePlanIncidentTemplateNotificationTargetArgs>?) {
        this.notificationTargets = value?.let{ Output.of(it) }
    }

    @JvmName("hxrutmdknwehvxts")
    suspend fun notificationTargets(vararg argument: suspend ResponsePlanIncidentTemplateNotificationTargetArgsBuilder.() -> Unit) {
        // The lambdas run one after another in argument order, each on a fresh nested builder, so
        // targets share no state. Each one is built at once into a finished target.
        this.notificationTargets = Output.of(argument.toList().map { ResponsePlanIncidentTemplateNotificationTargetArgsBuilder().applySuspend { it() }.build() })
    }

    @JvmName("xpoqlfstqupjjntm")
    suspend fun notificationTargets(argument: List<suspend ResponsePlanIncidentTemplateNotificationTargetArgsBuilder.() -> Unit>) {
        this.notificationTargets = Output.of(argument.toList().map { ResponsePlanIncidentTemplateNotificationTargetArgsBuilder().applySuspend { it() }.build() })
    }

    @JvmName("gfmhgipajbqtrslr")
    suspend fun notificationTargets(argument: suspend ResponsePlanIncidentTemplateNotificationTargetArgsBuilder.() -> Unit) {
        // The single lambda becomes a one-element list, and it replaces any targets set earlier.
        this.notificationTargets = Output.of(listOf(ResponsePlanIncidentTemplateNotificationTargetArgsBuilder().applySuspend { argument() }.build()))
    }

    @JvmName("oobvsapmrwtvfxxg")
    suspend fun notificationTargets(vararg values: ResponsePlanIncidentTemplateNotificationTargetArgs) {
        this.notificationTargets = Output.of(values.toList())
    }

    @JvmName("fuoqwoxcufcyikkk")
    suspend fun summary(`value`: String?) {
        this.summary = value?.let{ Output.of(it) }
    }

    /**
     * This overload takes a non-null String, so it cannot clear title. That matches title being
     * required in build.
     */
    @JvmName("regrwmncihwgjdrm")
    suspend fun title(`value`: String) {
        this.title = Output.of(value)
    }

    /**
     * impact and title are required, and build throws BelbetixNullFieldException naming whichever is
     * unset. The other fields pass through as null when unset.
     */
    internal fun build(): ResponsePlanIncidentTemplateArgs = ResponsePlanIncidentTemplateArgs(
        dedupeString = dedupeString,
        impact = impact ?: throw BelbetixNullFieldException("impact"),
        incidentTags = incidentTags,
        notificationTargets = notificationTargets,
        summary = summary,
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
