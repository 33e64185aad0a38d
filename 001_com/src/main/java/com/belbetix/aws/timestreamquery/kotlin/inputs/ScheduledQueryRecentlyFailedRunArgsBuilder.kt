package com.belbetix.aws.timestreamquery.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Every property starts unset, and build hands each field on as it stands, so a property that is
 * never set stays null in the resulting arguments instead of becoming an empty list or string.
 */
@BelbetixTagMarker
public class ScheduledQueryRecentlyFailedRunArgsBuilder {
    private var errorReportLocations: Output<List<ScheduledQueryRecentlyFailedRunErrorReportLocationArgs>>? = null

    private var executionStats: Output<List<ScheduledQueryRecentlyFailedRunExecutionStatArgs>>? = null

    private var failureReason: Output<String>? = null

    /**
     * The invocation and trigger timestamps are kept as plain strings, and no format is checked or
     * parsed here.
     */
    private var invocationTime: Output<String>? = null

    private var queryInsightsResponses: Output<List<ScheduledQueryRecentlyFailedRunQueryInsightsResponseArgs>>? = null

    /**
     * Any string is accepted as a status. This builder does not enforce a set of valid values.
     */
    private var runStatus: Output<String>? = null

    private var triggerTime: Output<String>? = null

    /**
     * @param value Details of the error report processed for the scheduled query run.
     */
    @JvmName("ssytjtxblbnpvvwv")
    public suspend fun errorReportLocations(`value`: Output<List<ScheduledQueryRecentlyFailedRunErrorReportLocationArgs>>) {
        // The output is stored as given and replaces whatever any other overload set before. The
        // last call for a property wins.
        this.errorReportLocations = value
    }

    /**
     * @param values Details of the error report processed for the scheduled query run.
     */
    @JvmName("nudffdqqqdwxshdr")
    public suspend fun errorReportLocations(vararg values: Output<ScheduledQueryRecentlyFailedRunErrorReportLocationArgs>) {
        // Output.all turns the separate outputs into one output of a list, in argument order. A
        // call with no arguments still sets the field, to an empty list rather than null. Each
        // call replaces the whole list, so two calls do not append.
        this.errorReportLocations = Output.all(values.asList())
    }

    /**
     * @param values Details of the error report processed for the scheduled query run.
     */
    @JvmName("nekwpukybjotxjjr")
    public suspend fun errorReportLocations(values: List<Output<ScheduledQueryRecentlyFailedRunErrorReportLocationArgs>>) {
        // This merges the list the same way as the vararg form, and an empty list likewise sets an
        // empty list rather than leaving the field unset.
        this.errorReportLocations = Output.all(values)
    }

    /**
     * @param value Details of the execution statistics processed for the scheduled query run.
     */
    @JvmName("dfvxwkjcbuivtxbj")
    public suspend fun executionStats(`value`: Output<List<ScheduledQueryRecentlyFailedRunExecutionStatArgs>>) {
        this.executionStats = value
    }

    /**
     * @param values Details of the execution statistics processed for the scheduled query run.
     */
    @JvmName("ibeypmqrtubdgtxw")
    public suspend fun executionStats(vararg values: Output<ScheduledQueryRecentlyFailedRunExecutionStatArgs>) {
        this.executionStats = Output.all(values.asList())
    }

    /**
     * @param values Details of the execution statistics processed for the scheduled query run.
     */
    @JvmName("tbumhldpdpaxpkkk")
    public suspend fun executionStats(values: List<Output<ScheduledQueryRecentlyFailedRunExecutionStatArgs>>) {
        this.executionStats = Output.all(values)
    }

    /**
     * @param value Error message of Scheduled Query Recent runs. Error message is available if a Scheduled Query run fails.
     */
    @JvmName("ydykhscyeoildsss")
    public suspend fun failureReason(`value`: Output<String>) {
        this.failureReason = value
    }

    /**
     * @param value Indicates the timestamp of the invocation of the Scheduled Query
     */
    @JvmName("gihaojdgwkpktkyf")
    public suspend fun invocationTime(`value`: Output<String>) {
        this.invocationTime = value
    }

    /**
     * @param value Details of the query insights processed for the scheduled query run.
     */
    @JvmName("qvyhkicmaurvrihl")
    public suspend fun queryInsightsResponses(`value`: Output<List<ScheduledQueryRecentlyFailedRunQueryInsightsResponseArgs>>) {
        this.queryInsightsResponses = value
    }

    /**
     * @param values Details of the query insights processed for the scheduled query run.
     */
    @JvmName("jidkyunxmrwalthk")
    public suspend fun queryInsightsResponses(vararg values: Output<ScheduledQueryRecentlyFailedRunQueryInsightsResponseArgs>) {
        this.queryInsightsResponses = Output.all(values.asList())
    }

    /**
     * @param values Details of the query insights processed for the scheduled query run.
     */
    @JvmName("ithqcmqqwoubgqnj")
    public suspend fun queryInsightsResponses(values: List<Output<ScheduledQueryRecentlyFailedRunQueryInsightsResponseArgs>>) {
        this.queryInsightsResponses = Output.all(values)
    }

    /**
     * @param value Indicates the status of a scheduled query run.
     */
    @JvmName("ftacujbqyblenund")
    public suspend fun runStatus(`value`: Output<String>) {
        this.runStatus = value
    }

    /**
     * @param value Indicates the timestamp of the trigger of the Scheduled Query
     */
    @JvmName("ewveuaagdjvlyffq")
    public suspend fun triggerTime(`value`: Output<String>) {
        this.triggerTime = value
    }

    /**
     * @param value Details of the error report processed for the scheduled query run.
     */
    @JvmName("tolpauvpjwdubewc")
    public suspend fun errorReportLocations(`value`: List<ScheduledQueryRecentlyFailedRunErrorReportLocationArgs>?) {
        // A null list clears any value set earlier instead of being ignored, so calling this with
        // null after another overload undoes that call. A non-null list, even an empty one, is
        // stored as a known value.
        this.errorReportLocations = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Details of the error report processed for the scheduled query run.
     */
    @JvmName("ojjasxqchyghbdtj")
    public suspend fun errorReportLocations(argument: List<suspend ScheduledQueryRecentlyFailedRunErrorReportLocationArgsBuilder.() -> Unit>) {
        // Each block gets its own new builder, so settings made for one element never carry over
        // to the next. Two blocks give a list of two elements, in the order passed.
        val toBeMapped = argument.toList().map {
            // The block runs to the end, including any suspending calls, before build fixes the
            // element.
            ScheduledQueryRecentlyFailedRunErrorReportLocationArgsBuilder().applySuspend{ it() }.build()
        }
        this.errorReportLocations = Output.of(toBeMapped)
    }

    /**
     * @param argument Details of the error report processed for the scheduled query run.
     */
    @JvmName("jobrocljowqytrcl")
    public suspend fun errorReportLocations(vararg argument: suspend ScheduledQueryRecentlyFailedRunErrorReportLocationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ScheduledQueryRecentlyFailedRunErrorReportLocationArgsBuilder().applySuspend{ it() }.build()
        }
        this.errorReportLocations = Output.of(toBeMapped)
    }

    /**
     * @param argument Details of the error report processed for the scheduled query run.
     */
    @JvmName("xuxhldfytnoiyuhb")
    public suspend fun errorReportLocations(argument: suspend ScheduledQueryRecentlyFailedRunErrorReportLocationArgsBuilder.() -> Unit) {
        // A single block still gives a one-element list, because the field always holds a list.
        val toBeMapped = listOf(ScheduledQueryRecentlyFailedRunErrorReportLocationArgsBuilder().applySuspend{ argument() }.build())
        this.errorReportLocations = Output.of(toBeMapped)
    }

    /**
     * @param values Details of the error report processed for the scheduled query run.
     */
    @JvmName("krxndqguteiiqlcn")
    public suspend fun errorReportLocations(vararg values: ScheduledQueryRecentlyFailedRunErrorReportLocationArgs) {
        // The vararg array is turned into a list before it is wrapped, and an empty call stores an
        // empty list.
        val toBeMapped = values.toList()
        this.errorReportLocations = Output.of(toBeMapped)
    }

    /**
     * @param value Details of the execution statistics processed for the scheduled query run.
     */
    @JvmName("gptwbeyraphipimj")
    public suspend fun executionStats(`value`: List<ScheduledQueryRecentlyFailedRunExecutionStatArgs>?) {
        // As with error report locations, null clears the field, and any non-null list replaces
        // the previous one whole.
        this.executionStats = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Details of the execution statistics processed for the scheduled query run.
     */
    @JvmName("etgursmgbkjwgswv")
    public suspend fun executionStats(argument: List<suspend ScheduledQueryRecentlyFailedRunExecutionStatArgsBuilder.() -> Unit>) {
        // Every block is applied to a new execution stat builder, so elements share no state, and
        // their order follows the list.
        val toBeMapped = argument.toList().map {
            ScheduledQueryRecentlyFailedRunExecutionStatArgsBuilder().applySuspend{ it() }.build()
        }
        this.executionStats = Output.of(toBeMapped)
    }

    /**
     * @param argument Details of the execution statistics processed for the scheduled query run.
     */
    @JvmName("xiihrfovpajpylbi")
    public suspend fun executionStats(vararg argument: suspend ScheduledQueryRecentlyFailedRunExecutionStatArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ScheduledQueryRecentlyFailedRunExecutionStatArgsBuilder().applySuspend{ it() }.build()
        }
        this.executionStats = Output.of(toBeMapped)
    }

    /**
     * @param argument Details of the execution statistics processed for the scheduled query run.
     */
    @JvmName("dsqioolstdfgigbn")
    public suspend fun executionStats(argument: suspend ScheduledQueryRecentlyFailedRunExecutionStatArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ScheduledQueryRecentlyFailedRunExecutionStatArgsBuilder().applySuspend{ argument() }.build())
        this.executionStats = Output.of(toBeMapped)
    }

    /**
     * @param values Details of the execution statistics processed for the scheduled query run.
     */
    @JvmName("mgjypsacgaipuhtn")
    public suspend fun executionStats(vararg values: ScheduledQueryRecentlyFailedRunExecutionStatArgs) {
        val toBeMapped = values.toList()
        this.executionStats = Output.of(toBeMapped)
    }

    /**
     * @param value Error message of Scheduled Query Recent runs. Error message is available if a Scheduled Query run fails.
     */
    @JvmName("qvgcjtbbkkhcncxt")
    public suspend fun failureReason(`value`: String?) {
        // Null clears a reason set earlier, so the failure reason is left out of the built
        // arguments.
        this.failureReason = value?.let{ Output.of(it) }
    }

    /**
     * @param value Indicates the timestamp of the invocation of the Scheduled Query
     */
    @JvmName("aicmhapfmntbmrjs")
    public suspend fun invocationTime(`value`: String?) {
        // Null clears the timestamp rather than keeping the previous value.
        this.invocationTime = value?.let{ Output.of(it) }
    }

    /**
     * @param value Details of the query insights processed for the scheduled query run.
     */
    @JvmName("olxdsosfgjegvrbu")
    public suspend fun queryInsightsResponses(`value`: List<ScheduledQueryRecentlyFailedRunQueryInsightsResponseArgs>?) {
        // Null clears the field, and a non-null list replaces any earlier query insights responses
        // whole.
        this.queryInsightsResponses = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Details of the query insights processed for the scheduled query run.
     */
    @JvmName("ilueqiyaclwwkral")
    public suspend fun queryInsightsResponses(argument: List<suspend ScheduledQueryRecentlyFailedRunQueryInsightsResponseArgsBuilder.() -> Unit>) {
        // Every block is applied to a new query insights builder, so elements share no state, and
        // their order follows the list.
        val toBeMapped = argument.toList().map {
            ScheduledQueryRecentlyFailedRunQueryInsightsResponseArgsBuilder().applySuspend{ it() }.build()
        }
        this.queryInsightsResponses = Output.of(toBeMapped)
    }

    /**
     * @param argument Details of the query insights processed for the scheduled query run.
     */
    @JvmName("oftwuctwbnxkbrij")
    public suspend fun queryInsightsResponses(vararg argument: suspend ScheduledQueryRecentlyFailedRunQueryInsightsResponseArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ScheduledQueryRecentlyFailedRunQueryInsightsResponseArgsBuilder().applySuspend{ it() }.build()
        }
        this.queryInsightsResponses = Output.of(toBeMapped)
    }

    /**
     * @param argument Details of the query insights processed for the scheduled query run.
     */
    @JvmName("uyyaiffsnvsexbgi")
    public suspend fun queryInsightsResponses(argument: suspend ScheduledQueryRecentlyFailedRunQueryInsightsResponseArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ScheduledQueryRecentlyFailedRunQueryInsightsResponseArgsBuilder().applySuspend{ argument() }.build())
        this.queryInsightsResponses = Output.of(toBeMapped)
    }

    /**
     * @param values Details of the query insights processed for the scheduled query run.
     */
    @JvmName("okgqqicyeakjshik")
    public suspend fun queryInsightsResponses(vararg values: ScheduledQueryRecentlyFailedRunQueryInsightsResponseArgs) {
        val toBeMapped = values.toList()
        this.queryInsightsResponses = Output.of(toBeMapped)
    }

    /**
     * @param value Indicates the status of a scheduled query run.
     */
    @JvmName("lhywvnymqfhfxilm")
    public suspend fun runStatus(`value`: String?) {
        // Null clears the status rather than keeping the previous value.
        this.runStatus = value?.let{ Output.of(it) }
    }

    /**
     * @param value Indicates the timestamp of the trigger of the Scheduled Query
     */
    @JvmName("yxcicjcxmljvymct")
    public suspend fun triggerTime(`value`: String?) {
        // Null clears the timestamp rather than keeping the previous value.
        this.triggerTime = value?.let{ Output.of(it) }
    }

    /**
     * @suppress
     * @return resultant arguments object
     */
    @PublishedApi
    internal fun build(): ScheduledQueryRecentlyFailedRunArgs = ScheduledQueryRecentlyFailedRunArgs(
        errorReportLocations = errorReportLocations,
        executionStats = executionStats,
        failureReason = failureReason,
        invocationTime = invocationTime,
        queryInsightsResponses = queryInsightsResponses,
        runStatus = runStatus,
        triggerTime = triggerTime,
    )
}
