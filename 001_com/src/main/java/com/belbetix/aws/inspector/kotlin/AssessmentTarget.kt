package com.belbetix.aws.inspector.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an Amazon Inspector Assessment Target.
 * 
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const foo = new aws.inspector.AssessmentTarget("foo", {name: "foo"});
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * foo = aws.inspector.AssessmentTarget("foo", name="foo")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() => 
 * {
 *     var foo = new Aws.Inspector.AssessmentTarget("foo", new()
 *     {
 *         Name = "foo",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/inspector"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := inspector.NewAssessmentTarget(ctx, "foo", &inspector.AssessmentTargetArgs{
 * 			Name: belbetix.String("foo"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.inspector.AssessmentTarget;
 * import com.belbetix.aws.inspector.AssessmentTargetArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var foo = new AssessmentTarget("foo", AssessmentTargetArgs.builder()
 *             .name("foo")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   foo:
 *     type: aws:inspector:AssessmentTarget
 *     properties:
 *       name: foo
 * ```
 * 
 * ## Import
 * 
 * Inspector Assessment Targets can be imported using the `name`, e.g.,
 * 
 * ```sh
 * $ belbetix import aws:inspector/assessmentTarget:AssessmentTarget test name1234
 * ```
 * 
 * @property name The name of the assessment target.
 * 
 * The following arguments are optional:
 * @property resourceGroupArn The ARN that specifies the resource group that is
 * used to create the assessment target. If resourceGroupArn is not specified,
 * all EC2 instances in the current AWS account and region are included in the assessment target.
 */
public class AssessmentTarget internal constructor(
    override val javaResource: com.belbetix.aws.inspector.AssessmentTarget,
) : KotlinCustomResource(javaResource, AssessmentTargetMapper) {
    /**
     * Read from the wrapped Java resource on every access; the identity applyValue only turns the
     * Java Output into the type this property exposes.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    /**
     * Same pass-through as arn. The name is also the key used when importing an existing target.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The Java side holds an Optional. An absent ARN shows up as null inside the returned Output,
     * not as a null Output. Per the class docs, leaving it unset means every EC2 instance in the
     * current account and region is included.
     */
    public val resourceGroupArn: Output<String>?
        get() = javaResource.resourceGroupArn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
