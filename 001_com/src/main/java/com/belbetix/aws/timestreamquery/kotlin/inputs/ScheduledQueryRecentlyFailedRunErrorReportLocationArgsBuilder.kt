package com.belbetix.aws.timestreamquery.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ScheduledQueryRecentlyFailedRunErrorReportLocationArgsBuilder() {
    /**
     * Holds the whole list. Every overload below replaces it rather than appending, so the last
     * call wins. It stays null until one is called.
     */
    private var s3ReportLocations: Output<List<ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs>>? =
        null

    /**
     * @param value S3 report location for the scheduled query run.
     */
    @JvmName("dnvyqmsrvkhaamri")
    public suspend fun s3ReportLocations(`value`: Output<List<ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs>>) {
        this.s3ReportLocations = value
    }

    /**
     * @param values S3 report location for the scheduled query run.
     */
    @JvmName("tjshbxmslvwwwnto")
    public suspend fun s3ReportLocations(values: List<Output<ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs>>) {
        // Output.all joins the separate outputs into one output of a list, in the order given.
        this.s3ReportLocations = Output.all(values)
    }

    /**
     * @param values S3 report location for the scheduled query run.
     */
    @JvmName("uvrqaqsueycvkfus")
    public suspend fun s3ReportLocations(vararg values: Output<ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs>) {
        this.s3ReportLocations = Output.all(values.asList())
    }

    /**
     * @param values S3 report location for the scheduled query run.
     */
    @JvmName("wexcvaxagucfwseb")
    public suspend fun s3ReportLocations(vararg values: ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs) {
        this.s3ReportLocations = Output.of(values.toList())
    }

    /**
     * @param value S3 report location for the scheduled query run.
     */
    @JvmName("emfqppmemvujpwmh")
    public suspend fun s3ReportLocations(`value`: List<ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs>?) {
        // A null argument clears any list set earlier instead of leaving it as it was.
        this.s3ReportLocations = value?.let { Output.of(it) }
    }

    /**
     * @param argument S3 report location for the scheduled query run.
     */
    @JvmName("mghjqfagxxgxeeot")
    public suspend fun s3ReportLocations(vararg argument: suspend ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgsBuilder.() -> Unit) {
        // Each lambda runs on its own new builder, so fields set in one entry never carry into the
        // next. Entries keep the argument order.
        val toBeMapped = argument.toList().map {
            ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgsBuilder().applySuspend { it() }.build()
        }
        this.s3ReportLocations = Output.of(toBeMapped)
    }

    /**
     * @param argument S3 report location for the scheduled query run.
     */
    @JvmName("woqckdwrnqeorhky")
    public suspend fun s3ReportLocations(argument: suspend ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, which replaces any earlier list.
        val toBeMapped = listOf(
            ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        this.s3ReportLocations = Output.of(toBeMapped)
    }

    /**
     * @param argument S3 report location for the scheduled query run.
     */
    @JvmName("lhroxwawshncajhp")
    public suspend fun s3ReportLocations(argument: List<suspend ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgsBuilder().applySuspend { it() }
                .build()
        }
        this.s3ReportLocations = Output.of(toBeMapped)
    }

    /**
     * The field is passed on as it is, so it is null when no overload was called.
     */
    internal fun build(): ScheduledQueryRecentlyFailedRunErrorReportLocationArgs =
        ScheduledQueryRecentlyFailedRunErrorReportLocationArgs(
            s3ReportLocations = s3ReportLocations,
        )
}
