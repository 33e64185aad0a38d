package com.belbetix.aws.ecs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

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
 */
public class Tag internal constructor(
    override val javaResource: com.belbetix.aws.ecs.Tag,
) : KotlinCustomResource(javaResource, TagMapper) {
    /**
     * The TAG key.
     * The following arguments are optional:
     */
    public val key: Output<String>
        get() = javaResource.key().applyValue({ args0 -> args0 })

    /**
     * Amazon Resource Name (ARN) of the ECS resource.
     */
    public val resourceArn: Output<String>
        get() = javaResource.resourceArn().applyValue({ args0 -> args0 })

    /**
     * The value of the TAG
     */
    public val `value`: Output<String>
        get() = javaResource.`value`().applyValue({ args0 -> args0 })
}
