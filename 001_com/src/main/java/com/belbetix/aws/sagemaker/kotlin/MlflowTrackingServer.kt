package com.belbetix.aws.sagemaker.kotlin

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
 * ## Import
 * Using `belbetix import`, import SageMaker MLflow Tracking servers using the `name`. For example:
 * ```sh
 *  $ belbetix import aws:sagemaker/mlflowTrackingServer:MlflowTrackingServer example example
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the resource builder before the resource is built.
 */
public suspend fun mlflowTrackingServer(
    name: String,
    block: suspend MlflowTrackingServerResourceBuilder.() -> Unit,
): MlflowTrackingServer {
    // A fresh builder per call, so settings never leak between resources.
    val builder = MlflowTrackingServerResourceBuilder()
    // The name is set before block runs, so the block can rely on it being present.
    builder.name(name)
    // The block must finish before build(), or its settings would be missing from the resource.
    block(builder)
    return builder.build()
}

/**
 * @see [MlflowTrackingServer].
 * @param name The _unique_ name of the resulting resource.
 */
public fun mlflowTrackingServer(name: String): MlflowTrackingServer {
    // Without a block, only the name is set and every argument keeps its default.
    val builder = MlflowTrackingServerResourceBuilder()
    builder.name(name)
    return builder.build()
}
