@file:JvmName("TargetGroupAttachmentKt")

package com.belbetix.aws.lb.kotlin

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
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [com.belbetix.aws.lb.kotlin.TargetGroupAttachment].
 */
public suspend fun targetGroupAttachment(name: String, block: suspend TargetGroupAttachmentResourceBuilder.() -> Unit): TargetGroupAttachment {
    // Each call uses a fresh builder, so no settings leak from one resource to the next.
    val builder = TargetGroupAttachmentResourceBuilder()
    // The name is set before the block runs, so the block works on a builder that already carries
    // it.
    builder.name(name)
    // The block is a suspend lambda with the builder as receiver, so it can call the suspend
    // setters directly. If it throws, the exception propagates and build is never reached, so no
    // resource is returned.
    block(builder)
    // build runs exactly once, after the block has finished, so only the final value of each
    // setting is used.
    return builder.build()
}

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
 * @param name The _unique_ name of the resulting resource.
 */
public fun targetGroupAttachment(name: String): TargetGroupAttachment {
    // This overload takes no block and is not suspend. Only the name is applied, so nothing else
    // is configured before build.
    val builder = TargetGroupAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
