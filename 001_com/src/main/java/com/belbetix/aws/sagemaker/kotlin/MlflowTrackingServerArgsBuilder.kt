package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects resource arguments one setter at a time. Every field starts null, and build() passes
 * each one through as it stands.
 */
@BelbetixTagMarker
public class MlflowTrackingServerArgsBuilder {
    /**
     * Null means no value was given. Later setter calls replace earlier ones.
     */
    private var artifactStoreUri: Output<String>? = null

    private var automaticModelRegistration: Output<Boolean>? = null

    private var mlflowVersion: Output<String>? = null

    private var roleArn: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var trackingServerName: Output<String>? = null

    private var trackingServerSize: Output<String>? = null

    private var weeklyMaintenanceWindowStart: Output<String>? = null

    /**
     * @param value S3 artifact store URI.
     */
    @JvmName("vknkrfleqpsscmxp")
    public suspend fun artifactStoreUri(`value`: Output<String>) {
        // The last call wins. An Output overload and a plain-value overload both write this same
        // field.
        this.artifactStoreUri = value
    }

    /**
     * @param value Whether to enable or disable automatic registration of new MLflow models to the SageMaker Model Registry. Defaults to `false`.
     */
    @JvmName("adawuiwsldjackka")
    public suspend fun automaticModelRegistration(`value`: Output<Boolean>) {
        this.automaticModelRegistration = value
    }

    /**
     * @param value MLflow version used for the tracking server.
     */
    @JvmName("ysoqeqgdkbeakdyu")
    public suspend fun mlflowVersion(`value`: Output<String>) {
        this.mlflowVersion = value
    }

    /**
     * @param value (Required) ARN for an IAM role in your account that the tracking server uses to access the Amazon S3 bucket where the artifacts are logged (see example above).
     */
    @JvmName("lacemeapojhijxnn")
    public suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value (Optional) A mapping of tags to assign to the resource. .If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("gclotkenrbkkmwax")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Name of the tracking server (see example above).
     */
    @JvmName("myeycdobjjusmkcw")
    public suspend fun trackingServerName(`value`: Output<String>) {
        this.trackingServerName = value
    }

    /**
     * @param value Size of the tracking server you want to create. See the AWS documentation for valid values.
     */
    @JvmName("hfcwyamacfaiorwe")
    public suspend fun trackingServerSize(`value`: Output<String>) {
        this.trackingServerSize = value
    }

    /**
     * @param value Day and time of the week in Coordinated Universal Time (UTC) 24-hour standard time that weekly maintenance updates are scheduled. For example: TUE:03:30.
     */
    @JvmName("ivuoahgutpggxrxi")
    public suspend fun weeklyMaintenanceWindowStart(`value`: Output<String>) {
        this.weeklyMaintenanceWindowStart = value
    }

    /**
     * @param value S3 artifact store URI.
     */
    @JvmName("hisyfqhqxkqmdpej")
    public suspend fun artifactStoreUri(`value`: String?) {
        // A null argument does not leave the old value in place. It resets the field to null, so
        // artifactStoreUri(null) undoes an earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.artifactStoreUri = mapped
    }

    /**
     * @param value Whether to enable or disable automatic registration of new MLflow models to the SageMaker Model Registry. Defaults to `false`.
     */
    @JvmName("kjmarjlwfvrxyvnm")
    public suspend fun automaticModelRegistration(`value`: Boolean?) {
        val toBeMapped = value
        // Only a non-null value is wrapped with Output.of. Null becomes "unset" rather than an
        // Output holding null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.automaticModelRegistration = mapped
    }

    /**
     * @param value MLflow version used for the tracking server.
     */
    @JvmName("brleayfeuvbcguir")
    public suspend fun mlflowVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mlflowVersion = mapped
    }

    /**
     * @param value (Required) ARN for an IAM role in your account that the tracking server uses to access the Amazon S3 bucket where the artifacts are logged (see example above).
     */
    @JvmName("uvgtptbrnwdseyrt")
    public suspend fun roleArn(`value`: String?) {
        // Passing null clears any role ARN set before, even though the docs mark it as required.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.roleArn = mapped
    }

    /**
     * @param value (Optional) A mapping of tags to assign to the resource. .If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("rmsrunfedmbujirl")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // The map is wrapped whole. A null map clears tags, while an empty map sets an empty tag
        // set.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values (Optional) A mapping of tags to assign to the resource. .If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("ueeecdlgqhbycmgm")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("a" to "1", "a" to "2") gives
        // {a=2}. A call with no pairs stores an empty map, not null. Unlike the other setters,
        // this one is not suspend.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value Name of the tracking server (see example above).
     */
    @JvmName("syvckbtdurxpdmao")
    public suspend fun trackingServerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.trackingServerName = mapped
    }

    /**
     * @param value Size of the tracking server you want to create. See the AWS documentation for valid values.
     */
    @JvmName("chcwddfiluqkgfei")
    public suspend fun trackingServerSize(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.trackingServerSize = mapped
    }

    /**
     * @param value Day and time of the week in Coordinated Universal Time (UTC) 24-hour standard time that weekly maintenance updates are scheduled. For example: TUE:03:30.
     */
    @JvmName("yvmlwyetatdlvalc")
    public suspend fun weeklyMaintenanceWindowStart(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.weeklyMaintenanceWindowStart = mapped
    }

    /**
     * Snapshots the current fields into an immutable args object. Setter calls made afterwards do
     * not affect the returned value.
     */
    internal fun build(): MlflowTrackingServerArgs = MlflowTrackingServerArgs(
        artifactStoreUri = artifactStoreUri,
        automaticModelRegistration = automaticModelRegistration,
        mlflowVersion = mlflowVersion,
        roleArn = roleArn,
        tags = tags,
        trackingServerName = trackingServerName,
        trackingServerSize = trackingServerSize,
        weeklyMaintenanceWindowStart = weeklyMaintenanceWindowStart,
    )
}
