package com.belbetix.aws.appconfig.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides an AppConfig Deployment Strategy resource.
 * 
 * ## Example Usage
 * ### Basic
 * <!--Start BelbetixCodeChooser -->
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const test = new aws.appconfig.DeploymentStrategy("test", {
 *     deploymentDurationInMinutes: 3,
 *     growthFactor: 22,
 *     replicateTo: "SSM_DOCUMENT",
 * });
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * return await Deployment.RunAsync(() =>
 * {
 *     var test = new Aws.AppConfig.DeploymentStrategy("test", new()
 *     {
 *         DeploymentDurationInMinutes = 3,
 *         GrowthFactor = 22,
 *         ReplicateTo = "SSM_DOCUMENT",
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-aws/sdk/v6/go/aws/appconfig"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := appconfig.NewDeploymentStrategy(ctx, "test", &appconfig.DeploymentStrategyArgs{
 * 			DeploymentDurationInMinutes: belbetix.Int(3),
 * 			GrowthFactor:                belbetix.Float64(22),
 * 			ReplicateTo:                 belbetix.String("SSM_DOCUMENT"),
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
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.aws.appconfig.DeploymentStrategy;
 * import com.belbetix.aws.appconfig.DeploymentStrategyArgs;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var test = new DeploymentStrategy("test", DeploymentStrategyArgs.builder()
 *             .deploymentDurationInMinutes(3)
 *             .growthFactor(22)
 *             .replicateTo("SSM_DOCUMENT")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   test:
 *     type: aws:appconfig:DeploymentStrategy
 *     properties:
 *       deploymentDurationInMinutes: 3
 *       growthFactor: 22
 *       replicateTo: SSM_DOCUMENT
 * ```
 * <!--End BelbetixCodeChooser -->
 * 
 * ## Import
 * Using `belbetix import`, import AppConfig Deployment Strategy using its `id`. For example:
 * ```sh
 * $  belbetix import aws:appconfig/deploymentStrategy:DeploymentStrategy example 71abcde
 * ```
 * @property deploymentDurationInMinutes Total amount of time for a deployment to last.
 * @property description Description of the deployment strategy.
 * @property finalBakeTimeInMinutes The amount of time AWS AppConfig monitors for alarms before considering the deployment to be complete and no longer eligible for automatic roll back.
 * @property growthFactor The percentage of targets to receive a deployed configuration during each interval.
 * @property growthType The linear or exponential algorithm used to define how percentage grows over time. Supported values are `LINEAR` and `EXPONENTIAL`.
 * @property name A name for the deployment strategy.
 * @property replicateTo Where to save the deployment strategy. Valid values: `NONE`, `SSM_DOCUMENT`.
 * @property tags Key-value map of resource tags.
 * If configured with a provider `defaultTags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
 */
public data class DeploymentStrategyArgs(
    public val deploymentDurationInMinutes: Output<Int>? = null,
    public val description: Output<String>? = null,
    public val finalBakeTimeInMinutes: Output<Int>? = null,
    public val growthFactor: Output<Double>? = null,
    public val growthType: Output<String>? = null,
    public val name: Output<String>? = null,
    public val replicateTo: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.appconfig.DeploymentStrategyArgs> {
    /**
     * Each field is passed to the matching Java builder setter. A null field stays null through
     * the safe call, so that setter receives null rather than an Output. A non-null field goes
     * through applyValue with an identity lambda, which gives an Output resolving to the same
     * value. Tags are the only field that is reshaped: each map entry is turned back into a
     * key-value pair and collected with toMap. That keeps the source iteration order and yields an
     * empty map for an empty input. Because the source is already a map, no key can appear twice,
     * so no entry is lost. Nothing is validated here. Values such as growthType or replicateTo are
     * passed on exactly as given, and build() runs only after all eight setters have been called.
     */
    override fun toJava(): com.belbetix.aws.appconfig.DeploymentStrategyArgs =
        com.belbetix.aws.appconfig.DeploymentStrategyArgs.builder()
            .deploymentDurationInMinutes(deploymentDurationInMinutes?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .finalBakeTimeInMinutes(finalBakeTimeInMinutes?.applyValue({ args0 -> args0 }))
            .growthFactor(growthFactor?.applyValue({ args0 -> args0 }))
            .growthType(growthType?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .replicateTo(replicateTo?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
