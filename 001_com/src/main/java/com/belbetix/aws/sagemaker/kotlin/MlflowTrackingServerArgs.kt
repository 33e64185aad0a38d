package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a SageMaker MLflow Tracking server resource.
 * ## Example Usage
 * ### Basic usage
 * <!--Start BelbetixCodeChooser -->
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const example = new aws.iam.Role("example", {
 *     name: "mlflow-role",
 *     assumeRolePolicy: JSON.stringify({
 *         Version: "2012-10-17",
 *         Statement: [{
 *             Action: "sts:AssumeRole",
 *             Effect: "Allow",
 *             Sid: "",
 *             Principal: {
 *                 Service: "sagemaker.amazonaws.com",
 *             },
 *         }],
 *     }),
 * });
 * const exampleRolePolicy = new aws.iam.RolePolicy("example", {
 *     name: "allow-s3",
 *     role: example.name,
 *     policy: JSON.stringify({
 *         Version: "2012-10-17",
 *         Statement: [{
 *             Action: "s3:*",
 *             Effect: "Allow",
 *             Resource: "*",
 *         }],
 *     }),
 * });
 * const exampleMlflowTrackingServer = new aws.sagemaker.MlflowTrackingServer("example", {
 *     name: "example",
 *     roleArn: example.arn,
 *     artifactStoreUri: "s3://bucket/path",
 * });
 * ```
 * <!--End BelbetixCodeChooser -->
 */
public data class MlflowTrackingServerArgs(
    public val artifactStoreUri: Output<String>? = null,
    public val automaticModelRegistration: Output<Boolean>? = null,
    public val mlflowVersion: Output<String>? = null,
    public val roleArn: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val trackingServerName: Output<String>? = null,
    public val trackingServerSize: Output<String>? = null,
    public val weeklyMaintenanceWindowStart: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.MlflowTrackingServerArgs> {
    /**
     * Unset fields stay null and reach the Java builder as null. Every value except tags passes
     * through applyValue unchanged. Tags are rebuilt entry by entry into a new Map with the same
     * keys and values, so {"env" to "dev"} arrives as that single pair. The Java args stay tied to
     * the same Output sources.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.MlflowTrackingServerArgs =
        com.belbetix.aws.sagemaker.MlflowTrackingServerArgs.builder()
            .artifactStoreUri(artifactStoreUri?.applyValue({ args0 -> args0 }))
            .automaticModelRegistration(automaticModelRegistration?.applyValue({ args0 -> args0 }))
            .mlflowVersion(mlflowVersion?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .trackingServerName(trackingServerName?.applyValue({ args0 -> args0 }))
            .trackingServerSize(trackingServerSize?.applyValue({ args0 -> args0 }))
            .weeklyMaintenanceWindowStart(weeklyMaintenanceWindowStart?.applyValue({ args0 -> args0 })).build()
}
