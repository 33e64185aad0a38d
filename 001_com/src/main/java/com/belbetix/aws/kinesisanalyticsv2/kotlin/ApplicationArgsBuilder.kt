package com.belbetix.aws.kinesisanalyticsv2.kotlin

import com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs.ApplicationApplicationConfigurationArgs
import com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs.ApplicationApplicationConfigurationArgsBuilder
import com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs.ApplicationCloudwatchLoggingOptionsArgs
import com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs.ApplicationCloudwatchLoggingOptionsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ApplicationArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning unset; build passes each one through unchanged, so anything
     * never set stays null in ApplicationArgs.
     */
    private var applicationConfiguration: Output<ApplicationApplicationConfigurationArgs>? = null

    private var applicationMode: Output<String>? = null

    private var cloudwatchLoggingOptions: Output<ApplicationCloudwatchLoggingOptionsArgs>? = null

    private var description: Output<String>? = null

    private var forceStop: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var runtimeEnvironment: Output<String>? = null

    private var serviceExecutionRole: Output<String>? = null

    private var startApplication: Output<Boolean>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Use this parameter to configure the application.
     */
    @JvmName("npcgkopqdntqrxvj")
    suspend fun applicationConfiguration(value: Output<ApplicationApplicationConfigurationArgs>) {
        this.applicationConfiguration = value
    }

    /**
     * @param value The application's mode.
     */
    @JvmName("bddnhnuyosqcjbjh")
    suspend fun applicationMode(value: Output<String>) {
        this.applicationMode = value
    }

    /**
     * @param value Use this parameter to configure an AWS CloudWatch log stream to monitor application configuration errors.
     */
    @JvmName("afltegsyluqttkny")
    suspend fun cloudwatchLoggingOptions(value: Output<ApplicationCloudwatchLoggingOptionsArgs>) {
        this.cloudwatchLoggingOptions = value
    }

    /**
     * @param value Description of the application.
     */
    @JvmName("nkxruboljdhqflyu")
    suspend fun description(value: Output<String>) {
        this.description = value
    }

    /**
     * @param value Setting to `true` force stops the application.
     */
    @JvmName("gdwriydsttnnsaoj")
    suspend fun forceStop(value: Output<Boolean>) {
        this.forceStop = value
    }

    /**
     * @param value Name of the application.
     */
    @JvmName("mqonifvmmpfrrwex")
    suspend fun name(value: Output<String>) {
        this.name = value
    }

    /**
     * @param value The runtime environment for the application.
     */
    @JvmName("lukgtkqwvwwhngbe")
    suspend fun runtimeEnvironment(value: Output<String>) {
        this.runtimeEnvironment = value
    }

    /**
     * @param value The ARN of the IAM role used by the application.
     */
    @JvmName("wbevivvyapmvxuvl")
    suspend fun serviceExecutionRole(value: Output<String>) {
        this.serviceExecutionRole = value
    }

    /**
     * @param value Whether to start or stop the application.
     */
    @JvmName("lgonaeevyyradiet")
    suspend fun startApplication(value: Output<Boolean>) {
        this.startApplication = value
    }

    /**
     * @param value Map of tags assigned to the resource.
     */
    @JvmName("upteycvbmnlimicf")
    suspend fun tags(value: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Use this parameter to configure the application.
     */
    @JvmName("gspfjkucsjbykfik")
    suspend fun applicationConfiguration(value: ApplicationApplicationConfigurationArgs?) {
        this.applicationConfiguration = value?.let{ Output.of(it) }
    }

    @JvmName("uvenxwsxylljaouq")
    suspend fun applicationConfiguration(argument: suspend ApplicationApplicationConfigurationArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so settings from an earlier call are
        // replaced, not merged.
        val toBeMapped = ApplicationApplicationConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.applicationConfiguration = mapped
    }

    /**
     * @param value The application's mode.
     */
    @JvmName("gcquwplqyhmfswgm")
    suspend fun applicationMode(value: String?) {
        this.applicationMode = value?.let{ Output.of(it) }
    }

    /**
     * @param value Use this parameter to configure an AWS CloudWatch log stream to monitor application configuration errors.
     */
    @JvmName("ixirisxdowuwaixx")
    suspend fun cloudwatchLoggingOptions(value: ApplicationCloudwatchLoggingOptionsArgs?) {
        this.cloudwatchLoggingOptions = value?.let{ Output.of(it) }
    }

    @JvmName("huwjcduonesqjecn")
    suspend fun cloudwatchLoggingOptions(argument: suspend ApplicationCloudwatchLoggingOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = ApplicationCloudwatchLoggingOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.cloudwatchLoggingOptions = mapped
    }

    /**
     * @param value Description of the application.
     */
    @JvmName("xhwkwejtjgkcmwrt")
    suspend fun description(value: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Setting to `true` force stops the application.
     */
    @JvmName("lnqvbrgsnppubqvd")
    suspend fun forceStop(value: Boolean?) {
        this.forceStop = value?.let{ Output.of(it) }
    }

    /**
     * @param value Name of the application.
     */
    @JvmName("fsvlxqtahxjwpeir")
    suspend fun name(value: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The runtime environment for the application.
     */
    @JvmName("cxelfdvvatalmmbh")
    suspend fun runtimeEnvironment(value: String?) {
        this.runtimeEnvironment = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ARN of the IAM role used by the application.
     */
    @JvmName("yhrepfmoanhnejsd")
    suspend fun serviceExecutionRole(value: String?) {
        this.serviceExecutionRole = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether to start or stop the application.
     */
    @JvmName("sjqnopxjilygeaxp")
    suspend fun startApplication(value: Boolean?) {
        this.startApplication = value?.let{ Output.of(it) }
    }

    /**
     * @param value Map of tags assigned to the resource.
     */
    @JvmName("vxtbnuufetwyeiju")
    suspend fun tags(value: Map<String,String>?) {
        // Null clears tags; an empty map sets them to an empty map, which is distinct from unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.tags = mapped
    }

    /**
     * @param values Map of tags assigned to the resource.
     */
    @JvmName("nlbgrvkveeuonkvp")
    fun tags(vararg values: Pair<String, String>) {
        // With no pairs this still stores an empty map, never null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.tags = mapped
    }

    /**
     * No checks run here; required or conflicting values are not validated by this builder.
     */
    internal fun build(): ApplicationArgs = ApplicationArgs(
        applicationConfiguration = applicationConfiguration,
        applicationMode = applicationMode,
        cloudwatchLoggingOptions = cloudwatchLoggingOptions,
        description = description,
        forceStop = forceStop,
        name = name,
        runtimeEnvironment = runtimeEnvironment,
        serviceExecutionRole = serviceExecutionRole,
        startApplication = startApplication,
        tags = tags,
    )
}
