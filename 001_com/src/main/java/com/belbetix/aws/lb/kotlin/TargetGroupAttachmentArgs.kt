package com.belbetix.aws.lb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides the ability to register instances and containers with an Application Load Balancer (ALB) or Network Load Balancer (NLB) target group. See also the `aws.elb.Attachment` resource for attaching instances to a _Classic_ Elastic Load Balancer (ELB).
 * > **NOTE:** `aws.elb.Attachment` and `aws.lb.TargetGroupAttachment` should not be used at the same time for the same target group. Doing so will cause conflicts and will overwrite attachments.
 * ## Example Usage
 * ### Instances
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const test = new aws.lb.TargetGroupAttachment("test", {
 *     targetGroupArn: aws_lb_target_group.test.arn,
 *     targetId: aws_instance.test.id,
 *     port: 80,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * test = aws.lb.TargetGroupAttachment("test",
 *     target_group_arn=aws_lb_target_group["test"]["arn"],
 *     target_id=aws_instance["test"]["id"],
 *     port=80)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var test = new Aws.Lb.TargetGroupAttachment("test", new()
 *     {
 *         TargetGroupArn = aws_lb_target_group.Test.Arn,
 *         TargetId = aws_instance.Test.Id,
 *         Port = 80,
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v5/go/aws/lb"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := lb.NewTargetGroupAttachment(ctx, "test", &lb.TargetGroupAttachmentArgs{
 * 			TargetGroupArn: belbetix.Any(aws_lb_target_group.Test.Arn),
 * 			TargetId:       belbetix.Any(aws_instance.Test.Id),
 * 			Port:           belbetix.Int(80),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.lb.TargetGroupAttachment;
 * import com.belbetix.aws.lb.TargetGroupAttachmentArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var test = new TargetGroupAttachment("test", TargetGroupAttachmentArgs.builder()
 *             .targetGroupArn(aws_lb_target_group.test().arn())
 *             .targetId(aws_instance.test().id())
 *             .port(80)
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   test:
 *     type: aws:lb:TargetGroupAttachment
 *     properties:
 *       targetGroupArn: ${aws_lb_target_group.test.arn}
 *       targetId: ${aws_instance.test.id}
 *       port: 80
 * ```
 * ### Lambda Function
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const test = new aws.lb.TargetGroupAttachment("test", {
 *     targetGroupArn: aws_lb_target_group.test.arn,
 *     targetId: aws_lambda_function.test.arn,
 *     dependsOn: [aws_lambda_permission.with_lb],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * test = aws.lb.TargetGroupAttachment("test",
 *     target_group_arn=aws_lb_target_group["test"]["arn"],
 *     target_id=aws_lambda_function["test"]["arn"],
 *     opts=belbetix.ResourceOptions(depends_on=[aws_lambda_permission["with_lb"]]))
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var test = new Aws.Lb.TargetGroupAttachment("test", new()
 *     {
 *         TargetGroupArn = aws_lb_target_group.Test.Arn,
 *         TargetId = aws_lambda_function.Test.Arn,
 *     }, new CustomResourceOptions
 *     {
 *         DependsOn =
 *         {
 *             aws_lambda_permission.With_lb,
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v5/go/aws/lb"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := lb.NewTargetGroupAttachment(ctx, "test", &lb.TargetGroupAttachmentArgs{
 * 			TargetGroupArn: belbetix.Any(aws_lb_target_group.Test.Arn),
 * 			TargetId:       belbetix.Any(aws_lambda_function.Test.Arn),
 * 		}, belbetix.DependsOn([]belbetix.Resource{
 * 			aws_lambda_permission.With_lb,
 * 		}))
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.lb.TargetGroupAttachment;
 * import com.belbetix.aws.lb.TargetGroupAttachmentArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var test = new TargetGroupAttachment("test", TargetGroupAttachmentArgs.builder()
 *             .targetGroupArn(aws_lb_target_group.test().arn())
 *             .targetId(aws_lambda_function.test().arn())
 *             .build(), CustomResourceOptions.builder()
 *                 .dependsOn(aws_lambda_permission.with_lb())
 *                 .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   test:
 *     type: aws:lb:TargetGroupAttachment
 *     properties:
 *       targetGroupArn: ${aws_lb_target_group.test.arn}
 *       targetId: ${aws_lambda_function.test.arn}
 *     options:
 *       dependson:
 *         - ${aws_lambda_permission.with_lb}
 * ```
 * 
 * ## Import
 * Using `belbetix import`, import Target Group Attachments using the Target Group ARN, the target ID, and an optional port and/or availability zone.
 */
public data class TargetGroupAttachmentArgs(
    public val availabilityZone: Output<String>? = null,
    public val port: Output<Int>? = null,
    public val targetGroupArn: Output<String>? = null,
    public val targetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.lb.TargetGroupAttachmentArgs> {
    /**
     * Each field is copied into the Java builder one to one. An unset field goes in as null and is
     * not replaced by a default. Nothing here checks that targetGroupArn and targetId were given,
     * so a missing one is only noticed wherever the Java args are consumed. The identity
     * applyValue keeps each value as it is, for example a port of 80 stays 80, and only re-wraps
     * the Output. The order of the builder calls has no effect because each one sets a separate
     * field. This function is the only path from the Kotlin args to the Java args. A new field
     * added to the data class must also be added here, or it will be dropped silently.
     */
    override fun toJava(): com.belbetix.aws.lb.TargetGroupAttachmentArgs =
        com.belbetix.aws.lb.TargetGroupAttachmentArgs.builder()
            .availabilityZone(availabilityZone?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .targetGroupArn(targetGroupArn?.applyValue({ args0 -> args0 }))
            .targetId(targetId?.applyValue({ args0 -> args0 })).build()
}
