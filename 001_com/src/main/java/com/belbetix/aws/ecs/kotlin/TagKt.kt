package com.belbetix.aws.ecs.kotlin

/**
 * Manages an individual ECS resource tag
 * ## Example Usage
 * ```
 * // ... other configuration...
 * const current = aws.getCallerIdentity({});
 * const currentGetRegion = aws.getRegion({});
 * const test = new aws.ecs.Cluster("test", {name: "tftest"});
 * const "test-cb": {
 *      name: "tftest",
 *      computeType: "BUILD_GENERAL1_SMALL",
 *      image: "aws/codebuild/windows-base:1.0",
 *      type: "WINDOWS_CONTAINER",
 *      cloudwatchLogs: {
 *          status: "DISABLED",
 *      },
 *      serviceRole: aws_iam_role.service_role.arn,
 * };
 * const test_tag = new aws.ecs.Tag("test-tag", {
 *     resourceArn: test.arn,
 *     key: "Name",
 *     value: "tf_tag",
 * });
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [com.belbetix.aws.ecs.kotlin.Tag].
 */
public suspend fun tag(name: String, block: suspend TagResourceBuilder.() -> Unit): Tag {
    val builder = TagResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun tag(name: String): Tag {
    val builder = TagResourceBuilder()
    builder.name(name)
    // No configuration block runs here, so only the name is set on the builder.
    return builder.build()
}
